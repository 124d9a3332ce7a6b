/*
 * Checks the XML adapters by pairing each one in ADAPTERS with the sample text at the same index
 * in TEXTS. Unmarshal followed by marshal must give back that same text. A few unmarshalled values
 * and the handling of null are also checked directly.
 */
package eu.europa.echa.commons.types.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.europa.echa.commons.idm.LegalEntityType;
import eu.europa.echa.commons.idm.LegalEntityUUID;
import eu.europa.echa.commons.idm.Username;
import eu.europa.echa.commons.numbers.chemical.CASNumber;
import eu.europa.echa.commons.numbers.xml.CASNumberXmlAdapter;
import eu.europa.echa.commons.numbers.xml.ECNumberXmlAdapter;
import eu.europa.echa.commons.types.CountryCode;
import eu.europa.echa.commons.types.LanguageCode;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.junit.jupiter.api.Test;

class AdaptersTest {

    /**
     * The order here must match TEXTS index for index; the Username adapter is last, at index 11,
     * where the first test looks it up.
     */
    private static final List<XmlAdapter<String, ?>> ADAPTERS = List.of(new CASNumberXmlAdapter(),
            new ECNumberXmlAdapter(), new CountryCodeXmlAdapter(), new LanguageCodeAdapter(),
            new LegalEntityTypeXmlAdapter(), new LegalEntityUUIDXmlAdapter(), new LocalDateAdapter(),
            new LocalDateTimeAdapter(), new DoubleAdapter(), new IntegerAdapter(), new UUIDXmlAdapter(),
            new StringTypeAdapter<Username>(Username.class) {});

    /**
     * Each text must already be in the exact form its adapter writes, or the round trip differs;
     * for example, "2024-02-29T10:15" carries no seconds.
     */
    private static final List<String> TEXTS = List.of("7732-18-5", "200-001-8", "FI", "en", "INDUSTRY",
            "le-1", "2024-02-29", "2024-02-29T10:15", "2.25", "42", "123e4567-e89b-12d3-a456-426614174000", "anna");

    private static <T> String roundTrip(XmlAdapter<String, T> adapter, String text) throws Exception {
        return adapter.marshal(adapter.unmarshal(text));
    }

    @Test
    void adaptersConvertBothWays() throws Exception {
        assertEquals(CountryCode.valueOf("FI"), new CountryCodeXmlAdapter().unmarshal("FI"));
        assertEquals(LanguageCode.valueOf("en"), new LanguageCodeAdapter().unmarshal("en"));
        assertEquals(LegalEntityType.INDUSTRY, new LegalEntityTypeXmlAdapter().unmarshal("INDUSTRY"));
        assertEquals(LegalEntityUUID.valueOf("le-1"), new LegalEntityUUIDXmlAdapter().unmarshal("le-1"));
        assertEquals(LocalDate.of(2024, 2, 29), new LocalDateAdapter().unmarshal("2024-02-29"));
        assertEquals(LocalDateTime.of(2024, 2, 29, 10, 15), new LocalDateTimeAdapter().unmarshal("2024-02-29T10:15"));
        assertEquals(UUID.fromString(TEXTS.get(10)), new UUIDXmlAdapter().unmarshal(TEXTS.get(10)));
        assertEquals(Username.valueOf("anna"), ADAPTERS.get(11).unmarshal("anna"));
        // "7732-18-4" has a failing check digit, yet unmarshal still returns a CASNumber that
        // reports itself invalid rather than throwing.
        assertFalse(((CASNumber) ADAPTERS.get(0).unmarshal("7732-18-4")).isValid());
        for (int i = 0; i < ADAPTERS.size(); i++) {
            assertEquals(TEXTS.get(i), roundTrip(ADAPTERS.get(i), TEXTS.get(i)));
        }
    }

    @Test
    void nullsPassThrough() throws Exception {
        for (XmlAdapter<String, ?> adapter : ADAPTERS) {
            assertNull(adapter.unmarshal(null));
            // A null text unmarshals to null, and marshalling that null must give null as well.
            assertNull(roundTrip(adapter, null));
        }
    }

    @Test
    void doubleFormatting() {
        // A whole double prints without a fraction, and 0.123456789 comes out rounded to eight
        // decimals.
        assertEquals("2", DoubleAdapter.printDouble(2.0));
        assertEquals("0.12345679", DoubleAdapter.printDouble(0.123456789));
    }
}
