/*
 * Tests the memo screen reached from the menu. The pencil icon reveals a hidden title field, and
 * the check icon saves the title and hides the field again; a second MemoActivity built from a
 * fresh menu must show the same title, proving it is stored. An empty title brings a toast and the
 * default label. The first slot opens MemoiActivity with slot and name extras, and text saved
 * there is loaded again on reopening. Locked slots show a dialog whose positive button calls a
 * number, or dials it once the call permission is denied.
 */
package com.my.cheonilguk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MemoActivityTest {
	
	/**
	 * Follows the user's steps in order: open the title editor, type the title, then confirm with
	 * the check icon.
	 */
	private static void title(MemoActivity memo, String title) {
		memo.findViewById(R.id.imageview1).performClick();
		((EditText) memo.findViewById(R.id.edittext9)).setText(title);
		memo.findViewById(R.id.imageview2).performClick();
	}
	
	private static String shown(MemoActivity memo) {
		return ((TextView) memo.findViewById(R.id.textview2)).getText().toString();
	}
	
	@Test
	public void firstMemoTitleIsSetWithThePencilAndKept() {
		MemoActivity memo = Menu2ActivityTest.open(R.id.memo);
		assertEquals(View.GONE, memo.findViewById(R.id.edittext9).getVisibility());
		memo.findViewById(R.id.imageview1).performClick();
		assertEquals(View.VISIBLE, memo.findViewById(R.id.edittext9).getVisibility());
		assertEquals(View.VISIBLE, memo.findViewById(R.id.imageview2).getVisibility());
		title(memo, "Courses");
		assertEquals("Courses", shown(memo));
		assertEquals(View.GONE, memo.findViewById(R.id.edittext9).getVisibility());
		// This screen comes from a new menu and a new start screen, so the title it shows must
		// come from stored state, not from the first screen's views.
		assertEquals("Courses", shown((MemoActivity) Menu2ActivityTest.open(R.id.memo)));
		// Saving an empty title shows a toast; the fresh screen afterwards falls back to the
		// default label instead of the earlier title.
		title(memo, "");
		assertEquals("titre vide \"0\"", ShadowToast.getTextOfLatestToast());
		assertEquals("aucun titre", shown((MemoActivity) Menu2ActivityTest.open(R.id.memo)));
	}
	
	@Test
	public void firstMemoOpensItsEditorAndTheSavedTextComesBack() {
		MemoActivity memo = Menu2ActivityTest.open(R.id.memo);
		title(memo, "Prières");
		memo.findViewById(R.id.button1).performClick();
		// The intent is only peeked here, not removed, so Screens.next below can still start the
		// editor from it.
		Intent opened = shadowOf(memo).peekNextStartedActivity();
		assertEquals("1", opened.getStringExtra("memo"));
		assertEquals("Jean Kouassi", opened.getStringExtra("nom"));
		MemoiActivity editor = (MemoiActivity) Screens.next(memo);
		assertEquals("Prières", editor.getTitle().toString());
		((EditText) editor.findViewById(R.id.edittext1)).setText("lire le chapitre 3");
		editor.findViewById(R.id.button1).performClick();
		// Reopening the slot after the editor's save must load the typed text back into a new
		// editor.
		memo.findViewById(R.id.button1).performClick();
		MemoiActivity again = (MemoiActivity) Screens.next(memo);
		assertEquals("lire le chapitre 3", ((EditText) again.findViewById(R.id.edittext1)).getText().toString());
	}
	
	@Test
	public void lockedSlotsShowServiceLocked() {
		MemoActivity memo = Menu2ActivityTest.open(R.id.memo);
		memo.findViewById(R.id.button1).performClick();
		// The first slot's intent is drained so that the null checks in the loop see only what the
		// locked slots start.
		shadowOf(memo).getNextStartedActivity();
		for (int slot : new int[] {R.id.button2, R.id.button6}) {
			memo.findViewById(slot).performClick();
			AlertDialog locked = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Service verrouillé", shadowOf(locked).getTitle().toString());
			assertEquals("verrouillage activée", shadowOf(locked).getMessage().toString());
			// A locked slot starts nothing on its own; any action waits for the dialog.
			assertEquals(null, shadowOf(memo).getNextStartedActivity());
		}
		// Taps the positive button of the dialog shown last, from button6; Screens.tap idles the
		// main looper because the listener runs from there.
		Screens.tap(AlertDialog.BUTTON_POSITIVE);
		Intent call = shadowOf(memo).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:5550100", call.getDataString());
		// No component means an implicit intent, left for the system to route to a phone app.
		assertEquals(null, call.getComponent());
		shadowOf(memo.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
		memo.findViewById(R.id.button2).performClick();
		Screens.tap(AlertDialog.BUTTON_POSITIVE);
		// With CALL_PHONE denied, the same button now leads to ACTION_DIAL instead of ACTION_CALL.
		assertEquals(Intent.ACTION_DIAL, shadowOf(memo).getNextStartedActivity().getAction());
	}
}
