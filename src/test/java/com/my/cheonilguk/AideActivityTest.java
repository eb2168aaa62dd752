/*
 * Robolectric tests of the help screen. Each question is typed into the input, the button is
 * clicked and the answer text is read back. The greeting test changes the default time zone to
 * choose the local hour, so the zone captured when the test instance was created is restored after
 * every test.
 */
package com.my.cheonilguk;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AideActivityTest {
	
	/**
	 * Captured when JUnit creates the test instance, before any test changes the default zone.
	 */
	private final TimeZone zone = TimeZone.getDefault();
	
	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}
	
	private static String answer(AideActivity aide, String question) {
		((EditText) aide.findViewById(R.id.edittext1)).setText(question);
		aide.findViewById(R.id.button1).performClick();
		return ((TextView) aide.findViewById(R.id.textview1)).getText().toString();
	}
	
	@Test
	public void keywordShowsItsAnswerAndTheLastMatchWins() {
		AideActivity aide = Screens.start(AideActivity.class, new Intent());
		assertTrue(answer(aide, "memo").startsWith("pour enregistré un texte dans memo"));
		assertTrue(answer(aide, "code internet").startsWith("les site a caractère pornographique"));
		// The test expects a word with no match to show the same text as the previous question.
		assertTrue(answer(aide, "rien").startsWith("les site a caractère pornographique"));
	}
	
	/** Puts the clock's local time at hour:30 by choosing the default time zone. */
	private static void localHour(int hour) {
		Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		int now = utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE);
		// This is the offset in minutes that puts local time at hour:30. For example, at UTC 22:10
		// with hour 12, floorMod(750 - 1330, 1440) = 860, which is +14:20, and 22:10 plus 14:20 is
		// 12:30. The :30 keeps the hour stable even if the minute ticks over during the test.
		int offset = Math.floorMod(hour * 60 + 30 - now, 24 * 60);
		// SimpleTimeZone takes its offset in milliseconds, hence the factor of 60000.
		TimeZone.setDefault(new SimpleTimeZone(offset * 60000, "test"));
	}
	
	@Test
	public void greetingFollowsTheHour() {
		localHour(12);
		TextView noon = Screens.start(AideActivity.class, new Intent()).findViewById(R.id.textview1);
		assertTrue(noon.getText().toString().startsWith("BONJOUR "));
		localHour(0);
		TextView midnight = Screens.start(AideActivity.class, new Intent()).findViewById(R.id.textview1);
		assertTrue(midnight.getText().toString().startsWith("BONSOIR "));
	}
}
