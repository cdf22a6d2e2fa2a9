package com.android.pomegranate;

import static com.android.pomegranate.App.app;
import static com.android.pomegranate.App.nextStarted;
import static com.android.pomegranate.App.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.renrilio.fodder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message2 banner on Home, SubMenu and VideoPlayer. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {
	private static final long DAY = 24 * 60 * 60 * 1000L;

	private static void message(String text, int days, long started) {
		app().getSharedPreferences("message2", Context.MODE_PRIVATE).edit().putBoolean("msgenabled", true)
				.putInt("msgdays", days).putLong("msgdaystarted", started).putString("msg1", text).commit();
	}

	private static String banner(Activity activity) {
		return shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadData().data;
	}

	@Test
	public void videoPlayerShowsTheMessageWhileItsDaysLastAndATelTextOpensTheDialer() throws Exception {
		App.narrations();
		String text = "Call tel:+915550100000";
		message(text, 2, System.currentTimeMillis() - DAY);
		VideoPlayer player = start(VideoPlayer.class, new Intent().putExtra("videoplayercontrolid", 113));
		assertTrue(banner(player).contains("<marquee behavior='scroll' direction='left' scrollamount=10>" + text + "</marquee>"));
		Intent dial = nextStarted();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals(Uri.parse(text), dial.getData());
	}

	@Test
	public void subMenuShowsAPlainMessageWithoutDialling() {
		message("Fodder fair on Sunday", 2, System.currentTimeMillis());
		SubMenu subMenu = start(SubMenu.class, new Intent());
		assertTrue(banner(subMenu).contains("Fodder fair on Sunday"));
		assertNull(nextStarted());
	}

	@Test
	public void homeBannerIsBlankOnceTheDaysHaveRunOutOrWhenDisabled() {
		message("Call tel:+915550100000", 2, System.currentTimeMillis() - 2 * DAY);
		assertEquals("", banner(start(Home.class, new Intent())));
		assertNull(nextStarted());
		app().getSharedPreferences("message2", Context.MODE_PRIVATE).edit().putLong("msgdaystarted", System.currentTimeMillis())
				.putBoolean("msgenabled", false).commit();
		assertEquals("", banner(start(Home.class, new Intent())));
		assertNull(nextStarted());
	}
}
