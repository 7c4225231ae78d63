/*
 * Clicks each of HomeActivity's eleven list children in order under Robolectric and checks that
 * each click starts the matching B-numbered activity and shows a new ad dialog.
 */
package global.data.plan.KartuHalo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void eachButtonOpensItsSectionWithAnAd() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Assumes the content view's root is the group whose direct children are the eleven
        // buttons.
        ViewGroup list = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(11, list.getChildCount());
        Dialog last = null;
        for (int i = 1; i <= 11; i++) {
            list.getChildAt(i - 1).performClick();
            assertEquals(".B" + i + "Activity",
                    shadowOf(home).getNextStartedActivity().getComponent().getShortClassName());
            Dialog ad = ShadowDialog.getLatestDialog();
            assertTrue(ad != last && ad.isShowing());
            ad.dismiss();
            // Runs queued main-thread work so the dismiss callback finishes before the next click.
            shadowOf(Looper.getMainLooper()).idle();
            last = ad;
        }
    }
}
