/*
 * Maps string codes to C109_1 phrase constants for the typed value mapping. A single eagerly built
 * instance is filled once in the private constructor through the inherited map, and then shared
 * through INSTANCE. Each key is the digit string in the name of the constant it points to, so
 * "4844" leads to P4844. The table holds 155 entries: "1173" plus the unbroken run "4844" to
 * "4997". C109_1.P1342 is handed to the IuclidPhraseMapper constructor and is not among the mapped
 * entries.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C109_1;

/**
 * Binds the generic parameter of IuclidPhraseMapper to C109_1, so every value put into map must be
 * a C109_1 constant.
 */
public class ScientificNameC109_1 extends IuclidPhraseMapper<C109_1> {
    /**
     * Built during class initialization, so the constructor has filled map before any other class
     * can read INSTANCE. Callers share this one object rather than creating mappers of their own.
     */
    public static final ScientificNameC109_1 INSTANCE = new ScientificNameC109_1();

    /**
     * Private, so INSTANCE stays the only object of this class and the table is filled exactly
     * once.
     */
    private ScientificNameC109_1() {
        // The super call must come first in Java, so P1342 reaches IuclidPhraseMapper before any
        // entry is added. P1342 is not used as a value anywhere in the table below.
        super(C109_1.P1342);
        // "1173" is the only key outside the 4844 to 4997 run. A new entry must follow the same
        // rule that the key string equals the digits after P in the constant name.
        map.put("1173", C109_1.P1173);
        // From here on the keys rise by one on each line. Adding a new code means one more put
        // with its matching constant. If a key were put twice, the later put would hold, going by
        // Map.put, so each key should appear once.
        map.put("4844", C109_1.P4844);
        map.put("4845", C109_1.P4845);
        map.put("4846", C109_1.P4846);
        map.put("4847", C109_1.P4847);
        map.put("4848", C109_1.P4848);
        map.put("4849", C109_1.P4849);
        map.put("4850", C109_1.P4850);
        map.put("4851", C109_1.P4851);
        map.put("4852", C109_1.P4852);
        map.put("4853", C109_1.P4853);
        map.put("4854", C109_1.P4854);
        map.put("4855", C109_1.P4855);
        map.put("4856", C109_1.P4856);
        map.put("4857", C109_1.P4857);
        map.put("4858", C109_1.P4858);
        map.put("4859", C109_1.P4859);
        map.put("4860", C109_1.P4860);
        map.put("4861", C109_1.P4861);
        map.put("4862", C109_1.P4862);
        map.put("4863", C109_1.P4863);
        map.put("4864", C109_1.P4864);
        map.put("4865", C109_1.P4865);
        map.put("4866", C109_1.P4866);
        map.put("4867", C109_1.P4867);
        map.put("4868", C109_1.P4868);
        map.put("4869", C109_1.P4869);
        map.put("4870", C109_1.P4870);
        map.put("4871", C109_1.P4871);
        map.put("4872", C109_1.P4872);
        map.put("4873", C109_1.P4873);
        map.put("4874", C109_1.P4874);
        map.put("4875", C109_1.P4875);
        map.put("4876", C109_1.P4876);
        map.put("4877", C109_1.P4877);
        map.put("4878", C109_1.P4878);
        map.put("4879", C109_1.P4879);
        map.put("4880", C109_1.P4880);
        map.put("4881", C109_1.P4881);
        map.put("4882", C109_1.P4882);
        map.put("4883", C109_1.P4883);
        map.put("4884", C109_1.P4884);
        map.put("4885", C109_1.P4885);
        map.put("4886", C109_1.P4886);
        map.put("4887", C109_1.P4887);
        map.put("4888", C109_1.P4888);
        map.put("4889", C109_1.P4889);
        map.put("4890", C109_1.P4890);
        map.put("4891", C109_1.P4891);
        map.put("4892", C109_1.P4892);
        map.put("4893", C109_1.P4893);
        map.put("4894", C109_1.P4894);
        map.put("4895", C109_1.P4895);
        map.put("4896", C109_1.P4896);
        map.put("4897", C109_1.P4897);
        map.put("4898", C109_1.P4898);
        map.put("4899", C109_1.P4899);
        map.put("4900", C109_1.P4900);
        map.put("4901", C109_1.P4901);
        map.put("4902", C109_1.P4902);
        map.put("4903", C109_1.P4903);
        map.put("4904", C109_1.P4904);
        map.put("4905", C109_1.P4905);
        map.put("4906", C109_1.P4906);
        map.put("4907", C109_1.P4907);
        map.put("4908", C109_1.P4908);
        map.put("4909", C109_1.P4909);
        map.put("4910", C109_1.P4910);
        map.put("4911", C109_1.P4911);
        map.put("4912", C109_1.P4912);
        map.put("4913", C109_1.P4913);
        map.put("4914", C109_1.P4914);
        map.put("4915", C109_1.P4915);
        map.put("4916", C109_1.P4916);
        map.put("4917", C109_1.P4917);
        map.put("4918", C109_1.P4918);
        map.put("4919", C109_1.P4919);
        map.put("4920", C109_1.P4920);
        map.put("4921", C109_1.P4921);
        map.put("4922", C109_1.P4922);
        map.put("4923", C109_1.P4923);
        map.put("4924", C109_1.P4924);
        map.put("4925", C109_1.P4925);
        map.put("4926", C109_1.P4926);
        map.put("4927", C109_1.P4927);
        map.put("4928", C109_1.P4928);
        map.put("4929", C109_1.P4929);
        map.put("4930", C109_1.P4930);
        map.put("4931", C109_1.P4931);
        map.put("4932", C109_1.P4932);
        map.put("4933", C109_1.P4933);
        map.put("4934", C109_1.P4934);
        map.put("4935", C109_1.P4935);
        map.put("4936", C109_1.P4936);
        map.put("4937", C109_1.P4937);
        map.put("4938", C109_1.P4938);
        map.put("4939", C109_1.P4939);
        map.put("4940", C109_1.P4940);
        map.put("4941", C109_1.P4941);
        map.put("4942", C109_1.P4942);
        map.put("4943", C109_1.P4943);
        map.put("4944", C109_1.P4944);
        map.put("4945", C109_1.P4945);
        map.put("4946", C109_1.P4946);
        map.put("4947", C109_1.P4947);
        map.put("4948", C109_1.P4948);
        map.put("4949", C109_1.P4949);
        map.put("4950", C109_1.P4950);
        map.put("4951", C109_1.P4951);
        map.put("4952", C109_1.P4952);
        map.put("4953", C109_1.P4953);
        map.put("4954", C109_1.P4954);
        map.put("4955", C109_1.P4955);
        map.put("4956", C109_1.P4956);
        map.put("4957", C109_1.P4957);
        map.put("4958", C109_1.P4958);
        map.put("4959", C109_1.P4959);
        map.put("4960", C109_1.P4960);
        map.put("4961", C109_1.P4961);
        map.put("4962", C109_1.P4962);
        map.put("4963", C109_1.P4963);
        map.put("4964", C109_1.P4964);
        map.put("4965", C109_1.P4965);
        map.put("4966", C109_1.P4966);
        map.put("4967", C109_1.P4967);
        map.put("4968", C109_1.P4968);
        map.put("4969", C109_1.P4969);
        map.put("4970", C109_1.P4970);
        map.put("4971", C109_1.P4971);
        map.put("4972", C109_1.P4972);
        map.put("4973", C109_1.P4973);
        map.put("4974", C109_1.P4974);
        map.put("4975", C109_1.P4975);
        map.put("4976", C109_1.P4976);
        map.put("4977", C109_1.P4977);
        map.put("4978", C109_1.P4978);
        map.put("4979", C109_1.P4979);
        map.put("4980", C109_1.P4980);
        map.put("4981", C109_1.P4981);
        map.put("4982", C109_1.P4982);
        map.put("4983", C109_1.P4983);
        map.put("4984", C109_1.P4984);
        map.put("4985", C109_1.P4985);
        map.put("4986", C109_1.P4986);
        map.put("4987", C109_1.P4987);
        map.put("4988", C109_1.P4988);
        map.put("4989", C109_1.P4989);
        map.put("4990", C109_1.P4990);
        map.put("4991", C109_1.P4991);
        map.put("4992", C109_1.P4992);
        map.put("4993", C109_1.P4993);
        map.put("4994", C109_1.P4994);
        map.put("4995", C109_1.P4995);
        map.put("4996", C109_1.P4996);
        // The last entry closes the 4844 to 4997 run. No entries are added after the constructor,
        // so the table is fixed once INSTANCE exists.
        map.put("4997", C109_1.P4997);

    }
}
