/*
 * Checks the business number types: parsing, check-digit validity, formatting of the text, and
 * what a malformed value still allows.
 */
package eu.europa.echa.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.echa.commons.numbers.BusinessNumberFormatException;
import eu.europa.echa.commons.numbers.chemical.CASNumber;
import eu.europa.echa.commons.numbers.chemical.CNCode;
import eu.europa.echa.commons.numbers.chemical.CUSCode;
import eu.europa.echa.commons.numbers.chemical.ECNumber;
import eu.europa.echa.commons.numbers.chemical.HSCode;
import eu.europa.echa.commons.numbers.chemical.IndexNumber;
import eu.europa.echa.commons.numbers.chemical.OtherNumber;

import org.junit.jupiter.api.Test;

class BusinessNumbersTest {

    @Test
    void numbersAreParsedAndChecked() {
        assertTrue(CASNumber.valueOf("7732-18-5").isValid());
        assertEquals(ECNumber.Inventory.EINECS, ECNumber.valueOf("200-001-8").getInventory());
        // The eight digits come back regrouped as four, two and two.
        assertEquals("1234 56 78", CNCode.valueOf("12345678").toString());
        assertTrue(CUSCode.valueOf("0012345-6").isValid());
        assertTrue(HSCode.valueOf("2901.10").isWellformed());
        assertTrue(IndexNumber.valueOf("601-004-00-0").isValid());
        OtherNumber other = OtherNumber.valueOf("BID:467194");
        assertEquals("BID", other.getScheme());
        // charAt counts over the whole text, scheme included, so index 4 is the first character
        // after "BID:".
        assertEquals('4', other.charAt(4));
        assertEquals("URN:echa:42", OtherNumber.valueOf("URN:echa:42").toString());
        // The cast selects the String overload of valueOf; null gives null.
        assertNull(CASNumber.valueOf((String) null));
    }

    @Test
    void casCheckDigit() {
        CASNumber wrongDigit = CASNumber.valueOf("7732-18-4");
        // Well-formed means the shape is right; valid also needs the right check digit, which 4 is
        // not here.
        assertTrue(wrongDigit.isWellformed());
        assertFalse(wrongDigit.isValid());
        // Without the first hyphen the text is malformed, and so it is not valid either.
        assertFalse(CASNumber.valueOf("773218-5").isWellformed());
        assertFalse(CASNumber.valueOf("773218-5").isValid());
        // Leading zeros do not affect equality, so both texts give equal numbers.
        assertEquals(CASNumber.valueOf("7732-18-5"), CASNumber.valueOf("007732-18-5"));
    }

    @Test
    void ecCheckDigitAndInventory() {
        assertTrue(ECNumber.valueOf("200-005-X").isValid());
        assertFalse(ECNumber.valueOf("200-001-7").isValid());
        // A 900 prefix gives the LIST inventory, where a 200 prefix gave EINECS.
        assertEquals(ECNumber.Inventory.LIST, ECNumber.valueOf("900-001-3").getInventory());
        ECNumber malformed = ECNumber.valueOf("2000018");
        assertFalse(malformed.isValid());
        // Reading the inventory of a malformed number throws rather than returning a value.
        assertThrows(BusinessNumberFormatException.class, malformed::getInventory);
    }

    @Test
    void cnCodeNormalization() {
        // normalize regroups the digits in pairs whatever spaces were given; two digits stay as
        // they are.
        assertEquals("12 34 56", CNCode.normalize("12 3456"));
        assertEquals("12", CNCode.normalize("12"));
        CNCode malformed = CNCode.valueOf("123");
        assertFalse(malformed.isWellformed());
        // Malformed text is kept exactly as given.
        assertEquals("123", malformed.toString());
    }
}
