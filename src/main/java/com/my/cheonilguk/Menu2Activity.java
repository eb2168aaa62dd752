/*
 * Shows a column of section buttons and hands the caller's whole intent on to whichever section is
 * tapped. Every button listener calls _section with a different target class, so the buttons
 * differ only in the class passed. On creation the "mspub" extra is also written to the "gut"
 * preferences file, so the value outlives this intent.
 */
package com.my.cheonilguk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * The menu: opens each section with every extra the start screen gave it (nom, numero, age, sexe,
 * zia, date, parle, message, mspub), plus the security code "code", which no screen sets.
 */
public class Menu2Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private Button chants;
	private Button melodies;
	private Button memo;
	private Button livres;
	private Button jeux;
	private Button citations;
	private Button images;
	private Button calendrier;
	private Button conseil;
	private Button aide;
	
	/**
	 * One Intent serves every launch: setClass retargets it on each tap, and extras copied on
	 * earlier taps stay on it unless they are overwritten.
	 */
	private Intent section = new Intent();
	private SharedPreferences gut;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.menu2);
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
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		chants = findViewById(R.id.chants);
		melodies = findViewById(R.id.melodies);
		memo = findViewById(R.id.memo);
		livres = findViewById(R.id.livres);
		jeux = findViewById(R.id.jeux);
		citations = findViewById(R.id.citations);
		images = findViewById(R.id.images);
		calendrier = findViewById(R.id.calendrier);
		conseil = findViewById(R.id.conseil);
		aide = findViewById(R.id.aide);
		gut = getSharedPreferences("gut", Activity.MODE_PRIVATE);
		
		chants.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_section(ChantActivity.class);
			}
		});
		
		melodies.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_section(MusicplayActivity.class);
			}
		});
		
		memo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_section(MemoActivity.class);
			}
		});
		
		livres.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The books button opens Memo2Activity, while the memo button above opens
				// MemoActivity.
				_section(Memo2Activity.class);
			}
		});
		
		jeux.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_section(Jeux2Activity.class);
			}
		});
		
		citations.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The quotes button opens HgfActivity.
				_section(HgfActivity.class);
			}
		});
		
		images.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_section(ImageActivity.class);
			}
		});
		
		calendrier.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_section(Calendrier2Activity.class);
			}
		});
		
		conseil.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_section(ConseilbnedictActivity.class);
			}
		});
		
		aide.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_section(AideActivity.class);
			}
		});
	}
	
	private void initializeLogic() {
		// commit stores the extra synchronously. If the menu was started without "mspub",
		// getStringExtra gives null, and putString with null removes the key.
		gut.edit().putString("mspub", getIntent().getStringExtra("mspub")).commit();
	}
	
	private void _section(final Class<?> _screen) {
		// The application context is enough here because only the target component is taken from
		// it.
		section.setClass(getApplicationContext(), _screen);
		// Copies every extra of the intent that opened the menu, so each section gets the profile
		// values without the menu naming them.
		section.putExtras(getIntent());
		// This runs after the copy, so the empty value replaces any "code" the incoming intent
		// carried.
		section.putExtra("code", "");
		startActivity(section);
	}
}
