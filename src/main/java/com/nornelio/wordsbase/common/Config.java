/*
 * Keeps a single process-wide static flag that any class can read or change.
 */
package com.nornelio.wordsbase.common;

public class Config
{
    /** Read by the pack caches on their first fill: false keeps each pack to item 0. */
    public static boolean advertise = true;
}
