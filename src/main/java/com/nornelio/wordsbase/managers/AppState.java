/*
 * Singleton exposing a count that no shown code assigns, so getCount always returns the int
 * default 0.
 */
package com.nornelio.wordsbase.managers;

public class AppState
{
    private static final AppState instance = new AppState();

    private int count;

    public static AppState getInstance()
    {
        return instance;
    }

    /**
     * The pack caches add items past 0 only while this is 0.
     */
    public int getCount()
    {
        return count;
    }
}
