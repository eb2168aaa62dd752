/*
 * Checks the calendar screen opened from the menu: its lock dialog, the scrolling banner built
 * from the forwarded "mspub" extra, and the month image that the two arrows change.
 */
package com.my.cheonilguk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class Calendrier2ActivityTest {
	
	private static int month(Calendrier2Activity calendar) {
		// Reads the drawable resource the month image was created from, so months can be compared
		// by resource id.
		return shadowOf(((ImageView) calendar.findViewById(R.id.imageview2)).getDrawable()).getCreatedFromResId();
	}
	
	@Test
	public void lockedCalendarSaysSoAndTheArrowsWrap() {
		Calendrier2Activity calendar = Menu2ActivityTest.open(R.id.calendrier);
		AlertDialog locked = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("service verrouiller", shadowOf(locked).getTitle().toString());
		assertEquals("verrouillage activée", shadowOf(locked).getMessage().toString());
		Screens.tap(AlertDialog.BUTTON_POSITIVE);
		// After the positive button, every dialog shown so far must be closed.
		for (Dialog shown : ShadowDialog.getShownDialogs()) {
			assertEquals(false, shown.isShowing());
		}
		String marquee = shadowOf((WebView) calendar.findViewById(R.id.webview1)).getLastLoadDataWithBaseURL().data;
		// The banner HTML must hold the forwarded value HTML-encoded inside a marquee element.
		assertTrue(marquee.contains("<marquee>" + TextUtils.htmlEncode(calendar.getIntent().getStringExtra("mspub")) + "</marquee>"));
		// Month images in Calendar.MONTH order, with January at index 0.
		int[] months = {R.drawable.her, R.drawable.vwvs, R.drawable.hfh, R.drawable.gqz, R.drawable.jej, R.drawable.cxs, R.drawable.hdf, R.drawable.vvs, R.drawable.hdc, R.drawable.sbsh, R.drawable.hwgd, R.drawable.hhz};
		int current = Calendar.getInstance().get(Calendar.MONTH);
		for (int step = 0; step < 24; step++) {
			calendar.findViewById(step < 12 ? R.id.textview58 : R.id.textview59).performClick();
			// The first 12 taps go forward one month and the next 12 go back. Adding 11 modulo 12
			// is one step back, for example from 0 to 11, so wrapping is checked in both
			// directions.
			current = (current + (step < 12 ? 1 : 11)) % 12;
			assertEquals(months[current], month(calendar));
		}
		// Steps back until index 10, the November image, whose day text is then expected to begin
		// with the given entry.
		while (current != 10) {
			calendar.findViewById(R.id.textview59).performClick();
			current = (current + 11) % 12;
		}
		assertTrue(((TextView) calendar.findViewById(R.id.textview60)).getText().toString().startsWith("15 | 61 eme jour des vrais enfants"));
	}
}
