/*
 * Serves as a static lookup table for the app's pages. Each public method either builds a new list
 * of drawable resource ids or float time points, or picks a music name string or a single drawable
 * id, from hard-coded switch tables. The shared field languageSet is read at call time by the
 * language-dependent methods, and their 0 and 1 branches hold identical data. Any other
 * languageSet value yields an empty list, an empty string or the method's starting default.
 * Per-page lookups come in threes keyed by one button number (image ids, ascending times from 0,
 * and a music name), and for every handled key the image and time lists have equal lengths.
 */
package com.android.common.constants;

import com.renrilio.fodder.R;

import java.util.ArrayList;

/*
 * Holds the language selector and the lookups that return drawable ids, animation times
 * and the music file name for the pages.
 */
public class AppStaticData {
	/**
	 * Selector shared by every language-dependent method and read again on each call, so assigning
	 * it changes what later calls return but leaves lists already handed out untouched. Only 0 and
	 * 1 are handled anywhere in this class. Starting at 1 means the case-1 branches run until
	 * something assigns another value. A value such as 2 or -1 makes list lookups return empty
	 * lists and music lookups return empty strings rather than throwing.
	 */
	public static int languageSet = 1;

	/**
	 * Returns the home header drawable id; both handled languageSet cases assign the very id
	 * retVal already holds, so the result does not vary with languageSet.
	 */
	public static int getHomeHeaderId()
	{
		// Initialising here provides the fallback: for a languageSet outside 0 and 1 no case
		// matches, and this id is returned unchanged instead of zero.
		int retVal = R.drawable.bg_home_header_text_k;
		

		// The switch has no default label; an unmatched value simply skips every case and leaves
		// retVal as initialised above.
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
	 * Same shape as getHomeHeaderId: returnId starts at the only id any case assigns, so every
	 * languageSet value, handled or not, returns bg_fifth_table_k.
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
	 * Builds a new 22-entry list of home button background ids on each call, so a caller may
	 * reorder or trim its copy without affecting later calls. The list does not read languageSet.
	 * getHomePageButtonTextImageIds lists its text images in the same slot order, so index i of
	 * both lists carries the same numeric suffix.
	 */
	public static ArrayList<Integer> getHomePageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		// Slot 0 holds suffix 1. Up to zero-based index 17 each index i holds suffix i+1, e.g.,
		// index 4 gives bg_main_btn_5.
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
		// From here the order is no longer numeric: index 18 holds suffix 21, indexes 19 and 20
		// hold 19 and 20, and index 21 holds 22. Code that derives a suffix from a position must
		// allow for this swap, e.g., position 18 does not give bg_main_btn_19.
		returnlist.add(R.drawable.bg_main_btn_21);
		returnlist.add(R.drawable.bg_main_btn_19);
		returnlist.add(R.drawable.bg_main_btn_20);
		returnlist.add(R.drawable.bg_main_btn_22);

		return returnlist;
	}
	/**
	 * Returns the 22 text-image ids in the same slot order as getHomePageButtonImageIds. Both
	 * handled languageSet values add identical ids. Any other value returns an empty list, which
	 * has no entry for any of the background list's 22 positions.
	 */
	public static ArrayList<Integer> getHomePageButtonTextImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();
		
