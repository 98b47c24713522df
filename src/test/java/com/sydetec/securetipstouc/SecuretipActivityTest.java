/*
 * Tests how SecuretipActivity turns the "cap" extra into the text of its R.id.cap view, and what
 * back does. The helpers build a launch intent, run the activity through setup() and read that
 * view, so each tipText call is one full activity start.
 */
package com.sydetec.securetipstouc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecuretipActivityTest {

    private SecuretipActivity open(Intent intent) {
        return Robolectric.buildActivity(SecuretipActivity.class, intent).setup().get();
    }

    private String tipText(Intent intent) {
        return ((TextView) open(intent).findViewById(R.id.cap)).getText().toString();
    }

    private Intent cap(int value) {
        return new Intent(RuntimeEnvironment.getApplication(), SecuretipActivity.class)
                .putExtra("cap", value);
    }

    @Test
    public void capChoosesTheTip() {
        assertTrue(tipText(cap(3)).startsWith("What makes android battery to drain so fast?"));
        // An intent with no extra still shows a tip, not the fallback message that an out-of-range
        // cap gets.
        assertTrue(tipText(new Intent(RuntimeEnvironment.getApplication(),
                SecuretipActivity.class)).startsWith("As like themes, add-ons"));
        // 10 is one past the last list position (0 to 9), so it gives the fallback message instead
        // of a tip.
        assertEquals("Choose a tip from the list.", tipText(cap(10)));
    }

    @Test
    public void backOpensMainActivityAndFinishes() {
        SecuretipActivity tip = open(cap(3));

        // Back does not just finish: it also starts MainActivity, which the test reads from the
        // shadow's started-activity queue.
        tip.onBackPressed();

        Intent started = shadowOf(tip).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(tip.isFinishing());
    }
}
