/*
 * Process-wide singleton whose pack check asks PackManager directly, so a pack reads enabled
 * exactly when its id sits in the bought-id set.
 */
package com.nornelio.wordsbase.managers;

public class AppSettings
{
    private static final AppSettings instance = new AppSettings();

    public static AppSettings getInstance()
    {
        return instance;
    }

    /**
     * A pack is enabled once its unlock is bought.
     */
    public boolean isPackEnabled(int pack)
    {
        return PackManager.getInstance().isUnlocked(pack);
    }
}
