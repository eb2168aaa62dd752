/*
 * Shows one line of text under a web view and lets the user copy it. The text is either a French
 * quotation picked by a random index or a message passed in the launching Intent. onCreate
 * inflates the layout, initialize binds the views and wires two buttons, and initializeLogic
 * secures the window and fills the text once. A click on the first button fills it again, with a
 * fresh index in quote mode. The index passes down a chain of five methods, showQuote through
 * showQuoteSet5, each testing its own band and handing the same number on.
 */
package com.my.cheonilguk;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Two Intent string extras drive this activity. "zia" selects quote mode when it equals "zia", and
 * "message" supplies the text otherwise. Both are read through getIntent() at the moment of use
 * rather than cached in fields, so the start-up path and every later click decide the mode the
 * same way.
 */
public class HgfActivity extends AppCompatActivity {
	
	/**
	 * One Timer runs every colour-flash task scheduled by button1. It uses a single background
	 * thread, so flashes run one after another in the order they were scheduled. onDestroy cancels
	 * it, which discards any flash still waiting to run.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * View references are looked up by id from R.layout.hgf in initialize. They are null until
	 * that method runs, so nothing in onCreate may touch them before it.
	 */
	private LinearLayout linear1;
	/**
	 * JavaScript and zoom are switched on for this view in initialize, and a WebViewClient is
	 * installed there.
	 */
	private WebView webview1;
	private LinearLayout linear3;
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private LinearLayout linear9;
	/**
	 * Background partner of button1 in the click flash. The two views swap between the same two
	 * greys, so linear8 always ends a flash in the colour button1 started it with.
	 */
	private LinearLayout linear8;
	/**
	 * Draws a new quote in quote mode, or rewrites the message in message mode, and triggers the
	 * colour flash on every click.
	 */
	private Button button1;
	private LinearLayout linear10;
	/**
	 * Copies whatever textview2 currently shows to the system clipboard.
	 */
	private Button button2;
	/**
	 * The single text target for both modes. Every showQuote branch, the start-up fill and the
	 * message path write here, and button2 reads from it.
	 */
	private TextView textview2;
	
	private Calendar calendar = Calendar.getInstance();
	/**
	 * Handle to the app-private preference file "oklm", opened in initialize with MODE_PRIVATE.
	 * The file named "rerou" is opened the same way just below.
	 */
	private SharedPreferences oklmPrefs;
	/**
	 * Holds the most recently created flash task. Each click replaces the reference, but tasks
	 * already handed to _timer still run, because the Timer keeps its own queue.
	 */
	private TimerTask flashTask;
	private SharedPreferences rerouPrefs;
	
	/**
	 * Index drawn by the latest button1 click in quote mode. It is a double because the showQuote
	 * chain takes and compares doubles. The start-up quote in initializeLogic is shown without
	 * being stored here, so this stays 0 until the first click in quote mode.
	 */
	private double randomIndex = 0;
	/**
	 * Appended after a single space when button2 copies the text. Nothing in this class assigns it
	 * after its initialiser, so every copy uses the same suffix.
	 */
	private String copySuffix = "";
	private HashMap<String, Object> extras = new HashMap<>();
	private double unusedTotal = 0;
	private double mark = 0;
	/**
	 * Counts button1 clicks since this activity instance was created. It is incremented before the
	 * flash and the text update, and it is not saved, so it starts again at 0 whenever the
	 * activity is recreated.
	 */
	private double clickCount = 0;
	private ArrayList<String> history = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The base class must run first so the window and the support library state exist before
		// the layout is set.
		super.onCreate(_savedInstanceState);
		// The layout has to be inflated before initialize, because findViewById only finds views
		// that are already attached. initialize must in turn finish before initializeLogic, which
		// writes to textview2.
		setContentView(R.layout.hgf);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Runs once per activity instance. It binds every view field, opens both preference files,
	 * installs the web view client and attaches both click listeners. The listeners capture the
	 * fields, not copies of them, so they always act on the views bound here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		webview1 = findViewById(R.id.webview1);
		// Both settings go through the WebSettings object that belongs to webview1. They therefore
		// apply to any page the view loads later, not only the first one.
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		linear3 = findViewById(R.id.linear3);
		vscroll1 = findViewById(R.id.vscroll1);
		linear5 = findViewById(R.id.linear5);
		linear9 = findViewById(R.id.linear9);
		linear8 = findViewById(R.id.linear8);
		button1 = findViewById(R.id.button1);
		linear10 = findViewById(R.id.linear10);
		button2 = findViewById(R.id.button2);
		textview2 = findViewById(R.id.textview2);
		// MODE_PRIVATE limits both files to this app. The names are fixed strings, so every
		// instance of this activity opens the same two files.
		oklmPrefs = getSharedPreferences("oklm", Activity.MODE_PRIVATE);
		rerouPrefs = getSharedPreferences("rerou", Activity.MODE_PRIVATE);
		
		// Setting any WebViewClient keeps link navigation inside webview1 instead of passing URLs
		// to another app. Both overrides below only call through to the base class, so page
		// loading behaves as the default client would.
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
		
