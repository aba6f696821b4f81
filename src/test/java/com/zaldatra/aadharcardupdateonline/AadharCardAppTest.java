/*
 * Robolectric tests that drive the screens without a device. Each test builds an activity, clicks
 * views or sends keys, then reads the intent the shadow recorded as started next. The launcher
 * test finds the main screen through the package's launch intent, so it also checks the manifest
 * entry.
 */
package com.zaldatra.aadharcardupdateonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AadharCardAppTest {

	/**
	 * Link ids in menu order; linksOpenTheirOwnPages checks pages by index, so reordering this
	 * array breaks those asserts.
	 */
	static final int[] LINKS = {R.id.enrollmentCenter, R.id.downloadAadhrCard, R.id.checkCardStatus,
			R.id.getAadharNo, R.id.retriveUidEid, R.id.updateCardDetailsOnline, R.id.updateRequestByPost,
			R.id.updatePermamemtEnrollmentCenter, R.id.checkStatus};

	static Zaldatra_AadharCardDataActivity menu() {
		return Robolectric.setupActivity(Zaldatra_AadharCardDataActivity.class);
	}

	/**
	 * Takes the next started intent off the shadow's queue, so a second call sees the following
	 * start, and it throws NullPointerException if nothing was started.
	 */
	static String started(Activity a) {
		return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void launcherOpensMenuAndFinishes() throws Exception {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		// The launcher class is loaded by name from this intent, so the test passes only if the
		// launcher screen has the aadharCardData label.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
		Activity main = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		main.findViewById(R.id.aadharCardData).performClick();
		assertEquals(Zaldatra_AadharCardDataActivity.class.getName(), started(main));
		assertTrue(main.isFinishing());
	}

	@Test
	public void menuLaysOutEveryLinkAndKeepsScreenOn() {
		Zaldatra_AadharCardDataActivity menu = menu();
		// The AND isolates the keep-screen-on bit among the window flags; nonzero means the menu
		// set it.
		assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		for (int id : new int[] {R.id.back, R.id.enrollandgetget, R.id.updateAadharDetail}) {
			assertTrue(menu.findViewById(id).isShown());
		}
		for (int id : LINKS) {
			View link = menu.findViewById(id);
			// A height above zero shows the link was really laid out, not merely present.
			assertTrue(link.isShown() && link.getHeight() > 0 && link.hasOnClickListeners());
		}
	}

	@Test
	public void linksOpenTheirOwnPages() {
		Zaldatra_AadharCardDataActivity menu = menu();
		String[] pages = new String[LINKS.length];
		for (int n = 0; n < LINKS.length; n++) {
			menu.findViewById(LINKS[n]).performClick();
			// Reading each intent right after its click keeps pages[n] matched to LINKS[n].
			Intent i = shadowOf(menu).getNextStartedActivity();
			assertEquals(Zaldatra_LoadAadharCardActivity.class.getName(), i.getComponent().getClassName());
			pages[n] = i.getStringExtra("Load");
		}
		assertEquals("https://eaadhaar.uidai.gov.in/", pages[1]);
		assertEquals("http://docs.google.com/gview?embedded=true&url=https://uidai.gov.in/images/UpdateRequestFormV2.pdf",
				pages[6]);
		// enrollmentCenter and updatePermamemtEnrollmentCenter must open the same address.
		assertEquals(pages[0], pages[7]);
		assertEquals("https://ssup.uidai.gov.in/web/guest/check-status", pages[8]);
	}

	@Test
	public void backArrowAndSystemBackReturnToMainScreen() {
		Zaldatra_AadharCardDataActivity menu = menu();
		menu.findViewById(R.id.back).performClick();
		assertEquals(Zaldatra_MainActivity.class.getName(), started(menu));
		assertTrue(menu.isFinishing());

		menu = menu();
		// Both down and up are sent because the back press completes on the key-up.
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(Zaldatra_MainActivity.class.getName(), started(menu));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void pageScreenLoadsGivenAddressWithScripts() {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), Zaldatra_LoadAadharCardActivity.class)
				.putExtra("Load", "https://eaadhaar.uidai.gov.in/");
		WebView web = Robolectric.buildActivity(Zaldatra_LoadAadharCardActivity.class, i).setup().get()
				.findViewById(R.id.webView);
		assertEquals("https://eaadhaar.uidai.gov.in/", shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getJavaScriptEnabled() && web.getWebViewClient() != null);
	}
}
