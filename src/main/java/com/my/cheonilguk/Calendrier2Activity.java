/*
 * Shows one month of an event calendar: an image in imageview2, that month's events in textview60,
 * and a scrolling marquee in webview1. initializeLogic sets the title to today's date and seeds
 * annee with the current month. It then does one of three things: draws that month with its
 * marquee, shows a year-update notice, or opens a locked-service dialog when the "zia" extra is
 * not "zia". The two arrow text views step annee back or forward with wraparound and redraw
 * through _naviCalendar, which also stores the month's event text in info. The arrows redraw only
 * the image and textview60, not the marquee.
 */
package com.my.cheonilguk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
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
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class Calendrier2Activity extends AppCompatActivity {
	
	private double calendare = 0;
	private String messagen = "";
	private double jour = 0;
	private double moi = 0;
	/**
	 * Month currently displayed, 1 to 12; the arrow handlers step it and pass it to _naviCalendar.
	 */
	private double annee = 0;
	private double annef = 0;
	/**
	 * Event text stored by _naviCalendar for the last month drawn; initializeLogic reads it when
	 * building the marquee.
	 */
	private String info = "";
	/**
	 * Supplies the title date and the starting month, and is refreshed in the unlocked path just
	 * before the year check.
	 */
	private Calendar calend = Calendar.getInstance();
	private Calendar cel = Calendar.getInstance();
	
	private Toolbar _toolbar;
	
	private LinearLayout linear23;
	private LinearLayout linear22;
	private ImageView imageview2;
	private LinearLayout linear24;
	private WebView webview1;
	private TextView textview59;
	private TextView textview57;
	private TextView textview58;
	private TextView textview60;
	
	private AlertDialog.Builder dialogue;
	private AlertDialog.Builder dialoge;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.calendrier2);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){onBackPressed();}});
		
		linear23 = findViewById(R.id.linear23);
		linear22 = findViewById(R.id.linear22);
		imageview2 = findViewById(R.id.imageview2);
		linear24 = findViewById(R.id.linear24);
		webview1 = findViewById(R.id.webview1);
		// JavaScript and zoom are enabled; the pages loaded here are inline HTML built in
		// initializeLogic.
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		textview59 = findViewById(R.id.textview59);
		textview57 = findViewById(R.id.textview57);
		textview58 = findViewById(R.id.textview58);
		textview60 = findViewById(R.id.textview60);
		// Both builders are replaced by THEME_TRADITIONAL builders in initializeLogic before any
		// dialog is shown.
		dialogue = new AlertDialog.Builder(this);
		dialoge = new AlertDialog.Builder(this);
		
		// Both callbacks only defer to the default WebViewClient behaviour; setting a client keeps
		// page loads inside webview1.
		webview1.setWebViewClient(new WebViewClient() {
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
				
			}
			
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
				
			}
		});
		
		textview59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Previous-month arrow: stepping below 1 wraps to 12, so from month 1 the value
				// goes to 0, then 12, and month 12 is drawn.
				annee = annee - 1;
				
				if (annee == 0) {
					annee = 12;
					_naviCalendar(annee);
				}
				else {
					_naviCalendar(annee);
				}
			}
		});
		
		textview58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Next-month arrow: from 12 the value reaches 13 and wraps to 1. Both arrows keep
				// annee within 1 to 12, since initializeLogic starts it there.
				annee = annee + 1;
				
				if (annee == 13) {
					annee = 1;
					_naviCalendar(annee);
				}
				else {
					_naviCalendar(annee);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// The title reads day_month_year with a two-digit day and month; the fifth day of month 3
		// shows as 05_03_ followed by the four-digit year.
		setTitle(new SimpleDateFormat("dd").format(calend.getTime()).concat("_").concat(new SimpleDateFormat("MM").format(calend.getTime()).concat("_").concat(new SimpleDateFormat("yyyy").format(calend.getTime()))));
		// annee starts at the current month, the one first shown, so the arrows step from it.
		annee = Double.parseDouble(new SimpleDateFormat("M").format(calend.getTime()));
		dialoge = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
		dialogue = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
		// The intent must carry a "zia" extra. The value "zia" unlocks the calendar; any other
		// value takes the locked path, which shows the "message" extra in a dialog.
		if (getIntent().getStringExtra("zia").equals("zia")) {
			calend = Calendar.getInstance();
			// The event table in _naviCalendar is fixed, so months are drawn only when the current
			// year equals the literal in this check. Any other year gets an update notice instead.
			if (new SimpleDateFormat("yyyy").format(calend.getTime()).equals("2019")) {
				// M is the month without padding, 1 to 12, matching the values _naviCalendar
				// tests. This call must precede the marquee so that info holds the current month's
				// events.
				_naviCalendar(Double.parseDouble(new SimpleDateFormat("M").format(calend.getTime())));
				webview1.loadUrl("data:text/html,<!DOCTYPE html><html><head><title></title></head><body><marquee>".concat(info.concat("</marquee></body></html>")));
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), "cette année necessite une mise a jour");
				webview1.loadUrl("data:text/html,<!DOCTYPE html><html><head><title></title></head><body><marquee>".concat("cette année necessite une mise a jour".concat("</marquee></body></html>")));
			}
		}
		else {
			dialogue.setTitle("service verrouiller");
			dialogue.setMessage(getIntent().getStringExtra("message"));
			// The button adds no action of its own; pressing it just closes the dialog.
			dialogue.setPositiveButton("ok", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface _dialog, int _which) {
					
				}
			});
			dialogue.create().show();
			webview1.loadUrl("data:text/html,<!DOCTYPE html><html><head><title></title></head><body><marquee>".concat("le calendrier celeste n'est pas disponible en mode cheon il guk limité".concat("</marquee></body></html>")));
		}
		// This runs after both branches. Whenever info is empty, it replaces the marquee loaded
		// above: in months 3, 6 and 12, in the other-year path, and in the locked path. Callers
		// must therefore pass "mspub", which is HTML-encoded so that it shows as text.
		if (info.equals("")) {
			webview1.loadDataWithBaseURL(null, "<!DOCTYPE html><html><head><title></title></head><body><marquee>".concat(TextUtils.htmlEncode(getIntent().getStringExtra("mspub")).concat("</marquee></body></html>")), "text/html", "utf-8", null);
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _calendar(final double _annee) {
		
	}
	
	
	private void _hggv() {
		Double.parseDouble(new SimpleDateFormat("MM").format(cel.getTime()));
		
	}
	
	
	private void _naviCalendar(final double _jour) {
		// Each month from 1 to 12 has its own independent if. Any other value changes nothing and
		// leaves the image, textview60 and info from the previous call.
		if (_jour == 1) {
			imageview2.setImageResource(R.drawable.her);
			textview60.setText("25 | 53 eme jour du vrai parents celeste\n30 | 100 eme aniversaire du vrai père et 78 eme aniversaire de la vrai mère");
			info = "25 | 53 eme jour du vrai parents celeste\n30 | 100 eme aniversaire du vrai père et 78 eme aniversaire de la vrai mère";
			
		}
		if (_jour == 2) {
			imageview2.setImageResource(R.drawable.vwvs);
			textview60.setText("06 | 7 eme jour de la fondation");
			info = "06 | 7 eme jour de la fondation";
		}
		if (_jour == 3) {
			imageview2.setImageResource(R.drawable.hfh);
			textview60.setText("aucun evenement");
			info = "";
		}
		if (_jour == 4) {
			textview60.setText("24 | 61 eme jour des vrais parents");
			imageview2.setImageResource(R.drawable.gqz);
			info = "24 | 61 eme jour des vrais parents";
		}
		if (_jour == 5) {
			textview60.setText("6 | 61 eme aniversaire du mariage saint des vrais parents");
			imageview2.setImageResource(R.drawable.jej);
			info = "6 | 61 eme aniversaire du mariage saint des vrais parents";
		}
		if (_jour == 6) {
			textview60.setText("aucun evenement");
			imageview2.setImageResource(R.drawable.cxs);
			info = "";
		}
		if (_jour == 7) {
			imageview2.setImageResource(R.drawable.hdf);
			textview60.setText("58 eme jour de toute les vrais chose");
			info = "58 eme jour de toute les vrais chose";
		}
		if (_jour == 8) {
			imageview2.setImageResource(R.drawable.vvs);
			textview60.setText("2 | 14 eme inauguration du cheon jeong gung et le couronement du roi et de la reine de la paix\n19 | jour de la declaration de la benediction eternelle de Dieu et le jour de la declaration du sabat cosmique pour les vrais parents du ciel et de la terre");
			info = "2 | 14 eme inauguration du cheon jeong gung et le couronement du roi et de la reine de la paix\n19 | jour de la declaration de la benediction eternelle de Dieu et le jour de la declaration du sabat cosmique pour les vrais parents du ciel et de la terre";
		}
		if (_jour == 9) {
			imageview2.setImageResource(R.drawable.hdc);
			textview60.setText("4 | 5 eme ascension du vrai parent du ciel de la terre et de l'humanité");
			info = "4 | 5 eme ascension du vrai parent du ciel de la terre et de l'humanité";
		}
		// Unlike months 3, 6 and 12, month 10 keeps its no-event wording in info, so its marquee
		// shows that text instead of the mspub fallback.
		if (_jour == 10) {
			imageview2.setImageResource(R.drawable.sbsh);
			textview60.setText("pas d'evenement");
			info = "pas d'evenement";
		}
		if (_jour == 11) {
			imageview2.setImageResource(R.drawable.hwgd);
			textview60.setText("15 | 61 eme jour des vrais enfants\n17 | 33 eme jour de la fondation de la nation du ciel et de la terre");
			info = "15 | 61 eme jour des vrais enfants\n17 | 33 eme jour de la fondation de la nation du ciel et de la terre";
		}
		if (_jour == 12) {
			imageview2.setImageResource(R.drawable.hhz);
			textview60.setText("pas d'evenement");
			info = "";
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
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
		// Both ends are inclusive: _min 1 and _max 6 give nextInt(6) plus 1, so 1..6. A _max below
		// _min makes the bound too small for nextInt.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Positions that were unchecked can remain in the array with value false, so they are
		// skipped.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// At a density of 1.5, an input of 10 returns 15.0 pixels.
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
