/*
 * Checks the StringType name types, the lenient numbers, sorting info parsed from text, and the
 * empty list page.
 */
package eu.europa.echa.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.echa.commons.idm.ListCode;
import eu.europa.echa.commons.idm.RoleName;
import eu.europa.echa.commons.idm.Username;
import eu.europa.echa.commons.lenient.LenientDouble;
import eu.europa.echa.commons.lenient.LenientInteger;
import eu.europa.echa.commons.lists.EmptyListPage;
import eu.europa.echa.commons.lists.PagingInfo;
import eu.europa.echa.commons.lists.SortingDirection;
import eu.europa.echa.commons.lists.SortingInfo;
import eu.europa.echa.commons.types.StringType;

import org.junit.jupiter.api.Test;

class ValuesTest {

    @Test
    void namesAreStringTypes() {
        assertEquals(Username.valueOf("anna"), StringType.valueOf(Username.class, "anna"));
        assertEquals("anna", Username.valueOf("anna").toString());
        // Same text but different classes, so the two are not equal.
        assertNotEquals(RoleName.valueOf("x"), ListCode.valueOf("x"));
        assertNull(StringType.valueOf(Username.class, null));
        assertNull(RoleName.valueOf(null));
    }

    @Test
    void lenientNumbers() {
        LenientDouble d = LenientDouble.valueOf("1.5");
        assertTrue(d.isWellformed());
        assertEquals(1.5, d.value());
        assertEquals(1, d.intValue());
        // length counts the characters of the text "1.5", not the number.
        assertEquals(3, d.length());
        // Blank text gives null rather than a malformed number.
        assertNull(LenientInteger.valueOf(" "));
    }

    @Test
    void lenientBadValues() {
        LenientInteger bad = LenientInteger.valueOf("12a");
        assertFalse(bad.isWellformed());
        // longValue goes through value(), which throws NumberFormatException for "12a".
        assertThrows(NumberFormatException.class, bad::longValue);
        // "1e400" is beyond the double range and counts as not well-formed.
        assertFalse(LenientDouble.valueOf("1e400").isWellformed());
    }

    @Test
    void sortingAndPaging() {
        // A leading minus means DESC and a missing sign means ASC; the sign is not part of the
        // property name.
        SortingInfo desc = SortingInfo.valueOf("-date");
        assertEquals(SortingDirection.DESC, desc.getDirection());
        assertEquals("date", desc.getProperty());
        assertEquals(SortingDirection.ASC, SortingInfo.valueOf("date").getDirection());
        // The reversed sorting prints with an explicit plus sign.
        assertEquals("+date", desc.reverse().toString());
        // A sign with no property name gives null.
        assertNull(SortingInfo.valueOf("-"));
        EmptyListPage<String> page = new EmptyListPage<>();
        assertEquals(PagingInfo.ALL, page.getPageInfo());
        assertEquals(0L, page.getTotalSize());
        assertTrue(page.getElements().isEmpty());
    }
}
