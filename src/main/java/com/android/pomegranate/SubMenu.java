/*
 * Shows a grid of image tiles chosen by an integer control id from the launching intent, and turns
 * a tap on a tile into a launch of the video player, or of a deeper submenu for the second tile of
 * two of the menus. onCreate reads the intent extras. populate then fills two parallel lists of
 * drawable ids, and setUpViews styles the header and attaches GridViewAdapter, which draws each
 * tile from the same index in both lists and sends its click to handleClickEvents. The fields
 * controlId and headerResourceId are shared by all of these: they pick the tile set, the click
 * target and the back behavior, and they are passed on to the next screen. A scrolling text banner
 * runs in a WebView only while a message window stored in shared preferences is still open. The
 * screen shows over the lock screen and finishes itself on every pause, on the home button and on
 * every handled tile click.
 */
package com.android.pomegranate;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renrilio.fodder.R;
import com.android.common.constants.AppStaticData;
import com.android.common.constants.Constants;
import com.android.util.JSONParser;

import java.util.ArrayList;
import java.util.Calendar;

public class SubMenu extends Activity {
	/**
	 * Picks which tile set populate loads, which branch handleClickEvents runs and whether back
	 * goes home. It is assigned once from the "submenucontrolid" extra in onCreate and not changed
	 * anywhere afterwards.
	 */
	int controlId;
	/**
	 * Drawable id used as the header background. It is also sent to every next screen under that
	 * screen's back-id extra key.
	 */
	int headerResourceId;
	int backHeaderId;
	GridView gridView;
	Button buttonBack;
	Button buttonHome;
	View viewHeader;
	/**
	 * Drawable ids of the tile pictures. Its size sets the grid count, so while it is null the
	 * grid has no tiles.
	 */
	private ArrayList<Integer> listImageViewImage;
	/**
	 * Drawable ids of the tile captions, read at the same position as listImageViewImage. The
	 * caption id of a tapped tile also becomes the header of the screen opened from it.
	 */
	private ArrayList<Integer> listImageViewImageText;
	SharedPreferences menuPrefs;
	SharedPreferences secondaryPrefs;
	SharedPreferences tertiaryPrefs;
	SharedPreferences.Editor editor;
	ProgressDialog dialog;
	JSONParser jsonParser=new JSONParser();
	int success;
	boolean userregistered=false;
	String phoneNumber;
	String installdate;
	String curdate;
	Calendar cal1;
	Calendar cal2;
	int year;
	int month;
	int day;
	int userid=-1;
	/**
	 * Assigned to this activity at the start of onCreate's try block.
	 */
	Context context;
	PowerManager.WakeLock wl;
	PowerManager pm;
	String number;
	String crop;
	String text;
	int timeOne;
	int timeTwo;
	int timeThree;
	SharedPreferences phonePrefs;
	