		switch (languageSet) {
		case 0:
			// The case-0 list is an exact copy of the case-1 list below, including the
			// out-of-order tail, so a change to one must be mirrored in the other to keep both
			// languages in step.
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
			// Same position swap as the background list: index 18 holds the _21 text before _19
			// and _20, so background and text still line up by index.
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
	 * Returns 16 frame image ids in fixed order without reading languageSet.
	 * getFirstPageVideoAnimTime returns 16 times for either handled language, so position i of
	 * this list corresponds to position i of that one.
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
	 * Builds the 16 ascending time points for the first page sequence, starting at 0. The casts
	 * turn int and double literals such as 0 and 9.5 into float before boxing to Float; a bare 0
	 * would box to Integer and a bare 9.5 to Double, and neither fits ArrayList<Float>. Both
	 * language branches hold the same values, and other languageSet values return an empty list.
	 */
	public static ArrayList<Float> getFirstPageVideoAnimTime()
	{
		ArrayList<Float> returnlist = new ArrayList<Float>();

		switch (languageSet) {
		case 0:
			returnlist.add((float) 0);
			// The gaps between neighbours are the spans between steps: 0 to 9.5 is 9.5, 9.5 to
			// 12.5 is 3.0, and the last pair, 79 to 81, is 2.0. The list stores start points only,
			// so nothing here records how long the step at 81 lasts.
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
			// Duplicate of the case-0 table; with the default languageSet of 1 this copy is the
			// one that runs, so edits made only to case 0 would not show up by default.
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
	 * Returns the same music name for both handled languageSet values and an empty string for any
	 * other value.
	 */
	public static String getFirstPageVideoMusicFile()
	{
		// Starting from an empty string rather than null gives callers a non-null String in every
		// case; the empty value is the only sign that no case matched.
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
	 * Returns seven ids: bg_main_btn_3 first, then bg_second_btn_2 to _7. Across the per-page
	 * button methods, page N starts with bg_main_btn_(N+2), the id at zero-based slot N+1 of
	 * getHomePageButtonImageIds. For example, page 1 here starts with _3, which sits at home slot
	 * 2.
	 */
	public static ArrayList<Integer> getOnePageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		// Index 0 is the only page-specific entry; indexes 1 to 6 are the shared bg_second_btn ids
		// that every seven-entry page list repeats in the same order.
		returnlist.add(R.drawable.bg_main_btn_3);
		returnlist.add(R.drawable.bg_second_btn_2);
		returnlist.add(R.drawable.bg_second_btn_3);
		returnlist.add(R.drawable.bg_second_btn_4);
		returnlist.add(R.drawable.bg_second_btn_5);
		returnlist.add(R.drawable.bg_second_btn_6);
		returnlist.add(R.drawable.bg_second_btn_7);

		return returnlist;
	}
	/**
	 * Seven entries like the one-page list, differing only in the first id, bg_main_btn_4, which
	 * follows the page N to bg_main_btn_(N+2) rule with N = 2.
	 */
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
	 * Eight entries rather than seven: bg_second_btn_8 sits at index 1 and pushes _2 to _7 down
	 * one place. getNinePageButtonImageIds uses the same layout. getSecondPageButtonTextImageIds
	 * has the same eight-slot order, with its _8 text also at index 1.
	 */
	public static ArrayList<Integer> getThirdPageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		returnlist.add(R.drawable.bg_main_btn_5);
		// Because of this extra entry, bg_second_btn_4 sits at index 4 here but at index 3 in the
		// seven-entry lists, so code that indexes page lists by fixed positions must tell the two
		// layouts apart.
		returnlist.add(R.drawable.bg_second_btn_8);
		returnlist.add(R.drawable.bg_second_btn_2);
		returnlist.add(R.drawable.bg_second_btn_3);
		returnlist.add(R.drawable.bg_second_btn_4);
		returnlist.add(R.drawable.bg_second_btn_5);
		returnlist.add(R.drawable.bg_second_btn_6);
		returnlist.add(R.drawable.bg_second_btn_7);

		return returnlist;
	}
	/**
	 * Seven entries headed by bg_main_btn_6 (page 4, so 4 + 2). The bg_second_btn_2 to _7 tail is
	 * written out separately in every seven-entry method, so a change to that tail has to be
	 * repeated in each.
	 */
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
	/**
	 * Seven entries headed by bg_main_btn_7 for page 5; a new list is built on each call, so
	 * modifying the returned list does not change the next call's result.
	 */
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
	/**
	 * Page 6 list: bg_main_btn_8 first, then the six shared bg_second_btn ids in ascending order,
	 * seven entries in all.
	 */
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
	/**
	 * Page 7 list, headed by bg_main_btn_9 (7 + 2), with the same six-entry shared tail.
	 */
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
	/**
	 * Page 8 list, headed by bg_main_btn_10 (8 + 2), seven entries.
	 */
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
	 * Eight-entry layout like getThirdPageButtonImageIds: bg_main_btn_11 at index 0,
	 * bg_second_btn_8 at index 1, then _2 to _7 at indexes 2 to 7.
	 */
	public static ArrayList<Integer> getNinePageButtonImageIds()
	{
		ArrayList<Integer> returnlist = new ArrayList<Integer>();

		returnlist.add(R.drawable.bg_main_btn_11);
		returnlist.add(R.drawable.bg_second_btn_8);
		returnlist.add(R.drawable.bg_second_btn_2);
		returnlist.add(R.drawable.bg_second_btn_3);
		returnlist.add(R.drawable.bg_second_btn_4);
		returnlist.add(R.drawable.bg_second_btn_5);
		returnlist.add(R.drawable.bg_second_btn_6);
		returnlist.add(R.drawable.bg_second_btn_7);

		return returnlist;
	}
	/**
	 * Page 10 list, headed by bg_main_btn_12, which is also at zero-based slot 11 of the home
	 * button list.
	 */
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
	/**
	 * Page 11 list, headed by bg_main_btn_13 (11 + 2), seven entries.
	 */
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
	/**
	 * Page 12 list, headed by bg_main_btn_14, followed by the shared tail.
	 */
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
	/**
	 * Page 13 list, headed by bg_main_btn_15 (13 + 2), seven entries.
	 */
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

	/*
	 * Method to get Fourteen Page Button Image references as array list
	 */
	public static ArrayList<Integer> getFourteenPageButtonImageIds() {
		// Builds the seven-entry list headed by bg_main_btn_16, following the page N + 2
		// numbering; index 0 is page-specific and indexes 1 to 6 are the shared ids.
		ArrayList<Integer> mButtonImageIds = new ArrayList<Integer>();
		mButtonImageIds.add(R.drawable.bg_main_btn_16);
		mButtonImageIds.add(R.drawable.bg_second_btn_2);
		mButtonImageIds.add(R.drawable.bg_second_btn_3);
		mButtonImageIds.add(R.drawable.bg_second_btn_4);
		mButtonImageIds.add(R.drawable.bg_second_btn_5);
		mButtonImageIds.add(R.drawable.bg_second_btn_6);
		mButtonImageIds.add(R.drawable.bg_second_btn_7);

		return mButtonImageIds;
	}


	/*
	 * Method to get Fifteen Page Button Image references as array list
	 */
	public static ArrayList<Integer> getFifteenPageButtonImageIds() {
		// Headed by bg_main_btn_17 (15 + 2); apart from that first entry it is identical to the
		// other seven-entry page lists.
		ArrayList<Integer> mButtonImageIds = new ArrayList<Integer>();
		mButtonImageIds.add(R.drawable.bg_main_btn_17);
		mButtonImageIds.add(R.drawable.bg_second_btn_2);
		mButtonImageIds.add(R.drawable.bg_second_btn_3);
		mButtonImageIds.add(R.drawable.bg_second_btn_4);
		mButtonImageIds.add(R.drawable.bg_second_btn_5);
		mButtonImageIds.add(R.drawable.bg_second_btn_6);
		mButtonImageIds.add(R.drawable.bg_second_btn_7);

		return mButtonImageIds;
	}


	/*
	 * Method to get Sixteen Page Button Image references as array list
	 */
	public static ArrayList<Integer> getSixteenPageButtonImageIds() {
		// Headed by bg_main_btn_18 (16 + 2), which is also the id at home slot 17, the last home
		// slot before the out-of-order tail.
		ArrayList<Integer> mButtonImageIds = new ArrayList<Integer>();
		mButtonImageIds.add(R.drawable.bg_main_btn_18);
		mButtonImageIds.add(R.drawable.bg_second_btn_2);
		mButtonImageIds.add(R.drawable.bg_second_btn_3);
		mButtonImageIds.add(R.drawable.bg_second_btn_4);
		mButtonImageIds.add(R.drawable.bg_second_btn_5);
		mButtonImageIds.add(R.drawable.bg_second_btn_6);
		mButtonImageIds.add(R.drawable.bg_second_btn_7);

		return mButtonImageIds;
	}


	/*
	 * Method to get One Page Button Text Image references as array list
	 */
	public static ArrayList<Integer> getOnePageButtonTextImageIds() {
		// Seven text ids in the same order as the seven-entry button lists: _1 at index 0, then _2
		// to _7, so index i here and index i of a seven-entry button list line up. Both handled
		// languageSet values add identical ids. The explicit default leaves the list empty.
		ArrayList<Integer> mButtonImageIds = new ArrayList<Integer>();

		switch (languageSet) {
		
		case 0:
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_1);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_2);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_3);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_4);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_5);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_6);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_7);
			break;
			
		case 1:
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_1);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_2);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_3);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_4);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_5);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_6);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_7);
			break;
			
		default:
			break;
		}

		return mButtonImageIds;
	}
	
	/*
	 * Method to get Second Page Button Text Image references as array list
	 */
	public static ArrayList<Integer> getSecondPageButtonTextImageIds() {
		// Eight text ids with _8 at index 1, matching the layout of the eight-entry lists from
		// getThirdPageButtonImageIds and getNinePageButtonImageIds. For any languageSet other than
		// 0 or 1 the default branch leaves it empty.
		ArrayList<Integer> mButtonImageIds = new ArrayList<Integer>();

		switch (languageSet) {
		
		case 0:
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_1);
			// Index 1 holds the _8 text, so _2 to _7 sit one place later than in
			// getOnePageButtonTextImageIds; e.g., _5 is at index 5 here but at index 4 there.
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_8);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_2);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_3);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_4);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_5);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_6);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_7);
			break;
			
		case 1:
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_1);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_8);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_2);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_3);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_4);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_5);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_6);
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_7);
			break;
			
		default:
			break;
		}

		return mButtonImageIds;
	}
	
	/*
	 * Method to get One Page Video Images Array list
	 */
	public static ArrayList<Integer> getOnePageVideoImageIds(int btnId) {
		// Picks the frame ids for button btnId without reading languageSet, so the frames are the
		// same in either language. The lengths for ids 1 to 7 are 10, 2, 2, 3, 1, 10 and 7, equal
		// to what getOnePageVideoAnimTime returns for the same btnId. An id of 0, 8 or a negative
		// number reaches default and gives an empty list.
		ArrayList<Integer> mVideoImageIds = new ArrayList<Integer>();
		
		switch (btnId) {
		
			case 1:
				mVideoImageIds.add(R.drawable.one_video_image_1_1);
				mVideoImageIds.add(R.drawable.one_video_image_1_2);
				mVideoImageIds.add(R.drawable.one_video_image_1_3);
				mVideoImageIds.add(R.drawable.one_video_image_1_4);
				mVideoImageIds.add(R.drawable.one_video_image_1_5);
				mVideoImageIds.add(R.drawable.one_video_image_1_6);
				mVideoImageIds.add(R.drawable.one_video_image_1_7);
				mVideoImageIds.add(R.drawable.one_video_image_1_8);
				mVideoImageIds.add(R.drawable.one_video_image_1_9);
				mVideoImageIds.add(R.drawable.one_video_image_1_10);
				break;
			case 2:
				mVideoImageIds.add(R.drawable.one_video_image_2_1);
				mVideoImageIds.add(R.drawable.one_video_image_2_2);
				break;
			case 3:
				mVideoImageIds.add(R.drawable.one_video_image_3_1);
				mVideoImageIds.add(R.drawable.one_video_image_3_2);
				break;
			case 4:
				mVideoImageIds.add(R.drawable.one_video_image_4_1);
				mVideoImageIds.add(R.drawable.one_video_image_4_2);
				mVideoImageIds.add(R.drawable.one_video_image_4_3);
				break;
			// Button 5 has a single frame, paired with the single 0 time that
			// getOnePageVideoAnimTime gives it.
			case 5:
				mVideoImageIds.add(R.drawable.one_video_image_5_1);
				break;
			case 6:
				mVideoImageIds.add(R.drawable.one_video_image_6_1);
				mVideoImageIds.add(R.drawable.one_video_image_6_2);
				mVideoImageIds.add(R.drawable.one_video_image_6_3);
				mVideoImageIds.add(R.drawable.one_video_image_6_4);
				mVideoImageIds.add(R.drawable.one_video_image_6_5);
				mVideoImageIds.add(R.drawable.one_video_image_6_6);
				mVideoImageIds.add(R.drawable.one_video_image_6_7);
				mVideoImageIds.add(R.drawable.one_video_image_6_8);
				mVideoImageIds.add(R.drawable.one_video_image_6_9);
				mVideoImageIds.add(R.drawable.one_video_image_6_10);
				break;
			case 7:
				mVideoImageIds.add(R.drawable.one_video_image_7_1);
				mVideoImageIds.add(R.drawable.one_video_image_7_2);
				mVideoImageIds.add(R.drawable.one_video_image_7_3);
				mVideoImageIds.add(R.drawable.one_video_image_7_4);
				mVideoImageIds.add(R.drawable.one_video_image_7_5);
				mVideoImageIds.add(R.drawable.one_video_image_7_6);
				mVideoImageIds.add(R.drawable.one_video_image_7_7);
				break;
			default:
				break;
		}
		
		return mVideoImageIds;
	}
	
	/*
	 * Method to get One Page Video Anim Time
	 */
	public static ArrayList<Float> getOnePageVideoAnimTime(int btnId) {
		// Two-level lookup: languageSet picks the outer case and btnId the inner one, and both
		// outer branches hold the same tables. Each list ascends from 0 and has one entry per
		// frame of getOnePageVideoImageIds(btnId); e.g., btnId 4 gives [0, 7, 11] for its three
		// frames. An unhandled languageSet or btnId leaves the list empty.
		ArrayList<Float> mVideoImageAnimTime = new ArrayList<Float>();
		
		switch (languageSet) {
		
			case 0:
				switch (btnId) {
					
					case 1:
						// Every time list in this class begins with 0, so the first frame of any
						// sequence is paired with the starting point.
						mVideoImageAnimTime.add(0f);
						mVideoImageAnimTime.add(6f);
						mVideoImageAnimTime.add(9f);
						mVideoImageAnimTime.add(14f);
						mVideoImageAnimTime.add(19f);
						mVideoImageAnimTime.add(23f);
						mVideoImageAnimTime.add(31f);
						mVideoImageAnimTime.add(55f);
						mVideoImageAnimTime.add(76f);
						mVideoImageAnimTime.add(89f);
						break;
					case 2:
						mVideoImageAnimTime.add(0f);
						mVideoImageAnimTime.add(4f);
						break;
					case 3:
						mVideoImageAnimTime.add(0f);
						mVideoImageAnimTime.add(7f);
						break;
					case 4:
						mVideoImageAnimTime.add(0f);
						mVideoImageAnimTime.add(7f);
						mVideoImageAnimTime.add(11f);
						break;
					case 5:
						mVideoImageAnimTime.add(0f);
						break;
					case 6:
						mVideoImageAnimTime.add(0f);
						mVideoImageAnimTime.add(5f);
						mVideoImageAnimTime.add(10f);
						mVideoImageAnimTime.add(15f);
						mVideoImageAnimTime.add(18f);
						mVideoImageAnimTime.add(21f);
						mVideoImageAnimTime.add(36f);
						mVideoImageAnimTime.add(42f);
						mVideoImageAnimTime.add(50f);
						mVideoImageAnimTime.add(55f);
						break;
					case 7:
						mVideoImageAnimTime.add(0f);
						mVideoImageAnimTime.add(10f);
						mVideoImageAnimTime.add(16f);
						// 19.5f is the only non-whole value for button 7; the f suffix makes it a
						// float literal, so it boxes to Float without a cast.
						mVideoImageAnimTime.add(19.5f);
						mVideoImageAnimTime.add(23f);
						mVideoImageAnimTime.add(29f);
						mVideoImageAnimTime.add(33f);
						break;
					default:
						break;
				}
				// Ends the outer switch. Without it, case 0 would fall into case 1 and append the
				// same times again, e.g., btnId 2 would return [0, 4, 0, 4].
				break;

			case 1:
				// Copy of the case-0 tables; as languageSet starts at 1, this copy is the one used
				// by default.
				switch (btnId) {
				
					case 1:
						mVideoImageAnimTime.add(0f);
						mVideoImageAnimTime.add(6f);
						mVideoImageAnimTime.add(9f);
						mVideoImageAnimTime.add(14f);
						mVideoImageAnimTime.add(19f);
						mVideoImageAnimTime.add(23f);
						mVideoImageAnimTime.add(31f);
						mVideoImageAnimTime.add(55f);
						mVideoImageAnimTime.add(76f);
						mVideoImageAnimTime.add(89f);
						break;
					case 2:
						mVideoImageAnimTime.add(0f);
						mVideoImageAnimTime.add(4f);
						break;
					case 3:
						mVideoImageAnimTime.add(0f);
						mVideoImageAnimTime.add(7f);
						break;
					case 4:
						mVideoImageAnimTime.add(0f);
						mVideoImageAnimTime.add(7f);
						mVideoImageAnimTime.add(11f);
						break;
					case 5:
						mVideoImageAnimTime.add(0f);
						break;
					case 6:
						mVideoImageAnimTime.add(0f);
						mVideoImageAnimTime.add(5f);
						mVideoImageAnimTime.add(10f);
						mVideoImageAnimTime.add(15f);
						mVideoImageAnimTime.add(18f);
						mVideoImageAnimTime.add(21f);
						mVideoImageAnimTime.add(36f);
						mVideoImageAnimTime.add(42f);
						mVideoImageAnimTime.add(50f);
						mVideoImageAnimTime.add(55f);
						break;
					case 7:
						mVideoImageAnimTime.add(0f);
						mVideoImageAnimTime.add(10f);
						mVideoImageAnimTime.add(16f);
						mVideoImageAnimTime.add(19.5f);
						mVideoImageAnimTime.add(23f);
						mVideoImageAnimTime.add(29f);
						mVideoImageAnimTime.add(33f);
						break;
					default:
						break;
				}
				break;
				
			default:
				break;
		}
		
		return mVideoImageAnimTime;
	}
	
	/*
	 * Method to get One Page Video Background Music File Name
	 */
	public static String getOnePageVideoMusicFile(int btnId) {
		// Returns firstpage + btnId + videokannada for btnId 1 to 7, e.g., btnId 6 gives
		// firstpage6videokannada. Both outer languageSet branches are identical. An unhandled
		// btnId or languageSet leaves the empty string.
		String musicFileName = "";
		
		switch (languageSet) {
		
			case 0:
				switch (btnId) {
					case 1:
						musicFileName = "firstpage1videokannada";
						break;
					case 2:
						musicFileName = "firstpage2videokannada";
						break;
					case 3:
						musicFileName = "firstpage3videokannada";
						break;
					case 4:
						musicFileName = "firstpage4videokannada";
						break;
					case 5:
						musicFileName = "firstpage5videokannada";
						break;
					case 6:
						musicFileName = "firstpage6videokannada";
						break;
					case 7:
						musicFileName = "firstpage7videokannada";
						break;
					default:
						break;
				}
				// The inner breaks only leave the inner switch; this one leaves the outer switch
				// so case 0 does not run on into case 1.
				break;
			case 1:
				switch (btnId) {
					case 1:
						musicFileName = "firstpage1videokannada";
						break;
					case 2:
						musicFileName = "firstpage2videokannada";
						break;
					case 3:
						musicFileName = "firstpage3videokannada";
						break;
					case 4:
						musicFileName = "firstpage4videokannada";
						break;
					case 5:
						musicFileName = "firstpage5videokannada";
						break;
					case 6:
						musicFileName = "firstpage6videokannada";
						break;
					case 7:
						musicFileName = "firstpage7videokannada";
						break;
					default:
						break;
				}
				break;
			default:
				break;
		}
		
		return musicFileName;
	}
	
	/*
	 * Method to get Second Page Video Images Array list
	 */
	public static ArrayList<Integer> getSecondPageVideoImageIds(int btnId) {
		// Frame ids for the second page, independent of languageSet. The lengths for btnId 1 to 7
		// are 10, 2, 2, 1, 1, 8 and 4, the same counts getSecondPageVideoAnimTime returns. Other
		// ids reach default and give an empty list.
		ArrayList<Integer> mVideoImageIds = new ArrayList<Integer>();
		
		switch (btnId) {
		
			case 1:
				mVideoImageIds.add(R.drawable.two_video_image_1_1);
				mVideoImageIds.add(R.drawable.two_video_image_1_2);
				mVideoImageIds.add(R.drawable.two_video_image_1_3);
				mVideoImageIds.add(R.drawable.two_video_image_1_4);
				mVideoImageIds.add(R.drawable.two_video_image_1_5);
				mVideoImageIds.add(R.drawable.two_video_image_1_6);
				mVideoImageIds.add(R.drawable.two_video_image_1_7);
				mVideoImageIds.add(R.drawable.two_video_image_1_8);
				mVideoImageIds.add(R.drawable.two_video_image_1_9);
				mVideoImageIds.add(R.drawable.two_video_image_1_10);
				break;
			case 2:
				mVideoImageIds.add(R.drawable.two_video_image_2_1);
				mVideoImageIds.add(R.drawable.two_video_image_2_2);
				break;
			case 3:
				mVideoImageIds.add(R.drawable.two_video_image_3_1);
				mVideoImageIds.add(R.drawable.two_video_image_3_2);
				break;
			// Buttons 4 and 5 each have one frame, matching the lone 0 time both get in
			// getSecondPageVideoAnimTime.
			case 4:
				mVideoImageIds.add(R.drawable.two_video_image_4_1);
				break;
			case 5:
				mVideoImageIds.add(R.drawable.two_video_image_5_1);
				break;
			case 6:
				mVideoImageIds.add(R.drawable.two_video_image_6_1);
				mVideoImageIds.add(R.drawable.two_video_image_6_2);
				mVideoImageIds.add(R.drawable.two_video_image_6_3);
				mVideoImageIds.add(R.drawable.two_video_image_6_4);
				mVideoImageIds.add(R.drawable.two_video_image_6_5);
				mVideoImageIds.add(R.drawable.two_video_image_6_6);
				mVideoImageIds.add(R.drawable.two_video_image_6_7);
				mVideoImageIds.add(R.drawable.two_video_image_6_8);
				break;
			case 7:
				mVideoImageIds.add(R.drawable.two_video_image_7_1);
				mVideoImageIds.add(R.drawable.two_video_image_7_2);
				mVideoImageIds.add(R.drawable.two_video_image_7_3);
				mVideoImageIds.add(R.drawable.two_video_image_7_4);
				break;
			default:
				break;
		}
		
		return mVideoImageIds;
	}

	/**
	 * Same two-level layout as getOnePageVideoAnimTime, with its own tables. List lengths per
	 * btnid are 10, 2, 2, 1, 1, 8 and 4, matching getSecondPageVideoImageIds. Example: btnid 3
	 * gives [0, 3.5], the only fractional time in this method.
	 */
	public static ArrayList<Float> getSecondPageVideoAnimTime(int btnid) {
		ArrayList<Float> returnlist = new ArrayList<Float>();
		switch (languageSet)
		{
		case 0:
			switch (btnid) {
			case 1:
				returnlist.add(0f);
				returnlist.add(9f);
				returnlist.add(12f);
				returnlist.add(15f);
				returnlist.add(19f);
				returnlist.add(24f);
				returnlist.add(32f);
				returnlist.add(36f);
				returnlist.add(39f);
				returnlist.add(42f);
				break;
			case 2:
				returnlist.add(0f);
				returnlist.add(4f);
				break;
			case 3:
				returnlist.add(0f);
				// 3.5f places the second frame of button 3 half a unit after the third whole step,
				// giving a gap of 3.5 from the first time.
				returnlist.add(3.5f);
				break;
			case 4:
				returnlist.add(0f);
				break;
			case 5:
				returnlist.add(0f);
				break;
			case 6:
				returnlist.add(0f);
				returnlist.add(5f);
				returnlist.add(8f);
				returnlist.add(14f);
				returnlist.add(21f);
				returnlist.add(27f);
				returnlist.add(31f);
				returnlist.add(37f);
				break;
			case 7:
				returnlist.add(0f);
				returnlist.add(7f);
				returnlist.add(11f);
				returnlist.add(18f);
				break;
			default:
				break;
			}
			// Without this break, languageSet 0 would continue into case 1, and every list would
			// come back with its entries twice.
			break;
		case 1:
			switch (btnid) {
			case 1:
				returnlist.add(0f);
				returnlist.add(9f);
				returnlist.add(12f);
				returnlist.add(15f);
				returnlist.add(19f);
				returnlist.add(24f);
				returnlist.add(32f);
				returnlist.add(36f);
				returnlist.add(39f);
				returnlist.add(42f);
				break;
			case 2:
				returnlist.add(0f);
				returnlist.add(4f);
				break;
			case 3:
				returnlist.add(0f);
				returnlist.add(3.5f);
				break;
			case 4:
				returnlist.add(0f);
				break;
			case 5:
				returnlist.add(0f);
				break;
			case 6:
				returnlist.add(0f);
				returnlist.add(5f);
				returnlist.add(8f);
				returnlist.add(14f);
				returnlist.add(21f);
				returnlist.add(27f);
				returnlist.add(31f);
				returnlist.add(37f);
				break;
			case 7:
				returnlist.add(0f);
				returnlist.add(7f);
				returnlist.add(11f);
				returnlist.add(18f);
				break;
			default:
				break;
			}
			break;
		default:
			break;
		}
		return returnlist;
	}

	/**
	 * Returns secondpage + btnid + videokannada for btnid 1 to 7, e.g., btnid 7 gives
	 * secondpage7videokannada. Both language branches are the same, and unhandled input leaves the
	 * empty string.
	 */
	public static String getSecondPageVideoMusicFile(int btnid) {
		String returnString = "";
		switch (languageSet)
		{
		case 0:
			switch (btnid) {
			case 1:
				returnString = "secondpage1videokannada";
				break;
			case 2:
				returnString = "secondpage2videokannada";
				break;
			case 3:
				returnString = "secondpage3videokannada";
				break;
			case 4:
				returnString = "secondpage4videokannada";
				break;
			case 5:
				returnString = "secondpage5videokannada";
				break;
			case 6:
				returnString = "secondpage6videokannada";
				break;
			case 7:
				returnString = "secondpage7videokannada";
				break;
			default:
				break;
			}
			// Leaves the outer switch after the name is chosen; falling into case 1 would only
			// reassign the same name, so the result would not change.
			break;
		case 1:
			switch (btnid) {
			case 1:
				returnString = "secondpage1videokannada";
				break;
			case 2:
				returnString = "secondpage2videokannada";
				break;
			case 3:
				returnString = "secondpage3videokannada";
				break;
			case 4:
				returnString = "secondpage4videokannada";
				break;
			case 5:
				returnString = "secondpage5videokannada";
				break;
			case 6:
				returnString = "secondpage6videokannada";
				break;
			case 7:
				returnString = "secondpage7videokannada";
				break;
			default:
				break;
			}
			break;
		default:
			break;
		}
		return returnString;
	}

	/**
	 * Handles btnid 1 and 3 to 8; there is no case 2, so btnid 2 returns an empty list. From 3 on,
	 * the drawable group number is one less than btnid: btnid 3 gives the three_video_image_2 pair
	 * and btnid 8 the three_video_image_7 trio. The eight-entry getThirdPageButtonImageIds list
	 * has its extra bg_second_btn_8 at zero-based index 1, the slot a one-based btnid of 2 would
	 * name.
	 */
	public static ArrayList<Integer> getThirdPageVideoImageIds(int btnid) {
		ArrayList<Integer> returnlist = new ArrayList<Integer>();
		switch (btnid) {
		case 1:
			returnlist.add(R.drawable.three_video_image_1_1);
			returnlist.add(R.drawable.three_video_image_1_2);
			returnlist.add(R.drawable.three_video_image_1_3);
			returnlist.add(R.drawable.three_video_image_1_4);
			returnlist.add(R.drawable.three_video_image_1_5);
			returnlist.add(R.drawable.three_video_image_1_6);
			returnlist.add(R.drawable.three_video_image_1_7);
			returnlist.add(R.drawable.three_video_image_1_8);
			break;
		// btnid 3 maps to group-2 drawables; getThirdPageVideoMusicFile applies the same shift,
		// where btnid 3 gives thirdpage2videokannada.
		case 3:
			returnlist.add(R.drawable.three_video_image_2_1);
			returnlist.add(R.drawable.three_video_image_2_2);
			break;
		case 4:
			returnlist.add(R.drawable.three_video_image_3_1);
			returnlist.add(R.drawable.three_video_image_3_2);
			break;
		case 5:
			returnlist.add(R.drawable.three_video_image_4_1);
			returnlist.add(R.drawable.three_video_image_4_2);
			break;
		case 6:
			returnlist.add(R.drawable.three_video_image_5_1);
			returnlist.add(R.drawable.three_video_image_5_2);
			returnlist.add(R.drawable.three_video_image_5_3);
			break;
		// btnid 7 yields eight frames from group 6, paired with the eight times [0, 5, 18, 26, 36,
		// 40, 50, 53] from getThirdPageVideoAnimTime(7).
		case 7:
			returnlist.add(R.drawable.three_video_image_6_1);
			returnlist.add(R.drawable.three_video_image_6_2);
			returnlist.add(R.drawable.three_video_image_6_3);
			returnlist.add(R.drawable.three_video_image_6_4);
			returnlist.add(R.drawable.three_video_image_6_5);
			returnlist.add(R.drawable.three_video_image_6_6);
			returnlist.add(R.drawable.three_video_image_6_7);
			returnlist.add(R.drawable.three_video_image_6_8);
			break;
		case 8:
			returnlist.add(R.drawable.three_video_image_7_1);
			returnlist.add(R.drawable.three_video_image_7_2);
			returnlist.add(R.drawable.three_video_image_7_3);
			break;
		default:
			break;
		}
		return returnlist;
	}

	/**
	 * Time lists for the third page, keyed like getThirdPageVideoImageIds: btnid 1, 3, 4, 5, 6, 7
	 * and 8 give lists of length 8, 2, 2, 2, 3, 8 and 3, and btnid 2 gives an empty list. Both
	 * language branches are the same.
	 */
	public static ArrayList<Float> getThirdPageVideoAnimTime(int btnid) {
		ArrayList<Float> returnlist = new ArrayList<Float>();
		switch (languageSet)
		{
		case 0:
			switch (btnid) {
			case 1:
				returnlist.add(0f);
				returnlist.add(7f);
				returnlist.add(12f);
				returnlist.add(16f);
				returnlist.add(20f);
				returnlist.add(25f);
				returnlist.add(41f);
				returnlist.add(48f);
				break;
			// There is no case 2 here either, which keeps the time and image lookups aligned: both
			// return empty lists for btnid 2.
			case 3:
				returnlist.add(0f);
				returnlist.add(5f);
				break;
			case 4:
				returnlist.add(0f);
				returnlist.add(6f);
				break;
			case 5:
				returnlist.add(0f);
				returnlist.add(14f);
				break;
			case 6:
				returnlist.add(0f);
				returnlist.add(8f);
				returnlist.add(11f);
				break;
			case 7:
				returnlist.add(0f);
				returnlist.add(5f);
				returnlist.add(18f);
				returnlist.add(26f);
				returnlist.add(36f);
				returnlist.add(40f);
				returnlist.add(50f);
				returnlist.add(53f);
				break;
			case 8:
				returnlist.add(0f);
				returnlist.add(9f);
				returnlist.add(22f);
				break;
			default:
				break;
			}
			// Ends the outer case 0 so the case 1 tables are not appended as well; without it,
			// btnid 8 would return six entries for three frames.
			break;
		case 1:
			switch (btnid) {
			case 1:
				returnlist.add(0f);
				returnlist.add(7f);
				returnlist.add(12f);
				returnlist.add(16f);
				returnlist.add(20f);
				returnlist.add(25f);
				returnlist.add(41f);
				returnlist.add(48f);
				break;
			case 3:
				returnlist.add(0f);
				returnlist.add(5f);
				break;
			case 4:
				returnlist.add(0f);
				returnlist.add(6f);
				break;
			case 5:
				returnlist.add(0f);
				returnlist.add(14f);
				break;
			case 6:
				returnlist.add(0f);
				returnlist.add(8f);
				returnlist.add(11f);
				break;
			case 7:
				returnlist.add(0f);
				returnlist.add(5f);
				returnlist.add(18f);
				returnlist.add(26f);
				returnlist.add(36f);
				returnlist.add(40f);
				returnlist.add(50f);
				returnlist.add(53f);
				break;
			case 8:
				returnlist.add(0f);
				returnlist.add(9f);
				returnlist.add(22f);
				break;
			default:
				break;
			}
			break;
		default:
			break;
		}
		return returnlist;
	}

	/**
	 * Maps btnid to thirdpage names with the same gap as the image lookup: btnid 1 gives
	 * thirdpage1videokannada, btnid 2 gives an empty string, and btnid 8 gives
	 * thirdpage7videokannada.
	 */
	public static String getThirdPageVideoMusicFile(int btnid) {
		String returnString = "";
		switch (languageSet)
		{
		case 0:
			switch (btnid) {
			case 1:
				returnString = "thirdpage1videokannada";
				break;
			// From here the number in the name is btnid minus one, e.g., btnid 5 gives
			// thirdpage4videokannada.
			case 3:
				returnString = "thirdpage2videokannada";
				break;
			case 4:
				returnString = "thirdpage3videokannada";
				break;
			case 5:
				returnString = "thirdpage4videokannada";
				break;
			case 6:
				returnString = "thirdpage5videokannada";
				break;
			case 7:
				returnString = "thirdpage6videokannada";
				break;
			case 8:
				returnString = "thirdpage7videokannada";
				break;
			default:
				break;
			}
			break;
		case 1:
			switch (btnid) {
			case 1:
				returnString = "thirdpage1videokannada";
				break;
			case 3:
				returnString = "thirdpage2videokannada";
				break;
			case 4:
				returnString = "thirdpage3videokannada";
				break;
			case 5:
				returnString = "thirdpage4videokannada";
				break;
			case 6:
				returnString = "thirdpage5videokannada";
				break;
			case 7:
				returnString = "thirdpage6videokannada";
				break;
			case 8:
				returnString = "thirdpage7videokannada";
				break;
			default:
				break;
			}
			break;
		default:
			break;
		}
		return returnString;
	}

	/**
	 * Fourth page frame ids; the lengths for btnid 1 to 7 are 7, 2, 1, 1, 2, 6 and 3, the same as
	 * getFourthPageVideoAnimTime. languageSet is not read. Other ids reach default and return an
	 * empty list.
	 */
	public static ArrayList<Integer> getFourthPageVideoImageIds(int btnid) {
		ArrayList<Integer> returnlist = new ArrayList<Integer>();
		switch (btnid) {
		case 1:
			returnlist.add(R.drawable.four_video_image_1_1);
			returnlist.add(R.drawable.four_video_image_1_2);
			returnlist.add(R.drawable.four_video_image_1_3);
			returnlist.add(R.drawable.four_video_image_1_4);
			returnlist.add(R.drawable.four_video_image_1_5);
			returnlist.add(R.drawable.four_video_image_1_6);
			returnlist.add(R.drawable.four_video_image_1_7);
			break;
		case 2:
			returnlist.add(R.drawable.four_video_image_2_1);
			returnlist.add(R.drawable.four_video_image_2_2);
			break;
		case 3:
			returnlist.add(R.drawable.four_video_image_3_1);
			break;
		case 4:
			returnlist.add(R.drawable.four_video_image_4_1);
			break;
		case 5:
			returnlist.add(R.drawable.four_video_image_5_1);
			returnlist.add(R.drawable.four_video_image_5_2);
			break;
		case 6:
			returnlist.add(R.drawable.four_video_image_6_1);
			returnlist.add(R.drawable.four_video_image_6_2);
			returnlist.add(R.drawable.four_video_image_6_3);
			returnlist.add(R.drawable.four_video_image_6_4);
			returnlist.add(R.drawable.four_video_image_6_5);
			returnlist.add(R.drawable.four_video_image_6_6);
			break;
		case 7:
			returnlist.add(R.drawable.four_video_image_7_1);
			returnlist.add(R.drawable.four_video_image_7_2);
			returnlist.add(R.drawable.four_video_image_7_3);
			break;
		default:
			break;
		}
		return returnlist;
	}

	/**
	 * Time lists for the fourth page under the usual two-level switch. Example: btnid 1 gives [0,
	 * 10, 15, 17.5, 22, 31, 37], seven times for seven frames, with a 2.5 gap between 15 and 17.5.
	 * Buttons 3 and 4 return just [0].
	 */
	public static ArrayList<Float> getFourthPageVideoAnimTime(int btnid) {
		ArrayList<Float> returnlist = new ArrayList<Float>();
		switch (languageSet)
		{
		case 0:
			switch (btnid) {
			case 1:
				returnlist.add(0f);
				returnlist.add(10f);
				returnlist.add(15f);
				returnlist.add(17.5f);
				returnlist.add(22f);
				returnlist.add(31f);
				returnlist.add(37f);
				break;
			case 2:
				returnlist.add(0f);
				returnlist.add(7f);
				break;
			case 3:
				returnlist.add(0f);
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
				returnlist.add(5f);
				returnlist.add(10f);
				returnlist.add(15f);
				returnlist.add(20f);
				returnlist.add(33f);
				break;
			case 7:
				returnlist.add(0f);
				returnlist.add(15f);
				returnlist.add(21f);
				break;
			default:
				break;
			}
			// Stops case 0 from falling into case 1; without it every list would be doubled, e.g.,
			// btnid 3 would give [0, 0].
			break;
		case 1:
			switch (btnid) {
			case 1:
				returnlist.add(0f);
				returnlist.add(10f);
				returnlist.add(15f);
				returnlist.add(17.5f);
				returnlist.add(22f);
				returnlist.add(31f);
				returnlist.add(37f);
				break;
			case 2:
				returnlist.add(0f);
				returnlist.add(7f);
				break;
			case 3:
				returnlist.add(0f);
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
				returnlist.add(5f);
				returnlist.add(10f);
				returnlist.add(15f);
				returnlist.add(20f);
				returnlist.add(33f);
				break;
			case 7:
				returnlist.add(0f);
				returnlist.add(15f);
				returnlist.add(21f);
				break;
			default:
				break;
			}
			break;
		default:
			break;
		}
		return returnlist;
	}

	/**
	 * Builds names with the prefix fourpage (not fourth), e.g., btnid 2 gives
	 * fourpage2videokannada. Unhandled btnid or languageSet gives an empty string.
	 */
	public static String getFourthPageVideoMusicFile(int btnid) {
		String returnString = "";
		switch (languageSet)
		{
		case 0:
			switch (btnid) {
			case 1:
				returnString = "fourpage1videokannada";
				break;
			case 2:
				returnString = "fourpage2videokannada";
				break;
			case 3:
				returnString = "fourpage3videokannada";
				break;
			case 4:
				returnString = "fourpage4videokannada";
				break;
			case 5:
				returnString = "fourpage5videokannada";
				break;
			case 6:
				returnString = "fourpage6videokannada";
				break;
			case 7:
				returnString = "fourpage7videokannada";
				break;
			default:
				break;
			}
			break;
		case 1:
			switch (btnid) {
			case 1:
				returnString = "fourpage1videokannada";
				break;
			case 2:
				returnString = "fourpage2videokannada";
				break;
			case 3:
				returnString = "fourpage3videokannada";
				break;
			case 4:
				returnString = "fourpage4videokannada";
				break;
			case 5:
				returnString = "fourpage5videokannada";
				break;
			case 6:
				returnString = "fourpage6videokannada";
				break;
			case 7:
				returnString = "fourpage7videokannada";
				break;
			default:
				break;
			}
			break;
		default:
			break;
		}
		return returnString;
	}

    /**
     * Fifth page frame ids; the lengths for buttonno 1 to 7 are 3, 1, 2, 1, 2, 7 and 2, matching
     * getFifthPageVideoAnimTime. The switch has no default label, so any other buttonno skips
     * every case and returns an empty list, the same outcome as a default that only breaks.
     */
    public static ArrayList<Integer> getFifthPageVideoImageIds(int buttonno) {
        ArrayList<Integer> returnlist = new ArrayList<Integer>();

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
        return returnlist;
    }

    /**
     * Fills the time list using two separate switch statements on languageSet, one handling only 0
     * and one handling only 1. Since the field holds one value during a call, at most one of them
     * adds entries. Example: with the default languageSet of 1, the first statement matches
     * nothing and the second fills buttonno 6 with [0, 9, 18, 28, 35, 39, 44].
     */
    public static ArrayList<Float> getFifthPageVideoAnimTime(int buttonno) {
        ArrayList<Float> returnlist = new ArrayList<Float>();

        /****************** LANGUAGE ------- 0 ****************************************/
        switch (languageSet) {

            // Only the value 0 matches in this first switch. Its break ends this statement, and
            // the second switch below then finds no case for 0 and adds nothing.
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
            // This second switch matches only 1. For languageSet 1 the first statement above added
            // nothing, so the list is filled only here and no entry appears twice.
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

        return returnlist;
    }

    /**
     * Uses the same split into two switch statements. returnString is assigned by the first only
     * for 0 and by the second only for 1, so the second never overwrites a name set by the first.
     * buttonCount 4 gives fivepage4videokannada, and values outside 1 to 7 leave the empty string.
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
            // Sixth page frame ids, independent of languageSet; the lengths for buttonno 1 to 7
            // are 9, 2, 1, 2, 2, 6 and 3, the same as getSixthPageVideoAnimTime. There is no
            // default label, so other numbers return an empty list.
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
         * Two sequential language switches as in getFifthPageVideoAnimTime; only the one matching
         * languageSet adds entries. Example: buttonno 1 gives [0, 11.5, 15, 20, 25, 32.5, 35, 37,
         * 40], nine times for nine frames, with gaps of 3.5 then 5.
         */
        public static ArrayList < Float > getSixthPageVideoAnimTime ( int buttonno){
            ArrayList <Float> returnlist = new ArrayList<Float>();

            /****************** LANGUAGE ------- 0 ****************************************/
            switch (languageSet) {

                case 0:

                    switch (buttonno) {
                        case 1:
                            // (float) 0.0 and (float) 0 both produce 0f, so mixing the two forms
                            // in this method does not change any stored value.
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
                // Handles languageSet 1 only; for 0 the first statement has already filled the
                // list, and this switch matches no case.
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
         * Returns sixpage + buttonCount + videokannada for 1 to 7, e.g., buttonCount 3 gives
         * sixpage3videokannada. The two language switches never both assign, and other input
         * leaves the empty string.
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
        // Seventh page frame ids; the lengths for buttonno 1 to 7 are 4, 2, 2, 2, 1, 6 and 2, the
        // same as getSeventhPageVideoAnimTime. Numbers outside that range match no case and return
        // an empty list.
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
     * Seventh page times, filled by whichever of the two language switches matches. Example:
     * buttonno 1 gives [0, 9, 22, 27]. The jump from 9 to 22 is the widest gap in that list.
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
            // Second statement for languageSet 1; identical tables to the case-0 statement above,
            // so both languages get the same times.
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
     * Returns sevenpage + buttonCount + videokannada for 1 to 7, e.g., buttonCount 5 gives
     * sevenpage5videokannada. Any other buttonCount or languageSet leaves the empty string.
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

	/**
	 * Eighth page frame ids; the lengths for btnId 1 to 7 are 4, 2, 2, 1, 2, 6 and 3, matching
	 * getEighthPageVideoAnimTime. Other ids reach default and give an empty list.
	 */
	public static ArrayList<Integer> getEighthPageVideoImageIds(int btnId){
		ArrayList<Integer> returnlist = new ArrayList<Integer>();
		switch (btnId) {
		case 1:
			returnlist.add(R.drawable.eight_video_image_1_1);
			returnlist.add(R.drawable.eight_video_image_1_2);
			returnlist.add(R.drawable.eight_video_image_1_3);
			returnlist.add(R.drawable.eight_video_image_1_4);
			break;
		case 2:
			returnlist.add(R.drawable.eight_video_image_2_1);
			returnlist.add(R.drawable.eight_video_image_2_2);
			break;
		case 3:
			returnlist.add(R.drawable.eight_video_image_3_1);
			returnlist.add(R.drawable.eight_video_image_3_2);
			break;
		case 4:
			returnlist.add(R.drawable.eight_video_image_4_1);
			break;
		case 5:
			returnlist.add(R.drawable.eight_video_image_5_1);
			returnlist.add(R.drawable.eight_video_image_5_2);
			break;
		case 6:
			returnlist.add(R.drawable.eight_video_image_6_1);
			returnlist.add(R.drawable.eight_video_image_6_2);
			returnlist.add(R.drawable.eight_video_image_6_3);
			returnlist.add(R.drawable.eight_video_image_6_4);
			returnlist.add(R.drawable.eight_video_image_6_5);
			returnlist.add(R.drawable.eight_video_image_6_6);
			break;
		case 7:
			returnlist.add(R.drawable.eight_video_image_7_1);
			returnlist.add(R.drawable.eight_video_image_7_2);
			returnlist.add(R.drawable.eight_video_image_7_3);
			break;
		default:
			break;
		}
		return returnlist;
	}
	/**
	 * Eighth page times. The outer switch lists case 1 before case 0, but both hold the same
	 * tables. Example: btnId 6 gives [0, 8, 11.5, 16, 21, 37], six times for six frames.
	 */
	public static ArrayList<Float> getEighthPageVideoAnimTime(int btnId){
		ArrayList<Float> returnlist = new ArrayList<Float>();
		switch (languageSet) {
		// Listing case 1 first changes nothing, because a switch jumps straight to the matching
		// label; the order only matters for which body a missing break would run into next.
		case 1:
			switch (btnId) {
			case 1:
				returnlist.add(0.0f);
				returnlist.add(12.0f);
				returnlist.add(16.0f);
				returnlist.add(21.0f);
				break;
			case 2:
				returnlist.add(0.0f);
				returnlist.add(5.0f);
				break;
			case 3:
				returnlist.add(0.0f);
				returnlist.add(9.0f);
				break;
			case 4:
				returnlist.add(0.0f);
				break;
			case 5:
				returnlist.add(0.0f);
				returnlist.add(5.0f);
				break;
			case 6:
				returnlist.add(0.0f);
				returnlist.add(8.0f);
				returnlist.add(11.5f);
				returnlist.add(16.0f);
				returnlist.add(21.0f);
				returnlist.add(37.0f);
				break;
			case 7:
				returnlist.add(0.0f);
				returnlist.add(4.0f);
				returnlist.add(12.0f);
				break;
			default:
				break;
			}
			// Keeps languageSet 1 from running into the case 0 body below, which would append
			// every time a second time, e.g., btnId 4 would give [0, 0].
			break;
		case 0:
			switch (btnId) {
			case 1:
				returnlist.add(0.0f);
				returnlist.add(12.0f);
				returnlist.add(16.0f);
				returnlist.add(21.0f);
				break;
			case 2:
				returnlist.add(0.0f);
				returnlist.add(5.0f);
				break;
			case 3:
				returnlist.add(0.0f);
				returnlist.add(9.0f);
				break;
			case 4:
				returnlist.add(0.0f);
				break;
			case 5:
				returnlist.add(0.0f);
				returnlist.add(5.0f);
				break;
			case 6:
				returnlist.add(0.0f);
				returnlist.add(8.0f);
				returnlist.add(11.5f);
				returnlist.add(16.0f);
				returnlist.add(21.0f);
				returnlist.add(37.0f);
				break;
			case 7:
				returnlist.add(0.0f);
				returnlist.add(4.0f);
				returnlist.add(12.0f);
				break;
			default:
				break;
			}
			break;
		default:
			break;
		}
		return returnlist;
	}
	/**
	 * Returns eightpage + btnId + videokannada for 1 to 7 under either language, e.g., btnId 1
	 * gives eightpage1videokannada. Unhandled input leaves the empty string.
	 */
	public static String getEighthPageVideoMusicFile(int btnId){
		String returnString = "";
		switch (languageSet) {
		case 1:
			switch (btnId) {
			case 1:
				returnString = "eightpage1videokannada";
				break;
			case 2:
				returnString = "eightpage2videokannada";
				break;
			case 3:
				returnString = "eightpage3videokannada";
				break;
			case 4:
				returnString = "eightpage4videokannada";
				break;
			case 5:
				returnString = "eightpage5videokannada";
				break;
			case 6:
				returnString = "eightpage6videokannada";
				break;
			case 7:
				returnString = "eightpage7videokannada";
				break;
			default:
				break;
			}
			break;
		case 0:
			switch (btnId) {
			case 1:
				returnString = "eightpage1videokannada";
				break;
			case 2:
				returnString = "eightpage2videokannada";
				break;
			case 3:
				returnString = "eightpage3videokannada";
				break;
			case 4:
				returnString = "eightpage4videokannada";
				break;
			case 5:
				returnString = "eightpage5videokannada";
				break;
			case 6:
				returnString = "eightpage6videokannada";
				break;
			case 7:
				returnString = "eightpage7videokannada";
				break;
			default:
				break;
			}
		default:
			break;
		}
		return returnString;
	}
	/**
	 * Ninth page frame ids keyed like the third page: btnId 1 and 3 to 8 are handled and btnId 2
	 * returns an empty list. From 3 on, the drawable group is btnId minus one, e.g., btnId 6 gives
	 * the three nine_video_image_5 frames. getNinePageButtonImageIds is also an eight-entry list.
	 */
	public static ArrayList<Integer> getNinthPageVideoImageIds(int btnId){
		ArrayList<Integer> returnlist = new ArrayList<Integer>();
		switch (btnId) {
		case 1:
			returnlist.add(R.drawable.nine_video_image_1_1);
			returnlist.add(R.drawable.nine_video_image_1_2);
			returnlist.add(R.drawable.nine_video_image_1_3);
			returnlist.add(R.drawable.nine_video_image_1_4);
			returnlist.add(R.drawable.nine_video_image_1_5);
			returnlist.add(R.drawable.nine_video_image_1_6);
			returnlist.add(R.drawable.nine_video_image_1_7);
			break;
		case 3:
			returnlist.add(R.drawable.nine_video_image_2_1);
			returnlist.add(R.drawable.nine_video_image_2_2);
			break;
		case 4:
			returnlist.add(R.drawable.nine_video_image_3_1);
			returnlist.add(R.drawable.nine_video_image_3_2);
			break;
		case 5:
			returnlist.add(R.drawable.nine_video_image_4_1);
			break;
		case 6:
			returnlist.add(R.drawable.nine_video_image_5_1);
			returnlist.add(R.drawable.nine_video_image_5_2);
			returnlist.add(R.drawable.nine_video_image_5_3);
			break;
		case 7:
			returnlist.add(R.drawable.nine_video_image_6_1);
			returnlist.add(R.drawable.nine_video_image_6_2);
			returnlist.add(R.drawable.nine_video_image_6_3);
			returnlist.add(R.drawable.nine_video_image_6_4);
			returnlist.add(R.drawable.nine_video_image_6_5);
			returnlist.add(R.drawable.nine_video_image_6_6);
			break;
		case 8:
			returnlist.add(R.drawable.nine_video_image_7_1);
			returnlist.add(R.drawable.nine_video_image_7_2);
			returnlist.add(R.drawable.nine_video_image_7_3);
			break;
		default:
			break;
		}
		return returnlist;
	}
	/**
	 * Ninth page times for btnId 1, 3, 4, 5, 6, 7 and 8, with lengths 7, 2, 2, 1, 3, 6 and 3,
	 * matching the image lookup; btnId 2 gives an empty list. Example: btnId 1 gives [0, 6, 9.5,
	 * 13.5, 15, 17, 25].
	 */
	public static ArrayList<Float> getNinthPageVideoAnimTime(int btnId){
		ArrayList<Float> returnlist = new ArrayList<Float>();
		switch (languageSet) {
		case 1:
			switch (btnId) {
			case 1:
				returnlist.add(0.0f);
				returnlist.add(6.0f);
				returnlist.add(9.5f);
				returnlist.add(13.5f);
				returnlist.add(15.0f);
				returnlist.add(17.0f);
				returnlist.add(25.0f);
				break;
			case 3:
				returnlist.add(0.0f);
				returnlist.add(4.0f);
				break;
			case 4:
				returnlist.add(0.0f);
				returnlist.add(6.0f);
				break;
			case 5:
				returnlist.add(0.0f);
				break;
			case 6:
				returnlist.add(0.0f);
				returnlist.add(7.0f);
				returnlist.add(12.0f);
				break;
			case 7:
				returnlist.add(0.0f);
				returnlist.add(6.0f);
				returnlist.add(13.0f);
				returnlist.add(26.0f);
				returnlist.add(31.0f);
				returnlist.add(34.0f);
				break;
			case 8:
				returnlist.add(0.0f);
				returnlist.add(12.0f);
				returnlist.add(15.0f);
				break;
			default:
				break;
			}
			// Ends case 1 so it does not continue into the case 0 body and append the same times
			// again.
			break;
		case 0:
			switch (btnId) {
			case 1:
				returnlist.add(0.0f);
				returnlist.add(6.0f);
				returnlist.add(9.5f);
				returnlist.add(13.5f);
				returnlist.add(15.0f);
				returnlist.add(17.0f);
				returnlist.add(25.0f);
				break;
			case 3:
				returnlist.add(0.0f);
				returnlist.add(4.0f);
				break;
			case 4:
				returnlist.add(0.0f);
				returnlist.add(6.0f);
				break;
			case 5:
				returnlist.add(0.0f);
				break;
			case 6:
				returnlist.add(0.0f);
				returnlist.add(7.0f);
				returnlist.add(12.0f);
				break;
			case 7:
				returnlist.add(0.0f);
				returnlist.add(6.0f);
				returnlist.add(13.0f);
				returnlist.add(26.0f);
				returnlist.add(31.0f);
				returnlist.add(34.0f);
				break;
			case 8:
				returnlist.add(0.0f);
				returnlist.add(12.0f);
				returnlist.add(15.0f);
				break;
			default:
				break;
			}
		default:
			break;
		}
		return returnlist;
	}
	
	/**
	 * Maps btnId to ninepage names with the same shift as the images: btnId 1 gives
	 * ninepage1videokannada, btnId 3 gives ninepage2videokannada, and btnId 2 gives an empty
	 * string.
	 */
	public static String getNinthPageVideoMusicFile(int btnId){
		String returnString = "";
		switch (languageSet) {
		case 1:
			switch (btnId) {
			case 1:
				returnString = "ninepage1videokannada";
				break;
			case 3:
				returnString = "ninepage2videokannada";
				break;
			case 4:
				returnString = "ninepage3videokannada";
				break;
			case 5:
				returnString = "ninepage4videokannada";
				break;
			case 6:
				returnString = "ninepage5videokannada";
				break;
			case 7:
				returnString = "ninepage6videokannada";
				break;
			case 8:
				returnString = "ninepage7videokannada";
				break;
			default:
				break;
			}
			// Leaves the outer switch once case 1 has chosen a name; case 0 below would only
			// assign the same string.
			break;
		case 0:
			switch (btnId) {
			case 1:
				returnString = "ninepage1videokannada";
				break;
			case 3:
				returnString = "ninepage2videokannada";
				break;
			case 4:
				returnString = "ninepage3videokannada";
				break;
			case 5:
				returnString = "ninepage4videokannada";
				break;
			case 6:
				returnString = "ninepage5videokannada";
				break;
			case 7:
				returnString = "ninepage6videokannada";
				break;
			case 8:
				returnString = "ninepage7videokannada";
				break;
			default:
				break;
			}
		default:
			break;
		}
		return returnString;
	}
	/**
	 * Tenth page frame ids; the lengths for btnId 1 to 7 are 5, 2, 1, 1, 2, 8 and 2, equal to
	 * getTenthPageVideoAnimTime. Other ids go to default and return an empty list.
	 */
	public static ArrayList<Integer> getTenthPageVideoImageIds(int btnId){
		ArrayList<Integer> returnlist = new ArrayList<Integer>();
		switch (btnId) {
		case 1:
			returnlist.add(R.drawable.ten_video_image_1_1);
			returnlist.add(R.drawable.ten_video_image_1_2);
			returnlist.add(R.drawable.ten_video_image_1_3);
			returnlist.add(R.drawable.ten_video_image_1_4);
			returnlist.add(R.drawable.ten_video_image_1_5);
			break;
		case 2:
			returnlist.add(R.drawable.ten_video_image_2_1);
			returnlist.add(R.drawable.ten_video_image_2_2);
			break;
		case 3:
			returnlist.add(R.drawable.ten_video_image_3_1);
			break;
		case 4:
			returnlist.add(R.drawable.ten_video_image_4_1);
			break;
		case 5:
			returnlist.add(R.drawable.ten_video_image_5_1);
			returnlist.add(R.drawable.ten_video_image_5_2);
			break;
		case 6:
			returnlist.add(R.drawable.ten_video_image_6_1);
			returnlist.add(R.drawable.ten_video_image_6_2);
			returnlist.add(R.drawable.ten_video_image_6_3);
			returnlist.add(R.drawable.ten_video_image_6_4);
			returnlist.add(R.drawable.ten_video_image_6_5);
			returnlist.add(R.drawable.ten_video_image_6_6);
			returnlist.add(R.drawable.ten_video_image_6_7);
			returnlist.add(R.drawable.ten_video_image_6_8);
			break;
		case 7:
			returnlist.add(R.drawable.ten_video_image_7_1);
			returnlist.add(R.drawable.ten_video_image_7_2);
			break;
		default:
			break;
		}
		return returnlist;
	}
	/**
	 * Tenth page times under the two-level switch, with case 1 listed first. Example: btnId 1
	 * gives [0, 5, 12.5, 19, 27.5], with gaps of 5, 7.5, 6.5 and 8.5. btnId 6 has eight times for
	 * its eight frames.
	 */
	public static ArrayList<Float> getTenthPageVideoAnimTime(int btnId){
		ArrayList<Float> returnlist = new ArrayList<Float>();
		switch (languageSet) {
		case 1:
			switch (btnId) {
			case 1:
				returnlist.add(0.0f);
				returnlist.add(5.0f);
				returnlist.add(12.5f);
				returnlist.add(19.0f);
				returnlist.add(27.5f);
				break;
			case 2:
				returnlist.add(0.0f);
				returnlist.add(6.0f);
				break;
			case 3:
				returnlist.add(0.0f);
				break;
			case 4:
				returnlist.add(0.0f);
				break;
			case 5:
				returnlist.add(0.0f);
				returnlist.add(11.0f);
				break;
			case 6:
				returnlist.add(0.0f);
				returnlist.add(18.0f);
				returnlist.add(21.5f);
				returnlist.add(23.5f);
				returnlist.add(29.0f);
				returnlist.add(40.0f);
				returnlist.add(47.0f);
				returnlist.add(52.0f);
				break;
			case 7:
				returnlist.add(0.0f);
				returnlist.add(10.0f);
				break;
			default:
				break;
			}
			// Stops case 1 here; without it the case 0 body would run next and duplicate the list.
			break;
		case 0:
			switch (btnId) {
			case 1:
				returnlist.add(0.0f);
				returnlist.add(5.0f);
				returnlist.add(12.5f);
				returnlist.add(19.0f);
				returnlist.add(27.5f);
				break;
			case 2:
				returnlist.add(0.0f);
				returnlist.add(6.0f);
				break;
			case 3:
				returnlist.add(0.0f);
				break;
			case 4:
				returnlist.add(0.0f);
				break;
			case 5:
				returnlist.add(0.0f);
				returnlist.add(11.0f);
				break;
			case 6:
				returnlist.add(0.0f);
				returnlist.add(18.0f);
				returnlist.add(21.5f);
				returnlist.add(23.5f);
				returnlist.add(29.0f);
				returnlist.add(40.0f);
				returnlist.add(47.0f);
				returnlist.add(52.0f);
				break;
			case 7:
				returnlist.add(0.0f);
				returnlist.add(10.0f);
				break;
			default:
				break;
			}
			break;
		default:
			break;
		}
		return returnlist;
	}

	
	        /**
	         * Returns tenpage + Index + videokannada for Index 1 to 7 under either language, e.g.,
	         * Index 4 gives tenpage4videokannada. An unhandled Index or languageSet leaves the
	         * empty string.
	         */
	        public static String getTenthPageVideoMusicFile(int Index) 
	        {
	
	                String returnString = "";
	                
	                switch (languageSet)                 
	                {
	                        case 0:                         
	                        {
	                                
	                                switch (Index)
	                                {
	                                        // The braces around each case body only form a block
	                                        // scope; the break inside still exits the inner
	                                        // switch, exactly as in the unbraced methods.
	                                        case 1:
	                                        {
	                                                returnString = "tenpage1videokannada";
	                                                break;
	                                        }
	                                        case 2:
	                                        {
	                                                returnString = "tenpage2videokannada";
	                                                break;
	                                        }
	                                        case 3:
	                                        {
	                                                returnString = "tenpage3videokannada";
	                                                break;
	                                        }
	                                        case 4:
	                                        {
	                                        	returnString = "tenpage4videokannada";
	                                        	break;
	                                        }
	                                        case 5:
	                                        {
	                                        	returnString = "tenpage5videokannada";
	                                        	break;
	                                        }
	                                        case 6:
	                                        {
	                                        	returnString = "tenpage6videokannada";
	                                        	break;
	                                        }
	                                        case 7:
	                                        {
	                                        	returnString = "tenpage7videokannada";
	                                        	break;
	                                        }
	                                }
	                                // Exits the outer switch after the inner lookup. Without it,
	                                // the case 0 block would fall into the case 1 block, which
	                                // assigns the same name again, so the result would not change.
	                                break;
	                        }
	                        case 1:
	                        {
	                                switch (Index)
	                                {
	                                        case 1:
	                                        {
	                                                returnString = "tenpage1videokannada";
	                                                break;
	                                        }
	                                        case 2:
	                                        {
	                                                returnString = "tenpage2videokannada";
	                                                break;
	                                        }
	                                        case 3:
	                                        {
	                                                returnString = "tenpage3videokannada";
	                                                break;
	                                        }
	                                        case 4:
	                                        {
	                                        	returnString = "tenpage4videokannada";
	                                        	break;
	                                        }
	                                        case 5:
	                                        {
	                                        	returnString = "tenpage5videokannada";
	                                        	break;
	                                        }
	                                        case 6:
	                                        {
	                                        	returnString = "tenpage6videokannada";
	                                        	break;
	                                        }
	                                        case 7:
	                                        {
	                                        	returnString = "tenpage7videokannada";
	                                        	break;
	                                        }
	                                }
	                                break;
	                        }
	                }
	                return returnString;
	
	        }

		    /**
		     * Eleventh page frame ids in braced case blocks; the lengths for Index 1 to 7 are 5,
		     * 2, 1, 1, 1, 5 and 1, matching getElevenPageVideoAnimTime. There is no default, so
		     * other values return an empty list.
		     */
		    public static ArrayList<Integer> getElevenPageVideoImageIds(int Index)
		    {
				ArrayList<Integer> returnlist = new ArrayList<Integer>();
		        switch(Index)                 
		        {
		                case 1:
		                {
		                	returnlist.add(R.drawable.eleven_video_image_1_1);
		                	returnlist.add(R.drawable.eleven_video_image_1_2);
		                	returnlist.add(R.drawable.eleven_video_image_1_3);
		                	returnlist.add(R.drawable.eleven_video_image_1_4);
		                	returnlist.add(R.drawable.eleven_video_image_1_5);
		                        break;
		                }
		                case 2:
		                {
		                	returnlist.add(R.drawable.eleven_video_image_2_1);
		                	returnlist.add(R.drawable.eleven_video_image_2_2);
		                        break;
		                }
		                case 3:
		                {
		                	returnlist.add(R.drawable.eleven_video_image_3_1);
		                        break;
		                }
		                case 4:
		                {
		                	returnlist.add(R.drawable.eleven_video_image_4_1);
		                        break;
		                }
		                case 5:
		                {
		                	returnlist.add(R.drawable.eleven_video_image_5_1);
		                        break;
		                }
		                case 6:
		                {
		                	returnlist.add(R.drawable.eleven_video_image_6_1);
		                	returnlist.add(R.drawable.eleven_video_image_6_2);
		                	returnlist.add(R.drawable.eleven_video_image_6_3);
		                	returnlist.add(R.drawable.eleven_video_image_6_4);
		                	returnlist.add(R.drawable.eleven_video_image_6_5);
		                        break;
		                }
		                case 7:
		                {
		                	returnlist.add(R.drawable.eleven_video_image_7_1);
		                        break;
		                }
		        }
		        return returnlist;
		        
		    }
			
			/**
			 * Eleventh page times, with languageSet in the outer switch and Index in the inner
			 * one. Example: Index 6 gives [0, 10, 15, 20, 27], five times for five frames. Indexes
			 * 3, 4, 5 and 7 each give [0].
			 */
			public static ArrayList<Float> getElevenPageVideoAnimTime(int Index) 
		    {
	
				ArrayList<Float> returnlist = new ArrayList<Float>();
				
				switch(languageSet)                 
		    	{
		    		case 0:
		    		{
		                    switch(Index)                 
		                    {
		                            case 1:
		                            {
											returnlist.add((float) 0);
											returnlist.add((float) 11);
											returnlist.add((float) 21);
											returnlist.add((float) 27);
											returnlist.add((float) 33);
		                                    break;
		                            }
		                            case 2:
		                            {
		                            	returnlist.add((float) 0);
		                            	returnlist.add((float) 9);
		                                break;
		                            }
		                            case 3:
		                            {
		                            	returnlist.add((float) 0);
		                                break;
		                            }
		                            case 4:
		                            {
		                            	returnlist.add((float) 0);
		                                break;
		                            }
		                            case 5:
		                            {
		                            	returnlist.add((float) 0);
		                                break;
		                            }
		                            case 6:
		                            {
		                            	 returnlist.add((float) 0);
		                            	 returnlist.add((float) 10);
		                            	 returnlist.add((float) 15);
		                            	 returnlist.add((float) 20);
		                            	 returnlist.add((float) 27);
		                                break;
		                            }
		                            case 7:
		                            {
		                            	 returnlist.add((float) 0);
		                                 break;
		                            }
		                    }
		                    // This break sits after the inner switch and ends the outer case 0.
		                    // Falling through would append the case 1 times as well, e.g., Index 2
		                    // would give [0, 9, 0, 9].
		                    break;
				    	}
		    		case 1:
		    		{
		    			switch(Index)                 
		                    {
	                            case 1:
	                            {
										returnlist.add((float) 0);
										returnlist.add((float) 11);
										returnlist.add((float) 21);
										returnlist.add((float) 27);
										returnlist.add((float) 33);
	                                    break;
	                            }
	                            case 2:
	                            {
	                            	returnlist.add((float) 0);
	                            	returnlist.add((float) 9);
	                                break;
	                            }
	                            case 3:
	                            {
	                            	returnlist.add((float) 0);
	                                break;
	                            }
	                            case 4:
	                            {
	                            	returnlist.add((float) 0);
	                                break;
	                            }
	                            case 5:
	                            {
	                            	returnlist.add((float) 0);
	                                break;
	                            }
	                            case 6:
	                            {
	                            	 returnlist.add((float) 0);
	                            	 returnlist.add((float) 10);
	                            	 returnlist.add((float) 15);
	                            	 returnlist.add((float) 20);
	                            	 returnlist.add((float) 27);
	                                break;
	                            }
	                            case 7:
	                            {
	                            	 returnlist.add((float) 0);
	                                 break;
	                            }
		                    }
		                    break;
				    	}
		    	}		
		        return returnlist;
	
	        }
	
	        /**
	         * Returns elevenpage + Index + videokannada for Index 1 to 7, e.g., Index 2 gives
	         * elevenpage2videokannada. Both language blocks are the same, and other input leaves
	         * the empty string.
	         */
	        public static String getElevenPageVideoMusicFile(int Index) 
	        {
	
	                String returnString = "";
	                
	                switch (languageSet)                 
	                {
	                        case 0:                         
	                        {
	                                
	                                switch (Index)
	                                {
	                                        case 1:
	                                        {
	                                                returnString = "elevenpage1videokannada";
	                                                break;
	                                        }
	                                        case 2:
	                                        {
	                                                returnString = "elevenpage2videokannada";
	                                                break;
	                                        }
	                                        case 3:
	                                        {
	                                                returnString = "elevenpage3videokannada";
	                                                break;
	                                        }
	                                        case 4:
	                                        {
	                                        	returnString = "elevenpage4videokannada";
	                                        	break;
	                                        }
	                                        case 5:
	                                        {
	                                        	returnString = "elevenpage5videokannada";
	                                        	break;
	                                        }
	                                        case 6:
	                                        {
	                                        	returnString = "elevenpage6videokannada";
	                                        	break;
	                                        }
	                                        case 7:
	                                        {
	                                        	returnString = "elevenpage7videokannada";
	                                        	break;
	                                        }
	                                }
	                                // Breaks out of the outer case 0 block; falling into case 1
	                                // would only assign the same name again.
	                                break;
	                        }
	                        case 1:
                            {
                                    switch (Index)
                                    {
                                            case 1:
                                            {
                                                    returnString = "elevenpage1videokannada";
                                                    break;
                                            }
                                            case 2:
                                            {
                                                    returnString = "elevenpage2videokannada";
                                                    break;
                                            }
                                            case 3:
                                            {
                                                    returnString = "elevenpage3videokannada";
                                                    break;
                                            }
                                            case 4:
                                            {
                                            	returnString = "elevenpage4videokannada";
                                            	break;
                                            }
                                            case 5:
                                            {
                                            	returnString = "elevenpage5videokannada";
                                            	break;
                                            }
                                            case 6:
                                            {
                                            	returnString = "elevenpage6videokannada";
                                            	break;
                                            }
                                            case 7:
                                            {
                                            	returnString = "elevenpage7videokannada";
                                            	break;
                                            }
                                    }
                                    break;
                            }
	                }
	                return returnString;
	
	        }

			/**
			 * Twelfth page frame ids; the lengths for Index 1 to 7 are 7, 2, 1, 1, 1, 10 and 5,
			 * the same as getTwelvePageVideoAnimTime. Values outside 1 to 7 match no case and
			 * return an empty list.
			 */
			public static ArrayList<Integer> getTwelvePageVideoImageIds(int Index)
		    {
				ArrayList<Integer> returnlist = new ArrayList<Integer>();
		        switch(Index)                 
		        {
		                case 1:
		                {
		                	returnlist.add(R.drawable.twelve_video_image_1_1);
		                	returnlist.add(R.drawable.twelve_video_image_1_2);
		                	returnlist.add(R.drawable.twelve_video_image_1_3);
		                	returnlist.add(R.drawable.twelve_video_image_1_4);
		                	returnlist.add(R.drawable.twelve_video_image_1_5);
		                	returnlist.add(R.drawable.twelve_video_image_1_6);
		                	returnlist.add(R.drawable.twelve_video_image_1_7);
		                        break;
		                }
		                case 2:
		                {
		                	returnlist.add(R.drawable.twelve_video_image_2_1);
		                	returnlist.add(R.drawable.twelve_video_image_2_2);
		                        break;
		                }
		                case 3:
		                {
		                	returnlist.add(R.drawable.twelve_video_image_3_1);
		                        break;
		                }
		                case 4:
		                {
		                	returnlist.add(R.drawable.twelve_video_image_4_1);
		                        break;
		                }
		                case 5:
		                {
		                	returnlist.add(R.drawable.twelve_video_image_5_1);
		                        break;
		                }
		                case 6:
		                {
		                	returnlist.add(R.drawable.twelve_video_image_6_1);
		                	returnlist.add(R.drawable.twelve_video_image_6_2);
		                	returnlist.add(R.drawable.twelve_video_image_6_3);
		                	returnlist.add(R.drawable.twelve_video_image_6_4);
		                	returnlist.add(R.drawable.twelve_video_image_6_5);
		                	returnlist.add(R.drawable.twelve_video_image_6_6);
		                	returnlist.add(R.drawable.twelve_video_image_6_7);
		                	returnlist.add(R.drawable.twelve_video_image_6_8);
		                	returnlist.add(R.drawable.twelve_video_image_6_9);
		                	returnlist.add(R.drawable.twelve_video_image_6_10);
		                        break;
		                }
		                case 7:
		                {
		                	// Button 7 has five frames, the same count as the five times [0, 21,
		                	// 25, 35, 43] in getTwelvePageVideoAnimTime(7).
		                	returnlist.add(R.drawable.twelve_video_image_7_1);
		                	returnlist.add(R.drawable.twelve_video_image_7_2);
		                	returnlist.add(R.drawable.twelve_video_image_7_3);
		                	returnlist.add(R.drawable.twelve_video_image_7_4);
		                	returnlist.add(R.drawable.twelve_video_image_7_6);
		                        break;
		                }
		        }
		        return returnlist;
		        
		    }
			
			/**
			 * Twelfth page times. Example: Index 1 gives [0, 9, 20, 39.5, 48, 54, 63], seven times
			 * for seven frames, and Index 6 gives ten times for ten frames. The 19.5 gap between
			 * 20 and 39.5 is the widest in that list.
			 */
			public static ArrayList<Float> getTwelvePageVideoAnimTime(int Index) 
		    {
	
				ArrayList<Float> returnlist = new ArrayList<Float>();
				
				switch(languageSet)                 
		    	{
		    		case 0:
		    		{
		                    switch(Index)                 
		                    {
		                            case 1:
		                            {
											returnlist.add((float) 0);
											returnlist.add((float) 9);
											returnlist.add((float) 20);
											returnlist.add((float) 39.5);
											returnlist.add((float) 48);
											returnlist.add((float) 54);
											returnlist.add((float) 63);
		                                    break;
		                            }
		                            case 2:
		                            {
		                            	returnlist.add((float) 0);
		                            	returnlist.add((float) 7);
		                                break;
		                            }
		                            case 3:
		                            {
		                            	returnlist.add((float) 0);
		                                break;
		                            }
		                            case 4:
		                            {
		                            	returnlist.add((float) 0);
		                                break;
		                            }
		                            case 5:
		                            {
		                            	returnlist.add((float) 0);
		                                break;
		                            }
		                            case 6:
		                            {
		                            	 returnlist.add((float) 0);
		                            	 // (float) 10.50 stores 10.5f; the trailing zero in the
		                            	 // literal changes nothing.
		                            	 returnlist.add((float) 10.50);
		                            	 returnlist.add((float) 12);
		                            	 returnlist.add((float) 16);
		                            	 returnlist.add((float) 30);
		                            	 returnlist.add((float) 35);
		                            	 returnlist.add((float) 45);
		                            	 returnlist.add((float) 49);
		                            	 returnlist.add((float) 52);
		                            	 returnlist.add((float) 57);
		                                break;
		                            }
		                            case 7:
		                            {
		                            	 returnlist.add((float) 0);
		                            	 returnlist.add((float) 21);
		                            	 returnlist.add((float) 25);
		                            	 returnlist.add((float) 35);
		                            	 returnlist.add((float) 43);
		                                 break;
		                            }
		                    }
		                    // Ends the outer case 0 so the case 1 tables are not appended after
		                    // the case 0 ones.
		                    break;
				    	}
		    		case 1:
		    		{
		    			switch(Index)                 
	                    {
                            case 1:
                            {
									returnlist.add((float) 0);
									returnlist.add((float) 9);
									returnlist.add((float) 20);
									returnlist.add((float) 39.5);
									returnlist.add((float) 48);
									returnlist.add((float) 54);
									returnlist.add((float) 63);
                                    break;
                            }
                            case 2:
                            {
                            	returnlist.add((float) 0);
                            	returnlist.add((float) 7);
                                break;
                            }
                            case 3:
                            {
                            	returnlist.add((float) 0);
                                break;
                            }
                            case 4:
                            {
                            	returnlist.add((float) 0);
                                break;
                            }
                            case 5:
                            {
                            	returnlist.add((float) 0);
                                break;
                            }
                            case 6:
                            {
                            	 returnlist.add((float) 0);
                            	 returnlist.add((float) 10.50);
                            	 returnlist.add((float) 12);
                            	 returnlist.add((float) 16);
                            	 returnlist.add((float) 30);
                            	 returnlist.add((float) 35);
                            	 returnlist.add((float) 45);
                            	 returnlist.add((float) 49);
                            	 returnlist.add((float) 52);
                            	 returnlist.add((float) 57);
                                break;
                            }
                            case 7:
                            {
                            	 returnlist.add((float) 0);
                            	 returnlist.add((float) 21);
                            	 returnlist.add((float) 25);
                            	 returnlist.add((float) 35);
                            	 returnlist.add((float) 43);
                                 break;
                            }
	                    }
	                    break;
				    	}
		    	}		
		        return returnlist;
	
	        }
	
	        /**
	         * Returns twelvepage + Index + videokannada for Index 1 to 7 under either language,
	         * e.g., Index 6 gives twelvepage6videokannada. Unhandled values leave the empty
	         * string.
	         */
	        public static String getTwelvePageVideoMusicFile(int Index) 
	        {
	
	                String returnString = "";
	                
	                switch (languageSet)                 
	                {
	                        case 0:                         
	                        {
	                                
	                                switch (Index)
	                                {
	                                        case 1:
	                                        {
	                                                returnString = "twelvepage1videokannada";
	                                                break;
	                                        }
	                                        case 2:
	                                        {
	                                                returnString = "twelvepage2videokannada";
	                                                break;
	                                        }
	                                        case 3:
	                                        {
	                                                returnString = "twelvepage3videokannada";
	                                                break;
	                                        }
	                                        case 4:
	                                        {
	                                        	returnString = "twelvepage4videokannada";
	                                        	break;
	                                        }
	                                        case 5:
	                                        {
	                                        	returnString = "twelvepage5videokannada";
	                                        	break;
	                                        }
	                                        case 6:
	                                        {
	                                        	returnString = "twelvepage6videokannada";
	                                        	break;
	                                        }
	                                        case 7:
	                                        {
	                                        	returnString = "twelvepage7videokannada";
	                                        	break;
	                                        }
	                                }
	                                break;
	                        }
	                        case 1:
                            {
                                    switch (Index)
                                    {
                                            case 1:
                                            {
                                                    returnString = "twelvepage1videokannada";
                                                    break;
                                            }
                                            case 2:
                                            {
                                                    returnString = "twelvepage2videokannada";
                                                    break;
                                            }
                                            case 3:
                                            {
                                                    returnString = "twelvepage3videokannada";
                                                    break;
                                            }
                                            case 4:
                                            {
                                            	returnString = "twelvepage4videokannada";
                                            	break;
                                            }
                                            case 5:
                                            {
                                            	returnString = "twelvepage5videokannada";
                                            	break;
                                            }
                                            case 6:
                                            {
                                            	returnString = "twelvepage6videokannada";
                                            	break;
                                            }
                                            case 7:
                                            {
                                            	returnString = "twelvepage7videokannada";
                                            	break;
                                            }
                                    }
                                    break;
                            }
	                }
	                return returnString;
	
	        }
	        
	        /////thirteenth page
	        public static ArrayList<Integer> getThirteenPageVideoImageIds(int Index)
		    {
				// Thirteenth page frame ids; the lengths for Index 1 to 7 are 4, 2, 3, 1, 2, 9 and
				// 3, equal to getThirteenPageVideoAnimTime. There is no default, so other values
				// return an empty list.
				ArrayList<Integer> returnlist = new ArrayList<Integer>();
		        switch(Index)                 
		        {
		                case 1:
		                {
		                	returnlist.add(R.drawable.thirteen_video_image_1_1);
		                	returnlist.add(R.drawable.thirteen_video_image_1_2);
		                	returnlist.add(R.drawable.thirteen_video_image_1_3);
		                	returnlist.add(R.drawable.thirteen_video_image_1_4);
		                        break;
		                }
		                case 2:
		                {
		                	returnlist.add(R.drawable.thirteen_video_image_2_1);
		                	returnlist.add(R.drawable.thirteen_video_image_2_2);
		                        break;
		                }
		                case 3:
		                {
		                	returnlist.add(R.drawable.thirteen_video_image_3_1);
		                	returnlist.add(R.drawable.thirteen_video_image_3_2);
		                	returnlist.add(R.drawable.thirteen_video_image_3_3);
		                        break;
		                }
		                case 4:
		                {
		                	returnlist.add(R.drawable.thirteen_video_image_4_1);
		                        break;
		                }
		                case 5:
		                {
		                	returnlist.add(R.drawable.thirteen_video_image_5_1);
		                	returnlist.add(R.drawable.thirteen_video_image_5_2);
		                        break;
		                }
		                case 6:
		                {
		                	returnlist.add(R.drawable.thirteen_video_image_6_1);
		                	returnlist.add(R.drawable.thirteen_video_image_6_2);
		                	returnlist.add(R.drawable.thirteen_video_image_6_3);
		                	returnlist.add(R.drawable.thirteen_video_image_6_4);
		                	returnlist.add(R.drawable.thirteen_video_image_6_5);
		                	returnlist.add(R.drawable.thirteen_video_image_6_6);
		                	returnlist.add(R.drawable.thirteen_video_image_6_7);
		                	returnlist.add(R.drawable.thirteen_video_image_6_8);
		                	returnlist.add(R.drawable.thirteen_video_image_6_9);
		                        break;
		                }
		                case 7:
		                {
		                	returnlist.add(R.drawable.thirteen_video_image_7_1);
		                	returnlist.add(R.drawable.thirteen_video_image_7_2);
		                	returnlist.add(R.drawable.thirteen_video_image_7_3);
		                        break;
		                }
		        }
		        return returnlist;
		        
		    }

    /**
     * Thirteenth page times under the two-level switch, which has no default labels, so unhandled
     * input leaves the list empty. Example: btnId 6 gives [0, 12, 17.5, 26, 35, 40, 42.5, 46, 51],
     * nine times for nine frames.
     */
    public static ArrayList<Float> getThirteenPageVideoAnimTime(int btnId) {
        ArrayList<Float> returnlist = new ArrayList<>();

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
                // Ends case 0 so that case 1 is not also run; otherwise btnId 3 would give [0, 5,
                // 11, 0, 5, 11].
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
     * Returns thirteenpage + btnId + videokannada for 1 to 7, e.g., btnId 7 gives
     * thirteenpage7videokannada. Other input leaves the empty string.
     */
    public static String getThirteenPageVideoMusicFile(int btnId) {
        String returnString = "";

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
     * Fourteenth page frame ids; the lengths for btnId 1 to 7 are 8, 2, 2, 1, 1, 6 and 4, matching
     * getFourteenPageVideoAnimTime. Unhandled ids return an empty list.
     */
    public static ArrayList<Integer> getFourteenPageVideoImageIds(int btnId) {
        ArrayList<Integer> returnlist = new ArrayList<>();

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
     * Fourteenth page times. Example: btnId 1 gives [0, 9, 19.5, 24, 27, 31.5, 39, 43], eight
     * times for eight frames. Buttons 4 and 5 each give [0] for their single frame.
     */
    public static ArrayList<Float> getFourteenPageVideoAnimTime(int btnId) {
        ArrayList<Float> returnlist = new ArrayList<>();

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
                // Leaves the outer switch after case 0; without it btnId 2 would return [0, 5, 0,
                // 5].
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
     * Returns fourteenpage + btnId + videokannada for 1 to 7, e.g., btnId 3 gives
     * fourteenpage3videokannada. Both language branches match, and unhandled input gives the empty
     * string.
     */
    public static String getFourteenPageVideoMusicFile(int btnId) {
        String returnString = "";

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
     * Fifteenth page frame ids; the lengths for btnId 1 to 7 are 6, 1, 1, 2, 3, 4 and 3, the same
     * as getFifteenPageVideoAnimTime. Other ids return an empty list.
     */
    public static ArrayList<Integer> getFifteenPageVideoImageIds(int btnId) {
        ArrayList<Integer> returnlist = new ArrayList<>();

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
     * Fifteenth page times. Example: btnId 1 gives [0, 6, 12.5, 21.5, 35, 41], six times for six
     * frames, and btnId 6 gives [0, 7.5, 17, 26] for four frames.
     */
    public static ArrayList<Float> getFifteenPageVideoAnimTime(int btnId) {
        ArrayList<Float> returnlist = new ArrayList<>();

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
                // Ends case 0; falling into case 1 would duplicate each list, e.g., btnId 5 would
                // give six entries for three frames.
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
     * Returns fifteenpage + btnId + videokannada for 1 to 7, e.g., btnId 1 gives
     * fifteenpage1videokannada. Other input leaves the empty string.
     */
    public static String getFifteenPageVideoMusicFile(int btnId) {
        String returnString = "";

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

    //////// ***Language Based functions**/////

     public static int getAddID(int currentAddNo) {
        // Maps currentAddNo to one numbered drawable using return statements, so no break is
        // needed, and languageSet is not read. The handled values are 1 to 22 and 27 to 34. For 23
        // to 26, 0, negatives and anything above 34 the default returns the same id as 1, so
        // getAddID(25) and getAddID(1) both return R.drawable.one and the result alone cannot show
        // whether the number was handled.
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
            // Numbering resumes at 27 here; 23 to 26 have no case and go to default.
            case 27: return R.drawable.twentyseven;
            case 28: return R.drawable.twentyeight;
            case 29: return R.drawable.twentynine;
            case 30: return R.drawable.thirty;
            case 31: return R.drawable.thirtyone;
            case 32: return R.drawable.thirtytwo;
            case 33: return R.drawable.thirtythree;
            case 34: return R.drawable.thirtyfour;
            // The default keeps the method total: it returns a drawable id for every int input and
            // never throws.
            default: return R.drawable.one;
        }
    }

    public static ArrayList<Integer> getSixteenPageVideoImageIds(int listNo)
    {
        // Sixteenth page frame ids; the lengths for listNo 1 to 7 are 4, 1, 2, 3, 3, 4 and 3,
        // matching getSixteenPageVideoAnimTime. Other values leave the list empty.
        ArrayList<Integer> returnlist = new ArrayList<>();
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

    public static ArrayList<Float> getSixteenPageVideoAnimTime(int listNo)
    {
        // Sixteenth page times under the two-level switch. Example: listNo 5 gives [0, 17, 17.5],
        // where the last two times are only 0.5 apart. listNo 2 gives [0] for its single frame.
        ArrayList<Float> returnlist = new ArrayList<>();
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
                // Ends case 0 so case 1 does not also append its identical times.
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

    public static String getSixteenPageVideoMusicFile(int listNo)
    {
        // Returns sixteenpage + listNo + videokannada for 1 to 7 under either language, e.g.,
        // listNo 2 gives sixteenpage2videokannada. Other input leaves the empty string.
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

    public static ArrayList<Integer> getSecondPageSubButtonImageIds()
    {
        // Returns four sub-button background ids in suffix order 1 to 4, without reading
        // languageSet; getSecondPageSubButtonTextImageIds lists its text ids in the same order.
        ArrayList<Integer> returnlist = new ArrayList<>();

        returnlist.add(R.drawable.bg_second_sub_btn_1);
        returnlist.add(R.drawable.bg_second_sub_btn_2);
        returnlist.add(R.drawable.bg_second_sub_btn_3);
        returnlist.add(R.drawable.bg_second_sub_btn_4);
        return returnlist;
    }

    public static ArrayList<Integer> getSecondPageSubButtonTextImageIds()
    {
        // Four text ids at the same positions as getSecondPageSubButtonImageIds. Both handled
        // languageSet values add identical ids, and any other value returns an empty list.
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


    public static ArrayList<Integer> getSecondPageSubVideoImageIds(int listNo)
    {
        // Second-page sub frames for listNo 1 to 4, with lengths 5, 2, 2 and 1, matching
        // getSecondPageSubVideoAnimTime. Other values return an empty list.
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

    public static ArrayList<Float> getSecondPageSubVideoAnimTime(int listNo)
    {
        // Second-page sub times. Example: listNo 1 gives [0, 7, 13, 17, 22], five times for five
        // frames. listNo 4 gives [0] for its single frame.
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
                // Ends case 0; falling into case 1 would double each list, e.g., listNo 3 would
                // give [0, 12, 0, 12].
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

    public static String getSecondPageSubVideoMusicFile(int listNo)
    {
        // Returns secondpage + listNo + subvideokannada for 1 to 4, e.g., listNo 2 gives
        // secondpage2subvideokannada. Other input leaves the empty string.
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

    public static ArrayList<Integer> getThirdPageSubButtonImageIds()
    {
        // Four sub-button background ids in suffix order 1 to 4 for the third page, paired by
        // position with getThirdPageSubButtonTextImageIds.
        ArrayList<Integer> returnlist = new ArrayList<>();

        returnlist.add(R.drawable.bg_third_sub_btn_1);
        returnlist.add(R.drawable.bg_third_sub_btn_2);
        returnlist.add(R.drawable.bg_third_sub_btn_3);
        returnlist.add(R.drawable.bg_third_sub_btn_4);
        return returnlist;
    }

    public static ArrayList<Integer> getThirdPageSubButtonTextImageIds()
    {
        // Four text ids at the same positions as getThirdPageSubButtonImageIds; both handled
        // languageSet values add identical ids, and other values return an empty list.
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




    public static ArrayList<Integer> getThirdPageSubVideoImageIds(int listNo)
    {
        // Third-page sub frames. listNo 1 and 2 use their own group numbers, but listNo 3 takes
        // the single group-4 drawable and listNo 4 takes the four group-3 drawables. The lengths
        // are 2, 2, 1 and 4.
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
            case 3:
                // listNo 3 uses group 4 here and listNo 4 below uses group 3, so listNo is not the
                // group number for these two. getThirdPageSubVideoAnimTime keeps the counts
                // aligned, with one time for listNo 3 and four for listNo 4.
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

    public static ArrayList<Float> getThirdPageSubVideoAnimTime(int listNo)
    {
        // Third-page sub times keyed by listNo, not by drawable group. Example: listNo 4 gives [0,
        // 4, 11, 15] for the four group-3 frames, and listNo 3 gives [0] for the lone group-4
        // frame.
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
                // Ends case 0 so that case 1 does not append the same times a second time.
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



    public static String getThirdPageSubVideoMusicFile(int listNo)
    {
        // Names follow listNo directly, not the drawable group: listNo 4 gives
        // thirdpage4subvideokannada even though its frames come from group 3. Other input leaves
        // the empty string.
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
