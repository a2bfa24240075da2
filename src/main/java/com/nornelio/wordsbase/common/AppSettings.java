/*
 * Holds one static switch shared by the whole process.
 */
package com.nornelio.wordsbase.common;

public class AppSettings
{
    /** Read by the level builders on their first build: false keeps each category to level 0. */
    public static boolean allLevelsEnabled = true;
}
