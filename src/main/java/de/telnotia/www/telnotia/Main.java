package de.telnotia.www.telnotia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

/**
 * Start screen: each image button opens one plan screen, places a call, or closes this activity.
 */
public class Main extends Activity {

	private ImageButton ButtonKlassenplan;
	private ImageButton ButtonLehrerplan;
	private ImageButton ButtonTurnusplan;
	private ImageButton ButtonAnrufen;
	private ImageButton ButtonAppEnde;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// Must run before any findViewById below; without the layout every lookup returns null and
		// the setOnClickListener calls throw.
		setContentView(R.layout.main);
		
		//Button für den Klassenplan, öffnet die Ansicht des Klassenplanes
		ButtonKlassenplan = (ImageButton) findViewById(R.id.imageButtonKlassenplan);
		ButtonKlassenplan.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Main.this, webview_klassenplan.class);
		        startActivity(intent);
			}			
		});
		
		//Button für den Lehrerplan, öffnet die Ansicht des Lehrerplanes
		ButtonLehrerplan = (ImageButton) findViewById(R.id.imageButtonLehrerplan);
		ButtonLehrerplan.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Main.this, webview_lehrerplan.class);
		        startActivity(intent);
			}
		});
		
		//Button für den Turnusplan, öffnet die Ansicht des Turnusplanes
		ButtonTurnusplan = (ImageButton) findViewById(R.id.imageButtonTurnusplan);
		ButtonTurnusplan.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Main.this, webview_turnusplan.class);
		        startActivity(intent);
			}
		});
		
		//Button welcher die Hauptnummer direkt anruft
		ButtonAnrufen = (ImageButton) findViewById(R.id.imageButtonTelefon2);
        ButtonAnrufen.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
		        // ACTION_CALL dials immediately without the dialer confirming, so it needs the
		        // CALL_PHONE permission; without it startActivity throws a SecurityException.
		        Intent phoneCallIntent = new Intent(Intent.ACTION_CALL);
		        phoneCallIntent.setData(Uri.parse("tel:0123456789"));
		        startActivity(phoneCallIntent);
			}
		});
               
        
        ButtonAppEnde = (ImageButton) findViewById(R.id.imageButtonAppEnde);
        ButtonAppEnde.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
		        // Closes only this start screen; plan screens already finished are not on the
		        // stack, so this normally leaves the app.
		        Main.this.finish();
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // The settings item is consumed here with no action, so the super call never sees it.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
