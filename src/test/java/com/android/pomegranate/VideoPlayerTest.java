/*
 * Plays VideoPlayer screens under Robolectric, moving the main looper's clock by hand so the
 * narration's MediaPlayer and the frame timer advance together. Tests sample the screen on that
 * clock and compare the picture shown with the frame times AppStaticData gives for each clip. They
 * also cover pause and resume from the controller button and the picture, replay after the end,
 * release of the player on leaving, a clip that cannot be opened, the back routes for each kind of
 * video, the ad cycle in videos 22 to 28 with its day limit, and BitmapLoader's scaling.
 */
package com.android.pomegranate;

import static com.android.pomegranate.App.app;
import static com.android.pomegranate.App.background;
import static com.android.pomegranate.App.follow;
import static com.android.pomegranate.App.fromHomeTile;
import static com.android.pomegranate.App.nextStarted;
import static com.android.pomegranate.App.shown;
import static com.android.pomegranate.App.start;
import static com.android.pomegranate.App.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.android.common.constants.AppStaticData;
import com.android.common.constants.Constants;
import com.android.common.utility.BitmapLoader;
import com.renrilio.fodder.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

	@Before
	public void giveTheClips() throws Exception {
		// Runs before each test so the narration clips the player opens are in place.
		App.narrations();
	}

	private static void run(long millis) {
		// Moves the main looper's clock forward by millis and runs every task that falls due on
		// the way.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * Looks at the screen every 250 ms of the main looper's clock, as a viewer would (view
	 * animations move that clock on while they run). Each sample: narration position, picture
	 * resource, ad visibility, ad resource.
	 */
	private static List<int[]> watch(final VideoPlayer player, long millis) {
		final ImageView picture = (ImageView) player.findViewById(R.id.imageview_videoplayer);
		final ImageView ad = (ImageView) player.findViewById(R.id.imageview_ad);
		final List<int[]> samples = new ArrayList<>();
		final Handler handler = new Handler(Looper.getMainLooper());
		// The runnable posts itself again after each sample, so watching 25000 ms gives samples at
		// 250, 500, and so on up to 25000 ms.
		Runnable look = new Runnable() {
			@Override
			public void run() {
				// A missing ad drawable is stored as 0 so the sample layout stays fixed.
				samples.add(new int[] { player.mediaPlayer.getCurrentPosition(), shown(picture), ad.getVisibility(),
						ad.getDrawable() == null ? 0 : shown(ad) });
				handler.postDelayed(this, 250);
			}
		};
		handler.postDelayed(look, 250);
		run(millis);
		// Removed so later looper runs are not sampled.
		handler.removeCallbacks(look);
		return samples;
	}

	/**
	 * Returns the first sample whose narration position is at or past the given one, e.g. 9500
	 * picks the first sample taken at 9500 ms or later; it fails if the clip never gets there.
	 */
	private static int[] sampleAt(List<int[]> samples, int position) {
		for (int[] sample : samples) {
			if (sample[0] >= position) {
				return sample;
			}
		}
		throw new AssertionError("never reached " + position);
	}

	/** Plays to the end: no frame shows before its narration time, nor more than 1.5 s after it. */
	private static void assertFramesFollowNarration(VideoPlayer player, List<Integer> frames, List<Float> times, String clip)
			throws Exception {
		for (int[] sample : watch(player, App.clipMillis(clip))) {
			// Which frame the picture holds, found by its resource in the frame list.
			int frame = frames.indexOf(sample[1]);
			// Frame times are in seconds, so a frame due at 2.5 s may not show before position
			// 2500 ms.
			assertTrue("frame " + frame + " at " + sample[0], sample[0] >= times.get(frame) * 1000);
			// The last frame has no next time, so it gets no upper bound.
			if (frame + 1 < frames.size()) {
				assertTrue("frame " + frame + " still at " + sample[0], sample[0] <= times.get(frame + 1) * 1000 + 1500);
			}
		}
		// After the clip ends the last frame stays on screen.
		assertEquals(frames.get(frames.size() - 1).intValue(), shown((ImageView) player.findViewById(R.id.imageview_videoplayer)));
	}

	@Test
	public void aboutVideoFromHomeShowsEachFrameInTimeAndReturnsHome() throws Exception {
		// Tile 0 opens the about video, which shows a back button.
		VideoPlayer player = fromHomeTile(0);
		assertEquals(View.VISIBLE, player.findViewById(R.id.button_back_videoplayer).getVisibility());
		assertFramesFollowNarration(player, AppStaticData.getFirstPageVideoImageIds(), AppStaticData.getFirstPageVideoAnimTime(),
				"firstpagevideokannada");
		assertEquals(Home.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(player.isFinishing());
	}

	@Test
	public void submenuVideoShowsEachFrameInTimeAndReturnsToItsSubmenu() throws Exception {
		// Tile 11 opens submenu 10 and its cell 5 is that submenu's sixth video, so control id 7 *
		// 9 + 6 = 69 plays the sixth tenth-page clip.
		SubMenu subMenu = fromHomeTile(11);
		tap(subMenu, R.id.gridview_submenu, 5);
		VideoPlayer player = follow(nextStarted());
		assertEquals(69, player.controlId);
		assertFramesFollowNarration(player, AppStaticData.getTenthPageVideoImageIds(6), AppStaticData.getTenthPageVideoAnimTime(6),
				"tenpage6videokannada");
		Intent back = nextStarted();
		assertEquals(SubMenu.class.getName(), back.getComponent().getClassName());
		assertEquals(Constants.VARITIES_SUB_MENU_10, back.getIntExtra("submenucontrolid", -1));
		assertEquals((int) AppStaticData.getHomePageButtonTextImageIds().get(11), back.getIntExtra("submenuheaderid", -1));
	}

	@Test
	public void controllerAndPicturePauseAndResumeAndATapAfterTheEndReplays() throws Exception {
		// Control id 113 plays the first-page clip and frames, as the checks on those lists below
		// show.
		VideoPlayer player = start(VideoPlayer.class, new Intent().putExtra("videoplayercontrolid", 113));
		View controller = player.findViewById(R.id.button_controller_videoplayer);
		ImageView picture = (ImageView) player.findViewById(R.id.imageview_videoplayer);
		assertEquals(R.drawable.bg_btn_pause, background(controller));
		run(2000);
		controller.performClick();
		assertFalse(player.mediaPlayer.isPlaying());
		assertEquals(R.drawable.bg_btn_play, background(controller));
		int paused = player.mediaPlayer.getCurrentPosition();
		// After 20 s of paused looper time the position has not moved and the first frame is still
		// shown, so the frame timer stops with the narration.
		run(20000);
		assertEquals(paused, player.mediaPlayer.getCurrentPosition());
		assertEquals(AppStaticData.getFirstPageVideoImageIds().get(0).intValue(), shown(picture));

		// A tap on the picture toggles play and pause just as the controller does.
		picture.performClick();
		assertTrue(player.mediaPlayer.isPlaying());
		assertEquals(R.drawable.bg_btn_pause, background(controller));
		picture.performClick();
		assertEquals(R.drawable.bg_btn_play, background(controller));
		controller.performClick();
		assertEquals(R.drawable.bg_btn_pause, background(controller));

		// Running for the clip's length reaches its end, where the icon returns to play and the
		// last of the sixteen frames stays.
		run(App.clipMillis("firstpagevideokannada"));
		assertFalse(player.mediaPlayer.isPlaying());
		assertEquals(R.drawable.bg_btn_play, background(controller));
		assertEquals(AppStaticData.getFirstPageVideoImageIds().get(15).intValue(), shown(picture));
		// The old player is kept to check that the replay released it.
		MediaPlayer played = player.mediaPlayer;
		// A tap after the end releases the old player and starts a new one from 0 with the first
		// frame.
		picture.performClick();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(played).getState());
		assertTrue(player.mediaPlayer.isPlaying());
		assertEquals(0, player.mediaPlayer.getCurrentPosition());
		assertEquals(AppStaticData.getFirstPageVideoImageIds().get(0).intValue(), shown(picture));
		assertEquals(R.drawable.bg_btn_pause, background(controller));
	}

	@Test
	public void leavingTheScreenEndsTheFrameTimerAndReleasesThePlayer() {
		// Built directly so the test can step the screen through its lifecycle.
		ActivityController<VideoPlayer> screen = Robolectric.buildActivity(VideoPlayer.class,
				new Intent().putExtra("videoplayercontrolid", 113)).setup();
		run(2000);
		screen.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.get().mediaPlayer).getState());
		run(30000);
		// Zero for the next scheduled task means nothing is left queued, so the frame timer has
		// stopped.
		assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}

	@Test
	public void tapsDoNothingWhenTheNarrationCannotBeOpened() {
		// Opening this clip's resource URI now throws an IOException in the shadow MediaPlayer.
		ShadowMediaPlayer.addException(DataSource.toDataSource("android.resource://" + app().getPackageName() + "/"
				+ R.raw.firstpagevideokannada), new IOException("no clip"));
		VideoPlayer player = start(VideoPlayer.class, new Intent().putExtra("videoplayercontrolid", 113));
		View controller = player.findViewById(R.id.button_controller_videoplayer);
		controller.performClick();
		player.findViewById(R.id.imageview_videoplayer).performClick();
		// The controller keeps its pause icon, so neither tap had any effect.
		assertEquals(R.drawable.bg_btn_pause, background(controller));
	}

	@Test
	public void backKeyBackButtonAndHomeReturnToTheRightScreen() {
		// With no sub control id the back button leads Home.
		VideoPlayer player = start(VideoPlayer.class, new Intent().putExtra("videoplayercontrolid", 113));
		player.findViewById(R.id.button_back_videoplayer).performClick();
		assertEquals(Home.class.getName(), nextStarted().getComponent().getClassName());

		// Control id 30 is 7 * 4 + 2, the second video of submenu 5, so back goes there with the
		// back id passed in as its header; the back button is hidden.
		player = start(VideoPlayer.class, new Intent().putExtra("videoplayercontrolid", 30)
				.putExtra("videoplayersubcontrolid", 2).putExtra("videoplayerbackid", R.drawable.bg_main_btn_text_k_6));
		assertEquals(View.INVISIBLE, player.findViewById(R.id.button_back_videoplayer).getVisibility());
		player.onBackPressed();
		Intent back = nextStarted();
		assertEquals(Constants.VARITIES_SUB_MENU_5, back.getIntExtra("submenucontrolid", -1));
		assertEquals(R.drawable.bg_main_btn_text_k_6, back.getIntExtra("submenuheaderid", -1));
		assertTrue(player.isFinishing());

		// This control id belongs to a video under the second varieties grid, so back returns to
		// that SubSubMenu.
		player = start(VideoPlayer.class, new Intent().putExtra("videoplayercontrolid", Constants.VARIETIES_2_3_SUB_VIDEO_PLAYER)
				.putExtra("videoplayersubcontrolid", 3).putExtra("videoplayerbackid", R.drawable.bg_second_btn_text_k_2));
		player.onBackPressed();
		back = nextStarted();
		assertEquals(SubSubMenu.class.getName(), back.getComponent().getClassName());
		assertEquals(Constants.VARIETIES_SUB_SUB_MENU2, back.getIntExtra("subsubmenucontrolid", -1));
		assertEquals(R.drawable.bg_second_btn_text_k_2, back.getIntExtra("subsubmenuheaderid", -1));

		player = start(VideoPlayer.class, new Intent().putExtra("videoplayercontrolid", 30));
		player.findViewById(R.id.button_home_videoplayer).performClick();
		assertEquals(Home.class.getName(), nextStarted().getComponent().getClassName());
	}

	/**
	 * Stores the ad settings in "ag_watsup"; owner 5 selects the ad image
	 * AppStaticData.getAddID(5).
	 */
	private static void ads(boolean enabled, int days, long started) {
		app().getSharedPreferences("ag_watsup", Context.MODE_PRIVATE).edit().putBoolean("addenabled", enabled)
				.putInt("addays", days).putLong("addaystarted", started).putInt("adowner", 5).commit();
	}

	@Test
	public void adShowsAndHidesOnItsCycleInVideos22To28() {
		// A three-day run that started just now, so the ad is active.
		ads(true, 3, System.currentTimeMillis());
		VideoPlayer player = start(VideoPlayer.class, new Intent().putExtra("videoplayercontrolid", 22));
		List<int[]> samples = watch(player, 25000);
		// The samples show the ad hidden until between 8.5 and 9.5 s, shown until between 14.5 and
		// 15.5 s, hidden through 23.5 s and shown again by 24.5 s.
		assertEquals(View.INVISIBLE, sampleAt(samples, 8500)[2]);
		assertEquals(View.VISIBLE, sampleAt(samples, 9500)[2]);
		assertEquals(AppStaticData.getAddID(5), sampleAt(samples, 9500)[3]);
		assertEquals(View.VISIBLE, sampleAt(samples, 14500)[2]);
		assertEquals(View.INVISIBLE, sampleAt(samples, 15500)[2]);
		assertEquals(View.INVISIBLE, sampleAt(samples, 23500)[2]);
		assertEquals(View.VISIBLE, sampleAt(samples, 24500)[2]);
	}

	@Test
	public void adStaysOffOutsideVideos22To28AndIsSwitchedOffWhenItsDaysRunOut() {
		ads(true, 3, System.currentTimeMillis());
		// Video 29 lies outside 22 to 28, so no ad shows even while the ad run is active.
		VideoPlayer player = start(VideoPlayer.class, new Intent().putExtra("videoplayercontrolid", 29));
		assertEquals(View.INVISIBLE, sampleAt(watch(player, 10000), 9500)[2]);

		// The run started four days ago and was meant to last three, so the player turns ads off
		// and stores addenabled as false.
		ads(true, 3, System.currentTimeMillis() - 4 * 24 * 60 * 60 * 1000L);
		player = start(VideoPlayer.class, new Intent().putExtra("videoplayercontrolid", 22));
		assertEquals(View.INVISIBLE, sampleAt(watch(player, 10000), 9500)[2]);
		assertFalse(app().getSharedPreferences("ag_watsup", Context.MODE_PRIVATE).getBoolean("addenabled", true));
	}

	@Test
	public void bitmapLoaderScalesDownToTheViewAndKeepsFullSizeWithoutOne() {
		int frame = AppStaticData.getFirstPageVideoImageIds().get(0);
		// The frame is 64 pixels wide: with no target size it stays 64; for 20 x 20 it halves to
		// 32, as 16 would be below 20; for 16 x 12 it halves twice to 16.
		assertEquals(64, BitmapLoader.loadBitmap(app().getResources(), frame, 0, 0).getWidth());
		assertEquals(32, BitmapLoader.loadBitmap(app().getResources(), frame, 20, 20).getWidth());
		assertEquals(16, BitmapLoader.loadBitmap(app().getResources(), frame, 16, 12).getWidth());
	}
}
