package com.android.common.constants;

import com.renrilio.fodder.R;

import java.util.ArrayList;

/**
 * Static lookup tables keyed by page, button number and languageSet. Within a page, the image list
 * and the offset list for a button are built to the same length, and the offset lists always start
 * at 0. Every getter returns a fresh object on each call.
 */
public class AppStaticData {
    /**
     * Selects which inner table every getter below reads. Only 0 and 1 have cases; any other value
     * makes every getter return an empty list or an empty string. It is a mutable static, so a
     * change affects all later calls process-wide, not just the screen that set it.
     */
    public static int languageSet = 1;

    /**
     * Returns offsets for one button of the thirteen page. Every list begins with 0 and is in
     * ascending order. For btnId 6 there are 9 entries ending at 51. The result is empty when
     * btnId is outside 1..7 or languageSet is not 0 or 1.
     */
    public static ArrayList<Float> getThirteenPageVideoAnimTime(int btnId) {
        // A new list is built on every call, so a caller may modify the result without affecting
        // later calls.
        ArrayList<Float> returnlist = new ArrayList<>();

        // Branches 0 and 1 hold identical values. Editing timings for one language without copying
        // them to the other makes the two settings diverge.
        switch (languageSet) {
            case 0:
                switch (btnId) {
                    case 1:
                        returnlist.add(0f);
                        returnlist.add(13f);
                        returnlist.add(21f);
                        returnlist.add(25f);
                        break;

                    case 2:
                        returnlist.add(0f);
                        returnlist.add(6f);
                        break;

                    case 3:
                        returnlist.add(0f);
                        returnlist.add(5f);
                        returnlist.add(11f);
                        break;

                    case 4:
                        returnlist.add(0f);
                        break;

                    case 5:
                        returnlist.add(0f);
                        returnlist.add(8f);
                        break;

                    case 6:
                        returnlist.add(0f);
                        returnlist.add(12f);
                        returnlist.add(17.5f);
                        returnlist.add(26f);
                        returnlist.add(35f);
                        returnlist.add(40f);
                        returnlist.add(42.5f);
                        returnlist.add(46f);
                        returnlist.add(51f);
                        break;

                    case 7:
                        returnlist.add(0f);
                        returnlist.add(18f);
                        returnlist.add(28f);
                        break;
                }
                break;

            case 1:
                switch (btnId) {
                    case 1:
                        returnlist.add(0f);
                        returnlist.add(13f);
                        returnlist.add(21f);
                        returnlist.add(25f);
                        break;

                    case 2:
                        returnlist.add(0f);
                        returnlist.add(6f);
                        break;

                    case 3:
                        returnlist.add(0f);
                        returnlist.add(5f);
                        returnlist.add(11f);
                        break;

                    case 4:
                        returnlist.add(0f);
                        break;

                    case 5:
                        returnlist.add(0f);
                        returnlist.add(8f);
                        break;

                    case 6:
                        returnlist.add(0f);
                        returnlist.add(12f);
                        returnlist.add(17.5f);
                        returnlist.add(26f);
                        returnlist.add(35f);
                        returnlist.add(40f);
                        returnlist.add(42.5f);
                        returnlist.add(46f);
                        returnlist.add(51f);
                        break;

                    case 7:
                        returnlist.add(0f);
                        returnlist.add(18f);
                        returnlist.add(28f);
                        break;
                }
                break;
        }

        return returnlist;
    }


    /**
     * Returns a name with no extension for the given button. It returns "" when btnId is outside
     * 1..7 or when languageSet is neither 0 nor 1, so callers must handle an empty name.
     */
    public static String getThirteenPageVideoMusicFile(int btnId) {
        // This empty default is what callers receive when no case matches. No exception is thrown.
        String returnString = "";

        // Both language values map to the same names, all ending in "kannada". Switching
        // languageSet does not currently change which name is returned.
        switch (languageSet) {
            case 0:
                switch (btnId) {
                    case 1:
                        returnString = "thirteenpage1videokannada";
                        break;
                    case 2:
                        returnString = "thirteenpage2videokannada";
                        break;
                    case 3:
                        returnString = "thirteenpage3videokannada";
                        break;
                    case 4:
                        returnString = "thirteenpage4videokannada";
                        break;
                    case 5:
                        returnString = "thirteenpage5videokannada";
                        break;
                    case 6:
                        returnString = "thirteenpage6videokannada";
                        break;
                    case 7:
                        returnString = "thirteenpage7videokannada";
                        break;
                }
                break;

            case 1:
                switch (btnId) {
                    case 1:
                        returnString = "thirteenpage1videokannada";
                        break;
                    case 2:
                        returnString = "thirteenpage2videokannada";
                        break;
                    case 3:
                        returnString = "thirteenpage3videokannada";
                        break;
                    case 4:
                        returnString = "thirteenpage4videokannada";
                        break;
                    case 5:
                        returnString = "thirteenpage5videokannada";
                        break;
                    case 6:
                        returnString = "thirteenpage6videokannada";
                        break;
                    case 7:
                        returnString = "thirteenpage7videokannada";
                        break;
                }
                break;
        }


        return returnString;
    }

