/*
 * Models a level or pack item as fixed category, index and part numbers plus an entry list and an
 * open flag; the flag only ever moves from false to true, and load and unlock set the same flag.
 */
package com.nornelio.wordsbase.model;

import java.util.ArrayList;

/**
 * One level of a category, or one item of a pack: its entries, and whether it is open.
 */
public class Level
{
    private final int category;
    private final int index;
    /** Steps up with each change of the loader class that fills the level's entries. */
    private final int part;
    /**
     * Final and created per instance, so no two Levels share a list; callers fill it in place
     * through the reference getEntries returns.
     */
    private final ArrayList<String> entries = new ArrayList<>();
    /**
     * Starts false and nothing shown resets it.
     */
    private boolean unlocked;

    public Level(int category, int index, int part)
    {
        this.category = category;
        this.index = index;
        this.part = part;
    }

    /**
     * The level's own list, which the loaders fill.
     */
    public ArrayList<String> getEntries()
    {
        return entries;
    }

    public void unlock()
    {
        unlocked = true;
    }

    /**
     * The pack caches' name for unlock().
     */
    public void load()
    {
        unlock();
    }

    public boolean isUnlocked()
    {
        return unlocked;
    }
}
