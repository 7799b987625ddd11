/*
 * Checks each plan screen end to end. openPlan launches the start screen, clicks a button and
 * checks that the started intent names the expected activity. It then builds that activity from
 * the intent and checks that its web view loaded the expected address with JavaScript on. Finally
 * it checks that refresh reloads that address after navigating elsewhere and that the menu button
 * finishes the screen. The three tests differ only in these four arguments.
 */
package de.telnotia.www.telnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each plan screen, reached through its button on the start screen. */
@RunWith(RobolectricTestRunner.class)
public class PlanScreensTest {

    private static void openPlan(int buttonId, Class<? extends Activity> screen, int webViewId,
            String url) throws Exception {
        Activity main = MainTest.launch();
        main.findViewById(buttonId).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());

        // Building from the captured intent gives the plan screen exactly what the start screen
        // sent.
        Activity plan = Robolectric.buildActivity(screen, started).setup().get();
        WebView webView = plan.findViewById(webViewId);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // Loading another page first means the next assertion can only pass if the refresh button
        // reloads the plan address itself.
        webView.loadUrl("http://www.school.example/other.php");
        plan.findViewById(R.id.imageButtonRefresh).performClick();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        plan.findViewById(R.id.imageButtonMenu).performClick();
        assertTrue(plan.isFinishing());
    }

    @Test
    public void classPlan() throws Exception {
        openPlan(R.id.imageButtonKlassenplan, webview_klassenplan.class, R.id.webView1,
                "http://www.school.example/plan2.php?ANZEIGE=K&V=1.2");
    }

    @Test
    public void teacherPlan() throws Exception {
        openPlan(R.id.imageButtonLehrerplan, webview_lehrerplan.class, R.id.webView2,
                "http://www.school.example/plan2.php?ANZEIGE=L&V=1.2");
    }

    @Test
    public void rotationPlan() throws Exception {
        // The rotation screen shares the teacher screen's web view id, and its expected address
        // carries no version parameter.
        openPlan(R.id.imageButtonTurnusplan, webview_turnusplan.class, R.id.webView2,
                "http://www.school.example/plan2.php?ANZEIGE=T");
    }
}
