/*
 * Checks the quotes screen in its locked state. The next button keeps writing the lock message,
 * and the copy button puts the shown text on the clipboard and confirms with a toast.
 */
package com.my.cheonilguk;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HgfActivityTest {
	
	@Test
	public void lockedQuotesShowTheMessageAndCopyPutsItOnTheClipboard() {
		HgfActivity quotes = Menu2ActivityTest.open(R.id.citations);
		TextView shown = quotes.findViewById(R.id.textview2);
		assertEquals("verrouillage activée", shown.getText().toString());
		// Clearing the text first proves that the button rewrites the message rather than leaving
		// the old one in place.
		shown.setText("");
		quotes.findViewById(R.id.button1).performClick();
		assertEquals("verrouillage activée", shown.getText().toString());
		quotes.findViewById(R.id.button2).performClick();
		assertEquals("copié", ShadowToast.getTextOfLatestToast());
		ClipboardManager clipboard = (ClipboardManager) quotes.getSystemService(Context.CLIPBOARD_SERVICE);
		// The clipped text carries one trailing space more than the displayed message.
		assertEquals("verrouillage activée ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}
}
