package com.android.common.constants;

import com.renrilio.fodder.R;

import java.util.ArrayList;

/**
 * Fixed lookup tables of drawable ids, animation times and music file names, grouped by page.
 * Every list getter builds a new ArrayList on each call, so a caller may change what it gets
 * without affecting later calls. languageSet, which starts at 1, picks the branch in the
 * language-based getters.
 */
public class AppStaticData{



    ////// Logic Variables ////

    public static int languageSet = 1;

    //////// ***Language Based functions**/////

     public static int getAddID(int currentAddNo) {
        // Only 1..22 and 27..34 have their own drawable. The values 23..26, 0, negatives and
        // anything above 34 all fall to the default, which returns R.drawable.one.
        switch (currentAddNo) {
            case 1: return R.drawable.one;
            case 2: return R.drawable.two;
            case 3: return R.drawable.three;
            case 4: return R.drawable.four;
            case 5: return R.drawable.five;
            case 6: return R.drawable.six;
            case 7: return R.drawable.seven;
            case 8: return R.drawable.eight;
            case 9: return R.drawable.nine;
            case 10: return R.drawable.ten;
            case 11: return R.drawable.eleven;
            case 12: return R.drawable.twelve;
            case 13: return R.drawable.thirteen;
            case 14: return R.drawable.fourteen;
            case 15: return R.drawable.fifteen;
            case 16: return R.drawable.sixteen;
            case 17: return R.drawable.seventeen;
            case 18: return R.drawable.eighteen;
            case 19: return R.drawable.ninteen;
            case 20: return R.drawable.twenty;
            case 21: return R.drawable.twentyone;
            case 22: return R.drawable.twentytwo;
            case 27: return R.drawable.twentyseven;
            case 28: return R.drawable.twentyeight;
            case 29: return R.drawable.twentynine;
            case 30: return R.drawable.thirty;
            case 31: return R.drawable.thirtyone;
            case 32: return R.drawable.thirtytwo;
            case 33: return R.drawable.thirtythree;
            case 34: return R.drawable.thirtyfour;
            default: return R.drawable.one;
        }
    }

    /**
     * Images for listNo, in the same order as the times from getSixteenPageVideoAnimTime for that
     * listNo.
     */
    public static ArrayList<Integer> getSixteenPageVideoImageIds(int listNo)
    {
        ArrayList<Integer> returnlist = new ArrayList<>();
        // listNo 1..7 give one to four images, and any other value gives an empty list.
        switch (listNo)
        {
            case 1:
                returnlist.add(R.drawable.sixteen_video_image_1_1);
                returnlist.add(R.drawable.sixteen_video_image_1_2);
                returnlist.add(R.drawable.sixteen_video_image_1_3);
                returnlist.add(R.drawable.sixteen_video_image_1_4);
                break;
            case 2:
                returnlist.add(R.drawable.sixteen_video_image_2_1);
                break;
            case 3:
                returnlist.add(R.drawable.sixteen_video_image_3_1);
                returnlist.add(R.drawable.sixteen_video_image_3_2);
                break;
            case 4:
                returnlist.add(R.drawable.sixteen_video_image_4_1);
                returnlist.add(R.drawable.sixteen_video_image_4_2);
                returnlist.add(R.drawable.sixteen_video_image_4_3);
                break;
            case 5:
                returnlist.add(R.drawable.sixteen_video_image_5_1);
                returnlist.add(R.drawable.sixteen_video_image_5_2);
                returnlist.add(R.drawable.sixteen_video_image_5_3);
                break;
            case 6:
                returnlist.add(R.drawable.sixteen_video_image_6_1);
                returnlist.add(R.drawable.sixteen_video_image_6_2);
                returnlist.add(R.drawable.sixteen_video_image_6_3);
                returnlist.add(R.drawable.sixteen_video_image_6_4);
                break;
            case 7:
                returnlist.add(R.drawable.sixteen_video_image_7_1);
                returnlist.add(R.drawable.sixteen_video_image_7_2);
                returnlist.add(R.drawable.sixteen_video_image_7_3);
                break;
        }
        return returnlist;
    }

