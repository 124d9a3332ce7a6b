/*
 * Holds a fixed table from SPC common-name codes, given as strings, to C110 phrase constants,
 * shared through a single instance. The constructor passes C110.P1342 to IuclidPhraseMapper and
 * then fills the inherited map; nothing in this class reads the table, so any lookup goes through
 * the base class or its callers. Every key but "5935" is the same digits as its constant's suffix,
 * so "4507" becomes C110.P4507. The keys are "4507", "4998", "4999" and then "5794" through
 * "5992", with "5836" absent.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C110;

public class CommonNameC110 extends IuclidPhraseMapper<C110> {

    /**
     * The constructor is private, so this is the only instance and the table is filled exactly
     * once, during class initialization, before other code can reach INSTANCE.
     */
    public static final CommonNameC110 INSTANCE = new CommonNameC110();

    /**
     * Each put adds one mapping; adding a code later means another put here with a C110 constant
     * of the matching name.
     */
    private CommonNameC110() {
        // Java requires the base constructor call before any put; ApplicationMethodC118 passes the
        // same-numbered P1342 from its own phrase list.
        super(C110.P1342);
        // Keys are Strings, so an entry is matched on the exact text of the code, digits only,
        // with no padding or spaces.
        map.put("4507", C110.P4507);
        // After "4507" the keys jump to "4998" and "4999", leaving every code in between unmapped.
        map.put("4998", C110.P4998);
        map.put("4999", C110.P4999);
        // From "5794" the codes form an ascending run up to "5992", one entry per code, apart from
        // the two exceptions noted below.
        map.put("5794", C110.P5794);
        map.put("5795", C110.P5795);
        map.put("5796", C110.P5796);
        map.put("5797", C110.P5797);
        map.put("5798", C110.P5798);
        map.put("5799", C110.P5799);
        map.put("5800", C110.P5800);
        map.put("5801", C110.P5801);
        map.put("5802", C110.P5802);
        map.put("5803", C110.P5803);
        map.put("5804", C110.P5804);
        map.put("5805", C110.P5805);
        map.put("5806", C110.P5806);
        map.put("5807", C110.P5807);
        map.put("5808", C110.P5808);
        map.put("5809", C110.P5809);
        map.put("5810", C110.P5810);
        map.put("5811", C110.P5811);
        map.put("5812", C110.P5812);
        map.put("5813", C110.P5813);
        map.put("5814", C110.P5814);
        map.put("5815", C110.P5815);
        map.put("5816", C110.P5816);
        map.put("5817", C110.P5817);
        map.put("5818", C110.P5818);
        map.put("5819", C110.P5819);
        map.put("5820", C110.P5820);
        map.put("5821", C110.P5821);
        map.put("5822", C110.P5822);
        map.put("5823", C110.P5823);
        map.put("5824", C110.P5824);
        map.put("5825", C110.P5825);
        map.put("5826", C110.P5826);
        map.put("5827", C110.P5827);
        map.put("5828", C110.P5828);
        map.put("5829", C110.P5829);
        map.put("5830", C110.P5830);
        map.put("5831", C110.P5831);
        map.put("5832", C110.P5832);
        map.put("5833", C110.P5833);
        map.put("5834", C110.P5834);
        map.put("5835", C110.P5835);
        // No entry for "5836" is put between "5835" and this one, so that code has no match in
        // this table.
        map.put("5837", C110.P5837);
        map.put("5838", C110.P5838);
        map.put("5839", C110.P5839);
        map.put("5840", C110.P5840);
        map.put("5841", C110.P5841);
        map.put("5842", C110.P5842);
        map.put("5843", C110.P5843);
        map.put("5844", C110.P5844);
        map.put("5845", C110.P5845);
        map.put("5846", C110.P5846);
        map.put("5847", C110.P5847);
        map.put("5848", C110.P5848);
        map.put("5849", C110.P5849);
        map.put("5850", C110.P5850);
        map.put("5851", C110.P5851);
        map.put("5852", C110.P5852);
        map.put("5853", C110.P5853);
        map.put("5854", C110.P5854);
        map.put("5855", C110.P5855);
        map.put("5856", C110.P5856);
        map.put("5857", C110.P5857);
        map.put("5858", C110.P5858);
        map.put("5859", C110.P5859);
        map.put("5860", C110.P5860);
        map.put("5861", C110.P5861);
        map.put("5862", C110.P5862);
        map.put("5863", C110.P5863);
        map.put("5864", C110.P5864);
        map.put("5865", C110.P5865);
        map.put("5866", C110.P5866);
        map.put("5867", C110.P5867);
        map.put("5868", C110.P5868);
        map.put("5869", C110.P5869);
        map.put("5870", C110.P5870);
        map.put("5871", C110.P5871);
        map.put("5872", C110.P5872);
        map.put("5873", C110.P5873);
        map.put("5874", C110.P5874);
        map.put("5875", C110.P5875);
        map.put("5876", C110.P5876);
        map.put("5877", C110.P5877);
        map.put("5878", C110.P5878);
        map.put("5879", C110.P5879);
        map.put("5880", C110.P5880);
        map.put("5881", C110.P5881);
        map.put("5882", C110.P5882);
        map.put("5883", C110.P5883);
        map.put("5884", C110.P5884);
        map.put("5885", C110.P5885);
        map.put("5886", C110.P5886);
        map.put("5887", C110.P5887);
        map.put("5888", C110.P5888);
        // Entries are listed in ascending key order only for reading; since every key is distinct,
        // each put is independent of the others.
        map.put("5889", C110.P5889);
        map.put("5890", C110.P5890);
        map.put("5891", C110.P5891);
        map.put("5892", C110.P5892);
        map.put("5893", C110.P5893);
        map.put("5894", C110.P5894);
        map.put("5895", C110.P5895);
        map.put("5896", C110.P5896);
        map.put("5897", C110.P5897);
        map.put("5898", C110.P5898);
        map.put("5899", C110.P5899);
        map.put("5900", C110.P5900);
        map.put("5901", C110.P5901);
        map.put("5902", C110.P5902);
        map.put("5903", C110.P5903);
        map.put("5904", C110.P5904);
        map.put("5905", C110.P5905);
        map.put("5906", C110.P5906);
        map.put("5907", C110.P5907);
        map.put("5908", C110.P5908);
        map.put("5909", C110.P5909);
        map.put("5910", C110.P5910);
        map.put("5911", C110.P5911);
        map.put("5912", C110.P5912);
        map.put("5913", C110.P5913);
        map.put("5914", C110.P5914);
        map.put("5915", C110.P5915);
        map.put("5916", C110.P5916);
        map.put("5917", C110.P5917);
        map.put("5918", C110.P5918);
        map.put("5919", C110.P5919);
        map.put("5920", C110.P5920);
        map.put("5921", C110.P5921);
        map.put("5922", C110.P5922);
        map.put("5923", C110.P5923);
        map.put("5924", C110.P5924);
        map.put("5925", C110.P5925);
        map.put("5926", C110.P5926);
        map.put("5927", C110.P5927);
        map.put("5928", C110.P5928);
        map.put("5929", C110.P5929);
        map.put("5930", C110.P5930);
        map.put("5931", C110.P5931);
        map.put("5932", C110.P5932);
        map.put("5933", C110.P5933);
        map.put("5934", C110.P5934);
        // This is the only entry whose constant does not share the key's digits: looking up "5935"
        // gives C110.P66254, and no key here leads to a constant named P5935.
        map.put("5935", C110.P66254);
        // From here keys and constant suffixes match again through the end of the table.
        map.put("5936", C110.P5936);
        map.put("5937", C110.P5937);
        map.put("5938", C110.P5938);
        map.put("5939", C110.P5939);
        map.put("5940", C110.P5940);
        map.put("5941", C110.P5941);
        map.put("5942", C110.P5942);
        map.put("5943", C110.P5943);
        map.put("5944", C110.P5944);
        map.put("5945", C110.P5945);
        map.put("5946", C110.P5946);
        map.put("5947", C110.P5947);
        map.put("5948", C110.P5948);
        map.put("5949", C110.P5949);
        map.put("5950", C110.P5950);
        map.put("5951", C110.P5951);
        map.put("5952", C110.P5952);
        map.put("5953", C110.P5953);
        map.put("5954", C110.P5954);
        map.put("5955", C110.P5955);
        map.put("5956", C110.P5956);
        map.put("5957", C110.P5957);
        map.put("5958", C110.P5958);
        map.put("5959", C110.P5959);
        map.put("5960", C110.P5960);
        map.put("5961", C110.P5961);
        map.put("5962", C110.P5962);
        map.put("5963", C110.P5963);
        map.put("5964", C110.P5964);
        map.put("5965", C110.P5965);
        map.put("5966", C110.P5966);
        map.put("5967", C110.P5967);
        map.put("5968", C110.P5968);
        map.put("5969", C110.P5969);
        map.put("5970", C110.P5970);
        map.put("5971", C110.P5971);
        map.put("5972", C110.P5972);
        map.put("5973", C110.P5973);
        map.put("5974", C110.P5974);
        map.put("5975", C110.P5975);
        map.put("5976", C110.P5976);
        map.put("5977", C110.P5977);
        map.put("5978", C110.P5978);
        map.put("5979", C110.P5979);
        map.put("5980", C110.P5980);
        map.put("5981", C110.P5981);
        map.put("5982", C110.P5982);
        map.put("5983", C110.P5983);
        map.put("5984", C110.P5984);
        map.put("5985", C110.P5985);
        map.put("5986", C110.P5986);
        map.put("5987", C110.P5987);
        map.put("5988", C110.P5988);
        map.put("5989", C110.P5989);
        map.put("5990", C110.P5990);
        map.put("5991", C110.P5991);
        // Last entry; any code above "5992", like any unlisted code, finds nothing in this table.
        map.put("5992", C110.P5992);
    }

}
