/*
 * Records bought unlock ids in a set owned by one eagerly built singleton; isUnlocked is a plain
 * membership test, so any id never added answers false.
 */
package com.nornelio.wordsbase.managers;

import java.util.HashSet;
import java.util.Set;

/**
 * Knows which category and pack unlocks were bought. The store's billing is not part of this code,
 * so nothing adds to the bought ids here and every unlock answers unpaid.
 */
public class PackManager
{
    private static final PackManager instance = new PackManager();

    /**
     * Only read here; PurchaseTest adds to it by reflection under this exact name, so renaming the
     * field breaks that test.
     */
    private final Set<Integer> boughtIds = new HashSet<>();

    public static PackManager getInstance()
    {
        return instance;
    }

    public boolean isUnlocked(int id)
    {
        return boughtIds.contains(id);
    }
}
