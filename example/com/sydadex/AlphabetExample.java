package com.sydadex;

import java.io.PrintStream;

/**
 * Prints the alphabet tables for the letter ids given as arguments, or for every id from 1 to
 * AppConstants.alphabetLetterCount when none are given.
 */
public class AlphabetExample {

    public static void main(String[] args) throws Exception {
        // Autoflush UTF-8 stream, so Cyrillic and IPA text prints correctly whatever the
        // platform's default charset is.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println(AppConstants.languageName + " alphabet, " + AppConstants.alphabetLetterCount + " letters");
        int count = args.length > 0 ? args.length : AppConstants.alphabetLetterCount;
        for (int i = 0; i < count; i++) {
            // A non-numeric argument throws NumberFormatException. Ids such as 0 or one past the
            // count give null lookups, which print as "null".
            Integer letterId = args.length > 0 ? Integer.valueOf(args[i]) : i + 1;
            out.println(letterId
                    + "\t" + RussianAlphabetTables.getCyrillicUpperLowerPair(letterId)
                    + "\t" + RussianAlphabetTables.getCyrillicLetter(letterId)
                    + "\t" + RussianAlphabetTables.getLatinLetterName(letterId)
                    + "\t" + RussianAlphabetTables.getIpaSound(letterId)
                    + "\t" + RussianAlphabetTables.getExampleWord(letterId));
        }
    }
}
