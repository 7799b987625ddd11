/*
 * Shows a remote page in a WebView with JavaScript turned on, and offers two buttons: one reloads
 * the same address, the other closes this screen. Main starts it from its menu, so finishing
 * returns there.
 */
package de.telnotia.www.telnotia;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;

public class webview_klassenplan extends Activity {
	
    private WebView webView_Klassenplan;
    private ImageButton buttonRefresh;
    private ImageButton buttonBacktoMenu;

    /**
     * The annotation only silences the lint warning that enabling JavaScript raises; it changes no
     * behaviour.
     */
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_klassenplan);
        
        webView_Klassenplan = (WebView) findViewById(R.id.webView1);
        WebSettings webSettings = webView_Klassenplan.getSettings();
        // Set before the first load so scripts on the initial page run.
        webSettings.setJavaScriptEnabled(true);
        webView_Klassenplan.loadUrl("http://www.school.example/plan2.php?ANZEIGE=K&V=1.2");
        
        buttonRefresh = (ImageButton) findViewById(R.id.imageButtonRefresh);
        buttonRefresh.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
		        // Repeats the address from onCreate; change both together.
		        webView_Klassenplan.loadUrl("http://www.school.example/plan2.php?ANZEIGE=K&V=1.2");
			}
		});
        
        buttonBacktoMenu = (ImageButton) findViewById(R.id.imageButtonMenu);
        buttonBacktoMenu.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
		        webview_klassenplan.this.finish();		        
			}
		});
    }
}
