/*
 * Builds and caches the level list for pack id 3 from three loader classes. PuzzleLoader fills
 * levels 0 to 6 with 1 as the third Level argument, LevelCatalog2 fills 7 to 13 with 2, and
 * LevelData fills 14 to 17 with 3. The list is built once, when it is first found empty, and the
 * extra levels are added only if the gate passes then. Every call afterwards may unlock all levels
 * based on PackManager's state for pack 3, and returns the same shared list.
 */
package com.nornelio.wordsbase.levels2;

import android.content.Context;

import com.nornelio.wordsbase.common.AppSettings;
import com.nornelio.wordsbase.levels.LevelCatalog2;
import com.nornelio.wordsbase.levels.LevelData;
import com.nornelio.wordsbase.levels.PuzzleLoader;
import com.nornelio.wordsbase.managers.AccountStore;
import com.nornelio.wordsbase.managers.PackManager;
import com.nornelio.wordsbase.model.Level;

import java.util.ArrayList;

public class ExtraLevelsBuilder
{
    /**
     * One list for the whole process. Its emptiness decides whether the build below runs.
     */
    private static ArrayList<Level> levels = new ArrayList<>();

    /**
     * Hands back the cache itself, so callers share one set of Level objects and their unlock
     * state.
     */
    public static ArrayList<Level> loadExtraLevels(Context context)
    {
        // The build runs once. If the gate fails on the first call, levels 1 to 17 never appear
        // for the rest of the process, even if the settings change.
        if (levels.size() == 0)
        {
            // The second argument tracks the list index, and the first is the id also given to
            // isUnlocked below.
            Level level0 = new Level(3, 0,1);
            // Entries are written into the level's own collection from getEntries; the loader's
            // result, if any, is not used.
            PuzzleLoader.addPuzzles(context, level0.getEntries());
            // Level 0 starts unlocked regardless of purchases.
            level0.unlock();
            levels.add(level0);

            // Further levels are only available in mode 0 with all levels enabled
            if (AppSettings.allLevelsEnabled && AccountStore.getInstance().getMode() == 0)
            {
                Level level1 = new Level(3, 1, 1);
                PuzzleLoader.addWordPacks(context, level1.getEntries());
                levels.add(level1);

                Level level2 = new Level(3, 2, 1);
                PuzzleLoader.addPuzzles2(context, level2.getEntries());
                levels.add(level2);

                Level level3 = new Level(3, 3, 1);
                PuzzleLoader.addWordEntries(context, level3.getEntries());
                levels.add(level3);

                Level level4 = new Level(3, 4, 1);
                PuzzleLoader.addPacks(context, level4.getEntries());
                levels.add(level4);

                Level level5 = new Level(3, 5, 1);
                PuzzleLoader.loadLevels(context, level5.getEntries());
                levels.add(level5);

                Level level6 = new Level(3, 6, 1);
                PuzzleLoader.populateLevels(context, level6.getEntries());
                levels.add(level6);

                // The third argument switches to 2 at the first LevelCatalog2 level.
                Level level7 = new Level(3, 7, 2);
                LevelCatalog2.addWordPacks(context, level7.getEntries());
                levels.add(level7);

                Level level8 = new Level(3, 8, 2);
                LevelCatalog2.loadPacks(context, level8.getEntries());
                levels.add(level8);

                Level level9 = new Level(3, 9, 2);
                LevelCatalog2.addLevels(context, level9.getEntries());
                levels.add(level9);

                Level level10 = new Level(3, 10, 2);
                LevelCatalog2.addPacks(context, level10.getEntries());
                levels.add(level10);

                Level level11 = new Level(3, 11, 2);
                LevelCatalog2.addEntries(context, level11.getEntries());
                levels.add(level11);

                Level level12 = new Level(3, 12, 2);
                LevelCatalog2.addWordPacks2(context, level12.getEntries());
                levels.add(level12);

                Level level13 = new Level(3, 13, 2);
                LevelCatalog2.addPuzzles(context, level13.getEntries());
                levels.add(level13);

                // The third argument switches to 3 here, for the four levels filled by LevelData.
                Level level14 = new Level(3, 14, 3);
                LevelData.loadPacks(context, level14.getEntries());
                levels.add(level14);

                Level level15 = new Level(3, 15, 3);
                LevelData.loadLevels(context, level15.getEntries());
                levels.add(level15);

                Level level16 = new Level(3, 16, 3);
                LevelData.addPuzzles(context, level16.getEntries());
                levels.add(level16);

                // Last level: a full build holds 18 levels, indexes 0 to 17.
                Level level17 = new Level(3, 17, 3);
                LevelData.addLevels(context, level17.getEntries());
                levels.add(level17);
            }
        }

        // Evaluated on every call, so buying pack 3 after the first build unlocks the cached
        // levels the next time this runs. Nothing here resets a level to locked.
        if (PackManager.getInstance().isUnlocked(3))
        {
            for (int i = 0; i < levels.size(); i++)
                levels.get(i).unlock();
        }

        // Returns one level when the gate was closed at build time, or eighteen when it was open.
        return levels;
    }
}
