/*
 * Edits one stored note. On opening, the title comes from the intent and the text box is filled
 * from a preferences key built from the slot extra. The save button writes the box's current
 * content back under the same key. The read in initializeLogic and the write in the click listener
 * must build that key the same way, or a saved note would not reappear when the screen opens
 * again.
 */
package com.my.cheonilguk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * The editor of one memo: extra "memo" is its slot ("1" to "6"), "titre" its title. The text is
 * kept in SharedPreferences "ok" under "texte" and the slot when the save button is tapped.
 */
public class MemoiActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private EditText edittext1;
	private Button button1;
	
	private SharedPreferences enregistre;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.memoi);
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
		edittext1 = findViewById(R.id.edittext1);
		button1 = findViewById(R.id.button1);
		// The preferences file is opened here, so it is ready before both initializeLogic and any
		// tap on the save button use it.
		enregistre = getSharedPreferences("ok", Activity.MODE_PRIVATE);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The key is "texte" followed by the slot, so slot "3" writes "texte3". commit
				// writes synchronously, so the note is stored before the toast confirms it.
				enregistre.edit().putString("texte".concat(getIntent().getStringExtra("memo")), edittext1.getText().toString()).commit();
				SketchwareUtil.showMessage(getApplicationContext(), "memo enregistré");
			}
		});
	}
	
	private void initializeLogic() {
		setTitle(getIntent().getStringExtra("titre"));
		// An empty string is the default, so a slot that was never saved opens with a blank
		// editor.
		edittext1.setText(enregistre.getString("texte".concat(getIntent().getStringExtra("memo")), ""));
	}
}
