/*
 * Shared names for SharedPreferences files and the keys read from them, so every class uses the
 * same strings.
 */
package com.android.pomegranate;

public class Util {
	
		/**
		 * Preferences file holding the report interval under ADD_DAYS, read by
		 * TimeDisplayTimerTask.
		 */
		public static final String APP_SHARED_PREF10="message10";
	    /**
	     * Preferences file holding the SMS destination under PHONE_NUMBER.
	     */
	    public static final String APP_SHARED_PREF11="message11";
	    public static final String APP_SHARED_PREF1="message";
	    /**
	     * Key for the number of days between usage reports; when absent the timer task uses 30.
	     */
	    public static final String ADD_DAYS="addddays";
	    public static final String  APP_SHARED_PREF="ag_watsup";
	    public static final String  APP_SHARED_PREF2="message2";
	    public static final String MSG="msg1";
	    /**
	     * Key for the phone number that reports go to when no network is connected.
	     */
	    public static final String PHONE_NUMBER="phonenumber";
	    public static final String AD_OWNER="adowner";
	    public static final String  APP_SHARED_PREF12="message12";
	    public static final String USER_REGISTERED="userregistered";
	    public static final String ADD_ALTERNATE="addalternate";
	    public static final String ADD_ENABLED="addenabled";
	    public static final String MSG_ENABLED="msgenabled";
	    public static final String AD_DAYS="addays";
	    public static final String MSG_DAYS="msgdays";
	    public static final String IMEI="imei";
	    public static final String AD_DAY_STARTED="addaystarted";
	    public static final String MSG_DAY_STARTED="msgdaystarted";
	    public static final String USER_REGISTERED1="messageregistered";      
}
