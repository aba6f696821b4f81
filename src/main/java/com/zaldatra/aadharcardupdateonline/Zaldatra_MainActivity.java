/*
 * Launch screen that only hands the user on to the menu: clicking its single label starts the menu
 * activity and then ends this one, which the launcher test checks through the next started intent
 * and isFinishing.
 */
package com.zaldatra.aadharcardupdateonline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

/**
 * Main screen. Its one label opens the menu of links and finishes this screen, since the menu's
 * back starts a fresh main screen.
 */
public class Zaldatra_MainActivity extends Activity {

	TextView txt_aadharCardData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zaldatra_activity_main);

		// This id must exist in the inflated layout, or findViewById returns null and the listener
		// call below throws.
		txt_aadharCardData = findViewById(R.id.aadharCardData);
		txt_aadharCardData.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Zaldatra_MainActivity.this,Zaldatra_AadharCardDataActivity.class));
				finish();
			}
		});
	}
}
