/*
 * Groups package-private static values shared across the app: package names of related apps, the
 * language name, the alphabet letter count, a store name, three Facebook placement ids and four
 * AdMob ad unit ids. None is final, so any code in the package can reassign them.
 */
package com.sydadex;

public abstract class AppConstants {

    // App detail information
    static String offlineCoursesPackage = "russian.courses.offline";
    static String learningAppPackage = "learning.russian.language";
    static String animalsAppPackage = "russian.animals.names.with.sounds";
    static String phrasebookAppPackage = "learn.russian.phrasebook.free";
    static String languageName = "Russian";
    /**
     * Equals 33, the highest id that the RussianAlphabetTables lookups answer.
     */
    static Integer alphabetLetterCount = 33;
    static String storeName = "google";

    // Facebook ad placement id information
    static String facebookPlacementIdFirst = "YOUR_FACEBOOK_PLACEMENT_ID_1";
    static String facebookPlacementIdSecond = "YOUR_FACEBOOK_PLACEMENT_ID_2";
    static String facebookPlacementIdThird = "YOUR_FACEBOOK_PLACEMENT_ID_3";

    // Admob ad unit id information
    static String admobAdUnitIdFirst = "YOUR_ADMOB_AD_UNIT_ID_1";
    static String admobAdUnitIdSecond = "YOUR_ADMOB_AD_UNIT_ID_2";
    static String admobAdUnitIdThird = "YOUR_ADMOB_AD_UNIT_ID_3";
    static String admobAdUnitIdFourth = "YOUR_ADMOB_AD_UNIT_ID_4";
}
