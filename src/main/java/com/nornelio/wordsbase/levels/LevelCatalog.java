/*
 * Each static method appends three fixed words to the end of the caller's list and leaves earlier
 * entries in place, so calling all three on an empty list yields nine entries in call order.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fills the entries of levels 0 to 4 of category 4.
 */
public class LevelCatalog
{
    public static void addLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "truck", "bike", "sled");
    }

    public static void addWordPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "wagon", "sun", "moon");
    }

    public static void addWords(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "star", "sky", "cloud");
    }
}
