/*
 * Checks the usage report TimeService sends once a set number of days has passed since the start
 * time in "M0". Each test stages that start time and the counters in "M" after launching Warning,
 * builds the service from the start intent Warning queued, and waits for the service to log its
 * period. With a network the report must reach the local ReportServer as a form of named fields;
 * with none it must go as one SMS to a stubbed phone service; before the period nothing may be
 * sent or reset; and a failed upload must keep the counters. The proxy properties, ShadowLog and
 * the SMS shadow are shared state, set up before each test and cleared after.
 */
package com.android.pomegranate;

import static com.android.pomegranate.App.app;
import static com.android.pomegranate.App.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import android.telephony.SmsManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.ReportServer;

/** The usage report, run by TimeService as Warning starts it. */
@RunWith(RobolectricTestRunner.class)
public class TimeServiceTest {
	/**
	 * One day in milliseconds, 86,400,000, held as a long so daysAgo * DAY stays in long
	 * arithmetic.
	 */
	private static final long DAY = 24 * 60 * 60 * 1000L;
	private ReportServer server;
	private ServiceController<TimeService> service;

	@Before
	public void startTheReportServer() throws Exception {
		// The port the server really listens on is read back from port() for the proxy setting
		// below.
		server = new ReportServer(0);
		// Java's standard HTTP proxy properties send HTTP requests that honour them to the local
		// server instead of the report's real host.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.port()));
		// runTheCheck waits for a log line, so logs left by an earlier test could end that wait
		// too early.
		ShadowLog.clear();
		sms().clearLastSentMultipartTextMessageParams();
	}

	@After
	public void stop() {
		// The wait ends once no wake lock was ever taken or the latest one is released, so the
		// service's background work is over before it is destroyed.
		waitFor(() -> ShadowPowerManager.getLatestWakeLock() == null || !ShadowPowerManager.getLatestWakeLock().isHeld());
		// Null when a test never got as far as running the check.
		if (service != null) {
			service.destroy();
		}
		server.stop();
		// Cleared so other test classes do not route HTTP through a stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	private static SharedPreferences prefs(String name) {
		return app().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	/** Launches the app, then sets the start daysAgo and counters dt=1, v1..v16=2..17, fc=18. */
	private static void launchedDaysAgo(long daysAgo) {
		start(Warning.class, new Intent());
		// Written after Warning starts, because Warning records its own start on first launch;
		// commit writes synchronously so the service reads these values.
		prefs("M0").edit().putLong("start", System.currentTimeMillis() - daysAgo * DAY).commit();
		// Every counter has a distinct value, so each report field and each number in the SMS body
		// can be matched to one counter.
		SharedPreferences.Editor counters = prefs("M").edit().putInt("dt", 1).putInt("fc", 18);
		for (int i = 1; i <= 16; i++) {
			counters.putInt("v" + i, i + 1);
		}
		counters.commit();
	}

	/** Starts TimeService as Warning asked for it, and waits until its check has run. */
	private void runTheCheck(final int periodDays) {
		// Building from the intent Warning queued gives the service the same intent it gets in the
		// app; only create() is run.
		service = Robolectric.buildService(TimeService.class, shadowOf(app()).getNextStartedService()).create();
		// TimeService logs its period in days as a bare message, so with the default period the
		// wait ends on a log line reading 30.
		waitFor(() -> ShadowLog.getLogs().stream().anyMatch(log -> String.valueOf(periodDays).equals(log.msg)));
	}

	private static void waitFor(BooleanSupplier condition) {
		// At most 800 rounds of 25 ms, about 20 seconds; each round runs the main looper so
		// callbacks posted by background work get to run.
		for (int i = 0; i < 800 && !condition.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(25);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		// Checked once more so a timeout fails with its own message.
		assertTrue("timed out", condition.getAsBoolean());
	}

	private static void assertCountersReset() {
		// Every value left in "M" must be the Integer 0; since count is an Object, a zero of any
		// other type would not match.
		for (Object count : prefs("M").getAll().values()) {
			assertEquals(0, count);
		}
		// The start must have been reset to the present, within the last minute.
		assertTrue(System.currentTimeMillis() - prefs("M0").getLong("start", 0) < 60000);
	}

	/** Stand-in for the phone's SMS service: subscription 1, nothing else to ask of it. */
	@SuppressWarnings("unchecked")
	private static void smsService() throws ClassNotFoundException {
		Class<? extends IInterface> isms = (Class<? extends IInterface>) Class.forName("com.android.internal.telephony.ISms");
		// Methods returning int answer 1, the subscription id, boolean ones false, asBinder a new
		// Binder, and all others null.
		IInterface service = (IInterface) Proxy.newProxyInstance(isms.getClassLoader(), new Class<?>[] { isms },
				(proxy, method, args) -> method.getReturnType() == int.class ? 1
						: method.getReturnType() == boolean.class ? false : method.getName().equals("asBinder") ? new Binder() : null);
		// Registered under "isms" so SmsManager calls reach this proxy.
		ShadowServiceManager.addBinderService("isms", isms, service);
	}

	private static ShadowSmsManager sms() {
		return shadowOf(SmsManager.getDefault());
	}

	@Test
	public void withANetworkTheCountersReachTheReportServerAndAreReset() {
		// 31 days is past the default 30-day period, so the report is due.
		launchedDaysAgo(31);
		prefs("PREFERENCE").edit().putString("number", "9876543210").commit();
		runTheCheck(30);
		waitFor(() -> server.reports().size() == 1);
		Map<String, String> report = server.reports().get(0);
		assertEquals("9876543210", report.get("number"));
		assertEquals("Fodder", report.get("crop"));
		assertEquals("1", report.get("dt"));
		for (int i = 1; i <= 16; i++) {
			assertEquals(String.valueOf(i + 1), report.get("v" + i));
		}
		assertEquals("18", report.get("fc"));
		assertEquals("V3.2", report.get("version"));
		// The reset comes after the upload, so the test waits for fc to reach 0 before checking
		// all counters.
		waitFor(() -> prefs("M").getInt("fc", -1) == 0);
		assertCountersReset();
		assertNull(sms().getLastSentMultipartTextMessageParams());
	}

	@Test
	public void withoutANetworkTheCountersGoBySmsAndAreReset() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
		for (int type : new int[] { ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI }) {
			// Both mobile and Wi-Fi are reported disconnected, which sends the report down the SMS
			// path.
			shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0,
					true, NetworkInfo.State.DISCONNECTED));
		}
		smsService();
		// Exactly 30 days already counts as due.
		launchedDaysAgo(30);
		prefs("message11").edit().putString("phonenumber", "+915550123456").commit();
		runTheCheck(30);
		ShadowSmsManager.TextMultipartParams sent = sms().getLastSentMultipartTextMessageParams();
		assertEquals("+915550123456", sent.getDestinationAddress());
		// The parts are joined because the body may be split over several SMS parts.
		assertEquals("kfo,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,V3.2", String.join("", sent.getParts()));
		assertCountersReset();
		assertTrue(server.reports().isEmpty());

