/*
 * Runs the app's home screen: it asks for call, storage and microphone permissions, then wires a
 * registration form, a date-based unlock code gate, popup menus that open song and pledge texts in
 * another screen, and a voice-command button. Registration details and lock state are kept in the
 * private SharedPreferences store "ok", and the daily background pick in store "f". onCreate calls
 * initialize first, which binds every view and sets every listener, and calls initializeLogic
 * either at once, when all four permissions are already held, or when the permission request with
 * code 1000 returns. A single Timer runs every short highlight reset, the blink tasks and the
 * delayed background pick, and onDestroy cancels it along with the recognizer and both
 * text-to-speech engines. Most handlers reuse the shared Intent fields ge and call, setting class
 * or action and extras just before each startActivity.
 */
package com.my.cheonilguk;

import android.animation.ObjectAnimator;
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
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
	
	/**
	 * Shared by every TimerTask in this screen; its tasks run on the timer's own thread, so each
	 * one posts its view changes through runOnUiThread, and onDestroy cancels it so no task fires
	 * after the views are gone.
	 */
	private Timer _timer = new Timer();
	
	private FloatingActionButton _fab;
	/**
	 * Counts clicks on button11 made with a non-empty code field; initializeLogic sets it to 0,
	 * and reaching 3 shows the help dialog and sets it back to 1.
	 */
	private double repete = 0;
	/**
	 * Set to the lock reminder text in initializeLogic; shown as the message of the code dialogs
	 * and sent to Menu2Activity as the "message" extra.
	 */
	private String messga_de_rappelle = "";
	private String lcode = "";
	/**
	 * Holds the expected unlock value; it is recomputed from calandar before each comparison and
	 * cast to long when turned to text, so 74758.0 compares as "74758" rather than "74758.0".
	 */
	private double code = 0;
	private double bh = 0;
	private double htr = 0;
	/**
	 * Registration text built by the ok handler and stored under the "message" key, from which the
	 * SMS and email buttons read it; being a field, it keeps its value between clicks.
	 */
	private String message = "";
	private double block_k = 0;
	/**
	 * Announcement chosen by _messagpub; it scrolls in webview1 and is passed to Menu2Activity as
	 * the "mspub" extra.
	 */
	private String ziah = "";
	private ArrayList<String> language = new ArrayList<>();
	
	/**
	 * linear19 is the registration form container; initializeLogic shows it for users without the
	 * stored registration markers, and a successful save in the ok handler hides it.
	 */
	private LinearLayout linear19;
	/**
	 * linear42 is the main content panel; it becomes visible once the "zia" flag is stored, and
	 * button11 also shows it when clicked with an empty field.
	 */
	private LinearLayout linear42;
	/**
	 * vscroll3 is the code-entry panel; it is hidden whenever linear42 is shown by the unlock
	 * paths.
	 */
	private ScrollView vscroll3;
	private LinearLayout linear3;
	private LinearLayout linear54;
	private LinearLayout linear58;
	private TextView textview16;
	private TextView textview12;
	private TextView cig_hymne;
	private LinearLayout linear61;
	private TextView textview14;
	private LinearLayout linear56;
	private TextView textview13;
	private LinearLayout b2;
	private LinearLayout linear62;
	private LinearLayout b3;
	private Button button5;
	private Button button8;
	private LinearLayout linear28;
	private LinearLayout linear29;
	private LinearLayout linear30;
	private LinearLayout linear35;
	private LinearLayout linear32;
	private LinearLayout linear44;
	private LinearLayout linear43;
	private TextView textview19;
	private TextView textview11;
	private EditText edittext5;
	private LinearLayout linear52;
	private Button button11;
	private TextView messagecodr;
	private ImageView imageview6;
	private ImageView imageview5;
	private ScrollView vscroll4;
	private LinearLayout linear38;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear26;
	private LinearLayout linear23;
	private LinearLayout linear25;
	private LinearLayout linear39;
	private LinearLayout linear49;
	private TextView textview18;
	private Button ok;
	private TextView textview4;
	private TextView textview5;
	private EditText nom;
	private TextView textview10;
	private EditText numero;
	private TextView textview7;
	private EditText age;
	private CheckBox homme;
	private TextView textview9;
	private CheckBox femme;
	private EditText edittext7;
	/**
	 * Despite its name this is a LinearLayout whose background holds the daily image chosen by
	 * _block_f through _image.
	 */
	private LinearLayout imageview1;
	/**
	 * Shows a scrolling marquee page; initializeLogic loads a starting page and _messagpub then
	 * replaces it with an escaped announcement.
	 */
	private WebView webview1;
	
	/**
	 * Builders are fields reused across clicks, so every show reflects whatever title, message and
	 * buttons were last set on that builder; AlertDialog.Builder keeps earlier settings until they
	 * are set again.
	 */
	private AlertDialog.Builder alert;
	private AlertDialog.Builder pris;
	private AlertDialog.Builder prochaine;
	private AlertDialog.Builder noubeau;
	/**
	 * Private store "ok" holds the profile (nom, numero, age, sexe, email), the unlock flag "zia",
	 * the status text "verou", the stored "message", the last day "date", the voice switch
	 * "parle", and the markers "version5", "invisible" and "achat" that steer which panels appear.
	 */
	private SharedPreferences enregistrements;
	private AlertDialog.Builder dialo;
	private AlertDialog.Builder zia;
	private AlertDialog.Builder permetre;
	private AlertDialog.Builder diam;
	/**
	 * Receives speech from the floating button; its results arrive in the RecognitionListener set
	 * at the end of initialize, and onDestroy destroys it.
	 */
	private SpeechRecognizer parle2;
	private AlertDialog.Builder elsee;
	/**
	 * Both engines are created with no init listener; oklm speaks all voice feedback, and
	 * onDestroy shuts both down.
	 */
	private TextToSpeech dire;
	private TextToSpeech oklm;
	private AlertDialog.Builder dialog;
	private AlertDialog.Builder messagee;
	private AlertDialog.Builder parai;
	private AlertDialog.Builder verite;
	/**
	 * Private store "f" keeps only "pick", the day's background number as a whole-number string
	 * such as "17".
	 */
	private SharedPreferences block;
	private AlertDialog.Builder di;
	/**
	 * Holds the most recently created TimerTask; reassigning it does not stop earlier tasks, which
	 * stay scheduled on _timer.
	 */
	private TimerTask time;
	/**
	 * Reused for every in-app screen launch; extras put for one launch stay on the intent for the
	 * next one unless the same key is put again.
	 */
	private Intent ge = new Intent();
	private Calendar calendar = Calendar.getInstance();
	private TimerTask cool;
	/**
	 * Reused for SMS, email and phone launches; its action and data are reset each time, but
	 * extras put earlier remain on it.
	 */
	private Intent call = new Intent();
	private Intent enregistrement = new Intent();
	/**
	 * Calendar.getInstance captures the moment the activity was created, and nothing in the shown
	 * code updates it, so the unlock code and the day check use that creation time rather than the
	 * time of typing.
	 */
	private Calendar calandar = Calendar.getInstance();
	private ObjectAnimator cool1 = new ObjectAnimator();
	private Intent messagepub = new Intent();
	/**
	 * Opens the conditions document from textview19 and textview18 with ACTION_VIEW.
	 */
	private Intent conditions = new Intent();
	private InterstitialAd add;
	private AdListener _add_ad_listener;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		initialize(savedInstanceState);
		// Asks for all four permissions in one request if any single one is missing; request code
		// 1000 is the value onRequestPermissionsResult checks.
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)	{
			ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CALL_PHONE, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.RECORD_AUDIO}, 1000);
		}
		else {
			// Reached only when all four permissions were already granted, so setup runs without
			// waiting for a dialog.
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// grantResults is not inspected, so setup continues whether the user granted or denied
		// each permission.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds every view, creates the dialog builders, preference stores, recognizer and speech
	 * engines, and registers all listeners; it must run before initializeLogic, which uses these
	 * fields.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		_fab = findViewById(R.id._fab);
		imageview1 = findViewById(R.id.imageview1);
		webview1 = findViewById(R.id.webview1);
		// JavaScript and zoom are enabled on the banner view, which only ever receives the marquee
		// pages built in this class.
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		linear19 = findViewById(R.id.linear19);
		linear42 = findViewById(R.id.linear42);
		vscroll3 = findViewById(R.id.vscroll3);
		linear3 = findViewById(R.id.linear3);
		linear54 = findViewById(R.id.linear54);
		linear58 = findViewById(R.id.linear58);
		textview16 = findViewById(R.id.textview16);
		textview12 = findViewById(R.id.textview12);
		cig_hymne = findViewById(R.id.cig_hymne);
		linear61 = findViewById(R.id.linear61);
		textview14 = findViewById(R.id.textview14);
		linear56 = findViewById(R.id.linear56);
		textview13 = findViewById(R.id.textview13);
		b2 = findViewById(R.id.b2);
		linear62 = findViewById(R.id.linear62);
		b3 = findViewById(R.id.b3);
		button5 = findViewById(R.id.button5);
		button8 = findViewById(R.id.button8);
		linear28 = findViewById(R.id.linear28);
		linear29 = findViewById(R.id.linear29);
		linear30 = findViewById(R.id.linear30);
		linear35 = findViewById(R.id.linear35);
		linear32 = findViewById(R.id.linear32);
		linear44 = findViewById(R.id.linear44);
		linear43 = findViewById(R.id.linear43);
		textview19 = findViewById(R.id.textview19);
		textview11 = findViewById(R.id.textview11);
		edittext5 = findViewById(R.id.edittext5);
		linear52 = findViewById(R.id.linear52);
		button11 = findViewById(R.id.button11);
		messagecodr = findViewById(R.id.messagecodr);
		imageview6 = findViewById(R.id.imageview6);
		imageview5 = findViewById(R.id.imageview5);
		vscroll4 = findViewById(R.id.vscroll4);
		linear38 = findViewById(R.id.linear38);
		linear20 = findViewById(R.id.linear20);
		linear21 = findViewById(R.id.linear21);
		linear26 = findViewById(R.id.linear26);
		linear23 = findViewById(R.id.linear23);
		linear25 = findViewById(R.id.linear25);
		linear39 = findViewById(R.id.linear39);
		linear49 = findViewById(R.id.linear49);
		textview18 = findViewById(R.id.textview18);
		ok = findViewById(R.id.ok);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		nom = findViewById(R.id.nom);
		textview10 = findViewById(R.id.textview10);
		numero = findViewById(R.id.numero);
		textview7 = findViewById(R.id.textview7);
		age = findViewById(R.id.age);
		homme = findViewById(R.id.homme);
		textview9 = findViewById(R.id.textview9);
		femme = findViewById(R.id.femme);
		edittext7 = findViewById(R.id.edittext7);
		alert = new AlertDialog.Builder(this);
		pris = new AlertDialog.Builder(this);
		prochaine = new AlertDialog.Builder(this);
		noubeau = new AlertDialog.Builder(this);
		// Opens the private preferences store named "ok" that nearly every handler reads or
		// writes.
		enregistrements = getSharedPreferences("ok", Activity.MODE_PRIVATE);
		dialo = new AlertDialog.Builder(this);
		zia = new AlertDialog.Builder(this);
		permetre = new AlertDialog.Builder(this);
		diam = new AlertDialog.Builder(this);
		// Created against this activity so onDestroy can release it with destroy().
		parle2 = SpeechRecognizer.createSpeechRecognizer(this);
		elsee = new AlertDialog.Builder(this);
		dire = new TextToSpeech(getApplicationContext(), null);
		oklm = new TextToSpeech(getApplicationContext(), null);
		dialog = new AlertDialog.Builder(this);
		messagee = new AlertDialog.Builder(this);
		parai = new AlertDialog.Builder(this);
		verite = new AlertDialog.Builder(this);
		// Opens the second private store "f" used only by _block_f for the daily pick.
		block = getSharedPreferences("f", Activity.MODE_PRIVATE);
		di = new AlertDialog.Builder(this);
		
		// Setting a WebViewClient, even one whose overrides only call super, makes the WebView
		// load navigations itself instead of handing them to a browser.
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
		
		linear58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		// Flashes the label darker, restores it 100 ms later, and opens AideActivity at once
		// without waiting for the color reset.
		textview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview16.setBackgroundColor(0xFF0D47A1);
				time = new TimerTask() {
					@Override
					public void run() {
						// The TimerTask runs on the timer thread, and views may only be changed on
						// the UI thread, so the color reset is posted through runOnUiThread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								textview16.setBackgroundColor(0xFF1565C0);
							}
						});
					}
				};
				_timer.schedule(time, 100);
				ge.setClass(getApplicationContext(), AideActivity.class);
				startActivity(ge);
			}
		});
		
		textview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Compares the status text that _verou last stored; the limited text selects the
				// path that offers to request the unlock code, any other value the all-services
				// notice.
				if (enregistrements.getString("verou", "").equals("Cheon il guk limité")) {
					parai.setMessage(messga_de_rappelle);
					parai.setPositiveButton("JE VEUX LE CODE", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							// Nested dialog showing the stored registration message and offering
							// to send it by SMS or email.
							messagee.setTitle("vous devez envoyer ce message");
							messagee.setMessage(enregistrements.getString("message", ""));
							messagee.setPositiveButton("SMS à +225...", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									call.setAction(Intent.ACTION_VIEW);
									// An "sms:" URI opened with ACTION_VIEW, with the stored
									// message prefilled through the "sms_body" extra.
									call.setData(Uri.parse("sms:".concat("22500000000")));
									call.putExtra("sms_body", enregistrements.getString("message", ""));
									startActivity(call);
								}
							});
							messagee.setNegativeButton("Email", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									call.setAction(Intent.ACTION_VIEW);
									// A "mailto:" URI opened with ACTION_VIEW, carrying the
									// subject and stored message as "subject" and "body" extras.
									call.setData(Uri.parse("mailto:developpeur@contact.example"));
									call.putExtra("subject", "demande du code d'activation");
									call.putExtra("body", enregistrements.getString("message", ""));
									startActivity(call);
								}
							});
							messagee.create().show();
						}
					});
					parai.create().show();
				}
				else {
					// Unlocked path: title and message are both set here, replacing whatever the
					// reused builder held from the locked path.
					parai.setTitle("Cheon Il Guk ecrit:");
					parai.setMessage("vous avez toutes les services disponibles");
					parai.setPositiveButton("ok", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					parai.create().show();
				}
			}
		});
		
		cig_hymne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Builds a three-item language menu anchored to the tapped label; the listener
				// below matches items by their exact title text.
				PopupMenu popupMenu = new PopupMenu(MainActivity.this, cig_hymne);
				Menu menu = popupMenu.getMenu();
				menu.add("FRANÇAIS");
				menu.add("COREEN");
				menu.add("ANGLAIS");
		  popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
		    @Override
		    public boolean onMenuItemClick(MenuItem item) {
			
			// The switch compares title strings, so a case label must match its menu.add text
			// exactly; "ANGLAIS" has no case and ends at default, returning false.
			switch(item.getTitle().toString()) {
				 case "FRANÇAIS": 
					ge.setClass(getApplicationContext(), Chant3Activity.class);
					// The song text is handed to Chant3Activity under the "memoire" extra,
					// overwriting the text left on ge by any previous launch.
					ge.putExtra("memoire", "Rose d'amour qui s'epanouit, un message a fleuri il essaime de par le monde un tout nouvel espoir\n"
							.concat("sur la mer et sur la terre partout dans l'univers le royaume de liberté brillera toujours d'un immense amour.\n\n")
							.concat("Resplandissant dans la lumière, eclatant de pureté tel le lys blanc l'esprit de bien brille sur terre a jamais sur la mer et sur la terre partout dans l'univers le royaume de la paix brillera toujours d'un immense amour.\n\n")
							.concat("Comme la grue prend son envole l'ère nouvelle apparait elle nous guide sur la route vers un avre de paix \n")
							.concat("sur la mer et sur la terre partout dans l'univers le royaume de l'unité brillera toujour d'un immense amour.\n\n")
							.concat("les vrais parents sont attenduent partout l'humanité cheon il guk en fin commence,\n")
							.concat("son drapeau claque au vent\n")
							.concat("sur la mer et sur la terre partout dans l'univers le royaume du bonhur brillera toujours d'un immense amour."));
					startActivity(ge);
					return true;
					// The Korean text is offered only after unlock, that is, when the store holds
					// "zia" under key "zia".
					case "COREEN":

					if (enregistrements.getString("zia", "").equals("zia")) {
						ge.setClass(getApplicationContext(), Chant3Activity.class);
						ge.putExtra("memoire", "Su-ryeo-han kkot-bon-o-ri\n"
								.concat("Sar-rng-e jang-mi\n")
								.concat("Hui-mang-e sae-so-sik-i\n")
								.concat("Man-bal-ha-do-da\n")
								.concat("O-dae-yang yuk-dae-ju-wa\n")
								.concat("Cheon-ju-kka-ji-do\n")
								.concat("Eok-mans-e tae-pyeong-seong-dae\n")
								.concat("Gil-bit-nae-se ja-yu-cheong-il-guk\n\n")
								.concat("Sung-go-han ha-neul bit-kkal\n")
								.concat("Soon-gyeol-e beak-hab\n")
								.concat("Seonf-ha-go bit-nan jeong-shin\n")
								.concat("I-eo-ga-doda\n")
								.concat("O-dae-yang yuk-dae-ju-wa\n")
								.concat("Cheon-ju-kkat-ji-do\n")
								.concat("eok-mans-e tae-pyeong-seong-dae\n")
								.concat("Gil-bit-nae-se ja-yu-cheong-il-guk\n\n")
								.concat("Soon-jeong-e gi-pum-i-tta\n")
								.concat("Cheon-nyeon hak-nae-rae\n")
								.concat("yeong-seang-e i-sang-hyang-eul\n")
								.concat("Na-ta-nae-do-da\n")
								.concat("O-dae-yang yuk-dae-ju-wa\n")
								.concat("Cheon-ju-kka-ju-wa\n")
								.concat("Cheon-ju-kka-ji-do\n")
								.concat("eok-man-se tae-pyeong-seong-dae\n")
								.concat("gil-i bit-nae-se ton-il-cheon-il-guk\n\n")
								.concat("Sa-gye-jeol hwi-nal-li-neun\n")
								.concat("Cheon-il-guk kit-bal\n")
								.concat("Cheon-ji-in cham-bu-mo-nim\n")
								.concat("so-mang-ha-do-da\n")
								.concat("o-dae-yang yuk-tae-ju-wa\n")
								.concat("Cheon-ju-kka-ji-do\n")
								.concat("eok-mans-e tae-pyeong-seong-dae\n")
								.concat("gil-i bit-nae-se haeng-bok-cheon-il-guk"));
						startActivity(ge);
					}
					else {
						// Locked users get a prompt to validate the code instead of the Korean
						// text.
						SketchwareUtil.showMessage(getApplicationContext(), "valider le code");
					}
					return true;
				default:
					break;
				}
                                     // Reached for unmatched titles; returning false reports the
                                     // click as not handled.
                                     return false;
		    }
		 });
		  popupMenu.show();
			}
		});
		
		textview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same three-language menu pattern as the hymn label, here carrying a different
				// song under "memoire".
				PopupMenu popupMenu = new PopupMenu(MainActivity.this, textview14);
				Menu menu = popupMenu.getMenu();
				menu.add("FRANÇAIS");
				menu.add("COREEN");
				menu.add("ANGLAIS");
		  popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
		    @Override
		    public boolean onMenuItemClick(MenuItem item) {
			
			switch(item.getTitle().toString()) {
				 case "FRANÇAIS": 
					ge.setClass(getApplicationContext(), Chant3Activity.class);
					ge.putExtra("memoire", "Le Seigneur vient dans Son jardin,\u00a0\n"
							.concat("Embaumé d'épices parfumées,\u00a0\n")
							.concat("Là où fleurissent les lis,\u00a0\n")
							.concat("Là où fleurissent les lis,\u00a0\n")
							.concat("Une fraîche ondée de grâce divine,\u00a0\n")
							.concat("S'écoule du Père à chaque pied de vigne;\u00a0\n")
							.concat("Et ressuscite les morts,\u00a0\n")
							.concat("Et ressuscite les morts.\n\n")
							.concat("Que des fontaines claires jaillissent,\u00a0\n")
							.concat("Dans cette terre dénudée,\u00a0\n")
							.concat("Devenant riche et fertile,\u00a0\n")
							.concat("Devenant riche et fertile.\u00a0\n")
							.concat("Le désert s'épanouira,\u00a0\n")
							.concat("Quand le Seigneur sera le vainqueur,\u00a0\n")
							.concat("Et unira tout Son peuple,\u00a0\n")
							.concat("Et unira tout Son peuple.\n\n")
							.concat("Venez, mes frères, vous qui aimez Dieu,\u00a0\n")
							.concat("Et connaissez la bonne nouvelle.\u00a0\n")
							.concat("Suivons la voie du Père,\u00a0\n")
							.concat("Suivons la voie du Père.\u00a0\n")
							.concat("Notre sueur et nos larmes ici,\u00a0\n")
							.concat("Nous préparent le plus beau trésor là-bas,\u00a0\n")
							.concat("A la maison du Père,\u00a0\n")
							.concat("A la maison du Père.\n\n")
							.concat("Anonyme"));
					startActivity(ge);
					return true;
					case "COREEN":

					// As for the hymn, the Korean version requires the stored "zia" flag.
					if (enregistrements.getString("zia", "").equals("zia")) {
						ge.setClass(getApplicationContext(), Chant3Activity.class);
						ge.putExtra("memoire", "JUNIM JAKI  DONGSANE  OSHIO NAE KEU JOEUN HYANGUY JINDONG HAE\n"
								.concat(" BAEK HAP HWA BEONSEONG HAE \n")
								.concat("BAEK HAP HWA BEONSEONG HAE \n")
								.concat("KEORUK HAN EUNHYE SONAKBI\n")
								.concat("JUNIMI NAERYO JUSHINI\n")
								.concat("JUKEUN JA TASHI SANAE \n")
								.concat("JUKEUN JA TASHI SANAE\n\n")
								.concat("KAMUROSEO MAEMAREUN ITANG AE SHINSEON HAN SAEMMUL DAE JU SA\n")
								.concat("OKTHOGA DOAE OTNAE\n")
								.concat("OKTHOGA DOAE OTNAE\n")
								.concat("JUNIMI WONSU IKISA I SAESANG KOTBAT HWA HAGO\n")
								.concat("HAN NARRA IRUONAE\n")
								.concat("HAN NARRA IRUONAE\n\n")
								.concat("JUREUL MIDNEUN HYEONJAE JAMAEYEO I BOKDOAEN MALSSEUNM DEUREURA \n")
								.concat("IM DUIREUL TAREUSEY \n")
								.concat("IM DUIREUL TAREUSEY \n")
								.concat("YEOGUISSO SHIRYEON KOTONG\n")
								.concat("JEOGUISSO BOKI DOAIRIRA\n")
								.concat("BONHYANG AE IREUREUMYUN\n")
								.concat("BONHYANG AE IREUREUMYUN"));
						startActivity(ge);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "valider le code");
					}
					return true;
				default:
					break;
				}
                                     return false;
		    }
		 });
		  popupMenu.show();
			}
		});
		
		textview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same three-language menu pattern, carrying the eight numbered pledges, each
				// followed by a blank line.
				PopupMenu popupMenu = new PopupMenu(MainActivity.this, textview13);
				Menu menu = popupMenu.getMenu();
				menu.add("FRANÇAIS");
				menu.add("COREEN");
				menu.add("ANGLAIS");
		  popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
		    @Override
		    public boolean onMenuItemClick(MenuItem item) {
			
			switch(item.getTitle().toString()) {
				 case "FRANÇAIS": 
					ge.setClass(getApplicationContext(), Chant3Activity.class);
					ge.putExtra("memoire", "1. Notre famille souveraine de cheon il guk, promet en se centrant sur l'amour vrai de regagner sa terre d'origine et de batir le royaume de Dieu sur la terre comme au ciel qui est l'ideal originel de la creation\n\n"
							.concat("2. Notre famille souveraine de cheon il guk, promet en se centrant sur l'amour vrai de se devouer au servive du parent celest et des vrais parents, afin de devenir une famille centrale et representative du ciel et de la terre, et d'assumer ses devoires d'enfant de piété filiale dans la famille, de patriotes dans le nation de saint dans le monde et de fils et filles de Dieu sur terre et au ciel\n\n")
							.concat("3. Notre famille souveraine de cheon il guk, promet en se centrant sur l'amour vrai, de parfait les quatre grandes sphère du coeur, les trois grand royautés et la sphère de la famille royale de Dieu\n\n")
							.concat("4. Notre famille souveraine de cheon il guk, promet en se centrant sur l'amour vrai, d'accomplir l'ideal de la creation du parent celeste, une grande famille unissant et le ciel et la terre, a fin d'établir un monde de liberté, de paix, d'unité et de bonheur.\n\n")
							.concat("5. Notre famille souveraine de cheon il guk, promet en se centrant sur l'amour vrai,de contribuer chaque jour par ses efforts a unifier rapidement le monde spirituel et le monde physique, en tant que partenaires sujet et objet.\n\n")
							.concat("6. Notre famille souveraine de cheon il guk, promet en se centrant sur l'amour vrai, de representer pleinement le parent celeste et les vrais parents, de mobiliser ainsi la fortune celeste et de transmettre tout autour d'elle les bénédictions du ciel.\n\n")
							.concat("7. Notre famille souveraine de cheon il guk, promet en se centrant sur l'amour vrai, de mener une vie au service des autres, liéé au lignage originel, a fin de construire le monde de la culture du coeur.\n\n")
							.concat("8. Notre famille souveraine de cheon il guk, promet en se centrant sur l'amour vrai, de realiser dans l'ère de cheon il guk, l'ideal d'unité dans l'amour entre Dieu et l'être humain grace a une foi, un amour et une obehissance absolus, afin de delivrer et liberer plainement la terre et le ciel et d'y établir le royaume de Dieu"));
					startActivity(ge);
					return true;
					case "COREEN":

					// The Korean pledges are gated on the same "zia" flag as the Korean songs.
					if (enregistrements.getString("zia", "").equals("zia")) {
						ge.setClass(getApplicationContext(), Chant3Activity.class);
						ge.putExtra("memoire", "IL.  Cheon-il-guk ju-in u-ri ka-jeong-eul  cham-sa-rang-eul  jung-shim-ha-go, bon-hyang-ttang-eul cha-ja,  bon-yeon-e  chang-jo-i-sang-in  ji-sang-cheon-guk-gwa   cheon-sang-cheon-guk-eul   chang-geon-hal  geo-seul maeng-se-ha-na-i-da.\n\n"
							.concat("I.  Cheon-il-guk ju-in u-ri ka-jeong-eul  cham-sa-rang-eul  jung-shim-ha-go, mo-shi-e   dae-pyo-jeok ka-jeong-i  dwe-myeo, jung-shim-jeok ka-jeong-i dwe-eo ka-jeong-e-seo-neun Hyo-ja, kouk-ga-e-seo-neun Choong-shin, sae+gye-e-seo-neun Seong-in Cheon-joo-e-seo-nun, Seong-ja-ui ka-jeong-e  Do-ri-reul,  wang-seong-hal-goh-seul, Maeng-se Ha-na-i da\n\n")
							.concat("SAM. Cheon-il-guk ju-in u-ri ka-jeong-eul  cham-sa-rang-eul  jung-shim-ha-go, sa-dae shim-jeong kwon-gwa  sam-dae. wang-kwon-gwa, Hwang-jok-kwon-eul, wan-seong-hal-goh-seul, Maeng-se ha-na-i-da\n\n")
							.concat("SA. Cheon-il-guk ju-in u-ri ka-jeong-eul  cham-sa-rang-eul  jung-shim-ha-go, Ha-na-nim-ui  chang-jo-i-sang-in, cheon joo-dae ka-jeong-eul hyeong-seong-ha-yeo ja-yoo-wa pyeong-hwa-wa tong-il-gwa haeng-bok-ui se-gye-reul, wan-seong-hal-goh-sul, maeng-se ha-na-i-da\n\n")
							.concat("OH.Cheon-il-guk ju-in u-ri ka-jeong-eul  cham-sa-rang-eul  jung-shim-ha-go, mae-il jook-che-jeok, cheon-sang-s\u00e8-gye-wa, dae-sang-jeok ji-sang se-gye-ui\ntong-il-eul hayang-hae, cheon-jin-jeok Bal-jeon-eul Chok-jin-hwa-hal-goh-sul Maeng-se-ha-na-i-da\n\n")
							.concat("YUK. Cheon-il-guk ju-in u-ri ka-jeong-eul  cham-sa-rang-eul  jung-shim-ha-go, Ha-na-nim-gwa Cham-boo-mo-nim-ui, Dea-shin Ka-jeon-eu-seo, Cheon-oon-eul Oom-jik-i-neun Ka-jeong-i doe-eo, Ha-neul-ui Chook-bok-eul joo-byeon-e yeon gyeol-shi-ki-neun Ka-jeong-eul, Wan-seong-hal-sul, Maeng-se Ha-na-i-da\n\n")
							.concat("CHIL. Cheon-il-guk ju-in u-ri ka-jeong-eul  cham-sa-rang-eul  jung-shim-ha-go, bon-yeon-ui Hyeol-tong-gwa Yeon-gyeon-doen   we-ha-nun Saeng-hwal-ul   Tong-ha-yo. Shim-jeong-moon-hwa  Se-gye-reul   wan-seang-hal-goh-sul, Maeng-se Ha-na-i-da\n\n")
							.concat("PAL. Cheon-il-guk ju-in u-ri ka-jeong-eul  cham-sa-rang-eul  jung-shim-ha-go sung-yak si-dae-rul Ma-ji ha-yo  choel-tae shi-nang  choel-tae sa rang  choel-tae-bok-cheon-uro  shin-in-ae  il-chae  i-sang-ul  iru-oh   ji-sang   cheon-kook-gwa   cheon-kook-ein  Hae-bang-kwon-gwa   seok-bang-kweon-ul   wan-seong-se ha-na-i-da"));
						startActivity(ge);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "valider le code");
					}
					return true;
				default:
					break;
				}
                                     return false;
		    }
		 });
		  popupMenu.show();
			}
		});
		
		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Swaps the two colors for a 100 ms press effect; the delayed task swaps them back
				// on the UI thread.
				button5.setBackgroundColor(0xFF0D47A1);
				b2.setBackgroundColor(0xFF1565C0);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								b2.setBackgroundColor(0xFF0D47A1);
								button5.setBackgroundColor(0xFF1565C0);
							}
						});
					}
				};
				_timer.schedule(time, 100);
				// Opens Menu2Activity with the stored profile fields; any key never saved arrives
				// as an empty string because of the "" defaults.
				ge.setClass(getApplicationContext(), Menu2Activity.class);
				ge.putExtra("nom", enregistrements.getString("nom", ""));
				ge.putExtra("numero", enregistrements.getString("numero", ""));
				ge.putExtra("age", enregistrements.getString("age", ""));
				ge.putExtra("sexe", enregistrements.getString("sexe", ""));
				ge.putExtra("zia", enregistrements.getString("zia", ""));
				ge.putExtra("date", enregistrements.getString("date", ""));
				ge.putExtra("parle", enregistrements.getString("parle", ""));
				// Passes the lock reminder and the current announcement along with the profile so
				// the menu screen can reuse them.
				ge.putExtra("message", messga_de_rappelle);
				ge.putExtra("mspub", ziah);
				startActivity(ge);
			}
		});
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same 100 ms press effect as button5, followed by finish() to close this screen.
				button8.setBackgroundColor(0xFF0D47A1);
				b3.setBackgroundColor(0xFF1565C0);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								b3.setBackgroundColor(0xFF0D47A1);
								button8.setBackgroundColor(0xFF1565C0);
							}
						});
					}
				};
				_timer.schedule(time, 100);
				finish();
			}
		});
		
		textview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Opens the conditions document in whatever app handles the URL through
				// ACTION_VIEW.
				conditions.setAction(Intent.ACTION_VIEW);
				conditions.setData(Uri.parse("https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=drivesdk"));
				startActivity(conditions);
			}
		});
		
		edittext5.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String _charSequence = _charSeq.toString();
				// Every edit first marks the state limited; only an exact match below switches it
				// back to complete, while a "zia" flag already stored is left untouched here.
				_verou(1);
				// the unlock code is derived from today's date
				code = Double.parseDouble(new SimpleDateFormat("MdMd9").format(calandar.getTime())) * 2;
				// Matching happens while typing, so the panel unlocks the moment the full value is
				// entered, without pressing the button.
				if (_charSequence.equals(String.valueOf((long)(code)))) {
					_verou(2);
					// Persisting "zia" lets initializeLogic open the main panel directly on every
					// later launch.
					enregistrements.edit().putString("zia", "zia").commit();
					vscroll3.setVisibility(View.GONE);
					linear42.setVisibility(View.VISIBLE);
					SketchwareUtil.showMessage(getApplicationContext(), "code valider");
				}
				if (_charSequence.length() > 0) {
					// The button label switches to the validation text once at least one character
					// is in the field.
					button11.setText("Valider Le Code");
				}
				else {
					if (_charSequence.length() < 0) {
						textview11.setText("Ouvrir sans le code");
					}
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Marks the state limited before deciding, so the label shows limited unless the
				// dialog below accepts the code.
				_verou(1);
				// With an empty field the main panel opens at once and a dialog offers code entry;
				// with text present, the entry is not compared here, since matching is done by the
				// text watcher, and the click is counted.
				if (edittext5.getText().toString().length() == 0) {
					linear42.setVisibility(View.VISIBLE);
					vscroll3.setVisibility(View.GONE);
					dialog.setMessage(messga_de_rappelle);
					// A fresh vertical layout with a new EditText is built on each click and set
					// as the dialog's view, so no earlier input carries over.
					LinearLayout _ll = new LinearLayout(MainActivity.this); _ll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)); _ll.setOrientation(LinearLayout.VERTICAL);
					final EditText _edittext = new EditText(MainActivity.this); _edittext.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)); _ll.addView(_edittext);
					dialog.setView(_ll);
					_edittext.setHint("entrée le code de deverouillage ici");
					// Same derivation as in the text watcher, recomputed so the dialog compares
					// against the value for calandar's date.
					code = Double.parseDouble(new SimpleDateFormat("MdMd9").format(calandar.getTime())) * 2;
					dialog.setPositiveButton("valider", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							// Accepting stores "zia", swaps the panels and marks the state
							// complete, exactly as a matching entry in edittext5 does.
							if (_edittext.getText().toString().equals(String.valueOf((long)(code)))) {
								enregistrements.edit().putString("zia", "zia").commit();
								vscroll3.setVisibility(View.GONE);
								linear42.setVisibility(View.VISIBLE);
								SketchwareUtil.showMessage(getApplicationContext(), "code accepté");
								_verou(2);
							}
							else {
								SketchwareUtil.showMessage(getApplicationContext(), "code refusé");
								// A refused code re-marks the state limited, which resets the
								// label and its red background.
								_verou(1);
							}
						}
					});
					dialog.setNegativeButton("plus tard", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							// Choosing later only shows a toast; the panels stay as set above,
							// with the main panel visible.
							Toast.makeText(getApplicationContext(), "le verrouillage est activez", Toast.LENGTH_LONG).show();
						}
					});
					dialog.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "non valider");
					// Counting works like this: clicks one and two just report the entry, the
					// third shows the help dialog and sets the count to 1, so the dialog reappears
					// after two more clicks.
					repete = repete + 1;
					if (repete == 3) {
						dialo.setTitle("message d'erreur");
						// The greeting stored under "sexe" begins the message, so an unregistered
						// user sees it start with an empty string.
						dialo.setMessage(enregistrements.getString("sexe", "").concat(" vous avez entrer le mauvais code trois fois de suite veillez s'il vous plait règler la date de votre apareil ou si le problème persiste  contactez le developpeir au 225 00000000\n"
								.concat("ou par gmail: developpeur@contact.example")));
						dialo.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
							}
						});
						dialo.setNegativeButton("225 00000000", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								// ACTION_CALL places the call directly but needs CALL_PHONE;
								// without it ACTION_DIAL only opens the dialer with the number
								// filled in.
								call.setAction(ContextCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED ? Intent.ACTION_CALL : Intent.ACTION_DIAL);
								call.setData(Uri.parse("tel:22500000000"));
								startActivity(call);
							}
						});
						dialo.create().show();
						repete = 1;
					}
				}
				// Press effect for button11 and its container, undone after 100 ms by the timer
				// task.
				button11.setBackgroundColor(0xFF424242);
				linear52.setBackgroundColor(0xFF616161);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear52.setBackgroundColor(0xFF424242);
								button11.setBackgroundColor(0xFF616161);
							}
						});
					}
				};
				_timer.schedule(time, 100);
			}
		});
		
		messagecodr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same send-the-message dialog as the locked path of textview12, reachable here
				// without checking the lock state.
				messagee.setTitle("vous devez envoyer ce message");
				messagee.setMessage(enregistrements.getString("message", ""));
				messagee.setPositiveButton("SMS à +225...", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						call.setAction(Intent.ACTION_VIEW);
						call.setData(Uri.parse("sms:".concat("22500000000")));
						call.putExtra("sms_body", enregistrements.getString("message", ""));
						startActivity(call);
					}
				});
				messagee.setNegativeButton("Email", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						call.setAction(Intent.ACTION_VIEW);
						call.setData(Uri.parse("mailto:developpeur@contact.example"));
						call.putExtra("subject", "demande du code d'activation");
						call.putExtra("body", enregistrements.getString("message", ""));
						startActivity(call);
					}
				});
				messagee.create().show();
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Both logo images only show an informational toast when tapped.
				SketchwareUtil.showMessage(getApplicationContext(), "ceci est le logo de l'entreprise nova studio");
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "ceci est le logo du domaine developpement d'application de nova studio");
			}
		});
		
		textview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same conditions link as textview19.
				conditions.setAction(Intent.ACTION_VIEW);
				conditions.setData(Uri.parse("https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=drivesdk"));
				startActivity(conditions);
			}
		});
		
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Checks run in order: name longer than 3 characters, number longer than 6, then
				// an 8-character number triggers the country prompt; otherwise age must be
				// non-empty and one sex box ticked before anything is saved.
				if (nom.getText().toString().length() > 3) {
					if (numero.getText().toString().length() > 6) {
						// Example: "01234567" has 8 characters, so the prompt appears; confirming
						// prepends "225" to make 11 characters, so the next press skips the prompt
						// and saves. A 7-character entry skips the prompt and is saved unchanged.
						if (numero.getText().toString().length() == 8) {
							verite.setTitle("le +225 ".concat(numero.getText().toString()));
							verite.setMessage("le numero est enregistré comme etant de la cote d'ivoire ête vous ivoirien si non utilisé le code telephonique de votre pays suivie de votre numero\nexemple: 229 00000000 pour le benin\n225 00000000 pour la cote d'ivoire");
							verite.setPositiveButton("oui je suis ivoirien", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									numero.setText("225".concat(numero.getText().toString()));
								}
							});
							verite.setNegativeButton("je suis pas ivoirien", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									numero.setText("");
									SketchwareUtil.showMessage(getApplicationContext(), "renseigner le champ numero");
								}
							});
							verite.create().show();
						}
						else {
							if (age.getText().toString().length() > 0) {
								// The two boxes are kept exclusive by their own click listeners,
								// so at most one is normally ticked here.
								if (!homme.isChecked() && !femme.isChecked()) {
									SketchwareUtil.showMessage(getApplicationContext(), "être vous homme ou femme");
								}
								else {
									if (homme.isChecked()) {
										// Each value is committed separately; commit writes
										// synchronously, so the values are on disk before the
										// panels change.
										enregistrements.edit().putString("email", edittext7.getText().toString()).commit();
										enregistrements.edit().putString("nom", nom.getText().toString()).commit();
										enregistrements.edit().putString("numero", numero.getText().toString()).commit();
										enregistrements.edit().putString("age", age.getText().toString()).commit();
										enregistrements.edit().putString("sexe", "Monsieur").commit();
										// These two " @" markers are what initializeLogic and the
										// floating button test to treat the user as registered.
										enregistrements.edit().putString("invisible", " @").commit();
										enregistrements.edit().putString("version5", " @").commit();
										// A stored " achat" marker opens the main panel directly;
										// otherwise the code-entry panel is shown.
										if (enregistrements.getString("achat", "").equals(" achat")) {
											linear42.setVisibility(View.VISIBLE);
										}
										else {
											vscroll3.setVisibility(View.VISIBLE);
										}
										// Registration done: the form is hidden and the image area
										// revealed, matching what initializeLogic shows on later
										// launches.
										linear19.setVisibility(View.GONE);
										imageview1.setVisibility(View.VISIBLE);
										if ("".length() == 6) {
											message = "bonjour je me nomme ".concat(nom.getText().toString().concat(" j'utilise desormais l'application cheon_il_guk j'aimerais recevoir toute les notification consernant la mise a joure et le  code de validations"
													.concat("\n"
															.concat("sur ce numero "
																	.concat(numero.getText().toString()
																			.concat(" je suis un homme merci"))))))
													.concat(" "
															.concat(" j'ai eu cette application grace à une personne dont voici son code de parrainage "
																	.concat(enregistrements.getString("parrain", "")
																			.concat(" mon code de parrainage est "
																					.concat(enregistrements.getString("code1,2", ""))))));
										}
										else {
											// Builds the request text from name and number, then
											// appends the referral code read from key "code1,2",
											// which is empty when that key was never stored.
											message = "bonjour je me nomme ".concat(nom.getText().toString()
													.concat(" j'utilise desormais l'application cheon_il_guk j'aimerais recevoir toute les notification consernant la mise a joure et le  code de validations"
															.concat("\n"
																	.concat("sur ce numero "
																			.concat(numero.getText().toString()
																					.concat(" je suis un homme merci"))))))
													.concat(" mon code de parrainage est "
															.concat(enregistrements.getString("code1,2", "")));
										}
									}
									else {
										if (femme.isChecked()) {
											// The later " @" write to "version5" replaces this
											// value, so after saving the key holds " @" as in the
											// other branch.
											enregistrements.edit().putString("version5", "version5").commit();
											enregistrements.edit().putString("email", edittext7.getText().toString()).commit();
											enregistrements.edit().putString("nom", nom.getText().toString()).commit();
											enregistrements.edit().putString("numero", numero.getText().toString()).commit();
											enregistrements.edit().putString("age", age.getText().toString()).commit();
											enregistrements.edit().putString("sexe", "Madame").commit();
											enregistrements.edit().putString("invisible", " @").commit();
											enregistrements.edit().putString("version5", " @").commit();
											if (enregistrements.getString("achat", "").equals(" achat")) {
												linear42.setVisibility(View.VISIBLE);
											}
											else {
												vscroll3.setVisibility(View.VISIBLE);
											}
											linear19.setVisibility(View.GONE);
											imageview1.setVisibility(View.VISIBLE);
											if ("".length() == 6) {
												message = "bonjour je me nomme ".concat(nom.getText().toString()
														.concat(" j'utilise desormais l'application cheon_il_guk j'aimerais recevoir toute les notification consernant la mise a joure et le  code de validations"
																.concat("\n"
																		.concat("sur ce numero "
																				.concat(numero.getText().toString()
																						.concat(" je suis une femme merci")))))
														.concat(""));
											}
											else {
												// Same request text as the male branch, but ending
												// with the female wording and no referral part.
												message = "bonjour je me nomme ".concat(nom.getText().toString()
														.concat(" j'utilise desormais l'application cheon_il_guk j'aimerais recevoir toute les notification consernant la mise a joure et le  code de validations"
																.concat("\n"
																		.concat("sur ce numero "
																				.concat(numero.getText().toString()
																						.concat(" je suis une femme merci")))))
														.concat(""));
											}
										}
									}
								}
							}
							else {
								SketchwareUtil.showMessage(getApplicationContext(), "l'âge n'est pas valide");
							}
						}
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "le numero de telephonne entrée est incorrect");
					}
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "le nom doit depasser  1 lettre");
				}
				// Runs after every press, successful or not; it re-stores the current message and,
				// when the saved email is longer than 3 characters, stores a version with the
				// address appended.
				if (message.length() > 0) {
					enregistrements.edit().putString("message", message).commit();
					if (enregistrements.getString("email", "").length() > 3) {
						enregistrements.edit().putString("message", message.concat("\n adresse mail: ".concat(enregistrements.getString("email", "")))).commit();
					}
				}
			}
		});
		
		nom.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String _charSequence = _charSeq.toString();
				// Stores the field's text each time it has exactly two characters: typing "Jean"
				// saves "Je" under "code1", and deleting back to two characters overwrites it.
				if (_charSequence.length() == 2) {
					enregistrements.edit().putString("code1", _charSequence).commit();
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		numero.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String _charSequence = _charSeq.toString();
				// Same idea for the phone field: the text is saved under "code2" whenever it is
				// exactly six characters long.
				if (_charSequence.length() == 6) {
					enregistrements.edit().putString("code2", _charSequence).commit();
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		homme.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Ticking either box clears the other, so together they act like a two-way choice.
				femme.setChecked(false);
			}
		});
		
		femme.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				homme.setChecked(false);
			}
		});
		
		_fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Voice commands require both registration markers; unregistered users hear the
				// spoken notice instead.
				if (enregistrements.getString("version5", "").equals(" @") && enregistrements.getString("invisible", "").equals(" @")) {
					// With voice enabled, listening starts in free-form mode for the device's
					// default locale, and results arrive in the listener below.
					if (enregistrements.getString("parle", "").equals("parle")) {
						Intent _ff = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
						_ff.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getPackageName());
						_ff.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
						_ff.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
						parle2.startListening(_ff);
					}
					else {
						diam.setTitle("message");
						diam.setMessage("Activé la reponse vocale");
						// The dialog only stores "parle" or clears it; listening begins on the
						// next press of the button.
						diam.setPositiveButton("activé", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								enregistrements.edit().putString("parle", "parle").commit();
							}
						});
						diam.setNeutralButton("desactivé", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								enregistrements.edit().putString("parle", "").commit();
							}
						});
						diam.create().show();
					}
				}
				else {
					oklm.speak("Inscription Obligatoire", TextToSpeech.QUEUE_ADD, null);
				}
			}
		});
		
		parle2.setRecognitionListener(new RecognitionListener() {
			@Override
			public void onReadyForSpeech(Bundle _param1) {}
			@Override
			public void onBeginningOfSpeech() {}
			@Override
			public void onRmsChanged(float _param1) {}
			@Override
			public void onBufferReceived(byte[] _param1) {}
			@Override
			public void onEndOfSpeech() {}
			@Override
			public void onPartialResults(Bundle _param1) {}
			@Override
			public void onEvent(int _param1, Bundle _param2) {}
			@Override
			public void onError(int error) {
				// Every error code takes the default branch and speaks the same "heard nothing"
				// phrase.
				switch (error) {
					default:
						oklm.speak("j'ai rien entendu", TextToSpeech.QUEUE_ADD, null);
						break;
				}
			}
			@Override
			public void onResults(Bundle bundle) {
				// Uses the first entry of the recognized phrase list and announces that it is
				// executing it.
				String resultat = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION).get(0);
				oklm.speak("execution", TextToSpeech.QUEUE_ADD, null);
				SketchwareUtil.showMessage(getApplicationContext(), "execution de ".concat(resultat));
				// Keywords are tested in order with case-sensitive substring checks, so the first
				// match wins: "menu promesse" opens the pledges, not the menu.
				if (resultat.contains("promesse")) {
					ge.setClass(getApplicationContext(), Chant3Activity.class);
					ge.putExtra("memoire", "1. Notre famille souverain de cheon il guk, promet en se centrant sur l'amour vrai de regagner sa terre d'origine et de batir le royaume de Dieu sur la terre comme au ciel qui est l'ideal originel de la creation\n\n"
							.concat("2. Notre famille souverain de cheon il guk, promet en se centrant sur l'amour vrai de se devouer au servive du parent celest et des vrais parents, afin de devenir une famille centrale et representative du ciel et de la terre, et d'assumer ses devoires d'enfant de piété filiale dans la famille, de patriotes dans le nation de saint dans le monde et de fils et filles de Dieu sur terre et au ciel\n\n")
							.concat("3. Notre famille souverain de cheon il guk, promet en se centrant sur l'amour vrai, de parfait les quatre grandes sphère du coeur, les trois grand royautés et la sphère de la famille royale de Dieu\n\n")
							.concat("4. Notre famille souverain de cheon il guk, promet en se centrant sur l'amour vrai, d'accomplir l'ideal de la creation du parent celest, une grande famille unissant et le ciel et la terre, a fin d'établir un monde de liberté, de paix, d'unité et de bonheur.\n\n")
							.concat("5. Notre famille souverain de cheon il guk, promet en se centrant sur l'amour vrai,de contribuer chaque jour par ses efforts a unifier rapidement le monde spirituel et le monde physique, en tant que partenaires sujet et objet.\n\n")
							.concat("6. Notre famille souverain de cheon il guk, promet en se centrant sur l'amour vrai, de representer pleinement le parent celeste et les vrais parents, de mobiliser ainsi la fortune celeste et de transmettre tout autour d'elle les benedictions du ciel.\n\n")
							.concat("7. Notre famille souverain de cheon il guk, promet en se centrant sur l'amour vrai, de mener une vie au service des autres, liéé au lignage originel, a fin de construire le monde de la culture du coeur.\n\n")
							.concat("8. Notre famille souverain de cheon il guk, promet en se centrant sur l'amour vrai, de realiser dans l'ère de cheon il guk, l'ideal d'unité dans l'amour entre Dieu et l'être humain grace a une foi, un amour et une obehissance absolus, afin de delivrer et liberer plainement la terre et le ciel et d'y établir le royaume de Dieu"));
					startActivity(ge);
				}
				else {
					if (resultat.contains("jardin") || resultat.contains("seigneur")) {
						ge.setClass(getApplicationContext(), Chant3Activity.class);
						ge.putExtra("memoire", "Le Seigneur vient dans Son jardin,\u00a0\n"
								.concat("Embaumé d'épices parfumées,\u00a0\n")
								.concat("Là où fleurissent les lis,\u00a0\n")
								.concat("Là où fleurissent les lis,\u00a0\n")
								.concat("Une fraîche ondée de grâce divine,\u00a0\n")
								.concat("S'écoule du Père à chaque pied de vigne;\u00a0\n")
								.concat("Et ressuscite les morts,\u00a0\n")
								.concat("Et ressuscite les morts.\n\n")
								.concat("Que des fontaines claires jaillissent,\u00a0\n")
								.concat("Dans cette terre dénudée,\u00a0\n")
								.concat("Devenant riche et fertile,\u00a0\n")
								.concat("Devenant riche et fertile.\u00a0\n")
								.concat("Le désert s'épanouira,\u00a0\n")
								.concat("Quand le Seigneur sera le vainqueur,\u00a0\n")
								.concat("Et unira tout Son peuple,\u00a0\n")
								.concat("Et unira tout Son peuple.\n\n")
								.concat("Venez, mes frères, vous qui aimez Dieu,\u00a0\n")
								.concat("Et connaissez la bonne nouvelle.\u00a0\n")
								.concat("Suivons la voie du Père,\u00a0\n")
								.concat("Suivons la voie du Père.\u00a0\n")
								.concat("Notre sueur et nos larmes ici,\u00a0\n")
								.concat("Nous préparent le plus beau trésor là-bas,\u00a0\n")
								.concat("A la maison du Père,\u00a0\n")
								.concat("A la maison du Père.\n\n")
								.concat("Anonyme"));
						startActivity(ge);
					}
					else {
						// Either the opening words of the hymn or the word for hymn opens the
						// French hymn text.
						if (resultat.contains("rose d'amour") || resultat.contains("hymne")) {
							ge.setClass(getApplicationContext(), Chant3Activity.class);
							ge.putExtra("memoire", "Rose d'amour qui s'epanouit, un message a fleuri il essaime de par le monde un tout nouvel espoir\n"
									.concat("sur la mer et sur la terre partout dans l'univers le royaume de liberté brillera toujours d'un immense amour.\n\n")
									.concat("Resplandissant dans la lumière, eclatant de pureté tel le lys blanc l'esprit de bien brille sur terre a jamais sur la mer et sur la terre partout dans l'univers le royaume de la paix brillera toujours d'un immense amour.\n\n")
									.concat("Comme la grue prend son envole l'ère nouvelle apparait elle nous guide sur la route vers un avre de paix \n")
									.concat("sur la mer et sur la terre partout dans l'univers le royaume de l'unité brillera toujour d'un immense amour.\n\n")
									.concat("les vrais parents sont attenduent partout l'humanité cheon il guk en fin commence,\n")
									.concat("son drapeau claque au vent\n")
									.concat("sur la mer et sur la terre partout dans l'univers le royaume du bonhur brillera toujours d'un immense amour."));
							startActivity(ge);
						}
						else {
							// Voice "menu" does exactly what button5 does, including the 100 ms
							// press effect and the profile extras.
							if (resultat.contains("menu")) {
								button5.setBackgroundColor(0xFF0D47A1);
								b2.setBackgroundColor(0xFF1565C0);
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												b2.setBackgroundColor(0xFF0D47A1);
												button5.setBackgroundColor(0xFF1565C0);
											}
										});
									}
								};
								_timer.schedule(time, 100);
								ge.setClass(getApplicationContext(), Menu2Activity.class);
								ge.putExtra("nom", enregistrements.getString("nom", ""));
								ge.putExtra("numero", enregistrements.getString("numero", ""));
								ge.putExtra("age", enregistrements.getString("age", ""));
								ge.putExtra("sexe", enregistrements.getString("sexe", ""));
								ge.putExtra("zia", enregistrements.getString("zia", ""));
								ge.putExtra("date", enregistrements.getString("date", ""));
								ge.putExtra("parle", enregistrements.getString("parle", ""));
								ge.putExtra("message", messga_de_rappelle);
								ge.putExtra("mspub", ziah);
								startActivity(ge);
							}
							else {
								if (resultat.contains("sortie")) {
									// "sortie" closes the screen, as button8 does.
									finish();
								}
								else {
									if (resultat.contains("aide")) {
										ge.setClass(getApplicationContext(), AideActivity.class);
										startActivity(ge);
									}
									else {
										// Unmatched phrases are spoken back with a no-result
										// prefix.
										oklm.speak("aucun resultat pour ".concat(resultat), TextToSpeech.QUEUE_ADD, null);
									}
								}
							}
						}
					}
				}
			}
		});
		
		// Ad listener whose callbacks all do nothing.
		_add_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
			}
			
			@Override
			public void onAdFailedToLoad(int _param1) {
			}
			
			@Override
			public void onAdOpened() {
			}
			
			@Override
			public void onAdClosed() {
			}
		};
	}
	
	/**
	 * Second setup stage: creates the app folder, starts the banner and blink timers, chooses
	 * which panels to show from stored state, and schedules the daily background pick.
	 */
	private void initializeLogic() {
		// Creates the app's folder on external storage, which is why storage permissions are
		// requested in onCreate.
		FileUtil.makeDir(FileUtil.getExternalStorageDir().concat("/APP CHEON IL GUK SMART/"));
		// Starting banner, replaced at the end of this method when _messagpub loads its
		// announcement.
		webview1.loadUrl("data:text/html,<!DOCTYPE html><html><head><title></title></head><body><marquee>cette application est un produit nova studio remerciement special a m. xxx leader de a luc martin president de ysp  a ta maman e ton papapa et aussi a tou meme merci car tout ce que tu a fait est important pour nous tout que Dieur lees vrais par'et s veil sur tou</marquee></body></html>");
		linear19.setVisibility(View.GONE);
		messga_de_rappelle = "verrouillage activée";
		// Rebuilds four builders with the traditional theme; the listeners set in initialize read
		// these fields at click time, so they use the rebuilt builders.
		dialog = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
		di = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
		messagee = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
		parai = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
		// two offset timers make the menu button blink every second
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						b2.setBackgroundColor(0xFF0277BD);
						button5.setTextColor(0xFF000000);
					}
				});
			}
		};
		// First task fires at 0, 1000, 2000 ms and so on; the second, offset by 500 ms, fires at
		// 500, 1500 ms, so the two color pairs alternate every half second.
		_timer.scheduleAtFixedRate(time, 0, 1000);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						b2.setBackgroundColor(0xFF1A237E);
						button5.setTextColor(0xFF4CAF50);
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(time, 500, 1000);
		// Hides all three areas first so that exactly the ones chosen below are visible.
		vscroll3.setVisibility(View.GONE);
		linear42.setVisibility(View.GONE);
		imageview1.setVisibility(View.GONE);
		// Both " @" markers mean a completed registration and reveal the image area; any other
		// combination shows the registration form, and a missing "version5" marker also shows a
		// toast.
		if (enregistrements.getString("version5", "").equals(" @")) {
			if (enregistrements.getString("invisible", "").equals(" @")) {
				imageview1.setVisibility(View.VISIBLE);
			}
			else {
				linear19.setVisibility(View.VISIBLE);
			}
		}
		else {
			linear19.setVisibility(View.VISIBLE);
			Toast.makeText(getApplicationContext(), "quel que infirmation on été ajouté ", Toast.LENGTH_LONG).show();
		}
		// The stored "zia" flag selects the unlocked layout and green status; otherwise the code
		// panel and red status are shown.
		if (enregistrements.getString("zia", "").equals("zia")) {
			vscroll3.setVisibility(View.GONE);
			linear42.setVisibility(View.VISIBLE);
			_verou(2);
		}
		else {
			vscroll3.setVisibility(View.VISIBLE);
			linear42.setVisibility(View.GONE);
			_verou(1);
		}
		repete = 0;
		// Default background shown until the one-shot task below applies the day's pick after one
		// second.
		imageview1.setBackgroundResource(R.drawable.ziap);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_block_f();
					}
				});
			}
		};
		// Runs _block_f once after 1000 ms on the UI thread through runOnUiThread.
		_timer.schedule(time, 1000);
		// The index selects one of the announcement texts that _messagpub defines for 0 through
		// 13.
		_messagpub(SketchwareUtil.getRandom(0, 13));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Shows a goodbye toast and finishes; super.onBackPressed is not called, so finish() alone
		// closes the screen.
		SketchwareUtil.showMessage(getApplicationContext(), "MERCI A BIENTOT");
		finish();
	}
	@Override
	public void onResume() {
		super.onResume();
		// Refreshes the status label text from the store when returning from another screen; the
		// background color is left as _verou last set it.
		textview12.setText(enregistrements.getString("verou", ""));
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels every pending and repeating TimerTask so none posts updates after the activity
		// is destroyed.
		_timer.cancel();
		parle2.destroy();
		dire.shutdown();
		oklm.shutdown();
	}
	
	
	// picks a new background image once per day
	private void _block_f() {
		// Only the two-digit day of month is stored and compared, so a launch on the 7th of any
		// month reuses a pick saved on another 7th.
		if (enregistrements.getString("date", "").equals(new SimpleDateFormat("dd").format(calandar.getTime()))) {
			_image(Double.parseDouble(block.getString("pick", "")));
		}
		else {
			// New day: stores today's day string, draws a number from 1 to 51, saves it as a
			// whole-number string such as "17", then applies it.
			enregistrements.edit().putString("date", new SimpleDateFormat("dd").format(calandar.getTime())).commit();
			block.edit().putString("pick", String.valueOf((long)(SketchwareUtil.getRandom(1, 51)))).commit();
			_image(Double.parseDouble(block.getString("pick", "")));
		}
	}
	
	
	/**
	 * Maps a pick number to a drawable through a sequence of independent tests; several numbers
	 * share a drawable, and a value none of the tests match leaves the background as it was.
	 */
	private void _image(final double _pick) {
		if (_pick == 1) {
			imageview1.setBackgroundResource(R.drawable.img);
		}
		if (_pick == 2) {
			imageview1.setBackgroundResource(R.drawable.ima);
		}
		if (_pick == 3) {
			imageview1.setBackgroundResource(R.drawable.imb);
		}
		if (_pick == 4) {
			imageview1.setBackgroundResource(R.drawable.imc);
		}
		if (_pick == 5) {
			imageview1.setBackgroundResource(R.drawable.bgb);
		}
		if (_pick == 6) {
			imageview1.setBackgroundResource(R.drawable.gev);
		}
		if (_pick == 7) {
			imageview1.setBackgroundResource(R.drawable.vwvj);
		}
		if (_pick == 8) {
			imageview1.setBackgroundResource(R.drawable.bbnv);
		}
		if (_pick == 9) {
			imageview1.setBackgroundResource(R.drawable.vsvd);
		}
		if (_pick == 10) {
			imageview1.setBackgroundResource(R.drawable.dhxh);
		}
		if (_pick == 11) {
			imageview1.setBackgroundResource(R.drawable.jdjq);
		}
		if (_pick == 12) {
			imageview1.setBackgroundResource(R.drawable.gsh);
		}
		if (_pick == 13) {
			imageview1.setBackgroundResource(R.drawable.sdrb);
		}
		if (_pick == 14) {
			imageview1.setBackgroundResource(R.drawable.gwvv);
		}
		if (_pick == 15) {
			imageview1.setBackgroundResource(R.drawable.vwjj);
		}
		if (_pick == 16) {
			imageview1.setBackgroundResource(R.drawable.bbnv);
		}
		if (_pick == 17) {
			imageview1.setBackgroundResource(R.drawable.vwvj);
		}
		if (_pick == 18) {
			imageview1.setBackgroundResource(R.drawable.jfjd);
		}
		if (_pick == 19) {
			imageview1.setBackgroundResource(R.drawable.hvd);
		}
		if (_pick == 20) {
			imageview1.setBackgroundResource(R.drawable.bdh);
		}
		if (_pick == 21) {
			imageview1.setBackgroundResource(R.drawable.vxh);
		}
		if (_pick == 22) {
			imageview1.setBackgroundResource(R.drawable.gsud);
		}
		if (_pick == 23) {
			imageview1.setBackgroundResource(R.drawable.bxb);
		}
		if (_pick == 24) {
			imageview1.setBackgroundResource(R.drawable.nxj);
		}
		if (_pick == 25) {
			imageview1.setBackgroundResource(R.drawable.fbwn);
		}
		if (_pick == 26) {
			imageview1.setBackgroundResource(R.drawable.dbbs);
		}
		if (_pick == 27) {
			imageview1.setBackgroundResource(R.drawable.vdh);
		}
		if (_pick == 28) {
			imageview1.setBackgroundResource(R.drawable.bfbbf);
		}
		if (_pick == 29) {
			imageview1.setBackgroundResource(R.drawable.bdbdh);
		}
		if (_pick == 30) {
			imageview1.setBackgroundResource(R.drawable.ziab);
		}
		if (_pick == 31) {
			imageview1.setBackgroundResource(R.drawable.fbxb);
		}
		if (_pick == 32) {
			imageview1.setBackgroundResource(R.drawable.hbxbx);
		}
		if (_pick == 33) {
			imageview1.setBackgroundResource(R.drawable.gggd);
		}
		if (_pick == 34) {
			imageview1.setBackgroundResource(R.drawable.fgh);
		}
		if (_pick == 35) {
			imageview1.setBackgroundResource(R.drawable.fffa);
		}
		if (_pick == 36) {
			imageview1.setBackgroundResource(R.drawable.fxff);
		}
		if (_pick == 37) {
			imageview1.setBackgroundResource(R.drawable.dff);
		}
		if (_pick == 38) {
			imageview1.setBackgroundResource(R.drawable.xch);
		}
		if (_pick == 39) {
			imageview1.setBackgroundResource(R.drawable.ffch);
		}
		if (_pick == 40) {
			imageview1.setBackgroundResource(R.drawable.wxf);
		}
		if (_pick == 41) {
			imageview1.setBackgroundResource(R.drawable.nbdb);
		}
		if (_pick == 42) {
			imageview1.setBackgroundResource(R.drawable.hhhhh);
		}
		if (_pick == 43) {
			imageview1.setBackgroundResource(R.drawable.vbbb);
		}
		if (_pick == 44) {
			imageview1.setBackgroundResource(R.drawable.bbvv);
		}
		if (_pick == 45) {
			imageview1.setBackgroundResource(R.drawable.jjj);
		}
		if (_pick == 46) {
			imageview1.setBackgroundResource(R.drawable.ffff);
		}
		if (_pick == 47) {
			imageview1.setBackgroundResource(R.drawable.efrn);
		}
		if (_pick == 48) {
			imageview1.setBackgroundResource(R.drawable.bdbb);
		}
		if (_pick == 49) {
			imageview1.setBackgroundResource(R.drawable.bdbb);
		}
		if (_pick == 50) {
			imageview1.setBackgroundResource(R.drawable.hdhdb);
		}
		if (_pick == 51) {
			imageview1.setBackgroundResource(R.drawable.hdhdh);
		}
		if (_pick == 52) {
			imageview1.setBackgroundResource(R.drawable.hhhhh);
		}
		if (_pick == 53) {
			imageview1.setBackgroundResource(R.drawable.vbbb);
		}
		if (_pick == 54) {
			imageview1.setBackgroundResource(R.drawable.bbvv);
		}
		if (_pick == 55) {
			imageview1.setBackgroundResource(R.drawable.jjj);
		}
		if (_pick == 56) {
			imageview1.setBackgroundResource(R.drawable.ffff);
		}
		if (_pick == 57) {
			imageview1.setBackgroundResource(R.drawable.efrn);
		}
		if (_pick == 58) {
			imageview1.setBackgroundResource(R.drawable.bdbb);
		}
		if (_pick == 59) {
			imageview1.setBackgroundResource(R.drawable.hdhdz);
		}
		if (_pick == 60) {
			imageview1.setBackgroundResource(R.drawable.hdhdb);
		}
		if (_pick == 51) {
			imageview1.setBackgroundResource(R.drawable.hdhdj);
		}
	}
	
	
	/**
	 * Picks the announcement for the given index; an index none of the tests match leaves ziah
	 * unchanged before the page is reloaded.
	 */
	private void _messagpub(final double _index) {
		if (_index == 0) {
			ziah = "Tout les samedi les nouvelles de la semaine son disponible sur peace tv *ouvrir section peace tv/suivez les indication ";
		}
		if (_index == 1) {
			ziah = "REMERCIEMENT à PAUL A. DURAND /LUC MARTIN / Eric Lambert Noel / SAMUEL OLIVIER DIALLO / TANOH MICHEL / FELIX KONAN. pour le soutient apporter au projet de l'application ";
		}
		if (_index == 2) {
			ziah = "Vous pouvez utiliser un mot de passe mais uniquement dans la section memo";
		}
		if (_index == 3) {
			ziah = "info: il est possible qu'une nouvelle mise a jour sois disponible aller sur mettre a niveau cela vous conduit sur la nouvelle mise a jour de l'application cheon il guk";
		}
		if (_index == 4) {
			ziah = "signaler nous tous les problemes que vous rencontrez dans l'application nous prenons au serieux tous les cas de probleme";
		}
		if (_index == 5) {
			ziah = "Observer de temps a autres le calendrier celeste pour ne pas etre supris par les evenements";
		}
		if (_index == 6) {
			ziah = "cette application est la plus complète des applications de l'eglise de l'unification vous avez presquer tout les services a votre disposition";
		}
		if (_index == 7) {
			// Personalized entry built from the stored greeting and name, for example "Madame "
			// followed by the saved name.
			ziah = enregistrements.getString("sexe", "").concat(" ".concat(enregistrements.getString("nom", "").concat(" vous aussi vous pouvez apporter un plus a cette application en soutenant le developpeur de l'application")));
		}
		if (_index == 8) {
			ziah = "REMERCIEMENT SPECIAL à Paul A. Durand ambassadeur de paix a contribué avec une somme de 30.000 francs pour soutenir le projet de l'application cheon il guk que Dieu et les Vrais parents veilles sur la famille Paul A. Durand";
		}
		if (_index == 9) {
			ziah = "REMERCIEMENT special à LUC MARTIN pour le soutient moral apporté au projet de cette application";
		}
		if (_index == 10) {
			ziah = "REMERCIEMENT special à Eric Lambert Noel à contribuer avec une somme de 5000 francs pour le soutient du projet de l'application";
		}
		if (_index == 11) {
			ziah = "REMERCIEMENT special à SAMUEL OLIVIER DIALLO vice president de la FFPMU.CI pour avoir soutenue avec une somme de 10000 frs le projet de l'application *2019";
		}
		if (_index == 12) {
			ziah = "REMERCIEMENT special à TANOH MICHEL president de la FFPMU.CI pour le soutient moral au projet de l'application *2019";
		}
		if (_index == 13) {
			ziah = "REMERCIEMENT special à Adjovi Pierre Membre de l'église résident en Italie a contribué au soutient du projet de l'application cheon il guk avec 35000 fr que Dieu et les Vrais Parents bénissent la familles Adjovi Pierre";
		}
		// htmlEncode escapes characters such as & and < so the text shows literally inside the
		// marquee, and a null base URL loads the page as plain data in UTF-8.
		webview1.loadDataWithBaseURL(null, "<!DOCTYPE html><html><head><title></title></head><body><marquee>".concat(TextUtils.htmlEncode(ziah).concat("</marquee></body></html>")), "text/html", "utf-8", null);
	}
	
	
	/**
	 * State 1 stores the limited text with a red background, state 2 the complete text with a
	 * green one; the label text is then reloaded from the store, so any other state only refreshes
	 * the label.
	 */
	private void _verou(final double _state) {
		if (_state == 1) {
			textview12.setBackgroundColor(0xFFF44336);
			enregistrements.edit().putString("verou", "Cheon il guk limité").commit();
		}
		if (_state == 2) {
			textview12.setBackgroundColor(0xFF00C853);
			enregistrements.edit().putString("verou", "Cheon il guk complet").commit();
		}
		textview12.setText(enregistrements.getString("verou", ""));
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Reads the view's position within its window; index 0 is x and index 1 is y.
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
		// Bounds are inclusive: getRandom(0, 13) calls nextInt(14), giving 0 through 13; a max
		// below min makes nextInt throw.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks the sparse array of checked positions and keeps only those whose value is true, as
		// doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the display density, so 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width and height come from the current display metrics in pixels, which change when the
		// device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
