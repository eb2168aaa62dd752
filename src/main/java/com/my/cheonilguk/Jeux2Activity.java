/*
 * Runs a one-per-day quiz: multiple-choice questions first, then a word stage, all driven by one
 * question index (comote_a_r_b1) that each answer click advances. Each of the four answer buttons
 * reads its own "v"/"f" flag for the current question. It then calls _pointsx or _juge to change
 * points or lives and play a sound, increments the index and calls _compte_a_rebour.
 * _compte_a_rebour restores the buttons and passes through a chain of loaders (_compte_rebour2,
 * _compte_a_rebt3, _niveau2, _niveau3, _niveau4). Only the block whose index matches fills in the
 * question text, the labels, the 50/50 pair, the vote percentages and the flags. Two text views
 * give a limited number of 50/50 and vote uses, which turn into hint and skip once the index
 * reaches 44. Today's dd/MM date is saved in preferences and locks the game on later launches that
 * day.
 */
package com.my.cheonilguk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * All game state lives in the fields below and is shared by the click listeners, the dialog
 * callbacks and the loader chain, which all run on the UI thread.
 */
public class Jeux2Activity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	/**
	 * Prefix labels for the lives and points counters. They are set only on a fresh day, so on a
	 * locked day both counters show empty text.
	 */
	private String vie = "";
	private String point = "";
	/**
	 * Lives start at 10 and change only by -2 (wrong answer), -6 (paid skip, allowed only above 6)
	 * or +20 (bonus). They therefore stay even, and the answer handlers' equality test against 0
	 * catches the moment they run out. Example: 10, 8, 6, 4, 2, 0.
	 */
	private double viess = 0;
	/**
	 * Points: +2 per correct answer, +100 from the index-35 bonus, and -20 for each paid hint in
	 * level 2.
	 */
	private double pointss = 0;
	/**
	 * Question index. Values 1 to 34 are quiz questions, 35 is the bonus choice, 36 to 43 are more
	 * questions, 44 is the level-2 intro and 45 to 50 are the word stage. It only ever increases,
	 * by one per advance.
	 */
	private double comote_a_r_b1 = 0;
	private double unusedCounter = 0;
	private double compte_a_rb2 = 0;
	/**
	 * Button numbers, "1" to "4", that the 50/50 hides for the current question. When both hold
	 * the same number, only one button is hidden.
	 */
	private String un = "";
	private String deux = "";
	/**
	 * Count of 50/50 clicks. It increments on every click, including refused ones, so only the
	 * first four clicks (counts 1 to 4) fall under the "< 5" limit.
	 */
	private double cinq_cinq = 0;
	/**
	 * Percentages that a vote use puts in front of the four button labels.
	 */
	private String p_un = "";
	private String p_deux = "";
	private String p_trois = "";
	private String p_quatre = "";
	private String bloquer = "";
	/**
	 * Per-button answer flags: vraix marks a correct choice, faux a wrong one, and "" makes the
	 * button ignore clicks for that question.
	 */
	private String veriter = "";
	private String veriter2 = "";
	private String veriter3 = "";
	private String veriter4 = "";
	/**
	 * Flag values copied into veriter..veriter4 by every loader. initializeLogic sets them before
	 * any loader runs, so the copies are never empty by accident.
	 */
	private String faux = "";
	private String vraix = "";
	/**
	 * Count of vote clicks, limited the same way as cinq_cinq and reset by the index-35 bonus on
	 * button2.
	 */
	private double cinq_cinqu = 0;
	/**
	 * Letter slots for the word stage. text10 holds the whole target word, and text1..text8 hold
	 * its letters in a scrambled order.
	 */
	private String text1 = "";
	private String text2 = "";
	private String text3 = "";
	private String text4 = "";
	private String text5 = "";
	private String text6 = "";
	private String text7 = "";
	private String text8 = "";
	private String text9 = "";
	private String text10 = "";
	private double melange = 0;
	/**
	 * Text shown after "commence avec" in the level-2 hint dialog.
	 */
	private String cinq = "";
	
	private LinearLayout linear3;
	private ScrollView vscroll1;
	private WebView webview1;
	private LinearLayout linear4;
	private LinearLayout linear15;
	private LinearLayout linear22;
	private LinearLayout linear24;
	private LinearLayout linear27;
	private LinearLayout linear25;
	private TextView points;
	private TextView vies;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear2;
	private LinearLayout linear8;
	private LinearLayout linear16;
	private LinearLayout un_;
	private LinearLayout deux_;
	private LinearLayout trois_;
	private LinearLayout quatre_;
	private TextView centre;
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	
	/**
	 * Replaced once in initializeLogic. Every date stamp formats this captured moment, not the
	 * time of the click.
	 */
	private Calendar calendar = Calendar.getInstance();
	private SoundPool jeux_son;
	/**
	 * Preferences file "1". Its " @" key holds the dd/MM of the last day played.
	 */
	private SharedPreferences enregistr;
	
	private AlertDialog.Builder genericDialog;
	/**
	 * Builders reused for every skip or hint dialog. Each use sets the title, message and buttons
	 * again before create().show().
	 */
	private AlertDialog.Builder saut;
	private AlertDialog.Builder hintDialog;
	private TimerTask chrono;
	private TimerTask countdownTask;
	private MediaPlayer musicPlayer;
	private MediaPlayer alt_m3_player;
	private SoundPool effectSoundPool;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize looks up views. initialize must in turn
		// run before initializeLogic writes text to those views.
		setContentView(R.layout.jeux2);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear3 = findViewById(R.id.linear3);
		vscroll1 = findViewById(R.id.vscroll1);
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		linear4 = findViewById(R.id.linear4);
		linear15 = findViewById(R.id.linear15);
		linear22 = findViewById(R.id.linear22);
		linear24 = findViewById(R.id.linear24);
		linear27 = findViewById(R.id.linear27);
		linear25 = findViewById(R.id.linear25);
		points = findViewById(R.id.points);
		vies = findViewById(R.id.vies);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		linear2 = findViewById(R.id.linear2);
		linear8 = findViewById(R.id.linear8);
		linear16 = findViewById(R.id.linear16);
		un_ = findViewById(R.id.un_);
		deux_ = findViewById(R.id.deux_);
		trois_ = findViewById(R.id.trois_);
		quatre_ = findViewById(R.id.quatre_);
		centre = findViewById(R.id.centre);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button4 = findViewById(R.id.button4);
		button3 = findViewById(R.id.button3);
		// MODE_PRIVATE keeps the date stamp readable only by this app.
		enregistr = getSharedPreferences("1", Activity.MODE_PRIVATE);
		genericDialog = new AlertDialog.Builder(this);
		saut = new AlertDialog.Builder(this);
		hintDialog = new AlertDialog.Builder(this);
		
		// Installing a WebViewClient keeps page navigation inside the WebView. Both overrides only
		// pass through to the base class.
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
		
		// Tapping the points counter with at least 4 points saves today's date, so the next launch
		// today opens locked.
		points.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (pointss > 3) {
					enregistr.edit().putString(" @", (new SimpleDateFormat("dd/MM")).format(calendar.getTime())).commit();
				}
			}
		});
		
		// 50/50 helper. Below index 44 it hides two wrong buttons. From index 44 on it shows a
		// letter hint, free for the first four uses and then 20 points each.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cinq_cinq = cinq_cinq + 1;
				// Quiz mode: only questions before the level-2 intro use the hide behaviour.
				if (comote_a_r_b1 < 44) {
					if (cinq_cinq < 5) {
						// Example for question 1: un = "2" and deux = "4", so buttons 2 and 4 are
						// hidden and buttons 1 and 3 remain.
						if (un.equals("1") || deux.equals("1")) {
							button1.setEnabled(false);
							button1.setVisibility(View.INVISIBLE);
						}
						if (un.equals("2") || deux.equals("2")) {
							button2.setEnabled(false);
							button2.setVisibility(View.INVISIBLE);
						}
						if (un.equals("3") || deux.equals("3")) {
							button3.setEnabled(false);
							button3.setVisibility(View.INVISIBLE);
						}
						if (un.equals("4") || deux.equals("4")) {
							button4.setEnabled(false);
							button4.setVisibility(View.INVISIBLE);
						}
						// Appends the remaining uses to the question. After the first use
						// cinq_cinq is 1, so it shows "reste 3".
						centre.setText(centre.getText().toString().concat("\n\n".concat(" (50/50 reste ".concat(String.valueOf((long)(4 - cinq_cinq)).concat(" )")))));
						// Disabled until _compte_a_rebour re-enables it on the next question,
						// which limits the 50/50 to one use per question.
						textview1.setEnabled(false);
					}
					else {
						// Reached once the count is 5 or more. The view stays enabled, so each
						// further click appends the same note again.
						centre.setText(centre.getText().toString().concat("\n\n".concat(" (50/50 reste 00 )")));
						SketchwareUtil.showMessage(getApplicationContext(), "Epuisé");
					}
				}
				else {
					// Level-2 hint mode. The dialog shows cinq and the current centre text, and
					// nothing is charged while the count is below 5.
					if (cinq_cinq < 5) {
						hintDialog.setTitle("PROPOSE QUELQUE LETTRE");
						hintDialog.setMessage("commence avec ".concat(cinq).concat("\n".concat(centre.getText().toString().concat("\n\n\n (50/50 reste 00 )"))));
						hintDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which)
							{
								
							}
						});
						hintDialog.create().show();
					}
					else {
						// Paid hint: needs at least 20 points. Example: 25 points pay 20 and leave
						// 5.
						if (pointss > 19) {
							hintDialog.setTitle("PROPOSE QUELQUE LETTRE");
							hintDialog.setMessage("commence avec ".concat(cinq).concat("\n".concat(centre.getText().toString().concat("\n\n\n (50/50 reste 00 )"))));
							hintDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which)
								{
									
								}
							});
							hintDialog.create().show();
							pointss = pointss - 20;
							points.setText(point.concat(String.valueOf((long)(pointss))));
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), "points insufisant");
						}
					}
				}
			}
		});
		
		// Vote helper. Below index 44 it shows percentages on the buttons. From index 44 on it
		// offers to skip the current word, free for four uses and then 6 lives each.
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cinq_cinqu = cinq_cinqu + 1;
				if (comote_a_r_b1 < 44) {
					if (cinq_cinqu < 5) {
						// Each label becomes its percentage, two spaces, then the old label, e.g.
						// "100%  " followed by button1's text on question 1.
						button1.setText(p_un.concat("  ").concat(button1.getText().toString()));
						button2.setText(p_deux.concat("  ").concat(button2.getText().toString()));
						button3.setText(p_trois.concat("  ".concat(button3.getText().toString())));
						button4.setText(p_quatre.concat("  ").concat(button4.getText().toString()));
						textview2.setEnabled(false);
						// Remaining uses are 4 minus the count, so the first use shows "vote reste
						// 3".
						centre.setText(centre.getText().toString().concat("\n\n".concat(" (vote reste ".concat(String.valueOf((long)(4 - cinq_cinqu)).concat(")")))));
					}
					else {
						centre.setText(centre.getText().toString().concat("\n\n".concat("vote / reste 00")));
						SketchwareUtil.showMessage(getApplicationContext(), "Epuisé");
					}
				}
				else {
					// Skip mode: the dialog shows the current centre text and the uses left.
					if (cinq_cinqu < 5) {
						saut.setTitle("Saut");
						saut.setMessage("vous allez passé ce mot\n".concat(centre.getText().toString().concat("\n\n".concat(" (vote reste ".concat(String.valueOf((long)(4 - cinq_cinqu)).concat(")"))))));
						// The confirming "oui" sits in the negative slot. It advances the index
						// and reloads through _compte_a_rebour without scoring.
						saut.setNegativeButton("oui", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
								comote_a_r_b1 = comote_a_r_b1 + 1;
								_compte_a_rebour();
								
							}
						});
						saut.setPositiveButton("non", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which)
							{
								
							}
						});
						saut.create().show();
					}
					else {
						// More than 6 lives means at least 8, because lives stay even. Paying 6
						// therefore leaves at least 2, and a skip can never end the game.
						if (viess > 6) {
							saut.setTitle("Saut");
							saut.setMessage("vous allez passé ce mot ? cela vas vous coutez 6 vies".concat(centre.getText().toString().concat("\n\n".concat(" (vote reste ".concat(String.valueOf((long)(4 - cinq_cinqu)).concat(")"))))));
							saut.setNegativeButton("oui", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									
									viess = viess - 6;
									vies.setText(vie.concat(String.valueOf((long)(viess))));
									comote_a_r_b1 = comote_a_r_b1 + 1;
									_compte_a_rebour();
									
								}
							});
							saut.setPositiveButton("non", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which)
								{
									
								}
							});
							saut.create().show();
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), "votre vies n'est pas suffissante");
						}
					}
				}
			}
		});
		
		// Each answer button has three cases. At index 35 it grants its bonus, at index 44 it just
		// advances, and otherwise it scores with its own flag. Every case ends by incrementing the
		// index and reloading.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Bonus at index 35: button1 adds 20 lives.
				if (comote_a_r_b1 == 35) {
					viess = viess + 20;
					vies.setText(String.valueOf((long)(viess)));
					centre.setText("votre chance de gagnez passe desormais a ".concat(String.valueOf((long)(viess)).concat(" tachez de bien vous en servire\nC'EST PARTIE \uD83D\uDE05")));
					comote_a_r_b1 = comote_a_r_b1 + 1;
					_compte_a_rebour();
				}
				else {
					// At the level-2 intro, any of the four buttons moves on to the word stage at
					// 45.
					if (comote_a_r_b1 == 44) {
						comote_a_r_b1 = comote_a_r_b1 + 1;
						_compte_a_rebour();
					}
					else {
						// A correct choice calls _pointsx and a wrong one calls _juge. A button
						// whose flag is "" (a blank choice on a true/false question, or any
						// question from 44 on) matches neither, so the click changes nothing and
						// the index stays.
						if (veriter.equals("v")) {
							
							_pointsx();
							comote_a_r_b1 = comote_a_r_b1 + 1;
							_compte_a_rebour();
							
						}
						else {
							if (veriter.equals("f")) {
								
								_juge();
								comote_a_r_b1 = comote_a_r_b1 + 1;
								_compte_a_rebour();
								
							}
						}
					}
				}
				// This check runs after _compte_a_rebour has re-enabled all buttons, so the
				// disabling here is what remains. It also saves today's date so later launches
				// today stay locked.
				if (viess == 0) {
					enregistr.edit().putString(" @", (new SimpleDateFormat("dd/MM")).format(calendar.getTime())).commit();
					button1.setEnabled(false);
					button2.setEnabled(false);
					button4.setEnabled(false);
					button3.setEnabled(false);
					centre.setText("Terminer pour aujourd'hui revenez demain pour jouer encore");
				}
			}
		});
		
		// Same three-way handler, reading veriter2. At index 35 this button resets the vote
		// counter.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (comote_a_r_b1 == 35) {
					cinq_cinqu = 0;
					centre.setText("le vote est desormais mis à zero ".concat("  tachez de bien vous en servire\nC'EST PARTIE \uD83D\uDE05"));
					comote_a_r_b1 = comote_a_r_b1 + 1;
					_compte_a_rebour();
				}
				else {
					if (comote_a_r_b1 == 44) {
						comote_a_r_b1 = comote_a_r_b1 + 1;
						_compte_a_rebour();
					}
					else {
						if (veriter2.equals("v")) {
							
							_pointsx();
							comote_a_r_b1 = comote_a_r_b1 + 1;
							_compte_a_rebour();
							
						}
						else {
							if (veriter2.equals("f")) {
								
								_juge();
								comote_a_r_b1 = comote_a_r_b1 + 1;
								_compte_a_rebour();
								
							}
						}
					}
				}
				if (viess == 0) {
					enregistr.edit().putString(" @", (new SimpleDateFormat("dd/MM")).format(calendar.getTime())).commit();
					button1.setEnabled(false);
					button2.setEnabled(false);
					button4.setEnabled(false);
					button3.setEnabled(false);
					centre.setText("VOUS AVEZ EPUISER VOTRE VIE POUR CETTE JOURNEE REVENER DEMAIN POUR CONTINUER");
				}
			}
		});
		
		// Same three-way handler, reading veriter4. At index 35 this button adds 100 points.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (comote_a_r_b1 == 35) {
					pointss = pointss + 100;
					points.setText(String.valueOf((long)(pointss)));
					centre.setText("vous avez ".concat(String.valueOf((long)(pointss)).concat(" maintenant tachez de bien vous en servire\nC'EST PARTIE \uD83D\uDE05")));
					comote_a_r_b1 = comote_a_r_b1 + 1;
					_compte_a_rebour();
				}
				else {
					if (comote_a_r_b1 == 44) {
						comote_a_r_b1 = comote_a_r_b1 + 1;
						_compte_a_rebour();
					}
					else {
						if (veriter4.equals("v")) {
							
							_pointsx();
							comote_a_r_b1 = comote_a_r_b1 + 1;
							_compte_a_rebour();
							
						}
						else {
							if (veriter4.equals("f")) {
								
								_juge();
								comote_a_r_b1 = comote_a_r_b1 + 1;
								_compte_a_rebour();
								
							}
						}
					}
				}
				if (viess == 0) {
					enregistr.edit().putString(" @", (new SimpleDateFormat("dd/MM")).format(calendar.getTime())).commit();
					button1.setEnabled(false);
					button2.setEnabled(false);
					button4.setEnabled(false);
					button3.setEnabled(false);
					centre.setText("vous terminer avec ".concat(String.valueOf(pointss).concat(" points")));
				}
			}
		});
		
		// Same three-way handler, reading veriter3. At index 35 this button resets the 50/50
		// counter.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (comote_a_r_b1 == 35) {
					cinq_cinq = 0;
					centre.setText("50/50 est remis à zero ".concat(" tachez de bien vous en servire\nC'EST PARTIE \uD83D\uDE05"));
					comote_a_r_b1 = comote_a_r_b1 + 1;
					_compte_a_rebour();
				}
				else {
					if (comote_a_r_b1 == 44) {
						comote_a_r_b1 = comote_a_r_b1 + 1;
						_compte_a_rebour();
					}
					else {
						if (veriter3.equals("v")) {
							
							_pointsx();
							comote_a_r_b1 = comote_a_r_b1 + 1;
							_compte_a_rebour();
							
						}
						else {
							if (veriter3.equals("f")) {
								
								_juge();
								comote_a_r_b1 = comote_a_r_b1 + 1;
								_compte_a_rebour();
							}
						}
					}
				}
				if (viess == 0) {
					enregistr.edit().putString(" @", (new SimpleDateFormat("dd/MM")).format(calendar.getTime())).commit();
					button1.setEnabled(false);
					button2.setEnabled(false);
					button4.setEnabled(false);
					button3.setEnabled(false);
					centre.setText("VOUS AVEZ EPUISEZ VOTRE VIE POUR CETTE JOURNEE REVENEZ DEMAIN POUR CONTINUER");
				}
			}
		});
	}
	
	private void initializeLogic() {
		melange = 1;
		// Captures the moment used by every date stamp for the life of this activity.
		calendar = Calendar.getInstance();
		// The player is created here but not started, so _juge, _pointsx and onDestroy always have
		// an instance to release.
		musicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.victoi_jeux);
		vraix = "v";
		faux = "f";
		// The " @" key holds the last day played; the game is locked until the next day
		if (enregistr.getString(" @", "").equals((new SimpleDateFormat("dd/MM")).format(calendar.getTime()))) {
			// Locked branch: vie and point are still empty here, so both counters show blank text.
			button1.setEnabled(false);
			button2.setEnabled(false);
			button4.setEnabled(false);
			button3.setEnabled(false);
			centre.setText("revenez demain pour reprendre");
			vies.setText(vie);
			points.setText(point);
		}
		else {
			// Fresh day: 10 lives and 0 points. Question 1 is filled in directly rather than
			// through _compte_a_rebour, so launching alone saves no date.
			vie = "❤";
			point = "⚡";
			viess = 10;
			pointss = 0;
			vies.setText(vie.concat(String.valueOf((long)(viess))));
			points.setText(point.concat(String.valueOf((long)(pointss))));
			centre.setText("Qui est le MESSIE du second avenement");
			button1.setText("Sun Moon");
			button2.setText("Jésus");
			button3.setText("Bouddha");
			button4.setText("Noé");
			// Index 1 matches the first block of _compte_a_rebour, which later reloads the same
			// question after a skip back is impossible; the index only grows from here.
			comote_a_r_b1 = 1;
			cinq_cinq = 0;
			un = "2";
			deux = "4";
			p_un = "100%";
			p_deux = "30%";
			p_trois = "40%";
			p_quatre = "50%";
			veriter = vraix;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = faux;
			cinq_cinqu = 0;
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		// Releases whichever player is current. _juge and _pointsx store each new player in this
		// field, so the latest one is the one released.
		musicPlayer.release();
	}
	
	@Override
	public void onBackPressed() {
		// Closes the activity at once, with no confirmation.
		finish();
	}
	
	
	/**
	 * Wrong answer: takes 2 lives (e.g. 8 becomes 6), shows a thumbs-down message and swaps the
	 * player for the losing sound. reset and release run before the field is replaced, so the old
	 * player is released.
	 */
	private void _juge() {
		viess = viess - 2;
		vies.setText(vie.concat(String.valueOf((long)(viess))));
		SketchwareUtil.showMessage(getApplicationContext(), "👎");
		musicPlayer.reset();
		musicPlayer.release();
		musicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.perdus_jeux);
		musicPlayer.start();
	}
	
	
	/**
	 * Correct answer: adds 2 points, shows the point prefix as a message, saves today's date and
	 * swaps in the victory sound. Saving the date means that after any correct answer the next
	 * launch today opens locked.
	 */
	private void _pointsx() {
		pointss = pointss + 2;
		points.setText(point.concat(String.valueOf((long)(pointss))));
		SketchwareUtil.showMessage(getApplicationContext(), point);
		enregistr.edit().putString(" @", (new SimpleDateFormat("dd/MM")).format(calendar.getTime())).commit();
		musicPlayer.reset();
		musicPlayer.release();
		musicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.victoi_jeux);
		musicPlayer.start();
	}
	
	
	/**
	 * Advances the view to the current index. It saves today's date, shows and enables all four
	 * buttons and both helper views, then checks each index block in turn. Every block is a
	 * separate if, so only the one matching the index applies. It ends by calling _compte_rebour2,
	 * which continues the chain up to the word stage.
	 */
	private void _compte_a_rebour() {
		enregistr.edit().putString(" @", (new SimpleDateFormat("dd/MM")).format(calendar.getTime())).commit();
		button1.setEnabled(true);
		button1.setVisibility(View.VISIBLE);
		button2.setEnabled(true);
		button2.setVisibility(View.VISIBLE);
		button3.setEnabled(true);
		button3.setVisibility(View.VISIBLE);
		button4.setEnabled(true);
		button4.setVisibility(View.VISIBLE);
		textview2.setEnabled(true);
		textview1.setEnabled(true);
		// Each block sets the question, the four labels, the 50/50 pair (un, deux), the vote
		// percentages and the four flags together. A stale value in any of these would carry over
		// from the previous question.
		if (comote_a_r_b1 == 1) {
			centre.setText("Qui est le messi du second avenement");
			button1.setText("Sun Moon");
			button2.setText("Jesus");
			button3.setText("Bouda");
			button4.setText("noé");
			un = "2";
			deux = "4";
			p_un = "100%";
			p_deux = "30%";
			p_trois = "40%";
			p_quatre = "50%";
			veriter = vraix;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 2) {
			centre.setText("La Religion nous a été donner par...");
			button1.setText("satan");
			button2.setText("Dieu");
			button3.setText("Adan");
			button4.setText("Eve");
			un = "3";
			deux = "4";
			p_un = "75%";
			p_deux = "80%";
			p_trois = "75,1%";
			p_quatre = "50%";
			veriter = faux;
			veriter2 = vraix;
			veriter3 = faux;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 3) {
			centre.setText("La Religion nous a été donner a fin de ......?");
			button1.setText("Combler notre ignorance exterieur");
			button2.setText("combler notre ignorance interieur");
			button3.setText("d'être au même niveau que les anges de Dieu");
			button4.setText("d'être pire que satan");
			un = "1";
			deux = "4";
			p_un = "50%";
			p_deux = "75%";
			p_trois = "51%";
			p_quatre = "50%";
			veriter = faux;
			veriter2 = vraix;
			veriter3 = faux;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 4) {
			centre.setText("Dieu est l'union harmonieuse de ....?");
			button1.setText("de l'Homme bon et de l'Homme mechant");
			button2.setText("Adam et Abel");
			button3.setText("la femme");
			button4.setText("L'esprit et du corps");
			deux = "1";
			un = "3";
			p_un = "99%";
			p_deux = "30%";
			p_trois = "40%";
			p_quatre = "100%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = vraix;
		}
		// True/false question: buttons 2 and 3 are blank with empty flags, so clicking them does
		// nothing. un and deux are both "2", so the 50/50 hides only button 2.
		if (comote_a_r_b1 == 5) {
			centre.setText("l'être humain est a l'image de Dieu");
			button1.setText("vrai");
			button2.setText("");
			button3.setText("");
			button4.setText("faux");
			deux = "2";
			p_un = "90%";
			p_deux = "0%";
			p_trois = "0%";
			p_quatre = "50%";
			un = "2";
			veriter = vraix;
			veriter2 = "";
			veriter3 = "";
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 6) {
			centre.setText("le Corps de Dieu c'est ...");
			button1.setText("le muscle de l'homme");
			button2.setText("un pain");
			button3.setText("une pomme ");
			button4.setText("l'energie premiere universel");
			deux = "3";
			un = "2";
			p_un = "99%";
			p_deux = "30%";
			p_trois = "40%";
			p_quatre = "100%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = vraix;
		}
		if (comote_a_r_b1 == 7) {
			centre.setText("Quel est le but de la creation ?");
			button1.setText("Rendre l'homme heureux");
			button2.setText("louer Dieu");
			button3.setText("etablire une famille ideal");
			button4.setText("être plus bon que le Diable");
			deux = "1";
			un = "2";
			p_un = "80%";
			p_deux = "30%";
			p_trois = "90%";
			p_quatre = "10%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = vraix;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 8) {
			centre.setText("Que signifie soyez fecond");
			button1.setText("multipliez vous et dominez la terre");
			button2.setText("fait de nombreux enfants");
			button3.setText("Avoir la capacité de devenire comme Dieu");
			button4.setText("être dans le  bonheur");
			deux = "1";
			un = "4";
			p_un = "0%";
			p_deux = "3%";
			p_trois = "15%";
			p_quatre = "14,99%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = vraix;
			veriter4 = faux;
		}
		// Two-choice question: buttons 3 and 4 are blank with empty flags. un and deux are both
		// "2", so the 50/50 hides button 2 and leaves button 1 with the two blanks.
		if (comote_a_r_b1 == 9) {
			centre.setText("chaque être humain est apélé à mourir un jour qu'il sois bon ou mauvais ");
			button1.setText("vrai");
			button2.setText("faux");
			button3.setText("");
			button4.setText("");
			deux = "2";
			un = "2";
			p_un = "100%";
			p_deux = "70%";
			p_trois = "0%";
			p_quatre = "0%";
			veriter = vraix;
			veriter2 = faux;
			veriter3 = "";
			veriter4 = "";
		}
		if (comote_a_r_b1 == 10) {
			centre.setText("Quel est la nature de notre moi le plus profond");
			button1.setText("nature unique");
			button2.setText("nature naturel");
			button3.setText("nature dechut");
			button4.setText("nature eternel");
			deux = "1";
			un = "2";
			p_un = "100%";
			p_deux = "3%";
			p_trois = "15%";
			p_quatre = "100%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = vraix;
		}
		_compte_rebour2();
	}
	
	
	/**
	 * Loads indices 11 to 24 in the same way, then hands on to _compte_a_rebt3.
	 */
	private void _compte_rebour2() {
		if (comote_a_r_b1 == 11) {
			centre.setText("l'esprit d'un enfant est un esprit....");
			button1.setText("unique");
			button2.setText("en formation");
			button3.setText("en progression");
			button4.setText("de partage");
			deux = "1";
			un = "3";
			p_un = "10%";
			p_deux = "100%";
			p_trois = "15%";
			p_quatre = "90%";
			// On this question both button2 and button3 carry vraix, so either one scores as
			// correct. Questions 12 and 13 likewise have two correct buttons.
			veriter = faux;
			veriter2 = vraix;
			veriter3 = vraix;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 12) {
			centre.setText("Que represente l'abre de vie ?");
			button1.setText("sun moon");
			button2.setText("jesus ");
			button3.setText("ève parfaite");
			button4.setText("la perfection");
			deux = "1";
			un = "2";
			p_un = "10%";
			p_deux = "3%";
			p_trois = "15%";
			p_quatre = "100%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = vraix;
			veriter4 = vraix;
		}
		if (comote_a_r_b1 == 13) {
			centre.setText("la volonté de Dieu change a un moment donner.");
			button1.setText("faux");
			button2.setText("vraix");
			button3.setText("vraix");
			button4.setText("faux");
			deux = "3";
			un = "4";
			p_un = "100%";
			p_deux = "30%";
			p_trois = "15%";
			p_quatre = "40%";
			veriter = vraix;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = vraix;
		}
		if (comote_a_r_b1 == 14) {
			centre.setText("le fondement des 4 positions c'est...?");
			button1.setText("la position de Dieu dans la famille");
			button2.setText("le fondement de la famille");
			button3.setText("le fondement de l'univers avec Dieu au centre");
			button4.setText("la nature de satan");
			deux = "1";
			un = "4";
			p_un = "90%";
			p_deux = "91%";
			p_trois = "37%";
			p_quatre = "10%";
			veriter = faux;
			veriter2 = vraix;
			veriter3 = faux;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 15) {
			centre.setText("la chute d'Adam et Eve est...?");
			button1.setText("le péché originel");
			button2.setText("le péché collectif ");
			button3.setText("la nature dechut");
			button4.setText("la multuplication du mal");
			deux = "2";
			un = "4";
			p_un = "100%";
			p_deux = "3%";
			p_trois = "15%";
			p_quatre = "90%";
			veriter = vraix;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 16) {
			centre.setText("la multiplication du mal fait partie...?");
			button1.setText("Des 4 types de peché originel");
			button2.setText("de la vie de Dieu");
			button3.setText("Des 4 types de nature dechue");
			button4.setText("de la loie de satan");
			deux = "2";
			un = "4";
			p_un = "66%";
			p_deux = "3%";
			p_trois = "67%";
			p_quatre = "60%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = vraix;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 17) {
			centre.setText("leurs erreur me ratrappe...... Quel est ce genre de péché?");
			button1.setText("le péché collectif");
			button2.setText("le péché hereditaire");
			button3.setText("le péché individuel");
			button4.setText("multiplier le mal");
			deux = "4";
			un = "3";
			p_un = "99%";
			p_deux = "99,1%";
			p_trois = "67%";
			p_quatre = "60%";
			veriter = faux;
			veriter2 = vraix;
			veriter3 = faux;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 18) {
			centre.setText("-inversé la souverainté\n-avoir un point de vue different de celui de Dieu\n-Quiter sa position \n-multiplié le mal \nfait partie...?");
			button1.setText("du péché collectif");
			button2.setText("du péché hereditaire");
			button3.setText("de la natute dechue");
			button4.setText("du péché individuel");
			deux = "4";
			un = "2";
			p_un = "99%";
			p_deux = "99,1%";
			p_trois = "100%";
			p_quatre = "60%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = vraix;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 19) {
			centre.setText("Quelle etait la mission de jesus");
			button1.setText("etablir le royaume de Dieu sur la terre");
			button2.setText("mourir a la croix pour nos péché");
			button3.setText("être le seul fils de Dieu");
			button4.setText("nous annoncé la nouvel de Dieu");
			deux = "4";
			un = "2";
			p_un = "99%";
			p_deux = "99,1%";
			p_trois = "100%";
			p_quatre = "60%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = vraix;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 20) {
			centre.setText("La volonté de Dieu est que l'être humains sois le maitre de la creation");
			button1.setText("vrai, pour être le maitre de tout homme");
			button2.setText("faux, dieu veut pas que l'homme sois mieux que satan");
			button3.setText("vrai, pour que l'être humains sois le seigneur de la creation");
			button4.setText("faux, se sont les anges qui sont les maitre de la creations ");
			deux = "1";
			un = "2";
			p_un = "90%";
			p_deux = "3%";
			p_trois = "100%";
			p_quatre = "10%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = vraix;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 21) {
			centre.setText("Dans le plan de Dieu qui a la permission de se marié");
			button1.setText("un homme et une femme non vierge");
			button2.setText("un homme vierge et un homme vierge");
			button3.setText("une femme vierge et une femme vierge");
			button4.setText("un homme vierge et une femme vierge");
			deux = "3";
			un = "2";
			p_un = "90%";
			p_deux = "3%";
			p_trois = "10%";
			p_quatre = "100%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = vraix;
		}
		if (comote_a_r_b1 == 22) {
			centre.setText("Caïn doit se soumettre a ....");
			button1.setText("Noé");
			button2.setText("Jesus");
			button3.setText("Sun Moon");
			button4.setText("Abel");
			deux = "3";
			un = "2";
			p_un = "90%";
			p_deux = "3%";
			p_trois = "10%";
			p_quatre = "100%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = vraix;
		}
		if (comote_a_r_b1 == 23) {
			centre.setText("simplifier cette phrase:\nlaisser ceux qui vivent physiquement et mort spirituellement enterrer leur mort physique et mort spirituel");
			button1.setText("laisser les mort enterrer leur vivant mort");
			button2.setText("laisser les vivant mais mort physique enterrer leur mort spirituel");
			button3.setText("laisser les morts enterrer leur mort");
			button4.setText("laisser les vivant entéré les vivants");
			deux = "1";
			un = "4";
			p_un = "90%";
			p_deux = "3%";
			p_trois = "100%";
			p_quatre = "10%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = vraix;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 24) {
			centre.setText("LAISSER LES MORTS ENTERRER LEUR MORT\n\nici on a comien de mort physique");
			button1.setText("1");
			button2.setText("2");
			button3.setText("3");
			button4.setText("4");
			deux = "4";
			un = "2";
			p_un = "90%";
			p_deux = "3%";
			p_trois = "10%";
			p_quatre = "-90%";
			veriter = vraix;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = faux;
		}
		_compte_a_rebt3();
	}
	
	
	/**
	 * Loads indices 25 to 35, then applies the access check below and hands on to _niveau2.
	 */
	private void _compte_a_rebt3() {
		if (comote_a_r_b1 == 25) {
			centre.setText("LAISSER LES MORTS ENTERRER LEUR MORT\n\nici on a combien de mort spirituel");
			button1.setText("1");
			button2.setText("2");
			button3.setText("3");
			button4.setText("4");
			deux = "3";
			un = "4";
			p_un = "2%";
			p_deux = "3%";
			p_trois = "1%";
			p_quatre = "0%";
			veriter = faux;
			veriter2 = vraix;
			veriter3 = faux;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 26) {
			centre.setText("a combien estimons la part de responsabilité de l'homme");
			button1.setText("5%");
			button2.setText("10%");
			button3.setText("20%");
			button4.setText("95%");
			deux = "3";
			un = "4";
			p_un = "100%";
			p_deux = "30%";
			p_trois = "51%";
			p_quatre = "0%";
			veriter = vraix;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 27) {
			centre.setText("a combien estimons la part de responsabilité de Dieu");
			button1.setText("5%");
			button2.setText("10%");
			button3.setText("100%");
			button4.setText("95%");
			deux = "1";
			un = "2";
			p_un = "10%";
			p_deux = "30%";
			p_trois = "51%";
			p_quatre = "100%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = vraix;
		}
		if (comote_a_r_b1 == 28) {
			centre.setText("Pour Quelle raisons, après la chut Dieu ne pouvait pas utitilisé Adam et Eve");
			button1.setText("par ce que Dieu les a laissez dans les mains de satan");
			button2.setText("Par ce que Dieu etait decourager d'eux ");
			button3.setText("par ce qu'il n'ont pas ecouter Dieu");
			button4.setText("par ce qu'il etait dans la position mediane");
			deux = "1";
			un = "2";
			p_un = "10%";
			p_deux = "30%";
			p_trois = "51%";
			p_quatre = "100%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = vraix;
		}
		if (comote_a_r_b1 == 29) {
			centre.setText("après la chut l'être humains c'est retrouver dans la position...");
			button1.setText("de fils unique");
			button2.setText("de fils direct de Dieu");
			button3.setText("accomplissement");
			button4.setText("mediane");
			deux = "3";
			un = "2";
			p_un = "10%";
			p_deux = "30%";
			p_trois = "51%";
			p_quatre = "100%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = vraix;
		}
		if (comote_a_r_b1 == 30) {
			centre.setText("le 99. eme aniversaire du vrai père a été fêté quand ou sera fêté quand");
			button1.setText("2016");
			button2.setText("2019");
			button3.setText("1999");
			button4.setText("2099");
			deux = "1";
			un = "3";
			p_un = "10%";
			p_deux = "101%";
			p_trois = "51%";
			p_quatre = "100%";
			veriter = faux;
			veriter2 = vraix;
			veriter3 = faux;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 31) {
			centre.setText("Quel est le fondement que Caïn a réucit a posé ?");
			button1.setText("fondement de fils unique");
			button2.setText("fondement de fois");
			button3.setText("fondement de substance ");
			button4.setText("fondement de noé");
			deux = "1";
			un = "4";
			p_un = "10%";
			p_deux = "100%";
			p_trois = "51%";
			p_quatre = "40%";
			veriter = faux;
			veriter2 = vraix;
			veriter3 = faux;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 32) {
			centre.setText("qui est le deuxième ancêtre de l'humanité ?");
			button1.setText("jesus");
			button2.setText("Sun Moon");
			button3.setText("isac");
			button4.setText("noé");
			deux = "1";
			un = "3";
			p_un = "10%";
			p_deux = "10%";
			p_trois = "51%";
			p_quatre = "100%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = vraix;
		}
		if (comote_a_r_b1 == 33) {
			centre.setText("Dans la famille de noé quel est l'enfant qui etait dans la positions d'Abel ");
			button1.setText("Cham");
			button2.setText("shem");
			button3.setText("isac");
			button4.setText("christe");
			deux = "2";
			un = "3";
			p_un = "90%";
			p_deux = "10%";
			p_trois = "51%";
			p_quatre = "10%";
			veriter = vraix;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 34) {
			centre.setText("Combien de personne moïs a envoyé pour espionner canan");
			button1.setText("10");
			button2.setText("5");
			button3.setText("12");
			button4.setText("15");
			deux = "1";
			un = "4";
			p_un = "0%";
			p_deux = "10%";
			p_trois = "51%";
			p_quatre = "10%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = vraix;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 35) {
			// Index 35 needs the launching intent to carry the "sexe" and "nom" string extras,
			// which are put into the greeting.
			centre.setText("BRAVO\uD83D\uDC4F".concat(getIntent().getStringExtra("sexe").concat(" ".concat(getIntent().getStringExtra("nom").concat(" POUR VOUS AIDEZ NOUS VOUS DONNONS QUATRE PROPOSITION A VOUS DE CHOISIR BONNE SUITE")))));
			button1.setText("ORGMENTÉ MA VIE DE 20 ");
			button2.setText("remettre le compteur de vote a zero");
			button3.setText("Remettre le compteur de 50/50 a zero");
			button4.setText("Orgmenter mes points de 100");
			// All flags are cleared, so at this index the answer handlers use only their index-35
			// bonus branch.
			deux = "";
			un = "";
			p_un = "";
			p_deux = "";
			p_trois = "";
			p_quatre = "";
			veriter = "";
			veriter2 = "";
			veriter3 = "";
			veriter4 = "";
		}
		// Runs on every advance and needs a "zia" extra. Unless its value is "zia", every index
		// above 6 disables all four buttons and shows a message in place of the question. Example:
		// answering question 6 moves the index to 7, which locks the buttons. The buttons were
		// re-enabled earlier in the same call, so this disabling stays in effect.
		if (!getIntent().getStringExtra("zia").equals("zia")) {
			if (comote_a_r_b1 > 6) {
				button1.setEnabled(false);
				button2.setEnabled(false);
				button4.setEnabled(false);
				button3.setEnabled(false);
				centre.setText("LA PARTIE N'EST PAS ENCORE TERMINER MAIS NOUS SOMMES DESOLE \nVOUS N'AVEZ PAS ENCORE DONNEZ VOTRE PARTICIPATION DE 2000 FRANCS FAIT LE VITE LES QUEQTIONS ATTENDENT QUE VOUS");
			}
		}
		_niveau2();
	}
	
	
	/**
	 * Loads indices 36 to 44, then hands on to _niveau3.
	 */
	private void _niveau2() {
		if (comote_a_r_b1 == 36) {
			centre.setText("la lumière de la gloire.\nparoles.......");
			button1.setText("anonyme");
			button2.setText("Revrend Moon");
			button3.setText("kim Duk-Chim");
			button4.setText("studio Exemple");
			deux = "1";
			un = "4";
			p_un = "0%";
			p_deux = "100%";
			p_trois = "51%";
			p_quatre = "10%";
			veriter = faux;
			veriter2 = vraix;
			veriter3 = faux;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 37) {
			centre.setText("Chant de l'inspiration nouvelle.");
			button1.setText("Rythmé et avec chaleur ");
			button2.setText("pas trop lent avec douceur");
			button3.setText("rythmé et avec puissance pas trop rapide");
			button4.setText("avec courage et victoire");
			deux = "2";
			un = "4";
			p_un = "0%";
			p_deux = "00%";
			p_trois = "51%";
			p_quatre = "10%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = vraix;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 38) {
			centre.setText("la lumière de l'orient");
			button1.setText("brillant et eclatant de joie");
			button2.setText("avec vigueur et determination");
			button3.setText("pas trop rapide et rythmé");
			button4.setText("avec envie ");
			deux = "3";
			un = "4";
			p_un = "100%";
			p_deux = "00%";
			p_trois = "51%";
			p_quatre = "10%";
			veriter = vraix;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 39) {
			centre.setText("les paroles du chant : la où est notre père viennent....");
			button1.setText("De personne");
			button2.setText("du reverand Moon");
			button3.setText("de Kim Duk-Chin");
			button4.setText("de Yo Kwan-Yol");
			deux = "1";
			un = "4";
			p_un = "0%";
			p_deux = "10%";
			p_trois = "21%";
			p_quatre = "1%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = vraix;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 40) {
			centre.setText("les paroles du chant : Serment....\nviennent d'une personne");
			button1.setText("faux,  de Yang Yun-young et Eu Hyo won");
			button2.setText("vrai, de Yang Yun-young");
			button3.setText("faux, de kim duk-chin et yo doek lee");
			button4.setText("vrai, du Reverand Moon");
			deux = "3";
			un = "4";
			p_un = "90%";
			p_deux = "100%";
			p_trois = "21%";
			p_quatre = "1%";
			veriter = faux;
			veriter2 = vraix;
			veriter3 = faux;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 41) {
			// At index 41 button4 is disabled after _compte_a_rebour enabled it, so its "......"
			// choice cannot be clicked until the next advance.
			button4.setEnabled(false);
			centre.setText("entre: Tan shim Ga et Unité Quel est les chant qui comprend moyen de 45 mots");
			button1.setText("ni l'un, ni l'autre");
			button2.setText("Tan shim Ga");
			button3.setText("Unité");
			button4.setText("......");
			deux = "4";
			un = "1";
			p_un = "30%";
			p_deux = "90%";
			p_trois = "90%";
			p_quatre = "00%";
			veriter = faux;
			veriter2 = vraix;
			veriter3 = faux;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 42) {
			centre.setText("Quel est le premier chant du livre des chants sacrés");
			button1.setText("le printemps de l'eden");
			button2.setText("il est revenu");
			button3.setText("la lumière de la gloire");
			button4.setText("Chant de la jeunesse");
			deux = "1";
			un = "2";
			p_un = "30%";
			p_deux = "80%";
			p_trois = "90%";
			p_quatre = "00%";
			veriter = faux;
			veriter2 = faux;
			veriter3 = vraix;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 43) {
			centre.setText("Quel est le 11 eme chant du livre des chants sacrés");
			button1.setText("construsons l'unité");
			button2.setText("l'appel au sacrifice");
			button3.setText("grace du jardin sacré");
			button4.setText("Chant des vainqueurs");
			deux = "4";
			un = "2";
			p_un = "100%";
			p_deux = "80%";
			p_trois = "90%";
			p_quatre = "35%";
			veriter = vraix;
			veriter2 = faux;
			veriter3 = faux;
			veriter4 = faux;
		}
		if (comote_a_r_b1 == 44) {
			// The intro shows the current lives. Only button1 and button2 get labels, and with
			// every flag empty, any of the four buttons moves on through the index-44 branch.
			centre.setText("VOUS PASSÉ AU NIVEAU 2 DU JEUX \nCE NIVEAU EST INTITULÉ MOT CACHÉ\nNOUS ALLONS VOUS PROPOSE UN CERTAIN NOMBRE DE LETTRE QUE VOUS ALLEZ UTILISER POUR CONSTRURE UN MOT vous avez actuellement ".concat(String.valueOf((long)(viess)).concat(" vie vous pouvez  achté 500 vie à 500 francs")));
			button1.setText("achété vie");
			button2.setText("Suivant");
			button3.setText("");
			button4.setText("");
			deux = "";
			un = "";
			p_un = "";
			p_deux = "";
			p_trois = "";
			p_quatre = "";
			veriter = "";
			veriter2 = "";
			veriter3 = "";
			veriter4 = "";
		}
		_niveau3();
	}
	
	
	/**
	 * Word stage for indices 45 to 50. Each block clears the question text, hides the four answer
	 * rows, then sets the target word in text10 and its letters in text1..text8. Shorter words
	 * leave the unused slots empty, e.g. "Dieu" fills text1..text4 only.
	 */
	private void _niveau3() {
		if (comote_a_r_b1 == 45) {
			centre.setText("");
			_un_a_quatre();
			_vueDeNiveau2();
			text10 = "principe";
			text1 = "p";
			text2 = "i";
			text3 = "r";
			text4 = "p";
			text5 = "e";
			text6 = "n";
			text7 = "c";
			text8 = "i";
			_melangev();
		}
		if (comote_a_r_b1 == 46) {
			centre.setText("");
			_un_a_quatre();
			_vueDeNiveau2();
			text10 = "Dieu";
			text1 = "D";
			text2 = "e";
			text3 = "u";
			text4 = "i";
			text5 = "";
			text6 = "";
			text7 = "";
			text8 = "";
			_melangev();
		}
		if (comote_a_r_b1 == 47) {
			centre.setText("");
			_un_a_quatre();
			_vueDeNiveau2();
			text10 = "nouvelle";
			text1 = "l";
			text2 = "l";
			text3 = "v";
			text4 = "e";
			text5 = "n";
			text6 = "o";
			text7 = "u";
			text8 = "e";
			_melangev();
		}
		if (comote_a_r_b1 == 48) {
			centre.setText("");
			_un_a_quatre();
			_vueDeNiveau2();
			text10 = "jeunesse";
			text1 = "u";
			text2 = "s";
			text3 = "e";
			text4 = "e";
			text5 = "e";
			text6 = "j";
			text7 = "n";
			text8 = "s";
			_melangev();
		}
		if (comote_a_r_b1 == 49) {
			centre.setText("");
			_un_a_quatre();
			_vueDeNiveau2();
			text10 = "creation";
			text1 = "t";
			text2 = "a";
			text3 = "e";
			text4 = "n";
			text5 = "i";
			text6 = "r";
			text7 = "c";
			text8 = "o";
			_melangev();
		}
		if (comote_a_r_b1 == 50) {
			centre.setText("");
			_un_a_quatre();
			_vueDeNiveau2();
			text10 = "causale";
			text1 = "a";
			text2 = "u";
			text3 = "l";
			text4 = "c";
			text5 = "a";
			text6 = "s";
			text7 = "e";
			text8 = "";
			_melangev();
		}
		_niveau4();
	}
	
	
	private void _un_a_quatre() {
		// GONE rather than INVISIBLE, so the hidden rows take no layout space.
		un_.setVisibility(View.GONE);
		deux_.setVisibility(View.GONE);
		trois_.setVisibility(View.GONE);
		quatre_.setVisibility(View.GONE);
	}
	
	
	private void _vueDeNiveau2() {
	}
	
	
	private void _melangev() {
		
	}
	
	
	private void _centre_verificateur() {
	}
	
	
	private void _niveau4() {
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast through the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window, not
		// the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// The range is inclusive at both ends: getRandom(1, 4) calls nextInt(4) + 1 and gives 1 to
		// 4. Passing _max < _min makes the bound zero or negative, and nextInt throws
		// IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold false entries for items that were unchecked, so only true
		// entries are copied. Each key, a list position, is stored as a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current density. Example: 16 dp at density 2.0 gives 32.0
		// px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels from the current display metrics, which follow the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
