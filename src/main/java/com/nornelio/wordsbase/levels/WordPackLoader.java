/*
 * Seven static methods each append three fixed words to the list they are passed, keeping earlier
 * entries in front. All seven in declaration order build 21 entries from an empty list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fills the entries of levels 6 to 12 of category 1.
 */
public class WordPackLoader
{
    public static void addChapters(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "wolf", "deer", "goat");
    }

    public static void populateWordPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "lamb", "duck", "frog");
    }

    /**
     * A list already holding 6 entries has 9 after this call, with the new words at indexes 6 to
     * 8.
     */
    public static void populate(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "crab", "seal", "mole");
    }

    public static void addLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "toad", "swan", "hare");
    }

    public static void addWordEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "crow", "horse", "zebra");
    }

    public static void addPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "tiger", "camel", "otter");
    }

    /**
     * Passing null throws a NullPointerException from Collections.addAll.
     */
    public static void addPacks2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "moose", "sheep", "mouse");
    }
}
