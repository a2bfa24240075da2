/*
 * Buys each of the nine unlock ids in turn, in IDS order, by writing straight into PackManager's
 * private set, and reloads all lists after each purchase. Every reload must return the very list
 * objects built at the start, and a list counts as fully open exactly when its id is among those
 * bought so far.
 */
package com.nornelio.wordsbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.nornelio.wordsbase.managers.PackManager;
import com.nornelio.wordsbase.model.Level;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A bought unlock opens every cached level of its own list, and of no other, on the next call. Runs
 * in a process of its own, as the lists are cached for the life of the process.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest
{
    /** Stands in for the store reporting the unlock of that id bought. */
    @SuppressWarnings("unchecked")
    private static void markBought(int id) throws Exception
    {
        Field boughtIds = PackManager.class.getDeclaredField("boughtIds");
        // Needed because boughtIds is private; renaming the field makes getDeclaredField throw
        // NoSuchFieldException.
        boughtIds.setAccessible(true);
        ((Set<Integer>) boughtIds.get(PackManager.getInstance())).add(id);
    }

    @Test
    public void boughtUnlockOpensItsCachedLevels() throws Exception
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<ArrayList<Level>> built = AllLists.load(activity);

        // Purchases add up, as the set is never cleared: at bought = 2 (id 3), the lists for ids
        // 1, 2 and 3 must be fully open and the other six not.
        for (int bought = 0; bought < AllLists.IDS.length; bought++)
        {
            markBought(AllLists.IDS[bought]);
            List<ArrayList<Level>> lists = AllLists.load(activity);
            for (int i = 0; i < lists.size(); i++)
            {
                // Identity, not equality: a rebuilt copy with equal content fails.
                assertSame(built.get(i), lists.get(i));
                // Starts true and ANDs in each level, so one locked level makes it false; an empty
                // list would count as open.
                boolean open = true;
                for (Level level : lists.get(i))
                    open &= level.isUnlocked();
                assertEquals("list " + AllLists.IDS[i] + " after buying " + AllLists.IDS[bought],
                        i <= bought, open);
            }
        }
    }
}
