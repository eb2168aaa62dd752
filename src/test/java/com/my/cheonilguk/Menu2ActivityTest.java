/*
 * Provides the helpers that the other screen tests use to reach a section. menu() builds a
 * registered MainActivity, taps its menu button and starts Menu2Activity from the resulting
 * intent. open() taps one entry on that menu and starts whichever screen the entry asked for. The
 * test checks that the menu's "mspub" extra matches the value stored in the "gut" preferences, and
 * that the help entry passes the name and two empty extras.
 */
package com.my.cheonilguk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Menu2ActivityTest {
	
	/** The menu as the start screen's menu button opens it, for a registered user. */
	static Menu2Activity menu() {
		MainActivity main = MainActivityTest.registered();
		main.findViewById(R.id.button5).performClick();
		return (Menu2Activity) Screens.next(main);
	}
	
	/** Taps a menu entry and starts the section it asks for. */
	@SuppressWarnings("unchecked")
	static <T> T open(int entry) {
		Menu2Activity menu = menu();
		menu.findViewById(entry).performClick();
		// The cast is unchecked, so a wrong type shows up only as a ClassCastException where the
		// caller assigns the result.
		return (T) Screens.next(menu);
	}
	
	@Test
	public void helpEntryOpensHelpWithTheExtrasAndTheMenuKeepsTheMessage() {
		Menu2Activity menu = menu();
		String mspub = menu.getIntent().getStringExtra("mspub");
		assertEquals(mspub, RuntimeEnvironment.getApplication().getSharedPreferences("gut", Context.MODE_PRIVATE).getString("mspub", null));
		menu.findViewById(R.id.aide).performClick();
		// The help intent is only inspected, never started.
		Intent aide = shadowOf(menu).getNextStartedActivity();
		assertEquals(AideActivity.class.getName(), aide.getComponent().getClassName());
		assertEquals("Jean Kouassi", aide.getStringExtra("nom"));
		assertEquals("", aide.getStringExtra("zia"));
		assertEquals("", aide.getStringExtra("code"));
	}
}
