/*
 * Drives the chant screen opened through the menu helper. The helpers read the toolbar title and
 * text views, type a query and press search, and check which view is shown. The list and the song
 * view replace each other, and button11 is visible only while a song is shown.
 */
package com.my.cheonilguk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChantActivityTest {
	
	/**
	 * The song title appears as the toolbar title, not in a text view.
	 */
	private static String title(ChantActivity chant) {
		return ((Toolbar) chant.findViewById(R.id._toolbar)).getTitle().toString();
	}
	
	private static String text(ChantActivity chant, int id) {
		return ((TextView) chant.findViewById(id)).getText().toString();
	}
	
	private static void search(ChantActivity chant, String what) {
		((EditText) chant.findViewById(R.id.edittext2)).setText(what);
		chant.findViewById(R.id.button51).performClick();
	}
	
	/**
	 * While the list is shown, vscroll3 is visible and vscroll2 and button11 are gone; while a
	 * song is shown, the reverse holds.
	 */
	private static void listShown(ChantActivity chant, boolean shown) {
		assertEquals(shown ? View.VISIBLE : View.GONE, chant.findViewById(R.id.vscroll3).getVisibility());
		assertEquals(shown ? View.GONE : View.VISIBLE, chant.findViewById(R.id.vscroll2).getVisibility());
		assertEquals(shown ? View.GONE : View.VISIBLE, chant.findViewById(R.id.button11).getVisibility());
	}
	
	@Test
	public void lockedChantButtonShowsTheLockedDialogWithTheMessage() {
		ChantActivity chant = Menu2ActivityTest.open(R.id.chants);
		// Checked again after the dialog, to show that a locked chant leaves the list in place.
		listShown(chant, true);
		chant.findViewById(R.id.button21).performClick();
		AlertDialog locked = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("ce chant est verrouillé", shadowOf(locked).getTitle().toString());
		// The expected message joins the forwarded title and name with the lock text.
		assertEquals("Monsieur Jean Kouassiverrouillage activée \nmerci ", shadowOf(locked).getMessage().toString());
		listShown(chant, true);
	}
	
	@Test
	public void freeChantFoundByNumberShowsItsTextAndBackReturnsToTheList() {
		ChantActivity chant = Menu2ActivityTest.open(R.id.chants);
		search(chant, "14");
		assertEquals("Marche de la Jeunesse", title(chant));
		assertEquals("Avec force, joie et entrain", text(chant, R.id.textview3));
		assertTrue(text(chant, R.id.textview1).startsWith("Nous la jeunesse qui avons reçu l'appel"));
		listShown(chant, false);
		// The first back press returns from a song to the list without finishing the screen; only
		// a back press from the list finishes it.
		chant.onBackPressed();
		listShown(chant, true);
		assertEquals(false, chant.isFinishing());
		// A list button opens the same song that the number search found.
		chant.findViewById(R.id.button15).performClick();
		assertEquals("Marche de la Jeunesse", title(chant));
		// button11 is the other way back to the list.
		chant.findViewById(R.id.button11).performClick();
		listShown(chant, true);
		chant.onBackPressed();
		assertTrue(chant.isFinishing());
	}
	
	@Test
	public void searchRules() {
		ChantActivity chant = Menu2ActivityTest.open(R.id.chants);
		search(chant, "marche de la jeunesse");
		assertEquals("Marche de la Jeunesse", title(chant));
		// Matching depends on case: the all-lowercase query finds the song, but this mixed-case
		// one gets the not-found toast.
		search(chant, "Marche de la jeunesse");
		assertEquals("nous n'avons rien trouvez", ShadowToast.getTextOfLatestToast());
		// A number can also reach a locked chant, which shows the locked dialog instead of the
		// text.
		search(chant, "2");
		assertEquals("ce chant est verrouillé", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		search(chant, "37");
		assertEquals("Nos Aïeux", title(chant));
	}
	
	@Test
	public void chant38AsksForTheLanguageAndEachShowsItsText() {
		ChantActivity chant = Menu2ActivityTest.open(R.id.chants);
		search(chant, "38");
		assertEquals("Monsieur ce chant est aussi disponible en correen fait un choix", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// The positive button picks the French text. After going back, the chant is reopened with
		// button48, and the negative button picks the other language.
		Screens.tap(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Dieu est Amour", title(chant));
		assertTrue(text(chant, R.id.textview1).startsWith("sur le chemin que nous suivons"));
		chant.onBackPressed();
		chant.findViewById(R.id.button48).performClick();
		Screens.tap(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("Megumino", title(chant));
		assertTrue(text(chant, R.id.textview1).startsWith("Megumino hikariwa"));
		listShown(chant, false);
	}
	
	@Test
	public void chant21AsksWhichPart() {
		ChantActivity chant = Menu2ActivityTest.open(R.id.chants);
		search(chant, "21");
		assertEquals("Chant 21. Souffrance et vie nouvelle", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		// Chant 21 first asks which part to open, and in this state the part behind the positive
		// button is locked.
		Screens.tap(AlertDialog.BUTTON_POSITIVE);
		assertEquals("ce chant est verrouillé", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}
}