    /**
     * Returns the drawable ids for one button of the fourteen page, in display order. The result
     * has 1 to 8 entries for btnId 1..7 and is empty otherwise. It does not depend on languageSet,
     * so both languages share these images.
     */
    public static ArrayList<Integer> getFourteenPageVideoImageIds(int btnId) {
        // Built fresh on each call, so callers can modify the result without affecting other
        // callers.
        ArrayList<Integer> returnlist = new ArrayList<>();

        // The size of each case must equal the size of the matching case in
        // getFourteenPageVideoAnimTime. For btnId 1 that is 8 ids against 8 offsets, and for btnId
        // 6 it is 6 against 6. Adding or removing an image here needs the same change there.
        switch (btnId) {
            case 1:
                returnlist.add(R.drawable.fourteen_video_image_1_1);
                returnlist.add(R.drawable.fourteen_video_image_1_2);
                returnlist.add(R.drawable.fourteen_video_image_1_3);
                returnlist.add(R.drawable.fourteen_video_image_1_4);
                returnlist.add(R.drawable.fourteen_video_image_1_5);
                returnlist.add(R.drawable.fourteen_video_image_1_6);
                returnlist.add(R.drawable.fourteen_video_image_1_7);
                returnlist.add(R.drawable.fourteen_video_image_1_8);
                break;

            case 2:
                returnlist.add(R.drawable.fourteen_video_image_2_1);
                returnlist.add(R.drawable.fourteen_video_image_2_2);
                break;

            case 3:
                returnlist.add(R.drawable.fourteen_video_image_3_1);
                returnlist.add(R.drawable.fourteen_video_image_3_2);
                break;

            case 4:
                returnlist.add(R.drawable.fourteen_video_image__4_1);
                break;

            case 5:
                returnlist.add(R.drawable.fourteen_video_image_5_1);
                break;

            case 6:
                returnlist.add(R.drawable.fourteen_video_image_6_1);
                returnlist.add(R.drawable.fourteen_video_image_6_2);
                returnlist.add(R.drawable.fourteen_video_image_6_3);
                returnlist.add(R.drawable.fourteen_video_image_6_4);
                returnlist.add(R.drawable.fourteen_video_image_6_5);
                returnlist.add(R.drawable.fourteen_video_image_6_6);
                break;

            case 7:
                returnlist.add(R.drawable.fourteen_video_image_7_1);
                returnlist.add(R.drawable.fourteen_video_image_7_2);
                returnlist.add(R.drawable.fourteen_video_image_7_3);
                returnlist.add(R.drawable.fourteen_video_image_7_4);
                break;
        }

        return returnlist;
    }


    /**
     * Returns one offset per image from getFourteenPageVideoImageIds for the same btnId. Each list
     * starts at 0 and rises strictly. For btnId 1, the third entry (19.5) comes 10.5 after the
     * second (9). The list is empty for an unknown btnId or languageSet.
     */
    public static ArrayList<Float> getFourteenPageVideoAnimTime(int btnId) {
        // Built fresh on each call. An empty result means no case matched.
        ArrayList<Float> returnlist = new ArrayList<>();

        // Keep the two language branches in step with each other and with the image counts above.
        switch (languageSet) {
            case 0:
                switch (btnId) {
                    case 1:
                        returnlist.add(0f);
                        returnlist.add(9f);
                        returnlist.add(19.5f);
                        returnlist.add(24f);
                        returnlist.add(27f);
                        returnlist.add(31.5f);
                        returnlist.add(39f);
                        returnlist.add(43f);
                        break;

                    case 2:
                        returnlist.add(0f);
                        returnlist.add(5f);
                        break;

                    case 3:
                        returnlist.add(0f);
                        returnlist.add(11f);
                        break;

                    case 4:
                        returnlist.add(0f);
                        break;

                    case 5:
                        returnlist.add(0f);
                        break;

                    case 6:
                        returnlist.add(0f);
                        returnlist.add(7f);
                        returnlist.add(11f);
                        returnlist.add(23f);
                        returnlist.add(27f);
                        returnlist.add(31f);
                        break;

                    case 7:
                        returnlist.add(0f);
                        returnlist.add(21f);
                        returnlist.add(31f);
                        returnlist.add(36f);
                        break;
                }
                break;

            case 1:
                switch (btnId) {
                    case 1:
                        returnlist.add(0f);
                        returnlist.add(9f);
                        returnlist.add(19.5f);
                        returnlist.add(24f);
                        returnlist.add(27f);
                        returnlist.add(31.5f);
                        returnlist.add(39f);
                        returnlist.add(43f);
                        break;

                    case 2:
                        returnlist.add(0f);
                        returnlist.add(5f);
                        break;

                    case 3:
                        returnlist.add(0f);
                        returnlist.add(11f);
                        break;

                    case 4:
                        returnlist.add(0f);
                        break;

                    case 5:
                        returnlist.add(0f);
                        break;

                    case 6:
                        returnlist.add(0f);
                        returnlist.add(7f);
                        returnlist.add(11f);
                        returnlist.add(23f);
                        returnlist.add(27f);
                        returnlist.add(31f);
                        break;

                    case 7:
                        returnlist.add(0f);
                        returnlist.add(21f);
                        returnlist.add(31f);
                        returnlist.add(36f);
                        break;
                }
                break;
        }

        return returnlist;
    }

