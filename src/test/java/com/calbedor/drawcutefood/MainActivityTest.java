/*
 * Drives the launcher in Robolectric: it checks that the list holds 28 chapter labels, that
 * clicking the last one starts webbie with id 27 and raises the shared opening count, and that
 * webbie built from that same intent loads the chapter's first page.
 */
package com.calbedor.drawcutefood;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void choosingAChapterOpensWebbieOnIt() {
        // The counter is static and outlives other tests, so it is zeroed here; the count of 1
        // asserted below depends on it.
        statusNonton.counter = 0;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(28, list.getAdapter().getCount());
        assertEquals("Chapter 28", list.getAdapter().getItem(27));

        // Position 27 is the 28th label, so the id extra is 27 and the page file is draw28_1 (id +
        // 1).
        list.performItemClick(null, 27, 27);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(webbie.class.getName(), started.getComponent().getClassName());
        assertEquals(27, started.getIntExtra("id", -1));
        assertEquals(1, statusNonton.counter);

        webbie opened = Robolectric.buildActivity(webbie.class, started).setup().get();
        assertEquals("file:///android_asset/draw28_1.html", WebbieTest.page(opened));
    }
}
