/*
 * Shows one picture from a fixed set of drawables and swaps it for a randomly chosen one each time
 * the image is tapped. onCreate inflates the layout, initialize looks up the views and wires the
 * tap handler and web client, then initializeLogic fills the web view with a scrolling banner
 * built from the "mspub" intent extra, marks the window secure and shows a hint dialog. _image
 * maps a number from 1 to 60 onto a drawable, and the deprecated methods at the end are general
 * view, random and display helpers.
 */
package com.my.cheonilguk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class ImageActivity extends AppCompatActivity {
	
	/**
	 * Owned by the activity and cancelled in onDestroy, so its background thread does not outlive
	 * the screen.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private ImageView imageview1;
	private WebView webview1;
	
	private Intent photo = new Intent();
	private TimerTask timerTask;
	/**
	 * All three builders are created in initialize, and initializeLogic then replaces dialog and
	 * dialogs with traditional-theme builders before configuring them, so only dial keeps the
	 * default theme.
	 */
	private AlertDialog.Builder dial;
	private AlertDialog.Builder dialog;
	private AlertDialog.Builder dialogs;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.image);
		// Must run before initializeLogic, which uses webview1 and dial as set up here.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		imageview1 = findViewById(R.id.imageview1);
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		dial = new AlertDialog.Builder(this);
		dialog = new AlertDialog.Builder(this);
		dialogs = new AlertDialog.Builder(this);
		
		linear1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each tap asks for a number with bounds 1 and 60 and passes it to _image; drawing
				// the same number again leaves the picture unchanged.
				_image(SketchwareUtil.getRandom(1, 60));
			}
		});
		
		// Both overrides only call through to the default behaviour.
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
	}
	
	private void initializeLogic() {
		// htmlEncode escapes <, >, & and quotes in the extra, so it appears as literal text inside
		// the marquee instead of being parsed as markup.
		webview1.loadDataWithBaseURL(null, "<!DOCTYPE html><html><head><title></title></head><body><marquee>".concat(TextUtils.htmlEncode(getIntent().getStringExtra("mspub")).concat("</marquee></body></html>")), "text/html", "utf-8", null);
		// Passing FLAG_SECURE as both value and mask changes only that bit, and the system then
		// blocks screenshots and shows the window blank in recent apps and on non-secure displays.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE); 
		dialog = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL); 
		dialogs = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
		// The title and message are built with String.concat on intent extras, so "nom" and "sexe"
		// must be present, because concat with a null argument throws NullPointerException.
		dial.setTitle("SECURISÉ PAR ".concat(getIntent().getStringExtra("nom")));
		dial.setMessage("Êtes vous ".concat(getIntent().getStringExtra("sexe").concat(" ".concat(getIntent().getStringExtra("nom").concat(" \nsi oui un click sur retour\npuis aller dans paramètre de securité puis un click sur \"\" CODE OUBLIÉ \"\" répondez ensuite a la question de sécurité pour changer de code merci")))));
		// The negative button calls finish, closing this activity and returning to the one that
		// started it.
		dial.setNegativeButton("retour imedia", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				finish();
			}
		});
		// The neutral button only passes a reminder text to SketchwareUtil.showMessage.
		dial.setNeutralButton("Bien", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				SketchwareUtil.showMessage(getApplicationContext(), "un \"\" click sur retour \"\"");
			}
		});
		dialogs.setMessage("TOUCHEZ L'ECRAN POUR CHANGER D'IMAGE");
		// The handler is empty, so pressing OK just dismisses the dialog, as AlertDialog buttons
		// do by default.
		dialogs.setNegativeButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		// Shown from onCreate, so it appears again each time the activity is created anew.
		dialogs.create().show();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	/**
	 * Each branch tests a double for exact equality, so only whole values from 1 to 60 change the
	 * image, and any other value, such as 0 or 61, keeps the current drawable. Some numbers share
	 * a drawable: 23 and 25 both select fbwn, and 29 and 43 both select bfbbf, so those two images
	 * come up twice as often as the others.
	 */
	private void _image(final double _a) {
		if (_a == 1) {
			imageview1.setImageResource(R.drawable.img);
		}
		if (_a == 2) {
			imageview1.setImageResource(R.drawable.ima);
		}
		if (_a == 3) {
			imageview1.setImageResource(R.drawable.imb);
		}
		if (_a == 4) {
			imageview1.setImageResource(R.drawable.imc);
		}
		if (_a == 5) {
			imageview1.setImageResource(R.drawable.imd);
		}
		if (_a == 6) {
			imageview1.setImageResource(R.drawable.bgb);
		}
		if (_a == 7) {
			imageview1.setImageResource(R.drawable.gev);
		}
		if (_a == 8) {
			imageview1.setImageResource(R.drawable.vwvj);
		}
		if (_a == 9) {
			imageview1.setImageResource(R.drawable.bbnv);
		}
		if (_a == 10) {
			imageview1.setImageResource(R.drawable.vsvd);
		}
		if (_a == 11) {
			imageview1.setImageResource(R.drawable.sbdb);
		}
		if (_a == 12) {
			imageview1.setImageResource(R.drawable.dhxh);
		}
		if (_a == 13) {
			imageview1.setImageResource(R.drawable.gsh);
		}
		if (_a == 14) {
			imageview1.setImageResource(R.drawable.sdrb);
		}
		if (_a == 15) {
			imageview1.setImageResource(R.drawable.gwvv);
		}
		if (_a == 16) {
			imageview1.setImageResource(R.drawable.vwjj);
		}
		if (_a == 17) {
			imageview1.setImageResource(R.drawable.jfjd);
		}
		if (_a == 18) {
			imageview1.setImageResource(R.drawable.hvd);
		}
		if (_a == 19) {
			imageview1.setImageResource(R.drawable.bdh);
		}
		if (_a == 20) {
			imageview1.setImageResource(R.drawable.vxh);
		}
		if (_a == 21) {
			imageview1.setImageResource(R.drawable.gsud);
		}
		if (_a == 22) {
			imageview1.setImageResource(R.drawable.bxb);
		}
		if (_a == 23) {
			imageview1.setImageResource(R.drawable.fbwn);
		}
		if (_a == 24) {
			imageview1.setImageResource(R.drawable.nxj);
		}
		if (_a == 25) {
			imageview1.setImageResource(R.drawable.fbwn);
		}
		if (_a == 26) {
			imageview1.setImageResource(R.drawable.dbbs);
		}
		if (_a == 27) {
			imageview1.setImageResource(R.drawable.vdh);
		}
		if (_a == 28) {
			imageview1.setImageResource(R.drawable.bdbd);
		}
		if (_a == 29) {
			imageview1.setImageResource(R.drawable.bfbbf);
		}
		if (_a == 30) {
			imageview1.setImageResource(R.drawable.bdbdh);
		}
		if (_a == 31) {
			imageview1.setImageResource(R.drawable.ziab);
		}
		if (_a == 32) {
			imageview1.setImageResource(R.drawable.hbxbx);
		}
		if (_a == 33) {
			imageview1.setImageResource(R.drawable.nbdb);
		}
		if (_a == 34) {
			imageview1.setImageResource(R.drawable.wxf);
		}
		if (_a == 35) {
			imageview1.setImageResource(R.drawable.xxc);
		}
		if (_a == 36) {
			imageview1.setImageResource(R.drawable.xghv);
		}
		if (_a == 37) {
			imageview1.setImageResource(R.drawable.ffch);
		}
		if (_a == 38) {
			imageview1.setImageResource(R.drawable.xcv);
		}
		if (_a == 39) {
			imageview1.setImageResource(R.drawable.dff);
		}
		if (_a == 40) {
			imageview1.setImageResource(R.drawable.xch);
		}
		if (_a == 41) {
			imageview1.setImageResource(R.drawable.fxff);
		}
		if (_a == 42) {
			imageview1.setImageResource(R.drawable.fffa);
		}
		if (_a == 43) {
			imageview1.setImageResource(R.drawable.bfbbf);
		}
		if (_a == 44) {
			imageview1.setImageResource(R.drawable.ggjw);
		}
		if (_a == 45) {
			imageview1.setImageResource(R.drawable.fgh);
		}
		if (_a == 46) {
			imageview1.setImageResource(R.drawable.gggd);
		}
		if (_a == 47) {
			imageview1.setImageResource(R.drawable.hhhhh);
		}
		if (_a == 48) {
			imageview1.setImageResource(R.drawable.vbbb);
		}
		if (_a == 49) {
			imageview1.setImageResource(R.drawable.bbvv);
		}
		if (_a == 50) {
			imageview1.setImageResource(R.drawable.jjj);
		}
		if (_a == 51) {
			imageview1.setImageResource(R.drawable.ffff);
		}
		if (_a == 52) {
			imageview1.setImageResource(R.drawable.efrn);
		}
		if (_a == 53) {
			imageview1.setImageResource(R.drawable.bdbb);
		}
		if (_a == 54) {
			imageview1.setImageResource(R.drawable.hdhdh);
		}
		if (_a == 55) {
			imageview1.setImageResource(R.drawable.bdbdhz);
		}
		if (_a == 56) {
			imageview1.setImageResource(R.drawable.mjsj);
		}
		if (_a == 57) {
			imageview1.setImageResource(R.drawable.vdvdh);
		}
		if (_a == 58) {
			imageview1.setImageResource(R.drawable.vdhdv);
		}
		if (_a == 59) {
			imageview1.setImageResource(R.drawable.hdhdhd);
		}
		if (_a == 60) {
			imageview1.setImageResource(R.drawable.hqg);
		}
	}
	
	/**
	 * Uses the application context, so the toast holds no reference to this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into index 0 and y into index 1, measured from the window's
		// top-left corner rather than the screen's.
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
		// Both bounds are inclusive: with 1 and 60, nextInt(60) yields 0 to 59 and adding 1 gives
		// 1 to 60. If max is below min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can hold positions whose value is false, so only entries with a true value are
		// copied, in ascending key order; for example {2:true, 5:false, 7:true} gives [2.0, 7.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the display density, so 16 dp on a density-2.0 screen yields 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics, so the width and height swap when the orientation
		// changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
