/*
 * Displays one block of text from the launching intent in a scroll view under a toolbar. onCreate
 * inflates the layout first, then initialize looks up the views, and initializeLogic runs last
 * because it writes into textview1, which must already be found.
 */
package com.my.cheonilguk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows one text, handed in as the extra "memoire".
 */
public class Chant3Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private ScrollView vscroll1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.chant3);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's back arrow is routed to onBackPressed, so tapping it leaves this screen
		// just as the device back key does.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		textview1.setText(getIntent().getStringExtra("memoire"));
	}
}
