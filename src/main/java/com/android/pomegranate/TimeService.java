package com.android.pomegranate;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import java.util.Timer;

/**
 * Runs TimeDisplayTimerTask at once and then every hour. The task itself counts the days until a
 * usage report is due, so an hourly check is enough.
 */
public class TimeService extends Service {
	public static final long CHECK_INTERVAL = 60 * 60 * 1000;
	private Timer timer;

	@Override
	public void onCreate() {
		super.onCreate();
		timer = new Timer();
		timer.scheduleAtFixedRate(new TimeDisplayTimerTask(new Handler(), this), 0, CHECK_INTERVAL);
	}

	@Override
	public void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
