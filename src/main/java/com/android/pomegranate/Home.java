/*
 * Runs the app's home screen: a full-screen grid of image tiles, a header that toggles the display
 * language, an animated title and an optional scrolling message. The language choice lives in
 * AppStaticData.languageSet, which is loaded from and saved to the GRAPE_APP_PREF preferences;
 * setUpViews re-applies the header and rebuilds the grid adapter whenever it changes. A tile tap
 * goes from the adapter's click listener to handleClickEvents. For most tiles, that method bumps a
 * per-tile counter in the M preferences, starts the target screen with the tile's text image as
 * its header, and finishes Home. The camera tile instead waits for onActivityResult to broadcast a
 * media scan of the saved photo.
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
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.ScaleAnimation;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrilio.fodder.R;
import com.android.common.constants.AppStaticData;
import com.android.common.constants.Constants;

import java.io.File;
import java.util.ArrayList;

public class Home extends Activity 
{
	/**
	 * Preferences holding the language choice; opened in onCreate and written by the header click
	 * listener.
	 */
	SharedPreferences				pref;
	/**
	 * Editor reused by every counter update in handleClickEvents; each use commits before the next
	 * screen starts.
	 */
	SharedPreferences.Editor		editor;
	Context							context;
	View                    		viewHeader;
	GridView                		gridView;		
	ProgressDialog 					dialog;

	/**
	 * Handle to the M preferences file, reopened on each counted tile tap.
	 */
	SharedPreferences				menuPrefs;
	/**
	 * Each varietyCountN, fertilizerCount and decisionTreeCount field holds the last value read
	 * for its tile from the M file, plus one; the stored preference, not the field, is the lasting
	 * count.
	 */
	int								varietyCount2;
	int								varietyCount3;
	int								varietyCount4;
	int								varietyCount5;
	int								varietyCount6;
	int								varietyCount7;
	int								varietyCount8;
	int								varietyCount9;
	int								varietyCount10;
	int								varietyCount11;
	int								varietyCount12;
	int								varietyCount13;
	int								varietyCount14;
	int								varietyCount15;
	int								varietyCount16;
	int								fertilizerCount;
	int								varietyCount1;
	int								decisionTreeCount;		
	/**
	 * Scan request for the photo file of the latest camera launch. It is kept in a field because
	 * the broadcast is sent later from onActivityResult, and it stays null until the camera tile
	 * is used.
	 */
	Intent							mediaScanIntent;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 		
	{
		super.onCreate(savedInstanceState);
	    // The title bar must be removed before setContentView runs, which is why these window
	    // calls come first.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
	    pref=getApplicationContext().getSharedPreferences("GRAPE_APP_PREF", MODE_PRIVATE);
		// A missing key defaults to 1. The value must be set before setUpViews so the first header
		// and grid are built for the stored language.
		AppStaticData.languageSet=pref.getInt("POM_APP_PREF_LANG", 1);
		
	    setContentView(R.layout.layout_home);
	    // initViews must run before setUpViews, since setUpViews uses the viewHeader and gridView
	    // that initViews finds.
	    initViews();
	    setUpViews();
		
		//animation
		final TextView text = (TextView) this.findViewById(R.id.textView1);	      
	    text.bringToFront();
		// ScaleAnimation takes from/to pairs for x, then y. ms1 grows both axes from -1 (mirrored)
		// to 1.15 over 15 seconds, and ms2 runs the same path backwards; both pivot on the view's
		// top-left corner.
		final ScaleAnimation	ms1=new ScaleAnimation(-1, 1.15f, -1, 1.15f);
		final ScaleAnimation	ms2=new ScaleAnimation(1.15f, -1, 1.15f, -1);
		ms1.setDuration(15000);
		ms2.setDuration(15000);
		text.setAnimation(ms1);
		ms1.start();
		// Each listener starts the other animation when its own ends, so the title swings between
		// the two scales for as long as the screen is shown.
		ms1.setAnimationListener(new AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {}
			@Override
			public void onAnimationRepeat(Animation animation) {}
			@Override
			public void onAnimationEnd(Animation animation) {
				text.setAnimation(ms2);
				ms2.start();
			}
		});
		ms2.setAnimationListener(new AnimationListener(){
			@Override
			public void onAnimationStart(Animation animation) {}
			@Override
			public void onAnimationRepeat(Animation animation) {}
			@Override
			public void onAnimationEnd(Animation animation) {
				text.setAnimation(ms1);
				ms1.start();
			}
		});
		
		SharedPreferences sharedpreferences = getSharedPreferences("message2",
				Context.MODE_PRIVATE);
		// The scrolling message is shown only when msgenabled is true and the message is still
		// inside its day window. Every other case loads empty HTML into a transparent WebView.
		boolean msgEnabled = sharedpreferences.getBoolean("msgenabled", false);
		if (msgEnabled) 
		{
			int msgCycleDays = sharedpreferences.getInt("msgdays", 0);
			long msgDayStarted = sharedpreferences.getLong("msgdaystarted", 0L);
			String msg = sharedpreferences.getString("msg1", null);
			long daysNow = System.currentTimeMillis();
			// This gives whole days since msgdaystarted, truncated by integer division. A start
			// 3.5 days ago gives 3, so with msgdays of 5 the message shows; at 5.2 days it gives 5
			// and the message stops. A missing msgdays of 0 never shows it.
			long daysPassed = (daysNow - msgDayStarted) / 1000 / 60 / 60 / 24;
			if (daysPassed < msgCycleDays)
			{
				WebView webView = (WebView) this.findViewById(R.id.webView1);
				InternalWebViewClient webViewClient = new InternalWebViewClient();
				webView.setWebViewClient(webViewClient);
				// Calling the client directly, with msg as the url, runs its check on the message
				// text. If the text contains tel:, the dialer opens at once with that text; the
				// returned flag is ignored.
				webViewClient.shouldOverrideUrlLoading(webView, msg);
				webView.setBackgroundColor(Color.TRANSPARENT);
				WebSettings ws = webView.getSettings();
				ws.setDefaultFontSize(20);
				webView.getSettings().setBuiltInZoomControls(true);
				// Wraps the message in a blue, left-scrolling marquee; msg is concatenated into
				// the markup as is.
				String summary = "<html><FONT color='#0000FF'><marquee behavior='scroll' direction='left' scrollamount=10>"
						+ msg + "</marquee></FONT></html>";
				// Links tapped inside the marquee go through the InternalWebViewClient set above.
				webView.loadDataWithBaseURL(null, summary, "text/html", "utf-8", null);
			} 
			else 
			{
				WebView webView = (WebView) this.findViewById(R.id.webView1);
				webView.setBackgroundColor(Color.TRANSPARENT);
				webView.loadData("", "text/html", "utf-8");
			}
		}
		else 
		{
			WebView webView = (WebView) this.findViewById(R.id.webView1);
			webView.setBackgroundColor(Color.TRANSPARENT);
			webView.loadData("", "text/html", "utf-8");
		}
	}
	
	private void initViews()
	{
		viewHeader = findViewById(R.id.view_header);
		// Tapping the header flips languageSet between 0 and 1, stores it and rebuilds the header
		// and grid. Any other value is saved back unchanged.
		viewHeader.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {				
				if(AppStaticData.languageSet==0)
				{
					AppStaticData.languageSet=1;
				}
				else if(AppStaticData.languageSet==1)
				{
					AppStaticData.languageSet=0;
				}
				// commit writes synchronously, so the choice is stored before the views are
				// rebuilt.
				pref.edit().putInt("POM_APP_PREF_LANG", AppStaticData.languageSet).commit();
				setUpViews();
			}
		});
		gridView = (GridView) findViewById(R.id.gridview_home);
		dialog = new ProgressDialog(this);
	}
	
	/**
	 * Re-applies the header image and swaps in a new adapter, which fetches the tile id lists from
	 * AppStaticData again. It is called at startup and after each language change.
	 */
	private void setUpViews()
	{
		viewHeader.setBackgroundResource(AppStaticData.getHomeHeaderId());
		gridView.setAdapter(new GridViewAdapter());
	}
	
	/**
	 * Caches the three child views of one grid cell, so a recycled cell skips findViewById; the
	 * holder is stored as the cell view's tag.
	 */
	public static class ViewHolder
	{
		public LinearLayout	linearlayoutButton;
		public ImageView imageViewImage;
		public ImageView imageViewText;
	}
	
	/**
	 * Adapter over two parallel lists of drawable ids, tile images and tile text images, both
	 * indexed by grid position.
	 */
	private class GridViewAdapter extends BaseAdapter 
	{
		private ArrayList<Integer> listImageViewImage;
		private ArrayList<Integer> listImageViewImageText;
		public GridViewAdapter()
		{
			listImageViewImage = AppStaticData.getHomePageButtonImageIds();
			listImageViewImageText = AppStaticData.getHomePageButtonTextImageIds();
		}
		@Override
		public int getCount() 
		{
			// The cell count comes from the image list only, so the text list must be at least as
			// long or getView throws for the extra positions.
			return listImageViewImage.size();
		}
		@Override
		public String getItem(int position) 
		{
			return listImageViewImage.get(position).toString();
		}
		@Override
		public long getItemId(int position) 
		{
			return position;
		}
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) 
		{
			LayoutInflater inflator = getLayoutInflater();
			ViewHolder view;
			// A null convertView means there is no cell to recycle, so a new one is inflated and
			// tagged with its holder; otherwise the holder is taken from the tag.
			if(convertView == null)
			{
				view = new ViewHolder();
				convertView = inflator.inflate(R.layout.gridview_element, null);
				view.linearlayoutButton = (LinearLayout) convertView.findViewById(R.id.linearlayout_menuitem);
				view.imageViewImage = (ImageView) convertView.findViewById(R.id.imageview_menuitem);
				view.imageViewText = (ImageView) convertView.findViewById(R.id.imageview_menuitem_text);
				convertView.setTag(view);
			}
			else 
			{
				view = (ViewHolder) convertView.getTag();
			}
			// Images and the click listener are set on every call, recycled cells included, so a
			// reused cell never keeps the previous position's content or target.
			view.imageViewImage.setImageResource(listImageViewImage.get(position));
			view.imageViewText.setImageResource(listImageViewImageText.get(position));
			
			final int pos = position;
			view.linearlayoutButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The tile's text image id doubles as the header resource for the screen that
					// opens next.
					handleClickEvents(pos, listImageViewImageText.get(pos));					
				}
			});
			
			return convertView;
		}
	}
	
	/**
	 * Maps a grid position to its destination. Positions 1 to 18 first read their own count from
	 * the M preferences (dt, v1 to v16, fc), add one and commit it. Positions 0 to 18, 20 and 21
	 * start a screen with a header id and a control constant as extras, and Home finishes so it is
	 * not left on the back stack. Unmatched positions do nothing.
	 */
	private void handleClickEvents(int pos, int headerResourceId)
	{
		switch (pos) 
		{
        case 1:
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		decisionTreeCount = menuPrefs.getInt("dt", 0);
    		// Example: a stored dt of 4 becomes 5 and is written back; a missing key starts at 0,
    		// so the first tap stores 1.
    		decisionTreeCount++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("dt", decisionTreeCount);    		
    		editor.commit();
    		
        	Intent DecisionTreeIntent = new Intent(getApplicationContext(), Second.class);
    		DecisionTreeIntent.putExtra("submenuheaderid", headerResourceId);
    		// The submenu keys carry the header and control ids; the video player and image viewer
    		// cases use their own key names.
    		DecisionTreeIntent.putExtra("submenucontrolid", Constants.DECISION_TREE_SUB_MENU);    	
    		startActivity(DecisionTreeIntent);
    		Home.this.finish();
            break;
        case 0:
        	// This tile has no counter.
        	Intent videoPlayer = new Intent(getApplicationContext(), VideoPlayer.class);
			videoPlayer.putExtra("videoplayerheaderid", headerResourceId);
			videoPlayer.putExtra("videoplayercontrolid", Constants.ABOUT_VIDEO_PLAYER);			
			startActivity(videoPlayer);
			Home.this.finish();
            break;
        case 2:
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		// Variety tiles at positions 2 to 17 all open SubMenu. They differ only in their
    		// counter key, v1 to v16, and in the VARITIES_SUB_MENU constant they pass, each
    		// numbered one below the tile's position.
    		varietyCount1 = menuPrefs.getInt("v1", 0);
    		varietyCount1++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("v1", varietyCount1);    		
    		editor.commit();
    		
        	Intent VarietyIntent = new Intent(getApplicationContext(), SubMenu.class);
    		VarietyIntent.putExtra("submenuheaderid", headerResourceId);
    		VarietyIntent.putExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_1);    	
    		startActivity(VarietyIntent);
    		Home.this.finish();
            break;
        
        case 3:
        	
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		varietyCount2 = menuPrefs.getInt("v2", 0);
    		varietyCount2++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("v2", varietyCount2);    		
    		editor.commit();
        	
        	Intent VarietyIntent2 = new Intent(getApplicationContext(), SubMenu.class);
    		VarietyIntent2.putExtra("submenuheaderid", headerResourceId);
    		VarietyIntent2.putExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_2);    	
    		startActivity(VarietyIntent2);
    		Home.this.finish();
            break;
        

        case 4:
          
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		varietyCount3 = menuPrefs.getInt("v3", 0);
    		varietyCount3++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("v3", varietyCount3);    		
    		editor.commit();
    		
        	Intent VarietyIntent3 = new Intent(getApplicationContext(), SubMenu.class);
    		VarietyIntent3.putExtra("submenuheaderid", headerResourceId);
    		VarietyIntent3.putExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_3);    	
    		startActivity(VarietyIntent3);
    		Home.this.finish();
            break;
                
        case 5:
        	
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		varietyCount4 = menuPrefs.getInt("v4", 0);
    		varietyCount4++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("v4", varietyCount4);    		
    		editor.commit();
        	
        	Intent VarietyIntent4 = new Intent(getApplicationContext(), SubMenu.class);
    		VarietyIntent4.putExtra("submenuheaderid", headerResourceId);
    		VarietyIntent4.putExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_4);    	
    		startActivity(VarietyIntent4);
    		Home.this.finish();
            break;
        

        case 6:
          
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		varietyCount5 = menuPrefs.getInt("v5", 0);
    		varietyCount5++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("v5", varietyCount5);    		
    		editor.commit();
    		
        	Intent VarietyIntent5 = new Intent(getApplicationContext(), SubMenu.class);
    		VarietyIntent5.putExtra("submenuheaderid", headerResourceId);
    		VarietyIntent5.putExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_5);    	
    		startActivity(VarietyIntent5);
    		Home.this.finish();
            break;
        
        case 7:
        	
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		varietyCount6 = menuPrefs.getInt("v6", 0);
    		varietyCount6++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("v6", varietyCount6);    		
    		editor.commit();
        	
        	Intent VarietyIntent6 = new Intent(getApplicationContext(), SubMenu.class);
    		VarietyIntent6.putExtra("submenuheaderid", headerResourceId);
    		VarietyIntent6.putExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_6);    	
    		startActivity(VarietyIntent6);
    		Home.this.finish();
            break;
        

        case 8:
        	
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		varietyCount7 = menuPrefs.getInt("v7", 0);
    		varietyCount7++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("v7", varietyCount7);    		
    		editor.commit();
        	
        	Intent VarietyIntent7 = new Intent(getApplicationContext(), SubMenu.class);
    		VarietyIntent7.putExtra("submenuheaderid", headerResourceId);
    		VarietyIntent7.putExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_7);    	
    		startActivity(VarietyIntent7);
    		Home.this.finish();
            break;
        
        case 9:
        	
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		varietyCount8 = menuPrefs.getInt("v8", 0);
    		varietyCount8++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("v8", varietyCount8);    		
    		editor.commit();
        	
        	Intent VarietyIntent8 = new Intent(getApplicationContext(), SubMenu.class);
    		VarietyIntent8.putExtra("submenuheaderid", headerResourceId);
    		VarietyIntent8.putExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_8);    	
    		startActivity(VarietyIntent8);
    		Home.this.finish();
            break;
        

        case 10:
        	
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		varietyCount9 = menuPrefs.getInt("v9", 0);
    		varietyCount9++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("v9", varietyCount9);    		
    		editor.commit();
        	
        	Intent VarietyIntent9 = new Intent(getApplicationContext(), SubMenu.class);
    		VarietyIntent9.putExtra("submenuheaderid", headerResourceId);
    		VarietyIntent9.putExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_9);    	
    		startActivity(VarietyIntent9);
    		Home.this.finish();
            break;
        

        case 11:
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		varietyCount10 = menuPrefs.getInt("v10", 0);
    		varietyCount10++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("v10", varietyCount10);    		
    		editor.commit();
        	
        	Intent VarietyIntent10 = new Intent(getApplicationContext(), SubMenu.class);
    		VarietyIntent10.putExtra("submenuheaderid", headerResourceId);
    		VarietyIntent10.putExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_10);    	
    		startActivity(VarietyIntent10);
    		Home.this.finish();
            break;
        

        case 12:
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		varietyCount11 = menuPrefs.getInt("v11", 0);
    		varietyCount11++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("v11", varietyCount11);    		
    		editor.commit();
        	
        	Intent VarietyIntent11 = new Intent(getApplicationContext(), SubMenu.class);
    		VarietyIntent11.putExtra("submenuheaderid", headerResourceId);
    		VarietyIntent11.putExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_11);    	
    		startActivity(VarietyIntent11);
    		Home.this.finish();
            break;
        

        case 13:
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		varietyCount12 = menuPrefs.getInt("v12", 0);
    		varietyCount12++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("v12", varietyCount12);    		
    		editor.commit();
        	
        	Intent VarietyIntent12 = new Intent(getApplicationContext(), SubMenu.class);
    		VarietyIntent12.putExtra("submenuheaderid", headerResourceId);
    		VarietyIntent12.putExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_12);    	
    		startActivity(VarietyIntent12);
    		Home.this.finish();
            break;
        

        case 14:
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		varietyCount13 = menuPrefs.getInt("v13", 0);
    		varietyCount13++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("v13", varietyCount13);    		
    		editor.commit();
        	
        	Intent VarietyIntent13 = new Intent(getApplicationContext(), SubMenu.class);
    		VarietyIntent13.putExtra("submenuheaderid", headerResourceId);
    		VarietyIntent13.putExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_13);    	
    		startActivity(VarietyIntent13);
    		Home.this.finish();
            break;

        case 15:
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		varietyCount14 = menuPrefs.getInt("v14", 0);
    		varietyCount14++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("v14", varietyCount14);    		
    		editor.commit();
        	
        	Intent VarietyIntent14 = new Intent(getApplicationContext(), SubMenu.class);
    		VarietyIntent14.putExtra("submenuheaderid", headerResourceId);
    		VarietyIntent14.putExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_14);    	
    		startActivity(VarietyIntent14);
    		Home.this.finish();
            break;

        case 16:
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		varietyCount15 = menuPrefs.getInt("v15", 0);
    		varietyCount15++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("v15", varietyCount15);    		
    		editor.commit();
        	
        	Intent VarietyIntent15 = new Intent(getApplicationContext(), SubMenu.class);
    		VarietyIntent15.putExtra("submenuheaderid", headerResourceId);
    		VarietyIntent15.putExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_15);    	
    		startActivity(VarietyIntent15);
    		Home.this.finish();
            break;

        case 17:
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		varietyCount16 = menuPrefs.getInt("v16", 0);
    		varietyCount16++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("v16", varietyCount16);    		
    		editor.commit();
        	
        	Intent VarietyIntent16 = new Intent(getApplicationContext(), SubMenu.class);
    		VarietyIntent16.putExtra("submenuheaderid", headerResourceId);
    		VarietyIntent16.putExtra("submenucontrolid", Constants.VARITIES_SUB_MENU_16);    	
    		startActivity(VarietyIntent16);
    		Home.this.finish();
            break;
                                    
        case 18:
        	menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		// Same counter pattern under key fc before opening Fertilizer.
    		fertilizerCount = menuPrefs.getInt("fc", 0);
    		fertilizerCount++;
    		menuPrefs = getSharedPreferences("M", MODE_PRIVATE);
    		editor = menuPrefs.edit();
    		editor.putInt("fc", fertilizerCount);    		
    		editor.commit();
    		
    		Intent FertilizerIntent = new Intent(getApplicationContext(), Fertilizer.class);
    		FertilizerIntent.putExtra("submenuheaderid", headerResourceId);
    		FertilizerIntent.putExtra("submenucontrolid", Constants.FERTILIZER_SUB_SUBMENU);    	
    		startActivity(FertilizerIntent);
    		Home.this.finish();
    		break;
        
        case 19:
        	// The camera app is asked to write the full-size photo to the given file URI in the
        	// public Pictures folder.
        	Intent TakePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			File picturesFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
			// The file is named by the current epoch milliseconds plus .jpg, giving each capture a
			// new file name.
			File photoFile = new File(picturesFolder, System.currentTimeMillis()+".jpg");
			Uri photoUri = Uri.fromFile(photoFile);
			TakePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
			// The scan broadcast names the same file URI passed to the camera, and it is sent
			// once the camera has taken the picture.
			mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
			mediaScanIntent.setData(photoUri);
			// Home is not finished here, because the camera's result must come back to this
			// activity's onActivityResult; request code 0 is not checked there.
			startActivityForResult(TakePictureIntent, 0);
			break;
        
        case 20:
			// MainActivity3 receives the EMAIL_SUB_MENU control id under the submenu keys.
			Intent emailIntent = new Intent(getApplicationContext(), MainActivity3.class);
			emailIntent.putExtra("submenuheaderid", headerResourceId);
			emailIntent.putExtra("submenucontrolid", Constants.EMAIL_SUB_MENU);			
			startActivity(emailIntent);
			Home.this.finish();
        	break;                    
            
        case 21:
        	// ImageViewer uses its own extra keys; with CONTACT_SUBMENU it shows the contact
        	// image, and its buttons return here.
        	Intent ImageViewerIntent = new Intent(getApplicationContext(), ImageViewer.class);
			ImageViewerIntent.putExtra("imageviewerheaderid", headerResourceId);
			ImageViewerIntent.putExtra("imageviewercontrolid", Constants.CONTACT_SUBMENU);			
			startActivity(ImageViewerIntent);
			Home.this.finish();
        	break;              
            
		default:
			break;
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only a successful capture triggers the scan; a cancelled one leaves the file unscanned.
		// The null check skips the broadcast when no camera launch set the field.
		if (resultCode == RESULT_OK && mediaScanIntent != null) {
			this.sendBroadcast(mediaScanIntent);
		}
	}

	/**
	 * Keeps all navigation out of the WebView. Returning true cancels every load it is asked
	 * about, and a url containing tel: anywhere is handed to the system dialer instead.
	 */
	private class InternalWebViewClient extends WebViewClient {
		 @Override
		 public boolean shouldOverrideUrlLoading(WebView view, String url) {
		  if (url.indexOf("tel:") > -1)
		  {
			   startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
		  }
		  return true;   
		 }
		}
}
