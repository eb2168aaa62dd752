/*
 * Plays the quiz opened from the menu, checking scoring, lives, the once-a-day rule and the two
 * helps. Before each test, the two result sounds are registered with ShadowMediaPlayer so the
 * player can prepare them under Robolectric.
 */
package com.my.cheonilguk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Jeux2ActivityTest {
	
	@Before
	public void sounds() {
		for (int sound : new int[] {R.raw.victoi_jeux, R.raw.perdus_jeux}) {
			// The data source must match the android.resource URI built from the package name and
			// raw id. MediaInfo(250, 0) is a 250 ms sound with no preparation delay.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.my.cheonilguk/" + sound), new ShadowMediaPlayer.MediaInfo(250, 0));
		}
	}
	
	private static String text(Jeux2Activity game, int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}
	
	@Test
	public void answersScoreOrCostLivesAndTheGameIsPlayedOnceADay() {
		Jeux2Activity game = Menu2ActivityTest.open(R.id.jeux);
		assertEquals("Qui est le MESSIE du second avenement", text(game, R.id.centre));
		assertEquals("Sun Moon", text(game, R.id.button1));
		assertEquals("Jésus", text(game, R.id.button2));
		assertEquals("Bouddha", text(game, R.id.button3));
		assertEquals("Noé", text(game, R.id.button4));
		assertEquals("⚡0", text(game, R.id.points));
		assertEquals("❤10", text(game, R.id.vies));
		// A right answer adds 2 points and moves to the next question. A wrong answer costs 2
		// lives, keeps the points and also moves on.
		game.findViewById(R.id.button1).performClick();
		assertEquals("⚡2", text(game, R.id.points));
		assertEquals("La Religion nous a été donner par...", text(game, R.id.centre));
		game.findViewById(R.id.button1).performClick();
		assertEquals("❤8", text(game, R.id.vies));
		assertEquals("⚡2", text(game, R.id.points));
		assertEquals("La Religion nous a été donner a fin de ......?", text(game, R.id.centre));
		// Opening the game again on the same day shows the come-back message with the answer
		// buttons disabled, so the first play is recorded beyond that first screen.
		Jeux2Activity again = Menu2ActivityTest.open(R.id.jeux);
		assertEquals("revenez demain pour reprendre", text(again, R.id.centre));
		assertFalse(again.findViewById(R.id.button1).isEnabled());
	}
	
	@Test
	public void fiftyFiftyHidesTwoAnswersAndVoteShowsTheShares() {
		Jeux2Activity game = Menu2ActivityTest.open(R.id.jeux);
		// 50/50 hides two wrong answers, adds the remaining count to the question and disables
		// itself.
		game.findViewById(R.id.textview1).performClick();
		assertEquals(View.VISIBLE, game.findViewById(R.id.button1).getVisibility());
		assertEquals(View.INVISIBLE, game.findViewById(R.id.button2).getVisibility());
		assertEquals(View.VISIBLE, game.findViewById(R.id.button3).getVisibility());
		assertEquals(View.INVISIBLE, game.findViewById(R.id.button4).getVisibility());
		assertTrue(text(game, R.id.centre).endsWith(" (50/50 reste 3 )"));
		assertFalse(game.findViewById(R.id.textview1).isEnabled());
		// The vote help puts a share in front of each answer; the correct one gets 100%.
		game.findViewById(R.id.textview2).performClick();
		assertEquals("100%  Sun Moon", text(game, R.id.button1));
		assertEquals("30%  Jésus", text(game, R.id.button2));
		// Answering shows the hidden buttons again and enables 50/50 once more for the new
		// question.
		game.findViewById(R.id.button1).performClick();
		assertEquals(View.VISIBLE, game.findViewById(R.id.button2).getVisibility());
		assertTrue(game.findViewById(R.id.textview1).isEnabled());
	}
}
