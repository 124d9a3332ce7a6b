/*
 * Maps formulation type codes to B04 phrases through one shared instance. The constructor fills
 * the inherited map with two-letter codes, and fromResourceTextCode supplies the key by reading
 * the code's representation.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04;
import eu.europa.echa.spc.model.FormulationType;

public class FormulationTypeB04 extends ResourceTextMapper<FormulationType, B04> {

    public static final FormulationTypeB04 INSTANCE = new FormulationTypeB04();

    private FormulationTypeB04() {
        // P58500 goes to the base constructor and is not among the mapped phrases. It sits one
        // past the last mapped phrase, P58499.
        super(B04.P58500);

        // Keys run alphabetically from AE to ZW, and phrases rise by one per line from P58439 to
        // P58499, giving 61 entries. That pattern belongs to this list only, so look up each new
        // code's constant instead of counting from its neighbours.
        map.put("AE",B04.P58439);
        map.put("AL",B04.P58440);
        map.put("AP",B04.P58441);
        map.put("BR",B04.P58442);
        map.put("CB",B04.P58443);
        map.put("CL",B04.P58444);
        map.put("CP",B04.P58445);
        map.put("CS",B04.P58446);
        map.put("DC",B04.P58447);
        map.put("DP",B04.P58448);
        map.put("DT",B04.P58449);
        map.put("EC",B04.P58450);
        map.put("EG",B04.P58451);
        map.put("EO",B04.P58452);
        map.put("EP",B04.P58453);
        map.put("EW",B04.P58454);
        map.put("FU",B04.P58455);
        map.put("GA",B04.P58456);
        map.put("GE",B04.P58457);
        map.put("GL",B04.P58458);
        map.put("GR",B04.P58459);
        map.put("GS",B04.P58460);
        map.put("GW",B04.P58461);
        map.put("HN",B04.P58462);
        map.put("KK",B04.P58463);
        map.put("KL",B04.P58464);
        map.put("KN",B04.P58465);
        map.put("LN",B04.P58466);
        map.put("LV",B04.P58467);
        map.put("MC",B04.P58468);
        map.put("ME",B04.P58469);
        map.put("MV",B04.P58470);
        map.put("OD",B04.P58471);
        map.put("OF",B04.P58472);
        map.put("OL",B04.P58473);
        map.put("OP",B04.P58474);
        map.put("PA",B04.P58475);
        map.put("PC",B04.P58476);
        map.put("PO",B04.P58477);
        map.put("RB",B04.P58478);
        map.put("SA",B04.P58479);
        map.put("SC",B04.P58480);
        map.put("SD",B04.P58481);
        map.put("SE",B04.P58482);
        map.put("SG",B04.P58483);
        map.put("SL",B04.P58484);
        map.put("SO",B04.P58485);
        map.put("SP",B04.P58486);
        map.put("ST",B04.P58487);
        map.put("SU",B04.P58488);
        map.put("TB",B04.P58489);
        map.put("TC",B04.P58490);
        map.put("TK",B04.P58491);
        map.put("UL",B04.P58492);
        map.put("VP",B04.P58493);
        map.put("WG",B04.P58494);
        map.put("WP",B04.P58495);
        map.put("WT",B04.P58496);
        map.put("ZC",B04.P58497);
        map.put("ZE",B04.P58498);
        map.put("ZW",B04.P58499);
    }

    @Override
    protected String fromResourceTextCode(FormulationType code) {
        // Uses representation rather than the value() that FieldOfUseB03 and the Function mappers
        // use, so the keys here must match this accessor's form.
        return code.getCode().representation;
    }
}