		// Each click bumps the counter, starts a 100 ms colour flash and then updates the text
		// according to the "zia" extra. The flash and the text update are independent: the text
		// changes at once, while the colour swap back happens later on the UI thread.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				// Start of the flash. button1 takes the first grey and linear8 the second. The
				// task below applies the same pair the other way round 100 ms later, so the two
				// views briefly trade colours and then settle.
				button1.setBackgroundColor(0xFF424242);
				linear8.setBackgroundColor(0xFF616161);
				// Swap the colours back after a short flash
				flashTask = new TimerTask() {
					@Override
					public void run() {
						// TimerTask.run executes on the Timer's background thread, and Android
						// views may only be changed on the UI thread. The colour change is
						// therefore posted with runOnUiThread, which also lets it run after any
						// pending layout work.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear8.setBackgroundColor(0xFF424242);
								button1.setBackgroundColor(0xFF616161);
							}
						});
					}
				};
				// The delay is in milliseconds. Rapid clicks each schedule their own task, and
				// every task writes the same final colours, so overlapping flashes still end in
				// the same state.
				_timer.schedule(flashTask, 100);
				// The "zia" extra must be present. getStringExtra returns null for a missing key,
				// and calling equals on null throws NullPointerException. Any non-null value other
				// than "zia" selects message mode.
				if (getIntent().getStringExtra("zia").equals("zia")) {
					// The bounds 0 and 277 match the lowest and highest indexes tested anywhere in
					// the showQuote chain. The drawn value is kept in randomIndex before it is
					// shown, so the index behind the current quote stays available after the call.
					randomIndex = SketchwareUtil.getRandom(0, 277);
					showQuote(randomIndex);
				}
				else {
					// Message mode reads the same extra on every click, so a click only writes the
					// unchanged text again. The click still counts and still flashes.
					textview2.setText(getIntent().getStringExtra("message"));
				}
			}
		});
		
		// Copies what is on screen at the moment of the click, not what was last drawn. In message
		// mode that is the message, and in quote mode it is the quote shown after the latest click
		// or the start-up fill.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The confirmation is raised before the clip is written. The order has no effect
				// on what ends up on the clipboard, which is the displayed text, one space and
				// copySuffix, labelled "clipboard".
				SketchwareUtil.showMessage(getApplicationContext(), "copié");
				((android.content.ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString().concat(" ".concat(copySuffix))));
			}
		});
	}
	
	/**
	 * Runs once after initialize. It secures the window and puts the first text into textview2,
	 * using the same mode test that button1 applies on each click.
	 */
	private void initializeLogic() {
		// FLAG_SECURE makes the system treat the window content as secure, which blocks
		// screenshots and display on non-secure screens. Passing the constant as both value and
		// mask changes only that one bit of the window flags.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		// Same precondition as in button1: the "zia" extra must be non-null, or equals throws
		// before anything is shown.
		if (getIntent().getStringExtra("zia").equals("zia")) {
			// The start-up draw asks for 0 to 210 and passes the value straight to showQuote
			// without storing it. Start-up therefore only targets the first four links of the
			// chain. Indexes 211 to 277, which showQuoteSet5 handles, are asked for only by
			// clicks.
			showQuote(SketchwareUtil.getRandom(0, 210));
		}
		else {
			// Message mode writes the "message" extra here once, and later clicks rewrite the same
			// value.
			textview2.setText(getIntent().getStringExtra("message"));
		}
	}
	
	/**
	 * This class starts no activity for a result, so the override only delegates to the
	 * superclass.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling the timer removes any flash task still waiting and ends the timer's thread.
		// Without it, a pending task could post a colour change to views of a destroyed activity.
		_timer.cancel();
	}
	
	// The quotes are split over several methods; each handles its own range and passes the index on.
	private void showQuote(final double _q) {
		// Each branch compares a double with an integer literal. Integer-valued doubles compare
		// exactly, so 12.0 matches 12. A fractional value such as 12.5 matches no branch in any of
		// the five methods, and textview2 keeps its previous text.
		if (_q == 0) {
			textview2.setText("Un Dieu qui tient dans les limites de notre conception est inutile. Dieu ne peut pas être compris par la raison humaine de la logique. Dieu est un être éternel qui transcende le cadre de la logique limitée de l'homme.  - Sun Myung Moon");
		}
		// The tests are separate if statements, not an else-if chain, so every comparison in this
		// method runs for every index. Within this method each value from 0 to 54 is tested at
		// most once, so at most one text is written before control passes on.
		if (_q == 1) {
			textview2.setText("La motivation de Dieu dans la création de l'homme était d'exprimer son amour. L'amour transcende la connaissance. - Sun Myung Moon");
		}
		if (_q == 2) {
			textview2.setText("Vous pouvez sentir le cœur de Dieu après avoir réalisé que Dieu et vous êtes dans la relation parent-enfant. - Sun Myung Moon");
		}
		if (_q == 3) {
			textview2.setText("Le cœur entre les parents et les enfants ne peut jamais être modifié. Même Dieu n'est pas capable. - Sun Myung Moon");
		}
		if (_q == 4) {
			textview2.setText("Nous disons que Dieu a créé l'homme comme son objet, mais pas seulement un objet à regarder. Nous avons été créés pour être des objets de son amour. Rien de moins, rien de plus, rien d'autre que l'amour.");
		}
		if (_q == 5) {
			textview2.setText("Il y a autant de façons différentes d'être un avec Dieu comme il y a des visages individuels de l'humanité.");
		}
		// This text also appears at indexes 19 and 47, and many other texts repeat under several
		// indexes. Editing one branch changes only that index, so the copies must be found by
		// searching for the text itself.
		if (_q == 6) {
			textview2.setText("Avant d'être noir, blanc ou jaune, vous êtes frères et sœurs sous un parent commun.");
		}
		if (_q == 7) {
			textview2.setText("Dans la vision de Dieu, il n'y a pas une telle chose comme l'Amérique, la Corée, l'Afrique ou l'Europe. Dieu connait un cœur, un amour, une famille d'enfants, et un monde.");
		}
		if (_q == 8) {
			textview2.setText("L'essence de Dieu est amour, et la guérison a lieu où l'amour de Dieu est invité.");
		}
		if (_q == 9) {
			textview2.setText("Dieu est plus triste que quand il doit réveiller les gens qui dorment pour leur donner sa bénédiction.");
		}
		if (_q == 10) {
			textview2.setText("Avant votre naissance, Dieu a conçu les yeux, les oreilles, la bouche, etc., afin qu'ils puissent percevoir et savoir tout ce qui existe dans ce monde. Est-il possible pour l'homme d'avoir su tout à l'avance? L'être qui savait tout de cette manière doit être omniscient et transcendant de l'homme. Nous appelons cela étant Dieu.");
		}
		if (_q == 11) {
			textview2.setText("Quand un agriculteur sème, il semble stupide, car il perd des graines pour les semer. Mais ceci est une chose sage, car il ne sème pas pour le présent, mais dans le but de la récolte future.");
		}
		if (_q == 12) {
			textview2.setText("Quand un bébé est né, personne ne lui apprend à respirer ou à ouvrir ses yeux. Le bébé fait ces choses sans être contraint. Les choses qui se produisent en son propre sein sont des clés importantes pour les secrets de l'univers.");
		}
		if (_q == 13) {
			textview2.setText("Ne jamais hésiter quand vous connaissez la volonté de Dieu.");
		}
		if (_q == 14) {
			textview2.setText("Ne jamais hésiter quand vous connaissez la volonté de Dieu.");
		}
		if (_q == 15) {
			textview2.setText("Nous avons été conçus pour être les temples de Dieu. Quand nous atteignons cet état, son esprit habite en nous complètement.");
		}
		if (_q == 16) {
			textview2.setText("En sachant ce que Dieu attend de nous nous pouvons être prêts à réussir là où nos ancêtres ne pouvaient pas.");
		}
		if (_q == 17) {
			textview2.setText("Tout comme Jésus a prié: «Pas comme je veux, mais comme tu veux,» éliminer toutes les différences entre votre propre volonté et la volonté du Père céleste.");
		}
		if (_q == 18) {
			textview2.setText("Ne pas essayer de semer et récolter centrée sur vous-même. Au lieu de cela, toujours connecter votre motivation et les résultats de vos actions à Dieu.");
		}
		if (_q == 19) {
			textview2.setText("Avant d'être noir, blanc ou jaune, vous êtes frères et sœurs sous un parent commun.");
		}
		if (_q == 20) {
			textview2.setText("Le bonheur est de trouver une personne a qui vous souhaitez donner et donner encore plus, servir et servir encore plus, et de l'amour et de l'amour encore. - Sun Myung Moon");
		}
		if (_q == 21) {
			textview2.setText("Toujours refléter votre mode de vie en ligne avec la volonté. - Sun Myung Moon");
		}
		if (_q == 22) {
			textview2.setText("L'amour, la vie et l'idéal sont un avec l'autre lorsqu'ils sont centrée sur Dieu. Partout où l'un est les deux autres sont déjà présents. - Sun Myung Moon");
		}
		if (_q == 23) {
			textview2.setText("Nous devons aspirer après la Volonté de Dieu jour et nuit. Toujours vivre dans un état de vigilance. Ainsi, lorsque votre conscience parle, vous serez prêt à agir rapidement. - Sun Myung Moon");
		}
		if (_q == 24) {
			textview2.setText("Quand un agriculteur sème, il semble stupide, car il perd des graines pour les semer. Mais ceci est une chose sage, car il ne sème pas pour le présent, mais dans le but de la récolte future.");
		}
		if (_q == 25) {
			textview2.setText("Qu'est-ce que je fais maintenant la volonté de Dieu? Je me pose toujours cette question. - Sun Myung Moon");
		}
		if (_q == 26) {
			textview2.setText("La Volonté de Dieu ne se limite pas à des individus, des nations ou des religions. Le Coeur de Dieu bat pour le monde et pour les générations futures. - Sun Myung Moon");
		}
		if (_q == 27) {
			textview2.setText("Un Dieu qui tient dans les limites de notre conception est inutile. Dieu ne peut pas être compris par la raison humaine de la logique. Dieu est un être éternel qui transcende le cadre de la logique limitée de l'homme.  - Sun Myung Moon");
		}
		if (_q == 28) {
			textview2.setText("Embrassez la Volonté de Dieu et aspirer tout votre cœur jusqu'à ce que la volonté a été réalisé. - Sun Myung Moon");
		}
		if (_q == 29) {
			textview2.setText("Il n'y a rien que nous pouvons faire confiance plus que la volonté de Dieu. Par conséquent, éveiller votre conscience! - Sun Myung Moon");
		}
		if (_q == 30) {
			textview2.setText("Chaque fois que vous donnez la Parole de Dieu avec votre plus grande sincérité, ceci est le point ou votre cœur va fusionner avec le Cœur de Dieu. - Sun Myung Moon");
		}
		if (_q == 31) {
			textview2.setText("Nous disons que Dieu a créé l'homme comme son objet, mais pas seulement un objet à regarder. Nous avons été créés pour être des objets de son amour. Rien de moins, rien de plus, rien d'autre que l'amour.");
		}
		if (_q == 32) {
			textview2.setText("Comprendre la Parole de Dieu, non seulement avec votre coeur et votre l'esprit, mais aussi avec votre corps et l'exécuter. - Sun Myung Moon");
		}
		if (_q == 33) {
			textview2.setText("Vous ne devez pas faire du mal aux autres par vos paroles.  - Sun Myung Moon");
		}
		if (_q == 34) {
			textview2.setText("Ne pas comprendre la Parole de Dieu seulement avec votre tête, mais le savoir dans votre cœur et le percevoir à travers votre corps. - Sun Myung Moon");
		}
		if (_q == 35) {
			textview2.setText("L'essence de Dieu est amour, et la guérison a lieu où l'amour de Dieu est invité.");
		}
		if (_q == 36) {
			textview2.setText("c'est la Parole de Dieu qui peut créer la personnalité de la plus haute bonté, l'amour et le bonheur. - Sun Myung Moon");
		}
		if (_q == 37) {
			textview2.setText("Après avoir appris la Parole de Dieu, vous devez apprendre à vivre avec Dieu. - Sun Myung Moon");
		}
		if (_q == 38) {
			textview2.setText("Bien que la Bible ait de nombreux écrivains différents, la direction ou le but est cohérente, et ainsi en le regardant nous ne pouvons pas nier l'existence de Dieu. - Sun Myung Moon");
		}
		if (_q == 39) {
			textview2.setText("La bonté n'est jamais centrée sur vous-même, mais consiste à se sacrifier pour les autres. Le mal est centré sur vous-même et d'autres sacrifices pour vous-même.  - Sun Myung Moon");
		}
		if (_q == 40) {
			textview2.setText("La bonté ne commence pas fort, mais apparaît sans préavis. Le mal commence fort, apparaît avec vantardise puis diminue dans l'insignifiance. - Sun Myung Moon");
		}
		if (_q == 41) {
			textview2.setText("Ne jamais hésiter quand vous connaissez la volonté de Dieu.");
		}
		if (_q == 42) {
			textview2.setText("La bonté est de donner inconditionnellement. - Sun Myung Moon");
		}
		if (_q == 43) {
			textview2.setText("Toujours avoir un cœur bon et compatissant. - Sun Myung Moon");
		}
		if (_q == 44) {
			textview2.setText("Dans la bonté, l'Alpha et l'Omega sont les mêmes. Par conséquent, les personnes dont les pensées, les paroles et les actes sont les mêmes deviendront les vainqueurs final. - Sun Myung Moon");
		}
		if (_q == 45) {
			textview2.setText("Si vous faites une bonne action et l'oublier, Dieu, le maître de la bonté, va certainement se souvenir de vous. - Sun Myung Moon");
		}
		if (_q == 47) {
			textview2.setText("Avant d'être noir, blanc ou jaune, vous êtes frères et sœurs sous un parent commun.");
		}
		if (_q == 48) {
			textview2.setText("Dieu nous a donné l'esprit originel [le conscience] comme un guide dans lequel on peut distinguer le bien et le mal. Utilise le! - Sun Myung Moon");
		}
		if (_q == 49) {
			textview2.setText("La bonté est d'aimer sa famille plus que soi-même, d'aimer son pays plus de sa famille, et d'aimer tous les hommes plus que sa nation. - Sun Myung Moon");
		}
		if (_q == 50) {
			textview2.setText("Soyez un ami à la fois bonne et mauvaise personne, mais jamais se réconcilier avec le mal. Au contraire, agir comme un aimant pour attirer les autres autour du bon côté. - Sun Myung Moon");
		}
		if (_q == 51) {
			textview2.setText("Que vous devriez aimer vos ennemis ne signifie pas que vous devriez aimer leurs péchés et malfaisance, mais que vous devriez avoir compassion avec ceux qui sont possédés par le mal. - Sun Myung Moon");
		}
		if (_q == 52) {
			textview2.setText("Le bien ne peut pas être mis à profit. Bien qu'il puisse sembler être fait usage de façon temporaire, les personnes qui font usage de celui-ci finiront par périr. - Sun Myung Moon");
		}
		if (_q == 53) {
			textview2.setText("Qu'est-ce que je fais maintenant la volonté de Dieu? Je me pose toujours cette question. - Sun Myung Moon");
		}
		if (_q == 54) {
			textview2.setText("Le bien et le mal ne sont pas décidées à l'avenir, mais à l'heure actuelle, tous les jours. - Sun Myung Moon");
		}
		// The call is made unconditionally, even after a match above. The later methods only test
		// values from 55 upward, so a text set here survives the rest of the chain. Example: for
		// _q = 7 the text is set above, and then every comparison in the four later methods fails.
		showQuoteSet2(_q);
	}
	
	/**
	 * Second link of the chain, covering 55 to 109 with the same independent if statements. It is
	 * reached for every index, including ones already matched in showQuote, and it hands the
	 * unchanged value to showQuoteSet3 at its end.
	 */
	private void showQuoteSet2(final double _q) {
		// Example: for _q = 55 nothing in showQuote matched, so this branch is the first and only
		// write to textview2 during the whole call.
		if (_q == 55) {
			textview2.setText("Un homme de bonté est un homme sacrificiel et celui qui donne naissance à l'amour. - Sun Myung Moon");
		}
		if (_q == 56) {
			textview2.setText("Avant de prier pour la volonté de Dieu, séparer le bien et le mal dans votre esprit et votre corps. Humblement prier Dieu, en étant conscient de vos lacunes. - Sun Myung Moon");
		}
		if (_q == 57) {
			textview2.setText("Quel est le mal, quel est le péché, et quel est l'ennemi de l'humanité? Séparation, plutôt que l'unité. Séparé, vous deviendrez démoniaque; uni, vous deviendrez divin. - Sun Myung Moon");
		}
		if (_q == 58) {
			textview2.setText("La Bonté agit pour le bénéfice d'autres personnes. Le motif de toute bonne personne, bonne famille, ou bonne société est de faire des choses pour le bien des autres. - Sun Myung Moon");
		}
		if (_q == 59) {
			textview2.setText("La vérité ne fait qu'ouvrir la porte des autres. Après cela il doit être nourrit par le cœur. - Sun Myung Moon");
		}
		if (_q == 60) {
			textview2.setText("Cherchez un professeur de coeur plus d'un enseignant de la connaissance. - Sun Myung Moon");
		}
		if (_q == 61) {
			textview2.setText("Le soleil est la chaleur en lui-même. Parce qu'il est la chaleur lui-même, il a de la lumière. De même, lorsque vous avez de l'amour, cela produit la sagesse. - Sun Myung Moon");
		}
		if (_q == 62) {
			textview2.setText("Dans la vision de Dieu, il n'y a pas une telle chose comme l'Amérique, la Corée, l'Afrique ou l'Europe. Dieu connait un cœur, un amour, une famille d'enfants, et un monde.");
		}
		if (_q == 63) {
			textview2.setText("Si vous ne devenez un roi de cœur, vous ne pouvez pas être un roi du pouvoir. - Sun Myung Moon");
		}
		if (_q == 64) {
			textview2.setText("Dieu est plus triste que quand il doit réveiller les gens qui dorment pour leur donner sa bénédiction.");
		}
		if (_q == 65) {
			textview2.setText("Heureux ceux qui respectent le Ciel, vivent en harmonie avec les autres et l'amour de la Terre. - Sun Myung Moon");
		}
		if (_q == 66) {
			textview2.setText("Quand un agriculteur sème, il semble stupide, car il perd des graines pour les semer. Mais ceci est une chose sage, car il ne sème pas pour le présent, mais dans le but de la récolte future.");
		}
		if (_q == 67) {
			textview2.setText("Donnez et oubliez que vous avez donné. - Sun Myung Moon");
		}
		if (_q == 68) {
			textview2.setText("Plus l'amour est donnée, plus elle augmente. Par conséquent, l'éternité vient de l'amour seul. - Sun Myung Moon");
		}
		if (_q == 69) {
			textview2.setText("L'amour est la loi la plus élevée et le lien sacré qui porte deux ou plusieurs êtres dans l'unité harmonieuse. - Sun Myung Moon");
		}
		if (_q == 70) {
			textview2.setText("Le lien de vraies relations ne change jamais le long du chemin.  - Sun Myung Moon");
		}
		if (_q == 71) {
			textview2.setText("Le monde du cœur transcende le temps et l'espace. La Parole de Dieu et la prière sont en fin de compte l'amour. - Sun Myung Moon");
		}
		if (_q == 72) {
			textview2.setText("Si vous avez le cœur d'un enfant qui cherche sa mère, vous pouvez prendre le chemin vers Dieu. - Sun Myung Moon");
		}
		if (_q == 73) {
			textview2.setText("L'amour parfait ne se souvient pas lui-même quand il est pratiqué. Au contraire, il se sent timide au sujet de lui-même. - Sun Myung Moon");
		}
		if (_q == 74) {
			textview2.setText("Il n'y a pas de problème qui n'est pas résolu si vous y faite face à la lumière du cœur de notre Père céleste. - Sun Myung Moon");
		}
		if (_q == 75) {
			textview2.setText("Le monde du coeur est le monde où tout le monde est égal. Le Royaume des Cieux, qui est l'expansion de la famille, est le monde de la fraternité souhaitée par notre Père. - Sun Myung Moon");
		}
		if (_q == 76) {
			textview2.setText("Toujours refléter votre mode de vie en ligne avec la volonté. - Sun Myung Moon");
		}
		if (_q == 77) {
			textview2.setText("Si vous voulez aimer votre nation, vous devez aimer l'humanité. Si vous voulez aimer les hommes, vous devez aimer Dieu. - Sun Myung Moon");
		}
		if (_q == 78) {
			textview2.setText("Si vous voulez devenir un fils de Dieu, vous devez aimer les gens du monde avec le cœur de Dieu. - Sun Myung Moon");
		}
		if (_q == 79) {
			textview2.setText("Vous serez le meilleur de tous les ancêtres si vous laissez une volonté qui dit: «Aimez vos enfants plus que vous m'aimez.» - Sun Myung Moon");
		}
		if (_q == 80) {
			textview2.setText("La personne la plus malheureuse dans ce monde n'est pas celui qui n'a pas de propriété mais celui qui n'a pas de femme et d'enfant. Ainsi, quand nous disons que Dieu a été misérable, nous voulons dire qu'il n'a pas eu d'objet d'amour. Cela a été sa situation de tristesse. Afin de chercher son objet d'amour, il a donc conduit l'histoire de la religion. - Sun Myung Moon");
		}
		if (_q == 81) {
			textview2.setText("Les femmes peuvent consoler Dieu car leur sensibilité est riche. - Sun Myung Moon");
		}
		if (_q == 82) {
			textview2.setText("Un Dieu qui tient dans les limites de notre conception est inutile. Dieu ne peut pas être compris par la raison humaine de la logique. Dieu est un être éternel qui transcende le cadre de la logique limitée de l'homme.  - Sun Myung Moon");
		}
		if (_q == 83) {
			textview2.setText("L'origine de l'amour est Dieu. Le point où l'amour parental, l'amour conjugal et l'amour filial deviennent complètement un, est le lieu où Dieu se conformera. - Sun Myung Moon");
		}
		if (_q == 84) {
			textview2.setText("L'amour peut sentir une nouvelle beauté de sorte qu'il ne se soucie pas de qui à l'amour. - Sun Myung Moon");
		}
		if (_q == 85) {
			textview2.setText("Chaque fois que vous donnez la Parole de Dieu avec votre plus grande sincérité, ceci est le point ou votre cœur va fusionner avec le Cœur de Dieu. - Sun Myung Moon");
		}
		if (_q == 86) {
			textview2.setText("Plus précieux que la vie est amour, car il ne peut y avoir de vie sans amour. - Sun Myung Moon");
		}
		if (_q == 87) {
			textview2.setText("Comprendre la Parole de Dieu, non seulement avec votre coeur et votre l'esprit, mais aussi avec votre corps et l'exécuter. - Sun Myung Moon");
		}
		if (_q == 88) {
			textview2.setText("La motivation de Dieu dans la création de l'homme était d'exprimer son amour. L'amour transcende la connaissance. - Sun Myung Moon");
		}
		if (_q == 89) {
			textview2.setText("Ne pas comprendre la Parole de Dieu seulement avec votre tête, mais le savoir dans votre cœur et le percevoir à travers votre corps. - Sun Myung Moon");
		}
		if (_q == 90) {
			textview2.setText("L'essence de Dieu est amour, et la guérison a lieu où l'amour de Dieu est invité.");
		}
		if (_q == 91) {
			textview2.setText("c'est la Parole de Dieu qui peut créer la personnalité de la plus haute bonté, l'amour et le bonheur. - Sun Myung Moon");
		}
		if (_q == 92) {
			textview2.setText("La dignité n'est pas suprême dans le monde de l'amour. L'amour dépasse le degré de dignité. - Sun Myung Moon");
		}
		if (_q == 93) {
			textview2.setText("Bien que la Bible ait de nombreux écrivains différents, la direction ou le but est cohérente, et ainsi en le regardant nous ne pouvons pas nier l'existence de Dieu. - Sun Myung Moon");
		}
		if (_q == 94) {
			textview2.setText("Devenir un cœur aimant qui peut attirer les esprits de toutes les personnes. - Sun Myung Moon");
		}
		if (_q == 95) {
			textview2.setText("Dieu travaille avec ceux qui ont versé des larmes de sincérité. - Sun Myung Moon");
		}
		if (_q == 96) {
			textview2.setText("Votre première, deuxième et dernier but dans la vie doit être de rapprocher les gens de Dieu. - Sun Myung Moon");
		}
		if (_q == 97) {
			textview2.setText("Un enfant de piété filiale est une personne qui désire que la situation de ses parents soit résolu avant les siens. - Sun Myung Moon");
		}
		if (_q == 98) {
			textview2.setText("Priez souvent de toucher la puissance spirituelle sans limites. Vous devez devenir une personne qui vit de ce pouvoir. - Sun Myung Moon");
		}
		if (_q == 99) {
			textview2.setText("Ne devenez jamais impatient jusqu'a mettre Dieu de côté. - Sun Myung Moon");
		}
		// The values grow one per branch here, so the position of a branch in this method follows
		// the index it tests. New quotes are easiest to place by value, not at the end of the
		// method.
		if (_q == 100) {
			textview2.setText("Dans la perfection, vous n'avez pas besoin de prière. Vous vivez cœur à cœur avec Dieu. Vous n'avez plus besoin de la religion, ni besoin d'un sauveur. Toutes ces choses de la religion font partie du processus de raccommodage, le processus de restauration. Un homme en parfaite santé n'a pas besoin d'un médecin. - Sun Myung Moon");
		}
		if (_q == 101) {
			textview2.setText("Si vous connaissez la situation misérable de Dieu, vous sentirez que vous ne pouvez pas vous tenir devant Lui avant de s'être repentir. Avant d'appeler, «Père!» Vous pleurer sur vos défauts premier. - Sun Myung Moon");
		}
		if (_q == 102) {
			textview2.setText("Pratiquer la reflexion et la rénovation dans votre vie. Un nouvel esprit peut apporter le bonheur aux autres. - Sun Myung Moon");
		}
		if (_q == 103) {
			textview2.setText("Toujours méditer sur votre vie, afin de savoir si elle est inclinée vers le côté de la bonté. - Sun Myung Moon");
		}
		if (_q == 104) {
			textview2.setText("La Parole de Dieu et la prière sont en fin de compte l'amour. - Sun Myung Moon");
		}
		if (_q == 105) {
			textview2.setText("Quand vous priez, votre coeur doit être aussi sérieux comme un bébé qui pleure pour le lait de sa mère. - Sun Myung Moon");
		}
		if (_q == 106) {
			textview2.setText("La prière est comme un puits en eau profonde. Dans le même temps, la prière est l'air de notre vie spirituelle. - Sun Myung Moon");
		}
		if (_q == 107) {
			textview2.setText("Quand vous priez au ciel, il doit être avec le cœur pur d'enfant demandant à son père. - Sun Myung Moon");
		}
		if (_q == 109) {
			textview2.setText("Avant de prier pour la volonté de Dieu, séparer le bien et le mal dans votre esprit et votre corps. Humblement prier Dieu, en étant conscient de vos lacunes. - Sun Myung Moon");
		}
		// Passed on even when a branch above matched. showQuoteSet3 and the later methods only
		// test 110 and up, so they leave the text written here untouched.
		showQuoteSet3(_q);
	}
	
	/**
	 * Third link, covering 110 to 157. Like the others, it runs every comparison whether or not an
	 * earlier method matched, then forwards the same value.
	 */
	private void showQuoteSet3(final double _q) {
		// Example: a draw of 120 passes showQuote and showQuoteSet2 without a match, is written by
		// its branch here, and then passes showQuoteSet4 and showQuoteSet5 without another write.
		if (_q == 110) {
			textview2.setText("Une vie de foi consiste à vivre toujours avec une atmosphère de printemps. - Sun Myung Moon");
		}
		if (_q == 111) {
			textview2.setText("Tout comme nous ne pouvons pas mettre de nouveaux vêtements sans enlever les anciens, nous ne pouvons pas voir le nouveau monde aussi longtemps que nous avons des concepts anciens. - Sun Myung Moon");
		}
		if (_q == 112) {
			textview2.setText("Demandez au ciel de la sagesse plutôt que de l'argent ou le pouvoir. - Sun Myung Moon");
		}
		if (_q == 113) {
			textview2.setText("Le chemin de foi est comme la manœuvre d'un bateau: Le moment où vous arrêtez l'aviron, vous êtes balayé en arrière. - Sun Myung Moon");
		}
		if (_q == 114) {
			textview2.setText("Vivre une vie de foi est comme une paire d'échelles. Votre vie quotidienne doit être telle que vous l'élevez en ajoutant progressivement le poids de la bonté d'un côté. - Sun Myung Moon");
		}
		if (_q == 115) {
			textview2.setText("La raison pour laquelle vous croyez en Dieu est qu'Il avait cru en vous, vous avez cru en Lui. - Sun Myung Moon");
		}
		if (_q == 116) {
			textview2.setText("La religion a le pouvoir inhérent permettant de transcender la vie et la mort. - Sun Myung Moon");
		}
		if (_q == 117) {
			textview2.setText("Le but de la foi est de vaincre la mort sur la terre. Si votre conscience de la mort est faible, vous ne pouvez pas maintenir une vie puissante de la foi. - Sun Myung Moon");
		}
		if (_q == 118) {
			textview2.setText("Un homme de foi doit toujours avoir un nouveau, un esprit nouveau afin de se développer. Les heures du matin sont importantes pour rafraîchir votre esprit. - Sun Myung Moon");
		}
		if (_q == 119) {
			textview2.setText("Votre vie de foi doit toujours être calme et régulière comme respirer. - Sun Myung Moon");
		}
		if (_q == 120) {
			textview2.setText("Si vous êtes si fort longtemps pour Dieu que vous oubliez votre maladie, vous guérirez. - Sun Myung Moon");
		}
		if (_q == 121) {
			textview2.setText("Se lever le matin, en disant: «Dieu!» avec un sourire et aller au lit le soir, en disant: «Dieu!» avec un sourire. - Sun Myung Moon");
		}
		if (_q == 122) {
			textview2.setText("La foi absolue peut modifier le destin. - Sun Myung Moon");
		}
		if (_q == 123) {
			textview2.setText("La religion est seulement un moyen de parvenir à un monde parfait de Dieu; il ne constitue pas une fin en soi. - Sun Myung Moon");
		}
		if (_q == 124) {
			textview2.setText("Les personnes religieuses, dont la mission est de conduire l'humanité dans le monde idéal, ne doivent pas oublier un instant que vraiment leur seule mission est d'être apôtres de la paix. - Sun Myung Moon");
		}
		if (_q == 125) {
			textview2.setText("Le but d'une vie de foi est de réaliser la perfection de soi et de l'amour infini, profitant ainsi du bonheur éternel. - Sun Myung Moon");
		}
		if (_q == 126) {
			textview2.setText("Lorsque vous recevez la grâce, ne vous vantez pas, mais priez pour mieux l'utiliser pour aider les autres. - Sun Myung Moon");
		}
		if (_q == 127) {
			textview2.setText("La vie de la foi consiste à la nostalgie pour le monde du cœur. - Sun Myung Moon");
		}
		if (_q == 128) {
			textview2.setText("S'il n'y a pas d'espoir et de bonheur dans un homme de foi, sa foi n'est que superficielle. - Sun Myung Moon");
		}
		if (_q == 129) {
			textview2.setText("La foi absolue n'est pas le lieu d'affirmation de soi, mais de l'auto-négation. - Sun Myung Moon.");
		}
		if (_q == 130) {
			textview2.setText("La foi joue le rôle de guide. Par conséquent, il vous prend seulement à la porte et non pas dans la ville. - Sun Myung Moon");
		}
		if (_q == 131) {
			textview2.setText("Vous avez besoin de compagnons de foi. - Sun Myung Moon");
		}
		if (_q == 132) {
			textview2.setText("La vie de la foi signifie la conviction qui est effectuée dans la vie quotidienne. - Sun Myung Moon");
		}
		if (_q == 133) {
			textview2.setText("Lorsque votre foi est grande, la réalité semble faible.  - Sun Myung Moon");
		}
		if (_q == 134) {
			textview2.setText("Le plus grand but de la religion est de construire de vraies familles. - Sun Myung Moon");
		}
		if (_q == 135) {
			textview2.setText("Qu'est-ce qui détermine le succès ou l'échec sont le temps et l'efforts à un point tournant. Le succès exige du courage, le courage vient de la conviction, la conviction est la volonté de prendre la responsabilité. - Sun Myung Moon");
		}
		if (_q == 136) {
			textview2.setText("Vous pouvez accomplir de grandes tâches si vous développez un intérêt suffisant. Essayez de prendre de nombreuses tâches au début pour vous déconcerter et maîtriser vos défis. - Sun Myung Moon");
		}
		if (_q == 137) {
			textview2.setText("Certains risques sont nécessairement impliqué dans faire toute grande tâche. Pour cette occasion, vous devez d'abord former votre corps. Peu importe la façon dont vous avez peut-être fain, vous êtes encouragé à exercer dans la matinée. - Sun Myung Moon");
		}
		if (_q == 138) {
			textview2.setText("D'abord décider un point de vue conforme à la volonté de Dieu, puis connectez votre conscience avec cet objectif, tracer avec précision votre direction, et versez tous vos efforts le long de cette ligne droite. - Sun Myung Moon");
		}
		if (_q == 139) {
			textview2.setText("Vous devez être en mesure de vous encourager et motiver. Personne d'autre ne peut. - Sun Myung Moon");
		}
		if (_q == 140) {
			textview2.setText("Le cours de votre vie quotidienne devient la base du succès. - Sun Myung Moon");
		}
		if (_q == 141) {
			textview2.setText("Ceux qui souffrent injustement vont sûrement triompher un jour. - Sun Myung Moon");
		}
		if (_q == 142) {
			textview2.setText("Pleurez avec le ciel. Ne jamais verser des larmes pour vous-même. - Sun Myung Moon");
		}
		if (_q == 143) {
			textview2.setText("Souffrez avec le but d'ouvrir la voie pour éliminer la souffrance des autres. - Sun Myung Moon");
		}
		if (_q == 144) {
			textview2.setText("Le but de la souffrance détermine sa valeur. - Sun Myung Moon");
		}
		if (_q == 145) {
			textview2.setText("Satan existe nulle part ailleurs que dans «moi-même». Depuis que l'ego existe, le soupçon, la jalousie, le désir excessif et la colère viennent presque. Par conséquent, tuer votre ego et jugez vous vous-même. - Sun Myung Moon");
		}
		if (_q == 146) {
			textview2.setText("Battez vous avec la confiance que vous ne mourrez jamais jusqu'au jour où l'humanité tout entière voit la terre ou nous souffrons restaurer, en versant des larmes de joie. - Sun Myung Moon");
		}
		if (_q == 147) {
			textview2.setText("Le Dieu vivant connaît votre situation de détresse trop bien. Au lieu de crier, réconforter Dieu d'abord. Pas une seule personne dans l'histoire pouvait comprendre sa grande tristesse et sa douleur. Si vous le faites, il vous embrassera et versera des larmes de joie.  - Sun Myung Moon");
		}
		if (_q == 148) {
			textview2.setText("Les forces du mal se battent jour et nuit. Êst-ce que vous vous battez jour et nuit, aussi? - Sun Myung Moon");
		}
		if (_q == 149) {
			textview2.setText("Le développement vient à vous lorsque vous négligez la souffrance d'aujourd'hui et marcher sans cesse pour le bien du bonheur futur. - Sun Myung Moon");
		}
		if (_q == 150) {
			textview2.setText("Les enfants obéissants, les patriotes et les héros ne sortent pas en temps ordinaire, mais dans des situations difficiles. [Les diamants sont formés sous pression.] - Sun Myung Moon");
		}
		if (_q == 151) {
			textview2.setText("La vie d'une personne qui a parcouru un chemin compliqué et tortueux est plus profonde et de bon goût que celui d'une personne qui a parcouru un chemin simple et plat sans souffrir.  - Sun Myung Moon");
		}
		if (_q == 152) {
			textview2.setText("Le jugement et la douleur ne sont pas mes ennemis, mais les matériaux qui peuvent déterminer une plus grande valeur. - Sun Myung Moon");
		}
		if (_q == 153) {
			textview2.setText("Dieu a toujours envoyé ceux à qui il fait confiance le plus à marcher sur le chemin le plus raide. Voilà pourquoi beaucoup de gens qu'il aimait ont été sacrifiés. - Sun Myung Moon");
		}
		if (_q == 154) {
			textview2.setText("Tout comme la lumière forte jette des ombres plus fortes, les épreuves les plus dures donnent des grâces plus fortes. - Sun Myung Moon");
		}
		if (_q == 155) {
			textview2.setText("Ne vous attendez pas à avoir une surface lisse, la vie facile. N' est-ce pas la nature avec ses nombreuses courbes le plus beau? - Sun Myung Moon");
		}
		if (_q == 156) {
			textview2.setText("Même si vous portez une veste mince, vous pouvez surmonter l'hiver si vous courez. De la même façon, même si vous êtes dans une situation difficile, vous pouvez surmonter si vous êtes toujours prêt à agir. - Sun Myung Moon");
		}
		if (_q == 157) {
			textview2.setText("Priez souvent de toucher la puissance spirituelle sans limites. Vous devez devenir une personne qui vit de ce pouvoir. - Sun Myung Moon");
		}
		// The value is forwarded unchanged. An index below 158 has already been handled, so the
		// two remaining methods only spend comparisons on it.
		showQuoteSet4(_q);
	}
	
	/**
	 * Fourth link, covering 158 to 210. 210 is the upper bound of the start-up draw in
	 * initializeLogic, so that draw targets only this method and the three before it.
	 */
	private void showQuoteSet4(final double _q) {
		if (_q == 158) {
			textview2.setText("Ne devenez jamais impatient jusqu'a mettre Dieu de côté. - Sun Myung Moon");
		}
		if (_q == 159) {
			textview2.setText("Dans la perfection, vous n'avez pas besoin de prière. Vous vivez cœur à cœur avec Dieu. Vous n'avez plus besoin de la religion, ni besoin d'un sauveur. Toutes ces choses de la religion font partie du processus de raccommodage, le processus de restauration. Un homme en parfaite santé n'a pas besoin d'un médecin. - Sun Myung Moon");
		}
		if (_q == 160) {
			textview2.setText("Si vous connaissez la situation misérable de Dieu, vous sentirez que vous ne pouvez pas vous tenir devant Lui avant de s'être repentir. Avant d'appeler, «Père!» Vous pleurer sur vos défauts premier. - Sun Myung Moon");
		}
		if (_q == 161) {
			textview2.setText("Pratiquer la reflexion et la rénovation dans votre vie. Un nouvel esprit peut apporter le bonheur aux autres. - Sun Myung Moon");
		}
		if (_q == 162) {
			textview2.setText("Toujours méditer sur votre vie, afin de savoir si elle est inclinée vers le côté de la bonté. - Sun Myung Moon");
		}
		if (_q == 163) {
			textview2.setText("La Parole de Dieu et la prière sont en fin de compte l'amour. - Sun Myung Moon");
		}
		if (_q == 163) {
			textview2.setText("La prière est comme un puits en eau profonde. Dans le même temps, la prière est l'air de notre vie spirituelle. - Sun Myung Moon");
		}
		if (_q == 164) {
			textview2.setText("Quand vous priez au ciel, il doit être avec le cœur pur d'enfant demandant à son père. - Sun Myung Moon");
		}
		if (_q == 165) {
			textview2.setText("Avant de prier pour la volonté de Dieu, séparer le bien et le mal dans votre esprit et votre corps. Humblement prier Dieu, en étant conscient de vos lacunes. - Sun Myung Moon");
		}
		if (_q == 166) {
			textview2.setText("La prière est comme la respiration. Si vous priez beaucoup, vous deviendrez spirituellement plus lumineux et votre sensibilité pour distinguer le bien et le mal deviendra vif. - Sun Myung Moon");
		}
		if (_q == 167) {
			textview2.setText("Si vous priez, vous ne vous sentirez jamais seul, même si vous êtes seul.  - Sun Myung Moon");
		}
		if (_q == 168) {
			textview2.setText("Priez toujours dans votre vie. En vous promenant, priez que vous pourriez être en mesure de vivre selon les paroles de Dieu, et que ses paroles peuvent être transformés en chair et en sang en vous. - Sun Myung Moon");
		}
		if (_q == 169) {
			textview2.setText("Si vous priez pour toute l'humanité, plutôt que pour vous ou pour votre famille, le profit de la réalisation de l'humanité sera connecté à vous. - Sun Myung Moon");
		}
		if (_q == 170) {
			textview2.setText("Tout d'abord parvenir à la paix dans votre esprit et puis prier. - Sun Myung Moon");
		}
		if (_q == 171) {
			textview2.setText("Toujours méditer sur votre vie, afin de savoir si elle est inclinée vers le côté de la bonté. - Sun Myung Moon");
		}
		if (_q == 172) {
			textview2.setText("La prière est la concentration de notre cœur sincère. - Sun Myung Moon");
		}
		if (_q == 173) {
			textview2.setText("Ne priez pas centrer sur vous-même, mais prier avec le cœur du ciel. - Sun Myung Moon");
		}
		if (_q == 174) {
			textview2.setText("La mère et le père doivent prier en larmes tôt le matin, tenant les mains de leurs enfants. Lorsque cela est vécu par les enfants, ils n'oublierons jamais l'amour de leurs parents. - Sun Myung Moon");
		}
		if (_q == 175) {
			textview2.setText("Priez avec tout votre cœur afin de recevoir des messages détaiLeés du ciel. - Sun Myung Moon");
		}
		if (_q == 176) {
			textview2.setText("La prière est comme la respiration. Si vous priez beaucoup, vous deviendrez spirituellement plus lumineux et votre sensibilité pour distinguer le bien et le mal deviendra vif. - Sun Myung Moon");
		}
		if (_q == 177) {
			textview2.setText("Que votre prière se réalise ou non dépend si elle est selon le dessein de Dieu. - Sun Myung Moon");
		}
		if (_q == 178) {
			textview2.setText("Priez toujours dans votre vie. En vous promenant, priez que vous pourriez être en mesure de vivre selon les paroles de Dieu, et que ses paroles peuvent être transformés en chair et en sang en vous. - Sun Myung Moon");
		}
		if (_q == 179) {
			textview2.setText("La vie de prière siginifie de rapporter honnêtement la vie quotidienne à Dieu. - Sun Myung Moon");
		}
		if (_q == 175) {
			textview2.setText("Priez avec tout votre cœur afin de recevoir des messages détaiLeés du ciel. - Sun Myung Moon");
		}
		if (_q == 176) {
			textview2.setText("La prière est comme la respiration. Si vous priez beaucoup, vous deviendrez spirituellement plus lumineux et votre sensibilité pour distinguer le bien et le mal deviendra vif. - Sun Myung Moon");
		}
		if (_q == 177) {
			textview2.setText("Que votre prière se réalise ou non dépend si elle est selon le dessein de Dieu. - Sun Myung Moon");
		}
		if (_q == 178) {
			textview2.setText("Priez toujours dans votre vie. En vous promenant, priez que vous pourriez être en mesure de vivre selon les paroles de Dieu, et que ses paroles peuvent être transformés en chair et en sang en vous. - Sun Myung Moon");
		}
		if (_q == 179) {
			textview2.setText("La vie de prière siginifie de rapporter honnêtement la vie quotidienne à Dieu. - Sun Myung Moon");
		}
		// Texts here also repeat entries from showQuoteSet3 under new indexes, such as the faith
		// lines from about 110 upward. The same text can therefore come up from two different
		// draws.
		if (_q == 180) {
			textview2.setText("Renforcez votre sensibilité de conscience. Ceci est la bonne façon d'établir l'autorité de votre vrai moi. - Sun Myung Moon");
		}
		if (_q == 181) {
			textview2.setText("Une vie de foi consiste à vivre toujours avec une atmosphère de printemps. - Sun Myung Moon");
		}
		if (_q == 182) {
			textview2.setText("La vie de prière siginifie de rapporter honnêtement la vie quotidienne à Dieu. - Sun Myung Moon");
		}
		if (_q == 183) {
			textview2.setText("Tout comme nous ne pouvons pas mettre de nouveaux vêtements sans enlever les anciens, nous ne pouvons pas voir le nouveau monde aussi longtemps que nous avons des concepts anciens. - Sun Myung Moon");
		}
		if (_q == 184) {
			textview2.setText("Demandez au ciel de la sagesse plutôt que de l'argent ou le pouvoir. - Sun Myung Moon");
		}
		if (_q == 185) {
			textview2.setText("Vivre une vie de foi est comme une paire d'échelles. Votre vie quotidienne doit être telle que vous l'élevez en ajoutant progressivement le poids de la bonté d'un côté. - Sun Myung Moon");
		}
		if (_q == 186) {
			textview2.setText("Priez toujours dans votre vie. En vous promenant, priez que vous pourriez être en mesure de vivre selon les paroles de Dieu, et que ses paroles peuvent être transformés en chair et en sang en vous. - Sun Myung Moon");
		}
		if (_q == 187) {
			textview2.setText("La raison pour laquelle vous croyez en Dieu est qu'Il avait cru en vous, vous avez cru en Lui. - Sun Myung Moon");
		}
		if (_q == 188) {
			textview2.setText("La prière est comme la respiration. Si vous priez beaucoup, vous deviendrez spirituellement plus lumineux et votre sensibilité pour distinguer le bien et le mal deviendra vif. - Sun Myung Moon");
		}
		if (_q == 189) {
			textview2.setText("La religion a le pouvoir inhérent permettant de transcender la vie et la mort. - Sun Myung Moon");
		}
		if (_q == 190) {
			textview2.setText("Le but de la foi est de vaincre la mort sur la terre. Si votre conscience de la mort est faible, vous ne pouvez pas maintenir une vie puissante de la foi. - Sun Myung Moon");
		}
		if (_q == 191) {
			textview2.setText("Un homme de foi doit toujours avoir un nouveau, un esprit nouveau afin de se développer. Les heures du matin sont importantes pour rafraîchir votre esprit. - Sun Myung Moon");
		}
		if (_q == 192) {
			textview2.setText("Votre vie de foi doit toujours être calme et régulière comme respirer. - Sun Myung Moon");
		}
		if (_q == 193) {
			textview2.setText("Toujours méditer sur votre vie, afin de savoir si elle est inclinée vers le côté de la bonté. - Sun Myung Moon");
		}
		if (_q == 194) {
			textview2.setText("Si vous êtes si fort longtemps pour Dieu que vous oubliez votre maladie, vous guérirez. - Sun Myung Moon");
		}
		if (_q == 195) {
			textview2.setText("Se lever le matin, en disant: «Dieu!» avec un sourire et aller au lit le soir, en disant: «Dieu!» avec un sourire. - Sun Myung Moon");
		}
		if (_q == 196) {
			textview2.setText("La foi absolue peut modifier le destin. - Sun Myung Moon");
		}
		if (_q == 197) {
			textview2.setText("La religion est seulement un moyen de parvenir à un monde parfait de Dieu; il ne constitue pas une fin en soi. - Sun Myung Moon");
		}
		if (_q == 198) {
			textview2.setText("Les personnes religieuses, dont la mission est de conduire l'humanité dans le monde idéal, ne doivent pas oublier un instant que vraiment leur seule mission est d'être apôtres de la paix. - Sun Myung Moon");
		}
		if (_q == 199) {
			textview2.setText("Le but d'une vie de foi est de réaliser la perfection de soi et de l'amour infini, profitant ainsi du bonheur éternel. - Sun Myung Moon");
		}
		if (_q == 200) {
			textview2.setText("Priez toujours dans votre vie. En vous promenant, priez que vous pourriez être en mesure de vivre selon les paroles de Dieu, et que ses paroles peuvent être transformés en chair et en sang en vous. - Sun Myung Moon");
		}
		if (_q == 201) {
			textview2.setText("Lorsque vous recevez la grâce, ne vous vantez pas, mais priez pour mieux l'utiliser pour aider les autres. - Sun Myung Moon");
		}
		if (_q == 202) {
			textview2.setText("La vie de la foi consiste à la nostalgie pour le monde du cœur. - Sun Myung Moon");
		}
		if (_q == 203) {
			textview2.setText("La foi absolue n'est pas le lieu d'affirmation de soi, mais de l'auto-négation. - Sun Myung Moon");
		}
		if (_q == 204) {
			textview2.setText("La foi joue le rôle de guide. Par conséquent, il vous prend seulement à la porte et non pas dans la ville. - Sun Myung Moon");
		}
		if (_q == 205) {
			textview2.setText("Vous avez besoin de compagnons de foi. - Sun Myung Moon");
		}
		if (_q == 206) {
			textview2.setText("La vie de la foi signifie la conviction qui est effectuée dans la vie quotidienne. - Sun Myung Moon");
		}
		if (_q == 207) {
			textview2.setText("Lorsque votre foi est grande, la réalité semble faible.  - Sun Myung Moon");
		}
		if (_q == 208) {
			textview2.setText("Une vie de foi consiste à vivre toujours avec une atmosphère de printemps. - Sun Myung Moon");
		}
		if (_q == 209) {
			textview2.setText("Le plus grand but de la religion est de construire de vraies familles. - Sun Myung Moon");
		}
		// This is the highest index the start-up draw asks for. After this method returns,
		// showQuoteSet5 is still called but tests only higher values.
		if (_q == 210) {
			textview2.setText("Tout comme nous ne pouvons pas mettre de nouveaux vêtements sans enlever les anciens, nous ne pouvons pas voir le nouveau monde aussi longtemps que nous avons des concepts anciens. - Sun Myung Moon");
		}
		// This is the last hand-off. The value reaching showQuoteSet5 is the same double that
		// entered showQuote, because no method in the chain changes it.
		showQuoteSet5(_q);
	}
	
	/**
	 * Last link, covering 211 to 277, and it calls nothing further. An index above 277 or below 0
	 * passes all five methods without a match, and textview2 keeps whatever it showed before,
	 * whether the message or the previous quote.
	 */
	private void showQuoteSet5(final double _q) {
		// Example: a click that draws 241 reaches this method with textview2 still holding the
		// previous quote. The 241 branch replaces it, and no comparison after that matches.
		if (_q == 211) {
			textview2.setText("Le plus grand arbre pousse, le plus profond de sa racine devient enfouit dans le sol. Un arbre dont la racine est peu profonde, peut dépérir ou être déracinés par le vent fort.  La racine signifie la foi, les fruits signifient les actes.  - Sun Myung Moon");
		}
		if (_q == 212) {
			textview2.setText("Tout ce qui vie doit croître. La stagnation est le commencement de la mort. - Sun Myung Moon");
		}
		if (_q == 213) {
			textview2.setText("Le but ultime de la création est d'avoir une manifestation visible finie de Dieu. Ceci est l'homme. - Sun Myung Moon");
		}
		if (_q == 214) {
			textview2.setText("Nous avons été conçus pour être les temples de Dieu. Quand nous atteignons cet état, son esprit habite en nous complètement. - Sun Myung Moon");
		}
		if (_q == 215) {
			textview2.setText("D'où vient la base pour le bien et le mal ? Il n'existe pas dans le monde extérieur, mais à l'intérieur de vous-même. - Sun Myung Moon");
		}
		if (_q == 216) {
			textview2.setText("Exprimez l'idéal avec vos mots, démontrer le caractère par votre pratique et donner de l'amour avec votre cœur profond. - Sun Myung Moon");
		}
		if (_q == 217) {
			textview2.setText("Votre cœur, vos paroles, vos actes - les trois doivent être un en vous. Il ne doit pas avoir une différence entre ce que vous dites et ce que vous faites. - Sun Myung Moon");
		}
		if (_q == 218) {
			textview2.setText("Sanctifie ton cœur, ton esprit et ton corps, afin de préparer un temple dans lequel Dieu veut vivre. - Sun Myung Moon");
		}
		if (_q == 219) {
			textview2.setText("Sauf si vous trouvez l'unité au sein de votre propre esprit et de votre corps, il sera d'aucune utilité pour essayer de rencontrer la Divinité. - Sun Myung Moon");
		}
		if (_q == 220) {
			textview2.setText("Bien que vous puissez vivre en unité avec votre esprit et votre corps, cette vie seule ne peut pas être la meilleure vie. Seulement lorsque vous créez l'unité avec la volonté de Dieu votre vie peut devenir la meilleure vie.  - Sun Myung Moon");
		}
		if (_q == 221) {
			textview2.setText("La sincérité déplace le ciel. Dieu travaille chaque fois pour que la plus grande sincérité soit investi. - Sun Myung Moon");
		}
		if (_q == 222) {
			textview2.setText("Acquerir une richesse d'expérience. Je ne parle que sur la base de mes propres expériences exercer et de gagner la victoire. Ceci est la raison pour laquelle mes paroles sonnent réaliste. - Sun Myung Moon");
		}
		if (_q == 223) {
			textview2.setText("La Parole de Dieu seul ne suffit pas. Celui qui agit en versant des sueurs peut déplacer les gens. - Sun Myung Moon");
		}
		if (_q == 224) {
			textview2.setText("Parfois, la pratique est plus précieuse que la prière. - Sun Myung Moon");
		}
		if (_q == 225) {
			textview2.setText("Devenir telle une personne de caractère que Dieu dira qu'Il ne peut pas vivre sans toi. - Sun Myung Moon");
		}
		if (_q == 226) {
			textview2.setText("Votre cœur, vos paroles, vos actes - les trois doivent être un en vous. Il ne doit pas avoir une différence entre ce que vous dites et ce que vous faites. - Sun Myung Moon");
		}
		if (_q == 227) {
			textview2.setText("Est-ce que vous vous rendez compte de la grandeur du titre \"enfant de Dieu\" Il est plus grand que des titres tels que \"sénateur\", \"président\" et \"Secrétaire général de l'ONU.\" - Sun Myung Moon");
		}
		if (_q == 228) {
			textview2.setText("Avant de manger de la nourriture, les bons hommes pensent d'abord au ciel, ainsi qu'a la terre et à l'humanité. - Sun Myung Moon");
		}
		if (_q == 229) {
			textview2.setText("Pour inverser le sens d'une aiguille d'une boussole qui pointe vers le nord, nous avons besoin d'une puissance plus forte que le champ magnétique de la terre. De la même manière, afin de changer les habitudes trompeuses nous avons besoin d'un pouvoir qui est plus fort. - Sun Myung Moon");
		}
		if (_q == 230) {
			textview2.setText("Une fois que vous avez fait une promesse à un ami, vous devez la remplir sans faute. Si vous cassez une promesse, votre personnage sera tachée. - Sun Myung Moon");
		}
		if (_q == 231) {
			textview2.setText("La Parole de Dieu devait être annoncée par la pratique. - Sun Myung Moon");
		}
		if (_q == 232) {
			textview2.setText("Si vous travaillez beaucoup et parlez peu, vous serez un gagnant. Mais si vous faites peu et parlez beaucoup, vous serez un échec. - Sun Myung Moon");
		}
		if (_q == 233) {
			textview2.setText("Celui qui a lui-même promis d'être fidèle à Dieu est non seulement un homme de l'âge actuel, mais aussi un homme de mission historique. - Sun Myung Moon");
		}
		if (_q == 234) {
			textview2.setText("Un homme de caractère est celui qui, termine son travail rapidement, pense à d'autres personnes. - Sun Myung Moon");
		}
		if (_q == 235) {
			textview2.setText("Lorsque vous devenez une personne de caractère parfait, votre vie quotidienne elle-même est la prière. - Sun Myung Moon");
		}
		if (_q == 236) {
			textview2.setText("Chaque fois que vous donnez la Parole de Dieu avec votre plus grande sincérité, ceci est le véritable point ou votre cœur va fusionner avec le Cœur de Dieu. - Sun Myung Moon");
		}
		if (_q == 237) {
			textview2.setText("Votre cœur, vos paroles, vos actes - les trois doivent être un en vous. Il ne doit pas avoir une différence entre ce que vous dites et ce que vous faites. - Sun Myung Moon");
		}
		if (_q == 238) {
			textview2.setText("Dormir et se réveiller, aller et venir, donner et recevoir: faire tout cela avec Dieu sans réserve et avec un esprit paisible. - Sun Myung Moon");
		}
		if (_q == 239) {
			textview2.setText("Dieu veut aimer les autres sensiblement et sauver le monde à travers nous. Prenons conscience que nos yeux, le nez, les oreilles et la bouche ne sont pas notre propre mais appartiennent à Dieu. - Sun Myung Moon");
		}
		if (_q == 240) {
			textview2.setText("Pour inverser le sens d'une aiguille d'une boussole qui pointe vers le nord, nous avons besoin d'une puissance plus forte que le champ magnétique de la terre. De la même manière, afin de changer les habitudes trompeuses nous avons besoin d'un pouvoir qui est plus fort. - Sun Myung Moon");
		}
		if (_q == 241) {
			textview2.setText("Dieu est un Dieu invisible. Adam et Eve étaient censés devenir, la forme substantielle visible de Dieu. - Sun Myung Moon");
		}
		if (_q == 242) {
			textview2.setText("Si vous pensez que quelque chose est juste, se mettre en mouvement sans condition et le porter hardement. Le ciel sera sûrement travailler avec vous. - Sun Myung Moon");
		}
		if (_q == 243) {
			textview2.setText("Quand un agriculteur sème, il semble stupide, car il perd des graines pour les semer. Mais ceci est une chose sage, car il ne sème pas pour le présent, mais dans le but de la récolte future. - Sun Myung Moon");
		}
		if (_q == 244) {
			textview2.setText("Qu'est-ce qui détermine le succès ou l'échec sont le temps et l'efforts à un point tournant. Le succès exige du courage, le courage vient de la conviction, la conviction est la volonté de prendre la responsabilité. - Sun Myung Moon");
		}
		if (_q == 245) {
			textview2.setText("Vous pouvez accomplir de grandes tâches si vous développez un intérêt suffisant. Essayez de prendre de nombreuses tâches au début pour vous déconcerter et maîtriser vos défis. - Sun Myung Moon");
		}
		if (_q == 246) {
			textview2.setText("Certains risques sont nécessairement impliqué dans faire toute grande tâche. Pour cette occasion, vous devez d'abord former votre corps. Peu importe la façon dont vous avez peut-être fain, vous êtes encouragé à exercer dans la matinée. - Sun Myung Moon");
		}
		if (_q == 247) {
			textview2.setText("D'abord décider un point de vue conforme à la volonté de Dieu, puis connectez votre conscience avec cet objectif, tracer avec précision votre direction, et versez tous vos efforts le long de cette ligne droite. - Sun Myung Moon");
		}
		if (_q == 248) {
			textview2.setText("Dormir et se réveiller, aller et venir, donner et recevoir: faire tout cela avec Dieu sans réserve et avec un esprit paisible. - Sun Myung Moon");
		}
		if (_q == 249) {
			textview2.setText("Vous devez être en mesure de vous encourager et motiver. Personne d'autre ne peut. - Sun Myung Moon");
		}
		if (_q == 250) {
			textview2.setText("Pour inverser le sens d'une aiguille d'une boussole qui pointe vers le nord, nous avons besoin d'une puissance plus forte que le champ magnétique de la terre. De la même manière, afin de changer les habitudes trompeuses nous avons besoin d'un pouvoir qui est plus fort. - Sun Myung Moon");
		}
		if (_q == 251) {
			textview2.setText("Avoir un petit espoir, mais faire beaucoup de préparation.  - Sun Myung Moon");
		}
		if (_q == 252) {
			textview2.setText("Le cours de votre vie quotidienne devient la base du succès. - Sun Myung Moon");
		}
		if (_q == 253) {
			textview2.setText("Quand un agriculteur sème, il semble stupide, car il perd des graines pour les semer. Mais ceci est une chose sage, car il ne sème pas pour le présent, mais dans le but de la récolte future. - Sun Myung Moon");
		}
		if (_q == 254) {
			textview2.setText("Ceux qui souffrent injustement vont sûrement triompher un jour. - Sun Myung Moon");
		}
		if (_q == 255) {
			textview2.setText("Vous pouvez accomplir de grandes tâches si vous développez un intérêt suffisant. Essayez de prendre de nombreuses tâches au début pour vous déconcerter et maîtriser vos défis. - Sun Myung Moon");
		}
		if (_q == 256) {
			textview2.setText("Oubliez votre faim en ayant un désir toujours plus fort pour accomplir la Volonté de Dieu. - Sun Myung Moon");
		}
		if (_q == 257) {
			textview2.setText("D'abord décider un point de vue conforme à la volonté de Dieu, puis connectez votre conscience avec cet objectif, tracer avec précision votre direction, et versez tous vos efforts le long de cette ligne droite. - Sun Myung Moon");
		}
		if (_q == 258) {
			textview2.setText("Le but de la souffrance détermine sa valeur. - Sun Myung Moon");
		}
		if (_q == 259) {
			textview2.setText("Satan existe nulle part ailleurs que dans «moi-même». Depuis que l'ego existe, le soupçon, la jalousie, le désir excessif et la colère viennent presque. Par conséquent, tuer votre ego et jugez vous vous-même. - Sun Myung Moon");
		}
		if (_q == 260) {
			textview2.setText("Les forces du mal se battent jour et nuit. Êst-ce que vous vous battez jour et nuit, aussi? - Sun Myung Moon");
		}
		if (_q == 261) {
			textview2.setText("Le développement vient à vous lorsque vous négligez la souffrance d'aujourd'hui et marcher sans cesse pour le bien du bonheur futur. - Sun Myung Moon");
		}
		if (_q == 262) {
			textview2.setText("Les enfants obéissants, les patriotes et les héros ne sortent pas en temps ordinaire, mais dans des situations difficiles. [Les diamants sont formés sous pression.] - Sun Myung Moon");
		}
		if (_q == 263) {
			textview2.setText("La vie d'une personne qui a parcouru un chemin compliqué et tortueux est plus profonde et de bon goût que celui d'une personne qui a parcouru un chemin simple et plat sans souffrir.  - Sun Myung Moon");
		}
		if (_q == 264) {
			textview2.setText("Le jugement et la douleur ne sont pas mes ennemis, mais les matériaux qui peuvent déterminer une plus grande valeur. - Sun Myung Moon");
		}
		if (_q == 265) {
			textview2.setText("Dieu a toujours envoyé ceux à qui il fait confiance le plus à marcher sur le chemin le plus raide. Voilà pourquoi beaucoup de gens qu'il aimait ont été sacrifiés. - Sun Myung Moon");
		}
		if (_q == 266) {
			textview2.setText("Tout comme la lumière forte jette des ombres plus fortes, les épreuves les plus dures donnent des grâces plus fortes. - Sun Myung Moon");
		}
		if (_q == 267) {
			textview2.setText("Vous pouvez accomplir de grandes tâches si vous développez un intérêt suffisant. Essayez de prendre de nombreuses tâches au début pour vous déconcerter et maîtriser vos défis. - Sun Myung Moon");
		}
		if (_q == 268) {
			textview2.setText("Ne vous attendez pas à avoir une surface lisse, la vie facile. N' est-ce pas la nature avec ses nombreuses courbes le plus beau? - Sun Myung Moon");
		}
		if (_q == 269) {
			textview2.setText("D'abord décider un point de vue conforme à la volonté de Dieu, puis connectez votre conscience avec cet objectif, tracer avec précision votre direction, et versez tous vos efforts le long de cette ligne droite. - Sun Myung Moon");
		}
		if (_q == 270) {
			textview2.setText("Même si vous portez une veste mince, vous pouvez surmonter l'hiver si vous courez. De la même façon, même si vous êtes dans une situation difficile, vous pouvez surmonter si vous êtes toujours prêt à agir. - Sun Myung Moon");
		}
		if (_q == 271) {
			textview2.setText("Une fois que vous avez terminé ici, quand vous allez dans l'autre monde, si vous dites à Dieu que vous ne voudriez pas aller au ciel, mais souhaitez rester en enfer afin de travailler, eh bien, Dieu apportera le ciel vers le bas pour vous pour que vous vivez, la? - Sun Myung Moon");
		}
		if (_q == 272) {
			textview2.setText("La vie d'une personne qui a parcouru un chemin compliqué et tortueux est plus profonde et de bon goût que celui d'une personne qui a parcouru un chemin simple et plat sans souffrir.  - Sun Myung Moon");
		}
		if (_q == 273) {
			textview2.setText("Une fois que vous avez terminé ici, quand vous allez dans l'autre monde, si vous dites à Dieu que vous ne voudriez pas aller au ciel, mais souhaitez rester en enfer afin de travailler, eh bien, Dieu apportera le ciel vers le bas pour vous pour que vous vivez, la? - Sun Myung Moon");
		}
		if (_q == 274) {
			textview2.setText("Dieu a toujours envoyé ceux à qui il fait confiance le plus à marcher sur le chemin le plus raide. Voilà pourquoi beaucoup de gens qu'il aimait ont été sacrifiés. - Sun Myung Moon");
		}
		if (_q == 275) {
			textview2.setText("Pour ouvrir un nouvel avenir, nous devons, d'une part, transmettre à nos descendants la tradition qui a été transmis jusqu'à nous depuis des miLeiers d'années et, d'autre part, leur fournir aussi l'éducation relative à de nouvelles choses. Quand la tradition et les nouvelles connaissances sont correctement intégrées dans nos vies, ils donnent naissance à une culture originale. - Sun Myung Moon");
		}
		if (_q == 276) {
			textview2.setText("Vous pouvez accomplir de grandes tâches si vous développez un intérêt suffisant. Essayez de prendre de nombreuses tâches au début pour vous déconcerter et maîtriser vos défis. - Sun Myung Moon");
		}
		// 277 is the upper bound of the draw in button1's listener, so this is the highest index a
		// click asks for. A quote added above it would need that bound raised as well as a new
		// branch here.
		if (_q == 277) {
			textview2.setText("Un homme qui ne peut pas aimer son pays ne peut jamais aimer Dieu. - Sun Myung Moon");
		}
	}
	
	/**
	 * Shows a short toast built on the application context, so the toast does not hold a reference
	 * to this activity. The class itself raises its copy confirmation through
	 * SketchwareUtil.showMessage instead.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with x then y, in pixels relative to the
		// window's top-left corner. This method returns the x value, and getLocationY below
		// returns the y value from an identical call.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same two-element fill as in getLocationX, but index 1 is returned, the vertical offset
		// from the top of the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Random.nextInt(n) returns a value from 0 to n - 1, and adding _min shifts it, so both
		// ends are included. Example: _min = 0 and _max = 277 gives nextInt(278), so results run
		// from 0 to 277. If _max is less than _min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list should have a choice mode set that tracks checked items, so this array holds
		// entries. Positions come back as doubles, in the key order of the sparse array, which is
		// ascending.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The loop runs over the stored entries, not over list positions, so its cost follows the
		// number of recorded entries. The test below skips entries that hold false, so only
		// positions currently checked reach the result.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to physical pixels using the current display
		// metrics. Example: on a display whose density factor is 2.0, an input of 16 returns 32.0.
		// The result is a float and is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels from the resources' display metrics. It follows the current
		// configuration, so it changes when the screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels from the same display metrics. Like the width, it reflects the current
		// orientation, and the system may exclude decor areas from it.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
