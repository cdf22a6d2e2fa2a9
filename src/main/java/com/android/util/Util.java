/*
 * Defines shared string constants and one static helper that turns an integer topic code into a
 * label. The class keeps no instance state, and its helper needs no call order. Three fields are
 * not final, so their values can be changed at run time by any caller.
 */
package com.android.util;

public class Util {

    public static final String TAG_IMAGEPATH = "imagepath";

    /**
     * Unlike the other fields here, these three are not final, so any code can reassign them and
     * every later reader sees the new value.
     */
    public static String AGRO_DESCRIPTION = "agro_desc";
    public static String AGRO_IMAGEURL = "agro_image_url";
    public static String AGRO_STATUSDESC = "statusDesc";

    public static final String AD_DAYS = "addays";
    public static final String AD_OWNER = "adowner";
    public static final String MSG_DAY_STARTED = "msgdaystarted";
    public static final String AD_DAY_STARTED = "addaystarted";


    public static final String TAG_DATE = "date";
    public static final String TAG_USERNAME = "username";
    public static final String TAG_DESCRIPTION = "description";
    public static final String TAG_REPLIES = "replies";
    public static final String TAG_TOPICTYPE = "topictype";
    public static final String TAG_STATUSCODE = "statusCode";
    /**
     * Holds the same text as AGRO_STATUSDESC, but this one is final while that one can be
     * reassigned.
     */
    public static final String TAG_STATUSDESC = "statusDesc";

    public static final String MSG = "msg1";
    public static final String ADD_ENABLED = "addenabled";
    public static final String ADD_ALTERNATE = "addalternate";

    public static final String MSG_ENABLED = "msgenabled";

    public static final String MSG_DAYS = "msgdays";
    /**
     * Its text differs from that of AD_DAYS, so the two name different keys despite their similar
     * names.
     */
    public static final String ADD_DAYS = "addddays";
    public static final String APP_SHARED_PREF1 = "send_sms";

    public static final String APP_SHARED_PREF2 = "message2";


    public static final String APP_SHARED_PREF10 = "message10";
    public static final String APP_SHARED_PREF11 = "message11";

    public static final String APP_SHARED_PREF = "ag_watsup";
    public static final String TAG = "jl_aw";
    public static final String USER_ID = "userid";
    public static final String USER_REGISTERED = "userregistered";
    public static final String DISTRICT = "district";
    public static final String STATE = "state";
    public static final String PLACE = "place";
    public static final String PHONE_NUMBER = "phonenumber";
    public static final String NAME = "name";
    public static final String CROP = "crop";
    public static final String NUMBER = "number";

    /**
     * Codes 1 to 6 each get their own label. Codes 0 and 7 and every other value, negatives
     * included, give "Default", so the result is never null. For example, 4 returns "Rice" and 42
     * falls to the default branch.
     */
    public static String getTopicType( int topicType){
        String topic;
        switch(topicType){
            case 0:
                topic ="Default"; break;
            case 1:
                topic ="Policy"; break;
            case 2:
                topic ="Tomato"; break;
            case 3:
                topic ="Sugarcane"; break;
            case 4:
                topic ="Rice"; break;
            case 5:
                topic ="Pomagranate"; break;
            case 6:
                topic ="Other"; break;
            case 7:
                topic ="Default"; break;
            default:
                topic ="Default";
                break;
        }
        return topic;
    }
}
