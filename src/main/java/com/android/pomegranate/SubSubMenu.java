/*
 * onCreate reads three extras (header, control id and back header), then picks one of two pairs of
 * image lists by control id and hands them to an adapter that builds each cell. A cell tap leads
 * to VideoPlayer with a video id chosen by position, Back leads to SubMenu, and Home starts Home.
 * Each of these paths finishes this activity, and onPause finishes it as well, so every return
 * builds a new instance from a new intent.
 */
package com.android.pomegranate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renrilio.fodder.R;
import com.android.common.constants.AppStaticData;
import com.android.common.constants.Constants;

import java.util.ArrayList;

/**
 * Varieties grid opened from the second cell of submenu 3 (VARIETIES_SUB_SUB_MENU1) or submenu 9
 * (VARIETIES_SUB_SUB_MENU2). Each cell plays one of four videos; Back returns to that submenu.
 */
public class SubSubMenu extends Activity {
	/**
	 * Only VARIETIES_SUB_SUB_MENU2 selects the second grid; any other value, the default included,
	 * is treated as the first grid.
	 */
	int controlId;
	int headerResourceId;
	/**
	 * Passed back to SubMenu only when the starting intent carried subsubmenubackid; the default
	 * of 1 is never sent, because goBack checks hasExtra first.
	 */
	int backHeaderId;
	GridView gridView;
	Button buttonBack;
	Button buttonHome;
	View viewHeader;
	/**
	 * Cell pictures and their caption pictures are matched by index; the caption list must be at
	 * least as long as the picture list, since getView reads both at the same position.
	 */
	private ArrayList<Integer> listImageViewImage;
	private ArrayList<Integer> listImageViewImageText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.layout_sub_submenu);
		// initViews only finds views and sets click handlers, so it can run before the extras are
		// read; setUpViews needs headerResourceId and controlId and must run after them.
		initViews();
		Intent intent = getIntent();
		headerResourceId = intent.getIntExtra("subsubmenuheaderid", AppStaticData.getHomeHeaderId());
		controlId = intent.getIntExtra("subsubmenucontrolid", Constants.VARIETIES_SUB_SUB_MENU1);
		backHeaderId = intent.getIntExtra("subsubmenubackid", 1);
		setUpViews();
	}

	private void initViews() {
		viewHeader = findViewById(R.id.view_header_sub_submenu);
		buttonBack = (Button) findViewById(R.id.button_back_sub_submenu);
		buttonBack.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				goBack();
			}
		});
		buttonHome = (Button) findViewById(R.id.button_home_sub_submenu);
		buttonHome.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getBaseContext(), Home.class));
				finish();
			}
		});
		gridView = (GridView) findViewById(R.id.gridview_sub_submenu);
	}

	private void setUpViews() {
		viewHeader.setBackgroundResource(headerResourceId);
		// Any control id other than MENU2 gets the second-page lists, matching the else branches
		// in handleClickEvents and goBack.
		if (controlId == Constants.VARIETIES_SUB_SUB_MENU2) {
			listImageViewImage = AppStaticData.getThirdPageSubButtonImageIds();
			listImageViewImageText = AppStaticData.getThirdPageSubButtonTextImageIds();
		} else {
			listImageViewImage = AppStaticData.getSecondPageSubButtonImageIds();
			listImageViewImageText = AppStaticData.getSecondPageSubButtonTextImageIds();
		}
		gridView.setAdapter(new GridViewAdapter());
	}

	private class GridViewAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			// The cell count follows the picture list alone.
			return listImageViewImage.size();
		}

		@Override
		public String getItem(int position) {
			return listImageViewImage.get(position).toString();
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// A recycled cell keeps its layout, but its images and listener are set again on every
			// call, because it may have shown another position before.
			if (convertView == null) {
				convertView = LayoutInflater.from(SubSubMenu.this).inflate(R.layout.gridview_element, null);
			}
			((ImageView) convertView.findViewById(R.id.imageview_menuitem)).setImageResource(listImageViewImage.get(position));
			((ImageView) convertView.findViewById(R.id.imageview_menuitem_text)).setImageResource(listImageViewImageText.get(position));
			((LinearLayout) convertView.findViewById(R.id.linearlayout_menuitem)).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The listener captures this position, and the cell's caption picture becomes
					// the header the video player shows.
					handleClickEvents(position, listImageViewImageText.get(position));
				}
			});
			return convertView;
		}
	}

	/**
	 * Cell pos plays the pos-th varieties video of this grid; the player comes back here with
	 * this screen's header.
	 */
	private void handleClickEvents(int pos, int headerId) {
		// Each table holds four ids, so only positions 0 to 3 have a video; the grid's lists are
		// expected to be no longer than that.
		int[] videoIds;
		if (controlId == Constants.VARIETIES_SUB_SUB_MENU2) {
			videoIds = new int[] { Constants.VARIETIES_2_1_SUB_VIDEO_PLAYER, Constants.VARIETIES_2_2_SUB_VIDEO_PLAYER,
					Constants.VARIETIES_2_3_SUB_VIDEO_PLAYER, Constants.VARIETIES_2_4_SUB_VIDEO_PLAYER };
		} else {
			videoIds = new int[] { Constants.VARIETIES_1_SUB_VIDEO_PLAYER, Constants.VARIETIES_2_SUB_VIDEO_PLAYER,
					Constants.VARIETIES_3_SUB_VIDEO_PLAYER, Constants.VARIETIES_4_SUB_VIDEO_PLAYER };
		}
		Intent intent = new Intent(getApplicationContext(), VideoPlayer.class);
		intent.putExtra("videoplayerheaderid", headerId);
		intent.putExtra("videoplayercontrolid", videoIds[pos]);
		// The sub-control id is one-based: the third cell, pos 2, sends 3.
		intent.putExtra("videoplayersubcontrolid", pos + 1);
		intent.putExtra("videoplayerbackid", headerResourceId);
		startActivity(intent);
		// Finishing here means the player's Back has to start a new grid rather than resume this
		// one.
		finish();
	}

	/**
	 * Returns to the submenu this grid belongs to. Without a back id (as when VideoPlayer returns
	 * here) no header is sent, so SubMenu shows its own default.
	 */
	private void goBack() {
		Intent intent = new Intent(getApplicationContext(), SubMenu.class);
		if (getIntent().hasExtra("subsubmenubackid")) {
			intent.putExtra("submenuheaderid", backHeaderId);
		}
		// Grid MENU2 returns to submenu 9 and every other grid to submenu 3, matching the list
		// choice in setUpViews.
		intent.putExtra("submenucontrolid", controlId == Constants.VARIETIES_SUB_SUB_MENU2
				? Constants.VARITIES_SUB_MENU_9 : Constants.VARITIES_SUB_MENU_3);
		startActivity(intent);
		finish();
	}

	@Override
	public void onBackPressed() {
		goBack();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Leaving the screen by any route ends it, so this screen's own navigation always starts
		// screens anew from intents instead of resuming them.
		finish();
	}
}
