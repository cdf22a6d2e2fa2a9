/*
 * Covers the launch path: Warning, the disclaimer, starts TimeService as soon as it opens; its
 * continue button leads to SplashScreenActivity, which opens Home after a delay and finishes.
 * Ticking the box stores "truth" in "show", so later launches pass straight through Warning to the
 * splash. The first launch also stores a start time in "M0" that later launches keep.
 */
package com.android.pomegranate;

import static com.android.pomegranate.App.app;
import static com.android.pomegranate.App.nextStarted;
import static com.android.pomegranate.App.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.renrilio.fodder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WarningTest {

	@Test
	public void launchContinueSplashHome() throws Exception {
		Warning warning = start(Warning.class, new Intent());
		// The service is started on opening, before any tap.
		assertEquals(TimeService.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());
		warning.findViewById(R.id.submitButton).performClick();
		assertTrue(warning.isFinishing());
		// Continuing without the box ticked stores nothing in "show".
		assertFalse(app().getSharedPreferences("show", Context.MODE_PRIVATE).contains("truth"));

		Intent splashIntent = nextStarted();
		SplashScreenActivity splash = App.follow(splashIntent);
		// The splash has not opened Home before its delay runs out.
		assertNull(nextStarted());
		// Three seconds of looper time covers the splash delay.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(Home.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void tickingTheBoxSkipsTheDisclaimerNextLaunch() {
		Warning warning = start(Warning.class, new Intent());
		nextStarted();
		// Ticking the box both stores the choice and moves on to the splash.
		warning.findViewById(R.id.cbShowPwd).performClick();
		assertTrue(app().getSharedPreferences("show", Context.MODE_PRIVATE).getBoolean("truth", false));
		assertEquals(SplashScreenActivity.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(warning.isFinishing());

		Warning again = start(Warning.class, new Intent());
		// With "truth" stored, Warning finishes at once but still starts the splash and
		// TimeService.
		assertTrue(again.isFinishing());
		assertEquals(SplashScreenActivity.class.getName(), nextStarted().getComponent().getClassName());
		assertEquals(TimeService.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void onlyTheFirstLaunchWritesTheStart() {
		start(Warning.class, new Intent());
		long first = app().getSharedPreferences("M0", Context.MODE_PRIVATE).getLong("start", 0);
		assertTrue(first > 0);
		// 42 is a marker value, so a second write of the start would show as a change.
		app().getSharedPreferences("M0", Context.MODE_PRIVATE).edit().putLong("start", 42).commit();
		start(Warning.class, new Intent());
		assertEquals(42, app().getSharedPreferences("M0", Context.MODE_PRIVATE).getLong("start", 0));
	}
}