		// Second round: with no number stored in "message11", the report goes to the service's
		// built-in fallback number.
		sms().clearLastSentMultipartTextMessageParams();
		service.destroy();
		prefs("message11").edit().clear().commit();
		launchedDaysAgo(45);
		// Cleared so the wait sees this run's period log, not the first run's.
		ShadowLog.clear();
		runTheCheck(30);
		assertEquals("+915550100000", sms().getLastSentMultipartTextMessageParams().getDestinationAddress());
	}

	@Test
	public void nothingIsSentOrResetBeforeTheSetDaysHavePassed() {
		// A stored addddays of 10 replaces the default period, so the service logs 10.
		prefs("message10").edit().putInt("addddays", 10).commit();
		launchedDaysAgo(9);
		long start = prefs("M0").getLong("start", 0);
		runTheCheck(10);
		// Nine of ten days: the start and counters must be left untouched.
		assertEquals(start, prefs("M0").getLong("start", 0));
		assertEquals(18, prefs("M").getInt("fc", 0));
		assertNull(sms().getLastSentMultipartTextMessageParams());
		assertTrue(server.reports().isEmpty());

		service.destroy();
		// At exactly ten days the report goes out; with no number stored in "PREFERENCE" its
		// number field is the empty string.
		launchedDaysAgo(10);
		ShadowLog.clear();
		runTheCheck(10);
		waitFor(() -> server.reports().size() == 1);
		assertEquals("", server.reports().get(0).get("number"));
	}

	@Test
	public void anUnreachableServerKeepsTheCountersAndReleasesTheWakeLock() {
		// Stopping the server first makes the upload fail.
		server.stop();
		launchedDaysAgo(31);
		long start = prefs("M0").getLong("start", 0);
		runTheCheck(30);
		// The wait needs a wake lock to have been taken and then released.
		waitFor(() -> ShadowPowerManager.getLatestWakeLock() != null && !ShadowPowerManager.getLatestWakeLock().isHeld());
		assertEquals(start, prefs("M0").getLong("start", 0));
		assertEquals(18, prefs("M").getInt("fc", 0));
		assertEquals(17, prefs("M").getInt("v16", 0));
	}
}
