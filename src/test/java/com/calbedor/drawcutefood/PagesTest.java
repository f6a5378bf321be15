/*
 * Walks every chapter through webbie by pressing Next until that button is hidden. For each page
 * it checks that the URL follows the draw<chapter>_<page>.html pattern and that the asset opens
 * and can be read. It then checks that the right-hand number equals the pages walked, and that the
 * chapters add up to 237 pages.
 */
package com.calbedor.drawcutefood;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void everyPageOfEveryChapterIsAnAsset() throws IOException {
        int total = 0;
        for (int id = 0; id < MainActivity.CHAPTERS; id++) {
            webbie activity = WebbieTest.open(id);
            int pages = 0;
            while (true) {
                pages++;
                String url = WebbieTest.page(activity);
                assertEquals(ASSETS + "draw" + (id + 1) + "_" + pages + ".html", url);
                // Removing the prefix gives the path that AssetManager opens; reading one byte
                // proves the file is there.
                try (InputStream page = activity.getAssets().open(url.substring(ASSETS.length()))) {
                    page.read();
                }
                // The check comes before the press, so the last page is counted once and never
                // pressed past.
                if (WebbieTest.visibility(activity, R.id.butNext) == View.GONE) {
                    break;
                }
                WebbieTest.press(activity, R.id.butNext, 1);
            }
            assertEquals("chapter " + id, WebbieTest.text(activity, R.id.angka_kanan), Integer.toString(pages));
            total += pages;
        }
        assertEquals(237, total);
    }
}
