/*
 * Twenty-one static methods each append three fixed words to the end of the caller's list and
 * store nothing themselves. Called once each in declaration order on an empty list, they produce
 * 63 entries, with the n-th method's words at indexes 3n-3 to 3n-1. Reordering the calls therefore
 * shifts every later position.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fills the entries of items 0 to 20 of pack 26.
 */
public class WordPackLoader4
{
    /**
     * As the first call on an empty list, it leaves three entries at indexes 0 to 2.
     */
    public static void addEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "throne", "crown", "sword");
    }

    public static void addLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "shield", "gem", "ruby");
    }

    public static void addPacks3(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "pearl", "jade", "opal");
    }

    public static void addPacks4(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "onyx", "topaz", "agate");
    }

    /**
     * A list holding 12 entries grows to 15, with these words at indexes 12 to 14.
     */
    public static void addEntries3(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "quartz", "garnet", "beryl");
    }

    public static void addEncodedEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "jasper", "amethyst", "emerald");
    }

    public static void addWordLists(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "diamond", "box", "bag");
    }

    /**
     * Repeating the call adds the same three words again, since nothing checks for duplicates.
     */
    public static void addWordPacks4(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "sack", "bin", "crate");
    }

    public static void addPacks5(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "chest", "case", "basket");
    }

    public static void addWordEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "barrel", "bucket", "pail");
    }

    public static void addEntries2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "vase", "flask", "bottle");
    }

    /**
     * Collections.addAll returns true here because ArrayList.add always succeeds, but that result
     * is ignored.
     */
    public static void populateWords(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "pouch", "clock", "watch");
    }

    public static void addPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "timer", "dial", "gear");
    }

    public static void addLevels2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "spring", "lever", "wheel");
    }

    public static void addPuzzles(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "axle", "pulley", "valve");
    }

    /**
     * A null list throws a NullPointerException before any word is added.
     */
    public static void addLevels3(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "pump", "pipe", "hose");
    }

    public static void addWordPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "wire", "road", "lane");
    }

    public static void addThemePacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "path", "trail", "street");
    }

    /**
     * Concurrent calls on one ArrayList need caller-side locking, since the list is
     * unsynchronized.
     */
    public static void addPacks2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "avenue", "bridge", "tunnel");
    }

    public static void addWordPacks2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "track", "route", "alley");
    }

    /**
     * Last of the 21, so after a full in-order run its words close the list at indexes 60 to 62.
     */
    public static void addWordPacks3(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "plaza", "square", "court");
    }
}
