/*
 * Shows a menu of Aadhaar service entries, each of which starts Zaldatra_LoadAadharCardActivity
 * with one fixed web address passed under the "Load" extra. onCreate inflates the layout, then
 * FindButton, FindTextView1 and FindTextView2 look up views and attach the click listeners held in
 * fields. The back image and the system back key both end in onBackPressed, which opens
 * Zaldatra_MainActivity before this screen finishes. Clicks share no state; each tap builds a
 * fresh Intent.
 */
package com.zaldatra.aadharcardupdateonline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Menu screen of links. Each link opens its page in Zaldatra_LoadAadharCardActivity, and leaving
 * always goes through onBackPressed.
 */
public class Zaldatra_AadharCardDataActivity extends Activity {

	LinearLayout ll1,ll2,ll3,ll4;
	ImageView back;

	TextView
			txt_enrollmentCenter,
			txt_downloadAadhrCard,
			txt_checkCardStatus,
			txt_getAadharNo,
			txt_retriveUidEid,

			txt_updateCardDetailsOnline,
			txt_updateRequestByPost,
			txt_updatePermamemtEnrollmentCenter,
			txt_checkStatus;

	TextView
			btn_enrollandgetget,
			btn_updateAadharDetail;

	boolean click = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any of the Find methods run, because findViewById searches
		// this content view; called earlier, the lookups return null and the setOnClickListener
		// calls that follow throw a NullPointerException.
		setContentView(R.layout.zaldatra_activity_aadharcard_data);

		// The flag applies to this activity's window only, so the display stays awake just while
		// this menu is in the foreground.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		FindButton();
		// The listener fields are declared further down but are assigned by field initializers
		// during construction, which runs before onCreate, so they are already non-null when
		// attached here.
		FindTextView1();
		FindTextView2();

		back = findViewById(R.id.back);
		// Routing the back image through onBackPressed gives it the same redirect to the main
		// screen as the system back key, instead of a plain finish.
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}


	public void FindButton() {
		btn_enrollandgetget = findViewById(R.id.enrollandgetget);
		btn_updateAadharDetail = findViewById(R.id.updateAadharDetail);
	}

	public void FindTextView1() {


		txt_enrollmentCenter = findViewById(R.id.enrollmentCenter);
		txt_downloadAadhrCard = findViewById(R.id.downloadAadhrCard);
		txt_checkCardStatus = findViewById(R.id.checkCardStatus);
		txt_getAadharNo = findViewById(R.id.getAadharNo);
		txt_retriveUidEid = findViewById(R.id.retriveUidEid);

		txt_enrollmentCenter.setOnClickListener(onClicktxt_enrollmentCenter);
		txt_downloadAadhrCard.setOnClickListener(onClicktxt_downloadAadhrCard);
		txt_checkCardStatus.setOnClickListener(onClicktxt_checkCardStatus);
		txt_getAadharNo.setOnClickListener(onClicktxt_getAadharNo);
		txt_retriveUidEid.setOnClickListener(onClicktxt_retriveUidEid);
	}

	public void FindTextView2() {
		txt_updateCardDetailsOnline = findViewById(R.id.updateCardDetailsOnline);
		txt_updateRequestByPost = findViewById(R.id.updateRequestByPost);
		txt_updatePermamemtEnrollmentCenter = findViewById(R.id.updatePermamemtEnrollmentCenter);
		txt_checkStatus = findViewById(R.id.checkStatus);

		txt_updateCardDetailsOnline.setOnClickListener(onClicktxt_updateCardDetailsOnline);
		txt_updateRequestByPost.setOnClickListener(onClicktxt_updateRequestByPost);
		txt_updatePermamemtEnrollmentCenter.setOnClickListener(onClicktxt_updatePermamemtEnrollmentCenter);
		txt_checkStatus.setOnClickListener(onClicktxt_checkStatus);
	}






	/**
	 * Each listener is created once per activity instance and reused for every tap on its view.
	 * The URL travels under the extra key "Load", so the started screen must read that exact key
	 * string to get it.
	 */
	View.OnClickListener onClicktxt_enrollmentCenter = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Zaldatra_AadharCardDataActivity.this,Zaldatra_LoadAadharCardActivity.class);
			i.putExtra("Load", "https://appointments.uidai.gov.in/easearch.aspx");
			startActivity(i);
		}
	};
	View.OnClickListener onClicktxt_downloadAadhrCard = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Zaldatra_AadharCardDataActivity.this,Zaldatra_LoadAadharCardActivity.class);
			i.putExtra("Load", "https://eaadhaar.uidai.gov.in/");
			startActivity(i);
		}
	};
	View.OnClickListener onClicktxt_checkCardStatus = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Zaldatra_AadharCardDataActivity.this,Zaldatra_LoadAadharCardActivity.class);
			i.putExtra("Load", "https://resident.uidai.net.in/check-aadhaar-status");
			startActivity(i);
		}
	};
	View.OnClickListener onClicktxt_getAadharNo = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Zaldatra_AadharCardDataActivity.this,Zaldatra_LoadAadharCardActivity.class);
			i.putExtra("Load", "https://resident.uidai.net.in/web/resident/get-aadhaar-no");
			startActivity(i);
		}
	};
	View.OnClickListener onClicktxt_retriveUidEid = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Zaldatra_AadharCardDataActivity.this,Zaldatra_LoadAadharCardActivity.class);
			i.putExtra("Load", "https://resident.uidai.net.in/find-uid-eid");
			startActivity(i);
		}
	};

	View.OnClickListener onClicktxt_updateCardDetailsOnline = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Zaldatra_AadharCardDataActivity.this,Zaldatra_LoadAadharCardActivity.class);
			i.putExtra("Load", "https://ssup.uidai.gov.in/web/guest/update");
			startActivity(i);
		}
	};
	View.OnClickListener onClicktxt_updateRequestByPost = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Zaldatra_AadharCardDataActivity.this,Zaldatra_LoadAadharCardActivity.class);
			// The PDF address is nested inside a document-viewer URL with embedded=true, so the
			// form is shown through the viewer page instead of the PDF being opened directly.
			i.putExtra("Load", "http://docs.google.com/gview?embedded=true&url=https://uidai.gov.in/images/UpdateRequestFormV2.pdf");
			startActivity(i);
		}
	};
	/**
	 * Opens the same search page as onClicktxt_enrollmentCenter, so the two entries show identical
	 * content.
	 */
	View.OnClickListener onClicktxt_updatePermamemtEnrollmentCenter = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Zaldatra_AadharCardDataActivity.this,Zaldatra_LoadAadharCardActivity.class);
			i.putExtra("Load", "https://appointments.uidai.gov.in/easearch.aspx");
			startActivity(i);
		}
	};
	View.OnClickListener onClicktxt_checkStatus = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Zaldatra_AadharCardDataActivity.this,Zaldatra_LoadAadharCardActivity.class);
			i.putExtra("Load", "https://ssup.uidai.gov.in/web/guest/check-status");
			startActivity(i);
		}
	};


	/**
	 * Starts Zaldatra_MainActivity first, then lets super finish this activity. Back therefore always
	 * lands on the main screen, not on whatever was below in the task.
	 */
	@Override
	public void onBackPressed() {
		// The Intent carries no flags, so the manifest's launch mode for Zaldatra_MainActivity
		// alone decides whether an existing main screen is reused or a new one is created.
		startActivity(new Intent(this,Zaldatra_MainActivity.class));
		super.onBackPressed();
	}
}
