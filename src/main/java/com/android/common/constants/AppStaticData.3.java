package com.android.common.constants;

import com.renrilio.fodder.R;

import java.util.ArrayList;

/**
 * Static lookups for the page videos: image ids, animation timings and music
 * file names, keyed by button id and, where it matters, by the language setting.
 */
public class AppStaticData
{
	//---------------------language---------------------
	public static int languageSet = 1;

	/**
	 * Returns a new list of start offsets for the second page video of a button. The offsets
	 * ascend and always open at 0. For button 1, the values 0, 9 and 12 give the first step a span
	 * of 9 and the second a span of 3.
	 */
	public static ArrayList<Float> getSecondPageVideoAnimTime(int btnid) {
		ArrayList<Float> returnlist = new ArrayList<Float>();
		// languageSet is read on every call, so a change applies to the next lookup. Branches 0
		// and 1 hold identical values, so editing only one of them makes the two settings differ.
		// Any other setting falls through to the outer default and returns an empty list.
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
			// An unknown button id leaves the list empty. Null is never returned.
			default:
				break;
			}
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
	 * Returns a music file name with no extension. An unknown button or language setting returns
	 * the empty string. Both language branches give the same kannada-suffixed names.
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
	 * Image ids for the third page video. This lookup ignores languageSet. Button 2 has no entry
	 * and gets an empty list. Buttons 3 to 8 use image sets 2 to 7, so from button 3 on the set
	 * number is one below the button id.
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
	 * Offsets pair by position with getThirdPageVideoImageIds, and both tables use the same keys,
	 * including the missing button 2. Their lengths match: button 7 has 8 images and 8 offsets, so
	 * its sixth image starts at 40 and its seventh at 50. Adding or dropping an entry in one table
	 * without the other breaks that pairing.
	 */
	public static ArrayList<Float> getThirdPageVideoAnimTime(int btnid) {
		ArrayList<Float> returnlist = new ArrayList<Float>();
		// Both language branches are copies, so a timing change has to be made in each.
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
	 * Buttons 3 to 8 map to thirdpage2 to thirdpage7, the same one-below offset as the image sets.
	 * Button 2 gets the empty string.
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
	 * Fourth page keys run from 1 to 7 with no gap, and each set number equals its button id.
	 * Lengths match getFourthPageVideoAnimTime: button 6 has 6 images and 6 offsets, and buttons 3
	 * and 4 have one each.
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
	 * Offsets need not be whole numbers. Button 1 moves to its fourth image at 17.5, which is 2.5
	 * after the third at 15 and 4.5 before the fifth at 22.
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
				// A single 0 means the one image shows for the whole clip.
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
	 * The names use the prefix "fourpage", unlike the "secondpage" and "thirdpage" prefixes used
	 * elsewhere. An unknown button or language setting returns the empty string.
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
}
