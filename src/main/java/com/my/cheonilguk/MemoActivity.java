/*
 * Shows six memo slots whose titles are kept in the private preferences file "ok". The user can
 * rename each slot and open it in MemoiActivity with a button, or in Memo2Activity by saying its
 * title. Access rests on two pieces of state: the text "zia" in textview9, set once the typed code
 * matches the "code" extra (or that extra is empty), and the launching intent's "zia" extra, which
 * gates slots two to six. onCreate binds views and listeners in initialize, then runs
 * initializeLogic at once or after the permission answer. The single Intent field ok is reused for
 * every launch.
 */
package com.my.cheonilguk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MemoActivity extends AppCompatActivity {
	
	/**
	 * Only cancelled in onDestroy, alongside the speech recognizer and text-to-speech engine.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Builder for the locked-service dialog that _ziab fills and shows each time a gated slot is
	 * opened without the "zia" extra.
	 */
	private AlertDialog.Builder dialog;
	/**
	 * Shared launch intent: initializeLogic copies the nom, sexe, age and code extras into it
	 * once. Each open action then changes only its target class and the memo/titre extras, so the
	 * caller's extras travel with every launch.
	 */
	private Intent ok = new Intent();
	private TimerTask vv;
	
	private Toolbar _toolbar;
	private ScrollView vscroll1;
	private WebView webview1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout cinq;
	private LinearLayout quartr;
	private LinearLayout trois;
	private LinearLayout deux;
	private LinearLayout un;
	private EditText edittext10;
	private Button button8;
	private TextView textview1;
	/**
	 * Its text is the unlock flag: every open and edit handler compares it with "zia", and nothing
	 * in this class sets it back once it holds that text.
	 */
	private TextView textview9;
	private LinearLayout linear10;
	private Button button1;
	private ImageView imageview2;
	private ImageView imageview1;
	private LinearLayout linear15;
	private TextView textview2;
	private EditText edittext9;
	private LinearLayout linear16;
	private Button button2;
	private ImageView imageview5;
	private ImageView imageview4;
	private LinearLayout linear17;
	private TextView textview3;
	private EditText edittext3;
	private LinearLayout linear18;
	private Button button3;
	private ImageView imageview7;
	private ImageView imageview6;
	private LinearLayout linear19;
	private TextView textview4;
	private EditText edittext4;
	private LinearLayout linear21;
	private Button button4;
	private ImageView imageview8;
	private ImageView imageview9;
	private LinearLayout linear22;
	private TextView textview5;
	private EditText edittext5;
	private LinearLayout linear23;
	private Button button5;
	private ImageView imageview11;
	private ImageView imageview10;
	private LinearLayout linear24;
	private TextView textview7;
	private EditText edittext6;
	private LinearLayout linear25;
	private Button button6;
	private ImageView imageview14;
	private ImageView imageview12;
	private LinearLayout linear26;
	private ImageView imageview13;
	private TextView textview6;
	private EditText edittext7;
	/**
	 * Keys memo1, memo2, memox, memo5, memoz and memo6 hold the titles of slots one to six, in
	 * that order.
	 */
	private SharedPreferences enregistre;
	private AlertDialog.Builder hn;
	/**
	 * Shown when textview1 is tapped; its title, message and buttons are only set in
	 * initializeLogic.
	 */
	private AlertDialog.Builder dial;
	/**
	 * The recognition listener set in initialize matches its results against the six displayed
	 * titles.
	 */
	private SpeechRecognizer speak;
	/**
	 * Created without an init listener; every speak call in this class queues with QUEUE_ADD, so
	 * messages play one after another rather than cutting each other off.
	 */
	private TextToSpeech speaker;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.memo);
		initialize(_savedInstanceState);
		// Both permissions are requested together if either is missing. In that case
		// initializeLogic waits for onRequestPermissionsResult, so titles, button labels and the
		// lock state are only applied after the user answers the prompt.
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CALL_PHONE, android.Manifest.permission.RECORD_AUDIO}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// Runs initializeLogic for request code 1000 whatever the grant results are, so a denial
		// still sets up the screen; only the call button in _ziab checks CALL_PHONE again.
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar becomes the action bar, and its up arrow is routed to onBackPressed.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		vscroll1 = findViewById(R.id.vscroll1);
		webview1 = findViewById(R.id.webview1);
		// JavaScript and zoom are enabled on the embedded web view.
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		cinq = findViewById(R.id.cinq);
		quartr = findViewById(R.id.quartr);
		trois = findViewById(R.id.trois);
		deux = findViewById(R.id.deux);
		un = findViewById(R.id.un);
		edittext10 = findViewById(R.id.edittext10);
		button8 = findViewById(R.id.button8);
		textview1 = findViewById(R.id.textview1);
		textview9 = findViewById(R.id.textview9);
		linear10 = findViewById(R.id.linear10);
		button1 = findViewById(R.id.button1);
		imageview2 = findViewById(R.id.imageview2);
		imageview1 = findViewById(R.id.imageview1);
		linear15 = findViewById(R.id.linear15);
		textview2 = findViewById(R.id.textview2);
		edittext9 = findViewById(R.id.edittext9);
		linear16 = findViewById(R.id.linear16);
		button2 = findViewById(R.id.button2);
		imageview5 = findViewById(R.id.imageview5);
		imageview4 = findViewById(R.id.imageview4);
		linear17 = findViewById(R.id.linear17);
		textview3 = findViewById(R.id.textview3);
		edittext3 = findViewById(R.id.edittext3);
		linear18 = findViewById(R.id.linear18);
		button3 = findViewById(R.id.button3);
		imageview7 = findViewById(R.id.imageview7);
		imageview6 = findViewById(R.id.imageview6);
		linear19 = findViewById(R.id.linear19);
		textview4 = findViewById(R.id.textview4);
		edittext4 = findViewById(R.id.edittext4);
		linear21 = findViewById(R.id.linear21);
		button4 = findViewById(R.id.button4);
		imageview8 = findViewById(R.id.imageview8);
		imageview9 = findViewById(R.id.imageview9);
		linear22 = findViewById(R.id.linear22);
		textview5 = findViewById(R.id.textview5);
		edittext5 = findViewById(R.id.edittext5);
		linear23 = findViewById(R.id.linear23);
		button5 = findViewById(R.id.button5);
		imageview11 = findViewById(R.id.imageview11);
		imageview10 = findViewById(R.id.imageview10);
		linear24 = findViewById(R.id.linear24);
		textview7 = findViewById(R.id.textview7);
		edittext6 = findViewById(R.id.edittext6);
		linear25 = findViewById(R.id.linear25);
		button6 = findViewById(R.id.button6);
		imageview14 = findViewById(R.id.imageview14);
		imageview12 = findViewById(R.id.imageview12);
		linear26 = findViewById(R.id.linear26);
		imageview13 = findViewById(R.id.imageview13);
		textview6 = findViewById(R.id.textview6);
		edittext7 = findViewById(R.id.edittext7);
		// These plain builders are replaced by THEME_TRADITIONAL ones in initializeLogic, so the
		// dialogs actually shown use the later builders.
		dial = new AlertDialog.Builder(this);
		enregistre = getSharedPreferences("ok", Activity.MODE_PRIVATE);
		hn = new AlertDialog.Builder(this);
		speak = SpeechRecognizer.createSpeechRecognizer(this);
		speaker = new TextToSpeech(getApplicationContext(), null);
		dialog = new AlertDialog.Builder(this);
		
		// Setting a WebViewClient, even with empty callbacks, keeps page navigation inside
		// webview1 instead of handing links to another app.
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
		
		edittext10.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				// Checked on every keystroke against the "code" extra. For a code of "1234",
				// typing 1, 12, 123 and 1234 unlocks on the fourth change. Later edits do not
				// relock, because textview9 is never reset.
				final String _charSeq = _param1.toString();
				
				// the right code marks the memos as unlocked
				if (_charSeq.toString().equals(getIntent().getStringExtra("code"))) {
					textview9.setText("zia");
					// Hides linear2, the same step initializeLogic takes when no code is set.
					linear2.setVisibility(View.GONE);
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Always shows "erreur", whatever has been typed.
				SketchwareUtil.showMessage(getApplicationContext(), "erreur");
			}
		});
		
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dial.create().show();
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Slot one checks only the unlock flag and not the "zia" extra, so it stays
				// openable for callers without that extra. This matches the toast in
				// initializeLogic saying a single memo is active.
				if (textview9.getText().toString().equals("zia")) {
					ok.setClass(getApplicationContext(), MemoiActivity.class);
					ok.putExtra("memo", "1");
					// The title is read back from preferences rather than from textview2, so it is
					// whatever the last save stored, or "" if slot one was never saved.
					ok.putExtra("titre", enregistre.getString("memo1", ""));
					startActivity(ok);
				}
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A non-empty entry is stored under memo1 and shown. An empty one stores the
				// placeholder "aucun titre" instead, so the key is never left empty after a save.
				// Both branches then close the editor: the field and save icon hide, and the title
				// and edit icon show.
				if (edittext9.getText().toString().length() > 0) {
					// commit writes synchronously, so the open handlers and initializeLogic read
					// the new title straight away.
					enregistre.edit().putString("memo1", edittext9.getText().toString()).commit();
					textview2.setText(edittext9.getText().toString());
					edittext9.setVisibility(View.GONE);
					textview2.setVisibility(View.VISIBLE);
					imageview2.setVisibility(View.GONE);
					imageview1.setVisibility(View.VISIBLE);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "titre vide \"0\"");
					textview2.setText("aucun titre");
					// Stores the text read back from textview2, which at this point is the
					// placeholder just set.
					enregistre.edit().putString("memo1", textview2.getText().toString()).commit();
					edittext9.setVisibility(View.GONE);
					textview2.setVisibility(View.VISIBLE);
					imageview2.setVisibility(View.GONE);
					imageview1.setVisibility(View.VISIBLE);
				}
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Switching to edit mode is only allowed while unlocked; otherwise a password
				// reminder is shown and the title stays read-only.
				if (textview9.getText().toString().equals("zia")) {
					edittext9.setVisibility(View.VISIBLE);
					textview2.setVisibility(View.GONE);
					imageview2.setVisibility(View.VISIBLE);
					imageview1.setVisibility(View.GONE);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "veillez saisir votre mot de passe");
				}
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Slots two to six check the launching intent's "zia" extra first, then the unlock
				// flag. Without the extra, _ziab shows the locked-service dialog; with it but
				// still locked, a reminder to enter the code is shown.
				if (getIntent().getStringExtra("zia").equals("zia")) {
					if (textview9.getText().toString().equals("zia")) {
						ok.setClass(getApplicationContext(), MemoiActivity.class);
						ok.putExtra("memo", "2");
						// Slot two's title lives under memo2.
						ok.putExtra("titre", enregistre.getString("memo2", ""));
						startActivity(ok);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "veillez s'il vous plait saisir votre code");
					}
				}
				else {
					_ziab();
				}
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext3.getText().toString().length() > 0) {
					// Same save pattern as slot one, using key memo2, field edittext3 and title
					// textview3.
					enregistre.edit().putString("memo2", edittext3.getText().toString()).commit();
					textview3.setText(edittext3.getText().toString());
					edittext3.setVisibility(View.GONE);
					textview3.setVisibility(View.VISIBLE);
					imageview5.setVisibility(View.GONE);
					imageview4.setVisibility(View.VISIBLE);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "titre vide \"0\"");
					textview3.setText("aucun titre");
					enregistre.edit().putString("memo2", textview3.getText().toString()).commit();
					edittext3.setVisibility(View.GONE);
					textview3.setVisibility(View.VISIBLE);
					imageview5.setVisibility(View.GONE);
					imageview4.setVisibility(View.VISIBLE);
				}
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (textview9.getText().toString().equals("zia")) {
					// Edit toggle for slot two: it shows the field and save icon (imageview5) and
					// hides the title and edit icon (imageview4).
					edittext3.setVisibility(View.VISIBLE);
					textview3.setVisibility(View.GONE);
					imageview5.setVisibility(View.VISIBLE);
					imageview4.setVisibility(View.GONE);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "veillez saisir votre mot de passe");
				}
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					if (textview9.getText().toString().equals("zia")) {
						ok.setClass(getApplicationContext(), MemoiActivity.class);
						ok.putExtra("memo", "3");
						// Slot three's title is stored under memox, not memo3.
						ok.putExtra("titre", enregistre.getString("memox", ""));
						startActivity(ok);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "veillez s'il vous plait saisie votre code");
					}
				}
				else {
					_ziab();
				}
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext4.getText().toString().length() > 0) {
					// Slot three saves under memox; the edit icon here is imageview6 and the save
					// icon imageview7.
					enregistre.edit().putString("memox", edittext4.getText().toString()).commit();
					textview4.setText(edittext4.getText().toString());
					edittext4.setVisibility(View.GONE);
					textview4.setVisibility(View.VISIBLE);
					imageview6.setVisibility(View.VISIBLE);
					imageview7.setVisibility(View.GONE);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "titre vide \"0\"");
					textview4.setText("aucun titre");
					enregistre.edit().putString("memox", textview4.getText().toString()).commit();
					edittext4.setVisibility(View.GONE);
					textview4.setVisibility(View.VISIBLE);
					imageview6.setVisibility(View.VISIBLE);
					imageview7.setVisibility(View.GONE);
				}
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (textview9.getText().toString().equals("zia")) {
					edittext4.setVisibility(View.VISIBLE);
					textview4.setVisibility(View.GONE);
					imageview6.setVisibility(View.GONE);
					imageview7.setVisibility(View.VISIBLE);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "veillez saisir votre mot de passe");
				}
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					if (textview9.getText().toString().equals("zia")) {
						ok.setClass(getApplicationContext(), MemoiActivity.class);
						ok.putExtra("memo", "4");
						// Slot four reads memo5, the key written by imageview8's handler.
						ok.putExtra("titre", enregistre.getString("memo5", ""));
						startActivity(ok);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "veillez s'il vous plait saisie votre code");
					}
				}
				else {
					_ziab();
				}
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext5.getText().toString().length() > 0) {
					// Slot four saves under memo5 and pairs edittext5 with textview5.
					enregistre.edit().putString("memo5", edittext5.getText().toString()).commit();
					textview5.setText(edittext5.getText().toString());
					textview5.setVisibility(View.VISIBLE);
					edittext5.setVisibility(View.GONE);
					imageview9.setVisibility(View.VISIBLE);
					imageview8.setVisibility(View.GONE);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "titre vide \"0\"");
					textview5.setText("aucun titre");
					enregistre.edit().putString("memo5", textview5.getText().toString()).commit();
					textview5.setVisibility(View.VISIBLE);
					edittext5.setVisibility(View.GONE);
					imageview9.setVisibility(View.VISIBLE);
					imageview8.setVisibility(View.GONE);
				}
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (textview9.getText().toString().equals("zia")) {
					edittext5.setVisibility(View.VISIBLE);
					textview5.setVisibility(View.GONE);
					imageview9.setVisibility(View.GONE);
					imageview8.setVisibility(View.VISIBLE);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "veillez saisir votre mot de passe");
				}
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					if (textview9.getText().toString().equals("zia")) {
						ok.setClass(getApplicationContext(), MemoiActivity.class);
						ok.putExtra("memo", "5");
						// Slot five uses key memoz, and its title is shown in textview7, not
						// textview6.
						ok.putExtra("titre", enregistre.getString("memoz", ""));
						startActivity(ok);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "veillez s'il vous plait saisie votre code");
					}
				}
				else {
					_ziab();
				}
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext6.getText().toString().length() > 0) {
					// Slot five saves edittext6 into memoz and shows it in textview7.
					enregistre.edit().putString("memoz", edittext6.getText().toString()).commit();
					textview7.setText(edittext6.getText().toString());
					textview7.setVisibility(View.VISIBLE);
					edittext6.setVisibility(View.GONE);
					imageview10.setVisibility(View.VISIBLE);
					imageview11.setVisibility(View.GONE);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "titre vide \"0\"");
					textview7.setText("aucun titre");
					enregistre.edit().putString("memoz", textview7.getText().toString()).commit();
					textview7.setVisibility(View.VISIBLE);
					edittext6.setVisibility(View.GONE);
					imageview10.setVisibility(View.VISIBLE);
					imageview11.setVisibility(View.GONE);
				}
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (textview9.getText().toString().equals("zia")) {
					imageview11.setVisibility(View.VISIBLE);
					imageview10.setVisibility(View.GONE);
					edittext6.setVisibility(View.VISIBLE);
					textview7.setVisibility(View.GONE);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "veillez saisir votre mot de passe");
				}
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					if (textview9.getText().toString().equals("zia")) {
						ok.setClass(getApplicationContext(), MemoiActivity.class);
						ok.putExtra("memo", "6");
						// Slot six uses key memo6, and its title is shown in textview6.
						ok.putExtra("titre", enregistre.getString("memo6", ""));
						startActivity(ok);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "veillez s'il vous plait saisie votre code");
					}
				}
				else {
					_ziab();
				}
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext7.getText().toString().length() > 0) {
					// Slot six saves edittext7 into memo6 and shows it in textview6.
					enregistre.edit().putString("memo6", edittext7.getText().toString()).commit();
					textview6.setText(edittext7.getText().toString());
					textview6.setVisibility(View.VISIBLE);
					edittext7.setVisibility(View.GONE);
					imageview12.setVisibility(View.VISIBLE);
					imageview14.setVisibility(View.GONE);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "titre vide \"0\"");
					textview6.setText("aucun titre");
					enregistre.edit().putString("memo6", textview6.getText().toString()).commit();
					textview6.setVisibility(View.VISIBLE);
					edittext7.setVisibility(View.GONE);
					imageview12.setVisibility(View.VISIBLE);
					imageview14.setVisibility(View.GONE);
				}
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (textview9.getText().toString().equals("zia")) {
					imageview14.setVisibility(View.VISIBLE);
					textview6.setVisibility(View.GONE);
					imageview12.setVisibility(View.GONE);
					edittext7.setVisibility(View.VISIBLE);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "veillez saisir votre mot de passe");
				}
			}
		});
		
		speak.setRecognitionListener(new RecognitionListener() {
			@Override
			public void onReadyForSpeech(Bundle _param1) {
				
			}
			
			@Override
			public void onBeginningOfSpeech() {
				
			}
			
			@Override
			public void onRmsChanged(float _param1) {
				
			}
			
			@Override
			public void onBufferReceived(byte[] _param1) {
				
			}
			
			@Override
			public void onEndOfSpeech() {
				
			}
			
			@Override
			public void onPartialResults(Bundle _param1) {
				
			}
			
			@Override
			public void onEvent(int _param1, Bundle _param2) {
				
			}
			
			@Override
			public void onResults(Bundle _param1) {
				// Only the first hypothesis is used. It is compared with String.equals against
				// each displayed title in a fixed order, and the first match wins. For example, if
				// the recognizer returns "courses" and textview3 shows "courses", slot two opens.
				// That happens only if the "zia" extra and the unlock flag allow it.
				java.util.ArrayList<String> matches = _param1.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
		final String s = matches.get(0);
		// A pitch of 2.0 is twice the engine's normal 1.0. Setting it here also affects every
		// later message in this callback.
		speaker.setPitch(2.0f);
		// Queued before any outcome message, so "execution" is always heard first.
		speaker.speak("execution", TextToSpeech.QUEUE_ADD, null);
		// As with its button, slot one by voice checks only the unlock flag.
		if (s.equals(textview2.getText().toString())) {
			if (textview9.getText().toString().equals("zia")) {
				// The voice path opens Memo2Activity, while the buttons open MemoiActivity for the
				// same memo number.
				ok.setClass(getApplicationContext(), Memo2Activity.class);
				ok.putExtra("memo", "1");
				ok.putExtra("titre", enregistre.getString("memo1", ""));
				startActivity(ok);
			}
			else {
				speaker.speak("veillez s'il vous plait saisie votre code", TextToSpeech.QUEUE_ADD, null);
			}
		}
		else {
			if (s.equals(textview3.getText().toString())) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					if (textview9.getText().toString().equals("zia")) {
						ok.setClass(getApplicationContext(), Memo2Activity.class);
						ok.putExtra("memo", "2");
						ok.putExtra("titre", enregistre.getString("memo2", ""));
						startActivity(ok);
					}
					else {
						speaker.speak("veillez s'il vous plait saisie votre code", TextToSpeech.QUEUE_ADD, null);
					}
				}
				else {
					// Without the "zia" extra, voice access to slots two to six speaks a prompt
					// instead of showing the _ziab dialog.
					speaker.speak("validé le code premium", TextToSpeech.QUEUE_ADD, null);
				}
			}
			else {
				if (s.equals(textview4.getText().toString())) {
					if (getIntent().getStringExtra("zia").equals("zia")) {
						if (textview9.getText().toString().equals("zia")) {
							ok.setClass(getApplicationContext(), Memo2Activity.class);
							ok.putExtra("memo", "3");
							ok.putExtra("titre", enregistre.getString("memox", ""));
							startActivity(ok);
						}
						else {
							speaker.speak("veillez s'il vous plait saisie votre code", TextToSpeech.QUEUE_ADD, null);
						}
					}
					else {
						speaker.speak("validé le code premium", TextToSpeech.QUEUE_ADD, null);
					}
				}
				else {
					// Slot four's refusals are shown as toasts, while the other slots speak them.
					if (s.equals(textview5.getText().toString())) {
						if (getIntent().getStringExtra("zia").equals("zia")) {
							if (textview9.getText().toString().equals("zia")) {
								ok.setClass(getApplicationContext(), Memo2Activity.class);
								ok.putExtra("memo", "4");
								ok.putExtra("titre", enregistre.getString("memo5", ""));
								startActivity(ok);
							}
							else {
								SketchwareUtil.showMessage(getApplicationContext(), "veillez s'il vous plait saisie votre code");
							}
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), "valider le code premim");
						}
					}
					else {
						// textview6 (slot six, memo "6") is tested before textview7 (slot five,
						// memo "5"). If several slots share a title, such as two placeholder
						// "aucun titre" titles, the earliest one in this chain is opened.
						if (s.equals(textview6.getText().toString())) {
							if (getIntent().getStringExtra("zia").equals("zia")) {
								if (textview9.getText().toString().equals("zia")) {
									ok.setClass(getApplicationContext(), Memo2Activity.class);
									ok.putExtra("memo", "6");
									ok.putExtra("titre", enregistre.getString("memo6", ""));
									startActivity(ok);
								}
								else {
									speaker.speak("veillez s'il vous plait saisie votre code", TextToSpeech.QUEUE_ADD, null);
								}
							}
							else {
								speaker.speak("validé le code premium", TextToSpeech.QUEUE_ADD, null);
							}
						}
						else {
							if (s.equals(textview7.getText().toString())) {
								if (getIntent().getStringExtra("zia").equals("zia")) {
									if (textview9.getText().toString().equals("zia")) {
										ok.setClass(getApplicationContext(), Memo2Activity.class);
										ok.putExtra("memo", "5");
										ok.putExtra("titre", enregistre.getString("memoz", ""));
										startActivity(ok);
									}
									else {
										speaker.speak("veillez s'il vous plait saisie votre code", TextToSpeech.QUEUE_ADD, null);
									}
								}
								else {
									speaker.speak("validé le code premium", TextToSpeech.QUEUE_ADD, null);
								}
							}
							else {
								// When no title matches, the recognized text is spoken back inside
								// the retry message.
								speaker.speak("j'ai pas pu executé ".concat(s.concat(" veillez ressayé ou utilisé le manuel")), TextToSpeech.QUEUE_ADD, null);
							}
						}
					}
				}
			}
		}
			}
			
			@Override
			public void onError(int _error) {
				// Every error code takes the default branch and speaks the same message at the
				// raised pitch.
				switch (_error) {
					default:
						speaker.setPitch(2.0f);
						speaker.speak("j'ai rien attendu", TextToSpeech.QUEUE_ADD, null);
						break;
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Rebuilds all three dialog builders with THEME_TRADITIONAL, discarding those created in
		// initialize.
		dialog = new AlertDialog.Builder(this, android.app.AlertDialog.THEME_TRADITIONAL);
		dial = new AlertDialog.Builder(this, android.app.AlertDialog.THEME_TRADITIONAL);
		hn = new AlertDialog.Builder(this, android.app.AlertDialog.THEME_TRADITIONAL);
		button1.setText("OUVRIR");
		button2.setText("OUVRIR");
		button3.setText("OUVRIR");
		button4.setText("OUVRIR");
		button5.setText("OUVRIR");
		button6.setText("OUVRIR");
		// Loads the saved titles into their slots; a key that was never saved shows as an empty
		// title.
		textview2.setText(enregistre.getString("memo1", ""));
		textview3.setText(enregistre.getString("memo2", ""));
		textview4.setText(enregistre.getString("memox", ""));
		textview5.setText(enregistre.getString("memo5", ""));
		textview6.setText(enregistre.getString("memo6", ""));
		textview7.setText(enregistre.getString("memoz", ""));
		// Starts every slot in view mode. Editors and save icons are hidden, while the edit icons
		// keep their layout visibility.
		textview9.setVisibility(View.VISIBLE);
		edittext9.setVisibility(View.GONE);
		imageview2.setVisibility(View.GONE);
		imageview5.setVisibility(View.GONE);
		edittext3.setVisibility(View.GONE);
		imageview7.setVisibility(View.GONE);
		edittext4.setVisibility(View.GONE);
		imageview8.setVisibility(View.GONE);
		edittext5.setVisibility(View.GONE);
		edittext6.setVisibility(View.GONE);
		imageview11.setVisibility(View.GONE);
		imageview14.setVisibility(View.GONE);
		edittext7.setVisibility(View.GONE);
		// The title and message are built from the nom and sexe extras of the launching intent.
		dial.setTitle("SECURISÉ PAR ".concat(getIntent().getStringExtra("nom")));
		dial.setMessage("Êtes vous ".concat(getIntent().getStringExtra("sexe").concat(" ".concat(getIntent().getStringExtra("nom").concat(" \nsi oui un click sur retour\npuis aller dans paramètre de securité puis un click sur \"\" CODE OUBLIÉ \"\" répondez ensuite a la question de sécurité pour changer de code merci")))));
		dial.setNegativeButton("retour imedia", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// The negative button closes this activity.
				finish();
			}
		});
		dial.setNeutralButton("Bien", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				SketchwareUtil.showMessage(getApplicationContext(), "un \"\" click sur retour \"\"");
			}
		});
		// Copied once here, so every later startActivity(ok) forwards the caller's name, sexe, age
		// and code extras.
		ok.putExtra("nom", getIntent().getStringExtra("nom"));
		ok.putExtra("sexe", getIntent().getStringExtra("sexe"));
		ok.putExtra("age", getIntent().getStringExtra("age"));
		ok.putExtra("code", getIntent().getStringExtra("code"));
		// An empty "code" extra unlocks at once, the same way as typing the matching code in
		// edittext10.
		if (getIntent().getStringExtra("code").equals("")) {
			textview9.setText("zia");
			linear2.setVisibility(View.GONE);
		}
		// With the "zia" extra, only a greeting is shown. Without it, the five containers un to
		// cinq are disabled and a long toast explains that a single memo is active.
		if (getIntent().getStringExtra("zia").equals("zia")) {
			SketchwareUtil.showMessage(getApplicationContext(), "cheon il guk a votre service");
		}
		else {
			un.setEnabled(false);
			deux.setEnabled(false);
			trois.setEnabled(false);
			quartr.setEnabled(false);
			cinq.setEnabled(false);
			Toast.makeText(getApplicationContext(), "vous n'avez pas validé le code de deverouillage par consequent un seul memo est acrivé", Toast.LENGTH_LONG).show();
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the timer, the recognizer and the text-to-speech engine together when the
		// activity is destroyed.
		_timer.cancel();
		speak.destroy();
		speaker.shutdown();
	}
	
	/**
	 * Points the shared intent at Memo2Activity with an empty memo extra but starts nothing; the
	 * next startActivity(ok) would use these values unless overwritten.
	 */
	private void _zia() {
		ok.setClass(getApplicationContext(), Memo2Activity.class);
		ok.putExtra("memo", "");
	}
	
	
	/**
	 * Reuses the one dialog builder, so each call overwrites its title, message and buttons before
	 * creating a fresh dialog. The message comes from the launching intent's "message" extra.
	 */
	private void _ziab() {
		dialog.setTitle("Service verrouillé");
		dialog.setMessage(getIntent().getStringExtra("message"));
		dialog.setPositiveButton("contacté", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// Calls directly when CALL_PHONE is granted; otherwise ACTION_DIAL opens the
				// dialer with the number filled in, which needs no permission.
				startActivity(new Intent(ContextCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED ? Intent.ACTION_CALL : Intent.ACTION_DIAL, Uri.parse("tel:5550100")));
			}
		});
		// The negative button only dismisses the dialog.
		dialog.setNegativeButton("Rien merci", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		dialog.create().show();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast on the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen; index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same window-relative lookup as getLocationX; index 1 is y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Both ends are inclusive. For min 3 and max 7, nextInt(5) yields 0 to 4, giving 3 to 7.
		// If _max is below _min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions mapped to false after an item is unchecked, so only
		// entries whose value is true are added. The positions are stored as doubles, for example
		// checked rows 0 and 2 become [0.0, 2.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the display density; for example, 16
		// dp at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width of the current display metrics in pixels, which follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height of the current display metrics in pixels, which also follows orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
