/*
 * Shows the splash layout full screen with no title, then posts a delayed task on a Handler that
 * starts Home and finishes this activity. Because the splash finishes, Back from Home does not
 * return to it.
 */
package com.android.pomegranate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import com.renrilio.fodder.R;

/**
 * Splash screen shown after the disclaimer. After a short pause it starts Home and closes.
 */
public class SplashScreenActivity extends Activity {
	/**
	 * Delay in milliseconds passed to postDelayed: 2000 ms is two seconds.
	 */
	private static final int SPLASH_TIME = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splash_screen_layout);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				startActivity(new Intent(SplashScreenActivity.this, Home.class));
				finish();
			}
		}, SPLASH_TIME);
	}
}
