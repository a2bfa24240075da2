/*
 * Four static methods each append three fixed words to the end of the caller's list. Together the
 * four turn an empty list into twelve entries in call order.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fills the entries of levels 22 to 25 of category 2.
 */
public class WordPackLoader2
{
    public static void loadPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "lamp", "rug", "shelf");
    }

    public static void addWordPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "stool", "bench", "door");
    }

    /**
     * Each call adds three more entries, even if the same words are already present.
     */
    public static void addPuzzles(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "gate", "wall", "roof");
    }

    public static void addPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "floor", "spoon", "fork");
    }
}
