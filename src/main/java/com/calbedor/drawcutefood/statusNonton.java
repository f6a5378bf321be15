package com.calbedor.drawcutefood;

/**
 * Page and ad counters shared by the screens. They are static, so they persist across instances
 * of webbie.
 */
public class statusNonton {

    /**
     * 1 once webbie's Back was pressed, 0 while it pages; a closed interstitial reloads only at 0.
     */
    public static int kembali;
    /**
     * Chapters opened, less the interstitials shown while paging; Back shows one at 3 or more.
     */
    public static int counter;
    /**
     * Next and Prev presses since the last interstitial; paging shows one at 5 or more.
     */
    public static int counter2;
    /**
     * The page shown, from 1.
     */
    public static int posisi;
}
