/*
 * Checks that each of the ten section screens loads its page when it starts, and that Back then
 * finishes it.
 */
package www.bbcspashto.blogspot.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class A1Test {
    @Test
    public void eachScreenLoadsItsPageAndBackReturns() {
        // Entry 0 is the full home address and the rest are label suffixes joined to the label
        // prefix, so index 8 gives .../search/label/Special%20Page.
        String[] addresses = {"https://bbcspashto.blogspot.com/", "Afghanistan", "Pakhtunkhwa",
                "World", "Woman", "Sport", "Video", "Photos", "Special%20Page", "Column"};
        for (int i = 0; i < addresses.length; i++) {
            String expected = i == 0 ? addresses[0]
                    : "https://bbcspashto.blogspot.com/search/label/" + addresses[i];
            // Screen classes come from MainActivityTest.SCREENS, so position i here must match
            // position i there.
            Activity screen = Robolectric.buildActivity(
                    MainActivityTest.SCREENS[i].asSubclass(Activity.class)).setup().get();
            WebView web = screen.findViewById(R.id.webView1);
            assertEquals(expected, shadowOf(web).getLastLoadedUrl());
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }
}
