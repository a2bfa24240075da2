/*
 * Two static methods each append three fixed words to the caller's list, so both run in order on
 * an empty list give six entries at indexes 0 to 5.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fills the entries of levels 13 to 14 of category 1.
 */
public class PackLoader
{
    public static void addPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "snake", "whale", "shark");
    }

    public static void addPacks2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "squid", "llama", "panda");
    }
}