    /**
     * Returns one time per image of getSixteenPageVideoImageIds for the same listNo, in the same
     * order, starting at 0.0f and rising. For listNo 6 the images 6_1..6_4 pair with 0, 13, 23.5
     * and 29, so image 6_3 goes with 23.5f. Adding an image without adding a time here leaves the
     * two lists of unequal length.
     */
    public static ArrayList<Float> getSixteenPageVideoAnimTime(int listNo)
    {
        ArrayList<Float> returnlist = new ArrayList<>();
        // Only languageSet 0 and 1 are matched, and any other value returns an empty list whatever
        // listNo is. Both branches hold the same numbers, so an edit to one branch must be
        // repeated in the other to keep them alike.
        switch (languageSet)
        {
            case 0:
                switch (listNo)
                {
                    case 1:
                        returnlist.add(0.0f);
                        returnlist.add(10.0f);
                        returnlist.add(17.0f);
                        returnlist.add(24.0f);
                        break;
                    case 2:
                        returnlist.add(0.0f);
                        break;
                    case 3:
                        returnlist.add(0.0f);
                        returnlist.add(15.0f);
                        break;
                    case 4:
                        returnlist.add(0.0f);
                        returnlist.add(13.0f);
                        returnlist.add(17.0f);
                        break;
                    case 5:
                        returnlist.add(0.0f);
                        returnlist.add(17.0f);
                        returnlist.add(17.5f);
                        break;
                    case 6:
                        returnlist.add(0.0f);
                        returnlist.add(13.0f);
                        returnlist.add(23.5f);
                        returnlist.add(29.0f);
                        break;
                    case 7:
                        returnlist.add(0.0f);
                        returnlist.add(12.0f);
                        returnlist.add(22.0f);
                        break;
                }
                break;
            case 1:
                switch (listNo)
                {
                    case 1:
                        returnlist.add(0.0f);
                        returnlist.add(10.0f);
                        returnlist.add(17.0f);
                        returnlist.add(24.0f);
                        break;
                    case 2:
                        returnlist.add(0.0f);
                        break;
                    case 3:
                        returnlist.add(0.0f);
                        returnlist.add(15.0f);
                        break;
                    case 4:
                        returnlist.add(0.0f);
                        returnlist.add(13.0f);
                        returnlist.add(17.0f);
                        break;
                    case 5:
                        returnlist.add(0.0f);
                        returnlist.add(17.0f);
                        returnlist.add(17.5f);
                        break;
                    case 6:
                        returnlist.add(0.0f);
                        returnlist.add(13.0f);
                        returnlist.add(23.5f);
                        returnlist.add(29.0f);
                        break;
                    case 7:
                        returnlist.add(0.0f);
                        returnlist.add(12.0f);
                        returnlist.add(22.0f);
                        break;
                }
                break;
        }
        return returnlist;
    }

    /**
     * Returns a bare name with no path or extension, chosen by listNo 1..7. An unmatched listNo,
     * or a languageSet other than 0 or 1, leaves it as "". Both language branches return the same
     * names.
     */
    public static String getSixteenPageVideoMusicFile(int listNo)
    {
        String returnString = "";
        switch (languageSet)
        {
            case 0:
                switch (listNo)
                {
                    case 1:
                        returnString = "sixteenpage1videokannada";
                        break;
                    case 2:
                        returnString = "sixteenpage2videokannada";
                        break;
                    case 3:
                        returnString = "sixteenpage3videokannada";
                        break;
                    case 4:
                        returnString = "sixteenpage4videokannada";
                        break;
                    case 5:
                        returnString = "sixteenpage5videokannada";
                        break;
                    case 6:
                        returnString = "sixteenpage6videokannada";
                        break;
                    case 7:
                        returnString = "sixteenpage7videokannada";
                        break;
                }
                break;
            case 1:
                switch (listNo)
                {
                    case 1:
                        returnString = "sixteenpage1videokannada";
                        break;
                    case 2:
                        returnString = "sixteenpage2videokannada";
                        break;
                    case 3:
                        returnString = "sixteenpage3videokannada";
                        break;
                    case 4:
                        returnString = "sixteenpage4videokannada";
                        break;
                    case 5:
                        returnString = "sixteenpage5videokannada";
                        break;
                    case 6:
                        returnString = "sixteenpage6videokannada";
                        break;
                    case 7:
                        returnString = "sixteenpage7videokannada";
                        break;
                }
                break;
        }
        return returnString;
    }

