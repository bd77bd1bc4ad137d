/*
 * Drives the launcher activity under Robolectric, starting it from the manifest's launch intent.
 * The tests check the ten list rows, that each tap shows one toast and starts the matching screen
 * for a result, and that Back asks before closing. WORDS and SCREENS are parallel arrays indexed
 * by row position.
 */
package www.bbcspashto.blogspot.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each row's text must begin with its word followed by a space, in this order.
     */
    static final String[] WORDS = {"HOME", "Afghanistan", "Pakhtunkhwa", "World", "Woman",
            "Sport", "Video", "Photos", "Special Page", "Column"};
    /**
     * The screen class each row opens, at the same index as its word; A1Test reuses this order.
     */
    static final Class<?>[] SCREENS = {A1.class, B2.class, C3.class, D4.class, E5.class,
            F6.class, G7.class, H8.class, I9.class, J10.class};

    // Starts the app as the launcher does: the manifest's launcher entry names the activity.
    static Activity launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("www.bbcspashto.blogspot.com");
        // Resolving the class by name means the test does not hard-code the main activity's class.
        Class<? extends Activity> main =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(main, launcher).setup().get();
    }

    static ListView list(Activity activity) {
        return activity.findViewById(R.id.listView1);
    }

    @Test
    public void startListsTheTenRows() throws Exception {
        Activity activity = launch();
        ListView lst = list(activity);
        // The adapter must hold exactly as many rows as WORDS, ten.
        assertEquals(WORDS.length, lst.getAdapter().getCount());
        for (int i = 0; i < WORDS.length; i++) {
            // A null convertView makes the adapter build a fresh row, and the cast assumes the row
            // is a single TextView.
            String row = ((TextView) lst.getAdapter().getView(i, null, lst)).getText().toString();
            System.out.println(row);
            assertTrue(row, row.startsWith(WORDS[i] + " "));
        }
    }

    @Test
    public void tapOnARowToastsItAndOpensItsScreen() throws Exception {
        Activity activity = launch();
        ListView lst = list(activity);
        ShadowActivity shadow = shadowOf(activity);
        for (int i = 0; i < SCREENS.length; i++) {
            // Counting toasts before and after each tap proves exactly one toast per tap, not just
            // that some toast exists.
            int shown = ShadowToast.shownToastCount();
            lst.performItemClick(lst.getAdapter().getView(i, null, lst), i, i);
            assertEquals("one toast a tap", shown + 1, ShadowToast.shownToastCount());
            assertEquals(lst.getAdapter().getItem(i), ShadowToast.getTextOfLatestToast());
            // Each tap must go through startActivityForResult with the row position as request
            // code, so row 3 opens D4 with code 3.
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            assertEquals(SCREENS[i].getName(), started.intent.getComponent().getClassName());
            assertEquals(i, started.requestCode);
        }
    }

    @Test
    public void backAsksBeforeClosing() throws Exception {
        Activity activity = launch();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are You Sure To Close BBC PASHTO ?", shadowOf(dialog).getMessage());

        // The negative button closes the dialog while the activity stays open with its list
        // visible.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the posted dismiss work before the checks.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertTrue(list(activity).isShown());

        activity.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Backing out of the dialog itself also cancels it without finishing the activity.
        dialog.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only the positive button leads to the activity finishing.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