    /**
     * Same contract as getThirteenPageVideoMusicFile, applied to the fourteen page. It returns ""
     * for an unknown btnId or languageSet, and both languages give the same "kannada" names.
     */
    public static String getFourteenPageVideoMusicFile(int btnId) {
        // Stays empty unless both switches match.
        String returnString = "";

        // Both branches return the same names.
        switch (languageSet) {
            case 0:
                switch (btnId) {
                    case 1:
                        returnString = "fourteenpage1videokannada";
                        break;

                    case 2:
                        returnString = "fourteenpage2videokannada";
                        break;

                    case 3:
                        returnString = "fourteenpage3videokannada";
                        break;

                    case 4:
                        returnString = "fourteenpage4videokannada";
                        break;

                    case 5:
                        returnString = "fourteenpage5videokannada";
                        break;

                    case 6:
                        returnString = "fourteenpage6videokannada";
                        break;

                    case 7:
                        returnString = "fourteenpage7videokannada";
                        break;
                }
                break;

            case 1:
                switch (btnId) {
                    case 1:
                        returnString = "fourteenpage1videokannada";
                        break;

                    case 2:
                        returnString = "fourteenpage2videokannada";
                        break;

                    case 3:
                        returnString = "fourteenpage3videokannada";
                        break;

                    case 4:
                        returnString = "fourteenpage4videokannada";
                        break;

                    case 5:
                        returnString = "fourteenpage5videokannada";
                        break;

                    case 6:
                        returnString = "fourteenpage6videokannada";
                        break;

                    case 7:
                        returnString = "fourteenpage7videokannada";
                        break;
                }
                break;
        }

        return returnString;
    }

    /**
     * Returns the drawable ids for one button of the fifteen page, in display order, independent
     * of languageSet. The result is empty for btnId outside 1..7. Entry counts must match
     * getFifteenPageVideoAnimTime case by case.
     */
    public static ArrayList<Integer> getFifteenPageVideoImageIds(int btnId) {
        // Stays empty for a btnId outside 1..7.
        ArrayList<Integer> returnlist = new ArrayList<>();

        // Shared by both languages because this switch has no languageSet level.
        switch (btnId) {
            case 1:
                returnlist.add(R.drawable.fifteen_video_image_1_1);
                returnlist.add(R.drawable.fifteen_video_image_1_2);
                returnlist.add(R.drawable.fifteen_video_image_1_3);
                returnlist.add(R.drawable.fifteen_video_image_1_4);
                returnlist.add(R.drawable.fifteen_video_image_1_5);
                returnlist.add(R.drawable.fifteen_video_image_1_6);
                break;

            case 2:
                returnlist.add(R.drawable.fifteen_video_image_2_1);
                break;

            case 3:
                returnlist.add(R.drawable.fifteen_video_image_3_1);
                break;

            case 4:
                returnlist.add(R.drawable.fifteen_video_image_4_1);
                returnlist.add(R.drawable.fifteen_video_image_4_2);
                break;

            case 5:
                returnlist.add(R.drawable.fifteen_video_image_5_1);
                returnlist.add(R.drawable.fifteen_video_image_5_2);
                returnlist.add(R.drawable.fifteen_video_image_5_3);
                break;

            case 6:
                returnlist.add(R.drawable.fifteen_video_image_6_1);
                returnlist.add(R.drawable.fifteen_video_image_6_2);
                returnlist.add(R.drawable.fifteen_video_image_6_3);
                returnlist.add(R.drawable.fifteen_video_image_6_4);
                break;

            case 7:
                returnlist.add(R.drawable.fifteen_video_image_7_1);
                returnlist.add(R.drawable.fifteen_video_image_7_2);
                returnlist.add(R.drawable.fifteen_video_image_7_3);
                break;
        }

        return returnlist;
    }