    /**
     * Always four ids in fixed order, independent of languageSet.
     */
    public static ArrayList<Integer> getSecondPageSubButtonImageIds()
    {
        ArrayList<Integer> returnlist = new ArrayList<>();

        returnlist.add(R.drawable.bg_second_sub_btn_1);
        returnlist.add(R.drawable.bg_second_sub_btn_2);
        returnlist.add(R.drawable.bg_second_sub_btn_3);
        returnlist.add(R.drawable.bg_second_sub_btn_4);
        return returnlist;
    }

    /**
     * For languageSet 0 or 1 this returns four text ids, the same length and 1..4 order as
     * getSecondPageSubButtonImageIds. Any other languageSet returns an empty list, and the two
     * lists then differ in length.
     */
    public static ArrayList<Integer> getSecondPageSubButtonTextImageIds()
    {
        ArrayList<Integer> returnlist = new ArrayList<>();
        switch (languageSet)
        {
            case 0:
                returnlist.add(R.drawable.bg_second_sub_btn_text_k_1);
                returnlist.add(R.drawable.bg_second_sub_btn_text_k_2);
                returnlist.add(R.drawable.bg_second_sub_btn_text_k_3);
                returnlist.add(R.drawable.bg_second_sub_btn_text_k_4);
                break;
            case 1:
                returnlist.add(R.drawable.bg_second_sub_btn_text_k_1);
                returnlist.add(R.drawable.bg_second_sub_btn_text_k_2);
                returnlist.add(R.drawable.bg_second_sub_btn_text_k_3);
                returnlist.add(R.drawable.bg_second_sub_btn_text_k_4);
                break;
        }
        return returnlist;
    }


    /**
     * listNo 1..4 give five, two, two and one image, and other values give an empty list.
     */
    public static ArrayList<Integer> getSecondPageSubVideoImageIds(int listNo)
    {
        ArrayList<Integer> returnlist = new ArrayList<>();
        switch (listNo)
        {
            case 1:
                returnlist.add(R.drawable.bg_second_video_sub_image_1_1);
                returnlist.add(R.drawable.bg_second_video_sub_image_1_2);
                returnlist.add(R.drawable.bg_second_video_sub_image_1_3);
                returnlist.add(R.drawable.bg_second_video_sub_image_1_4);
                returnlist.add(R.drawable.bg_second_video_sub_image_1_5);
                break;
            case 2:
                returnlist.add(R.drawable.bg_second_video_sub_image_2_1);
                returnlist.add(R.drawable.bg_second_video_sub_image_2_2);
                break;
            case 3:
                returnlist.add(R.drawable.bg_second_video_sub_image_3_1);
                returnlist.add(R.drawable.bg_second_video_sub_image_3_2);
                break;
            case 4:
                returnlist.add(R.drawable.bg_second_video_sub_image_4_1);
                break;
        }
        return returnlist;
    }

