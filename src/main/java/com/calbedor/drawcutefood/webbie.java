/*
 * Shows one chapter of pages from HTML files bundled in the app's assets, in a full-screen
 * WebView, with Next and Prev buttons that step a page index, plus a banner and an interstitial
 * ad. onCreate reads the chapter index from the launching Intent's "id" extra. It then calls cek,
 * which opens page 1 and writes the chapter's page count. Each button press changes posisi and
 * then calls showPage, which loads the matching asset and hides the button at either end. posisi
 * and the ad counters are static fields of statusNonton, so they outlive this activity instance:
 * counter2 counts button presses and triggers an interstitial at 5, and onBackPressed may show one
 * when counter reaches 3. Failed interstitial loads are retried with growing delays on
 * retryHandler, and onDestroy cancels pending retries and releases both ads.
 */
package com.calbedor.drawcutefood;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * A single screen that owns one WebView, two navigation buttons, a banner view and one
 * interstitial. It is its own MaxAdListener, so the interstitial's callbacks below arrive here.
 * Its own state is chapter, the ad object and the retry count; the page index and the ad counters
 * live in statusNonton.
 */
public class webbie extends AppCompatActivity implements MaxAdListener {

    /**
     * Index of the chapter, 0 to 27. The asset prefix is chapter + 1, so chapter 0 loads draw1_*.
     */
    public int chapter;
    /**
     * Created once in onCreate and reused for every show. A new load is started by onAdHidden,
     * onAdDisplayFailed and the retry Runnable. It stays null until onCreate reaches its
     * construction, and the show methods and onDestroy use it without a null check.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Counts load failures since the last success. onAdLoadFailed raises it to lengthen the wait,
     * and onAdLoaded sets it back to 0. Example: three failures in a row give waits of 2, 4 and 8
     * seconds.
     */
    public int retryAttempt;
    /**
     * Runs the delayed retries of failed loads. onDestroy drops those still waiting.
     */
    public Handler retryHandler = new Handler();

    /**
     * Builds the screen in a fixed order: window flags, layout, ads, button handlers, then the
     * chapter from the Intent, and last the first page through cek. Each later step relies on the
     * earlier ones, because the lookups need the layout and cek needs chapter.
     */
    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before any window or view call
        // below.
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView adds content to the window, so
        // this line has to stay above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar while this window is shown. Passing the same value
        // as flags and as mask changes only that one bit.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout. Every findViewById below depends on this, and would return null if
        // it ran earlier.
        setContentView(R.layout.activity_webbie);

        // Banner
        MaxAdView adView = findViewById(R.id.MaxAdView);
        // The banner starts loading as soon as the screen opens and is destroyed in onDestroy. No
        // listener is attached to it here, so this class does not retry its failures.
        adView.loadAd();

        // Interstitial
        statusNonton.kembali = 0;
        // kembali was just set back to 0, so onAdHidden keeps reloading the interstitial while
        // this screen is being browsed; onBackPressed sets it to 1 on the way out. The ad object
        // takes this activity as its context.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", this);
        // The listener is set before loadAd so the outcome of the first load, onAdLoaded or
        // onAdLoadFailed, reaches this class.
        interstitialAd.setListener(this);
        // Loading is asynchronous. Until it finishes, isReady is false and both show methods only
        // write a log line.
        interstitialAd.loadAd();

        // Looked up once for the listeners. showPage looks the same buttons up again to change
        // their visibility.
        Button butnext = findViewById(R.id.butNext);
        Button butprev = findViewById(R.id.butPrev);

