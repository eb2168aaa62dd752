/*
 * Plays bundled raw audio tracks one at a time through the single MediaPlayer held in zia; every
 * track change resets and releases that player, then replaces it with a newly created and started
 * one. The string extra "zia" selects the mode. When it equals "zia", the gated list entries and a
 * 40-step next/previous cycle (_durations, indexed by duration) are open. Otherwise only five
 * entries and a four-track cycle play, and the other entries open a locked dialog built from other
 * extras. A shared java.util.Timer runs a once-per-second ticker, installed 500 ms after each
 * track start or at once on resume, that copies the player position to the seek bar and a
 * minutes:seconds label and stops near the track's end. Handlers coordinate through shared fields:
 * pepet3 is the repeat flag each new player copies, duration2 records playing versus paused, and
 * stars and end_music hold the displayed clock.
 */
package com.my.cheonilguk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MusicplayActivity extends AppCompatActivity {
	
	/**
	 * One background thread runs every task scheduled here; each task hands its view work to
	 * runOnUiThread because views may only be touched on the main thread. Once onBackPressed or
	 * onDestroy cancels it, the timer accepts no new tasks.
	 */
	private Timer _timer = new Timer();
	
	private Toolbar _toolbar;
	
	private double sone = 0;
	private double pause = 0;
	/**
	 * Repeat flag, 0 for off and 1 for on. Only imageview9 changes it, by plus or minus one from a
	 * known value, so it stays in that range. Each newly created player reads it to set looping,
	 * because a fresh player starts without looping.
	 */
	private double pepet3 = 0;
	/**
	 * When this equals "ko", the back button hides linear71 and clears the value to "", so the
	 * following back press leaves the screen.
	 */
	private String ziab = "";
	/**
	 * Index into the next/previous cycle that _durations plays: 0 to 39 in full mode and 0 to 3 in
	 * locked mode, or -1 after stepping back from 0. Tapping a list entry leaves it unchanged, so
	 * next and previous continue from the index they last set.
	 */
	private double duration = 0;
	/**
	 * 0 while a track is playing and 1 while paused or finished; the play/pause button picks its
	 * branch from it. It starts at 1, so the first tap on that button resumes the preloaded player
	 * rather than pausing it.
	 */
	private double duration2 = 0;
	/**
	 * Seconds part of the elapsed clock. Each ticker run adds one, and it rolls back to 0 at 60.
	 */
	private double stars = 0;
	/**
	 * Minutes part of the elapsed clock, raised by one each time the seconds roll over.
	 */
	private double end_music = 0;
	private String lecture_msg = "";
	
	private Calendar ok = Calendar.getInstance();
	
	private LinearLayout linear88;
	private WebView webview1;
	private ScrollView vscroll1;
	private LinearLayout linear66;
	private TextView textview73;
	private SeekBar seekbar1;
	private LinearLayout linear71;
	private TextView tongil;
	private TextView holyg;
	private TextView inspl;
	private TextView resto;
	private TextView eden;
	private TextView victoir;
	private TextView breez;
	private TextView douze;
	private TextView unite;
	private TextView revenue;
	private TextView deciuvete;
	private TextView cris_de_joie;
	private TextView les_soldat;
	private TextView un_imense_espoir;
	private TextView realisons;
	private TextView marche_de_la_jeuness;
	private TextView unif;
	private TextView lumiere;
	private TextView victoire;
	private TextView promet_d_aller;
	private TextView new_21;
	private TextView jesus;
	private TextView new_23;
	private TextView new24;
	private TextView la_terre_gemie;
	private TextView new_26;
	private TextView seigneur;
	private TextView les_douleurs;
	private TextView new_29;
	private TextView reviens;
	private TextView croix;
	private TextView new_32;
	private TextView new_33;
	private TextView new_35;
	private TextView la_terre_gemi;
	private TextView new_36;
	private TextView new_37;
	private TextView new38;
	private TextView new_bonus;
	private TextView special;
	private LinearLayout linear85;
	private ImageView imageview9;
	private ImageView imageview11;
	private LinearLayout linear74;
	private ImageView imageview4;
	private LinearLayout linear73;
	private ImageView imageview10;
	
	/**
	 * initializeLogic creates these three builders again with a theme, so the instances made in
	 * initialize are replaced before any dialog is shown.
	 */
	private AlertDialog.Builder bdbb;
	private AlertDialog.Builder lecture;
	private AlertDialog.Builder active;
	/**
	 * Holds the current per-second ticker, and before the first track it holds the startup
	 * greeting task. Every replacement is a new TimerTask, because a task that was already
	 * scheduled or cancelled cannot be scheduled again. Code that installs a new one cancels the
	 * old one first, so two tickers do not advance the clock together.
	 */
	private TimerTask timer;
	/**
	 * Second stage of the startup greeting. The end-of-track checks cancel it along with the
	 * ticker.
	 */
	private TimerTask tim;
	/**
	 * Delayed task from _image_pause that installs a fresh ticker 500 ms after a track starts.
	 */
	private TimerTask time;
	
	/**
	 * The only player the class uses. Each track start calls _resetMusic on it and then stores a
	 * new player here, so it must never be null when a handler runs; initializeLogic preloads one
	 * for that reason.
	 */
	private MediaPlayer zia;
	private MediaPlayer media_player;
	private MediaPlayer tongill;
	private MediaPlayer uniff;
	private MediaPlayer victoure;
	private MediaPlayer restoo;
	private MediaPlayer edene;
	private MediaPlayer unit;
	private MediaPlayer zia2;
	private MediaPlayer douzee;
	private MediaPlayer decouverte;
	private MediaPlayer bonus;
	private MediaPlayer croi;
	private MediaPlayer lumieree;
	private MediaPlayer soldat;
	private MediaPlayer breezz;
	private MediaPlayer imenseEspoir;
	private MediaPlayer realisonss;
	private MediaPlayer la_terre_geme;
	private MediaPlayer speciale;
	private MediaPlayer douleurs;
	private MediaPlayer marche_de_la_jeunes;
	private MediaPlayer seigneur0;
	private MediaPlayer crisDeJoi;
	private MediaPlayer promet_d_allez;
	private MediaPlayer terre_gemie;
	private MediaPlayer revenuee;
	private MediaPlayer new21;
	private MediaPlayer new23;
	private MediaPlayer new26;
	private MediaPlayer jesus_;
	private MediaPlayer holygg;
	private MediaPlayer inv;
	private MediaPlayer terre_gemi;
	private MediaPlayer new_35_;
	private MediaPlayer new_36_;
	private MediaPlayer new_33_;
	private MediaPlayer victoirr;
	private MediaPlayer new_37_;
	private MediaPlayer new_38;
	private MediaPlayer new_290;
	private MediaPlayer inspiration;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The layout must be inflated before initialize looks up its views, and initializeLogic
		// runs last because it uses the fields initialize fills.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.musicplay);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow goes through onBackPressed, so it gets the same stop-and-finish
		// handling as the system back button.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		linear88 = findViewById(R.id.linear88);
		vscroll1 = findViewById(R.id.vscroll1);
		linear66 = findViewById(R.id.linear66);
		textview73 = findViewById(R.id.textview73);
		seekbar1 = findViewById(R.id.seekbar1);
		linear71 = findViewById(R.id.linear71);
		tongil = findViewById(R.id.tongil);
		holyg = findViewById(R.id.holyg);
		inspl = findViewById(R.id.inspl);
		resto = findViewById(R.id.resto);
		eden = findViewById(R.id.eden);
		victoir = findViewById(R.id.victoir);
		breez = findViewById(R.id.breez);
		douze = findViewById(R.id.douze);
		unite = findViewById(R.id.unite);
		revenue = findViewById(R.id.revenue);
		deciuvete = findViewById(R.id.deciuvete);
		cris_de_joie = findViewById(R.id.cris_de_joie);
		les_soldat = findViewById(R.id.les_soldat);
		un_imense_espoir = findViewById(R.id.un_imense_espoir);
		realisons = findViewById(R.id.realisons);
		marche_de_la_jeuness = findViewById(R.id.marche_de_la_jeuness);
		unif = findViewById(R.id.unif);
		lumiere = findViewById(R.id.lumiere);
		victoire = findViewById(R.id.victoire);
		promet_d_aller = findViewById(R.id.promet_d_aller);
		new_21 = findViewById(R.id.new_21);
		jesus = findViewById(R.id.jesus);
		new_23 = findViewById(R.id.new_23);
		new24 = findViewById(R.id.new24);
		la_terre_gemie = findViewById(R.id.la_terre_gemie);
		new_26 = findViewById(R.id.new_26);
		seigneur = findViewById(R.id.seigneur);
		les_douleurs = findViewById(R.id.les_douleurs);
		new_29 = findViewById(R.id.new_29);
		reviens = findViewById(R.id.reviens);
		croix = findViewById(R.id.croix);
		new_32 = findViewById(R.id.new_32);
		new_33 = findViewById(R.id.new_33);
		new_35 = findViewById(R.id.new_35);
		la_terre_gemi = findViewById(R.id.la_terre_gemi);
		new_36 = findViewById(R.id.new_36);
		new_37 = findViewById(R.id.new_37);
		new38 = findViewById(R.id.new38);
		new_bonus = findViewById(R.id.new_bonus);
		special = findViewById(R.id.special);
		linear85 = findViewById(R.id.linear85);
		imageview9 = findViewById(R.id.imageview9);
		imageview11 = findViewById(R.id.imageview11);
		linear74 = findViewById(R.id.linear74);
		imageview4 = findViewById(R.id.imageview4);
		linear73 = findViewById(R.id.linear73);
		imageview10 = findViewById(R.id.imageview10);
		bdbb = new AlertDialog.Builder(this);
		lecture = new AlertDialog.Builder(this);
		active = new AlertDialog.Builder(this);
		
		// Both callbacks only call through. Setting a WebViewClient at all keeps page navigation
		// inside this WebView instead of handing links to a browser.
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
		
		// The listener does nothing, and initializeLogic disables the bar, so the bar only
		// displays playback progress and cannot seek.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				
			}
		});
		
		// Every track entry follows this order. _autre1 zeroes the clock and schedules a new
		// ticker 500 ms later. _resetMusic frees the old player. A new player is created and
		// started. Looping is then copied from pepet3. Like holyg, inspl, resto and seigneur, this
		// entry has no mode check and plays in both modes.
		tongil.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_autre1();
				_enable();
				_resetMusic();
				// MediaPlayer.create returns a player that is already prepared, so start can
				// follow directly with no prepare step.
				zia = MediaPlayer.create(getApplicationContext(), R.raw.tongil);
				zia.start();
				if (pepet3 == 1) {
					zia.setLooping(true);
				}
				else {
					zia.setLooping(false);
				}
				
			}
		});
		
		holyg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_autre1();
				_enable();
				_resetMusic();
				// Tapping this entry plays R.raw.zia. The next/previous cycle plays R.raw.holyg at
				// this position and never R.raw.zia.
				zia = MediaPlayer.create(getApplicationContext(), R.raw.zia);
				zia.start();
				if (pepet3 == 1) {
					zia.setLooping(true);
				}
				else {
					zia.setLooping(false);
				}
				
			}
		});
		
		inspl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.inspl);
				zia.start();
				if (pepet3 == 1) {
					zia.setLooping(true);
				}
				else {
					zia.setLooping(false);
				}
				
			}
		});
		
		resto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.resto);
				zia.start();
				if (pepet3 == 1) {
					zia.setLooping(true);
				}
				else {
					zia.setLooping(false);
				}
				
			}
		});
		
		eden.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This entry plays only when the "zia" extra equals "zia". Otherwise _autre2 opens
				// the locked dialog, and the current player and clock are left as they were.
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.eden);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		victoir.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.victoir);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		breez.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.breez);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		douze.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.douze);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		unite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The list order and the cycle order differ here: _durations plays R.raw.uniter at
				// index 11, after revenue at 9 and decouvete at 10.
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.uniter);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		revenue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.revenue);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		deciuvete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.decouvete);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		cris_de_joie.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.cris_de_joie);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		les_soldat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.les_soldat);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		un_imense_espoir.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.un_imense_espoir);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		realisons.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.realisons);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		marche_de_la_jeuness.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Here _autre1 runs after the new player starts. Its ticker only reads zia when it
				// runs 500 ms later, so it follows the new player either way.
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.march_de_la_jeunesse);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
					_autre1();
				}
				else {
					_autre2();
				}
			}
		});
		
		unif.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.unifd);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		lumiere.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.lumiere);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		victoire.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.victoire);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		promet_d_aller.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.promet_d_aller);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		new_21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.new_21);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		jesus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.jesus_22);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		new_23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// As with marche_de_la_jeuness, _autre1 comes last; the delayed ticker still reads
				// the player stored in zia just above.
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.new_23);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
					_autre1();
				}
				else {
					_autre2();
				}
			}
		});
		
		new24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					pause = 18;
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.new_24);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		la_terre_gemie.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.la_terre_gemie);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		new_26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.new_26);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		// No mode check here, so this track plays in locked mode too, where it is also index 3 of
		// the short cycle.
		seigneur.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.le_seigneur);
				zia.start();
				if (pepet3 == 1) {
					zia.setLooping(true);
				}
				else {
					zia.setLooping(false);
				}
				
			}
		});
		
		les_douleurs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.les_douleur);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		new_29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.new_29);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		reviens.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.reviens_vite);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		croix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.croix);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		new_32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.new_32);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		new_33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.new_33);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		new_35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.new_35);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		la_terre_gemi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.la_terre_gemi);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		new_36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.new_36);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		new_37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.new_37);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		new38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.new_38);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		new_bonus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Tapping this entry plays R.raw.new_special, while cycle index 39 plays
				// R.raw.new_bonus.
				if ((getIntent().getStringExtra("zia")).equals("zia")) {
					_autre1();
					_enable();
					_resetMusic();
					zia = MediaPlayer.create(getApplicationContext(), R.raw.new_special);
					zia.start();
					if (pepet3 == 1) {
						zia.setLooping(true);
					}
					else {
						zia.setLooping(false);
					}
				}
				else {
					_autre2();
				}
			}
		});
		
		// Tapping this entry changes nothing: no playback change and no locked dialog.
		special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Turning repeat on moves pepet3 from 0 to 1 and hides the play/pause button.
				// Turning it off moves pepet3 back to 0 and shows the button again. Here the
				// current player's looping is changed; the track handlers loop a new player.
				if (pepet3 == 0) {
					// Looping is switched on the running player, so the current track repeats
					// without restarting.
					zia.setLooping(true);
					SketchwareUtil.showMessage(getApplicationContext(), "répétion activé"); imageview9.setImageResource(R.drawable.ic_repeat_one_black);
					pepet3 = pepet3 + 1;
					imageview4.setVisibility(View.INVISIBLE);
				}
				else {
					zia.setLooping(false);
					SketchwareUtil.showMessage(getApplicationContext(), "répétition desactivité"); imageview9.setImageResource(R.drawable.ic_repeat_black);
					pepet3 = pepet3 - 1;
					imageview4.setVisibility(View.VISIBLE);
				}
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This plays the track at the current index before stepping back, so the index
				// ends one below the track just started. From -1 the index only wraps to the last
				// track, 39 or 3 in locked mode, and no new track starts on that click.
				if (duration == -1) {
					duration = getIntent().getStringExtra("zia").equals("zia") ? 39 : 3;
				}
				else {
					_durations();
					duration = duration - 1;
				}
				// After a step, the new player starts without looping, so the repeat flag is
				// copied onto it. In the wrap case no new player exists, and the flag is reapplied
				// to the one already playing.
				if (pepet3 == 1) {
					zia.setLooping(true);
				}
				else {
					zia.setLooping(false);
				}
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The running ticker is stopped first. Pausing then freezes the clock, and
				// resuming installs exactly one new ticker.
				timer.cancel();
				if (duration2 == 0) {
					// Pausing leaves stars and end_music as they are, so the resumed ticker
					// continues the clock. Paused at 1:20, the first tick after resuming shows
					// 1:21.
					SketchwareUtil.showMessage(getApplicationContext(), "pause"); zia.pause();
					duration2 = duration2 + 1;
					imageview4.setImageResource(R.drawable.ic_play_circle_fill_black);
					textview73.setText("_PAUSE_");
				}
				else {
					// On the first press after startup, duration2 is 1 from initializeLogic, so
					// this starts the preloaded tongil player.
					zia.start();
					SketchwareUtil.showMessage(getApplicationContext(), "lecture"); duration2 = duration2 - 1;
					imageview4.setImageResource(R.drawable.ic_pause_circle_outline_black);
					textview73.setText("PLAYING...");
					// A new task object is needed because the cancelled one cannot be scheduled
					// again.
					timer = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									seekbar1.setProgress(zia.getCurrentPosition());
									seekbar1.setMax(zia.getDuration());
									// Positions in milliseconds are compared in integer buckets of
									// 1500. With a duration of 185000 the last bucket is 123, so
									// the check fires once the position reaches 184500. In general
									// it fires between 0 and 1499 ms before the end. Here the
									// check comes before the tick, so the final run resets the
									// clock to 0:0 instead of advancing it.
									if ((zia.getCurrentPosition()) / 1500 == (zia.getDuration()) / 1500) {
										timer.cancel();
										tim.cancel();
										duration2 = duration2 + 1;
										stars = 0;
										end_music = 0;
										textview73.setText(("Lecture_terminé"+(String.valueOf((long)(end_music))+":".concat(String.valueOf((long)(stars))))));
										imageview4.setImageResource(R.drawable.ic_play_circle_fill_black);
									}
									else {
										stars = stars + 1;
										textview73.setText(("PLAYING  "+(String.valueOf((long)(end_music))+":".concat(String.valueOf((long)(stars))))));
										// stars holds seconds and end_music holds minutes. The
										// rollover fires when stars reaches 60, so the text goes
										// from 0:59 to 1:0 and each displayed minute lasts 60 ticks.
										if (stars == 60) {
											stars = 0;
											end_music = end_music + 1;
											textview73.setText(("PLAYING  "+(String.valueOf((long)(end_music))+":".concat(String.valueOf((long)(stars))))));
									}
									}
								}
							});
						}
					};
					// The first run comes immediately and then one every 1000 ms, so the label
					// changes at once on resume.
					_timer.scheduleAtFixedRate(timer, 0, 1000);
				}
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				duration = duration + 1;
				_durations();
				if (pepet3 == 1) {
					zia.setLooping(true);
				}
				else {
					zia.setLooping(false);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// htmlEncode escapes the markup characters of the "mspub" extra, so it scrolls in the
		// marquee as plain text and is not parsed as HTML.
		webview1.loadDataWithBaseURL(null, "<!DOCTYPE html><html><head><title></title></head><body><marquee>".concat(TextUtils.htmlEncode(getIntent().getStringExtra("mspub")).concat("</marquee></body></html>")), "text/html", "UTF-8", null);
		// These themed builders replace the plain ones made in initialize.
		bdbb = new AlertDialog.Builder(this,(AlertDialog.THEME_TRADITIONAL));
		lecture = new AlertDialog.Builder(this,(AlertDialog.THEME_TRADITIONAL));
		active = new AlertDialog.Builder(this,(AlertDialog.THEME_TRADITIONAL));
		bdbb.setTitle("SECURISÉ PAR ".concat(getIntent().getStringExtra("nom")));
		bdbb.setMessage("Êtes vous ".concat(getIntent().getStringExtra("sexe").concat(" ".concat(getIntent().getStringExtra("nom").concat(" \nsi oui un click sur retour\npuis aller dans paramètre de securité puis un click sur \"\" CODE OUBLIÉ \"\" répondez ensuite a la question de sécurité pour changer de code merci")))));
		// On bdbb, the negative button closes the screen and the neutral button only shows a
		// message.
		bdbb.setNegativeButton("retour imedia", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				finish();
			}
		});
		bdbb.setNeutralButton("Bien", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				SketchwareUtil.showMessage(getApplicationContext(), "un \"\" click sur retour \"\"");
			}
		});
		imageview4.setImageResource(R.drawable.ic_play_circle_fill_black);
		// Initial state: cycle index 0, repeat off, and duration2 at 1 so that the play button
		// resumes rather than pauses.
		duration = 0;
		sone = 1;
		pepet3 = 0;
		duration2 = 1;
		// This player is created but not started, so zia is never null. The play button can start
		// it, and the first track change releases it.
		zia = MediaPlayer.create(getApplicationContext(), R.raw.tongil);
		// In locked mode, the four entries that still play without the check get a 🆗 suffix.
		// tongil also plays without the check but gets no mark.
		if (!(getIntent().getStringExtra("zia")).equals("zia")) {
			holyg.setText(holyg.getText().toString().concat("🆗"));
			inspl.setText(inspl.getText().toString().concat("🆗"));
			resto.setText(resto.getText().toString().concat("🆗"));
			seigneur.setText(seigneur.getText().toString().concat("🆗"));
		}
		// Progress is only displayed; the user cannot drag the bar.
		seekbar1.setEnabled(false);
		// Startup greeting. After 10 ms this task posts to the UI thread, which schedules tim for
		// 10 ms later to show a message and a placeholder label. Because it is stored in timer, a
		// track started before it runs cancels it through _image_pause.
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						tim = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "holy songs melodie"); textview73.setText("______");
									}
								});
							}
						};
						// Each stage goes through runOnUiThread before touching textview73,
						// because the Timer thread may not change views.
						_timer.schedule(tim, 10);
					}
				});
			}
		};
		_timer.schedule(timer, 10);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling the timer stops every pending ticker so none runs on a destroyed screen, and
		// release frees the player's native resources.
		_timer.cancel();
		zia.release();
	}
	
	@Override
	public void onBackPressed() {
		// The "ko" state only makes back hide linear71; leaving the screen needs a second press.
		if (ziab.equals("ko")) {
			linear71.setVisibility(View.GONE);
			ziab = "";
		}
		else {
			// The tickers and playback are stopped before finishing, so neither continues after
			// the screen closes.
			_timer.cancel();
			_resetMusic();
			finish();
		}
	}
	private void _enable() {
	}
	
	
	private void _resetMusic() {
		// reset stops playback and release frees the player, which cannot play again. The track
		// handlers therefore assign a freshly created player right after.
		zia.reset();
		zia.release();
	}
	
	
	/**
	 * Shared setup for every track start: schedules a fresh ticker through _image_pause, shows the
	 * pause icon, and marks playback as running with duration2 at 0 so the next tap on the
	 * play/pause button pauses.
	 */
	private void _autre1() {
		_image_pause();
		imageview4.setImageResource(R.drawable.ic_pause_circle_outline_black);
		duration2 = 0;
		stars = 0;
	}
	
	
	
	/**
	 * Locked-track dialog. Its message joins the "sexe", "nom" and "message" extras with spaces.
	 * The builder is reused, so each call overwrites the title, message and button before
	 * create().show() makes a new dialog. The OK button has an empty handler and only dismisses
	 * the dialog.
	 */
	private void _autre2() {
		active.setTitle("verrouillé");
		active.setMessage(getIntent().getStringExtra("sexe").concat(" ".concat(getIntent().getStringExtra("nom").concat("  ".concat(getIntent().getStringExtra("message"))))));
		active.setPositiveButton("ok", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		// Each locked tap shows a new dialog, so repeated taps can stack several dialogs.
		active.create().show();
	}
	
	
	// Plays the track at index "duration"; in locked mode only the free tracks are cycled.
	private void _durations() {
		// The mode is read from the intent on every call. Each index has its own if rather than
		// else-if; no branch changes duration, so at most one matches, and a value with no branch
		// plays nothing and leaves the current player running.
		if ((getIntent().getStringExtra("zia")).equals("zia")) {
			// Index 40 wraps to 0, so the check below plays that track in this same call.
			if (duration == 40) {
				duration = 0;
			}
			if (duration == 0) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.tongil);
				zia.start();
			}
			if (duration == 1) {
				_autre1();
				_enable();
				_resetMusic();
				// Index 1 plays R.raw.bless, which no list entry plays, so it is only reachable
				// through next and previous.
				zia = MediaPlayer.create(getApplicationContext(), R.raw.bless);
				zia.start();
			}
			if (duration == 2) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.holyg);
				zia.start();
			}
			if (duration == 3) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.inspl);
				zia.start();
			}
			if (duration == 4) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.resto);
				zia.start();
			}
			if (duration == 5) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.eden);
				zia.start();
			}
			if (duration == 6) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.victoir);
				zia.start();
			}
			if (duration == 7) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.breez);
				zia.start();
			}
			if (duration == 8) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.douze);
				zia.start();
			}
			if (duration == 9) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.revenue);
				zia.start();
			}
			if (duration == 10) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.decouvete);
				zia.start();
			}
			if (duration == 11) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.uniter);
				zia.start();
			}
			if (duration == 12) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.cris_de_joie);
				zia.start();
			}
			if (duration == 13) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.les_soldat);
				zia.start();
			}
			if (duration == 14) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.un_imense_espoir);
				zia.start();
			}
			if (duration == 15) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.realisons);
				zia.start();
			}
			if (duration == 16) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.march_de_la_jeunesse);
				zia.start();
			}
			if (duration == 17) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.unifd);
				zia.start();
			}
			if (duration == 18) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.lumiere);
				zia.start();
			}
			if (duration == 19) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.victoire);
				zia.start();
			}
			if (duration == 20) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.promet_d_aller);
				zia.start();
			}
			if (duration == 21) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.new_21);
				zia.start();
			}
			if (duration == 22) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.jesus_22);
				zia.start();
			}
			if (duration == 23) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.new_23);
				zia.start();
			}
			if (duration == 24) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.new_24);
				zia.start();
			}
			if (duration == 25) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.la_terre_gemie);
				zia.start();
			}
			if (duration == 26) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.new_26);
				zia.start();
			}
			if (duration == 27) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.le_seigneur);
				zia.start();
			}
			if (duration == 28) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.les_douleur);
				zia.start();
			}
			if (duration == 29) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.new_29);
				zia.start();
			}
			if (duration == 30) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.reviens_vite);
				zia.start();
			}
			if (duration == 31) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.croix);
				zia.start();
			}
			if (duration == 32) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.new_32);
				zia.start();
			}
			if (duration == 33) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.new_33);
				zia.start();
			}
			if (duration == 34) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.la_terre_gemi);
				zia.start();
			}
			if (duration == 35) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.new_35);
				zia.start();
			}
			if (duration == 36) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.new_36);
				zia.start();
			}
			if (duration == 37) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.new_37);
				zia.start();
			}
			if (duration == 38) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.new_38);
				zia.start();
			}
			if (duration == 39) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.new_bonus);
				zia.start();
			}
			// Each branch already called _image_pause through _autre1, so two delayed tasks are
			// now pending. Each one cancels whatever ticker timer holds before installing its own,
			// so the later one removes the earlier one's ticker and only one keeps running.
			_image_pause();
		}
		else {
			// In locked mode the cycle has four slots, so stepping forward from 3 gives 4, which
			// wraps to 0 and plays holyg in this same call.
			if (duration == 4) {
				duration = 0;
			}
			if (duration == 0) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.holyg);
				zia.start();
			}
			if (duration == 1) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.inspl);
				zia.start();
			}
			if (duration == 2) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.resto);
				zia.start();
			}
			if (duration == 3) {
				_autre1();
				_enable();
				_resetMusic();
				zia = MediaPlayer.create(getApplicationContext(), R.raw.le_seigneur);
				zia.start();
			}
			_image_pause();
			// This message appears after every locked-mode step, whether or not a track matched.
			Toast.makeText(getApplicationContext(), "plusieurs melodie sont verrouillemés pensé a nous envoyer votre contribution", Toast.LENGTH_LONG).show();
		}
	}
	
	
	private void _image_pause() {
		// Stops the running ticker before the delayed replacement is scheduled, so the old clock
		// does not keep counting during the 500 ms gap.
		for(int _repeat71 = 0; _repeat71 < 20; _repeat71++) {
			timer.cancel();
		}
		stars = 0;
		end_music = 0;
		// The ticker is installed 500 ms after the track starts, not at once.
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Cancels again when the task runs, because another track start or a
						// resume may have installed a ticker during the delay. Without this, two
						// tickers could each add a second per tick.
						timer.cancel();
						imageview4.setEnabled(true);
						// Making the button visible here also shows it again for a new track when
						// repeat mode had hidden it.
						imageview4.setVisibility(View.VISIBLE);
						timer = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										seekbar1.setProgress(zia.getCurrentPosition());
										seekbar1.setMax(zia.getDuration());
										// Unlike the resume ticker, this one advances the clock
										// before the end check, so the final run also counts one
										// second.
										stars = stars + 1;
										textview73.setText("PLAYING  "+(String.valueOf((long)(end_music))+":".concat(String.valueOf((long)(stars)))));
										// The minute rollover here works as in the resume ticker:
										// 0:59 is followed by 1:0.
										if (stars == 60) {
											stars = 0;
											end_music = end_music + 1;
											textview73.setText("PLAYING  ".concat(String.valueOf((long)(end_music)).concat(":".concat(String.valueOf((long)(stars))))));
									}
									// The same 1500 ms bucket comparison as in the resume ticker:
									// for a duration of 185000, the end is taken once the position
									// reaches 184500. The button is then disabled, and only the
									// delayed task of the next track start enables it again.
									if ((zia.getCurrentPosition()) / 1500 == (zia.getDuration()) / 1500) {
										timer.cancel();
										tim.cancel();
										duration2 = duration2 + 1;
										// With stars at -1 and end_music at 0, the label just
										// below reads Lecture_terminé0:-1.
										stars = -1;
										end_music = 0;
										textview73.setText("Lecture_terminé"+(String.valueOf((long)(end_music))+":".concat(String.valueOf((long)(stars)))));
										imageview4.setImageResource(R.drawable.ic_play_circle_fill_black);
										imageview4.setEnabled(false);
									}
								}
							});
						}
					};
					// The first run comes at once after the 500 ms delay, then one every 1000 ms.
					// Each run only posts work to the UI thread.
					_timer.scheduleAtFixedRate(timer, 0, 1000);
				}
			});
		}
	};
	_timer.schedule(time, 500);
}