    /**
     * Times pair by index with getSecondPageSubVideoImageIds for the same listNo. listNo 1 has
     * five images and the five times 0, 7, 13, 17 and 22, so image 1_4 goes with 17.0f. An
     * unmatched languageSet or listNo gives an empty list.
     */
    public static ArrayList<Float> getSecondPageSubVideoAnimTime(int listNo)
    {
        ArrayList<Float> returnlist = new ArrayList<>();
        switch (languageSet)
        {
            case 0:
                switch (listNo)
                {
                    case 1:
                        returnlist.add(0.0f);
                        returnlist.add(7.0f);
                        returnlist.add(13.0f);
                        returnlist.add(17.0f);
                        returnlist.add(22.0f);
                        break;
                    case 2:
                        returnlist.add(0.0f);
                        returnlist.add(13.0f);
                        break;
                    case 3:
                        returnlist.add(0.0f);
                        returnlist.add(12.0f);
                        break;
                    case 4:
                        returnlist.add(0.0f);
                        break;
                }
                break;
            case 1:
                switch (listNo)
                {
                    case 1:
                        returnlist.add(0.0f);
                        returnlist.add(7.0f);
                        returnlist.add(13.0f);
                        returnlist.add(17.0f);
                        returnlist.add(22.0f);
                        break;
                    case 2:
                        returnlist.add(0.0f);
                        returnlist.add(13.0f);
                        break;
                    case 3:
                        returnlist.add(0.0f);
                        returnlist.add(12.0f);
                        break;
                    case 4:
                        returnlist.add(0.0f);
                        break;
                }
                break;
        }
        return returnlist;
    }

    /**
     * Follows the same rules as getSixteenPageVideoMusicFile, but only for listNo 1..4. Unmatched
     * input returns "".
     */
    public static String getSecondPageSubVideoMusicFile(int listNo)
    {
        String returnString = "";
        switch (languageSet)
        {
            case 0:
                switch (listNo)
                {
                    case 1:
                        returnString = "secondpage1subvideokannada";
                        break;
                    case 2:
                        returnString = "secondpage2subvideokannada";
                        break;
                    case 3:
                        returnString = "secondpage3subvideokannada";
                        break;
                    case 4:
                        returnString = "secondpage4subvideokannada";
                        break;
                }
                break;
            case 1:
                switch (listNo)
                {
                    case 1:
                        returnString = "secondpage1subvideokannada";
                        break;
                    case 2:
                        returnString = "secondpage2subvideokannada";
                        break;
                    case 3:
                        returnString = "secondpage3subvideokannada";
                        break;
                    case 4:
                        returnString = "secondpage4subvideokannada";
                        break;
                }
                break;
        }
        return returnString;
    }

    /**
     * Always four ids in fixed order, independent of languageSet.
     */
    public static ArrayList<Integer> getThirdPageSubButtonImageIds()
    {
        ArrayList<Integer> returnlist = new ArrayList<>();

        returnlist.add(R.drawable.bg_third_sub_btn_1);
        returnlist.add(R.drawable.bg_third_sub_btn_2);
        returnlist.add(R.drawable.bg_third_sub_btn_3);
        returnlist.add(R.drawable.bg_third_sub_btn_4);
        return returnlist;
    }

    /**
     * Has the same shape as getSecondPageSubButtonTextImageIds: four ids for languageSet 0 or 1,
     * and an empty list otherwise.
     */
    public static ArrayList<Integer> getThirdPageSubButtonTextImageIds()
    {
        ArrayList<Integer> returnlist = new ArrayList<>();
        switch (languageSet)
        {
            case 0:
                returnlist.add(R.drawable.bg_third_sub_btn_text_k_1);
                returnlist.add(R.drawable.bg_third_sub_btn_text_k_2);
                returnlist.add(R.drawable.bg_third_sub_btn_text_k_3);
                returnlist.add(R.drawable.bg_third_sub_btn_text_k_4);
                break;
            case 1:
                returnlist.add(R.drawable.bg_third_sub_btn_text_k_1);
                returnlist.add(R.drawable.bg_third_sub_btn_text_k_2);
                returnlist.add(R.drawable.bg_third_sub_btn_text_k_3);
                returnlist.add(R.drawable.bg_third_sub_btn_text_k_4);
                break;
        }
        return returnlist;
    }




