/*
 * Maps a letter position from 1 to 33 to five kinds of text about one Russian letter: the IPA
 * sound, the capital and small pair, a Latin-script letter name, an example word, and the small
 * letter alone. Each static method is a separate table keyed by the same id, so a caller passes
 * one id through several methods to build a letter's details. No state is shared and every value
 * is a string literal. Ids outside 1 to 33 give null from every method, and
 * AppConstants.alphabetLetterCount holds the same count of 33.
 */
package com.sydadex;

public abstract class RussianAlphabetTables {

    /**
     * Tests letterId against each id in turn with plain if statements rather than else-if, so all
     * 33 comparisons run even after a match; since the ids are distinct, at most one matches. The
     * == against an int literal unboxes the Integer, so a null argument throws
     * NullPointerException at the first test, while any other unmatched value leaves ipaSound
     * null. Example: getIpaSound(12) returns "/k/ or /kʲ/" and getIpaSound(0) returns null.
     */
    static String getIpaSound(Integer letterId){
        // Starts as null and stays null unless one of the 33 ids matches, which is what every
        // table returns for an unknown id.
        String ipaSound = null;
        // Only the id 1 value in each table begins with U+FEFF, the zero width no-break space; it
        // does not show on screen but adds one char, so this string is one char longer than its
        // visible text.
        if(letterId == 1){ipaSound = "\uFEFF"+"/a/";}
        if(letterId == 2){ipaSound = "/b/ or /bʲ/";}
        if(letterId == 3){ipaSound = "/v/ or /vʲ/";}
        if(letterId == 4){ipaSound = "/ɡ/ or /g/";}
        if(letterId == 5){ipaSound = "/d/ or /d/";}
        if(letterId == 6){ipaSound = "/je/, / ʲe/or /e/";}
        if(letterId == 7){ipaSound = "/jo/ or / ʲo/";}
        if(letterId == 8){ipaSound = "/ʐ/";}
        if(letterId == 9){ipaSound = "/z/ or /zʲ/";}
        if(letterId == 10){ipaSound = "/i/, / ʲi/, or /ɨ/";}
        if(letterId == 11){ipaSound = "/j/";}
        if(letterId == 12){ipaSound = "/k/ or /kʲ/";}
        if(letterId == 13){ipaSound = "/ɫ/ or /lʲ/";}
        if(letterId == 14){ipaSound = "/m/ or /mʲ/";}
        if(letterId == 15){ipaSound = "/n/ or /nʲ/";}
        if(letterId == 16){ipaSound = "/o/";}
        if(letterId == 17){ipaSound = "/p/ or /pʲ/";}
        if(letterId == 18){ipaSound = "/r/ or /rʲ/";}
        if(letterId == 19){ipaSound = "/s/ or /sʲ/";}
        if(letterId == 20){ipaSound = "/t/ or /tʲ//u/";}
        if(letterId == 21){ipaSound = "/u/";}
        if(letterId == 22){ipaSound = "/f/ or /fʲ/";}
        if(letterId == 23){ipaSound = "/x/ or /xʲ/";}
        if(letterId == 24){ipaSound = "/t͡s/";}
        if(letterId == 25){ipaSound = "/t͡ɕ/";}
        if(letterId == 26){ipaSound = "/ʂ/";}
        if(letterId == 27){ipaSound = "/ɕɕ/";}
        // Id 28 maps to an empty string rather than null, so a caller can tell this letter, which
        // has no sound text, from an id outside the table, which returns null.
        if(letterId == 28){ipaSound = "";}
        if(letterId == 29){ipaSound = "[ɨ]";}
        if(letterId == 30){ipaSound = "/ ʲ/";}
        if(letterId == 31){ipaSound = "/e/";}
        if(letterId == 32){ipaSound = "/ju/ or / ʲu/";}
        // Id 33 is the highest id in every table and equals AppConstants.alphabetLetterCount, so a
        // loop from 1 to that count reaches each row once.
        if(letterId == 33){ipaSound = "/ja/ or / ʲa/";}
        return ipaSound;
    }

