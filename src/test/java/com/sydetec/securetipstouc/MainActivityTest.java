/*
 * Checks MainActivity against the real tips array: ten titles, the fourth being "Night mode", and
 * that clicking that row starts SecuretipActivity with cap 3.
 */
package com.sydetec.securetipstouc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void choosingATitleOpensItsTip() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);

        assertEquals(10, list.getAdapter().getCount());
        assertEquals("Night mode", list.getAdapter().getItem(3));
        // performItemClick calls the listener directly with position 3, so it works even if
        // getChildAt gives null before any layout pass.
        list.performItemClick(list.getChildAt(3), 3, list.getItemIdAtPosition(3));

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SecuretipActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("cap", -1));
    }
}
