/*
 * Shows a full-screen image page with a header, reached from Home's contact tile. onCreate reads
 * the header and control ids from the launching intent, then setUpViews applies the header and,
 * for CONTACT_SUBMENU, the contact table image. The back and home buttons start a new Home and
 * finish this screen; the system back key does the same only for CONTACT_SUBMENU. onPause finishes
 * the screen as soon as it leaves the foreground.
 */
package com.android.pomegranate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;

import com.renrilio.fodder.R;
import com.android.common.constants.AppStaticData;
import com.android.common.constants.Constants;

public class ImageViewer extends Activity 
{
	int headerResourceId;
	int controlId;
	View viewHeader; 	
	Button buttonBack;
	Button buttonHome;
	Context context;
	int subControlId;
	int backHeaderId;
	int backbackHeaderId;
	ImageView imageView;	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.layout_image_viewer);
		try
		{
			context = this;
			initViews();
			Intent intent = getIntent();
			// Missing extras fall back to the home header and CONTACT_SUBMENU, so a launch without
			// extras still shows the contact image.
			headerResourceId = intent.getIntExtra("imageviewerheaderid", AppStaticData.getHomeHeaderId());
			controlId = intent.getIntExtra("imageviewercontrolid", Constants.CONTACT_SUBMENU);
			subControlId = intent.getIntExtra("imageviewersubcontrolid", 1);
			backHeaderId = intent.getIntExtra("imageviewerbackid", 1);
			backbackHeaderId = intent.getIntExtra("imageviewerbackbackid", 1);
			setUpViews();
		}
		catch (Exception ex)
		{
			ex.getMessage();
		}	
	}
	
	void initViews()
	{
		buttonBack = (Button)findViewById(R.id.button_back_imageviewer);
		// Both buttons start a fresh Home rather than returning to an existing one, since Home
		// finishes itself when it opens this screen.
		buttonBack.setOnClickListener(new View.OnClickListener() {						
			@Override
			public void onClick(View v) {
				
					Intent intent = new Intent(getBaseContext(), Home.class);
					startActivity(intent);
					ImageViewer.this.finish();					
			}
		});	
		buttonHome = (Button)findViewById(R.id.button_home_imageviewer);
		buttonHome.setOnClickListener(new View.OnClickListener() {						
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getBaseContext(), Home.class);
				startActivity(intent);
				ImageViewer.this.finish();				
			}
		});	
		viewHeader = findViewById(R.id.view_imageviewer_header);		
		imageView = (ImageView)findViewById(R.id.imageview_imageviewer); 
	}
	
	void setUpViews()
	{
		viewHeader.setBackgroundResource(headerResourceId);
		if(controlId == Constants.CONTACT_SUBMENU)
		{
			buttonBack.setVisibility(View.VISIBLE);
			imageView.setImageResource(AppStaticData.getFifthPageTableImageId());			
		}
	}
	
	@Override
	public void onBackPressed() 
	{
		// super is not called, so for any other control id the back key does nothing.
		if(controlId == Constants.CONTACT_SUBMENU)
		{
			Intent intent = new Intent(getBaseContext(), Home.class);
			startActivity(intent);
			ImageViewer.this.finish();			
		}
	}
	
	@Override
	public void onPause()
	{
		// Finishing in onPause means this screen is never kept in the background; returning to it
		// needs a new launch.
		this.finish();
		super.onPause();
	}	
}
