/*
 * Builds and caches the level list for pack id 1, filling each Level's entries through one loader
 * call per level. The first call fills the static list. Level 0 is always added and unlocked, and
 * levels 1 to 14 are added only if the gate below passes at that moment. Every call, including
 * later cached ones, unlocks all listed levels when PackManager reports pack 1 unlocked, and then
 * returns the same list instance.
 */
package com.nornelio.wordsbase.levels2;

import android.content.Context;

import com.nornelio.wordsbase.common.AppSettings;
import com.nornelio.wordsbase.levels.PackLoader;
import com.nornelio.wordsbase.levels.WordListLoader;
import com.nornelio.wordsbase.levels.WordPackLoader;
import com.nornelio.wordsbase.managers.AccountStore;
import com.nornelio.wordsbase.managers.PackManager;
import com.nornelio.wordsbase.model.Level;

import java.util.ArrayList;

public class BasicLevelsBuilder
{
    /**
     * Process-wide cache shared by every caller. Its emptiness is the only sign that the levels
     * have not been built yet.
     */
    private static ArrayList<Level> levels = new ArrayList<>();

    /**
     * Returns the cached list itself, not a copy, so any change a caller makes to it is seen by
     * every later caller.
     */
    public static ArrayList<Level> loadBasicLevels(Context context)
    {
        // Only an empty list starts building. AppSettings.allLevelsEnabled and the account mode
        // are therefore read once, and a later change to either does not add or remove levels.
        if (levels.size() == 0)
        {
            // The first argument is the same id later passed to isUnlocked. The second equals the
            // level's index in the list, so level 3 sits at levels.get(3).
            Level level0 = new Level(1, 0,1);
            // Entries go into the collection that getEntries returns; nothing the loader returns
            // is used here.
            WordListLoader.addWordPacks(context, level0.getEntries());
            // Unlocked no matter what PackManager says, so the list always holds at least one
            // unlocked level.
            level0.unlock();
            levels.add(level0);

            // Further levels are only available in mode 0 with all levels enabled
            if (AppSettings.allLevelsEnabled && AccountStore.getInstance().getMode() == 0)
            {
                Level level1 = new Level(1, 1, 1);
                WordListLoader.addEntries(context, level1.getEntries());
                levels.add(level1);

                Level level2 = new Level(1, 2, 1);
                WordListLoader.loadLevels(context, level2.getEntries());
                levels.add(level2);

                Level level3 = new Level(1, 3, 1);
                WordListLoader.addEntries2(context, level3.getEntries());
                levels.add(level3);

                Level level4 = new Level(1, 4, 1);
                WordListLoader.addLevels(context, level4.getEntries());
                levels.add(level4);

                Level level5 = new Level(1, 5, 1);
                WordListLoader.addLevels2(context, level5.getEntries());
                levels.add(level5);

                // The third Level argument moves from 1 to 2 here, where loading switches from
                // WordListLoader to WordPackLoader.
                Level level6 = new Level(1, 6, 2);
                WordPackLoader.addChapters(context, level6.getEntries());
                levels.add(level6);

                Level level7 = new Level(1, 7, 2);
                WordPackLoader.populateWordPacks(context, level7.getEntries());
                levels.add(level7);

                Level level8 = new Level(1, 8, 2);
                WordPackLoader.populate(context, level8.getEntries());
                levels.add(level8);

                Level level9 = new Level(1, 9, 2);
                WordPackLoader.addLevels(context, level9.getEntries());
                levels.add(level9);

                Level level10 = new Level(1, 10, 2);
                WordPackLoader.addWordEntries(context, level10.getEntries());
                levels.add(level10);

                Level level11 = new Level(1, 11, 2);
                WordPackLoader.addPacks(context, level11.getEntries());
                levels.add(level11);

                Level level12 = new Level(1, 12, 2);
                WordPackLoader.addPacks2(context, level12.getEntries());
                levels.add(level12);

                // The third argument becomes 3 for the two levels filled by PackLoader.
                Level level13 = new Level(1, 13, 3);
                PackLoader.addPacks(context, level13.getEntries());
                levels.add(level13);

                Level level14 = new Level(1, 14, 3);
                PackLoader.addPacks2(context, level14.getEntries());
                levels.add(level14);
            }
        }

        // Checked on every call, so a pack unlocked after the first build takes effect on the next
        // call. Nothing here ever locks a level again.
        if (PackManager.getInstance().isUnlocked(1))
        {
            for (int i = 0; i < levels.size(); i++)
                levels.get(i).unlock();
        }

        return levels;
    }
}
