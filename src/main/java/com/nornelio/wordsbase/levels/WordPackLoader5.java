/*
 * Twenty-one static methods each append three fixed words to the tail of the list passed in,
 * holding no state between calls. All 21, run once in declaration order on an empty list, give 63
 * entries, with the n-th method's words at indexes 3n-3 to 3n-1.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fills the entries of items 0 to 20 of pack 136.
 */
public class WordPackLoader5
{
    /**
     * First in declaration order, so an empty list ends up with these words at indexes 0 to 2.
     */
    public static void addPuzzles(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "bass", "perch", "carp");
    }

    public static void addWordPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "pike", "sole", "hake");
    }

    public static void populateEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "herring", "sardine", "anchovy");
    }

    /**
     * Fourth in order: in a full run it fills indexes 9 to 11.
     */
    public static void addEntries6(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "mackerel", "snapper", "island");
    }

    public static void addPacks2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "reef", "lagoon", "shore");
    }

    public static void addPuzzles4(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "beach", "coast", "harbor");
    }

    public static void addPacks3(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "port", "dock", "pier");
    }

    /**
     * Earlier entries stay untouched, and the list grows by exactly three per call.
     */
    public static void addHints(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "wharf", "jetty", "cape");
    }

    public static void addWordPacks2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "bluff", "inlet", "winter");
    }

    public static void seedPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "summer", "autumn", "dawn");
    }

    /**
     * A list of 30 entries becomes 33, with the new words taking indexes 30 to 32.
     */
    public static void addEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "dusk", "noon", "night");
    }

    public static void populateWordPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "morning", "evening", "twilight");
    }

    public static void addEntries2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "midnight", "season", "month");
    }

    public static void populateLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "week", "circle", "oval");
    }

    /**
     * Calling this twice on one list adds its words twice, as duplicates are allowed.
     */
    public static void addWordBlocks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "cube", "cone", "sphere");
    }

    public static void addPuzzles2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "prism", "arc", "line");
    }

    public static void addPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "point", "angle", "curve");
    }

    public static void addEntries3(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "spiral", "ring", "loop");
    }

    /**
     * Passing null makes Collections.addAll throw a NullPointerException.
     */
    public static void addEntries4(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "copper", "iron", "tin");
    }

    /**
     * The ArrayList is not synchronized, so shared lists need external locking.
     */
    public static void addPuzzles3(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "lead", "zinc", "silver");
    }

    /**
     * Last of the 21: after a full in-order run its words fill indexes 60 to 62.
     */
    public static void addEntries5(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "bronze", "brass", "steel");
    }
}
