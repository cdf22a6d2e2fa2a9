/*
 * Drives Home through Robolectric. It checks the grid cells against AppStaticData, the language
 * toggle on the header, where each tile leads and with which extras, the per-tile tap counters in
 * the M preferences, and the camera tile's file and media-scan broadcast. MediaProvider is
 * registered under MediaStore's authority so that the camera test can see which path Home hands
 * over.
 */
package com.android.pomegranate;

import static com.android.pomegranate.App.app;
import static com.android.pomegranate.App.nextStarted;
import static com.android.pomegranate.App.shown;
import static com.android.pomegranate.App.start;
import static com.android.pomegranate.App.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.android.common.constants.AppStaticData;
import com.android.common.constants.Constants;
import com.renrilio.fodder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void showsTheTwentyTwoTilesAndSwapsLanguageOnHeaderTap() {
		Home home = start(Home.class, new Intent());
		GridView grid = (GridView) home.findViewById(R.id.gridview_home);
		List<Integer> images = AppStaticData.getHomePageButtonImageIds();
		List<Integer> captions = AppStaticData.getHomePageButtonTextImageIds();
		// 22 tiles, positions 0 to 21, matching the positions the other tests tap.
		assertEquals(22, grid.getAdapter().getCount());
		for (int i = 0; i < 22; i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			assertEquals((int) images.get(i), shown((ImageView) cell.findViewById(R.id.imageview_menuitem)));
			assertEquals((int) captions.get(i), shown((ImageView) cell.findViewById(R.id.imageview_menuitem_text)));
		}
		assertEquals(AppStaticData.getHomeHeaderId(), App.background(home.findViewById(R.id.view_header)));

		// A fresh Home is expected to start in language 1, and a header tap flips it to 0.
		assertEquals(1, AppStaticData.languageSet);
		home.findViewById(R.id.view_header).performClick();
		assertEquals(0, AppStaticData.languageSet);
		// Set back to 1 only in memory; starting Home again must load 0, which shows that the
		// header tap saved the choice and Home reads it when created.
		AppStaticData.languageSet = 1;
		Home restarted = start(Home.class, new Intent());
		assertEquals(0, AppStaticData.languageSet);
		restarted.findViewById(R.id.view_header).performClick();
		assertEquals(1, AppStaticData.languageSet);
		// The -1 default tells a missing key apart from a saved 0.
		assertEquals(1, app().getSharedPreferences("GRAPE_APP_PREF", 0).getInt("POM_APP_PREF_LANG", -1));
	}

	@Test
	public void tilesOpenTheirScreensWithCaptionAndControlIdAndCountTaps() {
		// Each row holds the tile position, the expected screen, the extra-name prefix, the
		// expected control id, and the counter key in M, or null for tiles without a counter.
		Object[][] tiles = {
				{ 0, VideoPlayer.class, "videoplayer", 113, null },
				{ 1, Second.class, "submenu", Constants.DECISION_TREE_SUB_MENU, "dt" },
				{ 18, Fertilizer.class, "submenu", Constants.FERTILIZER_SUB_SUBMENU, "fc" },
				{ 20, MainActivity3.class, "submenu", Constants.EMAIL_SUB_MENU, null },
				{ 21, ImageViewer.class, "imageviewer", Constants.CONTACT_SUBMENU, null } };
		List<Integer> captions = AppStaticData.getHomePageButtonTextImageIds();
		// Tiles 2 to 17 all open SubMenu with control ids 1 to 16 and counter keys v1 to v16; for
		// example, n=1 gives tile 2, control id 1 and key v1.
		for (int n = 1; n <= 16; n++) {
			tiles = java.util.Arrays.copyOf(tiles, tiles.length + 1);
			tiles[tiles.length - 1] = new Object[] { n + 1, SubMenu.class, "submenu", n, "v" + n };
		}
		for (Object[] tile : tiles) {
			int position = (Integer) tile[0];
			Home home = start(Home.class, new Intent());
			tap(home, R.id.gridview_home, position);
			// A second tap on the same Home still counts, so each counter must reach 2;
			// nextStarted then returns the first tap's intent.
			tap(home, R.id.gridview_home, position);
			Intent intent = nextStarted();
			assertEquals(((Class<?>) tile[1]).getName(), intent.getComponent().getClassName());
			assertEquals((int) captions.get(position), intent.getIntExtra(tile[2] + "headerid", -1));
			assertEquals(tile[3], intent.getIntExtra(tile[2] + "controlid", -1));
			assertTrue(home.isFinishing());
			if (tile[4] != null) {
				assertEquals(2, app().getSharedPreferences("M", Context.MODE_PRIVATE).getInt((String) tile[4], 0));
			}
			// Drops the second tap's intent so that the next row reads its own.
			nextStarted();
		}
		// 18 rows have counter keys (dt, fc and v1 to v16), each tapped twice, giving 36; any
		// other key in M would change the sum.
		assertEquals(2 * 18, sumOfCounters());
	}

	private int sumOfCounters() {
		int sum = 0;
		// Every value in M must be an Integer; a value of another type would throw
		// ClassCastException here.
		for (Object value : app().getSharedPreferences("M", Context.MODE_PRIVATE).getAll().values()) {
			sum += (Integer) value;
		}
		return sum;
	}

	/** Stand-in for the device's media provider, which turns the camera's file into a media Uri. */
	public static class MediaProvider extends ContentProvider {
		/**
		 * Static, so the test can read the path from the most recent call that Home made.
		 */
		static String scannedPath;

		@Override
		public Bundle call(String method, String arg, Bundle extras) {
			scannedPath = arg;
			Bundle out = new Bundle();
			out.putParcelable(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/media/1"));
			return out;
		}

		@Override
		public boolean onCreate() {
			return true;
		}

		/**
		 * The remaining operations return null or 0 and store nothing.
		 */
		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			return null;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	@Test
	public void cameraTileWritesAPictureFileAndAnnouncesIt() {
		// Registered before Home starts, so that Home's provider call reaches it.
		Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
		Home home = start(Home.class, new Intent());
		// The picture file is named with a millisecond time plus .jpg, so its name must fall
		// between this reading and one taken after the tap.
		long before = System.currentTimeMillis();
		tap(home, R.id.gridview_home, 19);
		Intent camera = shadowOf(home).getNextStartedActivityForResult().intent;
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		File file = new File(MediaProvider.scannedPath);
		assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), file.getParentFile());
		long millis = Long.parseLong(file.getName().replace(".jpg", ""));
		assertTrue(millis >= before && millis <= System.currentTimeMillis());
		// A result with no data intent is enough; Home is expected to broadcast a media scan of
		// the file it chose before starting the camera.
		shadowOf(home).receiveResult(camera, Activity.RESULT_OK, null);
		List<Intent> broadcasts = shadowOf(app()).getBroadcastIntents();
		// Takes the last broadcast, since earlier ones may come from elsewhere.
		Intent scan = broadcasts.get(broadcasts.size() - 1);
		assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
		assertEquals(Uri.fromFile(file), scan.getData());
		// Unlike the other tiles, taking a picture does not leave Home.
		assertFalse(home.isFinishing());
	}
}
