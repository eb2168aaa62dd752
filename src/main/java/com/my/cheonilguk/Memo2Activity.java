/*
 * Shows fourteen tappable book titles, each inside a white rounded card, and a WebView banner that
 * scrolls a text kept in shared preferences. onCreate inflates the layout and calls initialize,
 * which binds views, prepares the WebView and attaches one click listener per title. Only then
 * does it call initializeLogic, which styles the cards and loads the banner, because both need the
 * views bound first. Every title tap goes through _startActiviti, which reuses a single Intent to
 * open VideosActivity with that title's link and label. The shared Timer is cancelled in
 * onDestroy.
 */
package com.my.cheonilguk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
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
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class Memo2Activity extends AppCompatActivity {
	
	/**
	 * Created with the activity and cancelled in onDestroy. After cancel() a Timer rejects new
	 * tasks, so it cannot be reused once the screen is destroyed.
	 */
	private Timer _timer = new Timer();
	
	private String text = "";
	private String web = "";
	/**
	 * One Intent reused for every title tap. Each launch sets the target class and both the "web"
	 * and "titre" extras, so no value from an earlier tap carries over.
	 */
	private Intent videoIntent = new Intent();
	private Intent helpIntent = new Intent();
	
	private Toolbar _toolbar;
	
	private LinearLayout linear1;
	private ScrollView vscroll3;
	private WebView webview1;
	private LinearLayout linear27;
	private LinearLayout linear31;
	private LinearLayout linear36;
	private LinearLayout linear38;
	private LinearLayout linear40;
	private LinearLayout linear43;
	private LinearLayout linear45;
	private LinearLayout linear47;
	private LinearLayout linear49;
	private LinearLayout linear54;
	private LinearLayout linear56;
	private LinearLayout linear58;
	private LinearLayout linear60;
	private LinearLayout linear62;
	private LinearLayout linear65;
	private ImageView imageview2;
	private LinearLayout linear35;
	private TextView textview25;
	private ImageView imageview5;
	private ImageView imageview3;
	private LinearLayout linear37;
	private TextView textview37;
	private ImageView imageview6;
	private ImageView imageview4;
	private LinearLayout linear39;
	private TextView textview24;
	private ImageView imageview7;
	private ImageView imageview8;
	private LinearLayout linear41;
	private TextView textview26;
	private ImageView imageview9;
	private ImageView imageview10;
	private LinearLayout linear44;
	private TextView textview27;
	private ImageView imageview11;
	private ImageView imageview12;
	private LinearLayout linear46;
	private TextView textview38;
	private ImageView imageview13;
	private ImageView imageview14;
	private LinearLayout linear48;
	private TextView textview39;
	private ImageView imageview15;
	private ImageView imageview16;
	private LinearLayout linear52;
	private TextView textview40;
	private ImageView imageview17;
	private ImageView imageview18;
	private LinearLayout linear55;
	private TextView textview28;
	private ImageView imageview19;
	private ImageView imageview20;
	private LinearLayout linear57;
	private TextView textview29;
	private ImageView imageview21;
	private ImageView imageview22;
	private LinearLayout linear59;
	private TextView textview30;
	private ImageView imageview23;
	private ImageView imageview24;
	private LinearLayout linear61;
	private TextView textview31;
	private ImageView imageview25;
	private ImageView imageview26;
	private LinearLayout linear64;
	private TextView textview32;
	private ImageView imageview27;
	private ImageView imageview28;
	private LinearLayout linear66;
	private TextView textview33;
	private ImageView imageview29;
	private TimerTask timerTask;
	
	/**
	 * Opened from the private preferences file "gut". The only key this screen reads is "mspub",
	 * for the banner text.
	 */
	private SharedPreferences preferences;
	private AlertDialog.Builder salut;
	private AlertDialog.Builder dial;
	private AlertDialog.Builder enregis;
	private AlertDialog.Builder suprim;
	private AlertDialog.Builder dialg;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.memo2);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// setSupportActionBar must come before getSupportActionBar(), which only returns the
		// action bar once one has been set.
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow acts like the system back key, so it finishes this screen rather
		// than navigating to a declared parent.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		vscroll3 = findViewById(R.id.vscroll3);
		
		webview1 = findViewById(R.id.webview1);
		// JavaScript and zoom are turned on before any content loads. The settings apply to the
		// banner HTML loaded later in initializeLogic.
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		linear27 = findViewById(R.id.linear27);
		linear31 = findViewById(R.id.linear31);
		linear36 = findViewById(R.id.linear36);
		linear38 = findViewById(R.id.linear38);
		linear40 = findViewById(R.id.linear40);
		linear43 = findViewById(R.id.linear43);
		linear45 = findViewById(R.id.linear45);
		linear47 = findViewById(R.id.linear47);
		linear49 = findViewById(R.id.linear49);
		linear54 = findViewById(R.id.linear54);
		linear56 = findViewById(R.id.linear56);
		linear58 = findViewById(R.id.linear58);
		linear60 = findViewById(R.id.linear60);
		linear62 = findViewById(R.id.linear62);
		linear65 = findViewById(R.id.linear65);
		imageview2 = findViewById(R.id.imageview2);
		linear35 = findViewById(R.id.linear35);
		textview25 = findViewById(R.id.textview25);
		imageview5 = findViewById(R.id.imageview5);
		imageview3 = findViewById(R.id.imageview3);
		linear37 = findViewById(R.id.linear37);
		textview37 = findViewById(R.id.textview37);
		imageview6 = findViewById(R.id.imageview6);
		imageview4 = findViewById(R.id.imageview4);
		linear39 = findViewById(R.id.linear39);
		textview24 = findViewById(R.id.textview24);
		imageview7 = findViewById(R.id.imageview7);
		imageview8 = findViewById(R.id.imageview8);
		linear41 = findViewById(R.id.linear41);
		textview26 = findViewById(R.id.textview26);
		imageview9 = findViewById(R.id.imageview9);
		imageview10 = findViewById(R.id.imageview10);
		linear44 = findViewById(R.id.linear44);
		textview27 = findViewById(R.id.textview27);
		imageview11 = findViewById(R.id.imageview11);
		imageview12 = findViewById(R.id.imageview12);
		linear46 = findViewById(R.id.linear46);
		textview38 = findViewById(R.id.textview38);
		imageview13 = findViewById(R.id.imageview13);
		imageview14 = findViewById(R.id.imageview14);
		linear48 = findViewById(R.id.linear48);
		textview39 = findViewById(R.id.textview39);
		imageview15 = findViewById(R.id.imageview15);
		imageview16 = findViewById(R.id.imageview16);
		linear52 = findViewById(R.id.linear52);
		textview40 = findViewById(R.id.textview40);
		imageview17 = findViewById(R.id.imageview17);
		imageview18 = findViewById(R.id.imageview18);
		linear55 = findViewById(R.id.linear55);
		textview28 = findViewById(R.id.textview28);
		imageview19 = findViewById(R.id.imageview19);
		imageview20 = findViewById(R.id.imageview20);
		linear57 = findViewById(R.id.linear57);
		textview29 = findViewById(R.id.textview29);
		imageview21 = findViewById(R.id.imageview21);
		imageview22 = findViewById(R.id.imageview22);
		linear59 = findViewById(R.id.linear59);
		textview30 = findViewById(R.id.textview30);
		imageview23 = findViewById(R.id.imageview23);
		imageview24 = findViewById(R.id.imageview24);
		linear61 = findViewById(R.id.linear61);
		textview31 = findViewById(R.id.textview31);
		imageview25 = findViewById(R.id.imageview25);
		imageview26 = findViewById(R.id.imageview26);
		linear64 = findViewById(R.id.linear64);
		textview32 = findViewById(R.id.textview32);
		imageview27 = findViewById(R.id.imageview27);
		imageview28 = findViewById(R.id.imageview28);
		linear66 = findViewById(R.id.linear66);
		textview33 = findViewById(R.id.textview33);
		imageview29 = findViewById(R.id.imageview29);
		// MODE_PRIVATE limits the file to this app. The same name used elsewhere in the app
		// returns the same stored values.
		preferences = getSharedPreferences("gut", Activity.MODE_PRIVATE);
		salut = new AlertDialog.Builder(this);
		dial = new AlertDialog.Builder(this);
		enregis = new AlertDialog.Builder(this);
		suprim = new AlertDialog.Builder(this);
		dialg = new AlertDialog.Builder(this);
		
		// Setting a WebViewClient keeps any navigation inside this WebView instead of handing it
		// to another app. Both overrides only call the superclass, so page start and finish keep
		// the default behaviour.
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
		
		// Each title passes its own fixed link and the label "livre N". The book number follows
		// the listener order, not the view id: textview37 is book 2 and textview24 is book 3.
		textview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_startActiviti("https://drive.google.com/file/d/1ubJXp15P1oGJGadTjhulO2gxF1tkCU_0/view?usp=drivesdk", "livre 1");
			}
		});
		
		textview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_startActiviti("https://drive.google.com/file/d/1ugAEIxgOxZ75fBK6MCx_SuLaZ_tE3NqF/view?usp=drivesdk", "livre 2");
			}
		});
		
		textview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_startActiviti("https://drive.google.com/file/d/1Uf1tiJumEeY4u6PzP8OZOT9TJ8i5dieY/view?usp=drivesdk", "livre 3");
			}
		});
		
		textview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_startActiviti("https://drive.google.com/file/d/1Gh3Vrjkus_67k0YJtsShDN7cw7e4OOb-/view?usp=drivesdk", "livre 4");
			}
		});
		
		textview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_startActiviti("https://drive.google.com/file/d/1Qt1P4sfhwingmuwr0tro0SeMGI_Lw5rR/view?usp=drivesdk", "livre 5");
			}
		});
		
		textview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_startActiviti("https://drive.google.com/file/d/1AuTL4iTctMzugl6M1cP2ep0A4muGU1MK/view?usp=drivesdk", "livre 6");
			}
		});
		
		textview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_startActiviti("https://drive.google.com/file/d/1hYcANwsewkRrQ887OaCdkQl4A0QkZs3f/view?usp=drivesdk", "livre 7");
			}
		});
		
		textview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_startActiviti("https://drive.google.com/file/d/1yMb8YY2vniVP7XUl5_gp-Vd_fubocEZN/view?usp=drivesdk", "livre 8");
			}
		});
		
		textview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_startActiviti("https://drive.google.com/file/d/1xoCthw_DBoocRhfkrA_QAwf7rekH6-8I/view?usp=drivesdk", "livre 9");
			}
		});
		
		textview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_startActiviti("https://drive.google.com/file/d/1PJFQrqdUv_4WTCr_VtX-evGShwpr8Gy_/view?usp=drivesdk", "livre 10");
			}
		});
		
		textview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_startActiviti("https://drive.google.com/file/d/1EpWB1qKm00pu4FzHYQSKX3mDEZVLMp5r/view?usp=drivesdk", "livre 11");
			}
		});
		
		textview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_startActiviti("https://drive.google.com/file/d/1TmJRknup50Q2KN34PDAid9U1rsKll25l/view?usp=drivesdk", "livre 12");
			}
		});
		
		textview32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_startActiviti("https://drive.google.com/file/d/1eJZDnRyx5yVXmFZ9SIgws37loeoeWzxh/view?usp=drivesdk", "livre 13");
			}
		});
		
		textview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_startActiviti("https://drive.google.com/file/d/1EFggYRFRJkoKRyKxYQMcVzeIsOxg6s0Q/view?usp=drivesdk", "livre 14");
			}
		});
	}
	
	/**
	 * Gives all fourteen card containers the same white background, corner radius 10 and elevation
	 * 7. The order of the calls does not matter, because each call touches only its own view.
	 */
	private void initializeLogic() {
		// The radius and elevation are passed on as raw pixels, not dp, so cards look smaller on
		// denser screens.
		_CardViews("#FFFFFF", 10, 7, linear35);
		_CardViews("#FFFFFF", 10, 7, linear37);
		_CardViews("#FFFFFF", 10, 7, linear39);
		_CardViews("#FFFFFF", 10, 7, linear41);
		_CardViews("#FFFFFF", 10, 7, linear44);
		_CardViews("#FFFFFF", 10, 7, linear48);
		_CardViews("#FFFFFF", 10, 7, linear46);
		_CardViews("#FFFFFF", 10, 7, linear52);
		_CardViews("#FFFFFF", 10, 7, linear55);
		_CardViews("#FFFFFF", 10, 7, linear57);
		_CardViews("#FFFFFF", 10, 7, linear59);
		_CardViews("#FFFFFF", 10, 7, linear61);
		_CardViews("#FFFFFF", 10, 7, linear64);
		_CardViews("#FFFFFF", 10, 7, linear66);
		// The stored "mspub" text is HTML-encoded between the marquee tags, so it shows as text. A
		// missing key gives an empty marquee. The value is read once at creation and does not
		// refresh while this screen stays open.
		webview1.loadDataWithBaseURL(null, "<!DOCTYPE html><html><head><title></title></head><body><marquee>".concat(TextUtils.htmlEncode(preferences.getString("mspub", "")).concat("</marquee></body></html>")), "text/html", "utf-8", null);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stopping the timer after super.onDestroy() means no task can fire on a destroyed
		// activity.
		_timer.cancel();
	}
	
	/**
	 * Builds a new GradientDrawable for every view, so changing one card's background cannot
	 * change another's. Color.parseColor sits outside the try block, so a malformed colour string
	 * throws IllegalArgumentException to the caller.
	 */
	private void _CardViews(final String _color, final double _radius, final double _elevation, final View _view) {
		GradientDrawable g = new GradientDrawable();
		g.setColor(Color.parseColor(_color));
		// The double is truncated, not rounded: a radius of 10.9 becomes 10 pixels.
		g.setCornerRadius((int)_radius);
		_view.setBackground(g);
		
		try {
			// View.setElevation exists only from API 21 (Lollipop). Older devices skip it and show
			// a flat card with rounded corners and no shadow.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				_view.setElevation((int)_elevation);
			}
			
		} catch (Exception e) {
		}
	}
	
	
	/**
	 * Builds the title shown by VideosActivity by prefixing the label: "livre 3" becomes
	 * "telecharger livre 3" under the "titre" key, and the link goes under "web". The class is set
	 * from the application context, while startActivity is called on the activity itself, so no
	 * new-task flag is needed.
	 */
	private void _startActiviti(final String _ur, final String _tit) {
		videoIntent.setClass(getApplicationContext(), VideosActivity .class);
		videoIntent.putExtra("web", _ur);
		videoIntent.putExtra("titre", "telecharger ".concat(_tit));
		startActivity(videoIntent);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills [x, y] relative to the window that holds the view, not the
		// whole screen, so the result leaves out any offset of the window itself.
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to physical pixels with the current display density.
		// For example, an input of 8 at density 2.0 gives 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics, so the width changes with orientation, and the value
		// may not include areas taken by system bars.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Like the width, this height comes from the current display metrics and changes when the
		// device rotates.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
