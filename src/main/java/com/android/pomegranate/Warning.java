/*
 * Full-screen disclaimer screen that leads to SplashScreenActivity. A boolean "truth" in the
 * "show" preferences skips it once the user has ticked the checkbox. On the first launch it
 * records the start time in "M0" that TimeDisplayTimerTask counts report days from. Each pass
 * through onCreate starts TimeService, and both the checkbox and the button move on to the splash
 * screen.
 */
package com.android.pomegranate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.renrilio.fodder.R;

public class Warning extends Activity{
Context context; 
SharedPreferences defaultPrefs,startPrefs,showPrefs;
SharedPreferences.Editor editor,startEditor;
SharedPreferences sharedPref;
RadioGroup rgOpinion1;
Intent intent;
String PrvvDate1;
/**
 * Loaded from "truth" in "show"; true means the user chose to skip this screen.
 */
private boolean doNotshow=false;
CheckBox  mCbShowPwd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        showPrefs=getSharedPreferences("show", Context.MODE_PRIVATE);
        doNotshow=showPrefs.getBoolean("truth", false);
        // finish() does not return from onCreate, so the layout, the first-launch check and the
        // service start below still run on this path.
        if(doNotshow){
        intent= new Intent(getApplicationContext(),SplashScreenActivity.class);
        startActivity(intent);
        finish();
        }
        setContentView(R.layout.layout_warning);
        defaultPrefs=PreferenceManager.getDefaultSharedPreferences(Warning.this);
        // "secondTime" is set right after the start time is written, so the reporting period
        // begins once, on the very first launch, and later launches leave it alone.
        if(!(defaultPrefs.getBoolean("secondTime", false))){
        startPrefs=getSharedPreferences("M0", Context.MODE_PRIVATE);
        startEditor=startPrefs.edit();
        startEditor.putLong("start",System.currentTimeMillis());
        startEditor.commit();
        SharedPreferences.Editor editor = defaultPrefs.edit();
        editor.putBoolean("secondTime", true);
        editor.commit();
        }
        // Started on every launch, including when the screen is being skipped.
        startService(new Intent(Warning.this, TimeService.class));
        // The %s placeholder is filled with the disclaimer by String.format, and the body is
        // justified.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        String myData ="This app is developed by Greenfield Labs in association with Veterinary College Bengaluru to help farmers. Contents provided in this app were compiled in through consultation with the subject matter specialists from Agriculture, Veterinary Universities and Fodder Research institutes.  While we endeavour to keep the information correct, we make no representations about the completeness, suitability or availability with respect to information on the app. Provided recommendations vary depending on varieties, your soil type, weather conditions, geography etc, we strongly recommend you to seek suggestions from experts. Any reliance you place completely on app is therefore strictly at your own risk. In no event will we be liable for any loss or damage in connection with the use of this application.<br> " +
        		"ACKNOWLEDGEMENT:<br>"
        		+"1.\tMRS on Fodders, GKVK, Hebbal, Bengaluru.<br>"
        		+"2.\tVC Farm, Mandya.<br>"
        		+"3.Central Fodder Seed Production Farm(CFSPF), Hesaragatta.<br>"
        		+"4.Indian Grassland and Fodder Research Institute (IGFRI), SRR, Dharwad.<br>"
        		+"5.\tMRS on Fodders, Agricultural University Dharwad.<br>"
        		+"6.Fodder museum, Veterinary college, Hebbal, Bengaluru.";


        		WebView webView = (WebView) findViewById(R.id.webView1);
        		webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        Button submitButton = (Button) findViewById(R.id.submitButton);
        mCbShowPwd = (CheckBox) findViewById(R.id.cbShowPwd);
        mCbShowPwd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecking stores false so the screen keeps showing; checking stores true and
                // leaves at once.
                if (!isChecked) {
                showPrefs=getSharedPreferences("show", Context.MODE_PRIVATE);
                SharedPreferences.Editor showEditor=showPrefs.edit();
                showEditor.putBoolean("truth", false);
                showEditor.commit();
                } else {
                showPrefs=getSharedPreferences("show", Context.MODE_PRIVATE);
                SharedPreferences.Editor showEditor=showPrefs.edit();
                showEditor.putBoolean("truth", true);
                showEditor.commit();
                intent= new Intent(getApplicationContext(),SplashScreenActivity.class);
                startActivity(intent);
                finish();
            }
            }
        });
        // Continues to the splash screen without changing the skip setting.
        submitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                intent= new Intent(getApplicationContext(),SplashScreenActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
