package com.android.pomegranate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.renrilio.fodder.R;
import com.android.common.constants.AppStaticData;

/**
 * Decision-tree screen (Home tile 1). It shows the header Home gives it; Back and Home start a
 * new Home, since Home finished itself when it opened this screen.
 */
public class Second extends Activity {
	int headerResourceId;
	View viewHeader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(layoutId());
		headerResourceId = getIntent().getIntExtra("submenuheaderid", AppStaticData.getHomeHeaderId());
		viewHeader = findViewById(R.id.view_header_submenu);
		viewHeader.setBackgroundResource(headerResourceId);
		findViewById(R.id.button_home_submenu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goHome();
			}
		});
	}

	int layoutId() {
		return R.layout.second;
	}

	void goHome() {
		startActivity(new Intent(getBaseContext(), Home.class));
		finish();
	}

	@Override
	public void onBackPressed() {
		goHome();
	}

	@Override
	public void onPause() {
		super.onPause();
		finish();
	}
}