    /**
     * listNo 1..4 give two, two, one and four images, and other values give an empty list.
     */
    public static ArrayList<Integer> getThirdPageSubVideoImageIds(int listNo)
    {
        ArrayList<Integer> returnlist = new ArrayList<>();
        switch (listNo)
        {
            case 1:
                returnlist.add(R.drawable.bg_third_video_sub_image_1_1);
                returnlist.add(R.drawable.bg_third_video_sub_image_1_2);
                break;
            case 2:
                returnlist.add(R.drawable.bg_third_video_sub_image_2_1);
                returnlist.add(R.drawable.bg_third_video_sub_image_2_2);
                break;
            // listNo 3 returns the single image named 4_1, and listNo 4 returns the four images
            // named 3_x. The counts still match getThirdPageSubVideoAnimTime, which gives one time
            // for 3 and four for 4. Swapping the images here therefore means swapping those time
            // lists too.
            case 3:
                returnlist.add(R.drawable.bg_third_video_sub_image_4_1);
                break;
            case 4:
                returnlist.add(R.drawable.bg_third_video_sub_image_3_1);
                returnlist.add(R.drawable.bg_third_video_sub_image_3_2);
                returnlist.add(R.drawable.bg_third_video_sub_image_3_3);
                returnlist.add(R.drawable.bg_third_video_sub_image_3_4);
                break;
        }
        return returnlist;
    }

    /**
     * Times pair by index with getThirdPageSubVideoImageIds for the same listNo. listNo 4 has the
     * images 3_1..3_4 and the times 0, 4, 11 and 15, so 3_3 goes with 11.0f. Every list starts at
     * 0.0f, and an unmatched languageSet or listNo gives an empty list.
     */
    public static ArrayList<Float> getThirdPageSubVideoAnimTime(int listNo)
    {
        ArrayList<Float> returnlist = new ArrayList<>();
        switch (languageSet)
        {
            case 0:
                switch (listNo)
                {
                    case 1:
                        returnlist.add(0.0f);
                        returnlist.add(9.0f);
                        break;
                    case 2:
                        returnlist.add(0.0f);
                        returnlist.add(16.0f);
                        break;
                    case 3:
                        returnlist.add(0.0f);
                        break;
                    case 4:
                        returnlist.add(0.0f);
                        returnlist.add(4.0f);
                        returnlist.add(11.0f);
                        returnlist.add(15.0f);
                        break;
                }
                break;
            case 1:
                switch (listNo)
                {
                    case 1:
                        returnlist.add(0.0f);
                        returnlist.add(9.0f);
                        break;
                    case 2:
                        returnlist.add(0.0f);
                        returnlist.add(16.0f);
                        break;
                    case 3:
                        returnlist.add(0.0f);
                        break;
                    case 4:
                        returnlist.add(0.0f);
                        returnlist.add(4.0f);
                        returnlist.add(11.0f);
                        returnlist.add(15.0f);
                        break;
                }
                break;
        }
        return returnlist;
    }



    /**
     * listNo 1..4 each map to the name with the same number. This differs from
     * getThirdPageSubVideoImageIds, where 3 and 4 return images named 4 and 3. Unmatched input
     * returns "".
     */
    public static String getThirdPageSubVideoMusicFile(int listNo)
    {
        String returnString = "";
        switch (languageSet)
        {
            case 0:
                switch (listNo)
                {
                    case 1:
                        returnString = "thirdpage1subvideokannada";
                        break;
                    case 2:
                        returnString = "thirdpage2subvideokannada";
                        break;
                    case 3:
                        returnString = "thirdpage3subvideokannada";
                        break;
                    case 4:
                        returnString = "thirdpage4subvideokannada";
                        break;
                }
                break;
            case 1:
                switch (listNo)
                {
                    case 1:
                        returnString = "thirdpage1subvideokannada";
                        break;
                    case 2:
                        returnString = "thirdpage2subvideokannada";
                        break;
                    case 3:
                        returnString = "thirdpage3subvideokannada";
                        break;
                    case 4:
                        returnString = "thirdpage4subvideokannada";
                        break;
                }
                break;
        }
        return returnString;
    }
}
