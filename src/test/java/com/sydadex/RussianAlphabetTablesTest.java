/*
 * Checks the five lookups of RussianAlphabetTables: one full row for id 2, non-null results for
 * ids 1 to AppConstants.alphabetLetterCount, null just outside that range, agreement between the
 * pair and single-letter tables, and a NullPointerException for a null id. Each test calls the
 * static lookups directly, so the tests share no state and can run in any order.
 */
package com.sydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RussianAlphabetTablesTest {

    @Test
    public void looksUpOneLetterInAllFiveTables() {
        assertEquals("Б б", RussianAlphabetTables.getCyrillicUpperLowerPair(2));
        assertEquals("б", RussianAlphabetTables.getCyrillicLetter(2));
        assertEquals("beh", RussianAlphabetTables.getLatinLetterName(2));
        assertEquals("/b/ or /bʲ/", RussianAlphabetTables.getIpaSound(2));
        assertEquals("банан", RussianAlphabetTables.getExampleWord(2));
    }

    @Test
    public void everyIdUpToTheLetterCountHasAnEntryAndNoneBeyond() {
        // Ids are one-based, so the loop runs from 1 through the letter count inclusive.
        for (int id = 1; id <= AppConstants.alphabetLetterCount; id++) {
            assertNotNull("pair " + id, RussianAlphabetTables.getCyrillicUpperLowerPair(id));
            assertNotNull("letter " + id, RussianAlphabetTables.getCyrillicLetter(id));
            assertNotNull("name " + id, RussianAlphabetTables.getLatinLetterName(id));
            assertNotNull("sound " + id, RussianAlphabetTables.getIpaSound(id));
            assertNotNull("word " + id, RussianAlphabetTables.getExampleWord(id));
        }
        // 0 and count + 1 are the nearest ids on either side of the valid range, where each table
        // should return null rather than throw.
        for (int id : new int[] {0, AppConstants.alphabetLetterCount + 1}) {
            assertNull(RussianAlphabetTables.getCyrillicUpperLowerPair(id));
            assertNull(RussianAlphabetTables.getCyrillicLetter(id));
            assertNull(RussianAlphabetTables.getLatinLetterName(id));
            assertNull(RussianAlphabetTables.getIpaSound(id));
            assertNull(RussianAlphabetTables.getExampleWord(id));
        }
    }

    @Test
    public void pairEndsWithTheLowercaseLetterOfTheSameId() {
        for (int id = 1; id <= AppConstants.alphabetLetterCount; id++) {
            // U+FEFF is removed from both strings first, so it cannot break endsWith; for id 2, "Б
            // б" must end with "б".
            String pair = RussianAlphabetTables.getCyrillicUpperLowerPair(id).replace("\uFEFF", "");
            String letter = RussianAlphabetTables.getCyrillicLetter(id).replace("\uFEFF", "");
            assertTrue(id + ": " + pair + " / " + letter, pair.endsWith(letter));
        }
    }

    @Test
    public void nullIdThrowsInEveryTable() {
        Runnable[] lookups = {
            () -> RussianAlphabetTables.getCyrillicUpperLowerPair(null),
            () -> RussianAlphabetTables.getCyrillicLetter(null),
            () -> RussianAlphabetTables.getLatinLetterName(null),
            () -> RussianAlphabetTables.getIpaSound(null),
            () -> RussianAlphabetTables.getExampleWord(null),
        };
        for (Runnable lookup : lookups) {
            try {
                lookup.run();
                // Reached only if the lookup returns normally, and the AssertionError from fail
                // escapes because the catch takes only NullPointerException.
                fail("a null id should throw");
            } catch (NullPointerException expected) {
            }
        }
    }
}