    /**
     * Returns the capital and small form of the letter joined by one space, such as "Б б" for id
     * 2, using the same single-match scan as getIpaSound; it gives null for ids outside 1 to 33
     * and throws NullPointerException for a null id.
     */
    static String getCyrillicUpperLowerPair(Integer letterId){
        String lettersCyrillicUpperLowerPair = null;
        if(letterId == 1){lettersCyrillicUpperLowerPair = "\uFEFF"+"A a";}
        if(letterId == 2){lettersCyrillicUpperLowerPair = "Б б";}
        if(letterId == 3){lettersCyrillicUpperLowerPair = "В в";}
        if(letterId == 4){lettersCyrillicUpperLowerPair = "Г г";}
        if(letterId == 5){lettersCyrillicUpperLowerPair = "Д д";}
        if(letterId == 6){lettersCyrillicUpperLowerPair = "Е е";}
        if(letterId == 7){lettersCyrillicUpperLowerPair = "Ё ё";}
        if(letterId == 8){lettersCyrillicUpperLowerPair = "Ж ж";}
        if(letterId == 9){lettersCyrillicUpperLowerPair = "З з";}
        if(letterId == 10){lettersCyrillicUpperLowerPair = "И и";}
        if(letterId == 11){lettersCyrillicUpperLowerPair = "Й й";}
        if(letterId == 12){lettersCyrillicUpperLowerPair = "К к";}
        if(letterId == 13){lettersCyrillicUpperLowerPair = "Л л";}
        if(letterId == 14){lettersCyrillicUpperLowerPair = "М м";}
        if(letterId == 15){lettersCyrillicUpperLowerPair = "Н н";}
        if(letterId == 16){lettersCyrillicUpperLowerPair = "О о";}
        if(letterId == 17){lettersCyrillicUpperLowerPair = "П п";}
        if(letterId == 18){lettersCyrillicUpperLowerPair = "Р р";}
        if(letterId == 19){lettersCyrillicUpperLowerPair = "С с";}
        if(letterId == 20){lettersCyrillicUpperLowerPair = "Т т ";}
        if(letterId == 21){lettersCyrillicUpperLowerPair = "У у";}
        if(letterId == 22){lettersCyrillicUpperLowerPair = "Ф ф";}
        if(letterId == 23){lettersCyrillicUpperLowerPair = "Х х";}
        if(letterId == 24){lettersCyrillicUpperLowerPair = "Ц ц";}
        if(letterId == 25){lettersCyrillicUpperLowerPair = "Ч ч";}
        if(letterId == 26){lettersCyrillicUpperLowerPair = "Ш ш";}
        if(letterId == 27){lettersCyrillicUpperLowerPair = "Щ щ";}
        if(letterId == 28){lettersCyrillicUpperLowerPair = "Ъ ъ";}
        if(letterId == 29){lettersCyrillicUpperLowerPair = "Ы ы ";}
        if(letterId == 30){lettersCyrillicUpperLowerPair = "Ь ь";}
        if(letterId == 31){lettersCyrillicUpperLowerPair = "Э э";}
        if(letterId == 32){lettersCyrillicUpperLowerPair = "Ю ю";}
        if(letterId == 33){lettersCyrillicUpperLowerPair = "Я я";}
        return lettersCyrillicUpperLowerPair;
    }

