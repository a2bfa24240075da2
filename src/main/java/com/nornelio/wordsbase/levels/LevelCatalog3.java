/*
 * Twenty-one static methods each append three fixed words to the end of a caller-owned list and
 * hold no state of their own. Run once each, in declaration order, on an empty list, they produce
 * 63 entries, with the n-th method's words at indexes 3n-3 to 3n-1.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fills the entries of items 0 to 20 of pack 16.
 */
public class LevelCatalog3
{
    /**
     * As the first in declaration order on an empty list, its words fill indexes 0 to 2.
     */
    public static void addWordPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "lotus", "aster", "pansy");
    }

    public static void addWordPacks2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "peony", "lilac", "fern");
    }

    public static void addPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "moss", "head", "hand");
    }

    /**
     * Existing entries are kept ahead of the new ones, and the list grows by exactly three per
     * call.
     */
    public static void addPacks2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "foot", "arm", "leg");
    }

    public static void addLevelEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "knee", "nose", "ear");
    }

    public static void addLevels3(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "eye", "lip", "chin");
    }

    public static void addWordPacks7(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "neck", "back", "hip");
    }

    /**
     * Calling this twice adds the same three words twice, since an ArrayList allows duplicates.
     */
    public static void addPuzzleItems(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "toe", "book", "page");
    }

    public static void addLevels4(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "pen", "ink", "paper");
    }

    public static void addPuzzleLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "note", "card", "map");
    }

    public static void addWordPacks3(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "chart", "stamp", "letter");
    }

    /**
     * Passing a null list throws a NullPointerException from Collections.addAll before anything is
     * added.
     */
    public static void addEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "scroll", "diary", "atlas");
    }

    public static void addPuzzles(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "novel", "drum", "harp");
    }

    public static void addEntries2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "horn", "flute", "bell");
    }

    /**
     * This is the fifteenth method, so in a full in-order run its words sit at indexes 42 to 44.
     */
    public static void addLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "lute", "piano", "violin");
    }

    public static void addWordPacks4(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "cello", "banjo", "organ");
    }

    public static void addWordPacks5(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "tuba", "oboe", "gong");
    }

    /**
     * ArrayList is not synchronized, so two threads filling the same list need their own locking.
     */
    public static void addWordPacks6(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "fife", "king", "queen");
    }

    public static void addLevels2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "prince", "duke", "knight");
    }

    public static void addWordEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "squire", "bishop", "pawn");
    }

    /**
     * Last in declaration order: after all 21 methods, the list ends with these words at indexes
     * 60 to 62.
     */
    public static void addPuzzlePacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "rook", "castle", "tower");
    }
}
