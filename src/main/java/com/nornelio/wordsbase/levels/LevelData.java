/*
 * Four static methods each append three fixed words after whatever the caller's list already
 * holds. All four on an empty list give twelve entries, three per call, in call order.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fills the entries of levels 14 to 17 of category 3.
 */
public class LevelData
{
    public static void loadPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "ladder", "car", "bus");
    }

    public static void loadLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "van", "cab", "tram");
    }

    public static void addPuzzles(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "train", "plane", "boat");
    }

    /**
     * Run last of the four, its words take indexes 9 to 11.
     */
    public static void addLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "ship", "raft", "kayak");
    }
}
