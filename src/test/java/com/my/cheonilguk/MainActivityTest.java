/*
 * Robolectric tests of the start screen, which registers the user, shows the lock panel and
 * launches the other screens. Profiles go in through the real form with fill, and registered
 * starts a fresh screen afterwards so it reads the saved values as on a later launch. Assertions
 * read the "ok" and "f" preference files directly, along with the latest dialog, toast, popup menu
 * or speech recognizer and the next started intent from Robolectric shadows.
 */
package com.my.cheonilguk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	/**
	 * Opens the application's own preference files, the same ones the activity uses, so tests can
	 * check or seed stored values.
	 */
	private static SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}
	
	private static MainActivity start() {
		// Started with the launcher action and category, as the home screen would start it.
		return Screens.start(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
	}
	
	private static void type(Activity screen, int id, String text) {
		((EditText) screen.findViewById(id)).setText(text);
	}
	
	private static void fill(MainActivity main, String nom, String numero, String age, int sexe) {
		type(main, R.id.nom, nom);
		type(main, R.id.numero, numero);
		type(main, R.id.age, age);
		// Zero means no sex box is ticked, which lets a test submit the form without a choice.
		if (sexe != 0) {
			main.findViewById(sexe).performClick();
		}
		main.findViewById(R.id.ok).performClick();
	}
	
	/** Registers a man through the form and starts the screen anew, as the user opens the app again. */
	static MainActivity registered() {
		// The first screen saves the profile to the "ok" preferences, and the second start reads
		// it back.
		fill(start(), "Jean Kouassi", "22501020304", "30", R.id.homme);
		return start();
	}
	
	private static AlertDialog dialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}
	
	private static void choose(View anchor, String language) {
		// Clicking the anchor opens a popup menu. The item whose title equals language is handed
		// straight to the popup's listener, as a tap would be; if no title matches, nothing is
		// selected.
		anchor.performClick();
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		for (int i = 0; i < popup.getMenu().size(); i++) {
			if (popup.getMenu().getItem(i).getTitle().toString().equals(language)) {
				shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
			}
		}
	}
	
	@Test
	public void registrationSavesTheProfileAndShowsTheLockPanel() {
		MainActivity main = start();
		// linear19 holds the registration form and is visible before registration.
		assertEquals(View.VISIBLE, main.findViewById(R.id.linear19).getVisibility());
		fill(main, "Jean Kouassi", "22501020304", "30", R.id.homme);
		assertEquals("Jean Kouassi", prefs("ok").getString("nom", ""));
		assertEquals("22501020304", prefs("ok").getString("numero", ""));
		// Ticking the man box is stored as the title "Monsieur".
		assertEquals("Monsieur", prefs("ok").getString("sexe", ""));
		assertTrue(prefs("ok").getString("message", "").contains("sur ce numero 22501020304"));
		// After saving, the form is hidden and the lock panel, with its image and scroll view,
		// appears under the limited-mode label.
		assertEquals(View.GONE, main.findViewById(R.id.linear19).getVisibility());
		assertEquals(View.VISIBLE, main.findViewById(R.id.imageview1).getVisibility());
		assertEquals(View.VISIBLE, main.findViewById(R.id.vscroll3).getVisibility());
		assertEquals("Cheon il guk limité", ((TextView) main.findViewById(R.id.textview12)).getText().toString());
	}
	
	@Test
	public void registrationRules() {
		MainActivity main = start();
		// Each failed check shows a toast and stops the save; here a two-letter name is refused.
		fill(main, "Jo", "22501020304", "30", 0);
		assertEquals("le nom doit depasser  1 lettre", ShadowToast.getTextOfLatestToast());
		// A four-digit number fails the number check.
		fill(main, "Jean Kouassi", "0102", "30", 0);
		assertEquals("le numero de telephonne entrée est incorrect", ShadowToast.getTextOfLatestToast());
		// An eight-digit number gets a dialog offering the +225 prefix; accepting it puts 225 in
		// front of the typed digits.
		fill(main, "Jean Kouassi", "01020304", "30", 0);
		assertEquals("le +225 01020304", shadowOf(dialog()).getTitle().toString());
		Screens.tap(AlertDialog.BUTTON_POSITIVE);
		assertEquals("22501020304", ((EditText) main.findViewById(R.id.numero)).getText().toString());
		// With a valid name and number, submitting with no ticked box gives the sex toast.
		main.findViewById(R.id.ok).performClick();
		assertEquals("être vous homme ou femme", ShadowToast.getTextOfLatestToast());
		main.findViewById(R.id.homme).performClick();
		// Ticking one box unticks the other, so the second choice wins.
		main.findViewById(R.id.femme).performClick();
		assertFalse(((CheckBox) main.findViewById(R.id.homme)).isChecked());
		main.findViewById(R.id.ok).performClick();
		assertEquals("Madame", prefs("ok").getString("sexe", ""));
		assertTrue(prefs("ok").getString("message", "").endsWith(" je suis une femme merci"));
		// Registration leaves the unlock value "zia" empty.
		assertEquals("", prefs("ok").getString("zia", ""));
	}
	
	@Test
	public void wrongUnlockCodeIsRefused() {
		MainActivity main = registered();
		// The first attempt goes through a dialog whose first child is the code input.
		main.findViewById(R.id.button11).performClick();
		((EditText) ((android.view.ViewGroup) shadowOf(dialog()).getView()).getChildAt(0)).setText("0");
		Screens.tap(AlertDialog.BUTTON_POSITIVE);
		assertEquals("code refusé", ShadowToast.getTextOfLatestToast());
		// With a code typed in edittext5, pressing button11 answers with a toast instead of the
		// code dialog.
		type(main, R.id.edittext5, "0");
		main.findViewById(R.id.button11).performClick();
		assertEquals("non valider", ShadowToast.getTextOfLatestToast());
		main.findViewById(R.id.button11).performClick();
		// Two more presses follow; the second of them must open a new dialog, the error message
		// about three wrong codes.
		AlertDialog before = dialog();
		main.findViewById(R.id.button11).performClick();
		assertNotEquals(before, dialog());
		assertEquals("message d'erreur", shadowOf(dialog()).getTitle().toString());
		assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Monsieur vous avez entrer le mauvais code trois fois"));
		// CALL_PHONE is denied before the negative button is tapped, and the test then expects an
		// ACTION_DIAL intent, which needs no permission.
		shadowOf(main.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
		Screens.tap(AlertDialog.BUTTON_NEGATIVE);
		Intent dial = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:22500000000", dial.getDataString());
		// The failures leave "zia" empty and store the limited-mode label under "verou".
		assertEquals("", prefs("ok").getString("zia", ""));
		assertEquals("Cheon il guk limité", prefs("ok").getString("verou", ""));
	}
	
	@Test
	public void askingForTheCodeOffersAnSmsWithTheSavedMessage() {
		MainActivity main = registered();
		// The code-request dialog shows the saved message, and accepting it starts an SMS view
		// intent carrying that message as sms_body.
		main.findViewById(R.id.messagecodr).performClick();
		String message = prefs("ok").getString("message", "");
		assertEquals(message, shadowOf(dialog()).getMessage().toString());
		Screens.tap(AlertDialog.BUTTON_POSITIVE);
		Intent sms = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		assertEquals("sms:22500000000", sms.getDataString());
		assertEquals(message, sms.getStringExtra("sms_body"));
		// After two dialogs, textview12 offers sending the same message by mail, carried in the
		// body extra.
		main.findViewById(R.id.textview12).performClick();
		Screens.tap(AlertDialog.BUTTON_POSITIVE);
		Screens.tap(AlertDialog.BUTTON_NEGATIVE);
		Intent mail = shadowOf(main).getNextStartedActivity();
		assertEquals("mailto:developpeur@contact.example", mail.getDataString());
		assertEquals(message, mail.getStringExtra("body"));
	}
	
	@Test
	public void frenchTextsOpenAndKoreanAsksForTheCode() {
		MainActivity main = registered();
		// Each text button opens a language menu; choosing French opens the text screen with the
		// text in the memoire extra.
		choose(main.findViewById(R.id.cig_hymne), "FRANÇAIS");
		TextView text = Screens.next(main).findViewById(R.id.textview1);
		assertTrue(text.getText().toString().startsWith("Rose d'amour qui s'epanouit"));
		choose(main.findViewById(R.id.textview14), "FRANÇAIS");
		assertTrue(shadowOf(main).getNextStartedActivity().getStringExtra("memoire").startsWith("Le Seigneur vient dans Son jardin"));
		choose(main.findViewById(R.id.textview13), "FRANÇAIS");
		assertTrue(shadowOf(main).getNextStartedActivity().getStringExtra("memoire").startsWith("1. Notre famille souveraine"));
		// Korean stays locked: it asks for the code with a toast and starts no screen.
		choose(main.findViewById(R.id.cig_hymne), "COREEN");
		assertEquals("valider le code", ShadowToast.getTextOfLatestToast());
		assertEquals(null, shadowOf(main).getNextStartedActivity());
	}
	
	@Test
	public void menuButtonOpensTheMenuWithTheProfile() {
		MainActivity main = registered();
		// button5 forwards the stored profile as extras, and in this state "message" carries the
		// lock text.
		main.findViewById(R.id.button5).performClick();
		Intent menu = shadowOf(main).getNextStartedActivity();
		assertEquals(Menu2Activity.class.getName(), menu.getComponent().getClassName());
		assertEquals("Jean Kouassi", menu.getStringExtra("nom"));
		assertEquals("22501020304", menu.getStringExtra("numero"));
		assertEquals("30", menu.getStringExtra("age"));
		assertEquals("Monsieur", menu.getStringExtra("sexe"));
		assertEquals("", menu.getStringExtra("zia"));
		assertEquals("verrouillage activée", menu.getStringExtra("message"));
		// The banner WebView embeds the same mspub value that the menu receives, HTML-encoded
		// inside a marquee element.
		String marquee = shadowOf((WebView) main.findViewById(R.id.webview1)).getLastLoadDataWithBaseURL().data;
		assertTrue(marquee.contains("<marquee>" + TextUtils.htmlEncode(menu.getStringExtra("mspub")) + "</marquee>"));
	}
	
	@Test
	public void voiceAsksToRegisterThenOpensTheRecognisedScreen() {
		MainActivity main = start();
		// Before registration, the voice button stores nothing under "parle".
		main.findViewById(R.id._fab).performClick();
		assertEquals("", prefs("ok").getString("parle", ""));
		main = registered();
		main.findViewById(R.id._fab).performClick();
		assertEquals("Activé la reponse vocale", shadowOf(dialog()).getMessage().toString());
		assertEquals(View.VISIBLE, dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
		// The neutral button closes the dialog without turning on voice replies; the positive
		// button later stores "parle".
		Screens.tap(AlertDialog.BUTTON_NEUTRAL);
		assertEquals("", prefs("ok").getString("parle", ""));
		main.findViewById(R.id._fab).performClick();
		Screens.tap(AlertDialog.BUTTON_POSITIVE);
		assertEquals("parle", prefs("ok").getString("parle", ""));
		// With voice replies on, the button starts recognition, and the recognised word must open
		// the help screen.
		main.findViewById(R.id._fab).performClick();
		SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
		Bundle heard = new Bundle();
		// RESULTS_RECOGNITION holds the candidate phrases; only one is given here.
		heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("aide")));
		shadowOf(recognizer).triggerOnResults(heard);
		assertEquals(AideActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
	
	@Test
	public void conditionsLinkOpensTheBrowser() {
		MainActivity main = start();
		// textview18 opens the conditions page through an ACTION_VIEW intent.
		main.findViewById(R.id.textview18).performClick();
		Intent browser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertTrue(browser.getDataString().startsWith("https://drive.google.com/"));
	}
	
	@Test
	public void dayBackgroundIsPickedOnceAndKeptForTheDay() throws InterruptedException {
		// Seeding today's day of month together with pick 7 makes the screen reuse the stored
		// pick, which the test expects to show the vwvj drawable.
		String today = new SimpleDateFormat("dd").format(Calendar.getInstance().getTime());
		prefs("ok").edit().putString("date", today).commit();
		prefs("f").edit().putString("pick", "7").commit();
		MainActivity main = start();
		// The test sleeps 1.3 s in real time and then idles the main looper, so work the screen
		// timed and posted back has run before the background is read.
		Thread.sleep(1300);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.drawable.vwvj, shadowOf(main.findViewById(R.id.imageview1).getBackground()).getCreatedFromResId());
		// A stored date other than today makes the screen choose again and store today's date; the
		// new pick must fall within 1..51.
		prefs("ok").edit().putString("date", "yesterday").commit();
		start();
		Thread.sleep(1300);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(today, prefs("ok").getString("date", ""));
		int pick = Integer.parseInt(prefs("f").getString("pick", ""));
		assertTrue(pick >= 1 && pick <= 51);
	}
	
	@Test
	public void exitButtonEndsTheApp() {
		MainActivity main = start();
		// button8 finishes the start screen.
		main.findViewById(R.id.button8).performClick();
		assertTrue(main.isFinishing());
	}
}
