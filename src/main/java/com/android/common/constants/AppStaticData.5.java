package com.android.common.constants;

import com.renrilio.fodder.R;

import java.util.ArrayList;

/**
 * Lookup tables keyed by page and button id. Each page's image list and time list must stay the
 * same length for every btnId, so edit both together.
 */
public class AppStaticData {
	/**
	 * Public and mutable. It is read on every call to the time and music lookups, so changing it
	 * affects all later lookups. Only 0 and 1 have entries; the image lookups ignore it.
	 */
	public static int languageSet = 1;
	/**
	 * Returns a new list on every call, so callers may modify it. An unknown btnId gives an empty
	 * list, never null. Order matters because index i is paired with index i of
	 * getEighthPageVideoAnimTime.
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
	 * Each list must match getEighthPageVideoImageIds for the same btnId in length and order.
	 * Index i holds the start value for image i, ascending and always beginning at 0. For btnId 6
	 * that is six images and six times, 0 through 37.
	 */
	public static ArrayList<Float> getEighthPageVideoAnimTime(int btnId){
		ArrayList<Float> returnlist = new ArrayList<Float>();
		// Only languageSet 0 and 1 give data, and both branches currently hold identical values.
		// Any other value returns an empty list whatever btnId is, while the image lists stay
		// non-empty, so the two no longer line up.
		switch (languageSet) {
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
	 * Returns a bare name with no extension. Both language branches map to the same names. An
	 * unknown btnId or languageSet leaves the empty-string default.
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
		// Button ids here run one ahead of the asset numbering: btnId 3 returns
		// nine_video_image_2_1 and 2_2, which pair with times 0 and 4 and the file
		// "ninepage2videokannada". btnId 2 matches no case and returns an empty list.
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
	 * Each list must match getNinthPageVideoImageIds for the same btnId in length and order, since
	 * the value at index i pairs with the image at index i. For btnId 1 that is seven images and
	 * seven times, 0 through 25. btnId 2 returns an empty list.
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
	 * Keys follow the same shifted button ids as getNinthPageVideoImageIds, so btnId 8 gives
	 * "ninepage7videokannada". btnId 2, an unknown btnId or a languageSet other than 0 or 1
	 * returns the empty string.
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
	 * Same rules as the other image lookups: a new list per call, empty for an unknown btnId, no
	 * dependence on languageSet. Order pairs with getTenthPageVideoAnimTime.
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
	 * Lengths must match getTenthPageVideoImageIds per btnId. btnId 6 has eight images and eight
	 * times, 0 through 52, while btnIds 3 and 4 have a single 0.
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
}
