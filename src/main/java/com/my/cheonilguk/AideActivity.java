/*
 * Shows an in-app help screen that opens with a greeting and answers typed questions. On open it
 * greets with BONJOUR or BONSOIR depending on the hour. It then answers a question by matching
 * keywords typed in edittext1 and replacing textview1 with a canned French answer. onCreate
 * inflates the layout, initialize binds the views and installs the toolbar, linear2 and button1
 * listeners, and initializeLogic then writes the greeting and disables linear2. The public helpers
 * at the end read only their arguments, the view passed in or the display resources.
 */
package com.my.cheonilguk;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class AideActivity extends AppCompatActivity {
	
	/**
	 * Suffix for the greeting; initializeLogic assigns it before reading it, so the empty start
	 * value is never shown.
	 */
	private String ok = "";
	private Calendar cal = Calendar.getInstance();
	
	private Toolbar _toolbar;
	
	private ScrollView vscroll2;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear5;
	private ScrollView vscroll3;
	private EditText edittext1;
	private Button button1;
	private TextView textview1;
	
	/**
	 * Replaced by a fresh instance in initializeLogic, whose time then decides the greeting.
	 */
	private Calendar calendar = Calendar.getInstance();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.aide);
		// initialize must come first: initializeLogic writes to textview1 and linear2, which stay
		// null until initialize finds them.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow behaves like the system back key.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){onBackPressed();}});
		
		vscroll2 = findViewById(R.id.vscroll2);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear5 = findViewById(R.id.linear5);
		vscroll3 = findViewById(R.id.vscroll3);
		edittext1 = findViewById(R.id.edittext1);
		button1 = findViewById(R.id.button1);
		textview1 = findViewById(R.id.textview1);
		
		linear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// initializeLogic disables linear2, so this toast shows only if linear2 is enabled
				// again.
				if (linear2.isEnabled()) {
					SketchwareUtil.showMessage(getApplicationContext(), "en cours de reorganisation");
				
				}
			}});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The four checks are separate ifs, not else-ifs, so every matching one runs and
				// the last wins: typing "code memo" matches this check and the memo check, leaving
				// the memo answer. Matching is a case-sensitive substring search, so "Code"
				// matches nothing here. With no match, textview1 keeps its previous text.
				if (edittext1.getText().toString().contains("mot de")||edittext1.getText().toString().contains("code")) {
					textview1.setText("COMMENT ENREGISTRÉ UN MOT DE PASSE OU UN CODE?\n\npour enregistré un mot de passe ou code allez a paramettre de securité ensuite enregistré un code d'au moins 6 chifres\net un plat preferé votre plat preferé vous permet de recupéré votre code en toute securité en cas d'oublie \n \nCOMMENT MODIFIÉ UN MOT DE PASSE OU CODE ?\n\npour modifié un mot de passe il faut d'abord dans la partie ancien code saisie l'ancien code ou le code que vous utilisé actuellement \nensuite enregistré le même ou un nouveau plat préféré et terminé par saisie votre nouveau code dans la partie \"nouveau code ou nouveau passe word\"\n\nMOT DE PASSE OU CODE OUBLIÉ ?\n\nallez a paramettre de securité et un click sur CODE OUBLIÉ ensuite saisisé votre plat préféré  et par la suite saisisé uniquement votre nouveau mot de passe ou code dans la partie Nouveau mot de passe. ");
				
				}
				if (edittext1.getText().toString().contains("holy")||edittext1.getText().toString().contains("song")) {
					textview1.setText("pour pouvoir lire le text d'un ohly songs il sufie sorlement de touché juste en une touche du chant que vous voulez.\n fait defilé de gauche a droite\npour allez plus rapidement \nun click sur la touche recherche\net saisisé le numero du chant ");
				
				}
				if (edittext1.getText().toString().contains("memo")||edittext1.getText().toString().contains("enregis")||edittext1.getText().toString().contains("ecrit")) {
					textview1.setText("pour enregistré un texte dans memo\nil sufit de clické sur la touche enregistré\n\nCOMMENT ENREGISTRÉ UN TITRE\n\npour enregistré un titre ; une fois dans memo un click sur le crayon enregistré le titre ensuite");
				
				}
				if (edittext1.getText().toString().contains("internet")||edittext1.getText().toString().contains("navigu")||edittext1.getText().toString().contains("peac")) {
					textview1.setText("les site a caractère pornographique sont automatiquement bliqué par le filtre\n\nil peut aussi arivé par erreur que le filtre bloque les sites commençant par les lettre clée des sites pornographiques tel que: x, porno");
				
				}
			}
		});
	}
	
	private void initializeLogic() {
		ok = "Nouvelle fonctionnalité vous pouvez maintenant comuniqué a votre application il suffit de toucher le micro \nl'aide n'est pas complet donc nous ne pouvons pas donner de reponse nous travaillons pour regler cette partie de votre application merci";
		calendar = Calendar.getInstance();
		// HH is the zero-padded 24-hour clock, so only 01 through 12 give BONJOUR. At 09:30 the
		// hour is "09" and gives BONJOUR; 00:15 gives "00" and 13:00 gives "13", both BONSOIR.
		// Every comparison formats the same captured calendar, so the hour cannot change between
		// checks.
		if (new SimpleDateFormat("HH").format(calendar.getTime()).equals("01") || new SimpleDateFormat("HH").format(calendar.getTime()).equals("02") || new SimpleDateFormat("HH").format(calendar.getTime()).equals("03") || new SimpleDateFormat("HH").format(calendar.getTime()).equals("04") || new SimpleDateFormat("HH").format(calendar.getTime()).equals("05") || new SimpleDateFormat("HH").format(calendar.getTime()).equals("06") || new SimpleDateFormat("HH").format(calendar.getTime()).equals("07") || new SimpleDateFormat("HH").format(calendar.getTime()).equals("08") || new SimpleDateFormat("HH").format(calendar.getTime()).equals("09") || new SimpleDateFormat("HH").format(calendar.getTime()).equals("10") || new SimpleDateFormat("HH").format(calendar.getTime()).equals("11") || new SimpleDateFormat("HH").format(calendar.getTime()).equals("12")) {
			textview1.setText("BONJOUR ".concat(ok));
		}
		else {
			textview1.setText("BONSOIR ".concat(ok));
		}
		// Switched off once the greeting is shown; the linear2 click handler tests this flag.
		linear2.setEnabled(false);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The position is relative to the window, not the screen; index 0 holds x and index 1
		// holds y.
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
		// The bound _max - _min + 1 makes both ends inclusive: _min 3 and _max 5 give nextInt(3),
		// so 0..2 plus 3 yields 3..5. _max must be at least _min, because nextInt rejects a bound
		// below 1.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep positions whose value is false, so only entries with a true
		// value are copied, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales density-independent pixels by the screen density: 16 at a density of 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
