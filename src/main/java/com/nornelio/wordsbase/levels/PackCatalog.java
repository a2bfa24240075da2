/*
 * Twenty-one static methods each append three fixed words to the tail of a caller-owned list and
 * keep nothing between calls. Called once each in declaration order on an empty list, they build
 * 63 entries, with the n-th method filling indexes 3n-3 to 3n-1. Any caller relying on positions
 * therefore depends on that order.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fills the entries of items 0 to 20 of pack 46.
 */
public class PackCatalog
{
    /**
     * First in declaration order, so an empty list ends with three entries at indexes 0 to 2.
     */
    public static void addPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "yard", "farm", "barn");
    }

    public static void addWordLists(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "shed", "silo", "mill");
    }

    public static void populateLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "stable", "coop", "fence");
    }

    public static void loadPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "hedge", "orchard", "vineyard");
    }

    /**
     * Earlier entries stay where they are, and only the three new words are added after them.
     */
    public static void addLevels3(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "garden", "pasture", "ranch");
    }

    public static void addLevelPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "school", "class", "lesson");
    }

    public static void loadPacks2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "test", "grade", "chalk");
    }

    public static void addPacks3(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "board", "ruler", "eraser");
    }

    /**
     * In a full in-order run, this ninth method fills indexes 24 to 26.
     */
    public static void addLevels4(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "pencil", "folder", "binder");
    }

    public static void addWordPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "locker", "recess", "doctor");
    }

    public static void addEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "nurse", "baker", "miner");
    }

    /**
     * Repeating the call duplicates its words, because nothing checks for entries already present.
     */
    public static void addPuzzles(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "tailor", "farmer", "sailor");
    }

    public static void addEntries2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "pilot", "driver", "singer");
    }

    public static void addDefaultPacks(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "dancer", "painter", "writer");
    }

    /**
     * A null list makes Collections.addAll throw a NullPointerException, and nothing is added.
     */
    public static void addPacks2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "actor", "judge", "kite");
    }

    public static void addPuzzleSets(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "ball", "doll", "yoyo");
    }

    public static void addLevels(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "top", "puzzle", "block");
    }

    /**
     * ArrayList has no internal locking, so concurrent calls on one list must be synchronized by
     * the caller.
     */
    public static void addWordEntries(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "marble", "dice", "token");
    }

    public static void addLevels2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "badge", "medal", "trophy");
    }

    public static void addEntries3(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "ribbon", "prize", "salmon");
    }

    /**
     * Last of the 21, so after a full in-order run its words end the list at indexes 60 to 62.
     */
    public static void addPuzzles2(Context context, ArrayList<String> entries)
    {
        Collections.addAll(entries, "trout", "cod", "tuna");
    }
}
