package com.android.common.constants;

import com.renrilio.fodder.R;

import java.util.ArrayList;

/*
 * Holds the language selector and the lookups that return drawable ids, animation times
 * and the music file name for the pages.
 */
public class AppStaticData {
	/**
	 * Selects which case every switch below takes. It is read on each call, so a change affects
	 * only later calls, never lists already returned. Values other than 0 and 1 match no case.
	 */
	public static int languageSet = 1;

	/**
	 * Returns the home header drawable. Both cases give the same id as the initial value, so any
	 * languageSet, including one matching no case, yields this drawable.
	 */
	public static int getHomeHeaderId()
	{
		int retVal = R.drawable.bg_home_header_text_k;
		

		switch (languageSet) {
		case 0:
		    retVal = R.drawable.bg_home_header_text_k;
			break;
		case 1:
			retVal = R.drawable.bg_home_header_text_k;
			break;
		}
		
		return retVal;
	}
	/**
	 * Returns the fifth page table drawable. As with the header, the initial value doubles as the
	 * fallback when no case matches.
	 */
	public static int getFifthPageTableImageId()
	{
		int returnId = R.drawable.bg_fifth_table_k;
		switch (languageSet) {
		case 0:
		    returnId = R.drawable.bg_fifth_table_k;
			break;
		case 1:
			returnId = R.drawable.bg_fifth_table_k;
			break;
		}
		return returnId;
	}
	
	/**
	 * Returns a new list on each call, so callers may modify it freely. It holds 22 entries, and
	 * index i must stay aligned with index i of getHomePageButtonTextImageIds.
	 */
	public static ArrayList<Integer> getHomePageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		returnlist.add(R.drawable.bg_main_btn_1);
		returnlist.add(R.drawable.bg_main_btn_2);
		returnlist.add(R.drawable.bg_main_btn_3);
		returnlist.add(R.drawable.bg_main_btn_4);
		returnlist.add(R.drawable.bg_main_btn_5);
		returnlist.add(R.drawable.bg_main_btn_6);
		returnlist.add(R.drawable.bg_main_btn_7);
		returnlist.add(R.drawable.bg_main_btn_8);
		returnlist.add(R.drawable.bg_main_btn_9);
		returnlist.add(R.drawable.bg_main_btn_10);
		returnlist.add(R.drawable.bg_main_btn_11);
		returnlist.add(R.drawable.bg_main_btn_12);
		returnlist.add(R.drawable.bg_main_btn_13);
		returnlist.add(R.drawable.bg_main_btn_14);
		returnlist.add(R.drawable.bg_main_btn_15);
		returnlist.add(R.drawable.bg_main_btn_16);
		returnlist.add(R.drawable.bg_main_btn_17);
		returnlist.add(R.drawable.bg_main_btn_18);
		// Button 21 sits between 18 and 19 on purpose. The text list repeats this order, so moving
		// it here alone would pair buttons with the wrong text.
		returnlist.add(R.drawable.bg_main_btn_21);
		returnlist.add(R.drawable.bg_main_btn_19);
		returnlist.add(R.drawable.bg_main_btn_20);
		returnlist.add(R.drawable.bg_main_btn_22);

