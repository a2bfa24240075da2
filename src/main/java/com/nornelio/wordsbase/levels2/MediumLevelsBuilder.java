/*
 * Builds and caches the level list for pack id 2, the longest of these lists at up to 26 levels.
 * WordListLoader2 fills levels 0 to 5 with 1 as the third Level argument, LevelLoader fills 6 to
 * 21 with 2, and WordPackLoader2 fills 22 to 25 with 3. Building happens once, on the first call
 * that finds the list empty. Levels past 0 are added only if the gate passes then. Each call
 * unlocks every cached level when PackManager reports pack 2 unlocked, then returns the shared
 * list.
 */
package com.nornelio.wordsbase.levels2;

import android.content.Context;

import com.nornelio.wordsbase.common.AppSettings;
import com.nornelio.wordsbase.levels.LevelLoader;
import com.nornelio.wordsbase.levels.WordListLoader2;
import com.nornelio.wordsbase.levels.WordPackLoader2;
import com.nornelio.wordsbase.managers.AccountStore;
import com.nornelio.wordsbase.managers.PackManager;
import com.nornelio.wordsbase.model.Level;

import java.util.ArrayList;

public class MediumLevelsBuilder
{
    /**
     * Process-wide cache. An empty list is the only condition that triggers building.
     */
    private static ArrayList<Level> levels = new ArrayList<>();

    /**
     * The result is the cached list itself, so its contents and each Level's unlock state are
     * shared by all callers.
     */
    public static ArrayList<Level> loadMediumLevels(Context context)
    {
        // Settings and mode are read only during this one build, so a change to either afterwards
        // does not alter the list's length.
        if (levels.size() == 0)
        {
            // The first argument is the pack id later passed to isUnlocked; the second matches the
            // list index.
            Level level0 = new Level(2, 0,1);
            // The loader adds straight into the entry collection from getEntries; no return value
            // is used.
            WordListLoader2.addWordPacks(context, level0.getEntries());
            // Level 0 is unlocked even when pack 2 is not, so the list never lacks an unlocked
            // level.
            level0.unlock();
            levels.add(level0);

            // Further levels are only available in mode 0 with all levels enabled
            if (AppSettings.allLevelsEnabled && AccountStore.getInstance().getMode() == 0)
            {
                Level level1 = new Level(2, 1, 1);
                WordListLoader2.addPacks(context, level1.getEntries());
                levels.add(level1);

                Level level2 = new Level(2, 2, 1);
                WordListLoader2.addWordLists(context, level2.getEntries());
                levels.add(level2);

                Level level3 = new Level(2, 3, 1);
                WordListLoader2.addLevels(context, level3.getEntries());
                levels.add(level3);

                Level level4 = new Level(2, 4, 1);
                WordListLoader2.addPacks2(context, level4.getEntries());
                levels.add(level4);

                Level level5 = new Level(2, 5, 1);
                WordListLoader2.addWordPacks2(context, level5.getEntries());
                levels.add(level5);

                // The third argument changes to 2 here as loading moves to LevelLoader, and stays
                // 2 through index 21.
                Level level6 = new Level(2, 6, 2);
                LevelLoader.registerPacks(context, level6.getEntries());
                levels.add(level6);

                // List order comes from call order, not from the loader method names: addEntries2
                // fills index 7 while addEntries fills index 21, and addLevels4 fills index 12
                // ahead of addLevels at 17.
                Level level7 = new Level(2, 7, 2);
                LevelLoader.addEntries2(context, level7.getEntries());
                levels.add(level7);

                Level level8 = new Level(2, 8, 2);
                LevelLoader.loadPuzzles(context, level8.getEntries());
                levels.add(level8);

                Level level9 = new Level(2, 9, 2);
                LevelLoader.addWordPuzzles(context, level9.getEntries());
                levels.add(level9);

                Level level10 = new Level(2, 10, 2);
                LevelLoader.addLevelPacks(context, level10.getEntries());
                levels.add(level10);

                Level level11 = new Level(2, 11, 2);
                LevelLoader.addPuzzles(context, level11.getEntries());
                levels.add(level11);

                Level level12 = new Level(2, 12, 2);
                LevelLoader.addLevels4(context, level12.getEntries());
                levels.add(level12);

                Level level13 = new Level(2, 13, 2);
                LevelLoader.addWordLists(context, level13.getEntries());
                levels.add(level13);

                Level level14 = new Level(2, 14, 2);
                LevelLoader.addBlocks(context, level14.getEntries());
                levels.add(level14);

                Level level15 = new Level(2, 15, 2);
                LevelLoader.addPacks(context, level15.getEntries());
                levels.add(level15);

                Level level16 = new Level(2, 16, 2);
                LevelLoader.addPacks2(context, level16.getEntries());
                levels.add(level16);

                Level level17 = new Level(2, 17, 2);
                LevelLoader.addLevels(context, level17.getEntries());
                levels.add(level17);

                Level level18 = new Level(2, 18, 2);
                LevelLoader.addLevels2(context, level18.getEntries());
                levels.add(level18);

                Level level19 = new Level(2, 19, 2);
                LevelLoader.addWordPacks(context, level19.getEntries());
                levels.add(level19);

                Level level20 = new Level(2, 20, 2);
                LevelLoader.addLevels3(context, level20.getEntries());
                levels.add(level20);

                Level level21 = new Level(2, 21, 2);
                LevelLoader.addEntries(context, level21.getEntries());
                levels.add(level21);

                // From here the third argument is 3, for the four levels filled by
                // WordPackLoader2.
                Level level22 = new Level(2, 22, 3);
                WordPackLoader2.loadPacks(context, level22.getEntries());
                levels.add(level22);

                Level level23 = new Level(2, 23, 3);
                WordPackLoader2.addWordPacks(context, level23.getEntries());
                levels.add(level23);

                Level level24 = new Level(2, 24, 3);
                WordPackLoader2.addPuzzles(context, level24.getEntries());
                levels.add(level24);

                // Last level: a full build ends with 26 entries, indexes 0 to 25.
                Level level25 = new Level(2, 25, 3);
                WordPackLoader2.addPacks(context, level25.getEntries());
                levels.add(level25);
            }
        }

        // Checked each call, so an unlock of pack 2 after the first build reaches the cached
        // levels on the next call. Levels unlocked here are never relocked by this method.
        if (PackManager.getInstance().isUnlocked(2))
        {
            for (int i = 0; i < levels.size(); i++)
                levels.get(i).unlock();
        }

        // Returns one level if the gate was closed at build time, otherwise twenty-six.
        return levels;
    }
}
