/*
 * Follows the same pattern as the class-plan screen, but with its own layout and a query string
 * that differs in the ANZEIGE value. A WebView with JavaScript loads the page, one button reloads
 * it, and another finishes back to the caller.
 */
package de.telnotia.www.telnotia;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;

public class webview_lehrerplan extends Activity {
	
    private WebView webView_Lehrer;
    private ImageButton buttonRefresh;
    private ImageButton buttonBacktoMenu;
    
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and WebView id must match; this screen looks up webView2 inside
        // webview_lehrer.
        setContentView(R.layout.webview_lehrer);
        
        webView_Lehrer = (WebView) findViewById(R.id.webView2);
        WebSettings webSettings = webView_Lehrer.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Loads right after JavaScript is turned on, so the first page already runs its scripts.
        webView_Lehrer.loadUrl("http://www.school.example/plan2.php?ANZEIGE=L&V=1.2");
        
        buttonRefresh = (ImageButton) findViewById(R.id.imageButtonRefresh);
        buttonRefresh.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
		        webView_Lehrer.loadUrl("http://www.school.example/plan2.php?ANZEIGE=L&V=1.2");
			}
		});
        
        buttonBacktoMenu = (ImageButton) findViewById(R.id.imageButtonMenu);
        buttonBacktoMenu.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
		        webview_lehrerplan.this.finish();
		        
			}
		});
    	
    }
}
