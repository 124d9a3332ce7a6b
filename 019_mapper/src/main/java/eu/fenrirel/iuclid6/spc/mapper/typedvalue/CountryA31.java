package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A31;
import eu.europa.echa.spc.model.Country;

/**
 * Maps country codes of the SPC model to A31 phrases. Each key is the two-letter text that
 * fromResourceTextCode reads from a Country, so an entry only matches when its key equals that
 * text exactly as written.
 */
public class CountryA31 extends ResourceTextMapper<Country, A31> {

    /**
     * Single shared instance. The constructor is private, so the table is filled once, when the
     * class is initialised, and never again.
     */
    public static final CountryA31 INSTANCE = new CountryA31();

    private CountryA31() {
        // Handed to the base class apart from the table. P1342 is not among the values put below.
        super(A31.P1342);

        // Keys follow ISO 3166-1 alpha-2 and are listed alphabetically. The order only aids
        // reading: each put stands alone, and under the Map contract a repeated key would replace
        // the earlier entry. The EU/EEA entries use the same constant names as CountryEUEAA and
        // CountryPG6_61277. For example, AT is P108 and LI is P2891 in all three.
        map.put("AD", A31.P2688); // Andorra
        map.put("AE", A31.P3406); //	United Arab Emirates
        map.put("AF", A31.P2683); //	Afghanistan
        map.put("AG", A31.P2695); //	Antigua and Barbuda
        map.put("AI", A31.P2690); //	Anguilla
        map.put("AL", A31.P2684); //	Albania
        map.put("AM", A31.P2697); //	Armenia
        // AN is no longer assigned in ISO 3166-1, but it still maps to its own phrase here.
        map.put("AN", A31.P2935); //	Netherlands Antilles
        map.put("AO", A31.P2689); //	Angola
        map.put("AQ", A31.P2692); //	Antarctica
        map.put("AR", A31.P2696); //	Argentina
        map.put("AS", A31.P2686); //	American Samoa
        map.put("AT", A31.P108); //	Austria
        map.put("AU", A31.P107); //	Australia
        map.put("AW", A31.P2698); //	Aruba
        map.put("AZ", A31.P2701); //	Azerbaijan
        map.put("BA", A31.P2722); //	Bosnia and Herzegovina
        map.put("BB", A31.P2705); //	Barbados
        map.put("BD", A31.P2704); //	Bangladesh
        map.put("BE", A31.P147); //	Belgium
        map.put("BF", A31.P2729); //	Burkina Faso
        map.put("BG", A31.P184); //	Bulgaria
        map.put("BH", A31.P2703); //	Bahrain
        map.put("BI", A31.P2730); //	Burundi
        map.put("BJ", A31.P2709); //	Benin
        map.put("BM", A31.P2710); //	Bermuda
        map.put("BN", A31.P2727); //	Brunei Darussalam
        map.put("BO", A31.P2720); //	Bolivia
        map.put("BR", A31.P2725); //	Brazil
        map.put("BS", A31.P2702); //	Bahamas
        map.put("BT", A31.P2711); //	Bhutan
        map.put("BV", A31.P2724); //	Bouvet Island
        map.put("BW", A31.P2723); //	Botswana
        map.put("BY", A31.P2707); //	Belarus
        map.put("BZ", A31.P2708); //	Belize
        map.put("CA", A31.P206); //	Canada
        map.put("CC", A31.P2754); //	Cocos (Keeling) Islands
        map.put("CD", A31.P2765); //	Congo, The Democratic Republic of the
        map.put("CF", A31.P2747); //	Central African Republic
        map.put("CG", A31.P2764); //	Congo
        map.put("CH", A31.P1595); //	Switzerland
        map.put("CI", A31.P2774); //	Côte D'ivoire
        map.put("CK", A31.P2769); //	Cook Islands
        map.put("CL", A31.P2749); //	Chile
        map.put("CM", A31.P2735); //	Cameroon
        map.put("CN", A31.P2750); //	China
        map.put("CO", A31.P2755); //	Colombia
        map.put("CR", A31.P2771); //	Costa Rica
        // CS and RS (further down) both map to P3332, so this table is many-to-one. The phrase
        // alone cannot tell which of the two codes it came from.
        map.put("CS", A31.P3332); //	Serbia
        map.put("CU", A31.P2773); //	Cuba
        map.put("CV", A31.P2736); //	Cape Verde
        map.put("CX", A31.P2751); //	Christmas Island
        map.put("CY", A31.P304); //	Cyprus
        map.put("CZ", A31.P307); //	Czech Republic
        map.put("DE", A31.P807); //	Germany
        map.put("DJ", A31.P2790); //	Djibouti
        map.put("DK", A31.P333); //	Denmark
        map.put("DM", A31.P2791); //	Dominica
        map.put("DO", A31.P2792); //	Dominican Republic
        map.put("DZ", A31.P2685); //	Algeria
        map.put("EC", A31.P2799); //	Ecuador

        map.put("EE", A31.P754); //	Estonia
        map.put("EG", A31.P2800); //	Egypt
        map.put("EH", A31.P3428); //	Western Sahara
        map.put("ER", A31.P2804); //	Eritrea
        map.put("ES", A31.P1567); //	Spain
        map.put("ET", A31.P2805); //	Ethiopia
        map.put("FI", A31.P766); //	Finland
        map.put("FJ", A31.P2817); //	Fiji
        map.put("FK", A31.P2813); //	Falkland Islands (Malvinas)
        map.put("FM", A31.P3877); //	Micronesia, Federated States of
        map.put("FO", A31.P2815); //	Faroe Islands
        map.put("FR", A31.P779); //	France

        map.put("GA", A31.P2828); //	Gabon
        // GB takes P1651, the same constant name that CountryEUEAA and CountryPG6_61277 use for
        // their GB key.
        map.put("GB", A31.P1651); //	United Kingdom
        map.put("GD", A31.P2839); //	Grenada
        map.put("GE", A31.P2834); //	Georgia
        map.put("GH", A31.P2835); //	Ghana
        map.put("GI", A31.P2836); //	Gibraltar
        map.put("GL", A31.P2838); //	Greenland
        map.put("GM", A31.P2829); //	Gambia
        map.put("GN", A31.P2843); //	Guinea
        map.put("GQ", A31.P2803); //	Equatorial Guinea
        map.put("GR", A31.P810); //	Greece
        map.put("GS", A31.P3345); //	South Georgia and the South Sandwich Islands
        map.put("GT", A31.P2842); //	Guatemala
        map.put("GU", A31.P2841); //	Guam
        map.put("GW", A31.P2844); //	Guinea-bissau
        map.put("GY", A31.P2845); //	Guyana

        map.put("HK", A31.P2856); //	Hong Kong
        map.put("HM", A31.P2851); //	Heard Island and McDonald Islands
        map.put("HN", A31.P2855); //	Honduras
        map.put("HR", A31.P286); //	Croatia
        map.put("HT", A31.P2846); //	Haiti
        map.put("HU", A31.P845); //	Hungary

        map.put("ID", A31.P2866); //	Indonesia
        map.put("IE", A31.P911); //	Ireland
        map.put("IL", A31.P2876); //	Israel
        map.put("IN", A31.P2865); //	India
        map.put("IO", A31.P2726); //	British Indian Ocean Territory
        map.put("IQ", A31.P2871); //	Iraq
        map.put("IR", A31.P2870); //	Iran
        map.put("IS", A31.P882); //	Iceland
        map.put("IT", A31.P916); //	Italy

        map.put("JM", A31.P2877); //	Jamaica
        map.put("JO", A31.P2878); //	Jordan
        map.put("JP", A31.P918); //	Japan

        map.put("KE", A31.P2880); //	Kenya
        map.put("KG", A31.P2885); //	Kyrgyzstan
        map.put("KH", A31.P2734); //	Cambodia
        map.put("KI", A31.P2881); //	Kiribati
        map.put("KM", A31.P2759); //	Comoros
        map.put("KN", A31.P3319); //	Saint Kitts and Nevis
        map.put("KP", A31.P2882); //	Korea, Democratic People'S Republic of
        map.put("KR", A31.P2883); //	Korea, Republic of
        map.put("KW", A31.P2884); //	Kuwait
        map.put("KY", A31.P2746); //	Cayman Islands
        map.put("KZ", A31.P2879); //	Kazakhstan

        map.put("LA", A31.P2886); //	Lao People'S Democratic Republic
        map.put("LB", A31.P2887); //	Lebanon
        map.put("LC", A31.P3320); //	Saint Lucia
        map.put("LI", A31.P2891); //	Liechtenstein
        map.put("LK", A31.P3346); //	Sri Lanka
        map.put("LR", A31.P2889); //	Liberia
        map.put("LS", A31.P2888); //	Lesotho
        map.put("LT", A31.P1024); //	Lithuania
        map.put("LU", A31.P1041); //	Luxembourg
        map.put("LV", A31.P985); //	Latvia
        map.put("LY", A31.P2890); //	Libyan Arab Jamahiriya

        map.put("MA", A31.P2925); //	Morocco
        map.put("MC", A31.P2921); //	Monaco
        map.put("MD", A31.P2919); //	Moldova, Republic of
        // Phrase numbers cannot be derived from the code or the name. ME is P7821 and FM is P3877,
        // while most neighbouring entries sit between P2683 and P3435, and the EU/EEA group uses
        // low numbers such as P108.
        map.put("ME", A31.P7821); //	Montenegro
        map.put("MG", A31.P2898); //	Madagascar
        map.put("MH", A31.P2904); //	Marshall Islands
        map.put("MK", A31.P2897); //	Macedonia, The Former Yugoslav Republic of
        map.put("ML", A31.P2902); //	Mali
        map.put("MM", A31.P2930); //	Myanmar
        map.put("MN", A31.P2922); //	Mongolia
        map.put("MO", A31.P2896); //	Macao
        map.put("MP", A31.P2946); //	Northern Mariana Islands
        map.put("MR", A31.P2908); //	Mauritania
        map.put("MS", A31.P2924); //	Montserrat
        map.put("MT", A31.P1048); //	Malta
        map.put("MU", A31.P2909); //	Mauritius
        map.put("MV", A31.P2901); //	Maldives
        map.put("MW", A31.P2899); //	Malawi
        map.put("MX", A31.P1067); //	Mexico
        map.put("MY", A31.P2900); //	Malaysia
        map.put("MZ", A31.P2926); //	Mozambique

        map.put("NA", A31.P2932); //	Namibia
        map.put("NC", A31.P2938); //	New Caledonia
        map.put("NE", A31.P2940); //	Niger
        map.put("NF", A31.P2945); //	Norfolk Island
        map.put("NG", A31.P2941); //	Nigeria
        map.put("NI", A31.P2939); //	Nicaragua
        map.put("NL", A31.P1158); //	Netherlands
        map.put("NO", A31.P1175); //	Norway
        map.put("NP", A31.P2934); //	Nepal
        map.put("NR", A31.P2933); //	Nauru
        map.put("NU", A31.P2942); //	Niue
        map.put("NZ", A31.P1161); //	New Zealand

        map.put("OM", A31.P2977); //	Oman

        map.put("PA", A31.P2987); //	Panama
        map.put("PE", A31.P2994); //	Peru
        map.put("PF", A31.P2826); //	French Polynesia
        map.put("PG", A31.P2988); //	Papua New Guinea
        map.put("PH", A31.P2995); //	Philippines
        map.put("PK", A31.P2984); //	Pakistan
        map.put("PL", A31.P1394); //	Poland
        map.put("PM", A31.P3321); //	Saint Pierre and Miquelon
        map.put("PN", A31.P3000); //	Pitcairn Islands
        map.put("PR", A31.P3027); //	Puerto Rico
        map.put("PS", A31.P2986); //	Palestinian Territory
        map.put("PT", A31.P1401); //	Portugal
        map.put("PW", A31.P2985); //	Palau
        map.put("PY", A31.P2989); //	Paraguay

        map.put("QA", A31.P3028); //	Qatar

        map.put("RO", A31.P1496); //	Romania
        // Same phrase as CS above. Removing either key leaves the other still mapping to P3332.
        map.put("RS", A31.P3332); //	Serbia
        map.put("RU", A31.P3175); //	Russian Federation
        map.put("RW", A31.P3176); //	Rwanda

        map.put("SA", A31.P3326); //	Saudi Arabia
        map.put("SB", A31.P3340); //	Solomon Islands
        map.put("SC", A31.P3333); //	Seychelles
        map.put("SD", A31.P3352); //	Sudan
        map.put("SE", A31.P1591); //	Sweden
        map.put("SG", A31.P3337); //	Singapore
        map.put("SH", A31.P3318); //	Saint Helena
        map.put("SI", A31.P1562); //	Slovenia
        map.put("SJ", A31.P3357); //	Svalbard and Jan Mayen
        map.put("SK", A31.P3339); //	Slovakia
        map.put("SL", A31.P3336); //	Sierra Leone
        map.put("SM", A31.P3324); //	San Marino
        map.put("SN", A31.P3328); //	Senegal
        map.put("SO", A31.P3343); //	Somalia
        map.put("SR", A31.P3355); //	Suriname
        map.put("ST", A31.P3325); //	São Tomé and Príncipe
        map.put("SV", A31.P2801); //	El Salvador
        map.put("SY", A31.P3359); //	Syrian Arab Republic
        map.put("SZ", A31.P3358); //	Swaziland

        map.put("TC", A31.P3396); //	Turks and Caicos Islands
        map.put("TD", A31.P2748); //	Chad
        map.put("TF", A31.P2827); //	French Southern Territories
        map.put("TG", A31.P3371); //	Togo
        map.put("TH", A31.P3366); //	Thailand
        map.put("TJ", A31.P3363); //	Tajikistan
        map.put("TK", A31.P3372); //	Tokelau
        map.put("TL", A31.P3370); //	Timor-Leste
        map.put("TM", A31.P3395); //	Turkmenistan
        map.put("TN", A31.P3394); //	Tunisia
        map.put("TO", A31.P3373); //	Tonga
        map.put("TR", A31.P1641); //	Türkiye
        map.put("TT", A31.P3393); //	Trinidad and Tobago
        map.put("TV", A31.P3397); //	Tuvalu
        map.put("TW", A31.P3362); //	Taiwan
        map.put("TZ", A31.P3364); //	Tanzania, United Republic of

        map.put("UA", A31.P3403); //	Ukraine
        map.put("UG", A31.P3402); //	Uganda
        map.put("UM", A31.P3407); //	US Minor Outlying Islands
        map.put("US", A31.P1652); //	United States
        map.put("UY", A31.P3410); //	Uruguay
        map.put("UZ", A31.P3412); //	Uzbekistan

        map.put("VA", A31.P2854); //	Holy See (Vatican City State)
        map.put("VC", A31.P3322); //	Saint Vincent and the Grenadines
        map.put("VE", A31.P3416); //	Venezuela
        map.put("VG", A31.P3421); //	Virgin Islands, British
        map.put("VI", A31.P3422); //	Virgin Islands, US
        map.put("VN", A31.P3420); //	Viet Nam
        map.put("VU", A31.P3414); //	Vanuatu

        map.put("WF", A31.P3425); //	Wallis and Futuna
        map.put("WS", A31.P3323); //	Samoa

        map.put("YE", A31.P3433); //	Yemen
        map.put("YT", A31.P2910); //	Mayotte

        map.put("ZA", A31.P3344); //	South Africa
        map.put("ZM", A31.P3434); //	Zambia
        map.put("ZW", A31.P3435); //	Zimbabwe
    }

    @Override
    protected String fromResourceTextCode(Country code) {
        // The lookup key is the representation of the Country's code. If getCode() returns null,
        // this line throws a NullPointerException rather than falling back.
        return code.getCode().representation;
    }
}