    /**
     * Returns one offset per image from getFifteenPageVideoImageIds for the same btnId. Sizes run
     * 6, 1, 1, 2, 3, 4, 3 for btnId 1..7. Each list starts at 0 and rises. For btnId 1, the gap
     * between 21.5 and 35 is 13.5, the widest in that list.
     */
    public static ArrayList<Float> getFifteenPageVideoAnimTime(int btnId) {
        // Stays empty unless both languageSet and btnId match a case.
        ArrayList<Float> returnlist = new ArrayList<>();

        // Branches 0 and 1 are identical. Change both together, or the two language settings give
        // different offsets.
        switch (languageSet) {
            case 0:
                switch (btnId) {
                    case 1:
                        returnlist.add(0f);
                        returnlist.add(6f);
                        returnlist.add(12.5f);
                        returnlist.add(21.5f);
                        returnlist.add(35f);
                        returnlist.add(41f);
                        break;

                    case 2:
                        returnlist.add(0f);
                        break;

                    case 3:
                        returnlist.add(0f);
                        break;

                    case 4:
                        returnlist.add(0f);
                        returnlist.add(7f);
                        break;

                    case 5:
                        returnlist.add(0f);
                        returnlist.add(4f);
                        returnlist.add(7f);
                        break;

                    case 6:
                        returnlist.add(0f);
                        returnlist.add(7.5f);
                        returnlist.add(17f);
                        returnlist.add(26f);
                        break;

                    case 7:
                        returnlist.add(0f);
                        returnlist.add(10f);
                        returnlist.add(15f);
                        break;
                }
                break;

            case 1:
                switch (btnId) {
                    case 1:
                        returnlist.add(0f);
                        returnlist.add(6f);
                        returnlist.add(12.5f);
                        returnlist.add(21.5f);
                        returnlist.add(35f);
                        returnlist.add(41f);
                        break;

                    case 2:
                        returnlist.add(0f);
                        break;

                    case 3:
                        returnlist.add(0f);
                        break;

                    case 4:
                        returnlist.add(0f);
                        returnlist.add(7f);
                        break;

                    case 5:
                        returnlist.add(0f);
                        returnlist.add(4f);
                        returnlist.add(7f);
                        break;

                    case 6:
                        returnlist.add(0f);
                        returnlist.add(7.5f);
                        returnlist.add(17f);
                        returnlist.add(26f);
                        break;

                    case 7:
                        returnlist.add(0f);
                        returnlist.add(10f);
                        returnlist.add(15f);
                        break;
                }
                break;
        }

        return returnlist;
    }

    /**
     * Same contract as the other music-file getters, applied to the fifteen page. The name is
     * empty unless btnId is in 1..7 and languageSet is 0 or 1.
     */
    public static String getFifteenPageVideoMusicFile(int btnId) {
        // Stays empty unless both languageSet and btnId match a case.
        String returnString = "";

        // Both branches return the same names.
        switch (languageSet) {
            case 0:
                switch (btnId) {
                    case 1:
                        returnString = "fifteenpage1videokannada";
                        break;

                    case 2:
                        returnString = "fifteenpage2videokannada";
                        break;

                    case 3:
                        returnString = "fifteenpage3videokannada";
                        break;

                    case 4:
                        returnString = "fifteenpage4videokannada";
                        break;

                    case 5:
                        returnString = "fifteenpage5videokannada";
                        break;

                    case 6:
                        returnString = "fifteenpage6videokannada";
                        break;

                    case 7:
                        returnString = "fifteenpage7videokannada";
                        break;
                }
                break;

            case 1:
                switch (btnId) {
                    case 1:
                        returnString = "fifteenpage1videokannada";
                        break;

                    case 2:
                        returnString = "fifteenpage2videokannada";
                        break;

                    case 3:
                        returnString = "fifteenpage3videokannada";
                        break;

                    case 4:
                        returnString = "fifteenpage4videokannada";
                        break;

                    case 5:
                        returnString = "fifteenpage5videokannada";
                        break;

                    case 6:
                        returnString = "fifteenpage6videokannada";
                        break;

                    case 7:
                        returnString = "fifteenpage7videokannada";
                        break;
                }
                break;
        }


        return returnString;
    }
}