@Deprecated
public void showMessage(String _s) {
	// Short-length toast built on the application context, so it does not depend on this screen
	// staying open.
	Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
}

@Deprecated
public int getLocationX(View _v) {
	// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
	// top-left corner; the other helper returns index 1.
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
	Random random = new Random();
	// Both bounds are included: for 1 and 6, nextInt(6) gives 0 to 5, and adding 1 gives 1 to 6.
	// nextInt needs a positive bound, so max must be at least min.
	return random.nextInt(_max - _min + 1) + _min;
}

@Deprecated
public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
	ArrayList<Double> _result = new ArrayList<Double>();
	// The sparse array can hold positions mapped to false, such as items that were checked and
	// then unchecked.
	SparseBooleanArray _arr = _list.getCheckedItemPositions();
	for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
		// Only positions still checked are kept, converted to Double in the array's key order.
		if (_arr.valueAt(_iIdx))
		_result.add((double)_arr.keyAt(_iIdx));
	}
	return _result;
}

@Deprecated
public float getDip(int _input) {
	// Converts density-independent pixels to pixels for this display: at density 2.0, an input of
	// 16 gives 32.0.
	return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
}

@Deprecated
public int getDisplayWidthPixels() {
	// Returns the current display width in pixels; the height helper below reads heightPixels the
	// same way.
	return getResources().getDisplayMetrics().widthPixels;
}

@Deprecated
public int getDisplayHeightPixels() {
	return getResources().getDisplayMetrics().heightPixels;
}

}
