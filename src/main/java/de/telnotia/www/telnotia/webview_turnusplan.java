/*
 * Opens a remote page in a WebView with JavaScript on. A refresh button loads the same address
 * again, and a menu button finishes the activity, returning to the screen that started it, which
 * in the shown code is Main.
 */
package de.telnotia.www.telnotia;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;

public class webview_turnusplan extends Activity {
	
    private WebView webView_Turnusplan;
    private ImageButton buttonRefresh;
    private ImageButton buttonBacktoMenu;

    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_turnusplan);
        
        webView_Turnusplan = (WebView) findViewById(R.id.webView2);
        WebSettings webSettings = webView_Turnusplan.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Unlike the other two screens, this query carries no V parameter, only ANZEIGE.
        webView_Turnusplan.loadUrl("http://www.school.example/plan2.php?ANZEIGE=T");
        
        buttonRefresh = (ImageButton) findViewById(R.id.imageButtonRefresh);
        buttonRefresh.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
		        // Must stay identical to the address loaded in onCreate, or refresh would show a
		        // different page.
		        webView_Turnusplan.loadUrl("http://www.school.example/plan2.php?ANZEIGE=T");
			}
		});
        
        buttonBacktoMenu = (ImageButton) findViewById(R.id.imageButtonMenu);
        buttonBacktoMenu.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
		        webview_turnusplan.this.finish();
		        
			}
		});
    	
    }
}
