/*
 * Sixteen static methods each append three fixed words to the end of the list they receive, never
 * removing or reordering what is there. None of them keeps state, so any subset can run in any
 * order, and all sixteen in declaration order on an empty list yield 48 entries.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fills the entries of levels 6 to 21 of category 2.
 */
public class LevelLoader
{
    /**
     * First in declaration order, so on an empty list its words occupy indexes 0 to 2.
     */
    public static void registerPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "pie", "soup", "rice");
    }

    public static void addEntries2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "corn", "bean", "pea");
    }

    public static void loadPuzzles(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "nut", "egg", "ham");
    }

    public static void addWordPuzzles(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "jam", "tea", "milk");
    }

    public static void addLevelPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "salt", "honey", "sugar");
    }

    /**
     * The sixth method: in a full in-order run its words land at indexes 15 to 17.
     */
    public static void addPuzzles(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "flour", "butter", "cheese");
    }

    public static void addLevels4(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "cream", "bacon", "toast");
    }

    public static void addWordLists(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "pasta", "salad", "pizza");
    }

    public static void addBlocks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "sauce", "gravy", "candy");
    }

    /**
     * A second call appends the same words again, giving duplicates rather than an error.
     */
    public static void addPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "cocoa", "red", "blue");
    }

    public static void addPacks2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "green", "pink", "gold");
    }

    public static void addLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "gray", "black", "white");
    }

    /**
     * The list grows by three per call, so a list already holding 10 entries ends with 13.
     */
    public static void addLevels2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "brown", "amber", "ivory");
    }

    public static void addWordPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "coral", "olive", "navy");
    }

    public static void addLevels3(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "teal", "chair", "table");
    }

    /**
     * Last of the sixteen, so after a full in-order run it fills indexes 45 to 47.
     */
    public static void addEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "desk", "bed", "sofa");
    }
}
