/*
 * Plays a narrated slideshow: an audio clip from the raw resources runs while a list of drawable
 * images changes at set times, with an optional extra image sliding across and an optional
 * scrolling text message. onCreate reads the intent extras, populate picks the image ids, change
 * times and audio for controlId and subControlId, and setUpViews calls startVideo, which starts
 * the MediaPlayer and a one-second Handler task that swaps images and cycles the extra image. The
 * flags runHandler and audioPlaying and the counter imageChangeIndex are shared by startVideo,
 * that task, the tap listeners and onCompletion. When the audio ends, or Back is used, controlId
 * picks the menu screen to open, and this screen is finished.
 */
package com.android.pomegranate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;

import com.renrilio.fodder.R;
import com.android.common.constants.AppStaticData;
import com.android.common.constants.Constants;
import com.android.common.utility.BitmapLoader;

import java.util.ArrayList;

/**
 * Video Player
 */

public class VideoPlayer extends Activity implements
		MediaPlayer.OnCompletionListener {

	// Back, Home and Controller Button
	Button buttonBack, buttonHome, buttonController;
	// Header View
	View viewHeader;
	// Background Image Resource Id of Header
	int headerResourceId;
	// Resource Ids of Video Images Displayed
	ArrayList<Integer> videoImagesIds;
	// Ids for the animation of video
	ArrayList<Float> videoanimtime;

	// Id for the Activity (1-113) for controlId
	int controlId;
	// Image View for Video Image
	ImageView imageViewVideo;

	/**
	 * Set in onCreate to this activity; the Handler task passes it to the static
	 * ImageViewAnimatedChange so the fade animations can be loaded.
	 */
	Context context;

	// Handler
	private Handler mHandler = new Handler();

	// Control
	boolean runHandler = true;

	// Selected Video
	int subControlId;
	// Media Player
	MediaPlayer mediaPlayer;

	/**
	 * True from startVideo until onCompletion clears it; while true a tap on the controller or on
	 * the image pauses or resumes, and once false a tap restarts playback from the first image.
	 */
	boolean audioPlaying = true;

	/**
	 * Index of the next image to show and of its change time in videoanimtime; index 0 is shown
	 * when playback starts, so counting begins at 1, and reaching the list size ends the
	 * slideshow.
	 */
	int imageChangeIndex = 1;

	// Back Header Id for Varieties
	int backHeaderID;

	// Audio Resource Id
	int musicResId;

	// Resource Id to display Additions
	int resIdAdd = -1;

	// ImageView for Additions
	ImageView imageViewAds;

	// Iteration for Additions
	int iterator = 0;

	// Status for Addition Display
	boolean adPlayed = false;

	/**
	 * On Create for the Activity
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The window feature request has to come before setContentView or Android throws; the
		// fullscreen and keep-screen-on flags stop the status bar and the screen timeout from
		// interrupting playback.
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.layout_video_player);

		// View lookup, data loading, playback start and the message setup all sit in one try, so
		// any exception, such as an empty image list, ends onCreate without a trace and leaves the
		// screen only partly set up.
		try {
			// Kept as a field because the Handler task runs outside this method and needs a
			// Context for ImageViewAnimatedChange.
			context = VideoPlayer.this;
			// initViews has to run first: setUpViews and startVideo use viewHeader, imageViewVideo
			// and buttonController, which are looked up there.
			initViews();
			Intent intent = getIntent();
			// Without this extra the header falls back to the home header id that AppStaticData
			// supplies.
			headerResourceId = intent.getIntExtra(
					"videoplayerheaderid",
					AppStaticData.getHomeHeaderId());
			// A missing extra falls back to ABOUT_VIDEO_PLAYER, the Home case, in populate(), in every
			// navigation mapping, and in the back-button visibility check.
			controlId = intent.getIntExtra("videoplayercontrolid",
					Constants.ABOUT_VIDEO_PLAYER);
			// subControlId selects the entry inside a group of AppStaticData lists; like
			// backHeaderID below, it defaults to 1 when the caller sends none.
			subControlId = intent.getIntExtra(
					"videoplayersubcontrolid", 1);
			// backHeaderID is not used on this screen; it is only forwarded as the header extra of
			// the menu opened on Back or on completion.
			backHeaderID = intent.getIntExtra("videoplayerbackid", 1);
			// populate must come before setUpViews, because it fills videoImagesIds, videoanimtime
			// and musicResId, which setUpViews and startVideo read; audio starts inside
			// setUpViews, so the message below is prepared after playback has begun.
			populate();
			setUpViews();
			
			
			//For Message
			SharedPreferences preferences = getSharedPreferences(
					"message2", Context.MODE_PRIVATE);

			// The message is shown only when the stored flag is on; with nothing stored, the
			// default false hides it.
			boolean isMSGEnabled = preferences.getBoolean("msgenabled", false);

			if (isMSGEnabled) {

				// msgdays is how many whole days the message stays up and msgdaystarted is its
				// start in epoch milliseconds; with the default 0 days the test below fails for
				// any start time up to now.
				int days = preferences.getInt("msgdays", 0);
				long dayStarted = preferences.getLong("msgdaystarted", 0);

				// Without a msg1 entry this is null, and the string concatenation below then turns
				// it into the text null.
				String msg = preferences.getString("msg1", null);

				long currentDay = System.currentTimeMillis();

				long diff = currentDay - dayStarted;

				// Integer division truncates to whole elapsed days: 200,000,000 ms gives 200,000
				// s, 3,333 min, 55 h and so 2 days, which still shows the message when msgdays is
				// 3.
				long diffInDays = (diff / 1000) / 60 / 60 / 24;

				// The message stays while fewer whole days have passed than msgdays; afterwards it
				// is hidden on each start, but msgenabled itself is left on, unlike the ad flag
				// that populate switches off.
				if (diffInDays < days) {

					WebView webView = (WebView) findViewById(R.id.webView1);
					InternalWebViewClient iwc = new InternalWebViewClient();
					webView.setWebViewClient(iwc);
					// A "tel:" link in msg opens the dialer when it is tapped, through the client.
					
					webView.setBackgroundColor(Color.TRANSPARENT);
					 
					// The HTML below sets only a colour, so this default size of 20 is what sizes
					// the scrolling text.
					WebSettings webSettings =webView.getSettings();
					webSettings.setDefaultFontSize(20);

					// The marquee moves msg leftward by 10 pixels per step in blue text, over the
					// transparent background set above.
					String text = "<html><FONT color='#0000FF'><marquee behavior='scroll' direction='left' scrollamount=10>"
							+ msg + "</marquee></FONT></html>";
					// A null base URL with an explicit MIME type and encoding loads the string as
					// the page; taps on links in it go to InternalWebViewClient.
					webView.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
					

					
				} else {
					// After the message period, the WebView still gets a transparent background
					// and an empty page, so it draws nothing.
					WebView webView = (WebView) findViewById(R.id.webView1);
					webView.setBackgroundColor(Color.TRANSPARENT);
					webView.loadData("", "text/html", "utf-8");
				}
			
			} else {
				// When the flag is off, the WebView is cleared the same way as in the expired
				// case.
				WebView webView = (WebView) findViewById(R.id.webView1);
				webView.setBackgroundColor(Color.TRANSPARENT);
				webView.loadData("", "text/html", "utf-8");
			}

		} catch (Exception e) {
			// Do Nothing
		}

	}

	/**
	 * Initialize Views
	 */
	void initViews() {
		// Button Back
		buttonBack = (Button) findViewById(R.id.button_back_videoplayer);
		// The back button routes by the group controlId falls in, with the same targets as
		// onBackPressed and onCompletion; a controlId in no group makes the tap do nothing.
		buttonBack.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// For onPage Video
				if (controlId == Constants.INTRODUCTION_V1_VIDEO_PLAYER
						|| controlId == Constants.SOIL_V1_VIDEO_PLAYER
						|| controlId == Constants.WEATHER_V1_VIDEO_PLAYER
						|| controlId == Constants.CONTENT_V1_VIDEO_PLAYER
						|| controlId == Constants.REQUIREMENT_V1_VIDEO_PLAYER
						|| controlId == Constants.CULTIVATION_V1_VIDEO_PLAYER
						|| controlId == Constants.HARVESTING_V1_VIDEO_PLAYER) {
					// Each menu target receives backHeaderID as its header and a fixed menu
					// control id for the group, so the menu opened belongs to the group of this
					// video.
					Intent intent = new Intent(getApplicationContext(),
							SubMenu.class);
					intent.putExtra("submenuheaderid", backHeaderID);
					intent.putExtra("submenucontrolid",
							Constants.VARITIES_SUB_MENU_1);
					startActivity(intent);
					// finish takes this player off the back stack; finishing also runs onPause,
					// which stops the audio if it is playing.
					finish();
				}
				// Varieties 1 Branch
				else if (controlId == Constants.VARIETIES_1_SUB_VIDEO_PLAYER
						|| controlId == Constants.VARIETIES_2_SUB_VIDEO_PLAYER
						|| controlId == Constants.VARIETIES_3_SUB_VIDEO_PLAYER
						|| controlId == Constants.VARIETIES_4_SUB_VIDEO_PLAYER) {
					// The two Varieties groups open SubSubMenu rather than SubMenu and use that
					// screen's own extra keys.
					Intent intent = new Intent(getApplicationContext(),
							SubSubMenu.class);
					intent.putExtra("subsubmenuheaderid", backHeaderID);
					intent.putExtra("subsubmenucontrolid",
							Constants.VARIETIES_SUB_SUB_MENU1);
					startActivity(intent);
					finish();
				}
				// Varieties 2 Branch
				else if (controlId == Constants.VARIETIES_2_1_SUB_VIDEO_PLAYER
						|| controlId == Constants.VARIETIES_2_2_SUB_VIDEO_PLAYER
						|| controlId == Constants.VARIETIES_2_3_SUB_VIDEO_PLAYER
						|| controlId == Constants.VARIETIES_2_4_SUB_VIDEO_PLAYER) {
					Intent intent = new Intent(getApplicationContext(),
							SubSubMenu.class);
					intent.putExtra("subsubmenuheaderid", backHeaderID);
					intent.putExtra("subsubmenucontrolid",
							Constants.VARIETIES_SUB_SUB_MENU2);
					startActivity(intent);
					finish();
				}
				// For Videos 8 to 14
				else if (controlId == Constants.INTRODUCTION_V2_VIDEO_PLAYER
						|| controlId == Constants.SOIL_V2_VIDEO_PLAYER
						|| controlId == Constants.WEATHER_V2_VIDEO_PLAYER
						|| controlId == Constants.CONTENT_V2_VIDEO_PLAYER
						|| controlId == Constants.REQUIREMENT_V2_VIDEO_PLAYER
						|| controlId == Constants.CULTIVATION_V2_VIDEO_PLAYER
						|| controlId == Constants.HARVESTING_V2_VIDEO_PLAYER) {
					// From here on, each group of seven V ids maps to the VARITIES_SUB_MENU
					// constant with the same number as its V suffix, V2 to VARITIES_SUB_MENU_2 and
					// so on up to V16.
					Intent intent = new Intent(getApplicationContext(),
							SubMenu.class);
					intent.putExtra("submenuheaderid", backHeaderID);
					intent.putExtra("submenucontrolid",
							Constants.VARITIES_SUB_MENU_2);
					startActivity(intent);
					finish();
				}
				// For Videos 15 to 21
				else if (controlId == Constants.INTRODUCTION_V3_VIDEO_PLAYER
						|| controlId == Constants.SOIL_V3_VIDEO_PLAYER
						|| controlId == Constants.WEATHER_V3_VIDEO_PLAYER
						|| controlId == Constants.CONTENT_V3_VIDEO_PLAYER
						|| controlId == Constants.REQUIREMENT_V3_VIDEO_PLAYER
						|| controlId == Constants.CULTIVATION_V3_VIDEO_PLAYER
						|| controlId == Constants.HARVESTING_V3_VIDEO_PLAYER) {
					Intent intent = new Intent(getApplicationContext(),
							SubMenu.class);
					intent.putExtra("submenuheaderid", backHeaderID);
					intent.putExtra("submenucontrolid",
							Constants.VARITIES_SUB_MENU_3);
					startActivity(intent);
					finish();
				}
				// For Videos 22 to 28
				else if (controlId == Constants.INTRODUCTION_V4_VIDEO_PLAYER
						|| controlId == Constants.SOIL_V4_VIDEO_PLAYER
						|| controlId == Constants.WEATHER_V4_VIDEO_PLAYER
						|| controlId == Constants.CONTENT_V4_VIDEO_PLAYER
						|| controlId == Constants.REQUIREMENT_V4_VIDEO_PLAYER
						|| controlId == Constants.CULTIVATION_V4_VIDEO_PLAYER
						|| controlId == Constants.HARVESTING_V4_VIDEO_PLAYER) {
					Intent intent = new Intent(getApplicationContext(),
							SubMenu.class);
					intent.putExtra("submenuheaderid", backHeaderID);
					intent.putExtra("submenucontrolid",
							Constants.VARITIES_SUB_MENU_4);
					startActivity(intent);
					finish();
				}
				// For Videos 29 to 35
				else if (controlId == Constants.INTRODUCTION_V5_VIDEO_PLAYER
						|| controlId == Constants.SOIL_V5_VIDEO_PLAYER
						|| controlId == Constants.WEATHER_V5_VIDEO_PLAYER
						|| controlId == Constants.CONTENT_V5_VIDEO_PLAYER
						|| controlId == Constants.REQUIREMENT_V5_VIDEO_PLAYER
						|| controlId == Constants.CULTIVATION_V5_VIDEO_PLAYER
						|| controlId == Constants.HARVESTING_V5_VIDEO_PLAYER) {
					Intent intent = new Intent(getApplicationContext(),
							SubMenu.class);
					intent.putExtra("submenuheaderid", backHeaderID);
					intent.putExtra("submenucontrolid",
							Constants.VARITIES_SUB_MENU_5);
					startActivity(intent);
					finish();
				}
				// For Videos 36 to 42
				else if (controlId == Constants.INTRODUCTION_V6_VIDEO_PLAYER
						|| controlId == Constants.SOIL_V6_VIDEO_PLAYER
						|| controlId == Constants.WEATHER_V6_VIDEO_PLAYER
						|| controlId == Constants.CONTENT_V6_VIDEO_PLAYER
						|| controlId == Constants.REQUIREMENT_V6_VIDEO_PLAYER
						|| controlId == Constants.CULTIVATION_V6_VIDEO_PLAYER
						|| controlId == Constants.HARVESTING_V6_VIDEO_PLAYER) {
					Intent intent = new Intent(getApplicationContext(),
							SubMenu.class);
					intent.putExtra("submenuheaderid", backHeaderID);
					intent.putExtra("submenucontrolid",
							Constants.VARITIES_SUB_MENU_6);
					startActivity(intent);
					finish();
				}
				// For Videos 43 to 49
				else if (controlId == Constants.INTRODUCTION_V7_VIDEO_PLAYER
						|| controlId == Constants.SOIL_V7_VIDEO_PLAYER
						|| controlId == Constants.WEATHER_V7_VIDEO_PLAYER
						|| controlId == Constants.CONTENT_V7_VIDEO_PLAYER
						|| controlId == Constants.REQUIREMENT_V7_VIDEO_PLAYER
						|| controlId == Constants.CULTIVATION_V7_VIDEO_PLAYER
						|| controlId == Constants.HARVESTING_V7_VIDEO_PLAYER) {
					Intent intent = new Intent(getApplicationContext(),
							SubMenu.class);
					intent.putExtra("submenuheaderid", backHeaderID);
					intent.putExtra("submenucontrolid",
							Constants.VARITIES_SUB_MENU_7);
					startActivity(intent);
					finish();
				}
				// For Videos 50 to 56
				else if (controlId == Constants.INTRODUCTION_V8_VIDEO_PLAYER
						|| controlId == Constants.SOIL_V8_VIDEO_PLAYER
						|| controlId == Constants.WEATHER_V8_VIDEO_PLAYER
						|| controlId == Constants.CONTENT_V8_VIDEO_PLAYER
						|| controlId == Constants.REQUIREMENT_V8_VIDEO_PLAYER
						|| controlId == Constants.CULTIVATION_V8_VIDEO_PLAYER
						|| controlId == Constants.HARVESTING_V8_VIDEO_PLAYER) {
					Intent intent = new Intent(getApplicationContext(),
							SubMenu.class);
					intent.putExtra("submenuheaderid", backHeaderID);
					intent.putExtra("submenucontrolid",
							Constants.VARITIES_SUB_MENU_8);
					startActivity(intent);
					finish();
				}
				// For Videos 57 to 63
				else if (controlId == Constants.INTRODUCTION_V9_VIDEO_PLAYER
						|| controlId == Constants.SOIL_V9_VIDEO_PLAYER
						|| controlId == Constants.WEATHER_V9_VIDEO_PLAYER
						|| controlId == Constants.CONTENT_V9_VIDEO_PLAYER
						|| controlId == Constants.REQUIREMENT_V9_VIDEO_PLAYER
						|| controlId == Constants.CULTIVATION_V9_VIDEO_PLAYER
						|| controlId == Constants.HARVESTING_V9_VIDEO_PLAYER) {
					Intent intent = new Intent(getApplicationContext(),
							SubMenu.class);
					intent.putExtra("submenuheaderid", backHeaderID);
					intent.putExtra("submenucontrolid",
							Constants.VARITIES_SUB_MENU_9);
					startActivity(intent);
					finish();
				}
				// For Videos 64 to 70
				else if (controlId == Constants.INTRODUCTION_V10_VIDEO_PLAYER
						|| controlId == Constants.SOIL_V10_VIDEO_PLAYER
						|| controlId == Constants.WEATHER_V10_VIDEO_PLAYER
						|| controlId == Constants.CONTENT_V10_VIDEO_PLAYER
						|| controlId == Constants.REQUIREMENT_V10_VIDEO_PLAYER
						|| controlId == Constants.CULTIVATION_V10_VIDEO_PLAYER
						|| controlId == Constants.HARVESTING_V10_VIDEO_PLAYER) {
					Intent intent = new Intent(getApplicationContext(),
							SubMenu.class);
					intent.putExtra("submenuheaderid", backHeaderID);
					intent.putExtra("submenucontrolid",
							Constants.VARITIES_SUB_MENU_10);
					startActivity(intent);
					finish();
				}
				// For Videos 71 to 77
				else if (controlId == Constants.INTRODUCTION_V11_VIDEO_PLAYER
						|| controlId == Constants.SOIL_V11_VIDEO_PLAYER
						|| controlId == Constants.WEATHER_V11_VIDEO_PLAYER
						|| controlId == Constants.CONTENT_V11_VIDEO_PLAYER
						|| controlId == Constants.REQUIREMENT_V11_VIDEO_PLAYER
						|| controlId == Constants.CULTIVATION_V11_VIDEO_PLAYER
						|| controlId == Constants.HARVESTING_V11_VIDEO_PLAYER) {
					Intent intent = new Intent(getApplicationContext(),
							SubMenu.class);
					intent.putExtra("submenuheaderid", backHeaderID);
					intent.putExtra("submenucontrolid",
							Constants.VARITIES_SUB_MENU_11);
					startActivity(intent);
					finish();
				}
				// For Videos 78 to 84
				else if (controlId == Constants.INTRODUCTION_V12_VIDEO_PLAYER
						|| controlId == Constants.SOIL_V12_VIDEO_PLAYER
						|| controlId == Constants.WEATHER_V12_VIDEO_PLAYER
						|| controlId == Constants.CONTENT_V12_VIDEO_PLAYER
						|| controlId == Constants.REQUIREMENT_V12_VIDEO_PLAYER
						|| controlId == Constants.CULTIVATION_V12_VIDEO_PLAYER
						|| controlId == Constants.HARVESTING_V12_VIDEO_PLAYER) {
					Intent intent = new Intent(getApplicationContext(),
							SubMenu.class);
					intent.putExtra("submenuheaderid", backHeaderID);
					intent.putExtra("submenucontrolid",
							Constants.VARITIES_SUB_MENU_12);
					startActivity(intent);
					finish();
				}
				// For Videos 85 to 91
				else if (controlId == Constants.INTRODUCTION_V13_VIDEO_PLAYER
						|| controlId == Constants.SOIL_V13_VIDEO_PLAYER
						|| controlId == Constants.WEATHER_V13_VIDEO_PLAYER
						|| controlId == Constants.CONTENT_V13_VIDEO_PLAYER
						|| controlId == Constants.REQUIREMENT_V13_VIDEO_PLAYER
						|| controlId == Constants.CULTIVATION_V13_VIDEO_PLAYER
						|| controlId == Constants.HARVESTING_V13_VIDEO_PLAYER) {
					Intent intent = new Intent(getApplicationContext(),
							SubMenu.class);
					intent.putExtra("submenuheaderid", backHeaderID);
					intent.putExtra("submenucontrolid",
							Constants.VARITIES_SUB_MENU_13);
					startActivity(intent);
					finish();
				}
				// For Videos 92 to 98
				else if (controlId == Constants.INTRODUCTION_V14_VIDEO_PLAYER
						|| controlId == Constants.SOIL_V14_VIDEO_PLAYER
						|| controlId == Constants.WEATHER_V14_VIDEO_PLAYER
						|| controlId == Constants.CONTENT_V14_VIDEO_PLAYER
						|| controlId == Constants.REQUIREMENT_V14_VIDEO_PLAYER
						|| controlId == Constants.CULTIVATION_V14_VIDEO_PLAYER
						|| controlId == Constants.HARVESTING_V14_VIDEO_PLAYER) {
					Intent intent = new Intent(getApplicationContext(),
							SubMenu.class);
					intent.putExtra("submenuheaderid", backHeaderID);
					intent.putExtra("submenucontrolid",
							Constants.VARITIES_SUB_MENU_14);
					startActivity(intent);
					finish();
				}
				// For Videos 99 to 105
				else if (controlId == Constants.INTRODUCTION_V15_VIDEO_PLAYER
						|| controlId == Constants.SOIL_V15_VIDEO_PLAYER
						|| controlId == Constants.WEATHER_V15_VIDEO_PLAYER
						|| controlId == Constants.CONTENT_V15_VIDEO_PLAYER
						|| controlId == Constants.REQUIREMENT_V15_VIDEO_PLAYER
						|| controlId == Constants.CULTIVATION_V15_VIDEO_PLAYER
						|| controlId == Constants.HARVESTING_V15_VIDEO_PLAYER) {
					Intent intent = new Intent(getApplicationContext(),
							SubMenu.class);
					intent.putExtra("submenuheaderid", backHeaderID);
					intent.putExtra("submenucontrolid",
							Constants.VARITIES_SUB_MENU_15);
					startActivity(intent);
					finish();
				}
				// For Videos 106 to 112
				else if (controlId == Constants.INTRODUCTION_V16_VIDEO_PLAYER
						|| controlId == Constants.SOIL_V16_VIDEO_PLAYER
						|| controlId == Constants.WEATHER_V16_VIDEO_PLAYER
						|| controlId == Constants.CONTENT_V16_VIDEO_PLAYER
						|| controlId == Constants.REQUIREMENT_V16_VIDEO_PLAYER
						|| controlId == Constants.CULTIVATION_V16_VIDEO_PLAYER
						|| controlId == Constants.HARVESTING_V16_VIDEO_PLAYER) {
					Intent intent = new Intent(getApplicationContext(),
							SubMenu.class);
					intent.putExtra("submenuheaderid", backHeaderID);
					intent.putExtra("submenucontrolid",
							Constants.VARITIES_SUB_MENU_16);
					startActivity(intent);
					finish();
				}
				// For Home
				else if (controlId == Constants.ABOUT_VIDEO_PLAYER) {
					// The Home case starts Home with no extras, so backHeaderID plays no part
					// there.
					Intent intent = new Intent(getApplicationContext(),
							Home.class);
					startActivity(intent);
					finish();
				}
			}
		});
		// Button Home
		buttonHome = (Button) findViewById(R.id.button_home_videoplayer);
		buttonHome.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The Home button ignores controlId and backHeaderID and always opens Home,
				// finishing this screen.
				Intent intent = new Intent(getBaseContext(), Home.class);
				startActivity(intent);
				finish();
			}
		});
		// Button Control
		buttonController = (Button) findViewById(R.id.button_controller_videoplayer);
		// While audioPlaying is true a tap toggles pause and resume and swaps the button's icon;
		// once onCompletion has set it false, a tap instead restarts playback from the first image
		// through startVideo.
		buttonController.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (audioPlaying) {
					// While paused, the Handler task still ticks each second, but
					// getCurrentPosition stands still so no image changes; the count for the
					// sliding extra image does keep advancing.
					if (mediaPlayer != null && mediaPlayer.isPlaying()) {

						if (mediaPlayer != null) {
							// pause keeps the position, so the next start resumes from there and
							// the image times stay in step.
							mediaPlayer.pause();
							// Changing button image to play button
							buttonController
									.setBackgroundResource(R.drawable.bg_btn_play);
						}

					} else {

						if (mediaPlayer != null) {
							// start resumes from the paused position; this branch is also taken
							// whenever the player is not playing while audioPlaying is still true.
							mediaPlayer.start();
							// Changing button image to pause button
							buttonController
									.setBackgroundResource(R.drawable.bg_btn_pause);
						}

					}
				} else {
					startVideo();
				}

			}
		});
		// View
		viewHeader = findViewById(R.id.view_videoplayer_header);
		// ImageViewPage
		imageViewVideo = (ImageView) findViewById(R.id.imageview_videoplayer);
		// The slideshow image works as a second play and pause control, with exactly the same
		// logic as the controller button.
		imageViewVideo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (audioPlaying) {
					if (mediaPlayer != null && mediaPlayer.isPlaying()) {

						if (mediaPlayer != null) {
							mediaPlayer.pause();
							// Changing button image to play button
							buttonController
									.setBackgroundResource(R.drawable.bg_btn_play);
						}

					} else {

						if (mediaPlayer != null) {
							mediaPlayer.start();
							// Changing button image to pause button
							buttonController
									.setBackgroundResource(R.drawable.bg_btn_pause);
						}

					}
				} else {
					startVideo();
				}
			}
		});
		// ImageViewAds
		imageViewAds = (ImageView) findViewById(R.id.imageview_ad);
	}

	/**
	 * Populate for Images and Audio
	 */
	void populate() {
		// For onPage Video
		if (controlId == Constants.INTRODUCTION_V1_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V1_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V1_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V1_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V1_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V1_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V1_VIDEO_PLAYER) {

			// Each group of controlId maps to one triple of AppStaticData getters keyed by
			// subControlId: a list of drawable ids, a list of change times in seconds indexed the
			// same way, and an audio file name that is resolved to a raw resource id.
			videoImagesIds = AppStaticData.getOnePageVideoImageIds(subControlId);
			videoanimtime = AppStaticData.getOnePageVideoAnimTime(subControlId);
			// getIdentifier looks the name up at run time among this package's raw resources and
			// returns 0 when none matches, and MediaPlayer.create returns null for a resource it
			// cannot open.
			musicResId = getResources().getIdentifier(
					AppStaticData.getOnePageVideoMusicFile(subControlId), "raw",
					getPackageName());

		}
		// For Home
		else if (controlId == Constants.ABOUT_VIDEO_PLAYER) {

			// The Home case takes no key and always loads the first-page set, whatever
			// subControlId holds.
			videoImagesIds = AppStaticData.getFirstPageVideoImageIds();
			videoanimtime = AppStaticData.getFirstPageVideoAnimTime();
			musicResId = getResources().getIdentifier(
					AppStaticData.getFirstPageVideoMusicFile(), "raw",
					getPackageName());

		}
		// For Varieties_1 to Varieties_4
		else if (controlId == Constants.VARIETIES_1_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_2_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_3_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_4_SUB_VIDEO_PLAYER) {

			// Varieties 1 to 4 use the second-page sub set and Varieties 2_1 to 2_4 the third-page
			// sub set; the exact constant only selects the getter, while subControlId selects the
			// entry.
			videoImagesIds = AppStaticData
					.getSecondPageSubVideoImageIds(subControlId);
			videoanimtime = AppStaticData
					.getSecondPageSubVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getSecondPageSubVideoMusicFile(subControlId),
					"raw", getPackageName());

		}
		// For Varieties For Varieties_2_1 ,Varieties_2_2,Varieties_2_3 and
		// Varieties_2_4
		else if (controlId == Constants.VARIETIES_2_1_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_2_2_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_2_3_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_2_4_SUB_VIDEO_PLAYER) {

			videoImagesIds = AppStaticData
					.getThirdPageSubVideoImageIds(subControlId);
			videoanimtime = AppStaticData
					.getThirdPageSubVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getThirdPageSubVideoMusicFile(subControlId),
					"raw", getPackageName());

		}
		// For Videos 8 to 14
		else if (controlId == Constants.INTRODUCTION_V2_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V2_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V2_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V2_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V2_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V2_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V2_VIDEO_PLAYER) {

			// Inside each V group the particular id, Introduction, Soil and so on, makes no
			// difference here; the group picks the getters and subControlId picks the entry.
			videoImagesIds = AppStaticData
					.getSecondPageVideoImageIds(subControlId);
			videoanimtime = AppStaticData
					.getSecondPageVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getSecondPageVideoMusicFile(subControlId),
					"raw", getPackageName());

		}
		// For Videos 15 to 21
		else if (controlId == Constants.INTRODUCTION_V3_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V3_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V3_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V3_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V3_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V3_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V3_VIDEO_PLAYER) {

			videoImagesIds = AppStaticData
					.getThirdPageVideoImageIds(subControlId);
			videoanimtime = AppStaticData.getThirdPageVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getThirdPageVideoMusicFile(subControlId),
					"raw", getPackageName());

		}
		// For Videos 22 to 28
		else if (controlId == Constants.INTRODUCTION_V4_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V4_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V4_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V4_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V4_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V4_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V4_VIDEO_PLAYER) {

			videoImagesIds = AppStaticData
					.getFourthPageVideoImageIds(subControlId);
			videoanimtime = AppStaticData
					.getFourthPageVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getFourthPageVideoMusicFile(subControlId),
					"raw", getPackageName());

			// For Additions
			SharedPreferences addPref = getSharedPreferences(
					"ag_watsup", Context.MODE_PRIVATE);

			// Only the V4 group reads the ad preferences; every other group leaves resIdAdd at -1,
			// which the Handler task treats as no extra image.
			if (addPref.getBoolean("addenabled", false)) {
				
				// addalternate flips on each V4 visit, so the date check and the extra image
				// happen only on alternate visits: from the default true, visits one and three
				// check, while visit two just flips it back.
				boolean adAlt = addPref.getBoolean("addalternate", true);
				
				Editor edit = addPref.edit();
				
				if(adAlt){
					
					edit.putBoolean("addalternate", false);
					// commit writes synchronously, so the flipped value is stored before this
					// screen can be finished and the next visit reads it.
					edit.commit();
				
					// addays and addaystarted use the same whole-day arithmetic as the message in
					// onCreate, with defaults of 0 days and a start of 0.
					int days = addPref.getInt("addays", 0);
					long dayStarted = addPref
							.getLong("addaystarted", 0);
	
					long currentDay = System.currentTimeMillis();
	
					long diff = currentDay - dayStarted;
	
					long diffInDays = (diff / 1000) / 60 / 60 / 24;
	
					// While the period lasts, adowner, default 1, selects the drawable for the
					// extra image through AppStaticData.getAddID.
					if (diffInDays < days) {
	
						int owner = addPref.getInt("adowner", 1);
						resIdAdd = AppStaticData.getAddID(owner);
	
					} else {
						// Once the period has passed, addenabled is stored as false, so later
						// visits skip this whole block.
						edit.putBoolean("addenabled", false);
						edit.commit();
					}
					
				}else{
					
					// On the visit that only flips the flag, resIdAdd stays -1 and no extra image
					// appears.
					edit.putBoolean("addalternate", true);
					edit.commit();
					
				}

			}

		}
		// For Videos 29 to 35
		else if (controlId == Constants.INTRODUCTION_V5_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V5_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V5_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V5_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V5_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V5_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V5_VIDEO_PLAYER) {

			videoImagesIds = AppStaticData
					.getFifthPageVideoImageIds(subControlId);
			videoanimtime = AppStaticData.getFifthPageVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getFifthPageVideoMusicFile(subControlId),
					"raw", getPackageName());

		}
		// For Videos 36 to 42
		else if (controlId == Constants.INTRODUCTION_V6_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V6_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V6_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V6_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V6_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V6_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V6_VIDEO_PLAYER) {

			videoImagesIds = AppStaticData
					.getSixthPageVideoImageIds(subControlId);
			videoanimtime = AppStaticData.getSixthPageVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getSixthPageVideoMusicFile(subControlId),
					"raw", getPackageName());

		}
		// For Videos 43 to 49
		else if (controlId == Constants.INTRODUCTION_V7_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V7_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V7_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V7_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V7_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V7_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V7_VIDEO_PLAYER) {

			videoImagesIds = AppStaticData
					.getSeventhPageVideoImageIds(subControlId);
			videoanimtime = AppStaticData
					.getSeventhPageVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getSeventhPageVideoMusicFile(subControlId),
					"raw", getPackageName());

		}
		// For Videos 50 to 56
		else if (controlId == Constants.INTRODUCTION_V8_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V8_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V8_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V8_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V8_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V8_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V8_VIDEO_PLAYER) {

			videoImagesIds = AppStaticData
					.getEighthPageVideoImageIds(subControlId);
			videoanimtime = AppStaticData
					.getEighthPageVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getEighthPageVideoMusicFile(subControlId),
					"raw", getPackageName());

		}
		// For Videos 57 to 63
		else if (controlId == Constants.INTRODUCTION_V9_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V9_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V9_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V9_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V9_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V9_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V9_VIDEO_PLAYER) {

			videoImagesIds = AppStaticData
					.getNinthPageVideoImageIds(subControlId);
			videoanimtime = AppStaticData
					.getNinthPageVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getNinthPageVideoMusicFile(subControlId),
					"raw", getPackageName());

		}
		// For Videos 64 to 70
		else if (controlId == Constants.INTRODUCTION_V10_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V10_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V10_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V10_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V10_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V10_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V10_VIDEO_PLAYER) {

			videoImagesIds = AppStaticData
					.getTenthPageVideoImageIds(subControlId);
			videoanimtime = AppStaticData.getTenthPageVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getTenthPageVideoMusicFile(subControlId),
					"raw", getPackageName());

		}
		// For Videos 71 to 77
		else if (controlId == Constants.INTRODUCTION_V11_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V11_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V11_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V11_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V11_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V11_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V11_VIDEO_PLAYER) {

			videoImagesIds = AppStaticData
					.getElevenPageVideoImageIds(subControlId);
			videoanimtime = AppStaticData
					.getElevenPageVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getElevenPageVideoMusicFile(subControlId),
					"raw", getPackageName());

		}
		// For Videos 78 to 84
		else if (controlId == Constants.INTRODUCTION_V12_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V12_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V12_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V12_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V12_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V12_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V12_VIDEO_PLAYER) {

			videoImagesIds = AppStaticData
					.getTwelvePageVideoImageIds(subControlId);
			videoanimtime = AppStaticData.getTwelvePageVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getTwelvePageVideoMusicFile(subControlId),
					"raw", getPackageName());

		}
		// For Videos 85 to 91
		else if (controlId == Constants.INTRODUCTION_V13_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V13_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V13_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V13_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V13_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V13_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V13_VIDEO_PLAYER) {

			videoImagesIds = AppStaticData
					.getThirteenPageVideoImageIds(subControlId);
			videoanimtime = AppStaticData
					.getThirteenPageVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getThirteenPageVideoMusicFile(subControlId),
					"raw", getPackageName());

		}
		// For Videos 92 to 98
		else if (controlId == Constants.INTRODUCTION_V14_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V14_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V14_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V14_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V14_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V14_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V14_VIDEO_PLAYER) {

			videoImagesIds = AppStaticData
					.getFourteenPageVideoImageIds(subControlId);
			videoanimtime = AppStaticData
					.getFourteenPageVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getFourteenPageVideoMusicFile(subControlId),
					"raw", getPackageName());

		}
		// For Videos 99 to 105
		else if (controlId == Constants.INTRODUCTION_V15_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V15_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V15_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V15_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V15_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V15_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V15_VIDEO_PLAYER) {

			videoImagesIds = AppStaticData
					.getFifteenPageVideoImageIds(subControlId);
			videoanimtime = AppStaticData
					.getFifteenPageVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getFifteenPageVideoMusicFile(subControlId),
					"raw", getPackageName());

		}
		// For Videos 106 to 112
		else if (controlId == Constants.INTRODUCTION_V16_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V16_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V16_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V16_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V16_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V16_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V16_VIDEO_PLAYER) {

			// A controlId outside every group leaves videoImagesIds and videoanimtime null and
			// musicResId 0; setUpViews then throws at its first get, and the try in onCreate
			// swallows it.
			videoImagesIds = AppStaticData
					.getSixteenPageVideoImageIds(subControlId);
			videoanimtime = AppStaticData
					.getSixteenPageVideoAnimTime(subControlId);
			musicResId = getResources().getIdentifier(
					AppStaticData.getSixteenPageVideoMusicFile(subControlId),
					"raw", getPackageName());

		}

	}

	/**
	 * Set Up Views
	 */
	void setUpViews() {

		// The header shows the resource sent by the caller, or the home header fallback chosen in
		// onCreate.
		viewHeader.setBackgroundResource(headerResourceId);
		// get(0) needs at least one image in the list; an empty list throws here, before any audio
		// starts.
		imageViewVideo.setImageResource(videoImagesIds.get(0));

		// Only the Home case makes the back button visible here; other cases keep the visibility
		// the layout gives it, and the listener acts whenever the button is visible.
		if (controlId == Constants.ABOUT_VIDEO_PLAYER) {

			buttonBack.setVisibility(View.VISIBLE);
		}

		// Playback starts last, once the header, first image and all lists are in place.
		startVideo();

	}

	/**
	 * Play Music for the video
	 */
	void startVideo() {

		// Releasing any earlier player first lets startVideo run again for a replay without two
		// players holding audio at once.
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}

		// create prepares the player synchronously from the raw id, so start can follow at once.
		mediaPlayer = MediaPlayer.create(this, musicResId);

		// Image 0 is shown at once, so the next image due is index 1; resetting it makes a replay
		// run the slideshow from the start.
		imageChangeIndex = 1;

		imageViewVideo.setImageResource(videoImagesIds.get(0));

		// The pause icon matches the state about to begin, since the audio starts a few lines
		// below.
		buttonController.setBackgroundResource(R.drawable.bg_btn_pause);
		// Add Listener for media player
		mediaPlayer.setOnCompletionListener(this);
		mediaPlayer.start();
		// Processing for animating and changing
		runHandler = true;
		// runHandler has to be true before the first tick, or the task would do nothing and never
		// post itself again; audioPlaying true makes taps pause rather than restart.
		audioPlaying = true;
		// The first tick runs one second later and reposts itself while images remain; adPlayed
		// and iterator are not reset, so on a replay the extra image cycle carries on where it
		// was.
		mHandler.postDelayed(mUpdateTimeTask, 1000);
	}

	/**
	 * Runnable Task to Animate and change pictures
	 */
	private Runnable mUpdateTimeTask = new Runnable() {
		// Runs on the main thread about once a second: it shows at most one new image per tick,
		// once the audio position reaches that image's time, and steps the extra image cycle in
		// the same tick.
		@Override
		public void run() {

			// A false runHandler ends the chain, because the repost only happens inside this
			// branch; onCompletion, the last image or a list with one time all stop it this way.
			if (runHandler) {
				// With one change time or none there is nothing to advance, so this tick is the
				// last one, and the extra image cycle stops with it because it needs the repost to
				// keep counting.
				if (videoanimtime.size() > 1) {

					long currentDuration = mediaPlayer.getCurrentPosition();
					// Times are in seconds and positions in milliseconds: a time of 4.5 becomes
					// 4500, so that image shows on the first tick at or after 4.5 s of audio, up
					// to about a second late.
					long diff = (long) (videoanimtime.get(imageChangeIndex) * 1000);

					if (currentDuration >= diff) {
						// The bitmap is decoded through BitmapLoader at the view's current width
						// and height before the crossfade starts.
						Bitmap bitmap = BitmapLoader
								.loadBitmap(
										getResources(),
										videoImagesIds
												.get(imageChangeIndex),
										imageViewVideo.getWidth(),
										imageViewVideo.getHeight());

						ImageViewAnimatedChange(context, imageViewVideo,
								bitmap);

						// The guard keeps the index from going past the list size; reaching the
						// size means every image has been shown.
						if (imageChangeIndex < videoImagesIds.size()) {

							imageChangeIndex++;
						}

						// With three images and times 0, 4.5 and 9, image 1 shows at 4.5 s and the
						// index becomes 2, image 2 shows at 9 s and the index becomes 3, equal to
						// the size, so runHandler turns false.
						if (imageChangeIndex == videoImagesIds.size()) {
							runHandler = false;
						}

					}
					// The repost happens on every tick, changed or not; after the last image it
					// still posts once more, and that next tick sees runHandler false and ends.
					mHandler.postDelayed(this, 1000);
				} else {
					runHandler = false;

				}

				// Additions
				if (resIdAdd > 0) {

					// The extra image alternates between a hidden phase and a shown phase counted
					// in ticks: from the initial state it first shows on tick 9, about 9 s in,
					// hides on tick 15, and shows again on tick 24, a cycle of 15 ticks.
					if (adPlayed) {

						// The image is loaded and the slide started only on the first tick of the
						// shown phase; the following ticks just count.
						if (iterator == 0) {
							Log.v("Test", "AdPlay Iterator 0");
							imageViewAds.setVisibility(View.VISIBLE);

							Bitmap bitmap = BitmapLoader.loadBitmap(
									getResources(), resIdAdd,
									imageViewAds.getWidth(),
									imageViewAds.getHeight());

							imageViewAds.setImageBitmap(bitmap);

							// TranslateAnimation moves the drawing from 150 px left of its place
							// to 400 px right of it over 7000 ms; the view's layout position
							// itself does not move.
							Animation a = new TranslateAnimation(-150, 400, 0,
									0);
							a.setDuration(7000);
							// With fillAfter false the drawing returns to its layout position when
							// the animation ends; on the tick schedule the view is hidden six
							// ticks after showing, before the 7000 ms slide has finished.
							a.setFillAfter(false);
							imageViewAds.startAnimation(a);

							imageViewAds.setVisibility(View.VISIBLE);

						}

						iterator++;
						Log.v("Test", "AdPlay Iterator = " + iterator);
						// Reaching 7 ends the shown phase: the view is hidden and the count
						// restarts for the hidden phase.
						if (iterator == 7) {

							adPlayed = false;
							iterator = 0;
							imageViewAds.setVisibility(View.INVISIBLE);
							Log.v("Test", "AdPlay Remove");
						}

					} else {

						iterator++;
						Log.v("Test", "AdPlay false Iterator = " + iterator);
						// Eight ticks must pass in the hidden phase before the next showing, and a
						// fresh screen starts in this phase, which is why the first showing waits
						// until tick 9.
						if (iterator == 8) {
							adPlayed = true;
							iterator = 0;
							Log.v("Test", "AdPlay Started Again");
						}

					}

				}

			}

		}
	};

	/**
	 * Image view Animated Change
	 * 
	 * @param c
	 * @param v
	 * @param new_image
	 */
	public static void ImageViewAnimatedChange(Context c, final ImageView v,
			final Bitmap new_image) {
		// Crossfades the image: the platform fade_out runs first, the bitmap is swapped only when
		// it ends, and fade_in then brings the new one up; an exception while loading or starting
		// the animations is caught and leaves the old image in place.
		try {
			final Animation anim_out = AnimationUtils.loadAnimation(c,
					android.R.anim.fade_out);
			final Animation anim_in = AnimationUtils.loadAnimation(c,
					android.R.anim.fade_in);
			anim_out.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// Swapping at the end of the fade-out keeps the change out of sight between
					// the two fades.
					v.setImageBitmap(new_image);
					// The fade-in listener has empty callbacks, so nothing follows the fade-in.
					anim_in.setAnimationListener(new Animation.AnimationListener() {
						@Override
						public void onAnimationStart(Animation animation) {
						}

						@Override
						public void onAnimationRepeat(Animation animation) {
						}

						@Override
						public void onAnimationEnd(Animation animation) {
						}
					});
					v.startAnimation(anim_in);
				}
			});
			// Only the fade-out is started here; the swap and the fade-in are chained through its
			// listener.
			v.startAnimation(anim_out);
		} catch (Exception e) {
			e.getMessage();
		}
	}

	/*
	 * Return to the calling menu when the audio completes
	 */
	@Override
	public void onCompletion(MediaPlayer mp) {

		// MediaPlayer calls this when the audio reaches its end; the Handler chain is stopped
		// before navigating, and audioPlaying false makes the next tap a full restart.
		runHandler = false;
		audioPlaying = false;

		// The play icon stays visible only if controlId matches no group below, since each matched
		// group opens another screen and finishes this one.
		buttonController.setBackgroundResource(R.drawable.bg_btn_play);

		// The targets are the same as those of the back button and onBackPressed, with the Home
		// case tested second here.
		if (controlId == Constants.INTRODUCTION_V1_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V1_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V1_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V1_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V1_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V1_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V1_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_1);
			startActivity(intent);
			// finish leads to onPause, where stop is skipped because a completed player is no
			// longer playing, and then onDestroy releases it.
			finish();
		}
		// For Home
		else if (controlId == Constants.ABOUT_VIDEO_PLAYER) {
			// The Home target again takes no extras.
			Intent intent = new Intent(getApplicationContext(), Home.class);
			startActivity(intent);
			finish();
		}
		// Varieties 1 Branch
		else if (controlId == Constants.VARIETIES_1_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_2_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_3_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_4_SUB_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(),
					SubSubMenu.class);
			intent.putExtra("subsubmenuheaderid", backHeaderID);
			intent.putExtra("subsubmenucontrolid",
					Constants.VARIETIES_SUB_SUB_MENU1);
			startActivity(intent);
			finish();
		}
		// Varieties 2 Branch
		else if (controlId == Constants.VARIETIES_2_1_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_2_2_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_2_3_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_2_4_SUB_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(),
					SubSubMenu.class);
			intent.putExtra("subsubmenuheaderid", backHeaderID);
			intent.putExtra("subsubmenucontrolid",
					Constants.VARIETIES_SUB_SUB_MENU2);
			startActivity(intent);
			finish();
		}
		// For Videos 8 to 14
		else if (controlId == Constants.INTRODUCTION_V2_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V2_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V2_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V2_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V2_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V2_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V2_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_2);
			startActivity(intent);
			finish();
		}
		// For Videos 15 to 21
		else if (controlId == Constants.INTRODUCTION_V3_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V3_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V3_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V3_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V3_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V3_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V3_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_3);
			startActivity(intent);
			finish();
		}
		// For Videos 22 to 28
		else if (controlId == Constants.INTRODUCTION_V4_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V4_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V4_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V4_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V4_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V4_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V4_VIDEO_PLAYER) {
			// As with the back button, the V4 group opens its own SubMenu id; the ad choice made
			// in populate has no effect on the route.
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_4);
			startActivity(intent);
			finish();
		}
		// For Videos 29 to 35
		else if (controlId == Constants.INTRODUCTION_V5_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V5_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V5_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V5_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V5_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V5_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V5_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_5);
			startActivity(intent);
			finish();
		}
		// For Videos 36 to 42
		else if (controlId == Constants.INTRODUCTION_V6_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V6_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V6_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V6_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V6_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V6_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V6_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_6);
			startActivity(intent);
			finish();
		}
		// For Videos 43 to 49
		else if (controlId == Constants.INTRODUCTION_V7_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V7_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V7_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V7_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V7_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V7_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V7_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_7);
			startActivity(intent);
			finish();
		}
		// For Videos 50 to 56
		else if (controlId == Constants.INTRODUCTION_V8_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V8_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V8_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V8_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V8_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V8_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V8_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_8);
			startActivity(intent);
			finish();
		}
		// For Videos 57 to 63
		else if (controlId == Constants.INTRODUCTION_V9_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V9_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V9_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V9_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V9_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V9_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V9_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_9);
			startActivity(intent);
			finish();
		}
		// For Videos 64 to 70
		else if (controlId == Constants.INTRODUCTION_V10_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V10_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V10_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V10_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V10_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V10_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V10_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_10);
			startActivity(intent);
			finish();
		}
		// For Videos 71 to 77
		else if (controlId == Constants.INTRODUCTION_V11_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V11_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V11_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V11_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V11_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V11_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V11_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_11);
			startActivity(intent);
			finish();
		}
		// For Videos 78 to 84
		else if (controlId == Constants.INTRODUCTION_V12_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V12_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V12_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V12_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V12_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V12_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V12_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_12);
			startActivity(intent);
			finish();
		}
		// For Videos 85 to 91
		else if (controlId == Constants.INTRODUCTION_V13_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V13_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V13_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V13_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V13_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V13_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V13_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_13);
			startActivity(intent);
			finish();
		}
		// For Videos 92 to 98
		else if (controlId == Constants.INTRODUCTION_V14_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V14_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V14_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V14_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V14_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V14_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V14_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_14);
			startActivity(intent);
			finish();
		}
		// For Videos 99 to 105
		else if (controlId == Constants.INTRODUCTION_V15_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V15_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V15_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V15_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V15_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V15_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V15_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_15);
			startActivity(intent);
			finish();
		}
		// For Videos 106 to 112
		else if (controlId == Constants.INTRODUCTION_V16_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V16_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V16_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V16_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V16_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V16_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V16_VIDEO_PLAYER) {
			// A controlId outside all these groups falls through with no navigation, leaving the
			// screen open at the play icon so a tap replays it.
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_16);
			startActivity(intent);
			finish();
		}

	}

	/**
	 * On Pause to vanish
	 */
	@Override
	protected void onPause() {
		// Leaving the foreground for any reason stops the audio and finishes the screen, so it is
		// not kept to resume later.
		super.onPause();

		// stop runs only while playing; a paused player is left as it is and released in
		// onDestroy.
		if (mediaPlayer != null && mediaPlayer.isPlaying()) {

			mediaPlayer.stop();

		}

		finish();

	}

	/**
	 * onDestroy
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The frame timer and the player end with the screen.
		mHandler.removeCallbacks(mUpdateTimeTask);
		// release frees the player's resources; the null check covers a player that create never
		// produced.
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}

	}

	/**
	 * On Back Pressed
	 */
	@Override
	public void onBackPressed() {

		// For onPage Video
		if (controlId == Constants.INTRODUCTION_V1_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V1_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V1_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V1_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V1_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V1_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V1_VIDEO_PLAYER) {
			// super.onBackPressed is never called, so the system back action happens only through
			// these explicit routes; for a controlId in no group, Back does nothing.
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_1);
			startActivity(intent);
			finish();
		}
		// For Home
		else if (controlId == Constants.ABOUT_VIDEO_PLAYER) {

			// Back from the Home case starts Home afresh, the same as the Home button.
			Intent intent = new Intent(getApplicationContext(), Home.class);
			startActivity(intent);
			finish();
		}
		// Varieties 1 Branch
		else if (controlId == Constants.VARIETIES_1_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_2_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_3_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_4_SUB_VIDEO_PLAYER) {
			// The Varieties groups again open SubSubMenu with its own extra keys, matching the
			// back button and onCompletion.
			Intent intent = new Intent(getApplicationContext(),
					SubSubMenu.class);
			intent.putExtra("subsubmenuheaderid", backHeaderID);
			intent.putExtra("subsubmenucontrolid",
					Constants.VARIETIES_SUB_SUB_MENU1);
			startActivity(intent);
			finish();
		}
		// Varieties 2 Branch
		else if (controlId == Constants.VARIETIES_2_1_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_2_2_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_2_3_SUB_VIDEO_PLAYER
				|| controlId == Constants.VARIETIES_2_4_SUB_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(),
					SubSubMenu.class);
			intent.putExtra("subsubmenuheaderid", backHeaderID);
			intent.putExtra("subsubmenucontrolid",
					Constants.VARIETIES_SUB_SUB_MENU2);
			startActivity(intent);
			finish();
		}
		// For Videos 8 to 14
		else if (controlId == Constants.INTRODUCTION_V2_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V2_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V2_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V2_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V2_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V2_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V2_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_2);
			startActivity(intent);
			finish();
		}
		// For Videos 15 to 21
		else if (controlId == Constants.INTRODUCTION_V3_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V3_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V3_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V3_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V3_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V3_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V3_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_3);
			startActivity(intent);
			finish();
		}
		// For Videos 22 to 28
		else if (controlId == Constants.INTRODUCTION_V4_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V4_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V4_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V4_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V4_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V4_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V4_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_4);
			startActivity(intent);
			finish();
		}
		// For Videos 29 to 35
		else if (controlId == Constants.INTRODUCTION_V5_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V5_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V5_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V5_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V5_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V5_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V5_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_5);
			startActivity(intent);
			finish();
		}
		// For Videos 36 to 42
		else if (controlId == Constants.INTRODUCTION_V6_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V6_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V6_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V6_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V6_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V6_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V6_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_6);
			startActivity(intent);
			finish();
		}
		// For Videos 43 to 49
		else if (controlId == Constants.INTRODUCTION_V7_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V7_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V7_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V7_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V7_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V7_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V7_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_7);
			startActivity(intent);
			finish();
		}
		// For Videos 50 to 56
		else if (controlId == Constants.INTRODUCTION_V8_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V8_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V8_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V8_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V8_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V8_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V8_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_8);
			startActivity(intent);
			finish();
		}
		// For Videos 57 to 63
		else if (controlId == Constants.INTRODUCTION_V9_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V9_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V9_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V9_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V9_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V9_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V9_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_9);
			startActivity(intent);
			finish();
		}
		// For Videos 64 to 70
		else if (controlId == Constants.INTRODUCTION_V10_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V10_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V10_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V10_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V10_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V10_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V10_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_10);
			startActivity(intent);
			finish();
		}
		// For Videos 71 to 77
		else if (controlId == Constants.INTRODUCTION_V11_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V11_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V11_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V11_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V11_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V11_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V11_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_11);
			startActivity(intent);
			finish();
		}
		// For Videos 78 to 84
		else if (controlId == Constants.INTRODUCTION_V12_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V12_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V12_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V12_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V12_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V12_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V12_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_12);
			startActivity(intent);
			finish();
		}
		// For Videos 85 to 91
		else if (controlId == Constants.INTRODUCTION_V13_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V13_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V13_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V13_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V13_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V13_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V13_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_13);
			startActivity(intent);
			finish();
		}
		// For Videos 92 to 98
		else if (controlId == Constants.INTRODUCTION_V14_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V14_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V14_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V14_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V14_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V14_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V14_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_14);
			startActivity(intent);
			finish();
		}
		// For Videos 99 to 105
		else if (controlId == Constants.INTRODUCTION_V15_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V15_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V15_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V15_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V15_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V15_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V15_VIDEO_PLAYER) {
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_15);
			startActivity(intent);
			finish();
		}
		// For Videos 106 to 112
		else if (controlId == Constants.INTRODUCTION_V16_VIDEO_PLAYER
				|| controlId == Constants.SOIL_V16_VIDEO_PLAYER
				|| controlId == Constants.WEATHER_V16_VIDEO_PLAYER
				|| controlId == Constants.CONTENT_V16_VIDEO_PLAYER
				|| controlId == Constants.REQUIREMENT_V16_VIDEO_PLAYER
				|| controlId == Constants.CULTIVATION_V16_VIDEO_PLAYER
				|| controlId == Constants.HARVESTING_V16_VIDEO_PLAYER) {
			// Each branch starts a menu screen and then finishes this player, so Back from that
			// menu does not return here.
			Intent intent = new Intent(getApplicationContext(), SubMenu.class);
			intent.putExtra("submenuheaderid", backHeaderID);
			intent.putExtra("submenucontrolid",
					Constants.VARITIES_SUB_MENU_16);
			startActivity(intent);
			finish();
		}

	}
	
	
	//Message Web View
	private class InternalWebViewClient extends WebViewClient {
		/**
		 * Every link followed in the message WebView comes through here; a URL containing tel:
		 * anywhere in it, not only at the start, is handed to the dialer with ACTION_DIAL.
		 */
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Check to see if its a call link.
			if (url.indexOf("tel:") > -1)
				startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
			// Returning true for every URL means the WebView itself never loads a followed link,
			// so links other than tel: ones are simply ignored.
			return true;
		}

	}
}
