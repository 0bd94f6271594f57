/*
 * Robolectric tests that drive each menu screen by clicking its buttons in layout order and
 * compare the activities started against an expected list of short class names. The helper opened
 * also builds each newly started screen from the very intent that started it. Unless that screen's
 * root view is a LinearLayout, it checks that the root's text matches the clicked button's label.
 * Two further tests cover a label that starts nothing and the interstitial flow, which depends on
 * the InterstitialAd stub finishing its load on the main looper.
 */
package com.welnorex.vivek.electroniccomponents;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Clicks a menu's buttons in turn and names the screen each starts ("-" for none). A page
     * started for the first time must show the label of the button that opened it.
     */
    private static String opened(Class<? extends Activity> menu) throws Exception {
        Activity activity = Robolectric.setupActivity(menu);
        // The buttons are taken to be the siblings of the ad view, so every menu layout must keep
        // its ad view and buttons under one parent.
        ViewGroup list = (ViewGroup) activity.findViewById(R.id.adView).getParent();
        Set<String> seen = new HashSet<>();
        StringBuilder names = new StringBuilder();
        // Child 0 of that parent is never clicked; every later child must be a Button, or the cast
        // fails.
        for (int i = 1; i < list.getChildCount(); i++) {
            Button button = (Button) list.getChildAt(i);
            button.performClick();
            // Pops the next intent from the shadow's queue, so each click sees only its own start;
            // null when the click started nothing.
            Intent started = shadowOf(activity).getNextStartedActivity();
            String name = started == null ? "-" : started.getComponent().getClassName();
            // Strips the package and every "Activity", e.g. "...electroniccomponents.R1Activity"
            // becomes "R1"; "-" passes through unchanged.
            names.append(' ').append(name.replaceAll(".*\\.|Activity", ""));
            // add returns false for a repeat, so a screen opened by two buttons (M2 in the
            // magnetic menu) is built and checked once.
            if (started == null || !seen.add(name)) {
                continue;
            }
            // Passing the started intent gives the screen the same extras it would get in the app;
            // setup runs it through create, start and resume.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), started).setup().get();
            Object page = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            // Any root that is neither a LinearLayout nor a TextView fails the cast below.
            if (!(page instanceof LinearLayout)) {
                // An empty text falls back to the hint; if the hint is null too, toString throws.
                CharSequence label = TextUtils.isEmpty(button.getText()) ? button.getHint() : button.getText();
                assertEquals(label.toString(), ((TextView) page).getText().toString());
            }
        }
        // trim drops the space added before the first name; a menu with no buttons after child 0
        // gives "".
        return names.toString().trim();
    }

    @Test
    public void appStartsOnItsMenu() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Passes only while the layout inflates the stub AdView from this test classpath.
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        assertEquals("Resistor Capacitor Diode Transistor Power MagneticDevices AboutUs MoreApps",
                opened(MainActivity.class));
    }

    @Test
    public void resistorMenuOpensItsScreens() throws Exception {
        assertEquals("R1 R6 R2 R3 R4 R5 R8 R7", opened(ResistorActivity.class));
    }

    @Test
    public void capacitorMenuOpensItsScreens() throws Exception {
        assertEquals("C1 C1i C2 C3 C4 C5 C6", opened(CapacitorActivity.class));
    }

    @Test
    public void diodeMenuOpensItsScreens() throws Exception {
        assertEquals("D1 D2 D3 D4 D5 D6 D7 D8 D9 D10", opened(DiodeActivity.class));
    }

    @Test
    public void transistorMenuOpensItsScreens() throws Exception {
        assertEquals("T1 T2 T4 T5 T6i T8 T9 T10 T12", opened(TransistorActivity.class));
    }

    @Test
    public void powerMenuOpensItsScreens() throws Exception {
        assertEquals("P1 P2 P3 P4 P5", opened(PowerActivity.class));
    }

    @Test
    public void magneticDevicesMenuOpensItsScreens() throws Exception {
        assertEquals("M1 M2 M2 M3 M4 M5 M6", opened(MagneticDevicesActivity.class));
    }

    @Test
    public void labelThatNoBranchMatchesStartsNothing() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Button button = new Button(main);
        button.setText("resistors");
        // ClickMe is called directly with a label unlike any menu label; the test expects no
        // intent to be queued.
        main.ClickMe(button);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void interstitialShowsOnceItsLoadCompletes() {
        // Only create runs, so the activity is never resumed.
        DiodeActivity diode = Robolectric.buildActivity(DiodeActivity.class).create().get();
        diode.displayInterstitial();
        // Nothing is logged yet, because the stub's load completion is still queued on the main
        // looper.
        assertEquals(0, ShadowLog.getLogsForTag("Ads").size());
        // Running the queued task sets loaded and fires onAdLoaded, after which show is expected
        // to log once with the unit id.
        shadowOf(getMainLooper()).idle();
        assertEquals("interstitial shown: " + diode.getString(R.string.admob_interstitial_id),
                ShadowLog.getLogsForTag("Ads").get(0).msg);
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    }
}
