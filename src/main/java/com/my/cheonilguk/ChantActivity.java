/*
 * Shows French chant lyrics on one screen. A tapped button, or a title or number typed into
 * edittext2 and submitted with button51, puts the chant's title in the action bar, a tempo line in
 * textview3 and the lyrics in textview1. Most chants appear only when the Intent's "zia" extra
 * equals "zia"; otherwise _autre2 opens a dialog built from other extras. After a chant is shown,
 * _autre swaps the visible layout and sets ziaee to 2, which onBackPressed reads to switch back
 * instead of finishing. Typed text passes through button51's nested checks, then _chantliste, then
 * _next_dechant, which ends with a nothing-found toast.
 */
package com.my.cheonilguk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class ChantActivity extends AppCompatActivity {

	/**
	 * One Timer serves every tap flash that button11 and button51 schedule. Its tasks run on the
	 * Timer's own background thread, so each task posts its view work through runOnUiThread.
	 * onDestroy cancels it, which drops any restore still queued. A cancelled Timer rejects new
	 * tasks with IllegalStateException, so nothing may schedule on it after that point.
	 */
	private Timer _timer = new Timer();
	private Toolbar _toolbar;
	/**
	 * Holds the last flash task built by a tap. Each tap creates a new TimerTask and overwrites
	 * this field. The earlier task stays queued, because _timer keeps its own reference to it, so
	 * overwriting the field cancels nothing.
	 */
	private TimerTask rr;
	/**
	 * Screen state that onBackPressed tests. It is 2 once _autre has switched to the vscroll2
	 * layout, and 0 after initializeLogic, button11 or a back press has restored the vscroll3
	 * layout. Only the exact value 2 makes back return to the vscroll3 layout; any other value
	 * makes it finish. The field is a double, but only the whole numbers 0 and 2 are ever stored,
	 * so the == test compares exactly.
	 */
	private double ziaee = 0;
	private double numb = 0;
	
	private LinearLayout linear1;
	private LinearLayout linear14;
	private TextView textview3;
	private LinearLayout linear12;
	private ScrollView vscroll3;
	private WebView webview1;
	private ScrollView vscroll2;
	private Button button11;
	private Button button51;
	private EditText edittext2;
	private LinearLayout linear10;
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button5;
	private Button button6;
	private Button button7;
	private Button button8;
	private Button button9;
	private Button button10;
	private Button button12;
	private Button button13;
	private Button button14;
	private Button button4;
	private Button button15;
	private Button button50;
	private Button button16;
	private Button button17;
	private Button button18;
	private Button button19;
	private Button button20;
	private Button button21;
	private Button button52;
	private Button button24;
	private Button button23;
	private Button button25;
	private Button button53;
	private Button button26;
	private Button button27;
	private Button button28;
	private Button button29;
	private Button button31;
	private Button button32;
	private Button button33;
	private Button button34;
	private Button button35;
	private Button button54;
	private Button button37;
	private Button button48;
	private Button button36;
	private Button button55;
	private Button button30;
	private Button button49;
	private TextView textview1;
	
	/**
	 * Four reusable AlertDialog builders. initialize fills them with default-themed builders, and
	 * initializeLogic then replaces all four with THEME_TRADITIONAL ones. The click listeners read
	 * the fields when tapped, which is after onCreate has returned, so they always get the
	 * replaced builders. A builder keeps whatever title, message and buttons were last set on it,
	 * so each caller sets them again right before create().show().
	 */
	private AlertDialog.Builder dialo;
	private AlertDialog.Builder dial;
	private AlertDialog.Builder chant_soufrance;
	private AlertDialog.Builder dialog;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first: every findViewById in initialize searches this view
		// tree and returns null before it exists. initializeLogic runs after initialize because it
		// sets labels and visibility on the views that initialize binds to fields.
		setContentView(R.layout.chant);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// setSupportActionBar makes the toolbar the action bar, so the setTitle call in every
		// chant branch changes the text shown in it. getSupportActionBar returns this bar only
		// after that call, which is why the two up-button settings come after it and not before.
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow is routed through onBackPressed, so it follows the same ziaee rule as the
		// system back key. With a chant displayed it restores the vscroll3 layout; otherwise it
		// finishes the activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		linear14 = findViewById(R.id.linear14);
		textview3 = findViewById(R.id.textview3);
		linear12 = findViewById(R.id.linear12);
		vscroll3 = findViewById(R.id.vscroll3);
		webview1 = findViewById(R.id.webview1);
		// JavaScript is off by default in a WebView, so it is switched on here, and
		// setSupportZoom(true) lets a loaded page be zoomed. Both settings apply to any page later
		// loaded into webview1.
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		vscroll2 = findViewById(R.id.vscroll2);
		button11 = findViewById(R.id.button11);
		button51 = findViewById(R.id.button51);
		edittext2 = findViewById(R.id.edittext2);
		linear10 = findViewById(R.id.linear10);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		button5 = findViewById(R.id.button5);
		button6 = findViewById(R.id.button6);
		button7 = findViewById(R.id.button7);
		button8 = findViewById(R.id.button8);
		button9 = findViewById(R.id.button9);
		button10 = findViewById(R.id.button10);
		button12 = findViewById(R.id.button12);
		button13 = findViewById(R.id.button13);
		button14 = findViewById(R.id.button14);
		button4 = findViewById(R.id.button4);
		button15 = findViewById(R.id.button15);
		button50 = findViewById(R.id.button50);
		button16 = findViewById(R.id.button16);
		button17 = findViewById(R.id.button17);
		button18 = findViewById(R.id.button18);
		button19 = findViewById(R.id.button19);
		button20 = findViewById(R.id.button20);
		button21 = findViewById(R.id.button21);
		button52 = findViewById(R.id.button52);
		button24 = findViewById(R.id.button24);
		button23 = findViewById(R.id.button23);
		button25 = findViewById(R.id.button25);
		button53 = findViewById(R.id.button53);
		button26 = findViewById(R.id.button26);
		button27 = findViewById(R.id.button27);
		button28 = findViewById(R.id.button28);
		button29 = findViewById(R.id.button29);
		button31 = findViewById(R.id.button31);
		button32 = findViewById(R.id.button32);
		button33 = findViewById(R.id.button33);
		button34 = findViewById(R.id.button34);
		button35 = findViewById(R.id.button35);
		button54 = findViewById(R.id.button54);
		button37 = findViewById(R.id.button37);
		button48 = findViewById(R.id.button48);
		button36 = findViewById(R.id.button36);
		button55 = findViewById(R.id.button55);
		button30 = findViewById(R.id.button30);
		button49 = findViewById(R.id.button49);
		textview1 = findViewById(R.id.textview1);
		dialo = new AlertDialog.Builder(this);
		dial = new AlertDialog.Builder(this);
		chant_soufrance = new AlertDialog.Builder(this);
		dialog = new AlertDialog.Builder(this);
		
		// Once a WebViewClient is set, links followed in webview1 load inside it instead of being
		// handed to another app. Both callbacks only delegate to the superclass, so they add
		// nothing beyond that default.
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
			}
		});
		
		// Return action. It applies the same visibility set that onBackPressed uses when ziaee is
		// 2, so vscroll3 and linear12 come back and vscroll2, button11 and textview3 hide. The
		// colour swap and the delayed restore around it are only tap feedback and do not affect
		// the state change.
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Tap feedback: linear14 and button11 trade the two colour values now, and the
				// task below writes them back the other way round 100 ms later. The restore writes
				// fixed literals, so the final colours are those values whatever the views showed
				// before the first tap.
				linear14.setBackgroundColor(0xff424242);
				button11.setBackgroundColor(0xff616161);
				// Each tap needs a fresh TimerTask, because a TimerTask can be scheduled only
				// once; scheduling the same instance a second time throws IllegalStateException.
				rr = new TimerTask() {
					@Override
					public void run() {
						// run executes on _timer's background thread, and Android views may be
						// changed only on the UI thread, so the colour writes are posted with
						// runOnUiThread. If onDestroy has already cancelled the Timer, a task that
						// has not started yet is discarded and never posts anything.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								button11.setBackgroundColor(0xff424242);
								linear14.setBackgroundColor(0xff616161);
							}
						});
					}
				};
				// The delay is in milliseconds. The restore colours appear about 100 ms after the
				// tap. Two taps within 100 ms schedule two restores, and both set the same colours,
				// so the end state does not change.
				_timer.schedule(rr, 100);
				// These five visibility changes and the ziaee reset are the exact inverse of
				// _autre. The same set is repeated in onBackPressed, so all three places must stay
				// in step, or the layouts and the back behaviour will stop matching.
				vscroll2.setVisibility(View.GONE);
				vscroll3.setVisibility(View.VISIBLE);
				button11.setVisibility(View.GONE);
				textview3.setVisibility(View.GONE);
				linear12.setVisibility(View.VISIBLE);
				// With ziaee back at 0, the next back press finishes the activity, since no chant
				// is on screen any more.
				ziaee = 0;
			}
		});
		
		// Looks up the chant typed in the search field by its title or its number.
		button51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same tap flash as button11, here between linear12 and button51, with a restore
				// 100 ms later posted to the UI thread. It runs before the search, so the flash
				// happens whether or not anything matches.
				linear12.setBackgroundColor(0xff424242);
				button51.setBackgroundColor(0xff616161);
				rr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								button51.setBackgroundColor(0xff424242);
								linear12.setBackgroundColor(0xff616161);
							}
						});
					}
				};
				// The restore is queued before the search runs. When a match calls _autre,
				// linear12 is hidden within those 100 ms, and the restore still writes its colour
				// to the hidden view, so linear12 already carries the restored colour when it
				// reappears.
				_timer.schedule(rr, 100);
				// Matching uses String.equals on the raw text, with no trimming, case folding or
				// accent folding, so a trailing space, capital letters or an unlisted spelling all
				// fail. Each level is an AND of three inequalities: text that differs from every
				// key descends one level, and the first key it equals sends control to that
				// level's else branch. Example: '12' passes the tests for 1 to 11, fails the '12'
				// test, and that level's else branch shows Chant de la Jeunesse.
				if (!edittext2.getText().toString().equals("la lumière de la gloire") && !edittext2.getText().toString().equals("1") && !edittext2.getText().toString().equals("la lumiere de la gloire")) {
					// Keys for chant 2: '2', 'grâce du jardin sacré' and the unaccented 'grace du
					// jardin sacre'. Equality with any of them ends the descent in the else branch
					// that shows Grâce du Jardin Sacré.
					if (!edittext2.getText().toString().equals("grâce du jardin sacré") && !edittext2.getText().toString().equals("2") && !edittext2.getText().toString().equals("grace du jardin sacre")) {
						// Keys for chant 3: '3', 'chant de l'inspiration' and the full 'chant de
						// l'inspiration nouvelle'. Both title forms use a straight apostrophe;
						// text typed with a typographic apostrophe equals neither key and keeps
						// descending.
						if (!edittext2.getText().toString().equals("chant de l'inspiration") && !edittext2.getText().toString().equals("3") && !edittext2.getText().toString().equals("chant de l'inspiration nouvelle")) {
							// Keys for chant 4 include the short form 'le jardin de la re'. Short
							// forms are exact keys, not prefixes: 'le jardin de la re' matches,
							// but 'le jardin de la rest' equals no key in any stage and ends with
							// the nothing-found toast.
							if (!edittext2.getText().toString().equals("le jardin de la re") && !edittext2.getText().toString().equals("4") && !edittext2.getText().toString().equals("le jardin de la restauration")) {
								// Keys for chant 5: '5', the short 'le printemps de' and 'le
								// printemps de l'eden' with eden unaccented. The accented 'le
								// printemps de l'éden' is not a key anywhere and falls through to
								// the final toast.
								if (!edittext2.getText().toString().equals("le printemps de") && !edittext2.getText().toString().equals("5") && !edittext2.getText().toString().equals("le printemps de l'eden")) {
									// Keys for chant 6: '6', 'chant des va' and 'chant des
									// vainqueurs', all lower case. A match leads to the else
									// branch showing Chant des Vainqueurs.
									if (!edittext2.getText().toString().equals("chant des va") && !edittext2.getText().toString().equals("6") && !edittext2.getText().toString().equals("chant des vainqueurs")) {
										// Keys for chant 7: '7', 'la brise p' and the accented 'la
										// brise printanière'. Unlike chant 2, no unaccented full
										// title is listed, so 'la brise printaniere' reaches the
										// last stage and gets the nothing-found toast.
										if (!edittext2.getText().toString().equals("la brise p") && !edittext2.getText().toString().equals("7") && !edittext2.getText().toString().equals("la brise printanière")) {
											// Keys for chant 8: '8', 'o mes doux a' and 'ô, mes
											// doux agneaux'. The full form needs both the
											// circumflex and the comma, while the short form has
											// neither, so 'o, mes doux agneaux' matches no key.
											if (!edittext2.getText().toString().equals("o mes doux a") && !edittext2.getText().toString().equals("8") && !edittext2.getText().toString().equals("ô, mes doux agneaux")) {
												// Keys for chant 9: '9', 'il est' and 'il est
												// revenu'. The short key is only two words, yet it
												// still matches only that exact text.
												if (!edittext2.getText().toString().equals("il est") && !edittext2.getText().toString().equals("9") && !edittext2.getText().toString().equals("il est revenu")) {
													// Keys for chant 10: '10', 'je serai' and 'je serai
													// cette offrande'. A match shows the version titled
													// je serai cette offrande.
													if (!edittext2.getText().toString().equals("je serai") && !edittext2.getText().toString().equals("10") && !edittext2.getText().toString().equals("je serai cette offrande")) {
														// Keys for chant 11: '11' and 'construisons l'unité'
														// with the accented é; 'construisons l'unite'
														// without the accent matches nothing in any stage.
														if (!edittext2.getText().toString().equals("construisons l'unité") && !edittext2.getText().toString().equals("11") && !edittext2.getText().toString().equals("construisons l'unité")) {
															// Keys for chant 12: '12' and 'chant de la
															// jeunesse'. Equality leads to the else branch that
															// shows Chant de la Jeunesse.
															if (!edittext2.getText().toString().equals("chant de la jeunesse") && !edittext2.getText().toString().equals("12") && !edittext2.getText().toString().equals("je serai cette offrande")) {
																// Keys for chant 13: '13' and 'l'appel au
																// sacrifice'. The displayed title keeps a leading
																// non-breaking space, which the typed key does not
																// need.
																if (!edittext2.getText().toString().equals("l'appel au sacrifice") && !edittext2.getText().toString().equals("13") && !edittext2.getText().toString().equals("l'appel au sacrifice")) {
																	// Keys for chant 14: '14', 'marche de la' and
																	// 'marche de la jeunesse'. Its else branch, unlike
																	// most, displays without looking at the 'zia' extra.
																	if (!edittext2.getText().toString().equals("marche de la") && !edittext2.getText().toString().equals("14") && !edittext2.getText().toString().equals("marche de la jeunesse")) {
																		// Keys for chant 15: '15', 'marche du nou' and
																		// 'Marche du nouvel âge', the only full form at
																		// these levels that starts with a capital. The
																		// lower-case 'marche du nouvel âge' matches nothing.
																		if (!edittext2.getText().toString().equals("marche du nou") && !edittext2.getText().toString().equals("15") && !edittext2.getText().toString().equals("Marche du nouvel âge")) {
																			// Keys for chant 16: '16', 'chant des soldat' in the
																			// singular, and 'chant des soldats du ciel'. Text
																			// that passes this test has matched none of chants 1
																			// to 16.
																			if (!edittext2.getText().toString().equals("chant des soldat") && !edittext2.getText().toString().equals("16") && !edittext2.getText().toString().equals("chant des soldats du ciel")) {
																				// The tests for chants 1 to 14 follow again, in the
																				// same order and with the same keys, and their else
																				// branches show the same chants as the outer ones.
																				// Text that passes this inner series as well goes on
																				// to _chantliste.
																				if (!edittext2.getText().toString().equals("la lumière de la gloire") && !edittext2.getText().toString().equals("1") && !edittext2.getText().toString().equals("la lumiere de la gloire")) {
																					if (!edittext2.getText().toString().equals("grâce du jardin sacré") && !edittext2.getText().toString().equals("2") && !edittext2.getText().toString().equals("grace du jardin sacre")) {
																						if (!edittext2.getText().toString().equals("chant de l'inspiration") && !edittext2.getText().toString().equals("3") && !edittext2.getText().toString().equals("chant de l'inspiration nouvelle")) {
																							if (!edittext2.getText().toString().equals("le jardin de la re") && !edittext2.getText().toString().equals("4") && !edittext2.getText().toString().equals("le jardin de la restauration")) {
																								if (!edittext2.getText().toString().equals("le printemps de") && !edittext2.getText().toString().equals("5") && !edittext2.getText().toString().equals("le printemps de l'eden")) {
																									if (!edittext2.getText().toString().equals("chant des va") && !edittext2.getText().toString().equals("6") && !edittext2.getText().toString().equals("chant des vainqueurs")) {
																										if (!edittext2.getText().toString().equals("la brise p") && !edittext2.getText().toString().equals("7") && !edittext2.getText().toString().equals("la brise printanière")) {
																											if (!edittext2.getText().toString().equals("o mes doux a") && !edittext2.getText().toString().equals("8") && !edittext2.getText().toString().equals("ô, mes doux agneaux")) {
																												if (!edittext2.getText().toString().equals("il est") && !edittext2.getText().toString().equals("9") && !edittext2.getText().toString().equals("il est revenu")) {
																													if (!edittext2.getText().toString().equals("je serai") && !edittext2.getText().toString().equals("10") && !edittext2.getText().toString().equals("je serai cette offrande")) {
																														if (!edittext2.getText().toString().equals("construisons l'unité") && !edittext2.getText().toString().equals("11") && !edittext2.getText().toString().equals("construisons l'unité")) {
																															if (!edittext2.getText().toString().equals("chant de la jeunesse") && !edittext2.getText().toString().equals("12") && !edittext2.getText().toString().equals("je serai cette offrande")) {
																																if (!edittext2.getText().toString().equals("l'appel au sacrifice") && !edittext2.getText().toString().equals("13") && !edittext2.getText().toString().equals("l'appel au sacrifice")) {
																																	if (!edittext2.getText().toString().equals("marche de la") && !edittext2.getText().toString().equals("14") && !edittext2.getText().toString().equals("marche de la jeunesse")) {
																																		// Second search stage: _chantliste handles the keys
																																		// for chants 17 to 29, including the chooser for 21,
																																		// and passes anything else to _next_dechant.
																																		_chantliste();
																																	}
																																	else {
																																		// Chant 14 branch. Marche de la Jeunesse is written
																																		// without testing the 'zia' extra, so it appears for
																																		// any Intent, as with button15. _autre then switches
																																		// the layout and sets ziaee to 2, so back returns to
																																		// the vscroll3 layout.
																																		setTitle("Marche de la Jeunesse");
																																		textview3.setText("Avec force, joie et entrain");
																																		textview1.setText("Nous la jeunesse qui avons reçu l'appel de notre Père,\u00a0\n"
																																		.concat("Voici le temps de proclamer la vérité de Dieu.\u00a0\n")
																																		.concat("La longue nuit du péché doit être enfin effacée,\u00a0\n")
																																		.concat("Et le jour doit se lever sur la terre tout entière.\n")
																																		.concat("\n")
																																		.concat("Levons, levons, les flambeaux de la vraie lumière\n")
																																		.concat("Marchons par delà l'ocean jusqu'au bout terre \n")
																																		.concat("\n")
																																		.concat("Le ciel nouveau et la terre nouvelle, bénis par l'amour de Dieu,\u00a0\n")
																																		.concat("Sont purifiés de tout péché, le mal est effacé.\u00a0\n")
																																		.concat("L'Idéal de notre Père s'accomplit dans l'unité,\u00a0\n")
																																		.concat("Partout enfin retentit le chant de la victoire.\n")
																																		.concat("\n")
																																		.concat("Levons, levons, les flambeaux de la vraie lumière\n")
																																		.concat("Marchons par delà l'ocean jusqu'au bout terre \n")
																																		.concat("\n")
																																		.concat("Le coeur empli d'un immense espoir, les forces de la jeunesse,\u00a0\n")
																																		.concat("Marchent à grands pas, en unité, vers l'Idéal de Dieu.\u00a0\n")
																																		.concat("Cinq couleurs brillent sur la route, tous les peuples du monde entier,\u00a0\n")
																																		.concat("Leurs pas, leurs chants font trembler ciel et terre aujourd'hui.\n")
																																		.concat("\n")
																																		.concat("Levons, levons, les flambeaux de la vraie lumière\n")
																																		.concat("Marchons par delà l'ocean jusqu'au bout terre \n")
																																		.concat("\n")
																																		.concat("Paroles: Hyong Chin Hwang\n")
																																		.concat("Musique: Duk Chin Kim -1955")
																																		);
																																		// _autre changes only visibility and ziaee, never
																																		// the texts, so it must follow the three writes for
																																		// the filled vscroll2 layout to appear. Without it
																																		// the texts change but stay on whatever layout is
																																		// currently visible.
																																		_autre();
																																	}
																																}
																																else if (getIntent().getStringExtra("zia").equals("zia")) {
																																	setTitle("\u00a0L'Appel au Sacrifice");
																																	textview3.setText("Avec enthousiasme");
																																	textview1.setText("Soyons les soldats de la vérité;\u00a0\n"
																																	.concat("Appelés par Dieu nous voulons lutter,\u00a0\n")
																																	.concat("Jusqu'à ce qu'au monde soit proclamé,\u00a0\n")
																																	.concat("L'existence de notre Père aux cieux.\u00a0\n")
																																	.concat("Offrons notre vie pour le Père,\u00a0\n")
																																	.concat("Unis en esprit avec Lui.\u00a0\n")
																																	.concat("Soyons les soldats prêts à tout donner,\u00a0\n")
																																	.concat("Soyons les porteurs de la vérité.\n")
																																	.concat("\n")
																																	.concat("soyez prêts, donnez tout, sacrifiez tout pour le seigneur\n")
																																	.concat("soyez prêts et luttez, nous serons victorieux !\n")
																																	.concat("\n")
																																	.concat("Soyons les soldats de la vraie lumière;\u00a0\n")
																																	.concat("Choisis par le Seigneur nous marcherons,\u00a0\n")
																																	.concat("Jusqu'à ce jour où le monde avec nous,\u00a0\n")
																																	.concat("Lui redonnera Sa gloire éternelle.\u00a0\n")
																																	.concat("Offrons tous nos biens pour le Père,\u00a0\n")
																																	.concat("Unis du début à la fin.\u00a0\n")
																																	.concat("Soyons les soldats prêts à tout donner,\u00a0\n")
																																	.concat("Soyons le soutien de Sa volonté.\n")
																																	.concat("\n")
																																	.concat("soyez prêts, donnez tout, sacrifiez tout pour le seigneur\n")
																																	.concat("soyez prêts et luttez, nous serons victorieux !\n")
																																	.concat("\n")
																																	.concat("Soyons les soldats de la vraie justice,\u00a0\n")
																																	.concat("Avec Sa confiance nous combattrons.\u00a0\n")
																																	.concat("Jusqu'à ce jour où la terre toute entière,\u00a0\n")
																																	.concat("S'illuminera d'une joie céleste\u00a0\n")
																																	.concat("Offrons nos actions pour le Père,\u00a0\n")
																																	.concat("Unissons le corps et l'esprit.\u00a0\n")
																																	.concat("Soyons les soldats prêts à tout donner,\u00a0\n")
																																	.concat("Soyons ceux qui feront Sa volonté.\n")
																																	.concat("\n")
																																	.concat("soyez prêts, donnez tout, sacrifiez tout pour le seigneur\n")
																																	.concat("soyez prêts et luttez, nous serons victorieux !\n")
																																	.concat("\n")
																																	.concat("Soyons les soldats de la vie d'amour,\u00a0\n")
																																	.concat("Lui obéissant nous garderons la foi.\u00a0\n")
																																	.concat("Jusqu'à ce jour où les hommes de la terre.\u00a0\n")
																																	.concat("Lui redonneront Son amour céleste\u00a0\n")
																																	.concat("Offrons notre amour pour le Père,\u00a0\n")
																																	.concat("Unis par le coeur avec Lui.\u00a0\n")
																																	.concat("Soyons les soldats prêts à tout donner,\u00a0\n")
																																	.concat("Bâtissons sur terre Son idéal.\n")
																																	.concat("\n")
																																	.concat("Paroles & musique:\n")
																																	.concat("Duk Chin Kim -1956")
																																	);
																																	_autre();
																																}
																																else {
																																	// When the extra differs, no text is written and
																																	// _autre is not called, so the current layout, texts
																																	// and ziaee stay as they were; only _autre2's dialog
																																	// appears over them.
																																	_autre2();
																																}
																															}
																															else if (getIntent().getStringExtra("zia").equals("zia")) {
																																setTitle("Chant de la Jeunesse");
																																textview3.setText("Vigoureux et joyeux");
																																textview1.setText("Nos cris de joie, nos chants s'élèvent pour proclamer la victoire;\n"
																																.concat("Voici que le jour se lève, Son désir s'accomplit.\n")
																																.concat("6000 ans dans les ténèbres sont en un instant dissipés;\n")
																																.concat("Levons-nous dans la lumière, jeunesse de l'harmonie\n")
																																.concat("\n")
																																.concat("Voici que s'accomplit Son rêve, à l'aube d'un jour nouveau;\u00a0\n")
																																.concat("Le soleil sur toute la terre maintenant resplendit.\u00a0\n")
																																.concat("Des millions vivront ensemble dans la lumière de l'Éden.\u00a0\n")
																																.concat("Avançons, marchons ensemble, jeunesse de l'harmonie.\n")
																																.concat("\n")
																																.concat("Le coeur débordant de vaillance, subjuguons enfin le mal,\u00a0\n")
																																.concat("Écoutons la voix du Père, soyons Ses vrais enfants.\u00a0\n")
																																.concat("Offrons-Lui toute la terre, redonnons-Lui Sa création;\u00a0\n")
																																.concat("Soyons les vainqueurs célestes, jeunesse de l'harmonie.\n")
																																.concat("\n")
																																.concat("Paroles: Kwang Yol Yoo\n")
																																.concat("Musique: Duk Chin Kim -1955")
																																);
																																_autre();
																															}
																															else {
																																_autre2();
																															}
																														}
																														else if (getIntent().getStringExtra("zia").equals("zia")) {
																															setTitle("Construisons l'Unité");
																															textview3.setText("Avec force, rythmé");
																															textview1.setText("Chassons Satan de ce monde, loin des continents et océans,\u00a0\n"
																															.concat("Construisons un grand Royaume, de liberté et de joie pour tous.\u00a0\n")
																															.concat("Venez tous grands peuples de la terre, nous devons nous unir,\u00a0\n")
																															.concat("Répandons l'amour de notre Père et faisons Sa volonté.\n")
																															.concat("        \n")
																															.concat("Unité, unité, construisons l'unité,\u00a0\n")
																															.concat("Bâtissons une nation céleste recouvrant toute la terre.\n")
																															.concat("\n")
																															.concat("Portons l'étendard de la victoire, jusqu'aux sommets les plus élevés,\u00a0\n")
																															.concat("Purifions nos épées victorieuses dans les eaux bleues du grand Pacifique\u00a0\n")
																															.concat("Venez tous grands peuples de la terre, nous devons nous unir,\u00a0\n")
																															.concat("Mettons fin à 6000 ans de haine, à jamais effaçons-les.\n")
																															.concat("\n")
																															.concat("Unité, unité, construisons l'unité,\u00a0\n")
																															.concat("Bâtissons une nation céleste recouvrant toute la terre.\n")
																															.concat("\n")
																															.concat("Dans les cieux et la terre nouvelle, construisons un fondement de paix,\u00a0\n")
																															.concat("Nous chanterons \"Alléluia\", tous unis avec le coeur du Père\u00a0\n")
																															.concat("Vous et moi nous devons être unis, toute la terre doit s'unir,\u00a0\n")
																															.concat("Découvrons la gloire céleste cachée depuis si longtemps.\n")
																															.concat("\n")
																															.concat("Unité, unité, construisons l'unité,\u00a0\n")
																															.concat("Bâtissons une nation céleste recouvrant toute la terre.\n")
																															.concat("\n")
																															.concat("\n")
																															.concat("Paroles & musique:\n")
																															.concat("Duk Chin Kim -1956")
																															);
																															_autre();
																														}
																														else {
																															_autre2();
																														}
																													}
																													else if (getIntent().getStringExtra("zia").equals("zia")) {
																														setTitle("je serai cette offrande");
																														textview3.setText("Expressif et resolu, pas trop lent");
																														textview1.setText("Enfin j'ai decouvert, j'ai vraiment decouvert,\n"
																														.concat("Que ton coeur est rempli de chagrin;\n")
																														.concat("Tu as prépré l'autel, mais loffrande n'y est pas. le père verse des larmes car il est sans offrande; il ne peut exprimer son coeur et ses larmes coulent sans fin.\n")
																														.concat("\n")
																														.concat("Enfin j'ai decouvert, j'ai vraiment decouvert, Maintenant je sais que  par Ta grâce,\n")
																														.concat("de la mort tu me delivres et me redonnes la vie.\n")
																														.concat("Oui je me tiens devant toi et ru pleures à nouveau Car il te faut me dire ces mots: mon fils va et meurs poir moi\n")
																														.concat("\n")
																														.concat("Desormais je suivrai, oui vrament je suivrai, et tournerai ma vie vers le père;\n")
																														.concat("avec lui je marcherai, sans flechir j'avancerai.\n")
																														.concat("je veux donner ma vie pour toi, avec foi j'obéirai\n")
																														.concat("\n")
																														.concat("Paroles et musique : Eu Hyo-min 1956")
																														);
																														_autre();
																													}
																													else {
																														_autre2();
																													}
																												}
																												else if (getIntent().getStringExtra("zia").equals("zia")) {
																													setTitle("Il est revenu");
																													textview3.setText("Triomphal et joyeux");
																													textview1.setText("Il est revenu, il est revenu !\n"
																													.concat("Au pays où le soleil se lève, resplendissant de lumière.\n")
																													.concat("Voici venir le Seigneur avec le sceau de Dieu;\n")
																													.concat("Par sa parole, il nous guide vers l'Idéal de Dieu.\n")
																													.concat("Terre bénie accueille le Seigneur, venez, chantons dans la joie !\n")
																													.concat("Alléluia, Alléluia, Alléluia, Amen\n")
																													.concat("\n")
																													.concat("Il est revenu, il est revenu !\u00a0\n")
																													.concat("Au pays de la rose éternelle, des hommes vêtus de blanc.\u00a0\n")
																													.concat("Le Roi des rois est venu, montrant le chemin de Dieu.\u00a0\n")
																													.concat("Il est victorieux du mal, il établit le Royaume,\u00a0\n")
																													.concat("Peuple béni, reçois le Roi des rois, venez chantons dans la joie !\u00a0\n")
																													.concat("Alléluia, Alléluia, Alléluia, Amen.\n")
																													.concat("\n")
																													.concat("Il est revenu, il est revenu !\u00a0\n")
																													.concat("Au pays des montagnes si belles et d'innombrables trésors.\u00a0\n")
																													.concat("Voici venir le Sauveur, avec le coeur de Dieu,\u00a0\n")
																													.concat("Pour nous donner le bonheur, dans la gloire de notre Père.\u00a0\n")
																													.concat("Venez, mes frères, accueillez le Seigneur, venez, chantons dans la joie !\u00a0\n")
																													.concat("Alléluia, Alléluia, Alléluia, Amen.\n")
																													.concat("\n")
																													.concat("Paroles & musique:\n")
																													.concat("Duk Chin Kim - 1956")
																													);
																													_autre();
																												}
																												else {
																													_autre2();
																												}
																											}
																											else if (getIntent().getStringExtra("zia").equals("zia")) {
																												setTitle("O, Mes Doux Agneaux");
																												textview3.setText("Lent, avec beaucoup de coeur");
																												textview1.setText("Ô, mes doux agneaux,\n"
																												.concat("Errant sur la plaine déserte,\n")
																												.concat("Vous alliez tomber,\n")
																												.concat("Vaincus par le désespoir.\n")
																												.concat("L'âme meurtrie,\n")
																												.concat("Sans le moindre réconfort,\n")
																												.concat("Personne pour vous aimer,\n")
																												.concat("Pour vous apporter la vérité\n")
																												.concat("\n")
																												.concat("Ô, mes doux agneaux,\u00a0\n")
																												.concat("Voici venir votre Sauveur;\u00a0\n")
																												.concat("I1 porte la croix,\u00a0\n")
																												.concat("Il nous montre le chemin\u00a0\n")
																												.concat("Venez vers lui,\u00a0\n")
																												.concat("Il est le berger tant cherché,\u00a0\n")
																												.concat("Sans lui vous tremblez de faiblesse,\u00a0\n")
																												.concat("Loin du chemin de vie.\n")
																												.concat("\n")
																												.concat("Ô, mes doux agneaux,\u00a0\n")
																												.concat("Torturés de faim et de soif,\u00a0\n")
																												.concat("Renaissez en lui,\u00a0\n")
																												.concat("Et donnez-lui votre vie\u00a0\n")
																												.concat("Vous guérirez,\u00a0\n")
																												.concat("Emplis d'une force divine\u00a0\n")
																												.concat("Une joie profonde,\u00a0\n")
																												.concat("Vous envahira pour l'éternité.\n")
																												.concat("\n")
																												.concat("Ô, mes doux agneaux,\u00a0\n")
																												.concat("Voici le temps de vous réjouir,\u00a0\n")
																												.concat("Chantez le Seigneur,\u00a0\n")
																												.concat("Ensemble, de tout votre coeur.\u00a0\n")
																												.concat("Aimez le monde,\u00a0\n")
																												.concat("Aimez tous les hommes de la terre.\u00a0\n")
																												.concat("Donnez-leur l'amour que je vous donne,\u00a0\n")
																												.concat("Ô, mes petits agneaux.\n")
																												.concat("\n")
																												.concat("paroles: Pak cha-bong\n")
																												.concat("Musique: Pak Jai-hoon")
																												);
																												_autre();
																											}
																											else {
																												_autre2();
																											}
																										}
																										else if (getIntent().getStringExtra("zia").equals("zia")) {
																											setTitle("La Brise Printanière");
																											textview3.setText("Mélodieux, gai et avec chaleur");
																											textview1.setText("Neiges et vents des nuits de froids extrêmes,\n"
																											.concat("Otez vos mains froides et sans pitié,\n")
																											.concat("La brise du printemps vous chassera au loin,\u00a0\n")
																											.concat("Réveillant les monts et fleuves engourdis.\n")
																											.concat("\n")
																											.concat("Même le vent d'hiver le plus tenace,\u00a0\n")
																											.concat("Après un moment devra se calmer,\u00a0\n")
																											.concat("La brise du printemps le chassera au loin,\u00a0\n")
																											.concat("Réveillant les monts et fleuves engourdis.\n")
																											.concat("\n")
																											.concat("Éveillez-vous papillon, alouette,\u00a0\n")
																											.concat("Le cauchemar a trop longtemps duré,\u00a0\n")
																											.concat("La brise du printemps le chassera au loin,\u00a0\n")
																											.concat("Réveillant les monts et fleuves engourdis.\n")
																											.concat("\n")
																											.concat("Anonyme")
																											);
																											_autre();
																										}
																										else {
																											_autre2();
																										}
																									}
																									else if (getIntent().getStringExtra("zia").equals("zia")) {
																										setTitle("Chant des Vainqueurs");
																										textview3.setText("Avec vigueur et détermination");
																										textview1.setText("Chantons tous hosanna au Seigneur,\u00a0\n"
																										.concat("Et offrons-Lui toute notre vie.\u00a0\n")
																										.concat("Viens vers le Seigneur, Il apporte au monde\u00a0\n")
																										.concat("Cette nouvelle vie promise.\u00a0\n")
																										.concat("Allons tous à la reconquête du monde,\u00a0\n")
																										.concat("Dans la gloire de notre Seigneur.\n")
																										.concat("\n")
																										.concat("c'est un chant nouveau qui resonnera dans le jardin de la liberté\n")
																										.concat("c'est un chant nouveau qui resonnera\n")
																										.concat("dans le jardin de la liberté.\n")
																										.concat("\n")
																										.concat("L'obscurité d'une nuit sans fin\u00a0\n")
																										.concat("Envahit ce pays oppressé,\u00a0\n")
																										.concat("Chassons les nuages, voici la lumière,\u00a0\n")
																										.concat("Illuminant toute la terre.\u00a0\n")
																										.concat("Allons tous à la reconquête du monde,\u00a0\n")
																										.concat("Rechercher la paix et le bonheur.\n")
																										.concat("\n")
																										.concat("c'est un chant nouveau qui resonnera dans le jardin de la liberté\n")
																										.concat("c'est un chant nouveau qui resonnera\n")
																										.concat("dans le jardin de la liberté.\n")
																										.concat("\n")
																										.concat("O mes frères, rendez gloire au Seigneur,\u00a0\n")
																										.concat("Chantez-Lui le nouveau chant de vie.\u00a0\n")
																										.concat("Éternellement, louez notre Père,\u00a0\n")
																										.concat("Car c'est Lui qui vous a choisis.\u00a0\n")
																										.concat("Allons tous à la reconquête du monde,\u00a0\n")
																										.concat("Découvrir la gloire de nos espoirs.\n")
																										.concat("\n")
																										.concat("c'est un chant nouveau qui resonnera dans le jardin de la liberté\n")
																										.concat("c'est un chant nouveau qui resonnera\n")
																										.concat("dans le jardin de la liberté.\n")
																										.concat("\n")
																										.concat("Exaltons l'ideal du Seigneur,\u00a0\n")
																										.concat("Restaurons toute Sa Création.\u00a0\n")
																										.concat("Partageons l'amour et la joie du Père,\u00a0\n")
																										.concat("Et Sa beauté éclatera.\u00a0\n")
																										.concat("Allons tous à la reconquête du monde\u00a0\n")
																										.concat("Trouver le jardin de l'harmonie.\n")
																										.concat("\n")
																										.concat("Paroles: Rév. Moon\n")
																										.concat("Musique: Duk Chin Kim - 1947")
																										);
																										_autre();
																									}
																									else {
																										_autre2();
																									}
																								}
																								else if (getIntent().getStringExtra("zia").equals("zia")) {
																									setTitle("Le Printemps de l'Eden");
																									textview3.setText("Mélodieux et avec tendresse");
																									textview1.setText("Venez mes frères, le printemps est au jardin,\n"
																									.concat("Et les fleurs s'épanouissent,\n")
																									.concat("Frères de l'Éden chantez joyeusement,\n")
																									.concat("Oui, chantez donc le printemps;\n")
																									.concat("Oh accourez tous, et dansez ensemble,\n")
																									.concat("Chantez des chants nouveaux\n")
																									.concat("\n")
																									.concat("Venez mes frères, venez donc dans le jardin,\u00a0\n")
																									.concat("Jardin aux fleurs colorées ;\u00a0\n")
																									.concat("Où vous dansez au son d'un chant de joie;\u00a0\n")
																									.concat("Oui tous mes frères sont heureux ;\u00a0\n")
																									.concat("Ils se retrouvent tous ensemble en dansant,\u00a0\n")
																									.concat("Au son d'un chant nouveau.\n")
																									.concat("\n")
																									.concat("Venez mes frères, tous ensemble dans le jardin,\u00a0\n")
																									.concat("Chantez votre chant joyeux ;\u00a0\n")
																									.concat("Frères de l'Éden aux sourires heureux,\u00a0\n")
																									.concat("Vous arrivez de partout ;\u00a0\n")
																									.concat("Vous retrouver tous ensemble et danser,\u00a0\n")
																									.concat("Au son de chants nouveaux.\n")
																									.concat("\n")
																									.concat("Paroles: Rév. Moon\n")
																									.concat("Musique: anonyme")
																									);
																									_autre();
																								}
																								else {
																									_autre2();
																								}
																							}
																							else if (getIntent().getStringExtra("zia").equals("zia")) {
																								setTitle("Le Jardin de la Restauration");
																								textview3.setText("Lent et gracieux");
																								textview1.setText("Dans ce jardin rempli de haine, pendant  6000 années,\u00a0\n"
																								.concat("Le Père a cherché celui qui pouvait triompher.\u00a0\n")
																								.concat("Sa lutte a été remplie de larmes et de sang ;\u00a0\n")
																								.concat("C'est Son amour qu'Il nous donne dans Sa Providence,\u00a0\n")
																								.concat("C'est Son amour qu'Il nous donne dans Sa Providence.\n")
																								.concat("\n")
																								.concat("Les fleurs du bonheur s'épanouissent avec l'amour de Dieu;\u00a0\n")
																								.concat("Dans le jardin de l'espoir qu'Il a béni pour nous;\u00a0\n")
																								.concat("Le parfum de ce jardin nous remplit de joie;\u00a0\n")
																								.concat("C'est ainsi que s'accomplit Son désir éternel,\u00a0\n")
																								.concat("C'est ainsi que s'accomplit Son désir éternel.\n")
																								.concat("\n")
																								.concat("Le jardin de la liberté voit fleurir le bonheur ;\u00a0\n")
																								.concat("C'est là qu'est notre demeure, dans la paix, dans la joie.\u00a0\n")
																								.concat("Nous allons vivre toujours dans ce beau jardin ;\u00a0\n")
																								.concat("C'est le coeur de notre Père qui nous fait ce cadeau,\u00a0\n")
																								.concat("C'est le coeur de notre Père qui nous fait ce cadeau.\n")
																								.concat("\n")
																								.concat("Son éternelle volonté, le Royaume sur terre,\u00a0\n")
																								.concat("Ce jardin de la vraie vie dont Il a tant rêvé ;\u00a0\n")
																								.concat("C'est aujourd'hui qu'il exhale un parfum de gloire ;\u00a0\n")
																								.concat("C'est la gloire de l'univers créé par notre Père ;\u00a0\n")
																								.concat("C'est la gloire de l'univers créé par notre Père.\n")
																								.concat("\n")
																								.concat("Paroles: Rév. Moon\n")
																								.concat("Musique: Duk Chin Kim - 1953")
																								);
																								_autre();
																							}
																							else {
																								_autre2();
																							}
																						}
																						else if (getIntent().getStringExtra("zia").equals("zia")) {
																							setTitle("Chant de l'Inspiration Nouvelle");
																							textview3.setText("Rythmé et avec puissance, pas trop rapide");
																							textview1.setText("Né à la vie, sur cette terre,\u00a0\n"
																							.concat("Que Dieu a préparée\u00a0\n")
																							.concat("I1 m'a choisi pour construire\u00a0\n")
																							.concat("Son Royaume de Paix,\u00a0\n")
																							.concat("Révéler Sa vérité, Sa volonté, Son but.\u00a0\n")
																							.concat("Vis et sacrifie ton être,\u00a0\n")
																							.concat("Tout pour Son désir, tout pour Son désir.\n")
																							.concat("\n")
																							.concat("Des cieux s'élève un chant puissant,\u00a0\n")
																							.concat("Inspiration divine,\u00a0\n")
																							.concat("Annonçons à tous le message\u00a0\n")
																							.concat("De l'Éden retrouvé.\u00a0\n")
																							.concat("Sacrifions-nous pour construire\u00a0\n")
																							.concat("Le Royaume des Cieux,\u00a0\n")
																							.concat("Réalisons-le ensemble,\u00a0\n")
																							.concat("Tout pour Son désir, tout pour Son désir.\n")
																							.concat("\n")
																							.concat("Cherch' la nouvelle base éternelle,\u00a0\n")
																							.concat("Famille bénie de Dieu.\u00a0\n")
																							.concat("Longtemps attendue par le Père,\u00a0\n")
																							.concat("Dieu de bonté aux Cieux.\u00a0\n")
																							.concat("Répands cette vérité,\u00a0\n")
																							.concat("De bonté et d'amour,\u00a0\n")
																							.concat("Établis une terre nouvelle,\u00a0\n")
																							.concat("Tout pour Son désir, tout pour Son désir.\n")
																							.concat("\n")
																							.concat("Au commencement d'une vie nouvelle,\u00a0\n")
																							.concat("Lève-toi pour la justice,\u00a0\n")
																							.concat("Dans la pure vie éternelle,\u00a0\n")
																							.concat("crée le monde du bien,\u00a0\n")
																							.concat("Loue le Père de toute bonté,\u00a0\n")
																							.concat("Notre idéal glorieux,\u00a0\n")
																							.concat("Construisons un monde de paix,\u00a0\n")
																							.concat("Nous le construirons, nous le construirons.\n")
																							.concat("\n")
																							.concat("Paroles: Rév. Moon\n")
																							.concat("Musique: Duk Chin Kim - 1953")
																							);
																							_autre();
																						}
																						else {
																							_autre2();
																						}
																					}
																					else if (getIntent().getStringExtra("zia").equals("zia")) {
																						setTitle("Grâce du Jardin Sacré");
																						textview3.setText("\nEnlevé, avec une grande joie");
																						textview1.setText("\nGrâce me remplissant de lumière,\u00a0\n"
																						.concat("Immense bienfait divin,\u00a0\n")
																						.concat("Dieu me donne la vie éternelle,\u00a0\n")
																						.concat("Parfaite est ma réjouissance.\n")
																						.concat("\n")
																						.concat("Un chant glorieux résonne en mon coeur,\u00a0\n")
																						.concat("Pour mon Père dans les Cieux.\u00a0\n")
																						.concat("Plein de gratitude, j'offre mon amour,\u00a0\n")
																						.concat("Triomphal et glorieux.\n")
																						.concat("\n")
																						.concat("Joie surgissant comme une vague,\u00a0\n")
																						.concat("Envahit mon âme entière.\u00a0\n")
																						.concat("Espoir jailli de mes louanges,\u00a0\n")
																						.concat("Sachant que l'homme sera tout.\n")
																						.concat("\n")
																						.concat("Un chant glorieux résonne en mon coeur,\u00a0\n")
																						.concat("Pour mon Père dans les Cieux.\u00a0\n")
																						.concat("Plein de gratitude, j'offre mon amour,\u00a0\n")
																						.concat("Triomphal et glorieux.\n")
																						.concat("\n")
																						.concat("Vie éternelle sans limite,\u00a0\n")
																						.concat("Touchant le sommet des Cieux,\u00a0\n")
																						.concat("Louanges emplissant tout mon être,\u00a0\n")
																						.concat("Bienfaits qui ne cessent jamais.\n")
																						.concat("\n")
																						.concat("Un chant glorieux résonne en mon coeur,\u00a0\n")
																						.concat("Pour mon Père dans les Cieux.\u00a0\n")
																						.concat("Plein de gratitude, j'offre mon amour,\u00a0\n")
																						.concat("Triomphal et glorieux.\n")
																						.concat("\n")
																						.concat("Choisi pour faire Ta volonté,\u00a0\n")
																						.concat("Je promets d'être fidèle,\u00a0\n")
																						.concat("Oui du plus profond de mon coeur,\u00a0\n")
																						.concat("O, Père ma vie est pour Toi.\n")
																						.concat("\n")
																						.concat("Un chant glorieux résonne en mon coeur,\u00a0\n")
																						.concat("Pour mon Père dans les Cieux.\u00a0\n")
																						.concat("Plein de gratitude, j'offre mon amour,\u00a0\n")
																						.concat("Triomphal et glorieux.\n")
																						.concat("\n")
																						.concat("Paroles: Rév. Moon\n")
																						.concat("Musique: Duk Chin Kim -1953\n")
																						);
																						_autre();
																					}
																					else {
																						_autre2();
																					}
																				}
																				else if (getIntent().getStringExtra("zia").equals("zia")) {
																					setTitle("La Lumière de la Gloire");
																					textview3.setText("Majestueux et avec grandeur");
																					textview1.setText("Comme le soleil, sur nous brille la lumière de la gloire,\n"
																					.concat("Revivez avec force, vous les esprits de la liberté ;\n")
																					.concat("Que s'éveillent les montagnes, les rivières et les vallées.\n")
																					.concat("La lumière emplit toute la terre de sa force de vie.\n")
																					.concat("La lumière emplit toute la terre de sa force de vie.\n")
																					.concat("\n")
																					.concat("Pour connaître enfin Sa vraie gloire, notre Père nous appelle,\n")
																					.concat("Dans Sa grandeur, Il embrasse tout l'ensemble de Sa création.\n")
																					.concat("Sans repos, Il recherche Ses enfants restés vigilants.\n")
																					.concat("Il m'appelle du fond de Son coeur, comment puis je L'aider ?\n")
																					.concat("Il m'appelle du fond de Son coeur, comment puis je L'aider ?\n")
																					.concat("\n")
																					.concat("Enfin je renais, je suis libre de l'étreinte de la mort ;\n")
																					.concat("Quand Celui qui m'éveille vient me prendre et me tient dans Ses bras,\n")
																					.concat("Une joie si profonde envahit le fond de mon coeur,\n")
																					.concat("Pour l'éternité dans la joie, je reçois Son amour ;\u00a0\n")
																					.concat("Pour l'éternité dans la joie, je reçois Son amour.\n")
																					.concat("\n")
																					.concat("Le Père éternel dans Sa grâce veut m'étreindre dans Ses bras.\u00a0\n")
																					.concat("Quel immense privilège d'être ainsi l'objet de Son amour.\u00a0\n")
																					.concat("Dans mon coeur je m'efforce de Lui retourner Son amour,\u00a0\n")
																					.concat("Mais je ne suis vraiment pas digne de Sa grâce infinie,\u00a0\n")
																					.concat("Mais je ne suis vraiment pas digne de Sa grâce infinie.")
																					);
																					_autre();
																				}
																				else {
																					_autre2();
																				}
																			}
																			else if (getIntent().getStringExtra("zia").equals("zia")) {
																				setTitle("Chant des Soldats du Ciel");
																				textview3.setText("Triomphal et joyeux");
																				// Three quatrains, each followed by the same
																				// two-line refrain, then a two-line credit. The
																				// lyric's first piece starts with '\n', so textview1
																				// shows a blank first line.
																				textview1.setText("\nUne terre promise, où règne l'amour et la paix ;\u00a0\n"
																				.concat("Par millions sont nos frères, élu par l'amour de Dieu.\u00a0\n")
																				.concat("Depuis les plus hautes cimes qui s'élèvent jusque dans les cieux,\u00a0\n")
																				.concat("Aux quatre coins de l'univers, s'étend le Royaume de Dieu.\n")
																				.concat("\n")
																				.concat("marchons Soldats du Ciel marchons avec ardeur;\u00a0\n")
																				.concat("Jusqu'à unifier le ciel et la terre avec Dieu pour l'éternité.\n")
																				.concat("\n")
																				.concat("C'est à l'Est que s'élève la terre choisie d'Israël,\n")
																				.concat("Irradiant sur le monde la lumière de l'Éden.\n")
																				.concat("Combattant pour le Royaume, soyons les enfants de notre Père,\n")
																				.concat("Tous avec Lui, en unité, restaurons l'histoire passée\n")
																				.concat("\n")
																				.concat("marchons Soldats du Ciel marchons avec ardeur;\u00a0\n")
																				.concat("Jusqu'à unifier le ciel et la terre avec Dieu pour l'éternité.\n")
																				.concat("\n")
																				.concat("Préparons pour nos frères le Royaume de l'unité,\u00a0\n")
																				.concat("Construisons une terre fondée sur l'amour de Dieu.\u00a0\n")
																				.concat("Éloignons toute souffrance, effaçons les larmes de chagrin,\u00a0\n")
																				.concat("Un ciel nouveau, une terre nouvelle sont notre demeure à jamais.\n")
																				.concat("\n")
																				.concat("marchons Soldats du Ciel marchons avec ardeur;\u00a0\n")
																				.concat("Jusqu'à unifier le ciel et la terre avec Dieu pour l'éternité.\n")
																				.concat("\n")
																				.concat("Paroles: David S.C. Kim-1958\n")
																				.concat("Musique: Duk Chin Kim ")
																				);
																				_autre();
																			}
																			else {
																				_autre2();
																			}
																		}
																		else if (getIntent().getStringExtra("zia").equals("zia")) {
																			setTitle("Marche du nouvel âge");
																			textview3.setText("Enlevé, avec determinarion");
																			textview1.setText("Realisons sur cette terre\n"
																			.concat("la volonté de notre père.\n")
																			.concat("Revelons à l'humanité\n")
																			.concat("sa très profonde verité. \n")
																			.concat("Dans tout le pays encore endormi\n")
																			.concat("sonnez le reveil allez proclamer\n")
																			.concat("dans le combat final soyons vainqueurs du mal, sa volonté j'accomplirai.\n")
																			.concat("partageons la soufrance de jesus\n")
																			.concat("mesnpersecutions et les railleries\n")
																			.concat("\n")
																			.concat("Realisons sur cette terre la volonté de notre père repandons parmi les nations son eternelle benedicrion\n")
																			.concat("Aux milliard d'humain dans l'obscurité\n")
																			.concat("Apportons la flamme donnons sa claté\n")
																			.concat("Dans le combat final \n")
																			.concat("soyons vainqueurs du mal\n")
																			.concat("le lourd fadeau je porterai.\n")
																			.concat("Ressentons le coeur triste de jesus seul dans sa prière a Gethsemani\n")
																			.concat("\n")
																			.concat("Realisons sur cette terre la volonté de notre pere et transmettons au monde entier la voe nouvelle qu'il a donnée.\n")
																			.concat("Pour tous l'univers au coeur de la nuit,\n")
																			.concat("D'une voix très forte proclame a grand bruit\n")
																			.concat("Dans le combat final soyons vainqueurs du mal, jusqu'a la fin je me battrai.\n")
																			.concat("Prenons le chemin qu'a suivi jesus,\n")
																			.concat("luttant sur la croix au mont Golgotha\n")
																			.concat("\n")
																			.concat("Realisons sur cette terre la volonté de notre père.\n")
																			.concat("l'amour dont il nous a comblé\n")
																			.concat("Apprenons a le partager.\n")
																			.concat("Pour l'humanité en proie a la peur\n")
																			.concat("De la liberté hissons les couleurs.\n")
																			.concat("Dans le combat final soyons vainqueurs du mal, toujours je perseverai, prenons le fardeau que Dieu a porté.\n")
																			.concat("Achevons son rêve pour l'humanité.")
																			);
																			_autre();
																		}
																		else {
																			_autre2();
																		}
																	}
																	else {
																		setTitle("Marche de la Jeunesse");
																		textview3.setText("Avec force, joie et entrain");
																		textview1.setText("Nous la jeunesse qui avons reçu l'appel de notre Père,\u00a0\n"
																		.concat("Voici le temps de proclamer la vérité de Dieu.\u00a0\n")
																		.concat("La longue nuit du péché doit être enfin effacée,\u00a0\n")
																		.concat("Et le jour doit se lever sur la terre tout entière.\n")
																		.concat("\n")
																		.concat("Levons, levons, les flambeaux de la vraie lumière\n")
																		.concat("Marchons par delà l'ocean jusqu'au bout terre \n")
																		.concat("\n")
																		.concat("Le ciel nouveau et la terre nouvelle, bénis par l'amour de Dieu,\u00a0\n")
																		.concat("Sont purifiés de tout péché, le mal est effacé.\u00a0\n")
																		.concat("L'Idéal de notre Père s'accomplit dans l'unité,\u00a0\n")
																		.concat("Partout enfin retentit le chant de la victoire.\n")
																		.concat("\n")
																		.concat("Levons, levons, les flambeaux de la vraie lumière\n")
																		.concat("Marchons par delà l'ocean jusqu'au bout terre \n")
																		.concat("\n")
																		.concat("Le coeur empli d'un immense espoir, les forces de la jeunesse,\u00a0\n")
																		.concat("Marchent à grands pas, en unité, vers l'Idéal de Dieu.\u00a0\n")
																		.concat("Cinq couleurs brillent sur la route, tous les peuples du monde entier,\u00a0\n")
																		.concat("Leurs pas, leurs chants font trembler ciel et terre aujourd'hui.\n")
																		.concat("\n")
																		.concat("Levons, levons, les flambeaux de la vraie lumière\n")
																		.concat("Marchons par delà l'ocean jusqu'au bout terre \n")
																		.concat("\n")
																		.concat("Paroles: Hyong Chin Hwang\n")
																		.concat("Musique: Duk Chin Kim -1955")
																		);
																		_autre();
																	}
																}
																else if (getIntent().getStringExtra("zia").equals("zia")) {
																	setTitle("\u00a0L'Appel au Sacrifice");
																	textview3.setText("Avec enthousiasme");
																	textview1.setText("Soyons les soldats de la vérité;\u00a0\n"
																	.concat("Appelés par Dieu nous voulons lutter,\u00a0\n")
																	.concat("Jusqu'à ce qu'au monde soit proclamé,\u00a0\n")
																	.concat("L'existence de notre Père aux cieux.\u00a0\n")
																	.concat("Offrons notre vie pour le Père,\u00a0\n")
																	.concat("Unis en esprit avec Lui.\u00a0\n")
																	.concat("Soyons les soldats prêts à tout donner,\u00a0\n")
																	.concat("Soyons les porteurs de la vérité.\n")
																	.concat("\n")
																	.concat("soyez prêts, donnez tout, sacrifiez tout pour le seigneur\n")
																	.concat("soyez prêts et luttez, nous serons victorieux !\n")
																	.concat("\n")
																	.concat("Soyons les soldats de la vraie lumière;\u00a0\n")
																	.concat("Choisis par le Seigneur nous marcherons,\u00a0\n")
																	.concat("Jusqu'à ce jour où le monde avec nous,\u00a0\n")
																	.concat("Lui redonnera Sa gloire éternelle.\u00a0\n")
																	.concat("Offrons tous nos biens pour le Père,\u00a0\n")
																	.concat("Unis du début à la fin.\u00a0\n")
																	.concat("Soyons les soldats prêts à tout donner,\u00a0\n")
																	.concat("Soyons le soutien de Sa volonté.\n")
																	.concat("\n")
																	.concat("soyez prêts, donnez tout, sacrifiez tout pour le seigneur\n")
																	.concat("soyez prêts et luttez, nous serons victorieux !\n")
																	.concat("\n")
																	.concat("Soyons les soldats de la vraie justice,\u00a0\n")
																	.concat("Avec Sa confiance nous combattrons.\u00a0\n")
																	.concat("Jusqu'à ce jour où la terre toute entière,\u00a0\n")
																	.concat("S'illuminera d'une joie céleste\u00a0\n")
																	.concat("Offrons nos actions pour le Père,\u00a0\n")
																	.concat("Unissons le corps et l'esprit.\u00a0\n")
																	.concat("Soyons les soldats prêts à tout donner,\u00a0\n")
																	.concat("Soyons ceux qui feront Sa volonté.\n")
																	.concat("\n")
																	.concat("soyez prêts, donnez tout, sacrifiez tout pour le seigneur\n")
																	.concat("soyez prêts et luttez, nous serons victorieux !\n")
																	.concat("\n")
																	.concat("Soyons les soldats de la vie d'amour,\u00a0\n")
																	.concat("Lui obéissant nous garderons la foi.\u00a0\n")
																	.concat("Jusqu'à ce jour où les hommes de la terre.\u00a0\n")
																	.concat("Lui redonneront Son amour céleste\u00a0\n")
																	.concat("Offrons notre amour pour le Père,\u00a0\n")
																	.concat("Unis par le coeur avec Lui.\u00a0\n")
																	.concat("Soyons les soldats prêts à tout donner,\u00a0\n")
																	.concat("Bâtissons sur terre Son idéal.\n")
																	.concat("\n")
																	.concat("Paroles & musique:\n")
																	.concat("Duk Chin Kim -1956")
																	);
																	_autre();
																}
																else {
																	_autre2();
																}
															}
															else if (getIntent().getStringExtra("zia").equals("zia")) {
																setTitle("Chant de la Jeunesse");
																textview3.setText("Vigoureux et joyeux");
																textview1.setText("Nos cris de joie, nos chants s'élèvent pour proclamer la victoire;\n"
																.concat("Voici que le jour se lève, Son désir s'accomplit.\n")
																.concat("6000 ans dans les ténèbres sont en un instant dissipés;\n")
																.concat("Levons-nous dans la lumière, jeunesse de l'harmonie\n")
																.concat("\n")
																.concat("Voici que s'accomplit Son rêve, à l'aube d'un jour nouveau;\u00a0\n")
																.concat("Le soleil sur toute la terre maintenant resplendit.\u00a0\n")
																.concat("Des millions vivront ensemble dans la lumière de l'Éden.\u00a0\n")
																.concat("Avançons, marchons ensemble, jeunesse de l'harmonie.\n")
																.concat("\n")
																.concat("Le coeur débordant de vaillance, subjuguons enfin le mal,\u00a0\n")
																.concat("Écoutons la voix du Père, soyons Ses vrais enfants.\u00a0\n")
																.concat("Offrons-Lui toute la terre, redonnons-Lui Sa création;\u00a0\n")
																.concat("Soyons les vainqueurs célestes, jeunesse de l'harmonie.\n")
																.concat("\n")
																.concat("Paroles: Kwang Yol Yoo\n")
																.concat("Musique: Duk Chin Kim -1955")
																);
																_autre();
															}
															else {
																_autre2();
															}
														}
														else if (getIntent().getStringExtra("zia").equals("zia")) {
															setTitle("Construisons l'Unité");
															textview3.setText("Avec force, rythmé");
															textview1.setText("Chassons Satan de ce monde, loin des continents et océans,\u00a0\n"
															.concat("Construisons un grand Royaume, de liberté et de joie pour tous.\u00a0\n")
															.concat("Venez tous grands peuples de la terre, nous devons nous unir,\u00a0\n")
															.concat("Répandons l'amour de notre Père et faisons Sa volonté.\n")
															.concat("        \n")
															.concat("Unité, unité, construisons l'unité,\u00a0\n")
															.concat("Bâtissons une nation céleste recouvrant toute la terre.\n")
															.concat("\n")
															.concat("Portons l'étendard de la victoire, jusqu'aux sommets les plus élevés,\u00a0\n")
															.concat("Purifions nos épées victorieuses dans les eaux bleues du grand Pacifique\u00a0\n")
															.concat("Venez tous grands peuples de la terre, nous devons nous unir,\u00a0\n")
															.concat("Mettons fin à 6000 ans de haine, à jamais effaçons-les.\n")
															.concat("\n")
															.concat("Unité, unité, construisons l'unité,\u00a0\n")
															.concat("Bâtissons une nation céleste recouvrant toute la terre.\n")
															.concat("\n")
															.concat("Dans les cieux et la terre nouvelle, construisons un fondement de paix,\u00a0\n")
															.concat("Nous chanterons \"Alléluia\", tous unis avec le coeur du Père\u00a0\n")
															.concat("Vous et moi nous devons être unis, toute la terre doit s'unir,\u00a0\n")
															.concat("Découvrons la gloire céleste cachée depuis si longtemps.\n")
															.concat("\n")
															.concat("Unité, unité, construisons l'unité,\u00a0\n")
															.concat("Bâtissons une nation céleste recouvrant toute la terre.\n")
															.concat("\n")
															.concat("\n")
															.concat("Paroles & musique:\n")
															.concat("Duk Chin Kim -1956")
															);
															_autre();
														}
														else {
															_autre2();
														}
													}
													else if (getIntent().getStringExtra("zia").equals("zia")) {
														setTitle("je serai cette offrande");
														textview3.setText("Expressif et resolu, pas trop lent");
														textview1.setText("Enfin j'ai decouvert, j'ai vraiment decouvert,\n"
														.concat("Que ton coeur est rempli de chagrin;\n")
														.concat("Tu as prépré l'autel, mais loffrande n'y est pas. le père verse des larmes car il est sans offrande; il ne peut exprimer son coeur et ses larmes coulent sans fin.\n")
														.concat("\n")
														.concat("Enfin j'ai decouvert, j'ai vraiment decouvert, Maintenant je sais que  par Ta grâce,\n")
														.concat("de la mort tu me delivres et me redonnes la vie.\n")
														.concat("Oui je me tiens devant toi et ru pleures à nouveau Car il te faut me dire ces mots: mon fils va et meurs poir moi\n")
														.concat("\n")
														.concat("Desormais je suivrai, oui vrament je suivrai, et tournerai ma vie vers le père;\n")
														.concat("avec lui je marcherai, sans flechir j'avancerai.\n")
														.concat("je veux donner ma vie pour toi, avec foi j'obéirai\n")
														.concat("\n")
														.concat("Paroles et musique : Eu Hyo-min 1956")
														);
														_autre();
													}
													else {
														_autre2();
													}
												}
												else if (getIntent().getStringExtra("zia").equals("zia")) {
													setTitle("Il est revenu");
													textview3.setText("Triomphal et joyeux");
													textview1.setText("Il est revenu, il est revenu !\n"
													.concat("Au pays où le soleil se lève, resplendissant de lumière.\n")
													.concat("Voici venir le Seigneur avec le sceau de Dieu;\n")
													.concat("Par sa parole, il nous guide vers l'Idéal de Dieu.\n")
													.concat("Terre bénie accueille le Seigneur, venez, chantons dans la joie !\n")
													.concat("Alléluia, Alléluia, Alléluia, Amen\n")
													.concat("\n")
													.concat("Il est revenu, il est revenu !\u00a0\n")
													.concat("Au pays de la rose éternelle, des hommes vêtus de blanc.\u00a0\n")
													.concat("Le Roi des rois est venu, montrant le chemin de Dieu.\u00a0\n")
													.concat("Il est victorieux du mal, il établit le Royaume,\u00a0\n")
													.concat("Peuple béni, reçois le Roi des rois, venez chantons dans la joie !\u00a0\n")
													.concat("Alléluia, Alléluia, Alléluia, Amen.\n")
													.concat("\n")
													.concat("Il est revenu, il est revenu !\u00a0\n")
													.concat("Au pays des montagnes si belles et d'innombrables trésors.\u00a0\n")
													.concat("Voici venir le Sauveur, avec le coeur de Dieu,\u00a0\n")
													.concat("Pour nous donner le bonheur, dans la gloire de notre Père.\u00a0\n")
													.concat("Venez, mes frères, accueillez le Seigneur, venez, chantons dans la joie !\u00a0\n")
													.concat("Alléluia, Alléluia, Alléluia, Amen.\n")
													.concat("\n")
													.concat("Paroles & musique:\n")
													.concat("Duk Chin Kim - 1956")
													);
													_autre();
												}
												else {
													_autre2();
												}
											}
											else if (getIntent().getStringExtra("zia").equals("zia")) {
												setTitle("O, Mes Doux Agneaux");
												textview3.setText("Lent, avec beaucoup de coeur");
												textview1.setText("Ô, mes doux agneaux,\n"
												.concat("Errant sur la plaine déserte,\n")
												.concat("Vous alliez tomber,\n")
												.concat("Vaincus par le désespoir.\n")
												.concat("L'âme meurtrie,\n")
												.concat("Sans le moindre réconfort,\n")
												.concat("Personne pour vous aimer,\n")
												.concat("Pour vous apporter la vérité\n")
												.concat("\n")
												.concat("Ô, mes doux agneaux,\u00a0\n")
												.concat("Voici venir votre Sauveur;\u00a0\n")
												.concat("I1 porte la croix,\u00a0\n")
												.concat("Il nous montre le chemin\u00a0\n")
												.concat("Venez vers lui,\u00a0\n")
												.concat("Il est le berger tant cherché,\u00a0\n")
												.concat("Sans lui vous tremblez de faiblesse,\u00a0\n")
												.concat("Loin du chemin de vie.\n")
												.concat("\n")
												.concat("Ô, mes doux agneaux,\u00a0\n")
												.concat("Torturés de faim et de soif,\u00a0\n")
												.concat("Renaissez en lui,\u00a0\n")
												.concat("Et donnez-lui votre vie\u00a0\n")
												.concat("Vous guérirez,\u00a0\n")
												.concat("Emplis d'une force divine\u00a0\n")
												.concat("Une joie profonde,\u00a0\n")
												.concat("Vous envahira pour l'éternité.\n")
												.concat("\n")
												.concat("Ô, mes doux agneaux,\u00a0\n")
												.concat("Voici le temps de vous réjouir,\u00a0\n")
												.concat("Chantez le Seigneur,\u00a0\n")
												.concat("Ensemble, de tout votre coeur.\u00a0\n")
												.concat("Aimez le monde,\u00a0\n")
												.concat("Aimez tous les hommes de la terre.\u00a0\n")
												.concat("Donnez-leur l'amour que je vous donne,\u00a0\n")
												.concat("Ô, mes petits agneaux.\n")
												.concat("\n")
												.concat("paroles: Pak cha-bong\n")
												.concat("Musique: Pak Jai-hoon")
												);
												_autre();
											}
											else {
												_autre2();
											}
										}
										else if (getIntent().getStringExtra("zia").equals("zia")) {
											setTitle("La Brise Printanière");
											textview3.setText("Mélodieux, gai et avec chaleur");
											textview1.setText("Neiges et vents des nuits de froids extrêmes,\n"
											.concat("Otez vos mains froides et sans pitié,\n")
											.concat("La brise du printemps vous chassera au loin,\u00a0\n")
											.concat("Réveillant les monts et fleuves engourdis.\n")
											.concat("\n")
											.concat("Même le vent d'hiver le plus tenace,\u00a0\n")
											.concat("Après un moment devra se calmer,\u00a0\n")
											.concat("La brise du printemps le chassera au loin,\u00a0\n")
											.concat("Réveillant les monts et fleuves engourdis.\n")
											.concat("\n")
											.concat("Éveillez-vous papillon, alouette,\u00a0\n")
											.concat("Le cauchemar a trop longtemps duré,\u00a0\n")
											.concat("La brise du printemps le chassera au loin,\u00a0\n")
											.concat("Réveillant les monts et fleuves engourdis.\n")
											.concat("\n")
											.concat("Anonyme")
											);
											_autre();
										}
										else {
											_autre2();
										}
									}
									else if (getIntent().getStringExtra("zia").equals("zia")) {
										setTitle("Chant des Vainqueurs");
										textview3.setText("Avec vigueur et détermination");
										textview1.setText("Chantons tous hosanna au Seigneur,\u00a0\n"
										.concat("Et offrons-Lui toute notre vie.\u00a0\n")
										.concat("Viens vers le Seigneur, Il apporte au monde\u00a0\n")
										.concat("Cette nouvelle vie promise.\u00a0\n")
										.concat("Allons tous à la reconquête du monde,\u00a0\n")
										.concat("Dans la gloire de notre Seigneur.\n")
										.concat("\n")
										.concat("c'est un chant nouveau qui resonnera dans le jardin de la liberté\n")
										.concat("c'est un chant nouveau qui resonnera\n")
										.concat("dans le jardin de la liberté.\n")
										.concat("\n")
										.concat("L'obscurité d'une nuit sans fin\u00a0\n")
										.concat("Envahit ce pays oppressé,\u00a0\n")
										.concat("Chassons les nuages, voici la lumière,\u00a0\n")
										.concat("Illuminant toute la terre.\u00a0\n")
										.concat("Allons tous à la reconquête du monde,\u00a0\n")
										.concat("Rechercher la paix et le bonheur.\n")
										.concat("\n")
										.concat("c'est un chant nouveau qui resonnera dans le jardin de la liberté\n")
										.concat("c'est un chant nouveau qui resonnera\n")
										.concat("dans le jardin de la liberté.\n")
										.concat("\n")
										.concat("O mes frères, rendez gloire au Seigneur,\u00a0\n")
										.concat("Chantez-Lui le nouveau chant de vie.\u00a0\n")
										.concat("Éternellement, louez notre Père,\u00a0\n")
										.concat("Car c'est Lui qui vous a choisis.\u00a0\n")
										.concat("Allons tous à la reconquête du monde,\u00a0\n")
										.concat("Découvrir la gloire de nos espoirs.\n")
										.concat("\n")
										.concat("c'est un chant nouveau qui resonnera dans le jardin de la liberté\n")
										.concat("c'est un chant nouveau qui resonnera\n")
										.concat("dans le jardin de la liberté.\n")
										.concat("\n")
										.concat("Exaltons l'ideal du Seigneur,\u00a0\n")
										.concat("Restaurons toute Sa Création.\u00a0\n")
										.concat("Partageons l'amour et la joie du Père,\u00a0\n")
										.concat("Et Sa beauté éclatera.\u00a0\n")
										.concat("Allons tous à la reconquête du monde\u00a0\n")
										.concat("Trouver le jardin de l'harmonie.\n")
										.concat("\n")
										.concat("Paroles: Rév. Moon\n")
										.concat("Musique: Duk Chin Kim - 1947")
										);
										_autre();
									}
									else {
										_autre2();
									}
								}
								else if (getIntent().getStringExtra("zia").equals("zia")) {
									setTitle("Le Printemps de l'Eden");
									textview3.setText("Mélodieux et avec tendresse");
									textview1.setText("Venez mes frères, le printemps est au jardin,\n"
									.concat("Et les fleurs s'épanouissent,\n")
									.concat("Frères de l'Éden chantez joyeusement,\n")
									.concat("Oui, chantez donc le printemps;\n")
									.concat("Oh accourez tous, et dansez ensemble,\n")
									.concat("Chantez des chants nouveaux\n")
									.concat("\n")
									.concat("Venez mes frères, venez donc dans le jardin,\u00a0\n")
									.concat("Jardin aux fleurs colorées ;\u00a0\n")
									.concat("Où vous dansez au son d'un chant de joie;\u00a0\n")
									.concat("Oui tous mes frères sont heureux ;\u00a0\n")
									.concat("Ils se retrouvent tous ensemble en dansant,\u00a0\n")
									.concat("Au son d'un chant nouveau.\n")
									.concat("\n")
									.concat("Venez mes frères, tous ensemble dans le jardin,\u00a0\n")
									.concat("Chantez votre chant joyeux ;\u00a0\n")
									.concat("Frères de l'Éden aux sourires heureux,\u00a0\n")
									.concat("Vous arrivez de partout ;\u00a0\n")
									.concat("Vous retrouver tous ensemble et danser,\u00a0\n")
									.concat("Au son de chants nouveaux.\n")
									.concat("\n")
									.concat("Paroles: Rév. Moon\n")
									.concat("Musique: anonyme")
									);
									_autre();
								}
								else {
									_autre2();
								}
							}
							else if (getIntent().getStringExtra("zia").equals("zia")) {
								setTitle("Le Jardin de la Restauration");
								textview3.setText("Lent et gracieux");
								textview1.setText("Dans ce jardin rempli de haine, pendant  6000 années,\u00a0\n"
								.concat("Le Père a cherché celui qui pouvait triompher.\u00a0\n")
								.concat("Sa lutte a été remplie de larmes et de sang ;\u00a0\n")
								.concat("C'est Son amour qu'Il nous donne dans Sa Providence,\u00a0\n")
								.concat("C'est Son amour qu'Il nous donne dans Sa Providence.\n")
								.concat("\n")
								.concat("Les fleurs du bonheur s'épanouissent avec l'amour de Dieu;\u00a0\n")
								.concat("Dans le jardin de l'espoir qu'Il a béni pour nous;\u00a0\n")
								.concat("Le parfum de ce jardin nous remplit de joie;\u00a0\n")
								.concat("C'est ainsi que s'accomplit Son désir éternel,\u00a0\n")
								.concat("C'est ainsi que s'accomplit Son désir éternel.\n")
								.concat("\n")
								.concat("Le jardin de la liberté voit fleurir le bonheur ;\u00a0\n")
								.concat("C'est là qu'est notre demeure, dans la paix, dans la joie.\u00a0\n")
								.concat("Nous allons vivre toujours dans ce beau jardin ;\u00a0\n")
								.concat("C'est le coeur de notre Père qui nous fait ce cadeau,\u00a0\n")
								.concat("C'est le coeur de notre Père qui nous fait ce cadeau.\n")
								.concat("\n")
								.concat("Son éternelle volonté, le Royaume sur terre,\u00a0\n")
								.concat("Ce jardin de la vraie vie dont Il a tant rêvé ;\u00a0\n")
								.concat("C'est aujourd'hui qu'il exhale un parfum de gloire ;\u00a0\n")
								.concat("C'est la gloire de l'univers créé par notre Père ;\u00a0\n")
								.concat("C'est la gloire de l'univers créé par notre Père.\n")
								.concat("\n")
								.concat("Paroles: Rév. Moon\n")
								.concat("Musique: Duk Chin Kim - 1953")
								);
								_autre();
							}
							else {
								_autre2();
							}
						}
						else if (getIntent().getStringExtra("zia").equals("zia")) {
							setTitle("Chant de l'Inspiration Nouvelle");
							textview3.setText("Rythmé et avec puissance, pas trop rapide");
							textview1.setText("Né à la vie, sur cette terre,\u00a0\n"
							.concat("Que Dieu a préparée\u00a0\n")
							.concat("I1 m'a choisi pour construire\u00a0\n")
							.concat("Son Royaume de Paix,\u00a0\n")
							.concat("Révéler Sa vérité, Sa volonté, Son but.\u00a0\n")
							.concat("Vis et sacrifie ton être,\u00a0\n")
							.concat("Tout pour Son désir, tout pour Son désir.\n")
							.concat("\n")
							.concat("Des cieux s'élève un chant puissant,\u00a0\n")
							.concat("Inspiration divine,\u00a0\n")
							.concat("Annonçons à tous le message\u00a0\n")
							.concat("De l'Éden retrouvé.\u00a0\n")
							.concat("Sacrifions-nous pour construire\u00a0\n")
							.concat("Le Royaume des Cieux,\u00a0\n")
							.concat("Réalisons-le ensemble,\u00a0\n")
							.concat("Tout pour Son désir, tout pour Son désir.\n")
							.concat("\n")
							.concat("Cherch' la nouvelle base éternelle,\u00a0\n")
							.concat("Famille bénie de Dieu.\u00a0\n")
							.concat("Longtemps attendue par le Père,\u00a0\n")
							.concat("Dieu de bonté aux Cieux.\u00a0\n")
							.concat("Répands cette vérité,\u00a0\n")
							.concat("De bonté et d'amour,\u00a0\n")
							.concat("Établis une terre nouvelle,\u00a0\n")
							.concat("Tout pour Son désir, tout pour Son désir.\n")
							.concat("\n")
							.concat("Au commencement d'une vie nouvelle,\u00a0\n")
							.concat("Lève-toi pour la justice,\u00a0\n")
							.concat("Dans la pure vie éternelle,\u00a0\n")
							.concat("crée le monde du bien,\u00a0\n")
							.concat("Loue le Père de toute bonté,\u00a0\n")
							.concat("Notre idéal glorieux,\u00a0\n")
							.concat("Construisons un monde de paix,\u00a0\n")
							.concat("Nous le construirons, nous le construirons.\n")
							.concat("\n")
							.concat("Paroles: Rév. Moon\n")
							.concat("Musique: Duk Chin Kim - 1953")
							);
							_autre();
						}
						else {
							_autre2();
						}
					}
					else if (getIntent().getStringExtra("zia").equals("zia")) {
						setTitle("Grâce du Jardin Sacré");
						textview3.setText("\nEnlevé, avec une grande joie");
						textview1.setText("\nGrâce me remplissant de lumière,\u00a0\n"
						.concat("Immense bienfait divin,\u00a0\n")
						.concat("Dieu me donne la vie éternelle,\u00a0\n")
						.concat("Parfaite est ma réjouissance.\n")
						.concat("\n")
						.concat("Un chant glorieux résonne en mon coeur,\u00a0\n")
						.concat("Pour mon Père dans les Cieux.\u00a0\n")
						.concat("Plein de gratitude, j'offre mon amour,\u00a0\n")
						.concat("Triomphal et glorieux.\n")
						.concat("\n")
						.concat("Joie surgissant comme une vague,\u00a0\n")
						.concat("Envahit mon âme entière.\u00a0\n")
						.concat("Espoir jailli de mes louanges,\u00a0\n")
						.concat("Sachant que l'homme sera tout.\n")
						.concat("\n")
						.concat("Un chant glorieux résonne en mon coeur,\u00a0\n")
						.concat("Pour mon Père dans les Cieux.\u00a0\n")
						.concat("Plein de gratitude, j'offre mon amour,\u00a0\n")
						.concat("Triomphal et glorieux.\n")
						.concat("\n")
						.concat("Vie éternelle sans limite,\u00a0\n")
						.concat("Touchant le sommet des Cieux,\u00a0\n")
						.concat("Louanges emplissant tout mon être,\u00a0\n")
						.concat("Bienfaits qui ne cessent jamais.\n")
						.concat("\n")
						.concat("Un chant glorieux résonne en mon coeur,\u00a0\n")
						.concat("Pour mon Père dans les Cieux.\u00a0\n")
						.concat("Plein de gratitude, j'offre mon amour,\u00a0\n")
						.concat("Triomphal et glorieux.\n")
						.concat("\n")
						.concat("Choisi pour faire Ta volonté,\u00a0\n")
						.concat("Je promets d'être fidèle,\u00a0\n")
						.concat("Oui du plus profond de mon coeur,\u00a0\n")
						.concat("O, Père ma vie est pour Toi.\n")
						.concat("\n")
						.concat("Un chant glorieux résonne en mon coeur,\u00a0\n")
						.concat("Pour mon Père dans les Cieux.\u00a0\n")
						.concat("Plein de gratitude, j'offre mon amour,\u00a0\n")
						.concat("Triomphal et glorieux.\n")
						.concat("\n")
						.concat("Paroles: Rév. Moon\n")
						.concat("Musique: Duk Chin Kim -1953\n")
						);
						_autre();
					}
					else {
						_autre2();
					}
				}
				else if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("La Lumière de la Gloire");
					textview3.setText("Majestueux et avec grandeur");
					// Four five-line stanzas, with the last line of each sung twice. There is no
					// credit line and no trailing newline, so the last verse ends textview1.
					textview1.setText("Comme le soleil, sur nous brille la lumière de la gloire,\n"
					.concat("Revivez avec force, vous les esprits de la liberté ;\n")
					.concat("Que s'éveillent les montagnes, les rivières et les vallées.\n")
					.concat("La lumière emplit toute la terre de sa force de vie.\n")
					.concat("La lumière emplit toute la terre de sa force de vie.\n")
					.concat("\n")
					.concat("Pour connaître enfin Sa vraie gloire, notre Père nous appelle,\n")
					.concat("Dans Sa grandeur, Il embrasse tout l'ensemble de Sa création.\n")
					.concat("Sans repos, Il recherche Ses enfants restés vigilants.\n")
					.concat("Il m'appelle du fond de Son coeur, comment puis je L'aider ?\n")
					.concat("Il m'appelle du fond de Son coeur, comment puis je L'aider ?\n")
					.concat("\n")
					.concat("Enfin je renais, je suis libre de l'étreinte de la mort ;\n")
					.concat("Quand Celui qui m'éveille vient me prendre et me tient dans Ses bras,\n")
					.concat("Une joie si profonde envahit le fond de mon coeur,\n")
					.concat("Pour l'éternité dans la joie, je reçois Son amour ;\u00a0\n")
					.concat("Pour l'éternité dans la joie, je reçois Son amour.\n")
					.concat("\n")
					.concat("Le Père éternel dans Sa grâce veut m'étreindre dans Ses bras.\u00a0\n")
					.concat("Quel immense privilège d'être ainsi l'objet de Son amour.\u00a0\n")
					.concat("Dans mon coeur je m'efforce de Lui retourner Son amour,\u00a0\n")
					.concat("Mais je ne suis vraiment pas digne de Sa grâce infinie,\u00a0\n")
					.concat("Mais je ne suis vraiment pas digne de Sa grâce infinie.")
					);
					_autre();
				}
				else {
					// A failed test here also leaves the search text in edittext2 unchanged, so
					// tapping button51 again repeats the same lookup and opens the dialog once
					// more.
					_autre2();
				}
			}
		});
		
		edittext2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		edittext2.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				_charSeq.toString();
			}
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		// Chant 1 button, labelled '*1' by initializeLogic; the search keys '1' and 'la lumière de
		// la gloire' show the same chant. With the extra equal to 'zia' the chant is written and
		// _autre swaps layouts; otherwise only _autre2's dialog appears and the screen is left as
		// it was.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("La Lumière de la Gloire");
					textview3.setText("Majestueux et avec grandeur");
					textview1.setText("Comme le soleil, sur nous brille la lumière de la gloire,\n"
					.concat("Revivez avec force, vous les esprits de la liberté ;\n")
					.concat("Que s'éveillent les montagnes, les rivières et les vallées.\n")
					.concat("La lumière emplit toute la terre de sa force de vie.\n")
					.concat("La lumière emplit toute la terre de sa force de vie.\n")
					.concat("\n")
					.concat("Pour connaître enfin Sa vraie gloire, notre Père nous appelle,\n")
					.concat("Dans Sa grandeur, Il embrasse tout l'ensemble de Sa création.\n")
					.concat("Sans repos, Il recherche Ses enfants restés vigilants.\n")
					.concat("Il m'appelle du fond de Son coeur, comment puis je L'aider ?\n")
					.concat("Il m'appelle du fond de Son coeur, comment puis je L'aider ?\n")
					.concat("\n")
					.concat("Enfin je renais, je suis libre de l'étreinte de la mort ;\n")
					.concat("Quand Celui qui m'éveille vient me prendre et me tient dans Ses bras,\n")
					.concat("Une joie si profonde envahit le fond de mon coeur,\n")
					.concat("Pour l'éternité dans la joie, je reçois Son amour ;\u00a0\n")
					.concat("Pour l'éternité dans la joie, je reçois Son amour.\n")
					.concat("\n")
					.concat("Le Père éternel dans Sa grâce veut m'étreindre dans Ses bras.\u00a0\n")
					.concat("Quel immense privilège d'être ainsi l'objet de Son amour.\u00a0\n")
					.concat("Dans mon coeur je m'efforce de Lui retourner Son amour,\u00a0\n")
					.concat("Mais je ne suis vraiment pas digne de Sa grâce infinie,\u00a0\n")
					.concat("Mais je ne suis vraiment pas digne de Sa grâce infinie.")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// Chant 2 button, labelled '*2'. It shows the chant that the search keys '2' and 'grâce du
		// jardin sacré' reach.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Grâce du Jardin Sacré");
					// The tempo line starts with '\n', so textview3 shows an empty first line
					// above the tempo text.
					textview3.setText("\nEnlevé, avec une grande joie");
					// The lyrics start with '\n' and end with '\n' after the credit, which gives a
					// blank line at top and bottom. Four quatrains, each followed by the same
					// four-line refrain.
					textview1.setText("\nGrâce me remplissant de lumière,\u00a0\n"
					.concat("Immense bienfait divin,\u00a0\n")
					.concat("Dieu me donne la vie éternelle,\u00a0\n")
					.concat("Parfaite est ma réjouissance.\n")
					.concat("\n")
					.concat("Un chant glorieux résonne en mon coeur,\u00a0\n")
					.concat("Pour mon Père dans les Cieux.\u00a0\n")
					.concat("Plein de gratitude, j'offre mon amour,\u00a0\n")
					.concat("Triomphal et glorieux.\n")
					.concat("\n")
					.concat("Joie surgissant comme une vague,\u00a0\n")
					.concat("Envahit mon âme entière.\u00a0\n")
					.concat("Espoir jailli de mes louanges,\u00a0\n")
					.concat("Sachant que l'homme sera tout.\n")
					.concat("\n")
					.concat("Un chant glorieux résonne en mon coeur,\u00a0\n")
					.concat("Pour mon Père dans les Cieux.\u00a0\n")
					.concat("Plein de gratitude, j'offre mon amour,\u00a0\n")
					.concat("Triomphal et glorieux.\n")
					.concat("\n")
					.concat("Vie éternelle sans limite,\u00a0\n")
					.concat("Touchant le sommet des Cieux,\u00a0\n")
					.concat("Louanges emplissant tout mon être,\u00a0\n")
					.concat("Bienfaits qui ne cessent jamais.\n")
					.concat("\n")
					.concat("Un chant glorieux résonne en mon coeur,\u00a0\n")
					.concat("Pour mon Père dans les Cieux.\u00a0\n")
					.concat("Plein de gratitude, j'offre mon amour,\u00a0\n")
					.concat("Triomphal et glorieux.\n")
					.concat("\n")
					.concat("Choisi pour faire Ta volonté,\u00a0\n")
					.concat("Je promets d'être fidèle,\u00a0\n")
					.concat("Oui du plus profond de mon coeur,\u00a0\n")
					.concat("O, Père ma vie est pour Toi.\n")
					.concat("\n")
					.concat("Un chant glorieux résonne en mon coeur,\u00a0\n")
					.concat("Pour mon Père dans les Cieux.\u00a0\n")
					.concat("Plein de gratitude, j'offre mon amour,\u00a0\n")
					.concat("Triomphal et glorieux.\n")
					.concat("\n")
					.concat("Paroles: Rév. Moon\n")
					.concat("Musique: Duk Chin Kim -1953\n")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// Chant 3 button, labelled '*3'; search key '3' shows the same chant.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Chant de l'Inspiration Nouvelle");
					textview3.setText("Rythmé et avec puissance, pas trop rapide");
					// Verses of seven, eight, eight and eight lines, each ending on 'Tout pour Son
					// désir' or its final variant, then a two-line credit.
					textview1.setText("Né à la vie, sur cette terre,\u00a0\n"
					.concat("Que Dieu a préparée\u00a0\n")
					.concat("I1 m'a choisi pour construire\u00a0\n")
					.concat("Son Royaume de Paix,\u00a0\n")
					.concat("Révéler Sa vérité, Sa volonté, Son but.\u00a0\n")
					.concat("Vis et sacrifie ton être,\u00a0\n")
					.concat("Tout pour Son désir, tout pour Son désir.\n")
					.concat("\n")
					.concat("Des cieux s'élève un chant puissant,\u00a0\n")
					.concat("Inspiration divine,\u00a0\n")
					.concat("Annonçons à tous le message\u00a0\n")
					.concat("De l'Éden retrouvé.\u00a0\n")
					.concat("Sacrifions-nous pour construire\u00a0\n")
					.concat("Le Royaume des Cieux,\u00a0\n")
					.concat("Réalisons-le ensemble,\u00a0\n")
					.concat("Tout pour Son désir, tout pour Son désir.\n")
					.concat("\n")
					.concat("Cherch' la nouvelle base éternelle,\u00a0\n")
					.concat("Famille bénie de Dieu.\u00a0\n")
					.concat("Longtemps attendue par le Père,\u00a0\n")
					.concat("Dieu de bonté aux Cieux.\u00a0\n")
					.concat("Répands cette vérité,\u00a0\n")
					.concat("De bonté et d'amour,\u00a0\n")
					.concat("Établis une terre nouvelle,\u00a0\n")
					.concat("Tout pour Son désir, tout pour Son désir.\n")
					.concat("\n")
					.concat("Au commencement d'une vie nouvelle,\u00a0\n")
					.concat("Lève-toi pour la justice,\u00a0\n")
					.concat("Dans la pure vie éternelle,\u00a0\n")
					.concat("cree le monde du bien,\u00a0\n")
					.concat("Loue le Père de toute bonté,\u00a0\n")
					.concat("Notre idéal glorieux,\u00a0\n")
					.concat("Construisons un monde de paix,\u00a0\n")
					.concat("Nous le construirons, nous le construirons.\n")
					.concat("\n")
					.concat("Paroles: Rév. Moon\n")
					.concat("Musique: Duk Chin Kim - 1953")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// Although named button5, this button shows chant 4: its label reads '*4', which matches
		// the search key '4'. From here on, button names and chant numbers no longer line up;
		// button12, for example, is labelled 10.
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Le Jardin de la Restauration");
					textview3.setText("Lent et gracieux");
					// Four stanzas of five lines whose last line repeats the fourth. The number
					// 6000 is written in figures, as in the search branch for chant 4.
					textview1.setText("Dans ce jardin rempli de haine, pendant  6000 années,\u00a0\n"
					.concat("Le Père a cherché celui qui pouvait triompher.\u00a0\n")
					.concat("Sa lutte a été remplie de larmes et de sang ;\u00a0\n")
					.concat("C'est Son amour qu'Il nous donne dans Sa Providence,\u00a0\n")
					.concat("C'est Son amour qu'Il nous donne dans Sa Providence.\n")
					.concat("\n")
					.concat("Les fleurs du bonheur s'épanouissent avec l'amour de Dieu;\u00a0\n")
					.concat("Dans le jardin de l'espoir qu'Il a béni pour nous;\u00a0\n")
					.concat("Le parfum de ce jardin nous remplit de joie;\u00a0\n")
					.concat("C'est ainsi que s'accomplit Son désir éternel,\u00a0\n")
					.concat("C'est ainsi que s'accomplit Son désir éternel.\n")
					.concat("\n")
					.concat("Le jardin de la liberté voit fleurir le bonheur ;\u00a0\n")
					.concat("C'est là qu'est notre demeure, dans la paix, dans la joie.\u00a0\n")
					.concat("Nous allons vivre toujours dans ce beau jardin ;\u00a0\n")
					.concat("C'est le coeur de notre Père qui nous fait ce cadeau,\u00a0\n")
					.concat("C'est le coeur de notre Père qui nous fait ce cadeau.\n")
					.concat("\n")
					.concat("Son éternelle volonté, le Royaume sur terre,\u00a0\n")
					.concat("Ce jardin de la vraie vie dont Il a tant rêvé ;\u00a0\n")
					.concat("C'est aujourd'hui qu'il exhale un parfum de gloire ;\u00a0\n")
					.concat("C'est la gloire de l'univers créé par notre Père ;\u00a0\n")
					.concat("C'est la gloire de l'univers créé par notre Père.\n")
					.concat("\n")
					.concat("Paroles: Rév. Moon\n")
					.concat("Musique: Duk Chin Kim - 1953")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button6 shows chant 5; its label reads '*5', which matches search key '5'.
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Le Printemps de l'Eden");
					textview3.setText("Mélodieux et avec tendresse");
					// Three six-line stanzas. Only the second and third carry non-breaking spaces
					// at line ends; these pad line ends and do not change wrapping.
					textview1.setText("Venez mes frères, le printemps est au jardin,\n"
					.concat("Et les fleurs s'épanouissent,\n")
					.concat("Frères de l'Éden chantez joyeusement,\n")
					.concat("Oui, chantez donc le printemps;\n")
					.concat("Oh accourez tous, et dansez ensemble,\n")
					.concat("Chantez des chants nouveaux\n")
					.concat("\n")
					.concat("Venez mes frères, venez donc dans le jardin,\u00a0\n")
					.concat("Jardin aux fleurs colorées ;\u00a0\n")
					.concat("Où vous dansez au son d'un chant de joie;\u00a0\n")
					.concat("Oui tous mes frères sont heureux ;\u00a0\n")
					.concat("Ils se retrouvent tous ensemble en dansant,\u00a0\n")
					.concat("Au son d'un chant nouveau.\n")
					.concat("\n")
					.concat("Venez mes frères, tous ensemble dans le jardin,\u00a0\n")
					.concat("Chantez votre chant joyeux ;\u00a0\n")
					.concat("Frères de l'Éden aux sourires heureux,\u00a0\n")
					.concat("Vous arrivez de partout ;\u00a0\n")
					.concat("Vous retrouver tous ensemble et danser,\u00a0\n")
					.concat("Au son de chants nouveaux.\n")
					.concat("\n")
					.concat("Paroles: Rév. Moon\n")
					.concat("Musique: anonyme")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// Chant 6 button. The label 'Chant des Vainqueurs 6' has no '*' before the number, unlike
		// most labels; search key '6' shows the same chant.
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Chant des Vainqueurs");
					textview3.setText("Avec vigueur et détermination");
					// Four six-line verses; a three-line refrain follows each of the first three,
					// then comes the two-line credit.
					textview1.setText("Chantons tous hosanna au Seigneur,\u00a0\n"
					.concat("Et offrons-Lui toute notre vie.\u00a0\n")
					.concat("Viens vers le Seigneur, Il apporte au monde\u00a0\n")
					.concat("Cette nouvelle vie promise.\u00a0\n")
					.concat("Allons tous à la reconquête du monde,\u00a0\n")
					.concat("Dans la gloire de notre Seigneur.\n")
					.concat("\n")
					.concat("c'est un chant nouveau qui resonnera dans le jardin de la liberté\n")
					.concat("c'est un chant nouveau qui resonnera\n")
					.concat("dans le jardin de la liberté.\n")
					.concat("\n")
					.concat("L'obscurité d'une nuit sans fin\u00a0\n")
					.concat("Envahit ce pays oppressé,\u00a0\n")
					.concat("Chassons les nuages, voici la lumière,\u00a0\n")
					.concat("Illuminant toute la terre.\u00a0\n")
					.concat("Allons tous à la reconquête du monde,\u00a0\n")
					.concat("Rechercher la paix et le bonheur.\n")
					.concat("\n")
					.concat("c'est un chant nouveau qui resonnera dans le jardin de la liberté\n")
					.concat("c'est un chant nouveau qui resonnera\n")
					.concat("dans le jardin de la liberté.\n")
					.concat("\n")
					.concat("O mes frères, rendez gloire au Seigneur,\u00a0\n")
					.concat("Chantez-Lui le nouveau chant de vie.\u00a0\n")
					.concat("Éternellement, louez notre Père,\u00a0\n")
					.concat("Car c'est Lui qui vous a choisis.\u00a0\n")
					.concat("Allons tous à la reconquête du monde,\u00a0\n")
					.concat("Découvrir la gloire de nos espoirs.\n")
					.concat("\n")
					.concat("c'est un chant nouveau qui resonnera dans le jardin de la liberté\n")
					.concat("c'est un chant nouveau qui resonnera\n")
					.concat("dans le jardin de la liberté.\n")
					.concat("\n")
					.concat("Exaltons l'ideal du Seigneur,\u00a0\n")
					.concat("Restaurons toute Sa Création.\u00a0\n")
					.concat("Partageons l'amour et la joie du Père,\u00a0\n")
					.concat("Et Sa beauté éclatera.\u00a0\n")
					.concat("Allons tous à la reconquête du monde\u00a0\n")
					.concat("Trouver le jardin de l'harmonie.\n")
					.concat("\n")
					.concat("Paroles: Rév. Moon\n")
					.concat("Musique: Duk Chin Kim - 1947")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button8 shows chant 7, labelled '*7'.
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("La Brise Printanière");
					textview3.setText("Mélodieux, gai et avec chaleur");
					// Three quatrains sharing the same closing line, then a one-word attribution
					// with no trailing newline.
					textview1.setText("Neiges et vents des nuits de froids extrêmes,\n"
					.concat("Otez vos mains froides et sans pitié,\n")
					.concat("La brise du printemps vous chassera au loin,\u00a0\n")
					.concat("Réveillant les monts et fleuves engourdis.\n")
					.concat("\n")
					.concat("Même le vent d'hiver le plus tenace,\u00a0\n")
					.concat("Après un moment devra se calmer,\u00a0\n")
					.concat("La brise du printemps le chassera au loin,\u00a0\n")
					.concat("Réveillant les monts et fleuves engourdis.\n")
					.concat("\n")
					.concat("Éveillez-vous papillon, alouette,\u00a0\n")
					.concat("Le cauchemar a trop longtemps duré,\u00a0\n")
					.concat("La brise du printemps le chassera au loin,\u00a0\n")
					.concat("Réveillant les monts et fleuves engourdis.\n")
					.concat("\n")
					.concat("Anonyme")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button9 shows chant 8, labelled '*8'.
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("O, Mes Doux Agneaux");
					textview3.setText("Lent, avec beaucoup de coeur");
					// Four eight-line verses; the credit follows after one blank line.
					textview1.setText("Ô, mes doux agneaux,\n"
					.concat("Errant sur la plaine déserte,\n")
					.concat("Vous alliez tomber,\n")
					.concat("Vaincus par le désespoir.\n")
					.concat("L'âme meurtrie,\n")
					.concat("Sans le moindre réconfort,\n")
					.concat("Personne pour vous aimer,\n")
					.concat("Pour vous apporter la vérité\n")
					.concat("\n")
					.concat("Ô, mes doux agneaux,\u00a0\n")
					.concat("Voici venir votre Sauveur;\u00a0\n")
					.concat("I1 porte la croix,\u00a0\n")
					.concat("Il nous montre le chemin\u00a0\n")
					.concat("Venez vers lui,\u00a0\n")
					.concat("Il est le berger tant cherché,\u00a0\n")
					.concat("Sans lui vous tremblez de faiblesse,\u00a0\n")
					.concat("Loin du chemin de vie.\n")
					.concat("\n")
					.concat("Ô, mes doux agneaux,\u00a0\n")
					.concat("Torturés de faim et de soif,\u00a0\n")
					.concat("Renaissez en lui,\u00a0\n")
					.concat("Et donnez-lui votre vie\u00a0\n")
					.concat("Vous guérirez,\u00a0\n")
					.concat("Emplis d'une force divine\u00a0\n")
					.concat("Une joie profonde,\u00a0\n")
					.concat("Vous envahira pour l'éternité.\n")
					.concat("\n")
					.concat("Ô, mes doux agneaux,\u00a0\n")
					.concat("Voici le temps de vous réjouir,\u00a0\n")
					.concat("Chantez le Seigneur,\u00a0\n")
					.concat("Ensemble, de tout votre coeur.\u00a0\n")
					.concat("Aimez le monde,\u00a0\n")
					.concat("Aimez tous les hommes de la terre.\u00a0\n")
					.concat("Donnez-leur l'amour que je vous donne,\u00a0\n")
					.concat("Ô, mes petits agneaux.\n")
					.concat("\n")
					.concat("paroles: Pak cha-bong\n")
					.concat("Musique: Pak Jai-hoon")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button10 shows chant 9, labelled '*9'.
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Il est revenu");
					textview3.setText("Triomphal et joyeux");
					// Three six-line verses, each closing on the same Alléluia line, then the
					// credit.
					textview1.setText("Il est revenu, il est revenu !\n"
					.concat("Au pays où le soleil se lève, resplendissant de lumière.\n")
					.concat("Voici venir le Seigneur avec le sceau de Dieu;\n")
					.concat("Par sa parole, il nous guide vers l'Idéal de Dieu.\n")
					.concat("Terre bénie accueille le Seigneur, venez, chantons dans la joie !\n")
					.concat("Alléluia, Alléluia, Alléluia, Amen\n")
					.concat("\n")
					.concat("Il est revenu, il est revenu !\u00a0\n")
					.concat("Au pays de la rose éternelle, des hommes vêtus de blanc.\u00a0\n")
					.concat("Le Roi des rois est venu, montrant le chemin de Dieu.\u00a0\n")
					.concat("Il est victorieux du mal, il établit le Royaume,\u00a0\n")
					.concat("Peuple béni, reçois le Roi des rois, venez chantons dans la joie !\u00a0\n")
					.concat("Alléluia, Alléluia, Alléluia, Amen.\n")
					.concat("\n")
					.concat("Il est revenu, il est revenu !\u00a0\n")
					.concat("Au pays des montagnes si belles et d'innombrables trésors.\u00a0\n")
					.concat("Voici venir le Sauveur, avec le coeur de Dieu,\u00a0\n")
					.concat("Pour nous donner le bonheur, dans la gloire de notre Père.\u00a0\n")
					.concat("Venez, mes frères, accueillez le Seigneur, venez, chantons dans la joie !\u00a0\n")
					.concat("Alléluia, Alléluia, Alléluia, Amen.\n")
					.concat("\n")
					.concat("Paroles & musique:\n")
					.concat("Duk Chin Kim - 1956")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// Labelled 'je serai cette offrande *10', this button writes the text titled Mon Offrande.
		// Typing '10', or tapping button49, shows a different text titled je serai cette offrande.
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Mon Offrande");
					textview3.setText("Expressif et résolu, pas trop lent");
					// Three five-line stanzas and a two-line credit. Each line ends with a
					// non-breaking space except the last of each stanza.
					textview1.setText("Enfin, j'ai découvert, j'ai vraiment découvert,\u00a0\n"
					.concat("Que Ton coeur est rempli de chagrin ;\u00a0\n")
					.concat("Tu as préparé l'autel, mais l'offrande n'y est pas.\u00a0\n")
					.concat("Le Père verse des larmes car Il est sans offrande;\u00a0\n")
					.concat("Il ne peut exprimer Son coeur et Ses larmes coulent sans fin.\n")
					.concat("\n")
					.concat("Enfin j'ai découvert, j'ai vraiment découvert,\u00a0\n")
					.concat("Maintenant je sais que par Ta grâce,\u00a0\n")
					.concat("De la mort, Tu me délivres et me redonnes la vie.\u00a0\n")
					.concat("Oui, je me tiens devant Toi et Tu pleures à nouveau;\u00a0\n")
					.concat("Car II te faut me dire ces mots: Mon fils, va et meurs pour Moi.\n")
					.concat("\n")
					.concat("Désormais je suivrai, oui vraiment je suivrai,\u00a0\n")
					.concat("Et tournerai ma vie vers le Père;\u00a0\n")
					.concat("Avec Lui je marcherai, sans fléchir j'avancerai.\u00a0\n")
					.concat("Je serai cette offrande que Ton autel attend.\u00a0\n")
					.concat("Je veux donner ma vie pour Toi, avec foi j'obéirai.\n")
					.concat("\n")
					.concat("Paroles & musique:\n")
					.concat("Hyo Min Eu -1956")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button13 shows chant 11, labelled '*11'; search key '11' reaches the same chant.
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Construisons l'Unité");
					textview3.setText("Avec force, rythmé");
					// After the first stanza comes a piece of eight spaces and a newline, so that
					// separator line holds spaces rather than being empty. Two lone newlines
					// before the credit leave two blank lines.
					textview1.setText("Chassons Satan de ce monde, loin des continents et océans,\u00a0\n"
					.concat("Construisons un grand Royaume, de liberté et de joie pour tous.\u00a0\n")
					.concat("Venez tous grands peuples de la terre, nous devons nous unir,\u00a0\n")
					.concat("Répandons l'amour de notre Père et faisons Sa volonté.\n")
					.concat("        \n")
					.concat("Unité, unité, construisons l'unité,\u00a0\n")
					.concat("Bâtissons une nation céleste recouvrant toute la terre.\n")
					.concat("\n")
					.concat("Portons l'étendard de la victoire, jusqu'aux sommets les plus élevés,\u00a0\n")
					.concat("Purifions nos épées victorieuses dans les eaux bleues du grand Pacifique\u00a0\n")
					.concat("Venez tous grands peuples de la terre, nous devons nous unir,\u00a0\n")
					.concat("Mettons fin à 6000 ans de haine, à jamais effaçons-les.\n")
					.concat("\n")
					.concat("Unité, unité, construisons l'unité,\u00a0\n")
					.concat("Bâtissons une nation céleste recouvrant toute la terre.\n")
					.concat("\n")
					.concat("Dans les cieux et la terre nouvelle, construisons un fondement de paix,\u00a0\n")
					.concat("Nous chanterons \"Alléluia\", tous unis avec le coeur du Père\u00a0\n")
					.concat("Vous et moi nous devons être unis, toute la terre doit s'unir,\u00a0\n")
					.concat("Découvrons la gloire céleste cachée depuis si longtemps.\n")
					.concat("\n")
					.concat("Unité, unité, construisons l'unité,\u00a0\n")
					.concat("Bâtissons une nation céleste recouvrant toute la terre.\n")
					.concat("\n")
					.concat("\n")
					.concat("Paroles & musique:\n")
					.concat("Duk Chin Kim -1956")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button14 shows chant 12, labelled '*12'.
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Chant de la Jeunesse");
					textview3.setText("Vigoureux et joyeux");
					// Three quatrains followed by a two-line credit; the third line begins with
					// the figures 6000.
					textview1.setText("Nos cris de joie, nos chants s'élèvent pour proclamer la victoire;\n"
					.concat("Voici que le jour se lève, Son désir s'accomplit.\n")
					.concat("6000 ans dans les ténèbres sont en un instant dissipés;\n")
					.concat("Levons-nous dans la lumière, jeunesse de l'harmonie\n")
					.concat("\n")
					.concat("Voici que s'accomplit Son rêve, à l'aube d'un jour nouveau;\u00a0\n")
					.concat("Le soleil sur toute la terre maintenant resplendit.\u00a0\n")
					.concat("Des millions vivront ensemble dans la lumière de l'Éden.\u00a0\n")
					.concat("Avançons, marchons ensemble, jeunesse de l'harmonie.\n")
					.concat("\n")
					.concat("Le coeur débordant de vaillance, subjuguons enfin le mal,\u00a0\n")
					.concat("Écoutons la voix du Père, soyons Ses vrais enfants.\u00a0\n")
					.concat("Offrons-Lui toute la terre, redonnons-Lui Sa création;\u00a0\n")
					.concat("Soyons les vainqueurs célestes, jeunesse de l'harmonie.\n")
					.concat("\n")
					.concat("Paroles: Kwang Yol Yoo\n")
					.concat("Musique: Duk Chin Kim -1955")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button4 shows chant 13. Its label begins with a non-breaking space and ends in '13'
		// without '*'.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("\u00a0L'Appel au Sacrifice");
					textview3.setText("Avec enthousiasme");
					// Four eight-line verses; the two-line refrain follows the first three only.
					textview1.setText("Soyons les soldats de la vérité;\u00a0\n"
					.concat("Appelés par Dieu nous voulons lutter,\u00a0\n")
					.concat("Jusqu'à ce qu'au monde soit proclamé,\u00a0\n")
					.concat("L'existence de notre Père aux cieux.\u00a0\n")
					.concat("Offrons notre vie pour le Père,\u00a0\n")
					.concat("Unis en esprit avec Lui.\u00a0\n")
					.concat("Soyons les soldats prêts à tout donner,\u00a0\n")
					.concat("Soyons les porteurs de la vérité.\n")
					.concat("\n")
					.concat("soyez prêts, donnez tout, sacrifiez tout pour le seigneur\n")
					.concat("soyez prêts et luttez, nous serons victorieux !\n")
					.concat("\n")
					.concat("Soyons les soldats de la vraie lumière;\u00a0\n")
					.concat("Choisis par le Seigneur nous marcherons,\u00a0\n")
					.concat("Jusqu'à ce jour où le monde avec nous,\u00a0\n")
					.concat("Lui redonnera Sa gloire éternelle.\u00a0\n")
					.concat("Offrons tous nos biens pour le Père,\u00a0\n")
					.concat("Unis du début à la fin.\u00a0\n")
					.concat("Soyons les soldats prêts à tout donner,\u00a0\n")
					.concat("Soyons le soutien de Sa volonté.\n")
					.concat("\n")
					.concat("soyez prêts, donnez tout, sacrifiez tout pour le seigneur\n")
					.concat("soyez prêts et luttez, nous serons victorieux !\n")
					.concat("\n")
					.concat("Soyons les soldats de la vraie justice,\u00a0\n")
					.concat("Avec Sa confiance nous combattrons.\u00a0\n")
					.concat("Jusqu'à ce jour où la terre toute entière,\u00a0\n")
					.concat("S'illuminera d'une joie céleste\u00a0\n")
					.concat("Offrons nos actions pour le Père,\u00a0\n")
					.concat("Unissons le corps et l'esprit.\u00a0\n")
					.concat("Soyons les soldats prêts à tout donner,\u00a0\n")
					.concat("Soyons ceux qui feront Sa volonté.\n")
					.concat("\n")
					.concat("soyez prêts, donnez tout, sacrifiez tout pour le seigneur\n")
					.concat("soyez prêts et luttez, nous serons victorieux !\n")
					.concat("\n")
					.concat("Soyons les soldats de la vie d'amour,\u00a0\n")
					.concat("Lui obéissant nous garderons la foi.\u00a0\n")
					.concat("Jusqu'à ce jour où les hommes de la terre.\u00a0\n")
					.concat("Lui redonneront Son amour céleste\u00a0\n")
					.concat("Offrons notre amour pour le Père,\u00a0\n")
					.concat("Unis par le coeur avec Lui.\u00a0\n")
					.concat("Soyons les soldats prêts à tout donner,\u00a0\n")
					.concat("Bâtissons sur terre Son idéal.\n")
					.concat("\n")
					.concat("Paroles & musique:\n")
					.concat("Duk Chin Kim -1956")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// No 'zia' test here: Marche de la Jeunesse is written and _autre is called on every tap,
		// so _autre2 is never reached from this button. Labelled '*14', matching search key '14',
		// which also skips the test.
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				setTitle("Marche de la Jeunesse");
				textview3.setText("Avec force, joie et entrain");
				// Three quatrains, each followed by the two-line refrain, then the credit.
				textview1.setText("Nous la jeunesse qui avons reçu l'appel de notre Père,\u00a0\n"
				.concat("Voici le temps de proclamer la vérité de Dieu.\u00a0\n")
				.concat("La longue nuit du péché doit être enfin effacée,\u00a0\n")
				.concat("Et le jour doit se lever sur la terre tout entière.\n")
				.concat("\n")
				.concat("Levons, levons, les flambeaux de la vraie lumière\n")
				.concat("Marchons par delà l'ocean jusqu'au bout terre \n")
				.concat("\n")
				.concat("Le ciel nouveau et la terre nouvelle, bénis par l'amour de Dieu,\u00a0\n")
				.concat("Sont purifiés de tout péché, le mal est effacé.\u00a0\n")
				.concat("L'Idéal de notre Père s'accomplit dans l'unité,\u00a0\n")
				.concat("Partout enfin retentit le chant de la victoire.\n")
				.concat("\n")
				.concat("Levons, levons, les flambeaux de la vraie lumière\n")
				.concat("Marchons par delà l'ocean jusqu'au bout terre \n")
				.concat("\n")
				.concat("Le coeur empli d'un immense espoir, les forces de la jeunesse,\u00a0\n")
				.concat("Marchent à grands pas, en unité, vers l'Idéal de Dieu.\u00a0\n")
				.concat("Cinq couleurs brillent sur la route, tous les peuples du monde entier,\u00a0\n")
				.concat("Leurs pas, leurs chants font trembler ciel et terre aujourd'hui.\n")
				.concat("\n")
				.concat("Levons, levons, les flambeaux de la vraie lumière\n")
				.concat("Marchons par delà l'ocean jusqu'au bout terre \n")
				.concat("\n")
				.concat("Paroles: Hyong Chin Hwang\n")
				.concat("Musique: Duk Chin Kim -1955")
				);
				_autre();
			}
		});
		
		// Chant 15 button. initializeLogic sets no label for button50, so its text comes from the
		// layout. Search keys '15' and 'Marche du nouvel âge' reach the same text.
		button50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Marche du nouvel âge");
					textview3.setText("Enlevé, avec determinarion");
					// Four verses of varied length with no credit; the last piece has no newline.
					textview1.setText("Realisons sur cette terre\n"
					.concat("la volonté de notre père.\n")
					.concat("Revelons à l'humanité\n")
					.concat("sa très profonde verité. \n")
					.concat("Dans tout le pays encore endormi\n")
					.concat("sonnez le reveil allez proclamer\n")
					.concat("dans le combat final soyons vainqueurs du mal, sa volonté j'accomplirai.\n")
					.concat("partageons la soufrance de jesus\n")
					.concat("mesnpersecutions et les railleries\n")
					.concat("\n")
					.concat("Realisons sur cette terre la volonté de notre père repandons parmi les nations son eternelle benedicrion\n")
					.concat("Aux milliard d'humain dans l'obscurité\n")
					.concat("Apportons la flamme donnons sa claté\n")
					.concat("Dans le combat final \n")
					.concat("soyons vainqueurs du mal\n")
					.concat("le lourd fadeau je porterai.\n")
					.concat("Ressentons le coeur triste de jesus seul dans sa prière a Gethsemani\n")
					.concat("\n")
					.concat("Realisons sur cette terre la volonté de notre pere et transmettons au monde entier la voe nouvelle qu'il a donnée.\n")
					.concat("Pour tous l'univers au coeur de la nuit,\n")
					.concat("D'une voix très forte proclame a grand bruit\n")
					.concat("Dans le combat final soyons vainqueurs du mal, jusqu'a la fin je me battrai.\n")
					.concat("Prenons le chemin qu'a suivi jesus,\n")
					.concat("luttant sur la croix au mont Golgotha\n")
					.concat("\n")
					.concat("Realisons sur cette terre la volonté de notre père.\n")
					.concat("l'amour dont il nous a comblé\n")
					.concat("Apprenons a le partager.\n")
					.concat("Pour l'humanité en proie a la peur\n")
					.concat("De la liberté hissons les couleurs.\n")
					.concat("Dans le combat final soyons vainqueurs du mal, toujours je perseverai, prenons le fardeau que Dieu a porté.\n")
					.concat("Achevons son rêve pour l'humanité.")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button16 shows chant 16, labelled '*16'.
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Chant des Soldats du Ciel");
					textview3.setText("Triomphal et joyeux");
					// Starts with '\n', then three quatrains, each followed by the two-line
					// refrain.
					textview1.setText("\nUne terre promise, où règne l'amour et la paix ;\u00a0\n"
					.concat("Par millions sont nos frères, élu par l'amour de Dieu.\u00a0\n")
					.concat("Depuis les plus hautes cimes qui s'élèvent jusque dans les cieux,\u00a0\n")
					.concat("Aux quatre coins de l'univers, s'étend le Royaume de Dieu.\n")
					.concat("\n")
					.concat("marchons Soldats du Ciel marchons avec ardeur;\u00a0\n")
					.concat("Jusqu'à unifier le ciel et la terre avec Dieu pour l'éternité.\n")
					.concat("\n")
					.concat("C'est à l'Est que s'élève la terre choisie d'Israël,\n")
					.concat("Irradiant sur le monde la lumière de l'Éden.\n")
					.concat("Combattant pour le Royaume, soyons les enfants de notre Père,\n")
					.concat("Tous avec Lui, en unité, restaurons l'histoire passée\n")
					.concat("\n")
					.concat("marchons Soldats du Ciel marchons avec ardeur;\u00a0\n")
					.concat("Jusqu'à unifier le ciel et la terre avec Dieu pour l'éternité.\n")
					.concat("\n")
					.concat("Préparons pour nos frères le Royaume de l'unité,\u00a0\n")
					.concat("Construisons une terre fondée sur l'amour de Dieu.\u00a0\n")
					.concat("Éloignons toute souffrance, effaçons les larmes de chagrin,\u00a0\n")
					.concat("Un ciel nouveau, une terre nouvelle sont notre demeure à jamais.\n")
					.concat("\n")
					.concat("marchons Soldats du Ciel marchons avec ardeur;\u00a0\n")
					.concat("Jusqu'à unifier le ciel et la terre avec Dieu pour l'éternité.\n")
					.concat("\n")
					.concat("Paroles: David S.C. Kim-1958\n")
					.concat("Musique: Duk Chin Kim ")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// Chant 17 button, labelled '*17'. The _chantliste keys '17' and 'les soldats de
		// l'unification' show the same verses.
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Les Soldats de l'Unification");
					textview3.setText("Avec force et assurance");
					// Four verses, each followed by a four-line refrain whose third line changes
					// from one refrain to the next.
					textview1.setText("Par la force de l'amour,\n"
					.concat("Le monde renaît à la vie;\n")
					.concat("Il va enfin être uni,\n")
					.concat("Par des liens éternels.\n")
					.concat("Dans la demeure céleste,\n")
					.concat("Nous nous aimerons,\u00a0\n")
					.concat("Et sur ce fondement de bonheur,\n")
					.concat("Pour toujours nous vivrons.\n")
					.concat("\n")
					.concat("Soyons tous Ses fiers Soldats,\n")
					.concat("Pour un monde unifié\n")
					.concat("Puissamment d'un même coeur,\u00a0\u00a0\n")
					.concat("En avant nous marcherons.\n")
					.concat("\n")
					.concat("Notre être enfin sans limite,\u00a0\n")
					.concat("Brille d'une grande lumière.\u00a0\n")
					.concat("il est un flambeau de gloire,\u00a0\n")
					.concat("Pour l'univers entier.\u00a0\n")
					.concat("Enfin notre vraie nature,\u00a0\n")
					.concat("Déborde de vie,\u00a0\n")
					.concat("Comme les plus grands de nos espoirs, Elle va s'épanouir.\n")
					.concat("\n")
					.concat("Soyons tous Ses fiers Soldats,\n")
					.concat("Pour un monde unifié\u00a0\n")
					.concat("Puissamment selon Son but\u00a0\n")
					.concat("En avant nous marcherons.\n")
					.concat("\n")
					.concat("Un monde de vérité,\u00a0\n")
					.concat("Selon le plan voulu par Dieu,\u00a0\n")
					.concat("Aujourd'hui nous construisons,\u00a0\n")
					.concat("Pour toute l'éternité.\u00a0\n")
					.concat("La flamme de vérité,\u00a0\n")
					.concat("Qui est élevée,\u00a0\n")
					.concat("Sera le fondement de bonté,\u00a0\n")
					.concat("Sur notre terre à jamais.\n")
					.concat("\n")
					.concat("Soyons tous Ses fiers Soldats,\n")
					.concat("Pour un monde unifié\n")
					.concat("Puissamment en proclamant,\n")
					.concat("En avant nous marcherons.\n")
					.concat("\n")
					.concat("La nouvelle culture de l'Est,\u00a0\n")
					.concat("Va rayonner sur toute la terre.\u00a0\n")
					.concat("Tous les hommes seront des frères,\u00a0\n")
					.concat("Dans la même lumière.\u00a0\n")
					.concat("En servant nos Vrais Parents,\u00a0\n")
					.concat("Longtemps espérés,\u00a0\n")
					.concat("Établissons ce monde unifié,\u00a0\n")
					.concat("L'Idéal de notre Père.\n")
					.concat("\n")
					.concat("Soyons tous Ses fiers Soldats,\n")
					.concat("Pour un monde unifié\n")
					.concat("Puissamment vers cet idéal,\u00a0\n")
					.concat("En avant nous marcherons.\n")
					.concat("\n")
					.concat("Paroles: Rév. Moon\n")
					.concat("Air populaire coréen seoul 1962")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button18 shows chant 18, labelled '*18'.
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("La Lumière de l'Orient");
					textview3.setText("Brillant et éclatant de joie");
					// Five quatrains, each followed by the three-line refrain. The first refrain
					// line begins with a space; the later copies do not.
					textview1.setText("La lumière céleste resplendit depuis l'Orient.\u00a0\n"
					.concat("Fils et filles de lumière demeurent dans ce jardin là.\u00a0\n")
					.concat("C'est le pays choisi par Dieu, pour accomplir Son idéal,\u00a0\n")
					.concat("Ce peuple juste, droit et fier, c'est le peuple élu de Dieu.\n")
					.concat("\n")
					.concat(" recevons l'amour de Dieu, la  source de lumière infinie.\n")
					.concat("Venez, demeurons ensemble dans l'amour et la joie,\u00a0\n")
					.concat("Brillant de l'umiere jusqu'aux confins de l'univers.\n")
					.concat("\n")
					.concat("La bonté triomphante unit ses forces en Orient.\u00a0\n")
					.concat("Ceux qui recherchent le bien demeurent dans ce jardin-là.\u00a0\n")
					.concat("C'est le pays de la prière, répondant à l'appel de Dieu,\u00a0\n")
					.concat("Ce peuple aux longues robes blanches sacrifie tout pour Dieu.\n")
					.concat("\n")
					.concat("recevons l'amour de Dieu, la  source de lumière infinie.\n")
					.concat("Venez, demeurons ensemble dans l'amour et la joie,\u00a0\n")
					.concat("Brillant de l'umiere jusqu'aux confins de l'univers.\n")
					.concat("\n")
					.concat("L'amour enfin vainqueur va s'épanouir en Orient.\u00a0\n")
					.concat("Ceux refusant le mal demeurent dans ce jardin-là.\u00a0\n")
					.concat("Ce pays tant persécuté sépare le bien du péché,\u00a0\n")
					.concat("Ce peuple a tant persévéré, il connaît l'amour de Dieu.\n")
					.concat("\n")
					.concat("recevons l'amour de Dieu, la  source de lumière infinie.\n")
					.concat("Venez, demeurons ensemble dans l'amour et la joie,\u00a0\n")
					.concat("Brillant de l'umiere jusqu'aux confins de l'univers.\n")
					.concat("\n")
					.concat("La victoire céleste se gagne depuis  l'Orient.\u00a0\n")
					.concat("Seuls les vainqueurs du mal demeurent dans ce jardin-là.\u00a0\n")
					.concat("Pays divisé nord et sud, il reconnaît le bien du mal,\u00a0\n")
					.concat("Peuple qui a versé son sang, sacrifié pour l'humanité.\n")
					.concat("\n")
					.concat("recevons l'amour de Dieu, la  source de lumière infinie.\n")
					.concat("Venez, demeurons ensemble dans l'amour et la joie,\u00a0\n")
					.concat("Brillant de l'umiere jusqu'aux confins de l'univers.\n")
					.concat("\n")
					.concat("La vraie gloire éternelle rayonne depuis l'Orient.\u00a0\n")
					.concat("Ceux qui portent la croix demeurent dans ce jardin-là.\u00a0\n")
					.concat("Pays des matins radieux où le Seigneur va revenir,\u00a0\n")
					.concat("Là est le Jardin de l'Éden, terre de la Rose de Sharon.\n")
					.concat("\n")
					.concat("recevons l'amour de Dieu, la  source de lumière infinie.\n")
					.concat("Venez, demeurons ensemble dans l'amour et la joie,\u00a0\n")
					.concat("Brillant de l'umiere jusqu'aux confins de l'univers.\n")
					.concat("\n")
					.concat("Anonyme")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button19 shows chant 19, labelled '*19'.
		button19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Chant de la Victoire");
					textview3.setText("Avec une grande ferveur et dévotion");
					// Eight couplets separated by blank lines, the first and last identical, then
					// the two-line credit.
					textview1.setText("Hosanna de victoire ! Hosanna pour toujours !\u00a0\n"
					.concat("Le Seigneur est venu, chantons tous Hosanna !\n")
					.concat("\n")
					.concat("Tout le ciel dans sa joie et les anges du Seigneur,\u00a0\n")
					.concat("Toute la création danse, danse, Hosanna.\n")
					.concat("\n")
					.concat("La nouvelle Jérusalem, est venue sur la terre,\u00a0\n")
					.concat("Le grand jour du Seigneur, ce grand jour est arrivé.\n")
					.concat("\n")
					.concat("Qu'un grand feu brûle en nos coeurs, le grand feu de notre foi,\u00a0\n")
					.concat("Gardons-le dans nos coeurs, ce grand feu de l'espoir.\n")
					.concat("\n")
					.concat("Terre d'Égypte qui attend le retour du Seigneur,\u00a0\n")
					.concat("Il vient dans le pays de la Rose de Sharon.\n")
					.concat("\n")
					.concat("En avant braves soldats, en avant, vers la victoire,\u00a0\n")
					.concat("Marchez Soldats du Ciel, vers le Royaume éternel.\n")
					.concat("\n")
					.concat("Nos louanges au Seigneur, gloire au Seigneur notre roi,\u00a0\n")
					.concat("Le Seigneur de l'univers, louons pour l'éternité.\n")
					.concat("\n")
					.concat("Hosanna de victoire ! Hosanna pour toujours !\u00a0\n")
					.concat("Le Seigneur est venu, chantons tous Hosanna !\n")
					.concat("\n")
					.concat("Paroles & musique:\n")
					.concat("Yuko Kamiyama- 1962")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button20 shows chant 20, labelled '*20'.
		button20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Ma Promesse");
					textview3.setText("Enlevé, avec une grande dévotion");
					// Three stanzas of six or seven lines whose last two lines repeat, then a
					// two-line credit.
					textview1.setText("Je promets d'aller, je promets d'aller,\u00a0\n"
					.concat("Sur les pas de notre Père, chemin de larmes,\u00a0\n")
					.concat("Oui, même dans la solitude et le silence,\u00a0\n")
					.concat("Et la souffrance du chemin de la croix,\u00a0\n")
					.concat("Recherchant Sa volonté, je promets d'aller à notre Père,\u00a0\n")
					.concat("Recherchant Sa volonté, je promets d'aller à notre Père.\n")
					.concat("\n")
					.concat("Je promets de suivre, je promets de suivre,\u00a0\n")
					.concat("Le chemin de notre Père, même couvert d'épines.\u00a0\n")
					.concat("Je continue de marcher vers la Lumière,\u00a0\n")
					.concat("Sur ce chemin, jusqu'au jour de Victoire,\u00a0\n")
					.concat("Offrant mon âme et mon corps, je promets de suivre jusqu'au bout,\u00a0\n")
					.concat("Offrant mon âme et mon corps, je promets de suivre jusqu'au bout.\n")
					.concat("\n")
					.concat("Oui, je veux servir, oui, je veux servir,\u00a0\n")
					.concat("Le désir de notre Père, même dans les combats.\u00a0\n")
					.concat("Son immens' douleur résonne dans mon coeur;\u00a0\n")
					.concat("Je me dirige vers la maison du Père;\u00a0\n")
					.concat("Satan est mis en déroute; Oui, je veux servir, toute ma vie,\u00a0\n")
					.concat("Satan est mis en déroute; Oui, je veux servir, toute ma vie.\n")
					.concat("\n")
					.concat("Paroles: Hwang Hwan-chai 1962\n")
					.concat("Musique: Duk Chin Kim ")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// Labelled 'Souffrance *21'. button23 carries the other chant numbered 21, and typing '21'
		// opens the chooser in _chantliste.
		button21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Souffrance");
					textview3.setText("Lent, avec une profonde tristesse");
					// Four quatrains with no credit; the final question ends the text without a
					// newline.
					textview1.setText("Combien de saints ont pris ce chemin? Aucun n'a pu aller jusqu'au bout,\u00a0\n"
					.concat("Le chemin qui mène au Royaume, il l'a ouvert et nous attend.\u00a0\n")
					.concat("Tous les saints et tous les anges n'ont pu atteindre le but.\u00a0\n")
					.concat("Sa providence inachevée, il nous revient de l'accomplir.\n")
					.concat("\n")
					.concat("Le Roi des rois, Seigneur des seigneurs, ils l'ont traité tel un criminel,\u00a0\n")
					.concat("Son chemin est rempli d'épines, mais avec lui je marcherai.\u00a0\n")
					.concat("Là où le Seigneur se trouve, c'est le Jardin de l'Éden,\u00a0\n")
					.concat("Même s'il doit être en prison, partout je suivrai avec joie.\n")
					.concat("\n")
					.concat("J'emprunterai le même chemin que le Seigneur a pris avant moi,\u00a0\n")
					.concat("Où que ce chemin me conduise, même à la mort, je le suivrai.\u00a0\n")
					.concat("Un désir si fort réside au plus profond de mon coeur,\u00a0\n")
					.concat("Qui pourrait donc me retenir? J'irai le chemin du Seigneur.\n")
					.concat("\n")
					.concat("Le voir ainsi comme un prisonnier, il est conduit à travers la foule,\u00a0\n")
					.concat("Les photos sont comme un témoin; jugeant ceux qui l'ont condamné.\u00a0\n")
					.concat("Les officiels le méprisent et les prêtres rient de lui,\u00a0\n")
					.concat("Voulez-vous donc lui imposer le chemin qu'a suivi Jésus?")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// initializeLogic sets no label for button52; typing '22' or 'jésus souffrant' shows the
		// same text. The tempo line is just '...'.
		button52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("jesus souffrant");
					textview3.setText("...");
					// Three long stanzas. The first line states its phrase twice within one line
					// instead of on two.
					textview1.setText("vois le seigneur en prière, Gethsemani dans la nuit. vois le seigneur en prière, Gethsemani dans la nuit\n"
					.concat("Sueur et sang dans la l'agonie, mêlés aix aux larmes ont jailli. \n")
					.concat("Douze disciples tous endormis, pierre somnole il defaillit\n")
					.concat("Baiser fatal, judas surgit, judas surgit, il le livre jesus est trahi.\n")
					.concat("Quelle tragedie, Ô mon Dieu. Precieux Seigneur innocent.\n")
					.concat("Les disciples observant la scène, maintenant fuient tous en courant, jesus tout seul est arrêté couvre sa face de sa tunique et s'enfuit.\n")
					.concat("Pris de panique regade-le, il pretend qu'il ne sais rien. Le boiteux marche, l'aveugle voit, il a marché sur les eaux Tant de miracles et maintenant m, quel sens cela a t'il encore ?\n")
					.concat("\n")
					.concat("vois le seigneur, son calvaire portant la croix, vois jesus, vois le seigneur, son calvaire portant la croix, vois jesus\n")
					.concat("sous le fardeau m, il est tombé, l'âme et le corps epuisés, fouetté, batu et maltraité, tel di betail\n")
					.concat(" seigneur jesus.\n")
					.concat("les douze appotres ont disparus, ont disparu, jesus seul est abandonner.\n")
					.concat("Aucun n'est la pour porter la lourde croix du seigneur,\n")
					.concat("on a parfois pitié des gens, des voleurs et des criminels.\n")
					.concat("Qui donc voudrait porter la croix a la place du fils de Dieu?\n")
					.concat("coulent les larmes du tout puissant espoir déçu, coeur brisé,\n")
					.concat("voyant son fils abandonné sur le chemin de la croix.\n")
					.concat("\n")
					.concat("vois le seigneur sur la croix, les clous s'enfoncent dans ses mains, vois le seigneur sur la croix, les clous s'enfoncent dans ses mains\n")
					.concat("De quel peché l'accise t-on le roi des rois, fils de Dieu,\n")
					.concat("Voici l'agneau pur inoccent, oui c'est pour toi qu'il vas mourir.\n")
					.concat("Le père celeste, di haut des cieux, de sa mort detourne son regard << mon Dieu, mon Dieu>> crie jesus, pourquoi m'abandonnes tu ?\n")
					.concat("ils etait douze qui le suivaient, mais a son coeur sourds  se montraient, tout les efforts encore en vain, brisés tout les espoirs de Dieu.\n")
					.concat("Le temps n'est plus au repentir, ô larmes vaines, c'est trop tard. il faut trouver  des sacrifices pour preparer son retour.\n")
					.concat("tout les saints ont versé leur sang pendant près de 2000 ans;\n")
					.concat("prix a payer pour le salut de tout les hommes du tzmps present.\n")
					.concat("\n")
					.concat("paroles et misique, yang yun yong_ 1956")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button24 shows chant 24, labelled '*24'.
		button24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Le Coeur du Père");
					textview3.setText("Lent, avec un ardent désir");
					// Four six-line stanzas and a two-line credit.
					textview1.setText("Pour accomplir Son idéal sur cette terre,\n"
					.concat("Notre Père a cherché tout au long de notre histoire,\n")
					.concat("Celui qui pourrait comprendre Son coeur tant affligé;\n")
					.concat("Mais les années se sont écoulées, remplies par les larmes du Ciel.\n")
					.concat("Parmi la multitude, aucun n'a compris,\n")
					.concat("Combien Son coeur dans la souffrance cherchait Ses enfants.\n")
					.concat("\n")
					.concat("Le Dieu de gloire qui a créé le monde immense,\n")
					.concat("Connut dans Son coeur la plus terrible des douleurs,\n")
					.concat("Lorsque Ses enfants rebelles l'ont abandonné,\n")
					.concat("Et pourtant Il nous appelle pour retrouver Son amour.\n")
					.concat("Combien profondément Son coeur est meurtri !\n")
					.concat("Comme les flots d'une rivière, Ses larmes ont coulé\n")
					.concat("\n")
					.concat("Longtemps caché au plus profond du Coeur du Père,\n")
					.concat("Le secret du Ciel est proclamé par un archange.\n")
					.concat("Mais tout comme au temps de Noé, tous en rient et se moquent.\n")
					.concat("Satisfaits de vivre sans but dans l'obscurité de leur tombe.\n")
					.concat("Rien au Ciel n'est plus à craindre que le châtiment,\n")
					.concat("Quand le grand jour du jugement sera arrivé.\n")
					.concat("\n")
					.concat("Vite ô mon peuple ouvre ton coeur, fais Lui confiance,\n")
					.concat("Si tu veux recevoir la chaleur de Son amour.\n")
					.concat("Rien n'apporte plus de joie, que d'être avec Lui,\n")
					.concat("A jamais dans Sa demeure, blottis tout près de Son coeur,\n")
					.concat("Ses enfants longtemps perdus, Il les trouve enfin,\n")
					.concat("Et Son bonheur est sans limite pour l'éternité.\n")
					.concat("\n")
					.concat("Paroles: Ree Hong-hi 1956\n")
					.concat("musique: Reei Hung-Ryol")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// Labelled 'Vie Nouvelle 21' without '*'. The search reaches it by 'vie nouvelle', 'vie
		// nouvel' or through the '21' chooser.
		button23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Vie Nouvelle");
					textview3.setText("Lent, avec une profonde tristesse");
					// Four quatrains with no credit, ending without a newline.
					textview1.setText("Quels sont ceux qui ont entendu l'appel de l'archange rassemblant les élus ?\n"
					.concat("Où sont ses enfants qui ont vu jaillir l'éclair brillant du levant au couchant ?\n")
					.concat("Soleil et lune sont obscurcis et les étoiles tombent du ciel;\n")
					.concat("Où sont ceux qui ressuscités avaient reçu l'appel de Dieu?\n")
					.concat("\n")
					.concat("Un nouveau ciel, une nouvelle terre, au milieu s'élève Jérusalem;\n")
					.concat("La longue errance de 6000 années, s'achève enfin dans l'Éden retrouvé.\n")
					.concat("Séchez vos larmes, plus de chagrin, toutes vos peines seront effacées:\n")
					.concat("Où est la gloire de l'Éden, le Seigneur tant attendu?\n")
					.concat("\n")
					.concat("Le Seigneur qui est passé par la croix, revient en portant la croix de souffrance,\n")
					.concat("Nous ne le rencontrerons qu'en suivant le chemin, qui passe à travers l'enfer.\n")
					.concat("Lumière de gloire, sur le Liban, resplendissant éternellement;\n")
					.concat("Là où se lève le soleil, là se tient la cité de Dieu.\n")
					.concat("\n")
					.concat("Éveille-toi et contemple le jour, la nuit d'hiver s'éloigne pour toujours,\n")
					.concat("De quelques-uns ont surgi des milliers et des enfants de par le monde entier.\n")
					.concat("Près de son coeur, la citadelle, qu'ils ont bâti, prends-y refuge.\n")
					.concat("Élevant la croix blanche au ciel, ils chantent Hosanna, Hosanna.")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button25 shows chant 25, labelled 'serment *25'; the tempo line is '...'.
		button25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Serment");
					textview3.setText("...");
					// Three eight-line verses and a two-line credit.
					textview1.setText("La terre gémit sous mon péché,\u00a0\n"
					.concat("Bien que vivant, je suis toujours mort.\u00a0\n")
					.concat("Sans me rejeter, Tu viens pardonner,\u00a0\n")
					.concat("Briser mes chaînes, me donner la vie.\u00a0\n")
					.concat("Ton amour, Tes larmes et Ton sang,\u00a0\n")
					.concat("Ta tendresse me rendent à la vie.\u00a0\n")
					.concat("Patiemment, Tu donnes Ta Parole,\u00a0\n")
					.concat("Elle est gravée dans mon coeur à jamais.\n")
					.concat("\n")
					.concat("Ignorant tout de la vraie vie,\u00a0\n")
					.concat("Mon seul chemin, c'est suivre Tes pas,\u00a0\n")
					.concat("Quand sur la route, je peine et je tombe,\u00a0\n")
					.concat("Dans Ton regard, je reprends courage.\u00a0\n")
					.concat("Ce chemin de ronces cruelles,\u00a0\n")
					.concat("Si étroit, si raide à nos pas,\u00a0\n")
					.concat("Je promets de le suivre, fidèle,\u00a0\n")
					.concat("Aussi longtemps que mon Père le voudra.\n")
					.concat("\n")
					.concat("Du plus profond de mon sommeil,\u00a0\n")
					.concat("Oui, je m'éveille à Ta Volonté,\u00a0\n")
					.concat("Face à la mort qui veut m'arrêter,\u00a0\n")
					.concat("Mon coeur fidèle, je veux Te donner.\u00a0\n")
					.concat("Pour accomplir Ta Volonté,\u00a0\n")
					.concat("Je promets de vivre et mourir.\u00a0\n")
					.concat("Cette lutte ne pourra s'apaiser,\u00a0\n")
					.concat("Que soit Ton Jour de Victoire proclamé.\n")
					.concat("\n")
					.concat("Paroles & musique:\n")
					.concat("Yun Young Yang -1956")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// No label is set for button53; typing '23' or 'le coeur tourmenté' shows the same text.
		button53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("le coeur tourmenté");
					textview3.setText("...");
					// Six stanzas of varying length, several closing on a doubled line, then a
					// two-line credit.
					textview1.setText("Les tenèbres tombent  sur moi\n"
					.concat("comme un brouollard obscur.\n")
					.concat("Faible est mon coeur, troublée mon ame\n")
					.concat("Bientot je suis perdu.\n")
					.concat("Aveugle à tout m, j'être sans but,\n")
					.concat("Ne pensant qu'a moi\n")
					.concat("Ainsi je vois surgir le mal, péché naissant dans mon coeur\n")
					.concat("Ainsi je vois surgir le mal, péché naissant dans mon coeur\n")
					.concat("\n")
					.concat("Mon seigneur est venu vers moi,\n")
					.concat("Je n'ai pas ecouté.\n")
					.concat("Aveugle et sourd fermant mon coeur,\n")
					.concat("j'ai voulut fuir très loin.\n")
					.concat("j'etait trop pris par mes passions,\n")
					.concat("Alors le seigneur\n")
					.concat("Encore une fois suit le chemin qui le conduit a la croix\n")
					.concat("Encore une fois suit le chemin qui le conduit a la croix\n")
					.concat("\n")
					.concat("Affrontant les forces du mal,\n")
					.concat("le pouvoir de la mort,\n")
					.concat("j'ai traversé de grands tourments\n")
					.concat("pour trouver mon seigneur.\n")
					.concat("\n")
					.concat("J'ai cherché, langui de lui, l'epoux de mon coeur,\n")
					.concat("Et maintenant, il me console, je peux enfin l'acceuillir\n")
					.concat("Et maintenant, il me console, je peux enfin l'acceuillir\n")
					.concat("\n")
					.concat("je me rejouis de tout mon coeur m,\n")
					.concat("En comtemplant la gloire,\n")
					.concat("la vie celest et le bonheur que le ciel ma donné,\n")
					.concat("Auparavant, dans le péché, j'étais deja mort\n")
					.concat("Aujourd'hui je nais a nouveau,\n")
					.concat("La vie eternelle en moi\n")
					.concat("Aujourd'hui je nais a nouveau,\n")
					.concat("La vie eternelle en moi\n")
					.concat("\n")
					.concat("Enfin voici ma bien-aimée, Ma fiancée celeste\n")
					.concat("En traversant tout les deserts,\n")
					.concat("tu ma longtemps cherché, que tu est belle à contempler\n")
					.concat("Tu est resté fidelle\n")
					.concat("Perseverant dans la souffrance,\n")
					.concat("Tu as langui de ce coeur\n")
					.concat("Perseverant dans la souffrance,\n")
					.concat("Tu as langui de ce coeur\n")
					.concat("\n")
					.concat("Viens Ô viens pour chanter ensemble\n")
					.concat("La joie, l'eternité\n")
					.concat("Voici l'amour, tresor caché\n")
					.concat("Que je t'avais gardé\n")
					.concat("De tout mon coeur je t'attendais\n")
					.concat("Priant pour ce jour \n")
					.concat("Et maintenant je peux t'offrir,\n")
					.concat("L'amour vrai a tout jamais\n")
					.concat("Et maintenant je peux t'offrir,\n")
					.concat("L'amour vrai a tout jamais\n")
					.concat("\n")
					.concat("paroles: Reverand Sun Myung Moon\n")
					.concat("musique: kim Duk Shin.  Busan 1951")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button26 shows chant 26, labelled '*26'.
		button26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Là où est notre Père");
					textview3.setText("Gai et gracieux");
					// Four stanzas alternating four and six lines, then a one-line credit.
					textview1.setText("Sous chaque pas de notre Père,\u00a0\n"
					.concat("Jaillit la fontaine de la vie;\u00a0\n")
					.concat("Dans l'obscurité de nos vies,\u00a0\n")
					.concat("Nous cherchions la lumière.\n")
					.concat("\n")
					.concat("Que les mots de Dieu, résonnent dans mon coeur,\u00a0\n")
					.concat("Pour l'éternité, recevoir Son amour.\u00a0\n")
					.concat("Nous pourrons tous Lui ressembler,\u00a0\n")
					.concat("Tous enfants du Dieu vivant;\u00a0\n")
					.concat("Dans le Jardin d'Éden retrouvé,\u00a0\n")
					.concat("Nous danserons ensemble.\n")
					.concat("\n")
					.concat("Sous chaque pas de notre Père,\n")
					.concat("nait le jardin de vie eternelle\n")
					.concat("ce grand bonheur qu'il avait preparé\n")
					.concat("il peut enfin le donner\n")
					.concat("\n")
					.concat("Que les mots de Dieu résonnent dans mon coeur,\u00a0\n")
					.concat("Pour l'éternité, temoigner de sa gloir\n")
					.concat("Nous pourrons tous Lui ressembler,\u00a0\n")
					.concat("Tous enfants du Dieu vivant;\u00a0\n")
					.concat("Dans le Jardin d'Éden retrouvé,\u00a0\n")
					.concat("Nous vivrons tous ensemble.\n")
					.concat("\n")
					.concat("Paroles & musique: Duk Chin Kim -1956")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// No 'zia' test, as with search key '27'; labelled '*27'. Every tap writes the chant and
		// switches layout.
		button27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				setTitle("Le Seigneur vient dans Son Jardin");
				textview3.setText("Avec vie et grandeur");
				// Three eight-line stanzas in which lines three and four repeat, as do lines seven
				// and eight, then a one-line attribution.
				textview1.setText("Le Seigneur vient dans Son jardin,\u00a0\n"
				.concat("Embaumé d'épices parfumées,\u00a0\n")
				.concat("Là où fleurissent les lis,\u00a0\n")
				.concat("Là où fleurissent les lis,\u00a0\n")
				.concat("Une fraîche ondée de grâce divine,\u00a0\n")
				.concat("S'écoule du Père à chaque pied de vigne;\u00a0\n")
				.concat("Et ressuscite les morts,\u00a0\n")
				.concat("Et ressuscite les morts.\n")
				.concat("\n")
				.concat("Que des fontaines claires jaillissent,\u00a0\n")
				.concat("Dans cette terre dénudée,\u00a0\n")
				.concat("Devenant riche et fertile,\u00a0\n")
				.concat("Devenant riche et fertile.\u00a0\n")
				.concat("Le désert s'épanouira,\u00a0\n")
				.concat("Quand le Seigneur sera le vainqueur,\u00a0\n")
				.concat("Et unira tout Son peuple,\u00a0\n")
				.concat("Et unira tout Son peuple.\n")
				.concat("\n")
				.concat("Venez, mes frères, vous qui aimez Dieu,\u00a0\n")
				.concat("Et connaissez la bonne nouvelle.\u00a0\n")
				.concat("Suivons la voie du Père,\u00a0\n")
				.concat("Suivons la voie du Père.\u00a0\n")
				.concat("Notre sueur et nos larmes ici,\u00a0\n")
				.concat("Nous préparent le plus beau trésor là-bas,\u00a0\n")
				.concat("A la maison du Père,\u00a0\n")
				.concat("A la maison du Père.\n")
				.concat("\n")
				.concat("Chant traditionnel coreen")
				);
				_autre();
			}
		});
		
		// Labelled 'La Patrie Rayonnante' with no number; the search key '28' reaches the same
		// chant.
		button28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("La Patrie Rayonnante");
					textview3.setText("Enlevé et chaud");
					// Three eight-line verses, each followed by the four-line refrain, then a
					// two-line credit.
					textview1.setText("La lumière rayonnante de l'Est,\u00a0\n"
					.concat("Venant de la Patrie,\u00a0\n")
					.concat("Annonce la venue du nouveau monde,\u00a0\n")
					.concat("Aux familles des campagnes.\u00a0\n")
					.concat("Hâtons-nous d'envoyer la nouvelle,\u00a0\n")
					.concat("De par le monde entier,\u00a0\n")
					.concat("La gloire de l'Éden répandant pour toujours,\u00a0\n")
					.concat("La joie et l'espoir.\n")
					.concat("\n")
					.concat("O, viens lumière de l'aube\u00a0\n")
					.concat("Illuminer ce pays.\u00a0\n")
					.concat("Annoncer la nouvelle du soleil levant,\u00a0\n")
					.concat("D'où jaillit la vie.\n")
					.concat("\n")
					.concat("Et voici le temps de la moisson,\u00a0\n")
					.concat("Hâtez-vous maintenant.\u00a0\n")
					.concat("Les récoltes ont mûri et sont prêtes,\u00a0\n")
					.concat("Pour la grange céleste.\u00a0\n")
					.concat("Saints et anges et hôtes du Ciel,\u00a0\n")
					.concat("Tous travaillent ensemble,\u00a0\n")
					.concat("Et partageront la moisson de joie,\u00a0\n")
					.concat("Au banquet du Seigneur.\n")
					.concat("\n")
					.concat("O, viens lumière de l'aube\u00a0\n")
					.concat("Illuminer ce pays.\u00a0\n")
					.concat("Annoncer la nouvelle du soleil levant,\u00a0\n")
					.concat("D'où jaillit la vie.\n")
					.concat("\n")
					.concat("Quand les douleurs de 6000 années,\u00a0\n")
					.concat("S'effac'ront de Son coeur,\u00a0\n")
					.concat("Tous Ses enfants vivront dans la joie,\u00a0\n")
					.concat("Avec nos Vrais Parents.\u00a0\n")
					.concat("Saints et sages et hommes de foi,\u00a0\n")
					.concat("Tous attendaient ce jour,\u00a0\n")
					.concat("Emplis d'espoir et de fidélité,\u00a0\n")
					.concat("Ils voulaient voir ce jour.\n")
					.concat("\n")
					.concat("O, viens lumière de l'aube\u00a0\n")
					.concat("Illuminer ce pays.\u00a0\n")
					.concat("Annoncer la nouvelle du soleil levant,\u00a0\n")
					.concat("D'où jaillit la vie.\n")
					.concat("\n")
					.concat("Paroles: Wol Sung Lee\n")
					.concat("Musique: anonyme -1958")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button29 shows chant 29, labelled '*29'.
		button29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("L'Appel du Seigneur");
					textview3.setText("Enlevé, résolu et déterminé");
					// Three quatrains whose last two lines repeat, then the credit.
					textview1.setText("Écoutant l'appel du Seigneur, je veux suivre pour toujours,\u00a0\n"
					.concat("Dans la souffrance et dans la joie, partout j'irai avec lui.\u00a0\n")
					.concat("Aucun obstacle, ni personne, la mort même ne peut m'arrêter.\u00a0\n")
					.concat("Aucun obstacle, ni personne. la mort même ne peut m'arrêter.\n")
					.concat("\n")
					.concat("Jusqu'aux quatre coins de la terre, je porterai son message.\u00a0\n")
					.concat("Même aux cités comme Sodome, j'apporterai Son amour,\u00a0\n")
					.concat("Je partirai et offrirai tout ce que mon corps peut porter,\u00a0\n")
					.concat("Je partirai et offrirai tout ce que mon corps peut porter.\n")
					.concat("\n")
					.concat("Pour mon Seigneur toute la gloire, les honneurs et la puissance,\u00a0\n")
					.concat("Pour moi je veux porter la croix du rejet et du mépris,\u00a0\n")
					.concat("Bien que dans l'ombre et inconnu, avec joie je suivrai le Seigneur,\u00a0\n")
					.concat("Bien que dans l'ombre et inconnu, avec joie je suivrai le Seigneur.\n")
					.concat("\n")
					.concat("parole: lee ho-oon\n")
					.concat("Musique: pak jai-hoon")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button31 shows chant 31, labelled '*31'.
		button31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Ma Croix");
					textview3.setText("Avec tendresse et détermination");
					// Three quatrains, each followed by a two-line refrain, then the credit.
					textview1.setText("A qui pourrais-je demander de porter ma lourde croix?\u00a0\n"
					.concat("Avant même que je le comprenne, le Seigneur l'a portée.\u00a0\n")
					.concat("Parce que je n'ai pas porté la croix qu'il m'a donnée,\u00a0\n")
					.concat("Sa Providence a continué pendant 6000 années.\n")
					.concat("\n")
					.concat("Oui, je veux porter la croix, je fais le serment de suivre;\u00a0\n")
					.concat("Au-delà du Golgotha, résonne la victoire.\n")
					.concat("\n")
					.concat("Il ne peut me donner de croix que je ne pourrais porter.\u00a0\n")
					.concat("Si je continue de marcher j'accomplirai le but.\u00a0\n")
					.concat("Je me sacrifie pour Son but, rien ne peut m'arrêter.\u00a0\n")
					.concat("Je veux donner ma vie pour Lui, pour garder le chemin.\n")
					.concat("\n")
					.concat("Oui, je veux porter la croix, je fais le serment de suivre;\u00a0\n")
					.concat("Au-delà du Golgotha, résonne la victoire.\n")
					.concat("\n")
					.concat("Notre Père a persévéré pour accomplir Son but\u00a0\n")
					.concat("Si tous Ses enfants Le soutiennent, Il pourra l'achever.\u00a0\n")
					.concat("Sinon, tous Ses efforts si grands auront été en vain.\u00a0\n")
					.concat("En persévérant nous aussi, nous connaîtrons la joie.\n")
					.concat("\n")
					.concat("Oui, je veux porter la croix, je fais le serment de suivre;\u00a0\n")
					.concat("Au-delà du Golgotha, résonne la victoire.\n")
					.concat("\n")
					.concat("Paroles: Kwang Yol Yoo\n")
					.concat("Musique: kam doo-wan")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button32 shows chant 32, labelled '*32'.
		button32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("O viens, O Seigneur");
					textview3.setText("Modéré mais avec une attente passionnée");
					// Three eight-line verses; two lone newlines before the credit leave two blank
					// lines.
					textview1.setText("Ô viens, Ô Seigneur, je prie que Tu viennes,\u00a0\n"
					.concat("Ô viens, en moi, sois vivant dans mon coeur.\u00a0\n")
					.concat("Ô viens, en mon coeur, si noir et impur,\u00a0\n")
					.concat("Si lourd du poids de mes péchés.\u00a0\n")
					.concat("Ô viens, Seigneur avec le feu de Ton amour;\u00a0\n")
					.concat("Viens brûler dans mon coeur, le purifier.\u00a0\n")
					.concat("Ô comme je prie, que Tu viennes vite,\u00a0\n")
					.concat("Viens en moi, Seigneur, vivre dans mon coeur.\n")
					.concat("\n")
					.concat("Ô viens, Ô Seigneur, je prie que Tu viennes\u00a0\n")
					.concat("Demeure en moi, le sacrifice est prêt.\u00a0\n")
					.concat("Ô viens à l'autel qui T'attend déjà,\u00a0\n")
					.concat("Perdu et caché par la nuit.\u00a0\n")
					.concat("Ô viens Seigneur que Ta lumière éclaire le monde;\u00a0\n")
					.concat("Purifie mon autel de Ta lumière.\u00a0\n")
					.concat("Ô comme je prie, que Tu viennes vite,\u00a0\n")
					.concat("Tant d'autels attendent, va vers eux Seigneur.\n")
					.concat("\n")
					.concat("Ô viens, Ô Seigneur, je prie que Tu viennes\u00a0\n")
					.concat("Apporter la nouvelle vie sur terre.\u00a0\n")
					.concat("Ô sauve le monde de souffrir la mort,\u00a0\n")
					.concat("Restaure notre monde du mal.\u00a0\n")
					.concat("Ô viens, Seigneur, seule Ta force ne change pas;\u00a0\n")
					.concat("Mets fin à notre enfer et à nos guerres.\u00a0\n")
					.concat("Ô comme je prie, que Tu viennes vite,\u00a0\n")
					.concat("Pleurant dans mon coeur, viens vers nous Seigneur, Amen.\n")
					.concat("\n")
					.concat("\n")
					.concat("Paroles: Dak jai-boon\n")
					.concat("musique: park jai-hoon")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button33 shows chant 33, labelled '*33'.
		button33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Près de la Source de Vie");
					textview3.setText("Avec entrain");
					// Three quatrains, each followed by a four-line refrain; two lone newlines
					// come before the one-line attribution.
					textview1.setText("Ensemble suivons le chemin qui va vers Canaan,\u00a0\n"
					.concat("Et laissons ici tous nos lourds fardeaux.\u00a0\n")
					.concat("De l'esclavage du péché nous sommes libérés.\u00a0\n")
					.concat("Nous marchons vers la source de la vie.\n")
					.concat("\n")
					.concat("Bientôt nous vivrons, la joie nous connaîtrons,\u00a0\n")
					.concat("Près de la source d'où jaillit la vie.\u00a0\n")
					.concat("Bientôt nous vivrons, avec Toi nous serons,\u00a0\n")
					.concat("Sur cette terre que Tu as bénie.\n")
					.concat("\n")
					.concat("Ô Seigneur, avec Tes colonnes de feu et de nuées,\u00a0\n")
					.concat("Montre la route à suivre avec nos vies.\u00a0\n")
					.concat("Le moment de traverser le Jourdain est arrivé,\u00a0\n")
					.concat("Nous marchons vers la source de la vie.\n")
					.concat("\n")
					.concat("Bientôt nous vivrons, la joie nous connaîtrons,\u00a0\n")
					.concat("Près de la source d'où jaillit la vie.\u00a0\n")
					.concat("Bientôt nous vivrons, avec Toi nous serons,\u00a0\n")
					.concat("Sur cette terre que Tu as bénie.\n")
					.concat("\n")
					.concat("La manne du ciel emplit nos coeurs d'une profonde joie.\u00a0\n")
					.concat("Ce don précieux nous donne tant de force\u00a0\n")
					.concat("Ainsi dans les difficultés, nous garderons la foi.\u00a0\n")
					.concat("Nous marchons vers la source de la vie.\n")
					.concat("\n")
					.concat("Bientôt nous vivrons, la joie nous connaîtrons,\u00a0\n")
					.concat("Près de la source d'où jaillit la vie.\u00a0\n")
					.concat("Bientôt nous vivrons, avec Toi nous serons,\u00a0\n")
					.concat("Sur cette terre que Tu as bénie.\n")
					.concat("\n")
					.concat("\n")
					.concat("Ancienne chanson coréenne")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button34 shows chant 34, labelled '*34'.
		button34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Quand je contemple le Seigneur");
					textview3.setText("Enlevé, avec joie et grâce");
					// Four quatrains and a one-line attribution.
					textview1.setText("Quand je contemple le Seigneur, mon vieil être se meurt;\u00a0\n"
					.concat("Ainsi le monde du péché se meurt et renaît au bien.\u00a0\n")
					.concat("Un coeur nouveau va paraître si merveilleux, si pur;\u00a0\n")
					.concat("Viens contempler la vie nouvelle, la terre et le ciel nouveaux.\n")
					.concat("\n")
					.concat("Jérusalem, cité de Dieu, éclatant' de beauté,\u00a0\n")
					.concat("Apparaît descendant des cieux pour être notre demeure.\u00a0\n")
					.concat("Une joie sans fin dans mon coeur,tout proche est le seigneur,\u00a0\n")
					.concat("Jaillit tel un torrent de vie, rivière aux flots si precieux.\n")
					.concat("\n")
					.concat("Voici le Royaume éternel que j'ai tant espéré.\u00a0\n")
					.concat("Un éclatant soleil de grâce tombe en doux rayons célestes.\u00a0\n")
					.concat("L'Arbre de Vie s'est épanoui et porte tous ses fruits;\u00a0\n")
					.concat("Plus jamais l'ombre de la mort, ni le poids de ses tourments.\n")
					.concat("\n")
					.concat("Bien que mon coeur soit si impur, Il me prend avec Lui,\u00a0\n")
					.concat("Et me fait renaître à la vie pour être Son héritier.\u00a0\n")
					.concat("Il me donne Son Royaume, pour y vivre à jamais;\u00a0\n")
					.concat("Car infini est Son amour, infini Son coeur de Père.\n")
					.concat("\n")
					.concat("Hymne chrétien japonais")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// Labelled 'jour de Gloire *35' with a lower-case j; search key '35' or 'jour de gloire'
		// shows the same chant.
		button35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Jour de Gloire");
					textview3.setText("Brillant et triomphal");
					textview1.setText("Dans le silence de la nuit,\u00a0\n"
					.concat("Sa voix claire retentit.\u00a0\n")
					.concat("Sa Parole de vie,\u00a0\n")
					.concat("Nous arrache à la mort.\n")
					.concat("\n")
					.concat("Glorio, Glorio, Glorieux Seigneur,\u00a0\n")
					.concat("Reçois-Le, reçois-Le, reçois-Le dans ton coeur,\u00a0\n")
					.concat("Donnant tout et viens avec le Seigneur,\u00a0\n")
					.concat("Un avec Dieu,\u00a0Partageant l'amour et la beauté,\u00a0Car le grand jour,\u00a0\n")
					.concat("Que tu attends,\u00a0\n")
					.concat("Le jour de célébration est venu.\n")
					.concat("\n")
					.concat("Avec le soleil du matin,\u00a0\n")
					.concat("Levons-nous radieux,\u00a0\n")
					.concat("Donnons tout, témoignons,\u00a0\n")
					.concat("De cette vérité.\n")
					.concat("\n")
					.concat("Glorio, Glorio, Glorieux Seigneur,\u00a0\n")
					.concat("Reçois-Le, reçois-Le, reçois-Le dans ton coeur,\u00a0\n")
					.concat("Donnant tout et viens avec le Seigneur,\u00a0\n")
					.concat("Un avec Dieu,\u00a0Partageant l'amour et la beauté,\u00a0Car le grand jour,\u00a0\n")
					.concat("Que tu attends,\u00a0\n")
					.concat("Le jour de célébration est venu.\n")
					.concat("\n")
					.concat("Tous les enfants du Ciel,\u00a0\n")
					.concat("Pour un monde meilleur,\u00a0\n")
					.concat("S'avancent ensemble vers Toi,\u00a0\n")
					.concat("Frères, unissons-nous.\n")
					.concat("\n")
					.concat("Glorio, Glorio, Glorieux Seigneur,\u00a0\n")
					.concat("Reçois-Le, reçois-Le, reçois-Le dans ton coeur,\u00a0\n")
					.concat("Donnant tout et viens avec le Seigneur,\u00a0\n")
					.concat("Un avec Dieu,\u00a0Partageant l'amour et la beauté,\u00a0Car le grand jour,\u00a0\n")
					.concat("Que tu attends,\u00a0\n")
					.concat("Le jour de célébration est venu.\n")
					.concat("\n")
					.concat("Paroles & musique:\n")
					.concat("Yun Young Yang -1958")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// No label is set for button54; search keys '36' and 'chant du banquet' show the same
		// text.
		button54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("chant du banquet");
					textview3.setText("enlevé, avec une grande joie");
					// Four long stanzas with few line breaks, so most wrapping is left to the
					// TextView.
					textview1.setText("Dans le jardin de l'eden la vie nouvelle a jailli Rayonnate de bauté aujourdui enfin elle s'epanouit\n"
					.concat("ô notre père, Dieu de bonté repands Tes benediction, sur ce jour sacré, lien d'amour pour l'eternoté\n")
					.concat("Allelua pour ce jour de gloire\n")
					.concat("\n")
					.concat("Les plus belle fleurs des champs partout renaissent a la vie,\n")
					.concat("Et se mettent à danser, fêtant la venue d'un eternel printemps. Anges du ciel, et tous les hommes, louez le père pour ce jour, Alléluia pour ce jour de gloire\n")
					.concat("\n")
					.concat("Devant toi nous nous tenons pour faire a jamais le serment, De te suuvre et Te servir avec un coeur fidèle et rempli d'amour. ô notre père Dieu tout puissant m, benis pour l'eternité, celui tant aimé, ce banquet célèbrant l'amour.\n")
					.concat("Alléluia, pour ce jour de gloire\n")
					.concat("\n")
					.concat("Au debut d'in nouveau jour, d'une vie d'amour eternelle,\n")
					.concat("tous les cieux et toute la terre viennent s'assembler aitour des vrais parents.\n")
					.concat("Venez ensemble et chantez tous l'amour du seigneur glorieux, proclamez au monde m, l'eternel printemps est venu. Alléluia, pour ce jour de gloire\n")
					.concat("\n")
					.concat("Parole et musique: Yang Yun-young 1960")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// No 'zia' test; labelled '*37', matching search key '37', which also displays without the
		// test. The tempo line is '...'.
		button37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				setTitle("Nos Aïeux");
				textview3.setText("...");
				// One six-line stanza and a one-word attribution.
				textview1.setText("Merveilleux pays fruit des efforts de nos aïeux,\u00a0\n"
				.concat("Unissons nos coeurs et de nos mains achevons-le.\u00a0\n")
				.concat("C'est l'histoire qui nous appelle à prendre un nouveau départ,\u00a0\n")
				.concat("Pour un grand voyage vers notre demeure éternelle,\u00a0\n")
				.concat("La beauté de notre terre natale nous élève aux Cieux.\u00a0\n")
				.concat("Dieu a choisi pour nous cet éternel paradis.\n")
				.concat("\n")
				.concat("Anonyme")
				);
				_autre();
			}
		});
		
		// Opens a chooser instead of writing a chant. Labelled '*38', matching search key '38',
		// which builds the same dialog; none of its buttons tests the 'zia' extra.
		button48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The shared builder is reconfigured on each tap: title, message and all three
				// buttons are set again, replacing whatever an earlier caller left on it.
				dialog.setTitle("Cheon il guk presente Dieu est amour");
				// The message is the 'sexe' extra followed directly by a fixed sentence that
				// starts with a space.
				dialog.setMessage(getIntent().getStringExtra("sexe").concat(" ce chant est aussi disponible en correen fait un choix"));
				// The positive choice writes the French text and calls _autre. The dialog
				// dismisses itself when any of its buttons is tapped, so no explicit dismiss is
				// needed.
				dialog.setPositiveButton("FRANÇAIS", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						setTitle("Dieu est Amour");
						textview3.setText("Avec chaleur et assurance");
						textview1.setText("sur le chemin que nous suivons, il nous eclaire de sa grâce, \n"
						.concat("De notre angoisse, il nous libère.\n")
						.concat("Notre père est pur amour\n")
						.concat("\n")
						.concat("Dieu de lumière, Dieu d'amour\n")
						.concat("Dieu, notre père, nous t'aimons.\n")
						.concat("\n")
						.concat("Même si les nuage couvrent le ciel, il nous apporte la lumière, Par son sourire plein d'esperance notre père est pur amour.\n")
						.concat("\n")
						.concat("Dieu de lumière, Dieu d'amour\n")
						.concat("Dieu, notre père, nous t'aimons.\n")
						.concat("\n")
						.concat("Dans la soufrance et dans l'angoisse,\n")
						.concat("Il nous redonne tant d'espoir.\n")
						.concat("Son reconfort est si precieux, Notre père est pur amour\n")
						.concat("\n")
						.concat("Dieu de lumière, Dieu d'amour\n")
						.concat("Dieu, notre père, nous t'aimons.\n")
						.concat("\n")
						.concat("tout passe et change, tout disparait,\n")
						.concat("Mais la lumière de Sa grace,\n")
						.concat("sur l'univers brille à jamais\n")
						.concat("notre père est pur amour.\n")
						.concat("\n")
						.concat("Hymne chretinne japonnais")
						);
						_autre();
					}
				});
				// The negative choice writes the other text under the title Megumino, with the
				// same tempo line as the French version, and switches layout the same way.
				dialog.setNegativeButton("COREEN", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						setTitle("Megumino");
						textview3.setText("Avec chaleur et assurance");
						textview1.setText("Megumino hikariwa\n"
						.concat("Wagayuki nayamu\n")
						.concat("Namijio teraseri\n")
						.concat("Kamiwa aï nari\n")
						.concat("\n")
						.concat("wareramo aïsen\n")
						.concat("Aïnaru kamio\n")
						.concat("\n")
						.concat("Ukigumo ooedo\n")
						.concat("Mikamino emiwa\n")
						.concat("Sayakani teriizu\n")
						.concat("Kamiwa aï nari\n")
						.concat("\n")
						.concat("wareramo aïsen\n")
						.concat("Aïnaru kamio\n")
						.concat("\n")
						.concat("Ureino tokinimo\n")
						.concat("Nozomio atae\n")
						.concat("Nagusame tamaeri\n")
						.concat("kamiwa aï nari\n")
						.concat("\n")
						.concat("wareramo aïsen\n")
						.concat("Aïnaru kamio\n")
						.concat("\n")
						.concat("Monomina utsuredo\n")
						.concat("Megumino hikari\n")
						.concat("towanizo kagayaku\n")
						.concat("Kamiwa aïnari\n")
						.concat("\n")
						.concat("wareramo aïsen\n")
						.concat("Aïnaru kamio\n")
						.concat("\n")
						.concat("Hymne chretinne japonnais")
						);
						_autre();
					}
				});
				// The neutral choice only shows a toast through the static showMessage helper and
				// writes nothing, so layout and ziaee stay as they were.
				dialog.setNeutralButton("Rien, merci", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cheon il guk pour vous servir");
					}
				});
				// create() builds a new dialog from the current settings, and show() displays it
				// over the current layout until a button or an outside tap closes it.
				dialog.create().show();
			}
		});
		
		// Labelled 'Tan shin Ga'. There is no 'zia' test, as with search key '39', which accepts
		// 'tan shim ga' or 'Tan Shim Ga'.
		button36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				setTitle("Tan Shim Ga");
				textview3.setText("...");
				// Begins with '\n' and holds one eight-line stanza and a two-line credit.
				textview1.setText("\nLà où mes Parents vont, j'irai,\u00a0\n"
				.concat("La mort ne peut m'arrêter;\u00a0\n")
				.concat("Chacun de leurs pas, je suivrai;\u00a0\n")
				.concat("Pour eux je veux donner ma vie;\u00a0\n")
				.concat("Étroit et raide est leur chemin,\u00a0\n")
				.concat("Mais ils m'ont déjà sauvé.\u00a0\n")
				.concat("Je pars, ce chant est ma promesse,\u00a0\n")
				.concat("Mon coeur est mon offrande.\n")
				.concat("\n")
				.concat("paroles: jung mong-joo\n")
				.concat("Musique: Air populaire coréen")
				);
				_autre();
			}
		});
		
		// Shows the text titled unité. None of the keys in button51's checks, _chantliste or
		// _next_dechant leads to this title.
		button55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("unité");
					textview3.setText("...");
					// Starts with '\n'; six short lines with no credit, ending without a newline.
					textview1.setText("\nTous nos espoir sont pour l'unités,\n"
					.concat("Nos rêves eux-mêmes sont pour l'unité\n")
					.concat("Viens enfin unité.\n")
					.concat("Unité qui sauve les hommes unité,\n")
					.concat("Viens vite parmi nous unité.\n")
					.concat("Viens vite unité.")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// button30 shows chant 30, labelled '*30'; search key '30' reaches the same text.
		button30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Reviens vite O Mon Enfant");
					textview3.setText("Avec tendresse et langueur");
					// Three quatrains, each opening with the same line, then a two-line credit.
					textview1.setText("Reviens vite Ô Mon enfant, reviens vite Je t'attends.\u00a0\n"
					.concat("Dans ton coeur, comme un fardeau, tu ressens tous tes péchés,\u00a0\n")
					.concat("Mais le Seigneur veut te pardonner, I1 est prêt à t'accepter\u00a0\n")
					.concat("De Son coeur si pur, si merveilleux, jaillit un amour infini.\n")
					.concat("\n")
					.concat("Reviens vite Ô Mon enfant, reviens vite Je t'attends.\u00a0\n")
					.concat("Le Seigneur jour après jour nous attend dans Sa maison,\u00a0\n")
					.concat("Chaque nuit Sa porte est ouverte, Son coeur est si malheureux.\u00a0\n")
					.concat("Ses enfants qui L'ont abandonné, depuis toujours Il les attend.\n")
					.concat("\n")
					.concat("Reviens vite Ô Mon enfant, reviens vite Je t'attends.\u00a0\n")
					.concat("Toi qui es dans la souffrance, le Seigneur veut dans Ses bras,\u00a0\n")
					.concat("T'accueillir et te réconforter et ta peine soulager.\u00a0\n")
					.concat("Près de Son coeur viens te réfugier, reviens vite Ô mon enfant.\n")
					.concat("\n")
					.concat("paroles: jun Hung taik\n")
					.concat("Musique: pak jai-hoon")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		// No label is set for button49. It shows the same text as the search branches for '10',
		// titled je serai cette offrande, which differs from the Mon Offrande text of button12.
		button49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("je serai cette offrande");
					textview3.setText("Expressif et resolu, pas trop lent");
					// Three paragraphs; the first and third pack several sentences into single
					// lines.
					textview1.setText("Enfin j'ai decouvert, j'ai vraiment decouvert,\n"
					.concat("Que ton coeur est rempli de chagrin;\n")
					.concat("Tu as prépré l'autel, mais loffrande n'y est pas. le père verse des larmes car il est sans offrande; il ne peut exprimer son coeur et ses larmes coulent sans fin.\n")
					.concat("\n")
					.concat("Enfin j'ai decouvert, j'ai vraiment decouvert, Maintenant je sais que  par Ta grâce,\n")
					.concat("de la mort tu me delivres et me redonnes la vie.\n")
					.concat("Oui je me tiens devant toi et ru pleures à nouveau Car il te faut me dire ces mots: mon fils va et meurs poir moi\n")
					.concat("\n")
					.concat("Desormais je suivrai, oui vrament je suivrai, et tournerai ma vie vers le père;\n")
					.concat("avec lui je marcherai, sans flechir j'avancerai.\n")
					.concat("je veux donner ma vie pour toi, avec foi j'obéirai\n")
					.concat("\n")
					.concat("Paroles et musique : Eu Hyo-min 1956")
					);
					_autre();
				}
				else {
					_autre2();
				}
			}
		});
		
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	@Override
	public void onBackPressed() {
			// Two-step back. With a chant on screen (ziaee 2), the first press restores the
			// vscroll3 layout and resets ziaee, as button11 does but without its colour flash. The
			// next press, or any press while ziaee is 0, finishes. super.onBackPressed is not
			// called, so finish() is the way this method closes the screen.
			if(ziaee == 2) {
				vscroll2.setVisibility(View.GONE);
				vscroll3.setVisibility(View.VISIBLE);
				button11.setVisibility(View.GONE);
				textview3.setVisibility(View.GONE);
				linear12.setVisibility(View.VISIBLE);
				ziaee = 0;
			}
			else {
				// finish() closes this activity and returns to whatever started it; onDestroy then
				// cancels the timer.
				finish();
			}
		}
		private void _recherche() {
		}

	
	/**
	 * Switches from the vscroll3 layout to the vscroll2 layout after a chant's texts are set, and
	 * records the switch in ziaee so back and button11 can undo it. It touches no text, so callers
	 * set the title, tempo line and lyrics themselves; calling it twice in a row leaves the same
	 * state.
	 */
	private void _autre () {
		ziaee = 2;
		vscroll3.setVisibility(View.GONE);
		vscroll2.setVisibility(View.VISIBLE);
		button11.setVisibility(View.VISIBLE);
		textview3.setVisibility(View.VISIBLE);
		linear12.setVisibility(View.GONE);
	}
	
	private void initializeLogic() {
		// Replaces the four builders made in initialize with THEME_TRADITIONAL ones, so every
		// dialog opened later uses this theme.
		dialog = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
		dialo = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
		dial = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
		chant_soufrance = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
		// Starting at 0 means a back press before any chant is shown finishes the activity.
		ziaee = 0;
		// An empty 'code' extra starts in the vscroll3 layout with linear12 shown. Any other value
		// hides all five views, leaving neither layout visible with ziaee at 0, so a back press
		// finishes right away.
		if (getIntent().getStringExtra("code").equals("")) {
			textview3.setVisibility(View.GONE);
			vscroll3.setVisibility(View.VISIBLE);
			button11.setVisibility(View.GONE);
			vscroll2.setVisibility(View.GONE);
			linear12.setVisibility(View.VISIBLE);
		}
		else {
			textview3.setVisibility(View.GONE);
			vscroll3.setVisibility(View.GONE);
			vscroll2.setVisibility(View.GONE);
			button11.setVisibility(View.GONE);
			linear12.setVisibility(View.GONE);
		}
		button48.setText("Dieu est Amour *38");
		button37.setText("Nos a\u00efeux *37");
		button36.setText("Tan shin Ga");
		button34.setText("Quand je contemple le Seigneur *34");
		button33.setText("Pr\u00e8s de la Source de Vie *33");
		button32.setText("O viens, O Seigneur *32");
		button31.setText("Ma Croix *31");
		button30.setText("Reviens vite O Mon Enfant *30");
		button27.setText("Le Seigneur vient dans Son Jardin *27");
		button26.setText("L\u00e0 o\u00f9 est notre P\u00e8re *26");
		button25.setText("serment *25");
		button24.setText("Le Coeur du P\u00e8re *24");
		button23.setText("Vie Nouvelle 21");
		button21.setText("Souffrance *21");
		button20.setText("Ma Promesse *20");
		button19.setText("Chant de la Victoire *19");
		button18.setText("La Lumi\u00e8re de l'orient *18");
		button17.setText("Les Soldats de l'Unification *17");
		button16.setText("Chant des Soldats du Ciel *16");
		button15.setText("Marche de la Jeunesse *14");
		button14.setText("Chant de la Jeunesse *12");
		button13.setText("Construisons l'Unit\u00e9 *11");
		button12.setText("je serai cette offrande *10");
		button10.setText("Il est revenu *9");
		button9.setText("O, Mes Doux Agneaux *8");
		button8.setText("La Brise Printani\u00e8re *7");
		button7.setText("Chant des Vainqueurs 6");
		button6.setText("Le Printemps de l'Eden *5");
		button5.setText("Le Jardin de la Restauration *4");
		button4.setText("\u00a0L'Appel au Sacrifice 13");
		button3.setText("Chant de l'Inspiration Nouvelle *3");
		button2.setText("Gr\u00e2ce du Jardin Sacr\u00e9. *2");
		button1.setText("La Lumi\u00e8re de la Gloire  *1");
		button28.setText("La Patrie Rayonnante");
		button29.setText("L'Appel du Seigneur *29");
		button35.setText("jour de Gloire *35");
		vscroll2.setVisibility(View.GONE);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode,
	Intent _data) {
		
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// super.onDestroy() runs first, then cancel() drops every queued flash restore, so no task
		// posts view changes for a destroyed activity. A task already running is allowed to
		// finish.
		_timer.cancel();
	}

	// Each assignment overwrites the previous one; only the last song stays displayed.
	private void _neute () {
		// Writes titles, tempo lines and lyrics in turn, each lyric a single long literal with
		// embedded '\n' instead of a concat chain. It calls neither _autre nor any other method,
		// so visibility and ziaee are left unchanged.
		textview3.setText("Mélodieux, gai et avec chaleur");
		textview1.setText("Neiges et vents des nuits de froids extrêmes,\nOtez vos mains froides et sans pitié,\nLa brise du printemps vous chassera au loin,\u00a0\nRéveillant les monts et fleuves engourdis.\n\nMême le vent d'hiver le plus tenace,\u00a0\nAprès un moment devra se calmer,\u00a0\nLa brise du printemps le chassera au loin,\u00a0\nRéveillant les monts et fleuves engourdis.\n\nÉveillez-vous papillon, alouette,\u00a0\nLe cauchemar a trop longtemps duré,\u00a0\nLa brise du printemps le chassera au loin,\u00a0\nRéveillant les monts et fleuves engourdis.\n\nAnonyme");
		setTitle("Chant des Vainqueurs");
		textview3.setText("Avec vigueur et détermination");
		textview1.setText("Chantons tous hosanna au Seigneur,\u00a0\nEt offrons-Lui toute notre vie.\u00a0\nViens vers le Seigneur, Il apporte au monde\u00a0\nCette nouvelle vie promise.\u00a0\nAllons tous à la reconquête du monde,\u00a0\nDans la gloire de notre Seigneur.\n\nRefrain\u00a0:\u00a0\nC'est un chant nouveau qui résonnera\u00a0\nDans le jardin de la liberté.\u00a0\nC'est un chant nouveau qui résonnera\u00a0\nDans le jardin de la liberté.\n\nL'obscurité d'une nuit sans fin\u00a0\nEnvahit ce pays oppressé,\u00a0\nChassons les nuages, voici la lumière,\u00a0\nIlluminant toute la terre.\u00a0\nAllons tous à la reconquête du monde,\u00a0\nRechercher la paix et le bonheur.\n\nO mes frères, rendez gloire au Seigneur,\u00a0\nChantez-Lui le nouveau chant de vie.\u00a0\nÉternellement, louez notre Père,\u00a0\nCar c'est Lui qui vous a choisis.\u00a0\nAllons tous à la reconquête du monde,\u00a0\nDécouvrir la gloire de nos espoirs.\n\nÉlevons le standard du Seigneur,\u00a0\nRestaurons toute Sa Création.\u00a0\nPartageons l'amour et la joie du Père,\u00a0\nEt Sa beauté éclatera.\u00a0\nAllons tous à la reconquête du monde\u00a0\nTrouver le jardin de l'harmonie.\n\nParoles: Rév. Moon\nMusique: Duk Chin Kim - 1947");
		setTitle("Le Printemps de l'Eden");
		textview3.setText("Mélodieux et avec tendresse");
		textview1.setText("Venez mes frères, le printemps est au jardin,\nEt les fleurs s'épanouissent,\nFrères de l'Éden chantez joyeusement,\nOui, chantez donc le printemps;\nOh accourez tous, et dansez ensemble,\nChantez des chants nouveaux\n\nVenez mes frères, venez donc dans le jardin,\u00a0\nJardin aux fleurs colorées ;\u00a0\nOù vous dansez au son d'un chant de joie;\u00a0\nOh tous mes frères sont heureux ;\u00a0\nIls se retrouvent tous ensemble en dansant,\u00a0\nAu son d'un chant nouveau.\n\nVenez mes frères, tous ensemble dans le jardin,\u00a0\nChantez votre chant joyeux ;\u00a0\nFrères de l'Éden aux sourires heureux,\u00a0\nVous arrivez de partout ;\u00a0\nVous retrouver tous ensemble et danser,\u00a0\nAu son de chants nouveaux.\n\nParoles: Rév. Moon\nMusique: anonyme");
		setTitle("Le Jardin de la Restauration");
		textview3.setText("Lent et gracieux");
		textview1.setText("Dans ce jardin rempli de haine, pendant six mille années,\u00a0\nLe Père a cherché celui qui pouvait triompher.\u00a0\nSa lutte a été remplie de larmes et de sang ;\u00a0\nC'est Son amour qu'Il nous donne dans Sa Providence,\u00a0\nC'est Son amour qu'Il nous donne dans Sa Providence.\n\nLes fleurs du bonheur s'épanouissent avec l'amour de Dieu;\u00a0\nDans le jardin de l'espoir qu'Il a béni pour nous;\u00a0\nLe parfum de ce jardin nous remplit de joie;\u00a0\nC'est ainsi que s'accomplit Son désir éternel,\u00a0\nC'est ainsi que s'accomplit Son désir éternel.\n\nLe jardin de la liberté voit fleurir le bonheur ;\u00a0\nC'est là qu'est notre demeure, dans la paix, dans la joie.\u00a0\nNous allons vivre toujours dans ce beau jardin ;\u00a0\nC'est le coeur de notre Père qui nous fait ce cadeau,\u00a0\nC'est le coeur de notre Père qui nous fait ce cadeau.\n\nSon éternelle volonté, le Royaume sur terre,\u00a0\nCe jardin de la vraie vie dont Il a tant rêvé ;\u00a0\nC'est aujourd'hui qu'il exhale un parfum de gloire ;\u00a0\nC'est la gloire de l'univers créé par notre Père ;\u00a0\nC'est la gloire de l'univers créé par notre Père.\n\nParoles: Rév. Moon\nMusique: Duk Chin Kim - 1953");
		setTitle("\u00a0L'Appel au Sacrifice");
		textview3.setText("Avec enthousiasme");
		textview1.setText("Soyons les soldats de la vérité;\u00a0\nAppelés par Dieu nous voulons lutter,\u00a0\nJusqu'à ce qu'au monde soit proclamé,\u00a0\nL'existence de notre Père aux cieux.\u00a0\nOffrons notre vie pour le Père,\u00a0\nUnis en esprit avec Lui.\u00a0\nSoyons les soldats prêts à tout donner,\u00a0\nSoyons les porteurs de la vérité.\n\nRefrain :\u00a0\nSoyez prêts, donnez tout, sacrifiez tout pour le Seigneur.\u00a0\nSoyez prêts et luttez, nous serons victorieux !\u00a0\n\nSoyons les soldats de la vraie lumière;\u00a0\nChoisis par le Seigneur nous marcherons,\u00a0\nJusqu'à ce jour où le monde avec nous,\u00a0\nLui redonnera Sa gloire éternelle.\u00a0\nOffrons tous nos biens pour le Père,\u00a0\nUnis du début à la fin.\u00a0\nSoyons les soldats prêts à tout donner,\u00a0\nSoyons le soutien de Sa volonté.\n\nSoyons les soldats de la vraie justice,\u00a0\nAvec Sa confiance nous combattrons.\u00a0\nJusqu'à ce jour où la terre toute entière,\u00a0\nS'illuminera d'une joie céleste\u00a0\nOffrons nos actions pour le Père,\u00a0\nUnissons le corps et l'esprit.\u00a0\nSoyons les soldats prêts à tout donner,\u00a0\nSoyons ceux qui feront Sa volonté.\n\nSoyons les soldats de la vie d'amour,\u00a0\nLui obéissant nous garderons la foi.\u00a0\nJusqu'à ce jour où les hommes de la terre.\u00a0\nLui redonneront Son amour céleste\u00a0\nOffrons notre amour pour le Père,\u00a0\nUnis par le coeur avec Lui.\u00a0\nSoyons les soldats prêts à tout donner,\u00a0\nBâtissons sur terre Son idéal.\n\nParoles & musique:\nDuk Chin Kim -1956");
		setTitle("Chant de l'Inspiration Nouvelle");
		textview3.setText("Rythmé et avec puissance, pas trop rapide");
		textview1.setText("Né à la vie, sur cette terre,\u00a0\nQue Dieu a préparée\u00a0\nI1 m'a choisi pour construire\u00a0\nSon Royaume de Paix,\u00a0\nRévéler Sa vérité, Sa volonté, Son but.\u00a0\nVis et sacrifie ton être,\u00a0\nTout pour Son désir, tout pour Son désir.\n\nDes cieux s'élève un chant puissant,\u00a0\nInspiration divine,\u00a0\nAnnonçons à tous le message\u00a0\nDe l'Éden retrouvé.\u00a0\nSacrifions-nous pour construire\u00a0\nLe Royaume des Cieux,\u00a0\nRéalisons-le ensemble,\u00a0\nTout pour Son désir, tout pour Son désir.\n\nCherch' la nouvelle base éternelle,\u00a0\nFamille bénie de Dieu.\u00a0\nLongtemps attendue par le Père,\u00a0\nDieu de bonté aux Cieux.\u00a0\nRépands cette vérité,\u00a0\nDe bonté et d'amour,\u00a0\nÉtablis une terre nouvelle,\u00a0\nTout pour Son désir, tout pour Son désir.\n\nAu commencement d'une vie nouvelle,\u00a0\nLève-toi pour la justice,\u00a0\nDans la pure vie éternelle,\u00a0\nMonte le standard du bien,\u00a0\nLoue le Père de toute bonté,\u00a0\nNotre idéal glorieux,\u00a0\nConstruisons un monde de paix,\u00a0\nNous le construirons, nous le construirons.\n\nParoles: Rév. Moon\nMusique: Duk Chin Kim - 1953");
		setTitle("Grâce du Jardin Sacré");
		textview3.setText("\nEnlevé, avec une grande joie");
		textview1.setText("Grâce me remplissant de lumière,\u00a0\nImmense bienfait divin,\u00a0\nDieu me donne la vie éternelle,\u00a0\nParfaite est ma réjouissance.\n\nRefrain:\nUn chant glorieux résonne en mon coeur,\u00a0\nPour mon Père dans les Cieux.\u00a0\nPlein de gratitude, j'offre mon amour,\u00a0\nTriomphal et glorieux.\n\nJoie surgissant comme une vague,\u00a0\nEnvahit mon âme entière.\u00a0\nEspoir jailli de mes louanges,\u00a0\nSachant que l'homme sera tout.\n\nVie éternelle sans limite,\u00a0\nTouchant le sommet des Cieux,\u00a0\nLouanges emplissant tout mon être,\u00a0\nBienfaits qui ne cessent jamais.\n\nChoisi pour faire Ta volonté,\u00a0\nJe promets d'être fidèle,\u00a0\nOui du plus profond de mon coeur,\u00a0\nO, Père ma vie est pour Toi.\n\nParoles: Rév. Moon\nMusique: Duk Chin Kim -1953\n");
		setTitle("La Lumière de la Gloire");
		textview3.setText("Majestueux et avec grandeur");
		textview1.setText("Comme le soleil, sur nous brille la lumière de la gloire,\nRevivez avec force, vous les esprits de la liberté ;\nQue s'éveillent les montagnes, les rivières et les vallées.\nLa lumière emplit toute la terre de sa force de vie.\nLa lumière emplit toute la terre de sa force de vie.\n\nPour connaître enfin Sa vraie gloire, notre Père nous appelle,\nDans Sa grandeur, Il embrasse tout l'ensemble de Sa création.\nSans repos, Il recherche Ses enfants restés vigilants.\nIl m'appelle du fond de Son coeur, comment puis je L'aider ?\nIl m'appelle du fond de Son coeur, comment puis je L'aider ?\n\nEnfin je renais, je suis libre de l'étreinte de la mort ;\nQuand Celui qui m'éveille vient me prendre et me tient dans Ses bras,\nUne joie si profonde envahit le fond de mon coeur,\nPour l'éternité dans la joie, je reçois Son amour ;\u00a0\nPour l'éternité dans la joie, je reçois Son amour.\n\nLe Père éternel dans Sa grâce veut m'étreindre dans Ses bras.\u00a0\nQuel immense privilège d'être ainsi l'objet de Son amour.\u00a0\nDans mon coeur je m'efforce de Lui retourner Son amour,\u00a0\nMais je ne suis vraiment pas digne de Sa grâce infinie,\u00a0\nMais je ne suis vraiment pas digne de Sa grâce infinie.");
		setTitle("Les Soldats de l'Unification");
		textview3.setText("Avec force et assurance");
		textview1.setText("Par la force de l'amour,\nLe monde renaît à la vie;\nIl va enfin être uni,\nPar des liens éternels.\nDans la demeure céleste,\nNous nous aimerons,\u00a0\nEt sur ce fondement de bonheur,\nPour toujours nous vivrons.\n\nRefrain:\nSoyons tous Ses fiers Soldats,\nPour un monde unifié\n1. Puissamment d'un même coeur,\u00a0\n2. Puissamment selon Son but,\u00a0\n3. Puissamment en proclamant,\u00a0\n4. Puissamment vers cet idéal,\u00a0\nEn avant nous marcherons.\n\nNotre être enfin sans limite,\u00a0\nBrille d'une grande lumière.\u00a0\nDevenant un flambeau de gloire,\u00a0\nPour l'univers entier.\u00a0\nEnfin notre vraie nature,\u00a0\nDéborde de vie,\u00a0\nComme les plus grands de nos espoirs, Elle va s'épanouir.\n\nUn monde de vérité,\u00a0\nSelon le plan voulu par Dieu,\u00a0\nAujourd'hui nous construisons,\u00a0\nPour toute l'éternité.\u00a0\nLa flamme de vérité,\u00a0\nQui est élevée,\u00a0\nSera le fondement de bonté,\u00a0\nSur notre terre à jamais.\n\nLa nouvelle culture de l'Est,\u00a0\nVa rayonner sur toute la terre.\u00a0\nTous les hommes seront des frères,\u00a0\nDans la même lumière.\u00a0\nEn servant nos Vrais Parents,\u00a0\nLongtemps espérés,\u00a0\nÉtablissons ce monde unifié,\u00a0\nL'Idéal de notre Père.\n\nParoles: Rév. Moon\nAir populaire coréen");
		setTitle("Chant des Soldats du Ciel");
		textview3.setText("Triomphal et joyeux");
		textview1.setText("\nUne terre promise, où règne l'amour et la paix ;\u00a0\nPar millions sont nos frères, peuple élu par l'amour de Dieu.\u00a0\nDepuis les plus hautes cimes qui s'élèvent jusque dans les cieux,\u00a0\nAux quatre coins de l'univers, s'étend le Royaume de Dieu.\n\nRefrain:\u00a0\nMarchons Soldats du Ciel, marchons avec ardeur;\u00a0\nJusqu'à unifier le ciel et la terre avec Dieu pour l'éternité.\n\nC'est à l'Est que s'élève la terre choisie d'Israël,\nIrradiant sur le monde la lumière de l'Éden.\nCombattant pour le Royaume, soyons les enfants de notre Père,\nTous avec Lui, en unité, restaurons l'histoire passée\n\nPréparons pour nos frères le Royaume de l'unité,\u00a0\nConstruisons une terre fondée sur l'amour de Dieu.\u00a0\nÉloignons toute souffrance, effaçons les larmes de chagrin,\u00a0\nUn ciel nouveau, une terre nouvelle sont notre demeure à jamais.\n\nParoles: David S.C. Kim\nMusique: Duk Chin Kim -1958");
		setTitle("Marche de la Jeunesse");
		textview3.setText("Avec force, joie et entrain");
		textview1.setText("Nous la jeunesse qui avons reçu l'appel de notre Père,\u00a0\nVoici le temps de proclamer la vérité de Dieu.\u00a0\nLa longue nuit du péché doit être enfin effacée,\u00a0\nEt le jour doit se lever sur la terre tout entière.\n\nRefrain:\nLevons, levons, les flambeaux de la vraie lumière,\u00a0\nMarchons par delà l'océan jusqu'au bout de la terre.\n\nLe ciel nouveau et la terre nouvelle, bénis par l'amour de Dieu,\u00a0\nSont purifiés de tout péché, le mal est effacé.\u00a0\nL'Idéal de notre Père s'accomplit dans l'unité,\u00a0\nPartout enfin retentit le chant de la victoire.\n\nLe coeur empli d'un immense espoir, les forces de la jeunesse,\u00a0\nMarchent à grands pas, en unité, vers l'Idéal de Dieu.\u00a0\nCinq couleurs brillent sur la route, tous les peuples du monde entier,\u00a0\nLeurs pas, leurs chants font trembler ciel et terre aujourd'hui.\n\nParoles: Hyong Chin Hwang\nMusique: Duk Chin Kim -1955");
		setTitle("Chant de la Jeunesse");
		textview3.setText("Vigoureux et joyeux");
		textview1.setText("Nos cris de joie, nos chants s'élèvent pour proclamer la victoire;\nVoici que le jour se lève, Son désir s'accomplit.\n6000 ans dans les ténèbres sont en un instant dissipés;\nLevons-nous dans la lumière, jeunesse de l'harmonie\n\nVoici que s'accomplit Son rêve, à l'aube d'un jour nouveau;\u00a0\nLe soleil sur toute la terre maintenant resplendit.\u00a0\nDes millions vivront ensemble dans la lumière de l'Éden.\u00a0\nAvançons, marchons ensemble, jeunesse de l'harmonie.\n\nLe coeur débordant de vaillance, subjuguons enfin le mal,\u00a0\nÉcoutons la voix du Père, soyons Ses vrais enfants.\u00a0\nOffrons-Lui toute la terre, redonnons-Lui Sa création;\u00a0\nSoyons les vainqueurs célestes, jeunesse de l'harmonie.\n\nParoles: Kwang Yol Yoo\nMusique: Duk Chin Kim -1955");
		setTitle("Construisons l'Unité");
		textview3.setText("Avec force, rythmé");
		textview1.setText("Chassons Satan de ce monde, loin des continents et océans,\u00a0\nConstruisons un grand Royaume, de liberté et de joie pour tous.\u00a0\nVenez tous grands peuples de la terre, nous devons nous unir,\u00a0\nRépandons l'amour de notre Père et faisons Sa volonté.\n\nRefrain\u00a0:\u00a0\nUnité, unité, construisons l'unité,\u00a0\nBâtissons une nation céleste recouvrant toute la terre.\n\nPortons l'étendard de la victoire, jusqu'aux sommets les plus élevés,\u00a0\nPurifions nos épées victorieuses dans les eaux bleues du grand Pacifique\u00a0\nVenez tous grands peuples de la terre, nous devons nous unir,\u00a0\nMettons fin à 6000 ans de haine, à jamais effaçons-les.\n\nDans les cieux et la terre nouvelle, construisons un fondement de paix,\u00a0\nNous chanterons \"Alléluia\", tous unis avec le coeur du Père\u00a0\nVous et moi nous devons être unis, toute la terre doit s'unir,\u00a0\nDécouvrons la gloire céleste cachée depuis si longtemps.\n\nParoles & musique:\nDuk Chin Kim -1956");
		setTitle("Mon Offrande");
		textview3.setText("Expressif et résolu, pas trop lent");
		textview1.setText("Enfin, j'ai découvert, j'ai vraiment découvert,\u00a0\nQue Ton coeur est rempli de chagrin ;\u00a0\nTu as préparé l'autel, mais l'offrande n'y est pas.\u00a0\nLe Père verse des larmes car Il est sans offrande;\u00a0\nIl ne peut exprimer Son coeur et Ses larmes coulent sans fin.\n\nEnfin j'ai découvert, j'ai vraiment découvert,\u00a0\nMaintenant je sais que par Ta grâce,\u00a0\nDe la mort, Tu me délivres et me redonnes la vie.\u00a0\nOui, je me tiens devant Toi et Tu pleures à nouveau;\u00a0\nCar II te faut me dire ces mots: Mon fils, va et meurs pour Moi.\n\nDésormais je suivrai, oui vraiment je suivrai,\u00a0\nEt tournerai ma vie vers le Père;\u00a0\nAvec Lui je marcherai, sans fléchir j'avancerai.\u00a0\nJe serai cette offrande que Ton autel attend.\u00a0\nJe veux donner ma vie pour Toi, avec foi j'obéirai.\n\nParoles & musique:\nHyo Min Eu -1956");
		setTitle("O, Mes Doux Agneaux");
		textview3.setText("Lent, avec beaucoup de coeur");
		textview1.setText("Ô, mes doux agneaux,\nErrant sur la plaine déserte,\nVous alliez tomber,\nVaincus par le désespoir.\nL'âme meurtrie,\nSans le moindre réconfort,\nPersonne pour vous aimer,\nPour vous apporter la vérité\n\nÔ, mes doux agneaux,\u00a0\nVoici venir votre Sauveur;\u00a0\nI1 porte la croix,\u00a0\nIl nous montre le chemin\u00a0\nVenez vers lui,\u00a0\nIl est le berger tant cherché,\u00a0\nSans lui vous tremblez de faiblesse,\u00a0\nLoin du chemin de vie.\n\nÔ, mes doux agneaux,\u00a0\nTorturés de faim et de soif,\u00a0\nRenaissez en lui,\u00a0\nEt donnez-lui votre vie\u00a0\nVous guérirez,\u00a0\nEmplis d'une force divine\u00a0\nUne joie profonde,\u00a0\nVous envahira pour l'éternité.\n\nÔ, mes doux agneaux,\u00a0\nVoici le temps de vous réjouir,\u00a0\nChantez le Seigneur,\u00a0\nEnsemble, de tout votre coeur.\u00a0\nAimez le monde,\u00a0\nAimez tous les hommes de la terre.\u00a0\nDonnez-leur l'amour que je vous donne,\u00a0\nÔ, mes petits agneaux.");
		// Final group: after the method returns, the action bar shows Il est revenu, textview3
		// shows 'Triomphal et joyeux' and textview1 holds that chant's lyrics.
		setTitle("Il est revenu");
		textview3.setText("Triomphal et joyeux");
		textview1.setText("Il est revenu, il est revenu !\nAu pays où le soleil se lève, resplendissant de lumière.\nVoici venir le Seigneur avec le sceau de Dieu;\nPar sa parole, il nous guide vers l'Idéal de Dieu.\nTerre bénie accueille le Seigneur, venez, chantons dans la joie !\nAlléluia, Alléluia, Alléluia, Amen\n\nIl est revenu, il est revenu !\u00a0\nAu pays de la rose éternelle, des hommes vêtus de blanc.\u00a0\nLe Roi des rois est venu, montrant le chemin de Dieu.\u00a0\nIl est victorieux du mal, il établit le Royaume,\u00a0\nPeuple béni, reçois le Roi des rois, venez chantons dans la joie !\u00a0\nAlléluia, Alléluia, Alléluia, Amen.\n\nIl est revenu, il est revenu !\u00a0\nAu pays des montagnes si belles et d'innombrables trésors.\u00a0\nVoici venir le Sauveur, avec le coeur de Dieu,\u00a0\nPour nous donner le bonheur, dans la gloire de notre Père.\u00a0\nVenez, mes frères, accueillez le Seigneur, venez, chantons dans la joie !\u00a0\nAlléluia, Alléluia, Alléluia, Amen.\n\nParoles & musique:\nDuk Chin Kim - 1956");
	}
	
	
	/**
	 * Shows a dialog when a chant's 'zia' test fails. The title is fixed, the message is built
	 * from three Intent extras, and the single ok button adds nothing beyond the dismissal
	 * AlertDialog performs on any button tap. Texts, visibility and ziaee do not change, so
	 * whatever was on screen stays.
	 */
	private void _autre2 () {
		dial.setTitle("ce chant est verrouillé");
		// The message is sexe + ' ' + nom + message + ' \nmerci '. With sexe 'A', nom 'B' and
		// message 'C' it reads 'A BC ' and then 'merci ' on a second line. nom and message are
		// joined with no separator, so any space between them must come from the extras.
		dial.setMessage(getIntent().getStringExtra("sexe").concat(" ".concat(getIntent().getStringExtra("nom").concat(getIntent().getStringExtra("message").concat(" \nmerci ")))));
		dial.setPositiveButton("ok", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		// create() builds a fresh dialog from the builder each time, so each failed tap shows a
		// new dialog instead of reusing an earlier one.
		dial.create().show();
	}

	/**
	 * Shows the chant that matches edittext2's text, either by title keyword or number,
	 * and hands any other input over to _next_dechant().
	 */
	private void _chantliste(){
		// Keys for chant 17: '17', the short 'les soldat de l'unifi' and 'les soldats de
		// l'unification'. Here each test is an OR of equalities, the reverse form of button51's
		// stage, so the first key matched wins and the else chain continues only on a miss. The
		// lyrics are joined with +, which builds the same single String that concat chains build
		// elsewhere.
		if (edittext2.getText().toString().equals("les soldat de l'unifi") || edittext2.getText().toString().equals("17") || edittext2.getText().toString().equals("les soldats de l'unification")){
			//Les Soldats de l'Unification
			if(getIntent().getStringExtra("zia").equals("zia")) {
				setTitle("Les Soldats de l'Unification");
				textview3.setText("Avec force et assurance");
				textview1.setText("Par la force de l'amour,\n" +
						"Le monde renaît à la vie;\n" +
						"Il va enfin être uni,\n" +
						"Par des liens éternels.\n" +
						"Dans la demeure céleste,\n" +
						"Nous nous aimerons,\u00a0" +
						"\n" + "Et sur ce fondement de bonheur,\n" +
						"Pour toujours nous vivrons.\n\n" +

						"Soyons tous Ses fiers Soldats,\n" +
						"Pour un monde unifié\n" +
						"Puissamment d'un même coeur,\u00a0\u00a0" +
						"\n" + "En avant nous marcherons.\n\n" +

						"Notre être enfin sans limite,\u00a0" +
						"\n" + "Brille d'une grande lumière.\u00a0" +
						"\n" + "il est un flambeau de gloire,\u00a0" +
						"\n" + "Pour l'univers entier.\u00a0" +
						"\n" + "Enfin notre vraie nature,\u00a0" +
						"\n" + "Déborde de vie,\u00a0" +
						"\n" + "Comme les plus grands de nos espoirs, Elle va s'épanouir.\n\n" +

						"Soyons tous Ses fiers Soldats,\n" +
						"Pour un monde unifié\u00a0" +
						"\n" + "Puissamment selon Son but\u00a0" +
						"\n" + "En avant nous marcherons.\n\n" +

						"Un monde de vérité,\u00a0" +
						"\n" + "Selon le plan voulu par Dieu,\u00a0" +
						"\n" + "Aujourd'hui nous construisons,\u00a0" +
						"\n" + "Pour toute l'éternité.\u00a0" +
						"\n" + "La flamme de vérité,\u00a0" +
						"\n" + "Qui est élevée,\u00a0" +
						"\n" + "Sera le fondement de bonté,\u00a0" +
						"\n" + "Sur notre terre à jamais.\n\n" +

						"Soyons tous Ses fiers Soldats,\n" +
						"Pour un monde unifié\n" +
						"Puissamment en proclamant,\n" +
						"En avant nous marcherons.\n\n" +

						"La nouvelle culture de l'Est,\u00a0" +
						"\n" + "Va rayonner sur toute la terre.\u00a0" +
						"\n" + "Tous les hommes seront des frères,\u00a0" +
						"\n" + "Dans la même lumière.\u00a0" +
						"\n" + "En servant nos Vrais Parents,\u00a0" +
						"\n" + "Longtemps espérés,\u00a0" +
						"\n" + "Établissons ce monde unifié,\u00a0" +
						"\n" + "L'Idéal de notre Père.\n\n" +

						"Soyons tous Ses fiers Soldats,\n" +
						"Pour un monde unifié\n" +
						"Puissamment vers cet idéal,\u00a0" +
						"\n" + "En avant nous marcherons.\n\n" +

						"Paroles: Rév. Moon\n" +
						"Air populaire coréen seoul 1962");
				_autre();
			} else{
				_autre2();
			}
		}
		else {
			// Keys for chant 18: '18', 'la lumiere de l or' with no accent and no apostrophe, and
			// 'la lumière de l'orient'.
			if (edittext2.getText().toString().equals("la lumiere de l or") || edittext2.getText().toString().equals("18") || edittext2.getText().toString().equals("la lumière de l'orient")){
				//18. La Lumière de l'Orient
				if(getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("La Lumière de l'Orient");
					textview3.setText("Brillant et éclatant de joie");
					textview1.setText("La lumière céleste resplendit depuis l'Orient.\u00a0" +
							"\n" + "Fils et filles de lumière demeurent dans ce jardin là.\u00a0" +
							"\n" + "C'est le pays choisi par Dieu, pour accomplir Son idéal,\u00a0" +
							"\n" + "Ce peuple juste, droit et fier, c'est le peuple élu de Dieu.\n\n" +

							" recevons l'amour de Dieu, la  source de lumière infinie.\n" +
							"Venez, demeurons ensemble dans l'amour et la joie,\u00a0" +
							"\n" + "Brillant de l'umiere jusqu'aux confins de l'univers.\n\n" +

							"La bonté triomphante unit ses forces en Orient.\u00a0" +
							"\n" + "Ceux qui recherchent le bien demeurent dans ce jardin-là.\u00a0" +
							"\n" + "C'est le pays de la prière, répondant à l'appel de Dieu,\u00a0" +
							"\n" + "Ce peuple aux longues robes blanches sacrifie tout pour Dieu.\n\n" +

							"recevons l'amour de Dieu, la  source de lumière infinie.\n" +
							"Venez, demeurons ensemble dans l'amour et la joie,\u00a0" +
							"\n" + "Brillant de l'umiere jusqu'aux confins de l'univers.\n\n" +

							"L'amour enfin vainqueur va s'épanouir en Orient.\u00a0" +
							"\n" + "Ceux refusant le mal demeurent dans ce jardin-là.\u00a0" +
							"\n" + "Ce pays tant persécuté sépare le bien du péché,\u00a0" +
							"\n" + "Ce peuple a tant persévéré, il connaît l'amour de Dieu.\n\n" +

							"recevons l'amour de Dieu, la  source de lumière infinie.\n" +
							"Venez, demeurons ensemble dans l'amour et la joie,\u00a0" +
							"\n" + "Brillant de l'umiere jusqu'aux confins de l'univers.\n\n" +

							"La victoire céleste se gagne depuis  l'Orient.\u00a0" +
							"\n" + "Seuls les vainqueurs du mal demeurent dans ce jardin-là.\u00a0" +
							"\n" + "Pays divisé nord et sud, il reconnaît le bien du mal,\u00a0" +
							"\n" + "Peuple qui a versé son sang, sacrifié pour l'humanité.\n\n" +

							"recevons l'amour de Dieu, la  source de lumière infinie.\n" +
							"Venez, demeurons ensemble dans l'amour et la joie,\u00a0" +
							"\n" + "Brillant de l'umiere jusqu'aux confins de l'univers.\n\n" +

							"La vraie gloire éternelle rayonne depuis l'Orient.\u00a0" +
							"\n" + "Ceux qui portent la croix demeurent dans ce jardin-là.\u00a0" +
							"\n" + "Pays des matins radieux où le Seigneur va revenir,\u00a0" +
							"\n" + "Là est le Jardin de l'Éden, terre de la Rose de Sharon.\n\n" +

							"recevons l'amour de Dieu, la  source de lumière infinie.\n" +
							"Venez, demeurons ensemble dans l'amour et la joie,\u00a0" +
							"\n" + "Brillant de l'umiere jusqu'aux confins de l'univers.\n\n" +

							"Anonyme");
					_autre();
				} else{
					_autre2();
				}
			}
			else {
				// Keys for chant 19: '19', 'chant de la vict' and 'chant de la victoire'.
				if (edittext2.getText().toString().equals("chant de la vict") || edittext2.getText().toString().equals("19") || edittext2.getText().toString().equals("chant de la victoire")){
					//Chant de la Victoire
					if(getIntent().getStringExtra("zia").equals("zia")) {
						setTitle("Chant de la Victoire");
						textview3.setText("Avec une grande ferveur et dévotion");
						textview1.setText("Hosanna de victoire ! Hosanna pour toujours !\u00a0" +
								"\n" + "Le Seigneur est venu, chantons tous Hosanna !\n\n" +

								"Tout le ciel dans sa joie et les anges du Seigneur,\u00a0" +
								"\n" + "Toute la création danse, danse, Hosanna.\n\n" +

								"La nouvelle Jérusalem, est venue sur la terre,\u00a0" +
								"\n" + "Le grand jour du Seigneur, ce grand jour est arrivé.\n\n" +

								"Qu'un grand feu brûle en nos coeurs, le grand feu de notre foi,\u00a0" +
								"\n" + "Gardons-le dans nos coeurs, ce grand feu de l'espoir.\n\n" +

								"Terre d'Égypte qui attend le retour du Seigneur,\u00a0" +
								"\n" + "Il vient dans le pays de la Rose de Sharon.\n\n" +

								"En avant braves soldats, en avant, vers la victoire,\u00a0" +
								"\n" + "Marchez Soldats du Ciel, vers le Royaume éternel.\n\n" +

								"Nos louanges au Seigneur, gloire au Seigneur notre roi,\u00a0" +
								"\n" + "Le Seigneur de l'univers, louons pour l'éternité.\n\n" +

								"Hosanna de victoire ! Hosanna pour toujours !\u00a0" +
								"\n" + "Le Seigneur est venu, chantons tous Hosanna !\n\n" +

								"Paroles & musique:\n" +
								"Yuko Kamiyama- 1962");
						_autre();
					} else{
						_autre2();
					}
				}
				else {
					// Keys for chant 20: '20' and 'ma promesse', which appears as both the first
					// and the third alternative.
					if (edittext2.getText().toString().equals("ma promesse") || edittext2.getText().toString().equals("20") || edittext2.getText().toString().equals("ma promesse")){
						//Ma Promesse
						if(getIntent().getStringExtra("zia").equals("zia")) {
							setTitle("Ma Promesse");
							textview3.setText("Enlevé, avec une grande dévotion");
							textview1.setText("Je promets d'aller, je promets d'aller,\u00a0" +
									"\n" + "Sur les pas de notre Père, chemin de larmes,\u00a0" +
									"\n" + "Oui, même dans la solitude et le silence,\u00a0" +
									"\n" + "Et la souffrance du chemin de la croix,\u00a0" +
									"\n" + "Recherchant Sa volonté, je promets d'aller à notre Père,\u00a0" +
									"\n" + "Recherchant Sa volonté, je promets d'aller à notre Père.\n\n" +

									"Je promets de suivre, je promets de suivre,\u00a0" +
									"\n" + "Le chemin de notre Père, même couvert d'épines.\u00a0" +
									"\n" + "Je continue de marcher vers la Lumière,\u00a0" +
									"\n" + "Sur ce chemin, jusqu'au jour de Victoire,\u00a0" +
									"\n" + "Offrant mon âme et mon corps, je promets de suivre jusqu'au bout,\u00a0" +
									"\n" + "Offrant mon âme et mon corps, je promets de suivre jusqu'au bout.\n\n" +

									"Oui, je veux servir, oui, je veux servir,\u00a0" +
									"\n" + "Le désir de notre Père, même dans les combats.\u00a0" +
									"\n" + "Son immens' douleur résonne dans mon coeur;\u00a0" +
									"\n" + "Je me dirige vers la maison du Père;\u00a0" +
									"\n" + "Satan est mis en déroute; Oui, je veux servir, toute ma vie,\u00a0" +
									"\n" + "Satan est mis en déroute; Oui, je veux servir, toute ma vie.\n\n" +

									"Paroles: Hwang Hwan-chai 1962\n" +
									"Musique: Duk Chin Kim ");
							_autre();
						} else{
							_autre2();
						}
					}
					else {
						// '21' alone opens a chooser instead of a chant, because Souffrance and
						// Vie Nouvelle are both numbered 21; each title is also reached directly
						// by the tests that follow.
						if (edittext2.getText().toString().equals("21")){
							//Souffrance Ou Vie Nouvelle?
							chant_soufrance.setTitle("Chant 21. Souffrance et vie nouvelle");
							// The message is the 'sexe' extra followed by a fixed question. All
							// three buttons are set again on every '21' search, replacing those
							// from the previous time.
							chant_soufrance.setMessage(getIntent().getStringExtra("sexe").concat("  souhaitez vous affichez Souffrance? ou vie nouvelle?"));
							// The positive button shows Souffrance. Its 'zia' test runs when the
							// button is tapped, not when the dialog is built, and a failed test
							// opens _autre2's dialog after this one has closed.
							chant_soufrance.setPositiveButton("Souffrance", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									if(getIntent().getStringExtra("zia").equals("zia")) {
										setTitle("Souffrance");
										textview3.setText("Lent, avec une profonde tristesse");
										textview1.setText("Combien de saints ont pris ce chemin? Aucun n'a pu aller jusqu'au bout,\u00a0" +
												"\n" + "Le chemin qui mène au Royaume, il l'a ouvert et nous attend.\u00a0" +
												"\n" + "Tous les saints et tous les anges n'ont pu atteindre le but.\u00a0" +
												"\n" + "Sa providence inachevée, il nous revient de l'accomplir.\n\n" +

												"Le Roi des rois, Seigneur des seigneurs, ils l'ont traité tel un criminel,\u00a0" +
												"\n" + "Son chemin est rempli d'épines, mais avec lui je marcherai.\u00a0" +
												"\n" + "Là où le Seigneur se trouve, c'est le Jardin de l'Éden,\u00a0" +
												"\n" + "Même s'il doit être en prison, partout je suivrai avec joie.\n\n" +

												"J'emprunterai le même chemin que le Seigneur a pris avant moi,\u00a0" +
												"\n" + "Où que ce chemin me conduise, même à la mort, je le suivrai.\u00a0" +
												"\n" + "Un désir si fort réside au plus profond de mon coeur,\u00a0" +
												"\n" + "Qui pourrait donc me retenir? J'irai le chemin du Seigneur.\n\n" +

												"Le voir ainsi comme un prisonnier, il est conduit à travers la foule,\u00a0" +
												"\n" + "Les photos sont comme un témoin; jugeant ceux qui l'ont condamné.\u00a0" +
												"\n" + "Les officiels le méprisent et les prêtres rient de lui,\u00a0" +
												"\n" + "Voulez-vous donc lui imposer le chemin qu'a suivi Jésus?");
										_autre();
									} else{
										_autre2();
									}
								}
							});
							// The negative button shows Vie Nouvelle under the same rule: the
							// extra is read at tap time, and _autre2 replaces the chant on a
							// mismatch.
							chant_soufrance.setNegativeButton("vie nouvelle", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									if(getIntent().getStringExtra("zia").equals("zia")) {
										setTitle("Vie Nouvelle");
										textview3.setText("Lent, avec une profonde tristesse");
										textview1.setText("Quels sont ceux qui ont entendu l'appel de l'archange rassemblant les élus ?\n" +
												"Où sont ses enfants qui ont vu jaillir l'éclair brillant du levant au couchant ?\n" +
												"Soleil et lune sont obscurcis et les étoiles tombent du ciel;\n" +
												"Où sont ceux qui ressuscités avaient reçu l'appel de Dieu?\n\n" +

												"Un nouveau ciel, une nouvelle terre, au milieu s'élève Jérusalem;\n" +
												"La longue errance de 6000 années, s'achève enfin dans l'Éden retrouvé.\n" +
												"Séchez vos larmes, plus de chagrin, toutes vos peines seront effacées:\n" +
												"Où est la gloire de l'Éden, le Seigneur tant attendu?\n\n" +

												"Le Seigneur qui est passé par la croix, revient en portant la croix de souffrance,\n" +
												"Nous ne le rencontrerons qu'en suivant le chemin, qui passe à travers l'enfer.\n" +
												"Lumière de gloire, sur le Liban, resplendissant éternellement;\n" +
												"Là où se lève le soleil, là se tient la cité de Dieu.\n\n" +

												"Éveille-toi et contemple le jour, la nuit d'hiver s'éloigne pour toujours,\n" +
												"De quelques-uns ont surgi des milliers et des enfants de par le monde entier.\n" +
												"Près de son coeur, la citadelle, qu'ils ont bâti, prends-y refuge.\n" +
												"Élevant la croix blanche au ciel, ils chantent Hosanna, Hosanna.");
										_autre();
									} else{
										_autre2();
									}
								}
							});
							// The neutral button shows a toast whose fixed text is followed by the
							// 'sexe' extra; no chant is written and ziaee is unchanged.
							chant_soufrance.setNeutralButton("Rien, merci", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									SketchwareUtil.showMessage(getApplicationContext(), "Cheon il guk pour vous servir ".concat(getIntent().getStringExtra("sexe")));
								}
							});
							// create() builds a new dialog from the builder's current settings, so
							// repeated '21' searches never reuse a dismissed dialog.
							chant_soufrance.create().show();
						}
						else {
							// Souffrance by name: 'Souffrance' with a capital S, or the short
							// 'souffran'. Lower-case 'souffrance' matches no key and ends with the
							// final toast.
							if (edittext2.getText().toString().equals("Souffrance") || edittext2.getText().toString().equals("souffran")){
								//Souffrance
								if(getIntent().getStringExtra("zia").equals("zia")) {
									setTitle("Souffrance");
									textview3.setText("Lent, avec une profonde tristesse");
									textview1.setText("Combien de saints ont pris ce chemin? Aucun n'a pu aller jusqu'au bout,\u00a0" +
											"\n" + "Le chemin qui mène au Royaume, il l'a ouvert et nous attend.\u00a0" +
											"\n" + "Tous les saints et tous les anges n'ont pu atteindre le but.\u00a0" +
											"\n" + "Sa providence inachevée, il nous revient de l'accomplir.\n\n" +

											"Le Roi des rois, Seigneur des seigneurs, ils l'ont traité tel un criminel,\u00a0" +
											"\n" + "Son chemin est rempli d'épines, mais avec lui je marcherai.\u00a0" +
											"\n" + "Là où le Seigneur se trouve, c'est le Jardin de l'Éden,\u00a0" +
											"\n" + "Même s'il doit être en prison, partout je suivrai avec joie.\n\n" +

											"J'emprunterai le même chemin que le Seigneur a pris avant moi,\u00a0" +
											"\n" + "Où que ce chemin me conduise, même à la mort, je le suivrai.\u00a0" +
											"\n" + "Un désir si fort réside au plus profond de mon coeur,\u00a0" +
											"\n" + "Qui pourrait donc me retenir? J'irai le chemin du Seigneur.\n\n" +

											"Le voir ainsi comme un prisonnier, il est conduit à travers la foule,\u00a0" +
											"\n" + "Les photos sont comme un témoin; jugeant ceux qui l'ont condamné.\u00a0" +
											"\n" + "Les officiels le méprisent et les prêtres rient de lui,\u00a0" +
											"\n" + "Voulez-vous donc lui imposer le chemin qu'a suivi Jésus?");
									_autre();
								} else{
									_autre2();
								}
							}
							else {
								// Vie Nouvelle by name: 'vie nouvel' or 'vie nouvelle', lower case
								// only. There is no numeric key here, because '21' is taken by the
								// chooser above.
								if (edittext2.getText().toString().equals("vie nouvel") || edittext2.getText().toString().equals("vie nouvelle")){
									//Vie Nouvelle
									if(getIntent().getStringExtra("zia").equals("zia")) {
										setTitle("Vie Nouvelle");
										textview3.setText("Lent, avec une profonde tristesse");
										textview1.setText("Quels sont ceux qui ont entendu l'appel de l'archange rassemblant les élus ?\n" +
												"Où sont ses enfants qui ont vu jaillir l'éclair brillant du levant au couchant ?\n" +
												"Soleil et lune sont obscurcis et les étoiles tombent du ciel;\n" +
												"Où sont ceux qui ressuscités avaient reçu l'appel de Dieu?\n\n" +

												"Un nouveau ciel, une nouvelle terre, au milieu s'élève Jérusalem;\n" +
												"La longue errance de 6000 années, s'achève enfin dans l'Éden retrouvé.\n" +
												"Séchez vos larmes, plus de chagrin, toutes vos peines seront effacées:\n" +
												"Où est la gloire de l'Éden, le Seigneur tant attendu?\n\n" +

												"Le Seigneur qui est passé par la croix, revient en portant la croix de souffrance,\n" +
												"Nous ne le rencontrerons qu'en suivant le chemin, qui passe à travers l'enfer.\n" +
												"Lumière de gloire, sur le Liban, resplendissant éternellement;\n" +
												"Là où se lève le soleil, là se tient la cité de Dieu.\n\n" +

												"Éveille-toi et contemple le jour, la nuit d'hiver s'éloigne pour toujours,\n" +
												"De quelques-uns ont surgi des milliers et des enfants de par le monde entier.\n" +
												"Près de son coeur, la citadelle, qu'ils ont bâti, prends-y refuge.\n" +
												"Élevant la croix blanche au ciel, ils chantent Hosanna, Hosanna.");
										_autre();
									} else{
										_autre2();
									}
								}
								else {
									// Keys for chant 22: '22', 'jesus souf' and 'jésus souffrant'
									// with the accent on é; button52 shows the same text.
									if (edittext2.getText().toString().equals("jesus souf") || edittext2.getText().toString().equals("22") || edittext2.getText().toString().equals("jésus souffrant")){
										//Le jesus Souffrant
										if(getIntent().getStringExtra("zia").equals("zia")) {
											setTitle("jesus souffrant");
											textview3.setText("...");
											textview1.setText("vois le seigneur en prière, Gethsemani dans la nuit. vois le seigneur en prière, Gethsemani dans la nuit\n" +
													"Sueur et sang dans la l'agonie, mêlés aix aux larmes ont jailli. \n" +
													"Douze disciples tous endormis, pierre somnole il defaillit\n" +
													"Baiser fatal, judas surgit, judas surgit, il le livre jesus est trahi.\n" +
													"Quelle tragedie, Ô mon Dieu. Precieux Seigneur innocent.\n" +
													"Les disciples observant la scène, maintenant fuient tous en courant, jesus tout seul est arrêté couvre sa face de sa tunique et s'enfuit.\n" +
													"Pris de panique regade-le, il pretend qu'il ne sais rien. Le boiteux marche, l'aveugle voit, il a marché sur les eaux Tant de miracles et maintenant m, quel sens cela a t'il encore ?\n\n" +

													"vois le seigneur, son calvaire portant la croix, vois jesus, vois le seigneur, son calvaire portant la croix, vois jesus\n" +
													"sous le fardeau m, il est tombé, l'âme et le corps epuisés, fouetté, batu et maltraité, tel di betail\n seigneur jesus.\n" +
													"les douze appotres ont disparus, ont disparu, jesus seul est abandonner.\n" +
													"Aucun n'est la pour porter la lourde croix du seigneur,\n" +
													"on a parfois pitié des gens, des voleurs et des criminels.\n" +
													"Qui donc voudrait porter la croix a la place du fils de Dieu?\n" +
													"coulent les larmes du tout puissant espoir deçu, coeur brisé,\n" +
													"voyant son fils abandonné sur le chemin de la croix.\n\n" +

													"vois le seigneur sur la croix, les clous s'enfoncent dans ses mains, vois le seigneur sur la croix, les clous s'enfoncent dans ses mains\n" +
													"De quel peché l'accise t-on le roi des rois, fils de Dieu,\n" +
													"Voici l'agneau pur inoccent, oui c'est pour toi qu'il vas mourir.\n" +
													"Le père celeste, di haut des cieux, de sa mort detourne son regard << mon Dieu, mon Dieu>> crie jesus, pourquoi m'abandonnes tu ?\n" +
													"ils etait douze qui le suivaient, mais a son coeur sourds  se montraient, tout les efforts encore en vain, brisés tout les espoirs de Dieu.\n" +
													"Le temps n'est plus au repentir, ô larmes vaines, c'est trop tard. il faut trouver  des sacrifices pour preparer son retour.\n" +
													"tout les saints ont versé leur sang pendant près de 2000 ans;\n" +
													"prix a payer pour le salut de tout les hommes du tzmps present.\n\n" +

													"paroles et misique, yang yun yong_ 1956");
											_autre();
										} else{
											_autre2();
										}
									}
									else {
										// Keys for chant 23: '23', 'le coeur tourm' and 'le coeur
										// tourmenté'; button53 writes the same title.
										if (edittext2.getText().toString().equals("le coeur tourm") || edittext2.getText().toString().equals("23") || edittext2.getText().toString().equals("le coeur tourmenté")){
											//Le Coeur Tourmenté
											if(getIntent().getStringExtra("zia").equals("zia")) {
												setTitle("le coeur tourmenté");
												textview3.setText("...");
												textview1.setText("Les ténèbres tombent  sur moi\n" +
														"comme un brouollard obscur.\n" +
														"Faible est mon coeur, troublée mon ame\n" +
														"Bientot je suis perdu.\n" +
														"Aveugle à tout m, j'être sans but,\n" +
														"Ne pensant qu'a moi\n" +
														"Ainsi je vois surgir le mal, péché naissant dans mon coeur\n" +
														"Ainsi je vois surgir le mal, péché naissant dans mon coeur\n\n" +

														"Mon seigneur est venu vers moi,\n" +
														"Je n'ai pas ecouté.\n" +
														"Aveugle et sourd fermant mon coeur,\n" +
														"j'ai voulut fuir très loin.\n" +
														"j'etait trop pris par mes passions,\n" +
														"Alors le seigneur\n" +
														"Encore une fois suit le chemin qui le conduit a la croix\n" +
														"Encore une fois suit le chemin qui le conduit a la croix\n\n" +

														"Affrontant les forces du mal,\n" +
														"le pouvoir de la mort,\n" +
														"j'ai traversé de grands tourments\n" +
														"pour trouver mon seigneur.\n\n" +

														"J'ai cherché, langui de lui, l'epoux de mon coeur,\n" +
														"Et maintenant, il me console, je peux enfin l'acceuillir\n" +
														"Et maintenant, il me console, je peux enfin l'acceuillir\n\n" +

														"je me rejouis de tout mon coeur m,\n" +
														"En comtemplant la gloire,\n" +
														"la vie celest et le bonheur que le ciel ma donné,\n" +
														"Auparavant, dans le péché, j'étais deja mort\n" +
														"Aujourd'hui je nais a nouveau,\n" +
														"La vie eternelle en moi\n" +
														"Aujourd'hui je nais a nouveau,\n" +
														"La vie eternelle en moi\n\n" +

														"Enfin voici ma bien-aimée, Ma fiancée celeste\n" +
														"En traversant tout les deserts,\n" +
														"tu ma longtemps cherché, que tu est belle à contempler\n" +
														"Tu est resté fidelle\n" +
														"Perseverant dans la souffrance,\n" +
														"Tu as langui de ce coeur\n" +
														"Perseverant dans la souffrance,\n" +
														"Tu as langui de ce coeur\n\n" +

														"Viens Ô viens pour chanter ensemble\n" +
														"La joie, l'eternité\n" +
														"Voici l'amour, tresor caché\n" +
														"Que je t'avais gardé\n" +
														"De tout mon coeur je t'attendais\n" +
														"Priant pour ce jour \n" +
														"Et maintenant je peux t'offrir,\n" +
														"L'amour vrai a tout jamais\n" +
														"Et maintenant je peux t'offrir,\n" +
														"L'amour vrai a tout jamais\n\n" +

														"paroles: Reverand Sun Myung Moon\n" +
														"musique: kim Duk Shin.  Busan 1951");
												_autre();
											} else{
												_autre2();
											}
										}
										else {
											// Keys for chant 24: '24', 'le coeur du per' without
											// accent and 'le coeur du père' with it.
											if (edittext2.getText().toString().equals("le coeur du per") || edittext2.getText().toString().equals("24") || edittext2.getText().toString().equals("le coeur du père")){
												//Le Coeur du Père
												if(getIntent().getStringExtra("zia").equals("zia")) {
													setTitle("Le Coeur du Père");
													textview3.setText("Lent, avec un ardent désir");
													textview1.setText("Pour accomplir Son idéal sur cette terre,\n" +
															"Notre Père a cherché tout au long de notre histoire,\n" +
															"Celui qui pourrait comprendre Son coeur tant affligé;\n" +
															"Mais les années se sont écoulées, remplies par les larmes du Ciel.\n" +
															"Parmi la multitude, aucun n'a compris,\n" +
															"Combien Son coeur dans la souffrance cherchait Ses enfants.\n\n" +

															"Le Dieu de gloire qui a créé le monde immense,\n" +
															"Connut dans Son coeur la plus terrible des douleurs,\n" +
															"Lorsque Ses enfants rebelles l'ont abandonné,\n" +
															"Et pourtant Il nous appelle pour retrouver Son amour.\n" +
															"Combien profondément Son coeur est meurtri !\n" +
															"Comme les flots d'une rivière, Ses larmes ont coulé\n\n" +

															"Longtemps caché au plus profond du Coeur du Père,\n" +
															"Le secret du Ciel est proclamé par un archange.\n" +
															"Mais tout comme au temps de Noé, tous en rient et se moquent.\n" +
															"Satisfaits de vivre sans but dans l'obscurité de leur tombe.\n" +
															"Rien au Ciel n'est plus à craindre que le châtiment,\n" +
															"Quand le grand jour du jugement sera arrivé.\n\n" +

															"Vite ô mon peuple ouvre ton coeur, fais Lui confiance,\n" +
															"Si tu veux recevoir la chaleur de Son amour.\n" +
															"Rien n'apporte plus de joie, que d'être avec Lui,\n" +
															"A jamais dans Sa demeure, blottis tout prés de Son coeur,\n" +
															"Ses enfants longtemps perdus, Il les trouve enfin,\n" +
															"Et Son bonheur est sans limite pour l'éternité.\n\n" +

															"Paroles: Ree Hong-hi 1956\n" +
															"musique: Reei Hung-Ryol");
													_autre();
												} else{
													_autre2();
												}
											}
											else {
												// Keys for chant 25: '25', 'serme' and 'Serment'
												// with a capital S; lower-case 'serment' matches
												// nothing.
												if (edittext2.getText().toString().equals("serme") || edittext2.getText().toString().equals("25") || edittext2.getText().toString().equals("Serment")){
													//Serment
													if(getIntent().getStringExtra("zia").equals("zia")) {
														setTitle("Serment");
														textview3.setText("...");
														textview1.setText("La terre gémit sous mon péché,\u00a0\n" +
																"Bien que vivant, je suis toujours mort.\u00a0\n" +
																"Sans me rejeter, Tu viens pardonner,\u00a0\n" +
																"Briser mes chaînes, me donner la vie.\u00a0\n" +
																"Ton amour, Tes larmes et Ton sang,\u00a0\n" +
																"Ta tendresse me rendent à la vie.\u00a0\n" +
																"Patiemment, Tu donnes Ta Parole,\u00a0\n" +
																"Elle est gravée dans mon coeur à jamais.\n\n" +

																"Ignorant tout de la vraie vie,\u00a0\n" +
																"Mon seul chemin, c'est suivre Tes pas,\u00a0\n" +
																"Quand sur la route, je peine et je tombe,\u00a0\n" +
																"Dans Ton regard, je reprends courage.\u00a0\n" +
																"Ce chemin de ronces cruelles,\u00a0\n" +
																"Si étroit, si raide à nos pas,\u00a0\n" +
																"Je promets de le suivre, fidèle,\u00a0\n" +
																"Aussi longtemps que mon Père le voudra.\n\n" +

																"Du plus profond de mon sommeil,\u00a0\n" +
																"Oui, je m'éveille à Ta Volonté,\u00a0\n" +
																"Face à la mort qui veut m'arrêter,\u00a0\n" +
																"Mon coeur fidèle, je veux Te donner.\u00a0\n" +
																"Pour accomplir Ta Volonté,\u00a0\n" +
																"Je promets de vivre et mourir.\u00a0\n" +
																"Cette lutte ne pourra s'apaiser,\u00a0\n" +
																"Que soit Ton Jour de Victoire proclamé.\n\n" +

																"Paroles & musique:\n" +
																"Yun Young Yang -1956");
														_autre();
													} else{
														_autre2();
													}
												}
												else {
													// Keys for chant 26: '26', 'la ou est no' without
													// accents and 'là où est notre père' with both
													// accents.
													if (edittext2.getText().toString().equals("la ou est no") || edittext2.getText().toString().equals("26") || edittext2.getText().toString().equals("là où est notre père")){
														//Là où est Notre Père
														if(getIntent().getStringExtra("zia").equals("zia")) {
															setTitle("Là où est notre Père");
															textview3.setText("Gai et gracieux");
															textview1.setText("Sous chaque pas de notre Père,\u00a0\n" +
																	"Jaillit la fontaine de la vie;\u00a0\n" +
																	"Dans l'obscurité de nos vies,\u00a0\n" +
																	"Nous cherchions la lumière.\n\n" +

																	"Que les mots de Dieu, résonnent dans mon coeur,\u00a0\n" +
																	"Pour l'éternité, recevoir Son amour.\u00a0\n" +
																	"Nous pourrons tous Lui ressembler,\u00a0\n" +
																	"Tous enfants du Dieu vivant;\u00a0\n" +
																	"Dans le Jardin d'Éden retrouvé,\u00a0\n" +
																	"Nous danserons ensemble.\n\n" +

																	"Sous chaque pas de notre Père,\n" +
																	"nait le jardin de vie eternelle\n" +
																	"ce grand bonheur qu'il avait preparé\n" +
																	"il peut enfin le donner\n\n" +

																	"Que les mots de Dieu résonnent dans mon coeur,\u00a0\n" +
																	"Pour l'éternité, temoigner de sa gloir\n" +
																	"Nous pourrons tous Lui ressembler,\u00a0\n" +
																	"Tous enfants du Dieu vivant;\u00a0\n" +
																	"Dans le Jardin d'Éden retrouvé,\u00a0\n" +
																	"Nous vivrons tous ensemble.\n\n" +

																	"Paroles & musique: Duk Chin Kim -1956");
															_autre();
														} else{
															_autre2();
														}
													}
													else {
														// Keys for chant 27: '27', 'le seigneur vi' and 'le
														// seigneur vient dans son jardin', all lower case.
														if (edittext2.getText().toString().equals("le seigneur vi") || edittext2.getText().toString().equals("27") || edittext2.getText().toString().equals("le seigneur vient dans son jardin")){
															//Le Seigneur Vient Dans Son Jardin, shown without the "zia" check
															setTitle("Le Seigneur vient dans Son Jardin");
															textview3.setText("Avec vie et grandeur");
															textview1.setText("Le Seigneur vient dans Son jardin,\u00a0" +
																	"\n" + "Embaumé d'épices parfumées,\u00a0" +
																	"\n" + "Là où fleurissent les lis,\u00a0" +
																	"\n" + "Là où fleurissent les lis,\u00a0" +
																	"\n" + "Une fraîche ondée de grâce divine,\u00a0" +
																	"\n" + "S'écoule du Père à chaque pied de vigne;\u00a0" +
																	"\n" + "Et ressuscite les morts,\u00a0" +
																	"\n" + "Et ressuscite les morts.\n\n" +

																	"Que des fontaines claires jaillissent,\u00a0" +
																	"\n" + "Dans cette terre dénudée,\u00a0" +
																	"\n" + "Devenant riche et fertile,\u00a0" +
																	"\n" + "Devenant riche et fertile.\u00a0" +
																	"\n" + "Le désert s'épanouira,\u00a0" +
																	"\n" + "Quand le Seigneur sera le vainqueur,\u00a0" +
																	"\n" + "Et unira tout Son peuple,\u00a0" +
																	"\n" + "Et unira tout Son peuple.\n\n" +

																	"Venez, mes frères, vous qui aimez Dieu,\u00a0" +
																	"\n" + "Et connaissez la bonne nouvelle.\u00a0" +
																	"\n" + "Suivons la voie du Père,\u00a0" +
																	"\n" + "Suivons la voie du Père.\u00a0" +
																	"\n" + "Notre sueur et nos larmes ici,\u00a0" +
																	"\n" + "Nous préparent le plus beau trésor là-bas,\u00a0" +
																	"\n" + "A la maison du Père,\u00a0" +
																	"\n" + "A la maison du Père.\n\n" +

																	"Chant traditionnel coreen");
															_autre();
														}
														else {
															// Keys for chant 28: '28', 'la patri rayon' and 'La
															// patrie Rayonnante' with exactly that mix of
															// capitals.
															if (edittext2.getText().toString().equals("la patri rayon") || edittext2.getText().toString().equals("28") || edittext2.getText().toString().equals("La patrie Rayonnante")){
																//La Patrie Rayonnante
																if(getIntent().getStringExtra("zia").equals("zia")) {
																	setTitle("La Patrie Rayonnante");
																	textview3.setText("Enlevé et chaud");
																	textview1.setText("La lumière rayonnante de l'Est,\u00a0" +
																			"\n" + "Venant de la Patrie,\u00a0" +
																			"\n" + "Annonce la venue du nouveau monde,\u00a0" +
																			"\n" + "Aux familles des campagnes.\u00a0" +
																			"\n" + "Hâtons-nous d'envoyer la nouvelle,\u00a0" +
																			"\n" + "De par le monde entier,\u00a0" +
																			"\n" + "La gloire de l'Éden répandant pour toujours,\u00a0" +
																			"\n" + "La joie et l'espoir.\n\n" +

																			"O, viens lumière de l'aube\u00a0" +
																			"\n" + "Illuminer ce pays.\u00a0" +
																			"\n" + "Annoncer la nouvelle du soleil levant,\u00a0" +
																			"\n" + "D'où jaillit la vie.\n\n" +

																			"Et voici le temps de la moisson,\u00a0" +
																			"\n" + "Hâtez-vous maintenant.\u00a0" +
																			"\n" + "Les récoltes ont mûri et sont prêtes,\u00a0" +
																			"\n" + "Pour la grange céleste.\u00a0" +
																			"\n" + "Saints et anges et hôtes du Ciel,\u00a0" +
																			"\n" + "Tous travaillent ensemble,\u00a0" +
																			"\n" + "Et partageront la moisson de joie,\u00a0" +
																			"\n" + "Au banquet du Seigneur.\n\n" +

																			"O, viens lumière de l'aube\u00a0" +
																			"\n" + "Illuminer ce pays.\u00a0" +
																			"\n" + "Annoncer la nouvelle du soleil levant,\u00a0" +
																			"\n" + "D'où jaillit la vie.\n\n" +

																			"Quand les douleurs de 6000 années,\u00a0" +
																			"\n" + "S'effac'ront de Son coeur,\u00a0" +
																			"\n" + "Tous Ses enfants vivront dans la joie,\u00a0" +
																			"\n" + "Avec nos Vrais Parents.\u00a0" +
																			"\n" + "Saints et sages et hommes de foi,\u00a0" +
																			"\n" + "Tous attendaient ce jour,\u00a0" +
																			"\n" + "Emplis d'espoir et de fidélité,\u00a0" +
																			"\n" + "Ils voulaient voir ce jour.\n\n" +

																			"O, viens lumière de l'aube\u00a0" +
																			"\n" + "Illuminer ce pays.\u00a0" +
																			"\n" + "Annoncer la nouvelle du soleil levant,\u00a0" +
																			"\n" + "D'où jaillit la vie.\n\n" +

																			"Paroles: Wol Sung Lee\n" +
																			"Musique: anonyme -1958");
																	_autre();
																} else{
																	_autre2();
																}
															}
															else {
																// Keys for chant 29: '29', 'l'appel du sei' and
																// 'l'appel du seigneur'.
																if (edittext2.getText().toString().equals("l'appel du sei") || edittext2.getText().toString().equals("29") || edittext2.getText().toString().equals("l'appel du seigneur")){
																	//L'Appel du Seigneur
																	if(getIntent().getStringExtra("zia").equals("zia")) {
																		setTitle("L'Appel du Seigneur");
																		textview3.setText("Enlevé, résolu et déterminé");
																		textview1.setText("Écoutant l'appel du Seigneur, je veux suivre pour toujours,\u00a0" +
																				"\n" + "Dans la souffrance et dans la joie, partout j'irai avec lui.\u00a0" +
																				"\n" + "Aucun obstacle, ni personne, la mort même ne peut m'arrêter.\u00a0" +
																				"\n" + "Aucun obstacle, ni personne. la mort même ne peut m'arrêter.\n\n" +

																				"Jusqu'aux quatre coins de la terre, je porterai son message.\u00a0" +
																				"\n" + "Même aux cités comme Sodome, j'apporterai Son amour,\u00a0" +
																				"\n" + "Je partirai et offrirai tout ce que mon corps peut porter,\u00a0" +
																				"\n" + "Je partirai et offrirai tout ce que mon corps peut porter.\n\n" +

																				"Pour mon Seigneur toute la gloire, les honneurs et la puissance,\u00a0" +
																				"\n" + "Pour moi je veux porter la croix du rejet et du mépris,\u00a0" +
																				"\n" + "Bien que dans l'ombre et inconnu, avec joie je suivrai le Seigneur,\u00a0" +
																				"\n" + "Bien que dans l'ombre et inconnu, avec joie je suivrai le Seigneur.\n\n" +

																				"paroles: lee ho-oon\n" +
																				"Musique: pak jai-hoon");
																		_autre();
																	} else{
																		_autre2();
																	}
																}
																else {
																	// no match among chants 17 to 29
																	_next_dechant();
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	// Looks up the chant typed in edittext2 by keyword, number or title and shows it.
	private void _next_dechant () {
		if (edittext2.getText().toString().equals("revien vite")
		|| edittext2.getText().toString().equals("30")
		|| edittext2.getText().toString().equals("Reviens vite \u00f4 mon enfant")) {
			if (getIntent().getStringExtra("zia").equals("zia")) {
				setTitle("Reviens vite O Mon Enfant");
				textview3.setText("Avec tendresse et langueur");
				textview1.setText("Reviens vite \u00d4 Mon enfant, reviens vite Je t'attends.\u00a0\nDans ton coeur, comme un fardeau, tu ressens tous tes p\u00e9ch\u00e9s,\u00a0\nMais le Seigneur veut te pardonner, I1 est pr\u00eat \u00e0 t'accepter\u00a0\nDe Son coeur si pur, si merveilleux, jaillit un amour infini.\n\nReviens vite \u00d4 Mon enfant, reviens vite Je t'attends.\u00a0\nLe Seigneur jour apr\u00e8s jour nous attend dans Sa maison,\u00a0\nChaque nuit Sa porte est ouverte, Son coeur est si malheureux.\u00a0\nSes enfants qui L'ont abandonn\u00e9, depuis toujours Il les attend.\n\nReviens vite \u00d4 Mon enfant, reviens vite Je t'attends.\u00a0\nToi qui es dans la souffrance, le Seigneur veut dans Ses bras,\u00a0\nT'accueillir et te r\u00e9conforter et ta peine soulager.\u00a0\nPr\u00e8s de Son coeur viens te r\u00e9fugier, reviens vite \u00d4 mon enfant.\n\nparoles: jun Hung taik\nMusique: pak jai-hoon");
				_autre();
			}
			else {
				_autre2();
			}
		}
		else {
			// Keys for chant 31: '31', 'ma croi' and 'ma croix'.
			if (edittext2.getText().toString().equals("ma croi")
			|| edittext2.getText().toString().equals("31")
			|| edittext2.getText().toString().equals("ma croix")) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Ma Croix");
					textview3.setText("Avec tendresse et d\u00e9termination");
					textview1.setText("A qui pourrais-je demander de porter ma lourde croix?\u00a0\nAvant m\u00eame que je le comprenne, le Seigneur l'a port\u00e9e.\u00a0\nParce que je n'ai pas port\u00e9 la croix qu'il m'a donn\u00e9e,\u00a0\nSa Providence a continu\u00e9 pendant 6000 ann\u00e9es.\n\nOui, je veux porter la croix, je fais le serment de suivre;\u00a0\nAu-del\u00e0 du Golgotha, r\u00e9sonne la victoire.\n\nIl ne peut me donner de croix que je ne pourrais porter.\u00a0\nSi je continue de marcher j'accomplirai le but.\u00a0\nJe me sacrifie pour Son but, rien ne peut m'arr\u00eater.\u00a0\nJe veux donner ma vie pour Lui, pour garder le chemin.\n\nOui, je veux porter la croix, je fais le serment de suivre;\u00a0\nAu-del\u00e0 du Golgotha, r\u00e9sonne la victoire.\n\nNotre P\u00e8re a pers\u00e9v\u00e9r\u00e9 pour accomplir Son but\u00a0\nSi tous Ses enfants Le soutiennent, Il pourra l'achever.\u00a0\nSinon, tous Ses efforts si grands auront \u00e9t\u00e9 en vain.\u00a0\nEn pers\u00e9v\u00e9rant nous aussi, nous conna\u00eetrons la joie.\n\nOui, je veux porter la croix, je fais le serment de suivre;\u00a0\nAu-del\u00e0 du Golgotha, r\u00e9sonne la victoire.\n\nParoles: Kwang Yol Yoo\nMusique: kam doo-wan");
					_autre();
				}
				else {
					_autre2();
				}
			}
			else {
				// Keys for chant 32: '32', 'o viens, o seigneur' with a comma and no accents, and
				// 'ô viens ô seigneur' with circumflexes and no comma.
				if (edittext2.getText().toString().equals("o viens, o seigneur")
				|| edittext2.getText().toString().equals("32")
				|| edittext2.getText().toString().equals("\u00f4 viens \u00f4 seigneur")) {
					if (getIntent().getStringExtra("zia").equals("zia")) {
						setTitle("O viens, O Seigneur");
						textview3.setText("Mod\u00e9r\u00e9 mais avec une attente passionn\u00e9e");
						textview1.setText("\u00d4 viens, \u00d4 Seigneur, je prie que Tu viennes,\u00a0\n\u00d4 viens, en moi, sois vivant dans mon coeur.\u00a0\n\u00d4 viens, en mon coeur, si noir et impur,\u00a0\nSi lourd du poids de mes p\u00e9ch\u00e9s.\u00a0\n\u00d4 viens, Seigneur avec le feu de Ton amour;\u00a0\nViens br\u00fbler dans mon coeur, le purifier.\u00a0\n\u00d4 comme je prie, que Tu viennes vite,\u00a0\nViens en moi, Seigneur, vivre dans mon coeur.\n\n\u00d4 viens, \u00d4 Seigneur, je prie que Tu viennes\u00a0\nDemeure en moi, le sacrifice est pr\u00eat.\u00a0\n\u00d4 viens \u00e0 l'autel qui T'attend d\u00e9j\u00e0,\u00a0\nPerdu et cach\u00e9 par la nuit.\u00a0\n\u00d4 viens Seigneur que Ta lumi\u00e8re \u00e9claire le monde;\u00a0\nPurifie mon autel de Ta lumi\u00e8re.\u00a0\n\u00d4 comme je prie, que Tu viennes vite,\u00a0\nTant d'autels attendent, va vers eux Seigneur.\n\n\u00d4 viens, \u00d4 Seigneur, je prie que Tu viennes\u00a0\nApporter la nouvelle vie sur terre.\u00a0\n\u00d4 sauve le monde de souffrir la mort,\u00a0\nRestaure notre monde du mal.\u00a0\n\u00d4 viens, Seigneur, seule Ta force ne change pas;\u00a0\nMets fin \u00e0 notre enfer et \u00e0 nos guerres.\u00a0\n\u00d4 comme je prie, que Tu viennes vite,\u00a0\nPleurant dans mon coeur, viens vers nous Seigneur, Amen.\n\n\nParoles: Dak jai-boon\nmusique: park jai-hoon");
						_autre();
					}
					else {
						_autre2();
					}
				}
				else {
					// Keys for chant 33: '33', 'pres de la' and 'près de la source de vie'.
					if (edittext2.getText().toString().equals("pres de la")
					|| edittext2.getText().toString().equals("33")
					|| edittext2.getText().toString().equals("pr\u00e8s de la source de vie")) {
						if (getIntent().getStringExtra("zia").equals("zia")) {
							setTitle("Pr\u00e8s de la Source de Vie");
							textview3.setText("Avec entrain");
							textview1.setText("Ensemble suivons le chemin qui va vers Canaan,\u00a0\nEt laissons ici tous nos lourds fardeaux.\u00a0\nDe l'esclavage du p\u00e9ch\u00e9 nous sommes lib\u00e9r\u00e9s.\u00a0\nNous marchons vers la source de la vie.\n\nBient\u00f4t nous vivrons, la joie nous conna\u00eetrons,\u00a0\nPr\u00e8s de la source d'o\u00f9 jaillit la vie.\u00a0\nBient\u00f4t nous vivrons, avec Toi nous serons,\u00a0\nSur cette terre que Tu as b\u00e9nie.\n\n\u00d4 Seigneur, avec Tes colonnes de feu et de nu\u00e9es,\u00a0\nMontre la route \u00e0 suivre avec nos vies.\u00a0\nLe moment de traverser le Jourdain est arriv\u00e9,\u00a0\nNous marchons vers la source de la vie.\n\nBient\u00f4t nous vivrons, la joie nous conna\u00eetrons,\u00a0\nPr\u00e8s de la source d'o\u00f9 jaillit la vie.\u00a0\nBient\u00f4t nous vivrons, avec Toi nous serons,\u00a0\nSur cette terre que Tu as b\u00e9nie.\n\nLa manne du ciel emplit nos coeurs d'une profonde joie.\u00a0\nCe don pr\u00e9cieux nous donne tant de force\u00a0\nAinsi dans les difficult\u00e9s, nous garderons la foi.\u00a0\nNous marchons vers la source de la vie.\n\nBient\u00f4t nous vivrons, la joie nous conna\u00eetrons,\u00a0\nPr\u00e8s de la source d'o\u00f9 jaillit la vie.\u00a0\nBient\u00f4t nous vivrons, avec Toi nous serons,\u00a0\nSur cette terre que Tu as b\u00e9nie.\n\n\nAncienne chanson cor\u00e9enne");
							_autre();
						}
						else {
							_autre2();
						}
					}
					else {
						// Keys for chant 34: '34', the lower-case 'quand je contemple le seigneur'
						// and the capitalised 'Quand je comptemple le Seigneur' as spelled here.
						if (edittext2.getText().toString().equals("quand je contemple le seigneur")
						|| edittext2.getText().toString().equals("34")
						|| edittext2.getText().toString().equals("Quand je comptemple le Seigneur")) {
							if (getIntent().getStringExtra("zia").equals("zia")) {
								setTitle("Quand je contemple le Seigneur");
								textview3.setText("Enlev\u00e9, avec joie et gr\u00e2ce");
								textview1.setText("Quand je contemple le Seigneur, mon vieil \u00eatre se meurt;\u00a0\nAinsi le monde du p\u00e9ch\u00e9 se meurt et rena\u00eet au bien.\u00a0\nUn coeur nouveau va para\u00eetre si merveilleux, si pur;\u00a0\nViens contempler la vie nouvelle, la terre et le ciel nouveaux.\n\nJ\u00e9rusalem, cit\u00e9 de Dieu, \u00e9clatant' de beaut\u00e9,\u00a0\nAppara\u00eet descendant des cieux pour \u00eatre notre demeure.\u00a0\nUne joie sans fin dans mon coeur,tout proche est le seigneur,\u00a0\nJaillit tel un torrent de vie, rivi\u00e8re aux flots si precieux.\n\nVoici le Royaume \u00e9ternel que j'ai tant esp\u00e9r\u00e9.\u00a0\nUn \u00e9clatant soleil de gr\u00e2ce tombe en doux rayons c\u00e9lestes.\u00a0\nL'Arbre de Vie s'est \u00e9panoui et porte tous ses fruits;\u00a0\nPlus jamais l'ombre de la mort, ni le poids de ses tourments.\n\nBien que mon coeur soit si impur, Il me prend avec Lui,\u00a0\nEt me fait rena\u00eetre \u00e0 la vie pour \u00eatre Son h\u00e9ritier.\u00a0\nIl me donne Son Royaume, pour y vivre \u00e0 jamais;\u00a0\nCar infini est Son amour, infini Son coeur de P\u00e8re.\n\nHymne chr\u00e9tien japonais");
								_autre();
							}
							else {
								_autre2();
							}
						}
						else {
							// Keys for chant 35: '35' and 'jour de gloire', which appears as both
							// the first and the third alternative.
							if (edittext2.getText().toString().equals("jour de gloire")
							|| edittext2.getText().toString().equals("35")
							|| edittext2.getText().toString().equals("jour de gloire")) {
								if (getIntent().getStringExtra("zia").equals("zia")) {
									setTitle("Jour de Gloire");
									textview3.setText("Brillant et triomphal");
									textview1.setText("Dans le silence de la nuit,\u00a0\nSa voix claire retentit.\u00a0\nSa Parole de vie,\u00a0\nNous arrache \u00e0 la mort.\n\nGlorio, Glorio, Glorieux Seigneur,\u00a0\nRe\u00e7ois-Le, re\u00e7ois-Le, re\u00e7ois-Le dans ton coeur,\u00a0\nDonnant tout et viens avec le Seigneur,\u00a0\nUn avec Dieu,\u00a0Partageant l'amour et la beaut\u00e9,\u00a0Car le grand jour,\u00a0\nQue tu attends,\u00a0\nLe jour de c\u00e9l\u00e9bration est venu.\n\nAvec le soleil du matin,\u00a0\nLevons-nous radieux,\u00a0\nDonnons tout, t\u00e9moignons,\u00a0\nDe cette v\u00e9rit\u00e9.\n\nGlorio, Glorio, Glorieux Seigneur,\u00a0\nRe\u00e7ois-Le, re\u00e7ois-Le, re\u00e7ois-Le dans ton coeur,\u00a0\nDonnant tout et viens avec le Seigneur,\u00a0\nUn avec Dieu,\u00a0Partageant l'amour et la beaut\u00e9,\u00a0Car le grand jour,\u00a0\nQue tu attends,\u00a0\nLe jour de c\u00e9l\u00e9bration est venu.\n\nTous les enfants du Ciel,\u00a0\nPour un monde meilleur,\u00a0\nS'avancent ensemble vers Toi,\u00a0\nFr\u00e8res, unissons-nous.\n\nGlorio, Glorio, Glorieux Seigneur,\u00a0\nRe\u00e7ois-Le, re\u00e7ois-Le, re\u00e7ois-Le dans ton coeur,\u00a0\nDonnant tout et viens avec le Seigneur,\u00a0\nUn avec Dieu,\u00a0Partageant l'amour et la beaut\u00e9,\u00a0Car le grand jour,\u00a0\nQue tu attends,\u00a0\nLe jour de c\u00e9l\u00e9bration est venu.\n\nParoles & musique:\nYun Young Yang -1958");
									_autre();
								}
								else {
									_autre2();
								}
							}
							else {
								// Keys for chant 36: '36', 'chant du banquet' and 'Chant du
								// Banquet'.
								if (edittext2.getText().toString().equals("chant du banquet")
								|| edittext2.getText().toString().equals("36")
								|| edittext2.getText().toString().equals("Chant du Banquet")) {
									if (getIntent().getStringExtra("zia").equals("zia")) {
										setTitle("chant du banquet");
										textview3.setText("enlev\u00e9, avec une grande joie");
										textview1.setText("Dans le jardin de l'eden la vie nouvelle a jailli Rayonnate de baut\u00e9 aujourdui enfin elle s'epanouit\n\u00f4 notre p\u00e8re, Dieu de bont\u00e9 repands Tes benediction, sur ce jour sacr\u00e9, lien d'amour pour l'eternot\u00e9\nAllelua pour ce jour de gloire\n\nLes plus belle fleurs des champs partout renaissent a la vie,\nEt se mettent \u00e0 danser, f\u00eatant la venue d'un eternel printemps. Anges du ciel, et tous les hommes, louez le p\u00e8re pour ce jour, All\u00e9luia pour ce jour de gloire\n\nDevant toi nous nous tenons pour faire a jamais le serment, De te suuvre et Te servir avec un coeur fid\u00e8le et rempli d'amour. \u00f4 notre p\u00e8re Dieu tout puissant m, benis pour l'eternit\u00e9, celui tant aim\u00e9, ce banquet c\u00e9l\u00e8brant l'amour.\nAll\u00e9luia, pour ce jour de gloire\n\nAu debut d'in nouveau jour, d'une vie d'amour eternelle,\ntous les cieux et toute la terre viennent s'assembler aitour des vrais parents.\nVenez ensemble et chantez tous l'amour du seigneur glorieux, proclamez au monde m, l'eternel printemps est venu. All\u00e9luia, pour ce jour de gloire\n\nParole et musique: Yang Yun-young 1960");
										_autre();
									}
									else {
										_autre2();
									}
								}
								else {
									// Keys for chant 37: '37', 'nos aieux' and 'nos aïeux'. The
									// chant is written without any 'zia' test, as button37 does.
									if (edittext2.getText().toString().equals("nos aieux")
									|| edittext2.getText().toString().equals("37")
									|| edittext2.getText().toString().equals("nos a\u00efeux")) {
										setTitle("Nos A\u00efeux");
										textview3.setText("...");
										textview1.setText("Merveilleux pays fruit des efforts de nos a\u00efeux,\u00a0\nUnissons nos coeurs et de nos mains achevons-le.\u00a0\nC'est l'histoire qui nous appelle \u00e0 prendre un nouveau d\u00e9part,\u00a0\nPour un grand voyage vers notre demeure \u00e9ternelle,\u00a0\nLa beaut\u00e9 de notre terre natale nous \u00e9l\u00e8ve aux Cieux.\u00a0\nDieu a choisi pour nous cet \u00e9ternel paradis.\n\nAnonyme");
										_autre();
									}
									else {
										// Keys for chant 38: '38' and 'Dieu est amour' with a
										// capital D. This builds the same three-button chooser as
										// button48, with no 'zia' test on any choice.
										if (edittext2.getText().toString().equals("Dieu est amour")
										|| edittext2.getText().toString().equals("38")
										|| edittext2.getText().toString().equals("Dieu est amour")) {
											// The shared builder receives a new title, message and
											// buttons here, replacing what button48 or an earlier
											// search left on it.
											dialog.setTitle("Cheon il guk presente Dieu est amour");
											dialog.setMessage(getIntent().getStringExtra("sexe").concat(" ce chant est aussi disponible en correen fait un choix"));
											dialog.setPositiveButton("FRAN\u00c7AIS", new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface _dialog, int _which) {
													setTitle("Dieu est Amour");
													textview3.setText("Avec chaleur et assurance");
													textview1.setText("sur le chemin que nous suivons, il nous eclaire de sa gr\u00e2ce, \nDe notre angoisse, il nous lib\u00e8re.\nNotre p\u00e8re est pur amour\n\nDieu de lumi\u00e8re, Dieu d'amour\nDieu, notre p\u00e8re, nous t'aimons.\n\nM\u00eame si les nuage couvrent le ciel, il nous apporte la lumi\u00e8re, Par son sourire plein d'esperance notre p\u00e8re est pur amour.\n\nDieu de lumi\u00e8re, Dieu d'amour\nDieu, notre p\u00e8re, nous t'aimons.\n\nDans la soufrance et dans l'angoisse,\nIl nous redonne tant d'espoir.\nSon reconfort est si precieux, Notre p\u00e8re est pur amour\n\nDieu de lumi\u00e8re, Dieu d'amour\nDieu, notre p\u00e8re, nous t'aimons.\n\ntout passe et change, tout disparait,\nMais la lumi\u00e8re de Sa grace,\nsur l'univers brille \u00e0 jamais\nnotre p\u00e8re est pur amour.\n\nHymne chretinne japonnais");
													_autre();
												}
											});
											dialog.setNegativeButton("COREEN", new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface _dialog, int _which) {
													setTitle("Megumino");
													textview3.setText("Avec chaleur et assurance");
													textview1.setText("Megumino hikariwa\nWagayuki nayamu\nNamijio teraseri\nKamiwa a\u00ef nari\n\nwareramo a\u00efsen\nA\u00efnaru kamio\n\nUkigumo ooedo\nMikamino emiwa\nSayakani teriizu\nKamiwa a\u00ef nari\n\nwareramo a\u00efsen\nA\u00efnaru kamio\n\nUreino tokinimo\nNozomio atae\nNagusame tamaeri\nkamiwa a\u00ef nari\n\nwareramo a\u00efsen\nA\u00efnaru kamio\n\nMonomina utsuredo\nMegumino hikari\ntowanizo kagayaku\nKamiwa a\u00efnari\n\nwareramo a\u00efsen\nA\u00efnaru kamio\n\nHymne chretinne japonnais");
													_autre();
												}
											});
											dialog.setNeutralButton("Rien, merci", new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface _dialog, int _which) {
													SketchwareUtil.showMessage(getApplicationContext(), "Cheon il guk pour vous servir");
												}
											});
											dialog.create().show();
										}
										else {
											// Keys for chant 39: '39', 'tan shim ga' and 'Tan Shim
											// Ga'. Shown without a 'zia' test, like button36.
											if (edittext2.getText().toString().equals("tan shim ga")
											|| edittext2.getText().toString().equals("39")
											|| edittext2.getText().toString().equals("Tan Shim Ga")) {
												setTitle("Tan Shim Ga");
												textview3.setText("...");
												textview1.setText("\nL\u00e0 o\u00f9 mes Parents vont, j'irai,\u00a0\nLa mort ne peut m'arr\u00eater;\u00a0\nChacun de leurs pas, je suivrai;\u00a0\nPour eux je veux donner ma vie;\u00a0\n\u00c9troit et raide est leur chemin,\u00a0\nMais ils m'ont d\u00e9j\u00e0 sauv\u00e9.\u00a0\nJe pars, ce chant est ma promesse,\u00a0\nMon coeur est mon offrande.\n\nparoles: jung mong-joo\nMusique: Air populaire cor\u00e9en");
												_autre();
											}
											else {
												// Nothing matched in any of the three stages, so a
												// short toast appears; layout, texts and ziaee stay
												// unchanged, and the typed text remains in
												// edittext2.
												SketchwareUtil.showMessage(getApplicationContext(), "nous n'avons rien trouvez");
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
	
	/***TOUT CE QUI SUIT EST CORE***/
	@Deprecated
	public void showMessage(String _s) {
		// A short toast made with the application context, so it does not depend on this
		// activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-slot array in pixels relative to the window's top-left
		// corner; index 0 holds x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX; index 1 holds y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// max - min + 1 is the number of values in the inclusive range: getRandom(1, 6) calls
		// nextInt(6), gets 0 to 5 and adds 1 to give 1 to 6. If max is below min, the bound is
		// zero or negative and nextInt throws IllegalArgumentException. The same happens when the
		// subtraction overflows, for example with min Integer.MIN_VALUE and max 0. A new Random is
		// created on every call.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null while the ListView's choice mode is none, and
		// size() below then throws NullPointerException, so the list must be in single or multiple
		// choice mode.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep false entries for rows that were checked and then
			// unchecked, so only true entries are copied. Keys come out in ascending position
			// order, widened to double: rows 0 and 3 checked give [0.0, 3.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current display density: 16 dp at density 2.0 gives 32.0
		// px. The result is a float with no rounding.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the current display metrics. It changes with rotation, so it is
		// read again after a configuration change rather than kept.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels from the same display metrics; like the width, it changes with
		// orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
