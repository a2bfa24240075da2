/*
 * Each of the seven static methods appends three fixed words to the end of the list it is given
 * and keeps no state. The result therefore depends only on which methods run and in what order,
 * and all seven on an empty list give 21 entries.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fills the entries of levels 7 to 13 of category 3.
 */
public class LevelCatalog2
{
    public static void addWordPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "scarf", "glove", "dress");
    }

    /**
     * Nothing is cleared first: calling this twice on one list leaves the same three words in it
     * twice.
     */
    public static void loadPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "skirt", "vest", "robe");
    }

    public static void addLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "cloak", "hammer", "saw");
    }

    public static void addPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "drill", "nail", "screw");
    }

    public static void addEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "bolt", "wrench", "rope");
    }

    public static void addWordPacks2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "chain", "hook", "axe");
    }

    public static void addPuzzles(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "shovel", "rake", "hoe");
    }
}