		return returnlist;
	}
	/**
	 * Returns the text overlays for the home buttons in the same 22-entry order as
	 * getHomePageButtonImageIds. If languageSet matches no case, the list comes back empty, not
	 * null.
	 */
	public static ArrayList<Integer> getHomePageButtonTextImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();
		
		switch (languageSet) {
		case 0:
			returnlist.add(R.drawable.bg_main_btn_text_k_1);
			returnlist.add(R.drawable.bg_main_btn_text_k_2);
			returnlist.add(R.drawable.bg_main_btn_text_k_3);
			returnlist.add(R.drawable.bg_main_btn_text_k_4);
			returnlist.add(R.drawable.bg_main_btn_text_k_5);
			returnlist.add(R.drawable.bg_main_btn_text_k_6);
			returnlist.add(R.drawable.bg_main_btn_text_k_7);
			returnlist.add(R.drawable.bg_main_btn_text_k_8);
			returnlist.add(R.drawable.bg_main_btn_text_k_9);
			returnlist.add(R.drawable.bg_main_btn_text_k_10);
			returnlist.add(R.drawable.bg_main_btn_text_k_11);
			returnlist.add(R.drawable.bg_main_btn_text_k_12);
			returnlist.add(R.drawable.bg_main_btn_text_k_13);
			returnlist.add(R.drawable.bg_main_btn_text_k_14);
			returnlist.add(R.drawable.bg_main_btn_text_k_15);
			returnlist.add(R.drawable.bg_main_btn_text_k_16);
			returnlist.add(R.drawable.bg_main_btn_text_k_17);
			returnlist.add(R.drawable.bg_main_btn_text_k_18);
			// Text 21 keeps the same slot as button 21 in the image list.
			returnlist.add(R.drawable.bg_main_btn_text_k_21);
			returnlist.add(R.drawable.bg_main_btn_text_k_19);
			returnlist.add(R.drawable.bg_main_btn_text_k_20);
			returnlist.add(R.drawable.bg_main_btn_text_k_22);
		     break;
		case 1:
			returnlist.add(R.drawable.bg_main_btn_text_k_1);
			returnlist.add(R.drawable.bg_main_btn_text_k_2);
			returnlist.add(R.drawable.bg_main_btn_text_k_3);
			returnlist.add(R.drawable.bg_main_btn_text_k_4);
			returnlist.add(R.drawable.bg_main_btn_text_k_5);
			returnlist.add(R.drawable.bg_main_btn_text_k_6);
			returnlist.add(R.drawable.bg_main_btn_text_k_7);
			returnlist.add(R.drawable.bg_main_btn_text_k_8);
			returnlist.add(R.drawable.bg_main_btn_text_k_9);
			returnlist.add(R.drawable.bg_main_btn_text_k_10);
			returnlist.add(R.drawable.bg_main_btn_text_k_11);
			returnlist.add(R.drawable.bg_main_btn_text_k_12);
			returnlist.add(R.drawable.bg_main_btn_text_k_13);
			returnlist.add(R.drawable.bg_main_btn_text_k_14);
			returnlist.add(R.drawable.bg_main_btn_text_k_15);
			returnlist.add(R.drawable.bg_main_btn_text_k_16);
			returnlist.add(R.drawable.bg_main_btn_text_k_17);
			returnlist.add(R.drawable.bg_main_btn_text_k_18);
			returnlist.add(R.drawable.bg_main_btn_text_k_21);
			returnlist.add(R.drawable.bg_main_btn_text_k_19);
			returnlist.add(R.drawable.bg_main_btn_text_k_20);
			returnlist.add(R.drawable.bg_main_btn_text_k_22);
			break;
		}
		
		return returnlist;
	}
	/**
	 * Returns 16 images. Entry i is paired with entry i of getFirstPageVideoAnimTime, so both
	 * lists must keep the same length and order.
	 */
	public static ArrayList<Integer> getFirstPageVideoImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();
		returnlist.add(R.drawable.bg_first_video_image_1);
		returnlist.add(R.drawable.bg_first_video_image_2);
		returnlist.add(R.drawable.bg_first_video_image_3);
		returnlist.add(R.drawable.bg_first_video_image_4);
		returnlist.add(R.drawable.bg_first_video_image_5);
		returnlist.add(R.drawable.bg_first_video_image_6);
		returnlist.add(R.drawable.bg_first_video_image_7);
		returnlist.add(R.drawable.bg_first_video_image_8);
		returnlist.add(R.drawable.bg_first_video_image_9);
		returnlist.add(R.drawable.bg_first_video_image_10);
		returnlist.add(R.drawable.bg_first_video_image_11);
		returnlist.add(R.drawable.bg_first_video_image_12);
		returnlist.add(R.drawable.bg_first_video_image_13);
		returnlist.add(R.drawable.bg_first_video_image_14);
		returnlist.add(R.drawable.bg_first_video_image_15);
		returnlist.add(R.drawable.bg_first_video_image_16);
		return returnlist;
	}
	/**
	 * Returns one start time per first-page video image, in ascending order from 0. The gap to the
	 * next entry is how long an image lasts. For example, image 1 runs from 0 to 9.5 and image 2
	 * from 9.5 to 12.5. The last entry, 81, has no following value to bound it. If languageSet
	 * matches no case, the list is empty.
	 */
	public static ArrayList<Float> getFirstPageVideoAnimTime()
	{
		ArrayList<Float> returnlist = new ArrayList<Float>();

		switch (languageSet) {
		case 0:
			// The values are double literals narrowed to float. The .5 values are exactly
			// representable, so no rounding occurs.
			returnlist.add((float) 0);
			returnlist.add((float) 9.5);
			returnlist.add((float) 12.5);
			returnlist.add((float) 15.5);
			returnlist.add((float) 21);
			returnlist.add((float) 28);
			returnlist.add((float) 35);
			returnlist.add((float) 37);
			returnlist.add((float) 40);
			returnlist.add((float) 49);
			returnlist.add((float) 55);
			returnlist.add((float) 60);
			returnlist.add((float) 67);
			returnlist.add((float) 74);
			returnlist.add((float) 79);
			returnlist.add((float) 81);
		     break;
		case 1:
			returnlist.add((float) 0);
			returnlist.add((float) 9.5);
			returnlist.add((float) 12.5);
			returnlist.add((float) 15.5);
			returnlist.add((float) 21);
			returnlist.add((float) 28);
			returnlist.add((float) 35);
			returnlist.add((float) 37);
			returnlist.add((float) 40);
			returnlist.add((float) 49);
			returnlist.add((float) 55);
			returnlist.add((float) 60);
			returnlist.add((float) 67);
			returnlist.add((float) 74);
			returnlist.add((float) 79);
			returnlist.add((float) 81);
			break;
		}

		return returnlist;
	}
	/**
	 * Returns the music file name without an extension. If languageSet matches no case, the name
	 * stays as initialised instead of taking a case value.
	 */
	public static String getFirstPageVideoMusicFile()
	{
		String returnString = "";
		
		switch (languageSet) {
		case 0:
			returnString = "firstpagevideokannada";
		     break;
		case 1:
			returnString = "firstpagevideokannada";
			break;
		}
		
		return returnString;
	}
	/**
	 * The first entry of every page list below is the main button matching that page. Here it is
	 * bg_main_btn_3, entry 2 of the home list. Each later page moves one main button on, ending
	 * with bg_main_btn_15 for the thirteenth page. The remaining entries are the shared
	 * second-level buttons 2 to 7.
	 */
	public static ArrayList<Integer> getOnePageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		returnlist.add(R.drawable.bg_main_btn_3);
		returnlist.add(R.drawable.bg_second_btn_2);
		returnlist.add(R.drawable.bg_second_btn_3);
		returnlist.add(R.drawable.bg_second_btn_4);
		returnlist.add(R.drawable.bg_second_btn_5);
		returnlist.add(R.drawable.bg_second_btn_6);
		returnlist.add(R.drawable.bg_second_btn_7);

		return returnlist;
	}
	public static ArrayList<Integer> getSecondPageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		returnlist.add(R.drawable.bg_main_btn_4);
		returnlist.add(R.drawable.bg_second_btn_2);
		returnlist.add(R.drawable.bg_second_btn_3);
		returnlist.add(R.drawable.bg_second_btn_4);
		returnlist.add(R.drawable.bg_second_btn_5);
		returnlist.add(R.drawable.bg_second_btn_6);
		returnlist.add(R.drawable.bg_second_btn_7);

		return returnlist;
	}
	/**
	 * This page has 8 entries instead of 7.
	 */
	public static ArrayList<Integer> getThirdPageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		returnlist.add(R.drawable.bg_main_btn_5);
		// This extra button at index 1 pushes bg_second_btn_2 to bg_second_btn_7 one index later
		// than on the other pages. Code that picks buttons by position must allow for that.
		returnlist.add(R.drawable.bg_second_btn_8);
		returnlist.add(R.drawable.bg_second_btn_2);
		returnlist.add(R.drawable.bg_second_btn_3);
		returnlist.add(R.drawable.bg_second_btn_4);
		returnlist.add(R.drawable.bg_second_btn_5);
		returnlist.add(R.drawable.bg_second_btn_6);
		returnlist.add(R.drawable.bg_second_btn_7);

		return returnlist;
	}
	public static ArrayList<Integer> getFourPageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		returnlist.add(R.drawable.bg_main_btn_6);
		returnlist.add(R.drawable.bg_second_btn_2);
		returnlist.add(R.drawable.bg_second_btn_3);
		returnlist.add(R.drawable.bg_second_btn_4);
		returnlist.add(R.drawable.bg_second_btn_5);
		returnlist.add(R.drawable.bg_second_btn_6);
		returnlist.add(R.drawable.bg_second_btn_7);

		return returnlist;
	}
	public static ArrayList<Integer> getFivePageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		returnlist.add(R.drawable.bg_main_btn_7);
		returnlist.add(R.drawable.bg_second_btn_2);
		returnlist.add(R.drawable.bg_second_btn_3);
		returnlist.add(R.drawable.bg_second_btn_4);
		returnlist.add(R.drawable.bg_second_btn_5);
		returnlist.add(R.drawable.bg_second_btn_6);
		returnlist.add(R.drawable.bg_second_btn_7);

		return returnlist;
	}
	public static ArrayList<Integer> getSixPageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		returnlist.add(R.drawable.bg_main_btn_8);
		returnlist.add(R.drawable.bg_second_btn_2);
		returnlist.add(R.drawable.bg_second_btn_3);
		returnlist.add(R.drawable.bg_second_btn_4);
		returnlist.add(R.drawable.bg_second_btn_5);
		returnlist.add(R.drawable.bg_second_btn_6);
		returnlist.add(R.drawable.bg_second_btn_7);

		return returnlist;
	}
	public static ArrayList<Integer> getSevenPageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		returnlist.add(R.drawable.bg_main_btn_9);
		returnlist.add(R.drawable.bg_second_btn_2);
		returnlist.add(R.drawable.bg_second_btn_3);
		returnlist.add(R.drawable.bg_second_btn_4);
		returnlist.add(R.drawable.bg_second_btn_5);
		returnlist.add(R.drawable.bg_second_btn_6);
		returnlist.add(R.drawable.bg_second_btn_7);

		return returnlist;
	}
	public static ArrayList<Integer> getEightPageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		returnlist.add(R.drawable.bg_main_btn_10);
		returnlist.add(R.drawable.bg_second_btn_2);
		returnlist.add(R.drawable.bg_second_btn_3);
		returnlist.add(R.drawable.bg_second_btn_4);
		returnlist.add(R.drawable.bg_second_btn_5);
		returnlist.add(R.drawable.bg_second_btn_6);
		returnlist.add(R.drawable.bg_second_btn_7);

		return returnlist;
	}
	/**
	 * Like the third page, this list has 8 entries.
	 */
	public static ArrayList<Integer> getNinePageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		returnlist.add(R.drawable.bg_main_btn_11);
		// This extra button at index 1 shifts the shared buttons one index later, as on the third
		// page.
		returnlist.add(R.drawable.bg_second_btn_8);
		returnlist.add(R.drawable.bg_second_btn_2);
		returnlist.add(R.drawable.bg_second_btn_3);
		returnlist.add(R.drawable.bg_second_btn_4);
		returnlist.add(R.drawable.bg_second_btn_5);
		returnlist.add(R.drawable.bg_second_btn_6);
		returnlist.add(R.drawable.bg_second_btn_7);

		return returnlist;
	}
	public static ArrayList<Integer> getTenPageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();
		
		returnlist.add(R.drawable.bg_main_btn_12);
		returnlist.add(R.drawable.bg_second_btn_2);
		returnlist.add(R.drawable.bg_second_btn_3);
		returnlist.add(R.drawable.bg_second_btn_4);
		returnlist.add(R.drawable.bg_second_btn_5);
		returnlist.add(R.drawable.bg_second_btn_6);
		returnlist.add(R.drawable.bg_second_btn_7);

		return returnlist;
	}
	public static ArrayList<Integer> getElevenPageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		returnlist.add(R.drawable.bg_main_btn_13);
		returnlist.add(R.drawable.bg_second_btn_2);
		returnlist.add(R.drawable.bg_second_btn_3);
		returnlist.add(R.drawable.bg_second_btn_4);
		returnlist.add(R.drawable.bg_second_btn_5);
		returnlist.add(R.drawable.bg_second_btn_6);
		returnlist.add(R.drawable.bg_second_btn_7);

		return returnlist;
	}
	public static ArrayList<Integer> getTwelvePageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		returnlist.add(R.drawable.bg_main_btn_14);
		returnlist.add(R.drawable.bg_second_btn_2);
		returnlist.add(R.drawable.bg_second_btn_3);
		returnlist.add(R.drawable.bg_second_btn_4);
		returnlist.add(R.drawable.bg_second_btn_5);
		returnlist.add(R.drawable.bg_second_btn_6);
		returnlist.add(R.drawable.bg_second_btn_7);

		return returnlist;
	}
	public static ArrayList<Integer> getThirteenPageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		returnlist.add(R.drawable.bg_main_btn_15);
		returnlist.add(R.drawable.bg_second_btn_2);
		returnlist.add(R.drawable.bg_second_btn_3);
		returnlist.add(R.drawable.bg_second_btn_4);
		returnlist.add(R.drawable.bg_second_btn_5);
		returnlist.add(R.drawable.bg_second_btn_6);
		returnlist.add(R.drawable.bg_second_btn_7);

		return returnlist;
	}
}
