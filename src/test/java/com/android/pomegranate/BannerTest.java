/*
 * Writes a message into the message2 preferences, starts a screen, and reads what its webView1
 * received through Robolectric's WebView shadow. Home is expected to dial a tel: text as soon as
 * it shows it. SubMenu and VideoPlayer are expected to dial only when a link is tapped. An expired
 * or disabled message leaves Home's banner blank and starts no dial.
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
	/**
	 * One day in milliseconds: 86,400,000.
	 */
	private static final long DAY = 24 * 60 * 60 * 1000L;

	/**
	 * Sets every key the banner reads in one commit, so the screen started next sees the whole
	 * message; started is the epoch-millisecond time from which the days are counted.
	 */
	private static void message(String text, int days, long started) {
		app().getSharedPreferences("message2", Context.MODE_PRIVATE).edit().putBoolean("msgenabled", true)
				.putInt("msgdays", days).putLong("msgdaystarted", started).putString("msg1", text).commit();
	}

	/**
	 * Reads what the screen passed to plain loadData, which is where a blank banner shows up.
	 */
	private static String banner(Activity activity) {
		return shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadData().data;
	}

	/** The page a shown banner loads, as the WebView takes it whole (no URL to cut at a '#'). */
	private static String shownBanner(Activity activity) {
		return shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data;
	}

	/** Taps a link in the banner: the WebView hands its URL to the screen's client. */
	private static void tapLink(Activity activity, String url) {
		WebView webView = (WebView) activity.findViewById(R.id.webView1);
		shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url);
	}

	@Test
	public void homeShowsTheMessageWhileItsDaysLastAndATelTextOpensTheDialer() {
		String text = "Call tel:+915550100000";
		// Started one day ago with two days allowed, so one day is left and the message must show.
		message(text, 2, System.currentTimeMillis() - DAY);
		Home home = start(Home.class, new Intent());
		assertTrue(shownBanner(home).contains("<FONT color='#0000FF'><marquee behavior='scroll' direction='left' scrollamount=10>"
				+ text + "</marquee></FONT></html>"));
		Intent dial = nextStarted();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals(Uri.parse(text), dial.getData());
	}

	@Test
	public void subMenuAndVideoPlayerShowATelLinkAndDialOnlyWhenItIsTapped() throws Exception {
		App.narrations();
		String text = "<a href='tel:+915550100000'>Call</a> #1";
		// Started now; the text ends in '#1', which must reach the page unchanged.
		message(text, 2, System.currentTimeMillis());
		Activity[] screens = { start(SubMenu.class, new Intent()),
				start(VideoPlayer.class, new Intent().putExtra("videoplayercontrolid", 113)) };
		for (Activity screen : screens) {
			assertTrue(shownBanner(screen).contains("scrollamount=10>" + text + "</marquee></FONT></html>"));
			// No dial yet, because these screens dial only from a tapped link.
			assertNull(nextStarted());
			assertFalse(screen.isFinishing());
			// Calls the client's shouldOverrideUrlLoading directly, as the WebView would on a link
			// tap.
			tapLink(screen, "tel:+915550100000");
			Intent dial = nextStarted();
			assertEquals(Intent.ACTION_DIAL, dial.getAction());
			assertEquals(Uri.parse("tel:+915550100000"), dial.getData());
		}
	}

	@Test
	public void homeBannerIsBlankOnceTheDaysHaveRunOutOrWhenDisabled() {
		// Started two days ago with two days allowed, so the count has run out.
		message("Call tel:+915550100000", 2, System.currentTimeMillis() - 2 * DAY);
		assertEquals("", banner(start(Home.class, new Intent())));
		assertNull(nextStarted());
		// Restarts the count at now but disables the message, so only the flag can make the banner
		// blank.
		app().getSharedPreferences("message2", Context.MODE_PRIVATE).edit().putLong("msgdaystarted", System.currentTimeMillis())
				.putBoolean("msgenabled", false).commit();
		assertEquals("", banner(start(Home.class, new Intent())));
		assertNull(nextStarted());
	}
}
