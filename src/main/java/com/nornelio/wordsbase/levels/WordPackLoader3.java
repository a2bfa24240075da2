/*
 * Twenty-one static methods each append three fixed words to the end of a list the caller owns,
 * with no shared state between them. Invoked once each in declaration order on an empty list, they
 * yield 63 entries, with the n-th method's words at indexes 3n-3 to 3n-1.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fills the entries of levels 0 to 20 of category 96.
 */
public class WordPackLoader3
{
    /**
     * First in order, so on an empty list its words become entries 0 to 2.
     */
    public static void addPackEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "rain", "snow", "hail");
    }

    public static void addEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "wind", "storm", "fog");
    }

    public static void addPuzzles2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "frost", "mist", "dew");
    }

    /**
     * Existing entries are never removed or moved, and the list simply grows by three.
     */
    public static void addLevels4(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "ice", "river", "lake");
    }

    public static void addEntries4(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "pond", "sea", "ocean");
    }

    public static void addPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "bay", "cove", "creek");
    }

    public static void addPuzzles3(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "brook", "marsh", "swamp");
    }

    /**
     * Eighth in declaration order, so a full run places its words at indexes 21 to 23.
     */
    public static void addEncodedEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "delta", "gulf", "strait");
    }

    public static void addPuzzleRecords(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "canal", "hill", "cliff");
    }

    public static void addPuzzles4(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "cave", "peak", "ridge");
    }

    /**
     * Calling it twice on one list duplicates its words, since ArrayList accepts repeats.
     */
    public static void addLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "slope", "dune", "valley");
    }

    public static void addEntries2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "canyon", "mesa", "plain");
    }

    public static void addWordPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "field", "meadow", "grove");
    }

    public static void addLevels2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "forest", "oak", "pine");
    }

    /**
     * A null list causes a NullPointerException inside Collections.addAll.
     */
    public static void addLevels3(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "elm", "ash", "fir");
    }

    public static void addWordPacks2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "birch", "maple", "cedar");
    }

    /**
     * The list's capacity grows as needed, so callers need not presize it.
     */
    public static void loadStarterWords(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "willow", "palm", "spruce");
    }

    /**
     * ArrayList is unsynchronized, so callers sharing one list across threads must lock around
     * these calls.
     */
    public static void addPuzzles(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "beech", "alder", "hazel");
    }

    public static void populateLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "yew", "rose", "lily");
    }

    public static void addStoreItems(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "daisy", "tulip", "iris");
    }

    /**
     * Last of the 21: a full in-order run ends with its words at indexes 60 to 62.
     */
    public static void addEntries3(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "poppy", "violet", "orchid");
    }
}
