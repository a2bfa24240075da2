/*
 * Holds one process-wide mode value in an eagerly created singleton; nothing shown assigns mode,
 * so getMode always returns the int default 0.
 */
package com.nornelio.wordsbase.managers;

public class AccountStore
{
    private static final AccountStore instance = new AccountStore();

    private int mode;

    public static AccountStore getInstance()
    {
        return instance;
    }

    /**
     * The account's mode; the level builders add levels past 0 only in mode 0.
     */
    public int getMode()
    {
        return mode;
    }
}
