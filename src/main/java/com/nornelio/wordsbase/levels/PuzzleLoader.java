/*
 * Seven static methods each append three fixed words to the end of the caller's list without
 * touching earlier entries. All seven in declaration order on an empty list give 21 entries.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fills the entries of levels 0 to 6 of category 3.
 */
public class PuzzleLoader
{
    public static void addPuzzles(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "knife", "plate", "bowl");
    }

    public static void addWordPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "cup", "mug", "pan");
    }

    public static void addPuzzles2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "pot", "jar", "lid");
    }

    /**
     * Fourth in order, so in a full run its words fill indexes 9 to 11.
     */
    public static void addWordEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "tray", "kettle", "oven");
    }

    public static void addPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "sink", "shirt", "coat");
    }

    public static void loadLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "hat", "cap", "sock");
    }

    /**
     * Calling this again adds its three words a second time, because duplicates are not filtered.
     */
    public static void populateLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "shoe", "boot", "belt");
    }
}