    /**
     * Returns a pronounceable name for the letter in Latin characters; for example, id 28 gives
     * "tviordiy znak" and id 11 gives "ee kratkoye", so some names are two words separated by a
     * space. Out-of-range ids give null, as in the other tables.
     */
    static String getLatinLetterName(Integer letterId){
        String translationLetterNames = null;
        if(letterId == 1){translationLetterNames = "\uFEFF"+"ah";}
        if(letterId == 2){translationLetterNames = "beh";}
        if(letterId == 3){translationLetterNames = "veh";}
        if(letterId == 4){translationLetterNames = "geh";}
        if(letterId == 5){translationLetterNames = "deh";}
        if(letterId == 6){translationLetterNames = "yeh";}
        if(letterId == 7){translationLetterNames = "yo";}
        if(letterId == 8){translationLetterNames = "zheh";}
        if(letterId == 9){translationLetterNames = "zeh";}
        if(letterId == 10){translationLetterNames = "ee";}
        if(letterId == 11){translationLetterNames = "ee kratkoye";}
        if(letterId == 12){translationLetterNames = "kah";}
        if(letterId == 13){translationLetterNames = "ehl";}
        if(letterId == 14){translationLetterNames = "ehm";}
        if(letterId == 15){translationLetterNames = "ehn";}
        if(letterId == 16){translationLetterNames = "o";}
        if(letterId == 17){translationLetterNames = "peh";}
        if(letterId == 18){translationLetterNames = "ehr";}
        if(letterId == 19){translationLetterNames = "ehs";}
        if(letterId == 20){translationLetterNames = "teh";}
        if(letterId == 21){translationLetterNames = "oo";}
        if(letterId == 22){translationLetterNames = "ehf";}
        if(letterId == 23){translationLetterNames = "khah";}
        if(letterId == 24){translationLetterNames = "tseh";}
        if(letterId == 25){translationLetterNames = "chYah";}
        if(letterId == 26){translationLetterNames = "shah";}
        if(letterId == 27){translationLetterNames = "shchyah";}
        if(letterId == 28){translationLetterNames = "tviordiy znak";}
        if(letterId == 29){translationLetterNames = "i";}
        if(letterId == 30){translationLetterNames = "myagkiy znak";}
        if(letterId == 31){translationLetterNames = "eh";}
        if(letterId == 32){translationLetterNames = "Yoo";}
        if(letterId == 33){translationLetterNames = "Yah";}
        return translationLetterNames;
    }

    /**
     * Returns a Russian word that illustrates the letter with the same id; for example, id 24
     * gives "цирк" for Ц. The word need not start with the letter: id 1 gives "мама" and id 28
     * gives "подъезд", where the letter sits inside the word, so a display should not assume the
     * first char is the letter.
     */
    static String getExampleWord(Integer letterId){
        String cyrillicAlphabetExampleWord = null;
        // With its U+FEFF prefix this entry is five chars long, not four.
        if(letterId == 1){cyrillicAlphabetExampleWord = "\uFEFF"+"мама";}
        if(letterId == 2){cyrillicAlphabetExampleWord = "банан";}
        if(letterId == 3){cyrillicAlphabetExampleWord = "свет ";}
        if(letterId == 4){cyrillicAlphabetExampleWord = "гитара";}
        if(letterId == 5){cyrillicAlphabetExampleWord = "дом";}
        if(letterId == 6){cyrillicAlphabetExampleWord = "тесто";}
        if(letterId == 7){cyrillicAlphabetExampleWord = "мед";}
        if(letterId == 8){cyrillicAlphabetExampleWord = "журнал ";}
        if(letterId == 9){cyrillicAlphabetExampleWord = "зонт";}
        if(letterId == 10){cyrillicAlphabetExampleWord = "мир";}
        if(letterId == 11){cyrillicAlphabetExampleWord = "попугай";}
        if(letterId == 12){cyrillicAlphabetExampleWord = "кот";}
        if(letterId == 13){cyrillicAlphabetExampleWord = "слово";}
        if(letterId == 14){cyrillicAlphabetExampleWord = "мост";}
        if(letterId == 15){cyrillicAlphabetExampleWord = "нос";}
        if(letterId == 16){cyrillicAlphabetExampleWord = "ком";}
        if(letterId == 17){cyrillicAlphabetExampleWord = "стоп";}
        if(letterId == 18){cyrillicAlphabetExampleWord = "рот";}
        if(letterId == 19){cyrillicAlphabetExampleWord = "сто";}
        if(letterId == 20){cyrillicAlphabetExampleWord = "тесто";}
        if(letterId == 21){cyrillicAlphabetExampleWord = "сумка";}
        if(letterId == 22){cyrillicAlphabetExampleWord = "фонтан";}
        if(letterId == 23){cyrillicAlphabetExampleWord = "хор";}
        if(letterId == 24){cyrillicAlphabetExampleWord = "цирк";}
        if(letterId == 25){cyrillicAlphabetExampleWord = "чемпион";}
        if(letterId == 26){cyrillicAlphabetExampleWord = "шина";}
        if(letterId == 27){cyrillicAlphabetExampleWord = "щенок";}
        if(letterId == 28){cyrillicAlphabetExampleWord = "подъезд";}
        if(letterId == 29){cyrillicAlphabetExampleWord = "бутылка";}
        if(letterId == 30){cyrillicAlphabetExampleWord = "мать";}
        if(letterId == 31){cyrillicAlphabetExampleWord = "эхо";}
        if(letterId == 32){cyrillicAlphabetExampleWord = "люди";}
        if(letterId == 33){cyrillicAlphabetExampleWord = "мясо";}
        return cyrillicAlphabetExampleWord;
    }

