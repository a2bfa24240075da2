/*
 * Six static methods each append three fixed words after the entries already in the list they
 * receive. All six in declaration order turn an empty list into 18 entries.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fills the entries of levels 0 to 5 of category 1.
 */
public class WordListLoader
{
    public static void addWordPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "cat", "dog", "cow");
    }

    public static void addEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "pig", "hen", "fox");
    }

    /**
     * Third in order, so in a full run on an empty list its words take indexes 6 to 8.
     */
    public static void loadLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "owl", "bat", "rat");
    }

    public static void addEntries2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "elk", "yak", "ant");
    }

    public static void addLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "bee", "eel", "emu");
    }

    public static void addLevels2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "ape", "lion", "bear");
    }
}
