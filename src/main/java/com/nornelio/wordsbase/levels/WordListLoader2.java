/*
 * Six stateless static methods each add three fixed words to the end of the caller's list, so the
 * final contents depend only on which methods run and in what order. All six on an empty list give
 * 18 entries.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fills the entries of levels 0 to 5 of category 2.
 */
public class WordListLoader2
{
    public static void addWordPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "koala", "apple", "pear");
    }

    public static void addPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "plum", "peach", "grape");
    }

    public static void addWordLists(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "lemon", "lime", "mango");
    }

    public static void addLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "melon", "cherry", "berry");
    }

    public static void addPacks2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "guava", "kiwi", "fig");
    }

    /**
     * Last of the six: after a full in-order run its words sit at indexes 15 to 17.
     */
    public static void addWordPacks2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "date", "bread", "cake");
    }
}
