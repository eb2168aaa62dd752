/*
 * Checks that each counsel button replaces the text of the single passage view with its own
 * passage, and that the button row is visible on opening.
 */
package com.my.cheonilguk;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConseilbnedictActivityTest {
	
	@Test
	public void eachButtonShowsItsOwnPassage() {
		ConseilbnedictActivity counsel = Menu2ActivityTest.open(R.id.conseil);
		TextView passage = counsel.findViewById(R.id.textview3);
		assertTrue(counsel.findViewById(R.id.linear4).getVisibility() == View.VISIBLE);
		counsel.findViewById(R.id.button4).performClick();
		assertTrue(passage.getText().toString().startsWith("\u00a0MOT BÉNÉDICTION EST MENTIONNÉ"));
		counsel.findViewById(R.id.button1).performClick();
		assertTrue(passage.getText().toString().startsWith("Personne n'a jamais réalisé que l'histoire humaine"));
	}
}
