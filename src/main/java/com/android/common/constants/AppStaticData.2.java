package com.android.common.constants;

import com.renrilio.fodder.R;

import java.util.ArrayList;

// Static lookup methods that build lists of drawable ids, animation times and music file names
// for the button pages, keyed by the selected language and button number.
public class AppStaticData {

	/**
	 * This is a mutable static read on every call, so a change here affects every list built
	 * afterwards. Only 0 and 1 are handled; any other value gives empty results from the
	 * language-keyed methods.
	 */
	public static int languageSet = 1;


	/*
	 * Method to get Fourteen Page Button Image references as array list
	 */
	public static ArrayList<Integer> getFourteenPageButtonImageIds() {
		// A new list is built on every call, so a caller can change the result without affecting
		// other callers. Only index 0 differs between the fourteen, fifteen and sixteen page
		// lists; entries 1 to 6 are the same shared drawables.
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
		ArrayList<Integer> mButtonImageIds = new ArrayList<Integer>();

		// Both cases add the same seven images, and the default case returns an empty list.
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
		ArrayList<Integer> mButtonImageIds = new ArrayList<Integer>();

		// Both cases add the same eight images, and the default case returns an empty list.
		switch (languageSet) {
		
		case 0:
			mButtonImageIds.add(R.drawable.bg_second_btn_text_k_1);
			// Unlike the one-page list, this list has eight entries, with k_8 inserted at index 1.
			// Every later image shifts up by one, so index 2 here holds k_2, which is at index 1
			// in the one-page list.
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
		ArrayList<Integer> mVideoImageIds = new ArrayList<Integer>();
		
		// This method does not depend on languageSet. A btnId outside 1 to 7 returns an empty
		// list, so callers must handle a size of zero.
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
		// Each btnId yields exactly as many times as getOnePageVideoImageIds returns images for
		// that btnId (10, 2, 2, 3, 1, 10, 7 for buttons 1 to 7), so the two lists can be paired by
		// index. Adding or removing an image in one method without the matching change in the
		// other breaks that pairing.
		ArrayList<Float> mVideoImageAnimTime = new ArrayList<Float>();
		
		// Only languageSet values 0 and 1 fill the list; any other value returns an empty list
		// whatever btnId is. Both language branches currently hold the same numbers, so an edit to
		// one must be copied to the other to keep them alike.
		switch (languageSet) {
		
			case 0:
				switch (btnId) {
					
					// Within each button the values rise from 0, so each entry is later than the
					// one before it. For example, button 4 pairs image 4_1 with 0, 4_2 with 7 and
					// 4_3 with 11.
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
						// This is the one fractional value; the list holds floats so that half
						// steps like this can be stored.
						mVideoImageAnimTime.add(19.5f);
						mVideoImageAnimTime.add(23f);
						mVideoImageAnimTime.add(29f);
						mVideoImageAnimTime.add(33f);
						break;
					default:
						break;
				}
				break;

			case 1:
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
		// The empty string is returned when languageSet is not 0 or 1, or when btnId is outside 1
		// to 7. Callers must test for it before using the name.
		String musicFileName = "";
		
		// Both language branches return the same name for each button.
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
		ArrayList<Integer> mVideoImageIds = new ArrayList<Integer>();
		
		// This method also ignores languageSet. A btnId outside 1 to 7 returns an empty list, and
		// the number of images varies by button, from one for buttons 4 and 5 up to ten for button
		// 1.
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
}
