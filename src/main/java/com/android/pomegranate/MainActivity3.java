/*
 * Collects an address, subject and message from three text fields and lets the user pick one image
 * through the system content picker. On Send it builds an ACTION_SEND intent and offers it through
 * a chooser. The picked Uri is held in attachmentUri between the picker's answer and the Send tap,
 * so the picture goes along only if the pick returned before Send was pressed. Back starts a new
 * Home and closes the form.
 */
package com.android.pomegranate;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.renrilio.fodder.R;
import com.android.common.constants.AppStaticData;

/**
 * Email form (Home tile 20). The user fills address, subject and message, may attach a picture,
 * and Send hands it all to the user's mail app.
 */
public class MainActivity3 extends Activity {
	/**
	 * Request code that links the picker's answer in onActivityResult back to the Attach button;
	 * answers with any other code are ignored.
	 */
	static final int PICK_ATTACHMENT = 1;
	EditText editTextAddress;
	EditText editTextSubject;
	EditText editTextMessage;
	TextView textViewAttachment;
	/**
	 * Stays null until the picker returns a picture; a later pick replaces it, and a cancelled
	 * pick keeps the earlier one.
	 */
	Uri attachmentUri;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main3);
		// The header drawable comes from the caller's extra; when the form is started without it,
		// the Home header is shown.
		findViewById(R.id.view_header_submenu).setBackgroundResource(
				getIntent().getIntExtra("submenuheaderid", AppStaticData.getHomeHeaderId()));
		editTextAddress = (EditText) findViewById(R.id.et_address_id);
		editTextSubject = (EditText) findViewById(R.id.et_subject_id);
		editTextMessage = (EditText) findViewById(R.id.et_message_id);
		textViewAttachment = (TextView) findViewById(R.id.tv_attach_id);
		findViewById(R.id.bt_attach_id).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
				pick.setType("image/*");
				startActivityForResult(pick, PICK_ATTACHMENT);
			}
		});
		findViewById(R.id.bt_send_id).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent email = new Intent(Intent.ACTION_SEND);
				// The message/rfc822 type steers the chooser toward apps that handle mail
				// messages.
				email.setType("message/rfc822");
				// EXTRA_EMAIL takes an array of addresses, so the single field becomes a
				// one-element array; the typed text is sent as it is, even when empty.
				email.putExtra(Intent.EXTRA_EMAIL, new String[] { editTextAddress.getText().toString() });
				email.putExtra(Intent.EXTRA_SUBJECT, editTextSubject.getText().toString());
				email.putExtra(Intent.EXTRA_TEXT, editTextMessage.getText().toString());
				// With no picked picture, no EXTRA_STREAM is added at all, rather than a null one.
				if (attachmentUri != null) {
					email.putExtra(Intent.EXTRA_STREAM, attachmentUri);
				}
				startActivity(Intent.createChooser(email, "Send email"));
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled or empty pick changes nothing, so an earlier attachment and its label stay.
		if (requestCode == PICK_ATTACHMENT && resultCode == RESULT_OK && data != null && data.getData() != null) {
			attachmentUri = data.getData();
			textViewAttachment.setText(attachmentUri.toString());
		}
	}

	@Override
	public void onBackPressed() {
		startActivity(new Intent(getBaseContext(), Home.class));
		finish();
	}
}
