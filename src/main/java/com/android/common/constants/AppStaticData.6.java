package com.android.common.constants;

import com.renrilio.fodder.R;

import java.util.ArrayList;

/**
 * Static lookup tables for the tenth to thirteenth pages: image drawable ids, animation times and
 * music file names, each chosen by a page Index from 1 to 7. Every getter builds a new result on
 * each call, so a caller may change a returned list without affecting later calls. An Index
 * outside 1 to 7 gives an empty list or an empty string rather than an exception, so callers must
 * check for emptiness before indexing into the result.
 */
public class AppStaticData
{

	        /**
	         * Selects the branch in the music-file and animation-time getters. Only 0 and 1 are
	         * handled; any other value makes those getters return "" or an empty list. It defaults
	         * to 1. The image-id getters do not read it. It is a plain static field read at call
	         * time, so changing it affects later lookups only, not lists or strings already
	         * returned.
	         */
	        public static int languageSet = 1;
	
	        /**
	         * Returns the music file name for tenth-page video Index 1 to 7. Every name follows
	         * "tenpage" + Index + "videokannada", for example Index 3 gives
	         * "tenpage3videokannada". Any other Index or languageSet gives "".
	         */
	        public static String getTenthPageVideoMusicFile(int Index) 
	        {
	
	                // No case sets this for an unknown Index or languageSet, so the empty string
	                // is also the not-found result.
	                String returnString = "";
	                
	                // Cases 0 and 1 return the same names. A new languageSet value needs its own
	                // case here and in every other languageSet switch, or those getters return ""
	                // or an empty list for it.
	                switch (languageSet)                 
	                {
	                        case 0:                         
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
	                                // Ends case 0. Without it, execution falls into case 1, which
	                                // runs the Index switch again and reassigns returnString.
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
		     * Drawable ids for eleventh-page video Index 1 to 7, added in the order of their
		     * numeric suffix. There are 5, 2, 1, 1, 1, 5 and 1 ids for Index 1 to 7. The result
		     * does not depend on languageSet, and an unknown Index gives an empty list.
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
			 * Animation times for eleventh-page video Index 1 to 7. For each Index the list has as
			 * many entries as getElevenPageVideoImageIds returns (5, 2, 1, 1, 1, 5, 1). It starts
			 * at 0 and rises strictly. When adding or removing an image, add or remove a time at
			 * the same position so the lengths stay equal. An unknown Index or languageSet gives
			 * an empty list.
			 */
			public static ArrayList<Float> getElevenPageVideoAnimTime(int Index) 
		    {
	
				ArrayList<Float> returnlist = new ArrayList<Float>();
				
				// Both handled languageSet values hold the same times, so an edit to one case must
				// be copied to the other to keep them equal.
				switch(languageSet)                 
		    	{
		    		case 0:
		    		{
		                    switch(Index)                 
		                    {
		                            case 1:
		                            {
											// The (float) cast is required. ArrayList<Float>
											// accepts only a boxed float, and a bare int literal
											// would box to Integer and not compile. For Index 1
											// the gaps between 0, 11, 21, 27 and 33 are 11, 10, 6
											// and 6.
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
		                            	 // For Index 6 the gaps between 0, 10, 15, 20 and 27 are
		                            	 // 10, 5, 5 and 7.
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
		                    // Without this break, the case 1 block would also run and append its
		                    // times after these. For Index 1 that would double the list from 5 to
		                    // 10 entries, no longer matching the 5 image ids.
		                    break;
				    	}
		    		// Same values as case 0, entry for entry.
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
	         * Returns the music file name for eleventh-page video Index 1 to 7. Every name follows
	         * "elevenpage" + Index + "videokannada", for example Index 6 gives
	         * "elevenpage6videokannada". Any other Index or languageSet gives "".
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
	                                // Ends case 0. Without it, execution falls into case 1 and
	                                // reassigns returnString.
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
			 * Drawable ids for twelfth-page video Index 1 to 7. There are 7, 2, 1, 1, 1, 10 and 5
			 * ids for Index 1 to 7. The result does not depend on languageSet, and an unknown
			 * Index gives an empty list.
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
		                	returnlist.add(R.drawable.twelve_video_image_7_1);
		                	returnlist.add(R.drawable.twelve_video_image_7_2);
		                	returnlist.add(R.drawable.twelve_video_image_7_3);
		                	returnlist.add(R.drawable.twelve_video_image_7_4);
		                	// The fifth and last id for Index 7 carries suffix _7_6, so suffixes
		                	// are not always consecutive. The count of five is what
		                	// getTwelvePageVideoAnimTime matches for Index 7.
		                	returnlist.add(R.drawable.twelve_video_image_7_6);
		                        break;
		                }
		        }
		        return returnlist;
		        
		    }
			
			/**
			 * Animation times for twelfth-page video Index 1 to 7. For each Index the list has as
			 * many entries as getTwelvePageVideoImageIds returns (7, 2, 1, 1, 1, 10, 5). It starts
			 * at 0 and rises strictly, so both lists need the same edit to keep equal lengths.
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
											// 39.5 is a double literal. The cast narrows it to
											// float, and 39.5 is exactly representable, so no
											// precision is lost. For Index 1 the gaps between 0,
											// 9, 20, 39.5, 48, 54 and 63 are 9, 11, 19.5, 8.5, 6
											// and 9.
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
		                            	 // 10.50 is the same value as 10.5 and also converts to
		                            	 // float exactly. For Index 6 the gap from 10.5 to 12 is
		                            	 // only 1.5, the shortest in this list.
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
		                            	 // For Index 7 the five times 0, 21, 25, 35 and 43 match
		                            	 // the five ids from getTwelvePageVideoImageIds.
		                            	 returnlist.add((float) 0);
		                            	 returnlist.add((float) 21);
		                            	 returnlist.add((float) 25);
		                            	 returnlist.add((float) 35);
		                            	 returnlist.add((float) 43);
		                                 break;
		                            }
		                    }
		                    // Without this break, the case 1 times would be appended too. Index 6
		                    // would then return 20 entries instead of 10.
		                    break;
				    	}
		    		// Same values as case 0, entry for entry, including the non-integer 39.5 and
		    		// 10.50.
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
	         * Returns the music file name for twelfth-page video Index 1 to 7. Every name follows
	         * "twelvepage" + Index + "videokannada", for example Index 1 gives
	         * "twelvepage1videokannada". Any other Index or languageSet gives "".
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
	                                // Ends case 0. Without it, execution falls into case 1 and
	                                // reassigns returnString.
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
				// Drawable ids for thirteenth-page video Index 1 to 7. There are 4, 2, 3, 1, 2, 9
				// and 3 ids for Index 1 to 7. The result does not depend on languageSet, and an
				// unknown Index gives an empty list.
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
	        
    }
