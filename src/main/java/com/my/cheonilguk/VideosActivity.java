/*
 * Loads the page named by the launching intent into an in-app WebView, with JavaScript and zoom
 * enabled. initialize configures the view before initializeLogic sets the title and starts the
 * load.
 */
package com.my.cheonilguk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the link of the extra "web" under the title of the extra "titre".
 */
public class VideosActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private WebView webview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.videos);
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
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		// A plain WebViewClient keeps navigation to further links inside this WebView instead of
		// handing it to an external browser.
		webview1.setWebViewClient(new WebViewClient());
	}
	
	private void initializeLogic() {
		setTitle(getIntent().getStringExtra("titre"));
		// This runs after initialize, so the settings and client above are in place before the
		// first page loads.
		webview1.loadUrl(getIntent().getStringExtra("web"));
	}
}