        //THIS IS THE CLICK LISTENER
        butnext.setOnClickListener(new View.OnClickListener() {
            // Next counts the press, moves one page forward, updates the left number, and may try
            // an interstitial before the new page loads. It does no bounds check and depends on
            // showPage having hidden Next on the last page. Example: in chapter 13 at posisi 3, a
            // press gives 4, and showPage loads draw14_4 and hides Next.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // posisi must change before showPage() runs, because showPage loads the page for
                // the new posisi and hides the buttons at the ends.
                statusNonton.counter2++;
                statusNonton.posisi++;
                // angka_kiri shows the current page beside the total that cek writes into
                // angka_kanan. Neither cek nor onCreate writes this label, so before the first
                // press it shows whatever text the layout gives it.
                TextView tv = findViewById(R.id.angka_kiri);
                tv.setText(Integer.toString(statusNonton.posisi));
                // counter2 counts presses of either button, and at 5 or more an interstitial is
                // tried. showInterstitial2 resets it to 0 only when an ad was ready, so while none
                // is loaded every further press tries again. Example: starting from 0, presses 1
                // to 4 only count, and press 5 shows an ad and returns counter2 to 0.
                if (statusNonton.counter2 >= 5) {
                    showInterstitial2();
                }
                // Runs whether or not an ad was shown, so the new page is requested in both cases.
                showPage();
            }
        });

        //THIS IS THE CLICK LISTENER
        butprev.setOnClickListener(new View.OnClickListener() {
            // Prev mirrors Next, one page back. It relies on showPage hiding Prev at posisi 1, so
            // posisi cannot drop to 0 through the buttons. Example: in chapter 7 at posisi 2, a
            // press gives 1, which loads draw8_1 and hides Prev.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // A backward press counts toward the same interstitial threshold as a forward one.
                statusNonton.counter2++;
                // Must change before showPage, for the same reason as in the Next listener.
                statusNonton.posisi--;
                TextView tv = findViewById(R.id.angka_kiri);
                tv.setText(Integer.toString(statusNonton.posisi));
                // Same threshold of 5 as for Next. A successful show here also lowers the shared
                // counter by one.
                if (statusNonton.counter2 >= 5) {
                    showInterstitial2();
                }
                showPage();
            }
        });

        // The Intent that started this screen carries the chapter index as an int extra named
        // "id".
        Intent intent = getIntent();
        // This default is overwritten on the next line. getInt itself gives 0 when the extras
        // exist but hold no "id".
        chapter = 0;
        // requireNonNull throws NullPointerException when the Intent has no extras at all, which
        // ends onCreate before cek runs. A value outside 0 to 27 is accepted here, and cek and
        // showPage then load nothing for it.
        chapter = Objects.requireNonNull(intent.getExtras()).getInt("id");

        // This runs after chapter is set, because cek picks the first page from it. The click
        // listeners above only read chapter when pressed, which is after onCreate returns.
        cek();
    }

    /**
     * Used when leaving the screen. It shows the interstitial only if one is loaded, then clears
     * counter, so the next exit ad needs counter to climb back to 3. When nothing is loaded,
     * counter keeps its value and the next back press tries again.
     */
    public void showInterstitial() {
        // Show the ad if it's ready
        if (interstitialAd.isReady()) {
            interstitialAd.showAd();
            statusNonton.counter = 0;
        } else {
            // Not-ready is only logged. No load is started here, because the pending load or retry
            // is already running.
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }


    /**
     * Used by the page buttons. On a successful show it clears counter2, restarting the count of
     * five presses, and lowers counter by one. That decrement can take counter below zero, and
     * onBackPressed then sets it back to 0. Example: counter 0 becomes -1 after an ad is shown
     * from the buttons.
     */
    public void showInterstitial2() {
        // Show the ad if it's ready
        if (interstitialAd.isReady()) {
            // showAd is reached only when isReady is true, so a call with no loaded ad changes
            // neither counter.
            interstitialAd.showAd();
            statusNonton.counter2 = 0;
            statusNonton.counter--;
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    /**
     * Opens the chapter at its first page. It sets up the WebView, resets posisi to 1, hides Prev,
     * loads the chapter's _1 asset and writes the chapter's page count. onCreate calls it once
     * after chapter is known, and showPage handles every later page change. Next's visibility is
     * not set here, so on opening it keeps the layout's setting.
     */
    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    public void cek() {

        // The same WebView that showPage reuses. Settings applied here stay on it, and showPage
        // applies them again.
        WebView webView = findViewById(R.id.activity_main_webview);
        WebSettings webSettings = webView.getSettings();
        // JavaScript is turned on before any bundled page is loaded into this view.
        webSettings.setJavaScriptEnabled(true);
        // Built-in zoom lets the user pinch-zoom a page; the next line hides the on-screen zoom
        // buttons that would otherwise appear.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // posisi is shared static state, so it must be reset here. Otherwise a chapter opened
        // after another would keep the old page number while page 1 is shown, and showPage would
        // then step from the wrong value.
        statusNonton.posisi = 1;


        // Only Prev is changed here. Next is left as the layout has it, which suits every chapter,
        // since the shortest one has 4 pages.
        Button butprev = findViewById(R.id.butPrev);

        // Page 1 has no previous page. showPage shows this button again once posisi exceeds 1.
        butprev.setVisibility(View.GONE);


        // The count written into angka_kanan must equal the last page that showPage accepts for the
        // same chapter. Example: chapter 13 shows "4", and showPage case 13 hides Next at posisi 4.
        // A chapter outside 0 to 27 loads nothing and leaves the label unchanged.
        if (chapter == 0) {
            // Each branch follows the same pattern: the asset is draw, then chapter + 1, then _1.
            // Adding a chapter means adding a branch here and a matching case in showPage with the
            // same page count.
            webView.loadUrl("file:///android_asset/draw1_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("12");

        } else if (chapter == 1) {
            // Chapter 1 has 10 pages. Chapters 0, 9 and 11 are the longest, with 12 pages each.
            webView.loadUrl("file:///android_asset/draw2_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("10");

        } else if (chapter == 2) {
            webView.loadUrl("file:///android_asset/draw3_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("9");

        } else if (chapter == 3) {
            webView.loadUrl("file:///android_asset/draw4_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("8");

        } else if (chapter == 4) {
            webView.loadUrl("file:///android_asset/draw5_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("8");

        } else if (chapter == 5) {
            webView.loadUrl("file:///android_asset/draw6_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("8");

        } else if (chapter == 6) {
            webView.loadUrl("file:///android_asset/draw7_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("9");

        } else if (chapter == 7) {
            webView.loadUrl("file:///android_asset/draw8_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("9");

        } else if (chapter == 8) {
            webView.loadUrl("file:///android_asset/draw9_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("10");

        } else if (chapter == 9) {
            webView.loadUrl("file:///android_asset/draw10_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("12");

        } else if (chapter == 10) {
            webView.loadUrl("file:///android_asset/draw11_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("9");

        } else if (chapter == 11) {
            webView.loadUrl("file:///android_asset/draw12_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("12");

        } else if (chapter == 12) {
            webView.loadUrl("file:///android_asset/draw13_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("10");

        } else if (chapter == 13) {
            webView.loadUrl("file:///android_asset/draw14_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            // Chapter 13 is the shortest, with 4 pages, so Next disappears after three forward
            // presses from page 1.
            tv.setText("4");

        } else if (chapter == 14) {
            webView.loadUrl("file:///android_asset/draw15_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("9");

        } else if (chapter == 15) {
            webView.loadUrl("file:///android_asset/draw16_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("8");

        } else if (chapter == 16) {
            webView.loadUrl("file:///android_asset/draw17_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("8");

        } else if (chapter == 17) {
            webView.loadUrl("file:///android_asset/draw18_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("8");
        } else if (chapter == 18) {
            webView.loadUrl("file:///android_asset/draw19_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            // Chapter 18 has 5 pages. Its label here and the checks in showPage case 18 must
            // change together if a page is added.
            tv.setText("5");
        } else if (chapter == 19) {
            webView.loadUrl("file:///android_asset/draw20_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("9");
        } else if (chapter == 20) {
            webView.loadUrl("file:///android_asset/draw21_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("7");
        } else if (chapter == 21) {
            webView.loadUrl("file:///android_asset/draw22_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("8");
        } else if (chapter == 22) {
            webView.loadUrl("file:///android_asset/draw23_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("7");
        } else if (chapter == 23) {
            webView.loadUrl("file:///android_asset/draw24_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("6");
        } else if (chapter == 24) {
            webView.loadUrl("file:///android_asset/draw25_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("9");
        } else if (chapter == 25) {
            webView.loadUrl("file:///android_asset/draw26_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("8");
        } else if (chapter == 26) {
            webView.loadUrl("file:///android_asset/draw27_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("6");
        } else if (chapter == 27) {
            // The last chapter handled here. A larger chapter value skips every branch, which
            // leaves the WebView without a page and angka_kanan with its layout text.
            webView.loadUrl("file:///android_asset/draw28_1.html");
            TextView tv = findViewById(R.id.angka_kanan);
            tv.setText("9");
        }
    }

    /**
     * Loads the page for the current posisi in chapter and sets both buttons: Prev is hidden only
     * at posisi 1, and Next only at the chapter's last page. The caller moves posisi first, and
     * both listeners do so. The page chain and the button checks are separate, so a posisi outside
     * a chapter's range loads nothing but still shows both buttons.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void showPage() {
        // Looked up on every call, and the settings are applied again even though cek already set
        // them, so they hold on any path that reaches this method.
        WebView webView = findViewById(R.id.activity_main_webview);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        // Fetched here to toggle their visibility. The listeners keep their own references from
        // onCreate.
        Button butnext = findViewById(R.id.butNext);
        Button butprev = findViewById(R.id.butPrev);


        // Each case's last page number must match the count cek shows for that chapter. Example:
        // case 0 ends at 12, and cek writes "12" for chapter 0. A chapter with no case leaves both
        // the page and the buttons unchanged.
        switch (chapter) {
            // Chapter 0 uses draw1_1 to draw1_12, twelve pages.
            case 0:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw1_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw1_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw1_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw1_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw1_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw1_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw1_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw1_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw1_9.html");
                } else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw1_10.html");
                } else if (statusNonton.posisi == 11) {
                    webView.loadUrl("file:///android_asset/draw1_11.html");
                } else if (statusNonton.posisi == 12) {
                    webView.loadUrl("file:///android_asset/draw1_12.html");
                }


                // Prev hides only on the first page. Any other posisi shows it, including values
                // outside 1 to 12.
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                // Next hides only at exactly 12, the count cek writes for chapter 0. Changing the
                // page count means changing this number, the chain above and cek's label together.
                if (statusNonton.posisi == 12) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;
            // Chapter 1 uses draw2_1 to draw2_10, ten pages, matching the "10" that cek writes.
            // Next hides at 10.
            case 1:
                //==DRAW2==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw2_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw2_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw2_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw2_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw2_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw2_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw2_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw2_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw2_9.html");
                } else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw2_10.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 10) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 2 uses draw3_1 to draw3_9, nine pages, so Next hides at 9 to match cek.
            case 2:
                //==DRAW3==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw3_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw3_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw3_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw3_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw3_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw3_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw3_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw3_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw3_9.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 9) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 3 uses draw4_1 to draw4_8, eight pages. Example: from page 7, a Next press
            // sets posisi 8, loads draw4_8 and hides Next.
            case 3:
                //==DRAW4==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw4_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw4_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw4_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw4_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw4_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw4_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw4_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw4_8.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 8) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 4 uses draw5_1 to draw5_8, eight pages, and Next hides at 8.
            case 4:
                //==DRAW5==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw5_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw5_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw5_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw5_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw5_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw5_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw5_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw5_8.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 8) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 5 uses draw6_1 to draw6_8, eight pages, the same bounds as chapters 3 and 4.
            case 5:
                //==DRAW6==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw6_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw6_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw6_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw6_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw6_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw6_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw6_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw6_8.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 8) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 6 uses draw7_1 to draw7_9, nine pages, and Next hides at 9.
            case 6:
                //==DRAW7==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw7_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw7_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw7_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw7_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw7_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw7_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw7_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw7_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw7_9.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 9) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 7 uses draw8_1 to draw8_9, nine pages. Example: a Prev press from page 2
            // sets posisi 1, loads draw8_1 and hides Prev.
            case 7:
                //==DRAW8==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw8_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw8_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw8_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw8_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw8_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw8_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw8_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw8_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw8_9.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 9) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 8 uses draw9_1 to draw9_10, ten pages, and Next hides at 10.
            case 8:
                //==DRAW9==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw9_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw9_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw9_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw9_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw9_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw9_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw9_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw9_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw9_9.html");
                } else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw9_10.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 10) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 9 uses draw10_1 to draw10_12, twelve pages like chapter 0, and Next hides at
            // 12.
            case 9:
                //==DRAW10==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw10_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw10_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw10_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw10_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw10_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw10_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw10_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw10_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw10_9.html");
                } else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw10_10.html");
                } else if (statusNonton.posisi == 11) {
                    webView.loadUrl("file:///android_asset/draw10_11.html");
                } else if (statusNonton.posisi == 12) {
                    webView.loadUrl("file:///android_asset/draw10_12.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 12) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 10 uses draw11_1 to draw11_9, nine pages, and Next hides at 9.
            case 10:
                //==DRAW11==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw11_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw11_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw11_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw11_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw11_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw11_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw11_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw11_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw11_9.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 9) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 11 uses draw12_1 to draw12_12, twelve pages, and Next hides at 12.
            case 11:
                //==DRAW12==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw12_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw12_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw12_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw12_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw12_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw12_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw12_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw12_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw12_9.html");
                } else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw12_10.html");
                } else if (statusNonton.posisi == 11) {
                    webView.loadUrl("file:///android_asset/draw12_11.html");
                } else if (statusNonton.posisi == 12) {
                    webView.loadUrl("file:///android_asset/draw12_12.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 12) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 12 uses draw13_1 to draw13_10, ten pages, and Next hides at 10.
            case 12:
                //==DRAW13==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw13_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw13_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw13_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw13_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw13_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw13_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw13_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw13_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw13_9.html");
                } else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw13_10.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 10) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 13 uses draw14_1 to draw14_4, the shortest chapter at four pages, so both
            // the chain and the Next check stop at 4.
            case 13:
                //==DRAW14==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw14_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw14_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw14_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw14_4.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 4) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 14 uses draw15_1 to draw15_9, nine pages, and Next hides at 9.
            case 14:
                //==DRAW15==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw15_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw15_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw15_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw15_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw15_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw15_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw15_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw15_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw15_9.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 9) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 15 uses draw16_1 to draw16_8, eight pages, and Next hides at 8.
            case 15:
//==DRAW16==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw16_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw16_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw16_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw16_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw16_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw16_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw16_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw16_8.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 8) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 16 uses draw17_1 to draw17_8, eight pages, and Next hides at 8.
            case 16:
//==DRAW17==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw17_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw17_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw17_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw17_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw17_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw17_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw17_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw17_8.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 8) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;
            // Chapter 17 uses draw18_1 to draw18_8, eight pages, and Next hides at 8.
            case 17:
//==DRAW18==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw18_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw18_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw18_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw18_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw18_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw18_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw18_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw18_8.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 8) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 18 uses draw19_1 to draw19_5, five pages, so Next hides after four forward
            // presses from page 1.
            case 18:
//==DRAW19==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw19_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw19_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw19_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw19_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw19_5.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 5) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 19 uses draw20_1 to draw20_9, nine pages, and Next hides at 9.
            case 19:
//==DRAW20==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw20_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw20_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw20_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw20_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw20_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw20_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw20_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw20_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw20_9.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 9) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 20 uses draw21_1 to draw21_7, seven pages, and Next hides at 7.
            case 20:
//==DRAW21==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw21_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw21_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw21_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw21_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw21_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw21_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw21_7.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 7) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 21 uses draw22_1 to draw22_8, eight pages, and Next hides at 8.
            case 21:
//==DRAW22==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw22_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw22_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw22_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw22_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw22_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw22_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw22_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw22_8.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 8) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 22 uses draw23_1 to draw23_7, seven pages, and Next hides at 7.
            case 22:
//==DRAW23==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw23_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw23_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw23_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw23_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw23_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw23_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw23_7.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 7) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 23 uses draw24_1 to draw24_6, six pages, and Next hides at 6.
            case 23:
//==DRAW24==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw24_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw24_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw24_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw24_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw24_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw24_6.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 6) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 24 uses draw25_1 to draw25_9, nine pages, and Next hides at 9.
            case 24:
//==DRAW25==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw25_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw25_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw25_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw25_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw25_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw25_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw25_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw25_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw25_9.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 9) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 25 uses draw26_1 to draw26_8, eight pages, and Next hides at 8.
            case 25:
//==DRAW26==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw26_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw26_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw26_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw26_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw26_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw26_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw26_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw26_8.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 8) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 26 uses draw27_1 to draw27_6, six pages, and Next hides at 6.
            case 26:
//==DRAW27==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw27_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw27_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw27_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw27_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw27_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw27_6.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 6) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;

            // Chapter 27 uses draw28_1 to draw28_9, nine pages; it is the last chapter with a
            // case, and Next hides at 9.
            case 27:
//==DRAW28==//
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw28_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw28_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw28_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw28_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw28_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw28_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw28_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw28_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw28_9.html");
                }
                if (statusNonton.posisi == 1) {
                    butprev.setVisibility(View.GONE);
                } else {
                    butprev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 9) {
                    butnext.setVisibility(View.GONE);
                } else {
                    butnext.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Leaving the screen. It marks kembali, may show an interstitial, adjusts both counters, then
     * finishes with a fade. It does not call the superclass, so the finish call below is what
     * closes the screen.
     */
    @Override
    public void onBackPressed() {

        // Set before showInterstitial, so when that ad is hidden onAdHidden sees 1 and starts no
        // reload for a screen that is finishing.
        statusNonton.kembali = 1;
        // counter must reach 3 for the exit ad. showInterstitial then sets it to 0, but only when
        // an ad was ready.
        if (statusNonton.counter >= 3) {
            showInterstitial();
        }
        // Raises the negative values that showInterstitial2 can leave after its decrement.
        // Example: counter -1 becomes 0.
        if (statusNonton.counter < 0) {
            statusNonton.counter = 0;
        }
        // A press count of 3 or more is cut back to 1, so the next time this screen opens it takes
        // four presses to reach 5. Example: counter2 4 becomes 1, then presses give 2, 3, 4 and 5.
        if (statusNonton.counter2 >= 3) {
            statusNonton.counter2 = 1;
        }
        // Called whether or not an ad was shown. onDestroy then releases the ad objects.
        finish();
        // Replaces the default exit animation with a fade. It has to come right after finish to
        // apply to this exit.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The order matters: pending retries are removed before the interstitial is destroyed, so no
     * queued Runnable can call loadAd on a destroyed ad.
     */
    @Override
    protected void onDestroy() {
        // A closed screen keeps no ads and no waiting retry, so none of them holds it in memory.
        retryHandler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        ((MaxAdView) findViewById(R.id.MaxAdView)).destroy();
        // The superclass runs last, after this class has released what it holds.
        super.onDestroy();
    }

    /**
     * A successful load restarts the backoff, so the next failure waits 2 seconds again.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {
        retryAttempt = 0;
    }

    /**
     * Only the interstitial has this class as its listener, so only its failures arrive here. Each
     * failure schedules exactly one delayed loadAd, so retries go one at a time until a load
     * succeeds or onDestroy removes the pending one.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, MaxError error) {
        // Retry with exponential backoff, capped at 64 seconds
        retryAttempt++;
        // The wait in seconds is 2 to the power min(6, retryAttempt): attempt 1 waits 2 s, attempt
        // 2 waits 4 s, attempt 5 waits 32 s, and attempt 6 or later waits 64 s. The cast to long
        // loses nothing, because each result is a whole power of two.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

        // retryHandler is bound to the main looper, where this screen was made, so the retry runs
        // on the main thread after the delay.
        retryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread. If the screen is destroyed before the delay ends,
                // onDestroy has already removed this Runnable.
                interstitialAd.loadAd();
            }
        }, delayMillis);
    }

    /**
     * A failed show is followed at once by a new load, with no backoff and no change to
     * retryAttempt.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        interstitialAd.loadAd();
    }

    /**
     * Required by MaxAdListener. A click changes no state here.
     */
    @Override
    public void onAdClicked(MaxAd ad) {
    }

    /**
     * The show methods update the counters themselves, so a display needs no handling here.
     */
    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    /**
     * Loads the next interstitial after one closes, but only while kembali is 0, during page
     * browsing. Once onBackPressed has set it to 1 the screen is finishing and no reload starts.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
        if (statusNonton.kembali == 0) {
            interstitialAd.loadAd();
        }
    }


}
