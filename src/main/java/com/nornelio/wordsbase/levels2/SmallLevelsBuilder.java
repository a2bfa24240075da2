/*
 * Builds and caches a five-level list for pack id 4, all filled from LevelCatalog with 1 as the
 * third Level argument. Only level 0 is added when the gate fails on the first call. Each call
 * unlocks every cached level when PackManager reports pack 4 unlocked.
 */
package com.nornelio.wordsbase.levels2;

import android.content.Context;

import com.nornelio.wordsbase.common.AppSettings;
import com.nornelio.wordsbase.levels.LevelCatalog;
import com.nornelio.wordsbase.managers.AccountStore;
import com.nornelio.wordsbase.managers.PackManager;
import com.nornelio.wordsbase.model.Level;

import java.util.ArrayList;

public class SmallLevelsBuilder
{
    /**
     * Shared by every caller. Emptiness alone triggers the build.
     */
    private static ArrayList<Level> levels = new ArrayList<>();

    public static ArrayList<Level> loadSmallLevels(Context context)
    {
        // The gate below is read only here, so later setting changes do not resize the list.
        if (levels.size() == 0)
        {
            Level level0 = new Level(4, 0, 1);
            LevelCatalog.addLevels(context, level0.getEntries());
            // Level 0 is unlocked before any purchase check.
            level0.unlock();
            levels.add(level0);

            // Further levels are only available in mode 0 with all levels enabled
            if (AppSettings.allLevelsEnabled && AccountStore.getInstance().getMode() == 0)
            {
                Level level1 = new Level(4, 1, 1);
                LevelCatalog.addWordPacks(context, level1.getEntries());
                levels.add(level1);

                Level level2 = new Level(4, 2, 1);
                LevelCatalog.addWords(context, level2.getEntries());
                levels.add(level2);

                Level level3 = new Level(4, 3, 1);
                LevelCatalog.addWords(context, level3.getEntries());
                levels.add(level3);

                Level level4 = new Level(4, 4, 1);
                LevelCatalog.addWords(context, level4.getEntries());
                levels.add(level4);
            }
        }

        // Runs on cached calls too, so a later unlock of pack 4 is applied next time. It never
        // relocks anything.
        if (PackManager.getInstance().isUnlocked(4))
        {
            for (int i = 0; i < levels.size(); i++)
                levels.get(i).unlock();
        }

        return levels;
    }
    
}
