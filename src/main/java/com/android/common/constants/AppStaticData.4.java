package com.android.common.constants;

import com.renrilio.fodder.R;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class AppStaticData {
    /**
     * Read on every call to the time and music lookups, so a change applies from the next call on.
     * Image ids never depend on it. Only 0 and 1 produce any times or file names.
     */
    public static int languageSet = 1;


    /**
     * Drawable ids for the fifth page video of buttons 1 to 7, in play order, the same for every
     * language. A new list is built on each call, so a caller can change it without affecting
     * later results.
     */
    public static ArrayList<Integer> getFifthPageVideoImageIds(int buttonno) {
        ArrayList<Integer> returnlist = new ArrayList<Integer>();

        // Each case must end in break. Without it the next button's images would be appended to
        // the list as well.
        switch (buttonno) {

            case 1:
                returnlist.add(R.drawable.five_video_image_1_1);
                returnlist.add(R.drawable.five_video_image_1_2);
                returnlist.add(R.drawable.five_video_image_1_3);
                break;

            case 2:
                returnlist.add(R.drawable.five_video_image_2_1);
                break;

            case 3:
                returnlist.add(R.drawable.five_video_image_3_1);
                returnlist.add(R.drawable.five_video_image_3_2);
                break;

            case 4:
                returnlist.add(R.drawable.five_video_image_4_1);
                break;

            case 5:
                returnlist.add(R.drawable.five_video_image_5_1);
                returnlist.add(R.drawable.five_video_image_5_2);
                break;

            case 6:
                returnlist.add(R.drawable.five_video_image_6_1);
                returnlist.add(R.drawable.five_video_image_6_2);
                returnlist.add(R.drawable.five_video_image_6_3);
                returnlist.add(R.drawable.five_video_image_6_4);
                returnlist.add(R.drawable.five_video_image_6_5);
                returnlist.add(R.drawable.five_video_image_6_6);
                returnlist.add(R.drawable.five_video_image_6_7);
                break;

            case 7:
                returnlist.add(R.drawable.five_video_image_7_1);
                returnlist.add(R.drawable.five_video_image_7_2);

                break;
        }
        // A buttonno that matches no case falls through the switch, so an empty list comes back,
        // never null.
        return returnlist;
    }

    /**
     * Returns one time offset per image, so for every button and language this list must be as
     * long as the one from getFifthPageVideoImageIds, and index i here pairs with image i there.
     * For button 1 the images are 1_1, 1_2 and 1_3 and the times are 0, 17 and 21, so 1_2 pairs
     * with 17 and 1_3 with 21. Each list starts at 0 and only rises. Adding or removing an image
     * without its matching time shifts every later pairing.
     */
    public static ArrayList<Float> getFifthPageVideoAnimTime(int buttonno) {
        ArrayList<Float> returnlist = new ArrayList<Float>();

        /****************** LANGUAGE ------- 0 ****************************************/
        switch (languageSet) {

            // Only languages 0 and 1 have tables. Any other languageSet value, or a button outside
            // 1 to 7, leaves the list empty.
            case 0:
                switch (buttonno) {
                    case 1:
                        returnlist.add((float) 0);
                        returnlist.add((float) 17);
                        returnlist.add((float) 21);
                        break;
                    case 2:
                        returnlist.add((float) 0);
                        break;
                    case 3:
                        returnlist.add((float) 0);
                        returnlist.add((float) 5);
                        break;
                    case 4:
                        returnlist.add((float) 0);
                        break;
                    case 5:
                        returnlist.add((float) 0);
                        returnlist.add((float) 7);
                        break;
                    case 6:
                        returnlist.add((float) 0);
                        returnlist.add((float) 9);
                        returnlist.add((float) 18);
                        returnlist.add((float) 28);
                        returnlist.add((float) 35);
                        returnlist.add((float) 39);
                        returnlist.add((float) 44);
                        break;
                    case 7:
                        returnlist.add((float) 0);
                        returnlist.add((float) 17);
                        break;
                }
                break;
        }

        /****************** LANGUAGE ------- 1 ****************************************/

        switch (languageSet) {
            // This is a second, separate switch, not another case of the one above, so both
            // switches run on every call. It gives one set of times only because languageSet can
            // match at most one of them. Putting a case 1 under both switches would add every time
            // twice.
            case 1:
                switch (buttonno) {
                    case 1:
                        returnlist.add((float) 0);
                        returnlist.add((float) 17);
                        returnlist.add((float) 21);
                        break;
                    case 2:
                        returnlist.add((float) 0);
                        break;
                    case 3:
                        returnlist.add((float) 0);
                        returnlist.add((float) 5);
                        break;
                    case 4:
                        returnlist.add((float) 0);
                        break;
                    case 5:
                        returnlist.add((float) 0);
                        returnlist.add((float) 7);
                        break;
                    case 6:
                        returnlist.add((float) 0);
                        returnlist.add((float) 9);
                        returnlist.add((float) 18);
                        returnlist.add((float) 28);
                        returnlist.add((float) 35);
                        returnlist.add((float) 39);
                        returnlist.add((float) 44);
                        break;
                    case 7:
                        returnlist.add((float) 0);
                        returnlist.add((float) 17);
                        break;
                }
                break;
        }

        // Still empty here when neither language switch matched.
        return returnlist;
    }

    /**
     * Returns a file name, not a resource id. It takes the same 1 to 7 button numbers as the two
     * lookups above. Callers get the empty string, not null, when languageSet is not 0 or 1 or the
     * number is outside 1 to 7.
     */
    public static String getFifthPageVideoMusicFile(int buttonCount) {
        String returnString = "";

        switch (languageSet) {


            case 0:

                switch (buttonCount) {
                    case 1:
                        returnString = "fivepage1videokannada";
                        break;
                    case 2:
                        returnString = "fivepage2videokannada";
                        break;
                    case 3:
                        returnString = "fivepage3videokannada";
                        break;
                    case 4:
                        returnString = "fivepage4videokannada";
                        break;
                    case 5:
                        returnString = "fivepage5videokannada";
                        break;
                    case 6:
                        returnString = "fivepage6videokannada";
                        break;
                    case 7:
                        returnString = "fivepage7videokannada";
                        break;
                }
                break;
        }

        // As with the times, the two language switches run one after the other, and the later one
        // would overwrite the earlier if both matched. Both languages currently map each button to
        // the same file name.
        switch (languageSet) {
            case 1:
                switch (buttonCount) {
                    case 1:
                        returnString = "fivepage1videokannada";
                        break;
                    case 2:
                        returnString = "fivepage2videokannada";
                        break;
                    case 3:
                        returnString = "fivepage3videokannada";
                        break;
                    case 4:
                        returnString = "fivepage4videokannada";
                        break;
                    case 5:
                        returnString = "fivepage5videokannada";
                        break;
                    case 6:
                        returnString = "fivepage6videokannada";
                        break;
                    case 7:
                        returnString = "fivepage7videokannada";
                        break;
                }
                break;
        }
        return returnString;
    }


    //************** Sixth Page Video *******************************************************//


        public static ArrayList <Integer> getSixthPageVideoImageIds (int buttonno){
            // Same rules as the fifth page: ids in play order, independent of languageSet, and
            // empty for a button outside 1 to 7. Button 1 has nine images, so
            // getSixthPageVideoAnimTime must return nine times for it.
            ArrayList <Integer> returnlist = new ArrayList<Integer>();

            switch (buttonno) {

                case 1:
                    returnlist.add(R.drawable.six_video_image_1_1);
                    returnlist.add(R.drawable.six_video_image_1_2);
                    returnlist.add(R.drawable.six_video_image_1_3);
                    returnlist.add(R.drawable.six_video_image_1_4);
                    returnlist.add(R.drawable.six_video_image_1_5);
                    returnlist.add(R.drawable.six_video_image_1_6);
                    returnlist.add(R.drawable.six_video_image_1_7);
                    returnlist.add(R.drawable.six_video_image_1_8);
                    returnlist.add(R.drawable.six_video_image_1_9);
                    break;

                case 2:
                    returnlist.add(R.drawable.six_video_image_2_1);
                    returnlist.add(R.drawable.six_video_image_2_2);
                    break;

                case 3:
                    returnlist.add(R.drawable.six_video_image_3_1);
                    break;

                case 4:
                    returnlist.add(R.drawable.six_video_image_4_1);
                    returnlist.add(R.drawable.six_video_image_4_2);
                    break;

                case 5:
                    returnlist.add(R.drawable.six_video_image_5_1);
                    returnlist.add(R.drawable.six_video_image_5_2);
                    break;

                case 6:
                    returnlist.add(R.drawable.six_video_image_6_1);
                    returnlist.add(R.drawable.six_video_image_6_2);
                    returnlist.add(R.drawable.six_video_image_6_3);
                    returnlist.add(R.drawable.six_video_image_6_4);
                    returnlist.add(R.drawable.six_video_image_6_5);
                    returnlist.add(R.drawable.six_video_image_6_6);
                    break;

                case 7:
                    returnlist.add(R.drawable.six_video_image_7_1);
                    returnlist.add(R.drawable.six_video_image_7_2);
                    returnlist.add(R.drawable.six_video_image_7_3);
                    break;

            }
            return returnlist;
        }

        /**
         * One offset per image from getSixthPageVideoImageIds, matched by index. Float keeps half
         * values such as 11.5 and 32.5. The casts turn each int or double literal into a float so
         * it can be boxed into the list. For example, button 6 has six images at 0, 9, 13, 20, 26
         * and 36.
         */
        public static ArrayList < Float > getSixthPageVideoAnimTime ( int buttonno){
            ArrayList <Float> returnlist = new ArrayList<Float>();

            /****************** LANGUAGE ------- 0 ****************************************/
            switch (languageSet) {

                case 0:

                    switch (buttonno) {
                        case 1:
                            returnlist.add((float) 0.0);
                            returnlist.add((float) 11.5);
                            returnlist.add((float) 15);
                            returnlist.add((float) 20);
                            returnlist.add((float) 25);
                            returnlist.add((float) 32.5);
                            returnlist.add((float) 35);
                            returnlist.add((float) 37);
                            returnlist.add((float) 40);
                            break;
                        case 2:
                            returnlist.add((float) 0);
                            returnlist.add((float) 5);
                            break;
                        case 3:
                            returnlist.add((float) 0);
                            break;
                        case 4:
                            returnlist.add((float) 0);
                            returnlist.add((float) 5);
                            break;
                        case 5:
                            returnlist.add((float) 0);
                            returnlist.add((float) 8);
                            break;
                        case 6:
                            returnlist.add((float) 0);
                            returnlist.add((float) 9);
                            returnlist.add((float) 13);
                            returnlist.add((float) 20);
                            returnlist.add((float) 26);
                            returnlist.add((float) 36);
                            break;
                        case 7:
                            returnlist.add((float) 0);
                            returnlist.add((float) 11);
                            returnlist.add((float) 17);
                            break;
                    }
                    break;
            }

            /*****************LANGUAGE ------- 1*************************************************/

            switch (languageSet) {
                case 1:
                    switch (buttonno) {
                        case 1:
                            returnlist.add((float) 0.0);
                            returnlist.add((float) 11.5);
                            returnlist.add((float) 15);
                            returnlist.add((float) 20);
                            returnlist.add((float) 25);
                            returnlist.add((float) 32.5);
                            returnlist.add((float) 35);
                            returnlist.add((float) 37);
                            returnlist.add((float) 40);
                            break;
                        case 2:
                            returnlist.add((float) 0);
                            returnlist.add((float) 5);
                            break;
                        case 3:
                            returnlist.add((float) 0);
                            break;
                        case 4:
                            returnlist.add((float) 0);
                            returnlist.add((float) 5);
                            break;
                        case 5:
                            returnlist.add((float) 0);
                            returnlist.add((float) 8);
                            break;
                        case 6:
                            returnlist.add((float) 0);
                            returnlist.add((float) 9);
                            returnlist.add((float) 13);
                            returnlist.add((float) 20);
                            returnlist.add((float) 26);
                            returnlist.add((float) 36);
                            break;
                        case 7:
                            returnlist.add((float) 0);
                            returnlist.add((float) 11);
                            returnlist.add((float) 17);
                            break;
                    }
                    break;
            }

            return returnlist;
        }

        /**
         * Same contract as getFifthPageVideoMusicFile: one name for each button 1 to 7, and the
         * empty string for an unknown language or button.
         */
        public static String getSixthPageVideoMusicFile ( int buttonCount){
            String returnString = "";

        switch (languageSet) {

            case 0:

                switch (buttonCount) {
                    case 1:
                        returnString = "sixpage1videokannada";
                        break;
                    case 2:
                        returnString = "sixpage2videokannada";
                        break;
                    case 3:
                        returnString = "sixpage3videokannada";
                        break;
                    case 4:
                        returnString = "sixpage4videokannada";
                        break;
                    case 5:
                        returnString = "sixpage5videokannada";
                        break;
                    case 6:
                        returnString = "sixpage6videokannada";
                        break;
                    case 7:
                        returnString = "sixpage7videokannada";
                        break;
                }
                break;
        }

        switch (languageSet) {
            case 1:
                switch (buttonCount) {
                    case 1:
                        returnString = "sixpage1videokannada";
                        break;
                    case 2:
                        returnString = "sixpage2videokannada";
                        break;
                    case 3:
                        returnString = "sixpage3videokannada";
                        break;
                    case 4:
                        returnString = "sixpage4videokannada";
                        break;
                    case 5:
                        returnString = "sixpage5videokannada";
                        break;
                    case 6:
                        returnString = "sixpage6videokannada";
                        break;
                    case 7:
                        returnString = "sixpage7videokannada";
                        break;
                }
                break;
        }
        return returnString;
    }

    //********************************************************************************//

    //************** Seventh Page Video *******************************************************//


    public static ArrayList <Integer> getSeventhPageVideoImageIds (int buttonno){
        // Ids in play order, independent of languageSet, and empty for a button outside 1 to 7.
        // The button 6 and 7 entries use names with a double underscore. Each name must match a
        // generated R.drawable field exactly, or the reference will not compile.
        ArrayList <Integer> returnlist = new ArrayList<Integer>();

        switch (buttonno) {

            case 1:
                returnlist.add(R.drawable.seven_video_image_1_1);
                returnlist.add(R.drawable.seven_video_image_1_2);
                returnlist.add(R.drawable.seven_video_image_1_3);
                returnlist.add(R.drawable.seven_video_image_1_4);
                break;

            case 2:
                returnlist.add(R.drawable.seven_video_image_2_1);
                returnlist.add(R.drawable.seven_video_image_2_2);
                break;

            case 3:
                returnlist.add(R.drawable.seven_video_image_3_1);
                returnlist.add(R.drawable.seven_video_image_3_2);

                break;

            case 4:
                returnlist.add(R.drawable.seven_video_image_4_1);
                returnlist.add(R.drawable.seven_video_image_4_2);
                break;

            case 5:
                returnlist.add(R.drawable.seven_video_image_5_1);
                break;

            case 6:
                returnlist.add(R.drawable.seven_video_image__6_1);
                returnlist.add(R.drawable.seven_video_image__6_2);
                returnlist.add(R.drawable.seven_video_image__6_3);
                returnlist.add(R.drawable.seven_video_image__6_4);
                returnlist.add(R.drawable.seven_video_image__6_5);
                returnlist.add(R.drawable.seven_video_image__6_6);
                break;

            case 7:
                returnlist.add(R.drawable.seven_video_image__7_1);
                returnlist.add(R.drawable.seven_video_image__7_2);
                break;

        }
        return returnlist;
    }

    /**
     * Must stay length-matched with getSeventhPageVideoImageIds. Button 1 has four images paired
     * with 0, 9, 22 and 27. Button 5 has a single image at 0.
     */
    public static ArrayList < Float > getSeventhPageVideoAnimTime ( int buttonno)
    {
        ArrayList <Float> returnlist = new ArrayList<Float>();


        /****************** LANGUAGE ------- 0 ****************************************/
        switch (languageSet) {

            case 0:

                switch (buttonno) {
                    case 1:
                        returnlist.add((float) 0);
                        returnlist.add((float) 9);
                        returnlist.add((float) 22);
                        returnlist.add((float) 27);
                        break;
                    case 2:
                        returnlist.add((float) 0);
                        returnlist.add((float) 5);
                        break;
                    case 3:
                        returnlist.add((float) 0);
                        returnlist.add((float) 10);
                        break;
                    case 4:
                        returnlist.add((float) 0);
                        returnlist.add((float) 5);
                        break;
                    case 5:
                        returnlist.add((float) 0);
                        break;
                    case 6:
                        returnlist.add((float) 0);
                        returnlist.add((float) 5);
                        returnlist.add((float) 11);
                        returnlist.add((float) 22);
                        returnlist.add((float) 29);
                        returnlist.add((float) 39);
                        break;
                    case 7:
                        returnlist.add((float) 0);
                        returnlist.add((float) 22);
                        break;
                }
                break;
        }

        /****************** LANGUAGE ------- 1 ****************************************/

        switch (languageSet) {
            case 1:
                switch (buttonno) {
                    case 1:
                        returnlist.add((float) 0);
                        returnlist.add((float) 9);
                        returnlist.add((float) 22);
                        returnlist.add((float) 27);
                        break;
                    case 2:
                        returnlist.add((float) 0);
                        returnlist.add((float) 5);
                        break;
                    case 3:
                        returnlist.add((float) 0);
                        returnlist.add((float) 10);
                        break;
                    case 4:
                        returnlist.add((float) 0);
                        returnlist.add((float) 5);
                        break;
                    case 5:
                        returnlist.add((float) 0);
                        break;
                    case 6:
                        returnlist.add((float) 0);
                        returnlist.add((float) 5);
                        returnlist.add((float) 11);
                        returnlist.add((float) 22);
                        returnlist.add((float) 29);
                        returnlist.add((float) 39);
                        break;
                    case 7:
                        returnlist.add((float) 0);
                        returnlist.add((float) 22);
                        break;
                }
                break;
        }

        return returnlist;
    }

    /**
     * Same contract as the other music lookups. The name varies only with the button, since both
     * language tables hold the same strings.
     */
    public static String getSeventhPageVideoMusicFile ( int buttonCount){
        String returnString = "";


        switch (languageSet) {

            case 0:

                switch (buttonCount) {
                    case 1:
                        returnString = "sevenpage1videokannada";
                        break;
                    case 2:
                        returnString = "sevenpage2videokannada";
                        break;
                    case 3:
                        returnString = "sevenpage3videokannada";
                        break;
                    case 4:
                        returnString = "sevenpage4videokannada";
                        break;
                    case 5:
                        returnString = "sevenpage5videokannada";
                        break;
                    case 6:
                        returnString = "sevenpage6videokannada";
                        break;
                    case 7:
                        returnString = "sevenpage7videokannada";
                        break;
                }
                break;
        }

        switch (languageSet) {
            case 1:
                switch (buttonCount) {
                    case 1:
                        returnString = "sevenpage1videokannada";
                        break;
                    case 2:
                        returnString = "sevenpage2videokannada";
                        break;
                    case 3:
                        returnString = "sevenpage3videokannada";
                        break;
                    case 4:
                        returnString = "sevenpage4videokannada";
                        break;
                    case 5:
                        returnString = "sevenpage5videokannada";
                        break;
                    case 6:
                        returnString = "sevenpage6videokannada";
                        break;
                    case 7:
                        returnString = "sevenpage7videokannada";
                        break;
                }
                break;
        }
        return returnString;
    }

}