	/**
	 * Builds the window, the grid and the banner in that order. The steps inside the try block run
	 * one after another, so an exception part way through leaves every later step undone.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView below, because the window refuses feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Fullscreen hides the status bar so the layout fills the whole display.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		// Show over the lock screen, turn the screen on and keep it on.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
				| WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
				| WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
				| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Inflates layout_submenu. Every findViewById in initViews and below depends on this
		// having run first.
		setContentView(R.layout.layout_submenu);
		try
		{

			context=this;
			dialog = new ProgressDialog(this);
			// initViews looks up the views and wires the two buttons. It needs the layout above
			// and must precede setUpViews, which uses viewHeader, buttonBack and gridView.
			initViews();
			Intent intent=getIntent();
			// Missing extras fall back to defaults: the home header, the first varieties submenu
			// and a back id of 1. With no extras at all the screen therefore shows the tiles of
			// VARITIES_SUB_MENU_1 under the home header.
			headerResourceId=intent.getIntExtra("submenuheaderid", AppStaticData.getHomeHeaderId());
			controlId=intent.getIntExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_1);
			backHeaderId=intent.getIntExtra("submenubackid", 1);
			// populate must run before setUpViews, because the adapter reads both lists as soon as
			// it is attached. For VARITIES_SUB_MENU_17, EMAIL_SUB_MENU or any unknown id no branch
			// matches, both lists stay null and the grid is empty.
			populate();
			setUpViews();
			// "msgenabled", "msgdays", "msgdaystarted" and "msg1" are all read from this "message2"
			// file.
			SharedPreferences pref=getSharedPreferences("message2", Context.MODE_PRIVATE);
			// False when the key is absent, which leads to the empty-banner path at the bottom.
			boolean msgEnabled=pref.getBoolean("msgenabled",false);
			if(msgEnabled)
			{
				// The defaults are 0 days, a start of 0 and a null text. With days at 0 the check
				// below is false for any non-negative elapsed count, so the banner stays empty.
				int days=pref.getInt("msgdays",0);
				long start=pref.getLong("msgdaystarted",0);
				String url=pref.getString("msg1",null);
				// Wall-clock milliseconds, the same unit as the stored start value.
				long now=System.currentTimeMillis();
				// Integer division floors to whole days. Example: if start lies 3.5 days back, the
				// difference is 302,400,000 ms, which divides to 302400 s, 5040 min and 84 h, and
				// 84 / 24 gives 3. A start of 0 gives the whole number of days since 1970.
				long dayspassed=(now-start)/1000/60/60/24;
				// The window is half open: the text shows on elapsed days 0 through days-1.
				// Example: with msgdays 3 it shows at 0, 1 and 2 elapsed days, and at 3.5 days the
				// floor of 3 is not below 3, so the banner is cleared.
				if(dayspassed<days)
				{
					WebView webView = (WebView) findViewById(R.id.webView1);
					// This client handles every link tap in the banner itself; see
					// InternalWebViewClient.
					InternalWebViewClient webViewClient = new InternalWebViewClient();
					webView.setWebViewClient(webViewClient);
					// A "tel:" link in the stored text opens the dialer when it is tapped, through
					// the client.
					// Transparent, so the banner's own background does not cover
					// the layout behind it.
					webView.setBackgroundColor(Color.TRANSPARENT);
					WebSettings webSettings = webView.getSettings();
					// A default font size of 20 applies to the text that the marquee scrolls.
					webSettings.setDefaultFontSize(20);
					// The stored "msg1" value is inserted as raw HTML inside a blue marquee that
					// scrolls left at step 10, so any markup or links in it are rendered. If the
					// key is absent, string concatenation inserts the four letters null.
					String data="<html><FONT color='#0000FF'><marquee behavior='scroll' direction='left' scrollamount=10>"+url+"</marquee></FONT></html>";
					// No base URL is given, so relative links in the text have nothing to resolve
					// against. The data is read as UTF-8 HTML.
					webView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
				}
				else
				{
					// The window has ended: loading an empty page clears whatever the banner
					// showed, and the background stays transparent.
					WebView webView = (WebView) findViewById(R.id.webView1);
					webView.setBackgroundColor(Color.TRANSPARENT);
					webView.loadData("", "text/html", "utf-8");
				}
			}
			else
			{
				// A disabled message takes the same empty, transparent path as an ended window.
				WebView webView = (WebView) findViewById(R.id.webView1);
				webView.setBackgroundColor(Color.TRANSPARENT);
				webView.loadData("", "text/html", "utf-8");
			}
		}
		catch(Exception e)
		{
			// Any exception from the setup steps ends up here. Its message is fetched and
			// discarded, so the activity stays open with whatever was done before the throw, for
			// example a grid with no adapter if setUpViews failed.
			e.getMessage();
		}
	}

	
	

	/**
	 * Looks up the header view, both buttons and the grid, and sets the two button listeners. It
	 * must run after setContentView: otherwise each lookup returns null and the setOnClickListener
	 * calls throw.
	 */
	private void initViews() {
		//Initialize view for changing background.
		viewHeader = findViewById(R.id.view_header_submenu);
		//Initialize back button with its click event handler
		buttonBack = (Button) findViewById(R.id.button_back_submenu);
		// The back button's listener has an empty body, so a tap on it does nothing. On the
		// submenus listed in setUpViews the button is also made invisible.
		buttonBack.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			}

		});
		//Initialize home button
		buttonHome = (Button) findViewById(R.id.button_home_submenu);
		buttonHome.setOnClickListener(new OnClickListener(){
			//Navigate to the home page.
			@Override
			public void onClick(View view) {
				// An explicit intent for Home, built with the base context.
				Intent intent = new Intent(getBaseContext(), Home.class);
				startActivity(intent);
				// finish keeps this submenu from staying in the back stack under Home.
				finish();
			}
		});
		// Kept so that setUpViews can attach the adapter later.
		gridView = (GridView) findViewById(R.id.gridview_submenu);
	}

	//Hide the back button where back action is not allowed, then attach the grid adapter.
	private void setUpViews() {
		// headerResourceId is resolved as a drawable resource id. With no extra it is the home
		// header id from AppStaticData.
		viewHeader.setBackgroundResource(headerResourceId);
		// The list holds all sixteen populated varieties submenus plus VARITIES_SUB_MENU_17 and
		// EMAIL_SUB_MENU. It is the same set of eighteen ids that onBackPressed sends home, so for
		// any other id the back button stays visible.
		if(controlId == Constants.VARITIES_SUB_MENU_1 ||
				controlId == Constants.VARITIES_SUB_MENU_2 ||
				controlId == Constants.VARITIES_SUB_MENU_3 ||
				controlId == Constants.VARITIES_SUB_MENU_4 ||
				controlId == Constants.VARITIES_SUB_MENU_5 ||
				controlId == Constants.VARITIES_SUB_MENU_6 ||
				controlId == Constants.VARITIES_SUB_MENU_7 ||
				controlId == Constants.VARITIES_SUB_MENU_8 ||
				controlId == Constants.VARITIES_SUB_MENU_9 ||
				controlId == Constants.VARITIES_SUB_MENU_10 ||
				controlId == Constants.VARITIES_SUB_MENU_11 ||
				controlId == Constants.VARITIES_SUB_MENU_12 ||
				controlId == Constants.VARITIES_SUB_MENU_13 ||
				controlId == Constants.VARITIES_SUB_MENU_14 ||
				controlId == Constants.VARITIES_SUB_MENU_15 ||
				controlId == Constants.VARITIES_SUB_MENU_16 ||
				controlId == Constants.VARITIES_SUB_MENU_17 ||
				controlId == Constants.EMAIL_SUB_MENU){
			// Hide the back button on these submenus
			buttonBack.setVisibility(View.INVISIBLE);
		}
		// The adapter constructor calls populate once more, and the grid then asks the adapter for
		// getCount and for a view for each visible tile.
		gridView.setAdapter(new GridViewAdapter());
	}

	// Set image and text ids from AppStaticData
	void populate(){
		// Each branch assigns both lists together, so the picture and caption lists always come
		// from the same branch. The picture lists differ per submenu, but the captions are shared:
		// submenus 3 and 9 use the second caption set and every other branch uses the first.
		if(controlId == Constants.VARITIES_SUB_MENU_1){
			listImageViewImage = AppStaticData.getOnePageButtonImageIds();
			listImageViewImageText = AppStaticData.getOnePageButtonTextImageIds();
		}else if(controlId == Constants.VARITIES_SUB_MENU_2){
			// Submenu 2 pairs its own pictures with the first caption set, the same captions that
			// submenu 1 shows.
			listImageViewImage = AppStaticData.getSecondPageButtonImageIds();
			listImageViewImageText = AppStaticData.getOnePageButtonTextImageIds();
		}else if(controlId == Constants.VARITIES_SUB_MENU_3){
			// Submenu 3 takes the second caption set. Its click switch has eight cases rather than
			// seven, with a sub-submenu at position 1.
			listImageViewImage = AppStaticData.getThirdPageButtonImageIds();
			listImageViewImageText = AppStaticData.getSecondPageButtonTextImageIds();
		}else if(controlId == Constants.VARITIES_SUB_MENU_4){
			listImageViewImage = AppStaticData.getFourPageButtonImageIds();
			listImageViewImageText = AppStaticData.getOnePageButtonTextImageIds();
		}else if(controlId == Constants.VARITIES_SUB_MENU_5){
			listImageViewImage = AppStaticData.getFivePageButtonImageIds();
			listImageViewImageText = AppStaticData.getOnePageButtonTextImageIds();
		}else if(controlId == Constants.VARITIES_SUB_MENU_6){
			listImageViewImage = AppStaticData.getSixPageButtonImageIds();
			listImageViewImageText = AppStaticData.getOnePageButtonTextImageIds();
		}else if(controlId == Constants.VARITIES_SUB_MENU_7){
			listImageViewImage = AppStaticData.getSevenPageButtonImageIds();
			listImageViewImageText = AppStaticData.getOnePageButtonTextImageIds();
		}else if(controlId == Constants.VARITIES_SUB_MENU_8){
			listImageViewImage = AppStaticData.getEightPageButtonImageIds();
			listImageViewImageText = AppStaticData.getOnePageButtonTextImageIds();
		}else if(controlId == Constants.VARITIES_SUB_MENU_9){
			// Submenu 9 is the other user of the second caption set and has the same eight-case
			// click layout as submenu 3.
			listImageViewImage = AppStaticData.getNinePageButtonImageIds();
			listImageViewImageText = AppStaticData.getSecondPageButtonTextImageIds();
		}else if(controlId == Constants.VARITIES_SUB_MENU_10){
			listImageViewImage = AppStaticData.getTenPageButtonImageIds();
			listImageViewImageText = AppStaticData.getOnePageButtonTextImageIds();
		}else if(controlId == Constants.VARITIES_SUB_MENU_11){
			listImageViewImage = AppStaticData.getElevenPageButtonImageIds();
			listImageViewImageText = AppStaticData.getOnePageButtonTextImageIds();
		}else if(controlId == Constants.VARITIES_SUB_MENU_12){
			listImageViewImage = AppStaticData.getTwelvePageButtonImageIds();
			listImageViewImageText = AppStaticData.getOnePageButtonTextImageIds();
		}else if(controlId == Constants.VARITIES_SUB_MENU_13){
			listImageViewImage = AppStaticData.getThirteenPageButtonImageIds();
			listImageViewImageText = AppStaticData.getOnePageButtonTextImageIds();
		}else if(controlId == Constants.VARITIES_SUB_MENU_14){
			listImageViewImage = AppStaticData.getFourteenPageButtonImageIds();
			listImageViewImageText = AppStaticData.getOnePageButtonTextImageIds();
		}else if(controlId == Constants.VARITIES_SUB_MENU_15){
			listImageViewImage = AppStaticData.getFifteenPageButtonImageIds();
			listImageViewImageText = AppStaticData.getOnePageButtonTextImageIds();
		}else if(controlId == Constants.VARITIES_SUB_MENU_16){
			// The last populated branch. Ids after this, such as VARITIES_SUB_MENU_17, leave both
			// lists unset.
			listImageViewImage = AppStaticData.getSixteenPageButtonImageIds();
			listImageViewImageText = AppStaticData.getOnePageButtonTextImageIds();
		}
	}

	/**
	 * Connects the two parallel id lists to the grid. Position n shows picture n and caption n,
	 * and a tap on it passes caption n to handleClickEvents as the next screen's header.
	 */
	private class GridViewAdapter extends BaseAdapter{
		public GridViewAdapter() {
			// Runs populate again. It reassigns both lists from the same getters, since controlId
			// has not changed since onCreate.
			populate();
		}

		@Override
		public int getCount() {
			// A null picture list gives a count of zero, so the grid requests no tile views.
			return listImageViewImage == null ? 0 : listImageViewImage.size();
		}

		@Override
		public String getItem(int position) {
			// Returns the picture's drawable id as its decimal string. The position must be below
			// getCount, or ArrayList.get throws IndexOutOfBoundsException.
			return listImageViewImage.get(position).toString();
		}

		@Override
		public long getItemId(int position) {
			// The position serves as the item id, so the ids run from 0 to getCount minus 1.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The activity's own inflater, so tiles pick up the activity's theme.
			LayoutInflater inflator = getLayoutInflater();
			ViewHolder view;
			// A null convertView means the grid has no cell to recycle. gridview_element is
			// inflated once, and its three child views are cached in a ViewHolder set as the tag,
			// so reused cells skip findViewById.
			if(convertView == null){
				view = new ViewHolder();
				convertView = inflator.inflate(R.layout.gridview_element, null);
				view.linearlayoutButton = (LinearLayout) convertView.findViewById(R.id.linearlayout_menuitem);
				view.imageViewImage = (ImageView) convertView.findViewById(R.id.imageview_menuitem);
				view.imageViewText = (ImageView) convertView.findViewById(R.id.imageview_menuitem_text);
				convertView.setTag(view);
			}else{
				// A recycled cell carries the holder that was attached when it was first inflated.
				view = (ViewHolder) convertView.getTag();
			}
			// Both images are set on every call, new cell or reused, because a reused cell still
			// shows the pictures of its previous position. The caption list must have at least as
			// many entries as the picture list, or the next get throws at the higher positions.
			view.imageViewImage.setImageResource(listImageViewImage.get(position));
			view.imageViewText.setImageResource(listImageViewImageText.get(position));

			// The listener is replaced on every bind, because a reused cell's old listener
			// captured a different position. The position is copied into a final local so the
			// anonymous class can capture it.
			final int pos = position;
			view.linearlayoutButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					// Example: a tap on the third tile passes pos 2 and
					// listImageViewImageText.get(2). handleClickEvents sends that caption id on as
					// the header of the next screen.
					handleClickEvents(pos, listImageViewImageText.get(pos));
				}
			});

			// The same cell object is returned whether it was inflated or reused, so the grid can
			// recycle it again later.
			return convertView;
		}
	}

	/**
	 * Holds one cell's child views and is stored as the cell's tag. It is static because it needs
	 * no reference to the activity.
	 */
	public static class ViewHolder{
		public LinearLayout linearlayoutButton;
		public ImageView imageViewImage;
		public ImageView imageViewText;
	}

	/**
	 * Maps a tapped tile to the next screen. The outer if-chain picks the submenu by controlId and
	 * the inner switch picks the target by pos. Each case builds an explicit intent with four
	 * extras, starts it and then finishes this screen. A pos with no case, or a controlId outside
	 * submenus 1 to 16, matches nothing and the tap does nothing.
	 */
	private void handleClickEvents(final int pos, int headerId){
		if(controlId == Constants.VARITIES_SUB_MENU_1){
			// Submenu 1 maps positions 0 to 6 to the V1 player ids in the order introduction,
			// soil, weather, content, requirement, cultivation, harvesting. Every seven-case
			// submenu below uses that same order.
			switch(pos){
			case 0:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				// headerId is the caption drawable of the tapped tile, not this screen's header.
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.INTRODUCTION_V1_VIDEO_PLAYER);
				// The sub control id is one-based: pos 0 sends 1 and pos 6 sends 7.
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				// This screen's own header travels as the player's back id.
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				// finish follows startActivity, so back pressed in the next screen cannot land on
				// this instance. onPause would also finish it once the player covers it.
				finish();
			}
			break;
			case 1:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.SOIL_V1_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);	
				finish();
			}
			break;
			case 2:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.WEATHER_V1_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 3:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CONTENT_V1_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 4:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.REQUIREMENT_V1_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 5:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CULTIVATION_V1_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 6:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.HARVESTING_V1_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;

			}

		}else if(controlId == Constants.VARITIES_SUB_MENU_2){
			// Submenu 2 has the same seven positions as submenu 1 with the V2 ids. Example: pos 4
			// sends REQUIREMENT_V2_VIDEO_PLAYER with sub control id 5.
			switch(pos){
			case 0:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.INTRODUCTION_V2_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 1:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.SOIL_V2_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 2:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.WEATHER_V2_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 3:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CONTENT_V2_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 4:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.REQUIREMENT_V2_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 5:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CULTIVATION_V2_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 6:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.HARVESTING_V2_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			}
		}else if(controlId == Constants.VARITIES_SUB_MENU_3){
			// Submenu 3 has eight positions. Position 0 is the introduction video, position 1 the
			// sub-submenu, and positions 2 to 7 carry soil through harvesting with the V3 ids,
			// each one slot later than in the seven-case submenus.
			switch(pos){
			case 0:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.INTRODUCTION_V3_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;

			case 1:{
				// This case opens SubSubMenu instead of the player and uses that screen's own
				// extra keys. The caption goes under subsubmenuheaderid, VARIETIES_SUB_SUB_MENU1
				// is the control id, 2 goes under subsubsubmenucontrolid and this header goes
				// under subsubmenubackid.
				Intent intent = new Intent(getApplicationContext(),SubSubMenu.class);
				intent.putExtra("subsubmenuheaderid", headerId);
				intent.putExtra("subsubmenucontrolid", Constants.VARIETIES_SUB_SUB_MENU1);
				intent.putExtra("subsubsubmenucontrolid", pos + 1);
				intent.putExtra("subsubmenubackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 2:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.SOIL_V3_VIDEO_PLAYER);
				// The sub control id is still pos + 1, so soil sends 3 here where the seven-case
				// submenus send 2 for soil.
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 3:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.WEATHER_V3_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 4:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CONTENT_V3_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 5:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.REQUIREMENT_V3_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 6:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CULTIVATION_V3_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			// Position 7 exists only in submenus 3 and 9. Here it sends HARVESTING_V3_VIDEO_PLAYER
			// with sub control id 8.
			case 7:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.HARVESTING_V3_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			}
		}else if(controlId == Constants.VARITIES_SUB_MENU_4){
			// Submenu 4 has the seven standard positions with the V4 ids. Example: pos 3 sends
			// CONTENT_V4_VIDEO_PLAYER with sub control id 4.
			switch(pos){
			case 0:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.INTRODUCTION_V4_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 1:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.SOIL_V4_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 2:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.WEATHER_V4_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 3:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CONTENT_V4_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 4:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.REQUIREMENT_V4_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 5:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CULTIVATION_V4_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 6:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.HARVESTING_V4_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			}
		}else if(controlId == Constants.VARITIES_SUB_MENU_5){
			// Submenu 5 has the seven standard positions with the V5 ids. A tap at pos 0 sends
			// INTRODUCTION_V5_VIDEO_PLAYER and sub control id 1.
			switch(pos){
			case 0:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.INTRODUCTION_V5_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 1:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.SOIL_V5_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 2:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.WEATHER_V5_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 3:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CONTENT_V5_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 4:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.REQUIREMENT_V5_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 5:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CULTIVATION_V5_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 6:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.HARVESTING_V5_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			}
		}else if(controlId == Constants.VARITIES_SUB_MENU_6){
			// Submenu 6 has the seven standard positions with the V6 ids. Example: pos 5 sends
			// CULTIVATION_V6_VIDEO_PLAYER with sub control id 6.
			switch(pos){
			case 0:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.INTRODUCTION_V6_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 1:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.SOIL_V6_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 2:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.WEATHER_V6_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 3:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CONTENT_V6_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 4:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.REQUIREMENT_V6_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 5:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CULTIVATION_V6_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 6:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.HARVESTING_V6_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			}
		}else if(controlId == Constants.VARITIES_SUB_MENU_7){
			// Submenu 7 has the seven standard positions with the V7 ids. Example: pos 2 sends
			// WEATHER_V7_VIDEO_PLAYER with sub control id 3.
			switch(pos){
			case 0:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.INTRODUCTION_V7_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 1:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.SOIL_V7_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 2:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.WEATHER_V7_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 3:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CONTENT_V7_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 4:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.REQUIREMENT_V7_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 5:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CULTIVATION_V7_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 6:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.HARVESTING_V7_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			}
		}else if(controlId == Constants.VARITIES_SUB_MENU_8){
			// Submenu 8 has the seven standard positions with the V8 ids. Example: pos 6 sends
			// HARVESTING_V8_VIDEO_PLAYER with sub control id 7.
			switch(pos){
			case 0:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.INTRODUCTION_V8_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 1:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.SOIL_V8_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 2:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.WEATHER_V8_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 3:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CONTENT_V8_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 4:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.REQUIREMENT_V8_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 5:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CULTIVATION_V8_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 6:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.HARVESTING_V8_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			}
		}else if(controlId == Constants.VARITIES_SUB_MENU_9){
			// Submenu 9 follows the same eight-position layout as submenu 3, with the V9 ids and
			// VARIETIES_SUB_SUB_MENU2 at position 1.
			switch(pos){	
			case 0:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.INTRODUCTION_V9_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 1:{
				// As in submenu 3, the sub-submenu gets the tapped caption as its header and 2 as
				// its third-level id, but its control id is VARIETIES_SUB_SUB_MENU2.
				Intent intent = new Intent(getApplicationContext(),SubSubMenu.class);
				intent.putExtra("subsubmenuheaderid", headerId);
				intent.putExtra("subsubmenucontrolid", Constants.VARIETIES_SUB_SUB_MENU2);
				intent.putExtra("subsubsubmenucontrolid", pos + 1);
				intent.putExtra("subsubmenubackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 2:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.SOIL_V9_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 3:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.WEATHER_V9_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 4:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CONTENT_V9_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 5:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.REQUIREMENT_V9_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 6:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CULTIVATION_V9_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			// Position 7 sends HARVESTING_V9_VIDEO_PLAYER with sub control id 8.
			case 7:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.HARVESTING_V9_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			}
		}else if(controlId == Constants.VARITIES_SUB_MENU_10){
			// Submenu 10 has the seven standard positions with the V10 ids. Example: pos 1 sends
			// SOIL_V10_VIDEO_PLAYER with sub control id 2.
			switch(pos){
			case 0:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.INTRODUCTION_V10_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 1:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.SOIL_V10_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 2:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.WEATHER_V10_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 3:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CONTENT_V10_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 4:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.REQUIREMENT_V10_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 5:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CULTIVATION_V10_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 6:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.HARVESTING_V10_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			}
		}else if(controlId == Constants.VARITIES_SUB_MENU_11){
			// Submenu 11 has the seven standard positions with the V11 ids. Example: pos 4 sends
			// REQUIREMENT_V11_VIDEO_PLAYER with sub control id 5.
			switch(pos){

			case 0:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.INTRODUCTION_V11_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 1:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.SOIL_V11_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 2:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.WEATHER_V11_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 3:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CONTENT_V11_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 4:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.REQUIREMENT_V11_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 5:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CULTIVATION_V11_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 6:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.HARVESTING_V11_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			}
		}
		else if(controlId == Constants.VARITIES_SUB_MENU_12){
			// Submenu 12 has the seven standard positions with the V12 ids. Example: pos 3 sends
			// CONTENT_V12_VIDEO_PLAYER with sub control id 4.
			switch(pos){

			case 0:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.INTRODUCTION_V12_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 1:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.SOIL_V12_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 2:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.WEATHER_V12_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 3:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CONTENT_V12_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 4:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.REQUIREMENT_V12_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 5:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CULTIVATION_V12_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;

			case 6:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.HARVESTING_V12_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			}
		}
		else if(controlId == Constants.VARITIES_SUB_MENU_13){
			// Submenu 13 has the seven standard positions with the V13 ids. Example: pos 5 sends
			// CULTIVATION_V13_VIDEO_PLAYER with sub control id 6.
			switch(pos){

			case 0:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.INTRODUCTION_V13_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 1:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.SOIL_V13_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 2:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.WEATHER_V13_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 3:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CONTENT_V13_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 4:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.REQUIREMENT_V13_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 5:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CULTIVATION_V13_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 6:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.HARVESTING_V13_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			}
		}
		else if(controlId == Constants.VARITIES_SUB_MENU_14){
			// Submenu 14 has the seven standard positions with the V14 ids. Example: pos 0 sends
			// INTRODUCTION_V14_VIDEO_PLAYER with sub control id 1.
			switch(pos){

			case 0:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.INTRODUCTION_V14_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 1:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.SOIL_V14_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 2:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.WEATHER_V14_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 3:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CONTENT_V14_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 4:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.REQUIREMENT_V14_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 5:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CULTIVATION_V14_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 6:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.HARVESTING_V14_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			}
		}
		else if(controlId == Constants.VARITIES_SUB_MENU_15){
			// Submenu 15 has the seven standard positions with the V15 ids. Example: pos 2 sends
			// WEATHER_V15_VIDEO_PLAYER with sub control id 3.
			switch(pos){

			case 0:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.INTRODUCTION_V15_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 1:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.SOIL_V15_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 2:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.WEATHER_V15_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 3:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CONTENT_V15_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 4:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.REQUIREMENT_V15_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 5:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CULTIVATION_V15_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			case 6:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.HARVESTING_V15_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			}
		}
		else if(controlId == Constants.VARITIES_SUB_MENU_16){
			// Submenu 16 is the last mapped branch and has the seven standard positions with the
			// V16 ids. Example: pos 6 sends HARVESTING_V16_VIDEO_PLAYER with sub control id 7.
			switch(pos){

			case 0:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.INTRODUCTION_V16_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 1:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.SOIL_V16_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;

			case 2:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.WEATHER_V16_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 3:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CONTENT_V16_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();

			}
			break;
			case 4:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.REQUIREMENT_V16_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;

			case 5:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.CULTIVATION_V16_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;

			case 6:{
				Intent intent = new Intent(getApplicationContext(),VideoPlayer.class);
				intent.putExtra("videoplayerheaderid", headerId);
				intent.putExtra("videoplayercontrolid", Constants.HARVESTING_V16_VIDEO_PLAYER);
				intent.putExtra("videoplayersubcontrolid", pos + 1);
				intent.putExtra("videoplayerbackid", headerResourceId);
				startActivity(intent);
				finish();
			}
			break;
			}
		}

	}

	/**
	 * The back key goes home only on the eighteen submenus listed here. super.onBackPressed is
	 * never called, so for any other controlId the key has no effect and the screen stays open.
	 */
	@Override
	public void onBackPressed() {
		if(controlId == Constants.VARITIES_SUB_MENU_1 || 
				controlId == Constants.VARITIES_SUB_MENU_2 ||
				controlId == Constants.VARITIES_SUB_MENU_3 ||
				controlId == Constants.VARITIES_SUB_MENU_4 ||
				controlId == Constants.VARITIES_SUB_MENU_5 ||
				controlId == Constants.VARITIES_SUB_MENU_6 ||
				controlId == Constants.VARITIES_SUB_MENU_7 ||
				controlId == Constants.VARITIES_SUB_MENU_8 ||
				controlId == Constants.VARITIES_SUB_MENU_9 ||
				controlId == Constants.VARITIES_SUB_MENU_10 ||
				controlId == Constants.VARITIES_SUB_MENU_11 ||
				controlId == Constants.VARITIES_SUB_MENU_12 ||
				controlId == Constants.VARITIES_SUB_MENU_13 ||
				controlId == Constants.VARITIES_SUB_MENU_14 ||
				controlId == Constants.VARITIES_SUB_MENU_15 ||
				controlId == Constants.VARITIES_SUB_MENU_16 ||
				controlId == Constants.VARITIES_SUB_MENU_17 ||
				controlId == Constants.EMAIL_SUB_MENU){	
			// Go back to the home screen
			Intent intent = new Intent(getBaseContext(), Home.class);
			startActivity(intent);
			// Finishing after starting Home keeps this submenu out of the back stack.
			finish();
		}
	}

	// Close this screen whenever it leaves the foreground.
	@Override
	public void onPause() {
		// super.onPause has to run, because the framework throws if a subclass skips it. finish
		// then closes the screen whenever anything covers it: the player or sub-submenu opened
		// from a tile, the dialer opened from a banner link, or the display turning off.
		super.onPause();
		finish();
	}
	/**
	 * Receives every navigation the banner WebView attempts, so banner links never load pages
	 * inside it.
	 */
	private class InternalWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// indexOf finds "tel:" anywhere in the URL, not only as the scheme at the start. The
			// whole URL is parsed and passed to ACTION_DIAL, which puts the number in the dialer
			// without placing a call.
			if(url.indexOf("tel:")>-1)
	       	{
	       		startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
		    }
			// Returning true for every URL marks the load as handled, so the WebView never
			// navigates away from the banner. Links without "tel:" are simply ignored.
			return true;
		}
	}
	
}
