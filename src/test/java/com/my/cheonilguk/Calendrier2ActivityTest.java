package com.my.cheonilguk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Calendrier2ActivityTest {
	
	private static int month(Calendrier2Activity calendar) {
		return shadowOf(((ImageView) calendar.findViewById(R.id.imageview2)).getDrawable()).getCreatedFromResId();
	}
	
	@Test
	public void lockedCalendarSaysSoAndTheArrowsWrap() {
		Calendrier2Activity calendar = Menu2ActivityTest.open(R.id.calendrier);
		AlertDialog locked = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("service verrouiller", shadowOf(locked).getTitle().toString());
		assertEquals("verrouillage activée", shadowOf(locked).getMessage().toString());
		Screens.tap(AlertDialog.BUTTON_POSITIVE);
		for (Dialog shown : ShadowDialog.getShownDialogs()) {
			assertEquals(false, shown.isShowing());
		}
		String marquee = shadowOf((WebView) calendar.findViewById(R.id.webview1)).getLastLoadedUrl();
		assertTrue(marquee.contains("<marquee>" + calendar.getIntent().getStringExtra("mspub") + "</marquee>"));
		calendar.findViewById(R.id.textview59).performClick();
		assertEquals(R.drawable.hhz, month(calendar));
		calendar.findViewById(R.id.textview59).performClick();
		assertEquals(R.drawable.hwgd, month(calendar));
		assertTrue(((TextView) calendar.findViewById(R.id.textview60)).getText().toString().startsWith("15 | 61 eme jour des vrais enfants"));
		calendar.findViewById(R.id.textview58).performClick();
		calendar.findViewById(R.id.textview58).performClick();
		assertEquals(R.drawable.her, month(calendar));
	}
}
