/*
 * Robolectric tests for the start screen. Each test gets a fresh activity from launch(), which
 * resolves the launcher intent through the package manager and drives the named activity through
 * its full setup. The test then clicks views or menu items and checks the views, the started
 * intent or the finishing state that results; no state is shared between tests.
 */
package de.telnotia.www.telnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ImageButton;
import android.widget.Toolbar;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /** Starts the activity that the manifest's launcher entry names, as the launcher does. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest has no launcher entry, so that
        // case fails on the next line with a NullPointerException rather than an assertion.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher names a class that is not an
        // Activity, so a wrong manifest entry fails before anything is built.
        Class<? extends Activity> start =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the window visible, which is what lets
        // isShown() return true in the test below; the launcher intent becomes the activity's
        // getIntent().
        return Robolectric.buildActivity(start, intent).setup().get();
    }

    @Test
    public void launcherOpensStartScreenWithButtonsAndMenu() throws Exception {
        Activity main = launch();
        assertEquals(Main.class, main.getClass());
        for (int id : new int[] {R.id.imageButtonKlassenplan, R.id.imageButtonLehrerplan,
                R.id.imageButtonTurnusplan, R.id.imageButtonTelefon2, R.id.imageButtonAppEnde}) {
            ImageButton button = main.findViewById(id);
            assertTrue(button.isShown());
            // A positive intrinsic width shows each button actually has an image drawable, not
            // just an empty view.
            assertTrue(button.getDrawable().getIntrinsicWidth() > 0);
        }
        assertTrue(main.getActionBar().isShowing());
        // The platform action bar is not part of the app layout, so it is found by the framework
        // id "action_bar" in the "android" package.
        Toolbar actionBar = main.getWindow().getDecorView().findViewById(
                main.getResources().getIdentifier("action_bar", "id", "android"));
        assertEquals("Einstellungen",
                actionBar.getMenu().findItem(R.id.action_settings).getTitle().toString());
    }

    @Test
    public void callButtonCallsMainNumber() throws Exception {
        Activity main = launch();
        main.findViewById(R.id.imageButtonTelefon2).performClick();
        // getNextStartedActivity returns the first intent recorded since launch, which here is the
        // one the click produced.
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0123456789", call.getDataString());
        // On a device the call intent also needs the call permission, so the manifest's requested
        // permissions are checked as well.
        String[] requested = main.getPackageManager().getPackageInfo(main.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.CALL_PHONE));
    }

    @Test
    public void endButtonFinishesStartScreen() throws Exception {
        Activity main = launch();
        main.findViewById(R.id.imageButtonAppEnde).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void settingsItemIsConsumedOtherItemsGoToSuper() throws Exception {
        Activity main = launch();
        // clickMenuItem passes the item to onOptionsItemSelected and returns its result, so true
        // means the settings item was consumed.
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_settings));
        // An id that is not a settings item must yield false.
        assertFalse(main.onOptionsItemSelected(new RoboMenuItem(R.id.imageButton)));
    }
}
