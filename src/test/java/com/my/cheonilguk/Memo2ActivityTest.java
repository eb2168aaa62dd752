/*
 * Robolectric tests for the book list opened from the menu. The list's web view must receive HTML
 * holding the HTML-escaped "mspub" extra inside a marquee. The first and last book entries are
 * then tapped, and each resulting VideosActivity is started with the intent the tap produced, so
 * its title and the URL its web view loaded can be checked.
 */
package com.my.cheonilguk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.TextUtils;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Memo2ActivityTest {
	
	/**
	 * Reads, through the Robolectric shadow, the last URL given to loadUrl on the screen's
	 * webview1, so a viewer is judged by what it actually loaded.
	 */
	private static String loaded(android.app.Activity screen) {
		return shadowOf((WebView) screen.findViewById(R.id.webview1)).getLastLoadedUrl();
	}
	
	@Test
	public void eachBookOpensTheViewerWithItsOwnLinkAndTitle() {
		Memo2Activity books = Menu2ActivityTest.open(R.id.livres);
		String marquee = shadowOf((WebView) books.findViewById(R.id.webview1)).getLastLoadDataWithBaseURL().data;
		// The expected text uses the escaped form of the extra, so a message holding & or <
		// matches only if the screen escaped it before building the HTML.
		assertTrue(marquee.contains("<marquee>" + TextUtils.htmlEncode(books.getIntent().getStringExtra("mspub")) + "</marquee>"));
		books.findViewById(R.id.textview25).performClick();
		// Screens.next takes the started intent off the queue, so the next call below reads the
		// intent from the second tap rather than this one.
		VideosActivity first = (VideosActivity) Screens.next(books);
		assertEquals("telecharger livre 1", first.getTitle().toString());
		assertEquals("https://drive.google.com/file/d/1ubJXp15P1oGJGadTjhulO2gxF1tkCU_0/view?usp=drivesdk", loaded(first));
		books.findViewById(R.id.textview33).performClick();
		VideosActivity last = (VideosActivity) Screens.next(books);
		assertEquals("telecharger livre 14", last.getTitle().toString());
		assertEquals("https://drive.google.com/file/d/1EFggYRFRJkoKRyKxYQMcVzeIsOxg6s0Q/view?usp=drivesdk", loaded(last));
	}
}
