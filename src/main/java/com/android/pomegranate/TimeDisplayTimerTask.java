/*
 * Periodically reports the app's usage counters once a configured number of days has passed since
 * the reporting period began, then starts a new period. Each timer tick posts its work to a
 * Handler; that work compares the start time in "M0" with the day threshold and loads the counters
 * from "M" into fields. With a connected network it hands those fields to RegistrationTask, which
 * POSTs them off the main thread and resets only on a status of 0. Without one, it sends them as a
 * text message and resets at once.
 */
package com.android.pomegranate;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.PowerManager;
import android.telephony.SmsManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import com.android.util.JSONParser;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimerTask;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class TimeDisplayTimerTask extends TimerTask {
    /**
     * Replaced by the handler passed to the constructor; that handler decides which thread runs
     * the reporting work.
     */
    private Handler mHandler = new Handler();
    private Context mContext;
    JSONParser jsonParser = new JSONParser();
    /**
     * Written by RegistrationTask on its worker thread and read afterwards in onPostExecute to
     * decide whether the counters are cleared.
     */
    boolean userregistered=false;
    int userid=-1;
    Calendar cal1;
    Calendar cal2;
    Context context;
    ProgressDialog dialog;
    View viewHeader;
    Button buttonBack;
    Button buttonHome;
    GridView gridView;
    int backHeaderId;
    int controlId;
    int headerResourceId;
    /**
     * run() fills these and the value fields before RegistrationTask.execute(), and the task reads
     * them back when building the request, so they must be set first.
     */
    String version,smsBody,curdate,installdate,phoneNumber,number,crop;
    SharedPreferences sharedpreferences;
    SharedPreferences.Editor editor;
    SharedPreferences startPrefs;
    SharedPreferences counterPrefs;
    SharedPreferences settingsPrefs;
    SharedPreferences ph;
    PowerManager pm;
    PowerManager.WakeLock wl;
    int dd,mm,yy;
    int dt;
    int value1;
    int value2;
    int value3;
    int value4;
    int value5;
    int value6;
    int value7;
    int value8;
    int value9;
    int value10;
    int value11;
    int value12;
    int value13;
    int value14;
    int value15;
    int value16;
    int fc;
    int success;
    /**
     * The handler's thread is where each tick's work runs; the context supplies preferences and
     * system services.
     */
    public TimeDisplayTimerTask(Handler handle, Context cntx) {
        mHandler = handle;
        mContext = cntx;
    }
    public void run() {
        // Timer calls run() on its own thread; posting moves the preference reads, the SMS send
        // and AsyncTask.execute() onto the handler's thread.
        mHandler.post(new Runnable() {
            public void run() {
        startPrefs=mContext.getSharedPreferences("M0", Context.MODE_PRIVATE);
        // With no stored start the default 0 makes the elapsed days count from the epoch, so the
        // threshold is met and a report goes out at once.
        long start=startPrefs.getLong("start", 0);
        long end = System.currentTimeMillis();              
        // Integer division truncates to whole days, e.g. 2,592,000,000 ms / 1000 / 60 / 60 / 24 =
        // 30, while 29.9 days gives 29.
        long dayspass = ((end-start)/1000/60/60/24);
        String daysfrominstall=Long.toString(dayspass);
        Log.d(null, daysfrominstall); 
        sharedpreferences=mContext.getSharedPreferences(Util.APP_SHARED_PREF10,Context.MODE_PRIVATE);      
        // The threshold falls back to 30 days when no value has been stored under ADD_DAYS.
        int days=sharedpreferences.getInt(Util.ADD_DAYS,30);
        String strdays=Integer.toString(days);
        Log.d(null, strdays);
        if(dayspass>=days)
        {
            settingsPrefs=mContext.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE);
            // May be null if no number was saved; it is then sent as the "number" request
            // parameter.
            number=settingsPrefs.getString("number", null);
            crop="Fodder";
            version="V3.2";
            counterPrefs=mContext.getSharedPreferences("M", Context.MODE_PRIVATE);
            // Missing counters read as 0, so a fresh install reports all zeros.
            dt=counterPrefs.getInt("dt",0);
            value1=counterPrefs.getInt("v1", 0);
            value2=counterPrefs.getInt("v2", 0);
            value3=counterPrefs.getInt("v3", 0);
            value4=counterPrefs.getInt("v4", 0);
            value5=counterPrefs.getInt("v5", 0);
            value6=counterPrefs.getInt("v6", 0);
            value7=counterPrefs.getInt("v7", 0);
            value8=counterPrefs.getInt("v8", 0);
            value9=counterPrefs.getInt("v9", 0);
            value10=counterPrefs.getInt("v10", 0);
            value11=counterPrefs.getInt("v11", 0);
            value12=counterPrefs.getInt("v12", 0);
            value13=counterPrefs.getInt("v13", 0);
            value14=counterPrefs.getInt("v14", 0);
            value15=counterPrefs.getInt("v15", 0);
            value16=counterPrefs.getInt("v16", 0);
            fc=counterPrefs.getInt("fc", 0);
            // With a network the counters go by HTTP POST and are reset once the server has taken
            // them; otherwise they go by SMS and are reset straight after.
            if (isNetworkAvailable(mContext))
	        {    
            new RegistrationTask().execute();
	        }
	        else
	        {
	        // Comma-separated: a fixed prefix, then dt, v1 to v16, fc and the version, in the same
	        // order as the HTTP parameters.
	        smsBody="kfo,"+dt+","+value1+","+value2+","+value3+","+value4+","+value5+","+value6+","+value7+","+value8+","+value9+","+value10+","+value11+","+value12+","+value13+","+value14+","+value15+","+value16+","+fc+",V3.2";
	        sharedpreferences=mContext.getSharedPreferences(Util.APP_SHARED_PREF11,Context.MODE_PRIVATE);      
            // A built-in default number is used when none has been stored under PHONE_NUMBER.
            phoneNumber=sharedpreferences.getString(Util.PHONE_NUMBER,"+915550100000");
            Log.d(null, phoneNumber);
	        SmsManager sms = SmsManager.getDefault();
            // Splits the body into as many SMS segments as its length needs, so a long report
            // still goes as one multipart message.
            ArrayList<String> parts =sms.divideMessage(smsBody);
            sms.sendMultipartTextMessage(phoneNumber, null, parts, null, null);
            // No sent or delivery intents are given, so the reset happens without waiting to learn
            // whether the message arrived.
            resetCounters();
	        }
        }
            }
        });
    }
    
    /**
     * Restarts the reporting period from now and sets every usage counter in "M" back to 0.
     */
    private void resetCounters() {
        // Storing the current time here brings the elapsed-day count in run() back to 0, so the
        // next report waits a full threshold again.
        startPrefs=mContext.getSharedPreferences("M0", Context.MODE_PRIVATE);
        editor=startPrefs.edit();
        editor.putLong("start",System.currentTimeMillis());
        editor.commit();
        counterPrefs=mContext.getSharedPreferences("M", Context.MODE_PRIVATE);
        editor=counterPrefs.edit();
        editor.putInt("dt",0);
        editor.putInt("v1", 0);
        editor.putInt("v2", 0);
        editor.putInt("v3", 0);
        editor.putInt("v4", 0);
        editor.putInt("v5", 0);
        editor.putInt("v6", 0);
        editor.putInt("v7", 0);
        editor.putInt("v8", 0);
        editor.putInt("v9", 0);
        editor.putInt("v10", 0);
        editor.putInt("v11", 0);
        editor.putInt("v12", 0);
        editor.putInt("v13", 0);
        editor.putInt("v14", 0);
        editor.putInt("v15", 0);
        editor.putInt("v16", 0);
        editor.putInt("fc", 0);
        editor.commit();
    }
    
    /**
     * Returns true as soon as any network reports CONNECTED; a null manager, a null array or no
     * connected entry gives false.
     */
    private boolean isNetworkAvailable(Context context) {

	    ConnectivityManager connectivity = (ConnectivityManager) context
	    .getSystemService(Context.CONNECTIVITY_SERVICE);

	    if (connectivity != null) {
	    NetworkInfo[] info = connectivity.getAllNetworkInfo();
	    if (info != null)
	    for (int i = 0; i < info.length; i++){
	            // Logs the index of each network checked.
	            Log.w("INTERNET:" , String.valueOf(i));
	    if (info[i].getState() == NetworkInfo.State.CONNECTED)
	        {
	                Log.w("INTERNET:" , "connected!");
	                return true;
	          }
	    }
	        }
	      return false;
	    }
    
 /**
  * Sends the counters over HTTP on a worker thread and clears them on the main thread only if the
  * server answers with status 0.
  */
 private class RegistrationTask extends AsyncTask<Void, Integer, Void> {
        
		protected void onPreExecute() {
            super.onPreExecute();
        
        }

        protected Void doInBackground(Void... methodparams) {
            pm=(PowerManager)mContext.getSystemService(Context.POWER_SERVICE);
            // The wake lock is held from here until onPostExecute releases it, spanning the
            // request and the reset.
            wl= pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK|PowerManager.ON_AFTER_RELEASE, "TAG");
            wl.acquire();
            // Parameter names match the keys in "M", plus number, crop and version.
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("number",number));
            params.add(new BasicNameValuePair("crop",crop));
            params.add(new BasicNameValuePair("dt",String.valueOf(dt)));
            params.add(new BasicNameValuePair("v1",String.valueOf(value1)));
            params.add(new BasicNameValuePair("v2",String.valueOf(value2)));
            params.add(new BasicNameValuePair("v3",String.valueOf(value3)));
            params.add(new BasicNameValuePair("v4",String.valueOf(value4)));
            params.add(new BasicNameValuePair("v5",String.valueOf(value5)));
            params.add(new BasicNameValuePair("v6",String.valueOf(value6)));
            params.add(new BasicNameValuePair("v7",String.valueOf(value7)));
            params.add(new BasicNameValuePair("v8",String.valueOf(value8)));
            params.add(new BasicNameValuePair("v9",String.valueOf(value9)));
            params.add(new BasicNameValuePair("v10",String.valueOf(value10)));
            params.add(new BasicNameValuePair("v11",String.valueOf(value11)));
            params.add(new BasicNameValuePair("v12",String.valueOf(value12)));
            params.add(new BasicNameValuePair("v13",String.valueOf(value13)));
            params.add(new BasicNameValuePair("v14",String.valueOf(value14)));
            params.add(new BasicNameValuePair("v15",String.valueOf(value15)));
            params.add(new BasicNameValuePair("v16",String.valueOf(value16)));
            params.add(new BasicNameValuePair("fc",String.valueOf(fc)));
            params.add(new BasicNameValuePair("version",version));
            // The parser returns a JSONObject that is read for "statusCode" and "statusDesc"
            // below.
            JSONObject json = jsonParser.makeHttpRequest("http://agriserver.example/fodderdetails/putdata/userinsert2.php", "POST", params);
            Log.d("Create Response", json.toString());
            // Cleared before parsing so that a JSONException leaves it false and the counters are
            // kept.
            userregistered=false;
            try {
                int success = json.getInt("statusCode");
                // Read after statusCode; if "statusDesc" is not an int this throws, and
                // userregistered stays false even when statusCode was 0.
                userid=json.getInt("statusDesc");
                if (success == 0) {
                        userregistered=true;
                }
                else
                {
                    userregistered=false;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

		protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
        }

        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            // The period restarts only once the server has taken the report; else the counters
            // stay for the next run.
            if (userregistered) {
                // Runs on the main thread after doInBackground has finished, so it sees the flag's
                // final value.
                resetCounters();
            }
            // Released whether or not the report succeeded.
            wl.release();
        }

    }
}