    /**
     * Returns only the small letter for an id, the single-letter counterpart of
     * getCyrillicUpperLowerPair; for example, getCyrillicLetter(32) gives "ю" while the pair table
     * gives "Ю ю" for the same id. Together with the other four lookups, this lets one id from 1
     * to 33 pull a complete letter record.
     */
    static String getCyrillicLetter(Integer letterId){
        String cyrillicAlphabetLetters = null;
        // The U+FEFF prefix makes this value two chars long, though it shows one letter, unlike
        // ids 2 to 33.
        if(letterId == 1){cyrillicAlphabetLetters = "\uFEFF"+"a";}
        if(letterId == 2){cyrillicAlphabetLetters = "б";}
        if(letterId == 3){cyrillicAlphabetLetters = "в";}
        if(letterId == 4){cyrillicAlphabetLetters = "г";}
        if(letterId == 5){cyrillicAlphabetLetters = "д";}
        if(letterId == 6){cyrillicAlphabetLetters = "е";}
        if(letterId == 7){cyrillicAlphabetLetters = "ё";}
        if(letterId == 8){cyrillicAlphabetLetters = "ж";}
        if(letterId == 9){cyrillicAlphabetLetters = "з";}
        if(letterId == 10){cyrillicAlphabetLetters = "и";}
        if(letterId == 11){cyrillicAlphabetLetters = "й";}
        if(letterId == 12){cyrillicAlphabetLetters = "к";}
        if(letterId == 13){cyrillicAlphabetLetters = "л";}
        if(letterId == 14){cyrillicAlphabetLetters = "м";}
        if(letterId == 15){cyrillicAlphabetLetters = "н";}
        if(letterId == 16){cyrillicAlphabetLetters = "о";}
        if(letterId == 17){cyrillicAlphabetLetters = "п";}
        if(letterId == 18){cyrillicAlphabetLetters = "р";}
        if(letterId == 19){cyrillicAlphabetLetters = "с";}
        if(letterId == 20){cyrillicAlphabetLetters = "т ";}
        if(letterId == 21){cyrillicAlphabetLetters = "у";}
        if(letterId == 22){cyrillicAlphabetLetters = "ф";}
        if(letterId == 23){cyrillicAlphabetLetters = "х";}
        if(letterId == 24){cyrillicAlphabetLetters = "ц";}
        if(letterId == 25){cyrillicAlphabetLetters = "ч";}
        if(letterId == 26){cyrillicAlphabetLetters = "ш";}
        if(letterId == 27){cyrillicAlphabetLetters = "щ";}
        if(letterId == 28){cyrillicAlphabetLetters = "ъ";}
        if(letterId == 29){cyrillicAlphabetLetters = "ы ";}
        if(letterId == 30){cyrillicAlphabetLetters = "ь";}
        if(letterId == 31){cyrillicAlphabetLetters = "э";}
        if(letterId == 32){cyrillicAlphabetLetters = "ю";}
        if(letterId == 33){cyrillicAlphabetLetters = "я";}
        return cyrillicAlphabetLetters;
    }
}
