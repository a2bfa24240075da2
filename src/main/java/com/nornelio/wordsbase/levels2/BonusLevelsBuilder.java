/*
 * Builds and caches the level list for pack id 96, filling levels 0 to 20 from WordPackLoader3 and
 * passing 1 as the third Level argument throughout. The first call fills the static list. Level 0
 * is always added and unlocked, and the other twenty are added only if the gate below passes at
 * that moment. Later calls skip building. Each call unlocks every cached level when PackManager
 * reports pack 96 unlocked, and returns the same list.
 */
package com.nornelio.wordsbase.levels2;

import android.content.Context;

import com.nornelio.wordsbase.common.AppSettings;
import com.nornelio.wordsbase.levels.WordPackLoader3;
import com.nornelio.wordsbase.managers.AccountStore;
import com.nornelio.wordsbase.managers.PackManager;
import com.nornelio.wordsbase.model.Level;

import java.util.ArrayList;

public class BonusLevelsBuilder
{
    /**
     * Shared for the whole process. An empty list is the only sign that building has not happened.
     */
    private static ArrayList<Level> levels = new ArrayList<>();

    /**
     * The returned list is the cache itself, so a caller's additions or removals persist for every
     * later caller.
     */
    public static ArrayList<Level> loadBonusLevels(Context context)
    {
        // Since only emptiness triggers building, the settings flag and the account mode are read
        // once. With the gate closed on the first call, the list stays at one level even after the
        // gate opens later.
        if (levels.size() == 0)
        {
            // Pack id 96 here matches the id checked in isUnlocked below. The second argument
            // equals the index in the list.
            Level level0 = new Level(96, 0, 1);
            // The loader fills the entry collection from getEntries directly rather than returning
            // one.
            WordPackLoader3.addPackEntries(context, level0.getEntries());
            // Level 0 is unlocked before any purchase check, so it is unlocked even when pack 96
            // is not.
            level0.unlock();
            levels.add(level0);

            // Further levels are only available in mode 0 with all levels enabled
            if (AppSettings.allLevelsEnabled && AccountStore.getInstance().getMode() == 0)
            {
                // List order follows call order, not the loader method names; for example,
                // addEntries fills index 1 while addEntries2 fills index 11 and addEntries4 fills
                // index 4.
                Level level1 = new Level(96, 1, 1);
                WordPackLoader3.addEntries(context, level1.getEntries());
                levels.add(level1);

                Level level2 = new Level(96, 2, 1);
                WordPackLoader3.addPuzzles2(context, level2.getEntries());
                levels.add(level2);

                Level level3 = new Level(96, 3, 1);
                WordPackLoader3.addLevels4(context, level3.getEntries());
                levels.add(level3);

                Level level4 = new Level(96, 4, 1);
                WordPackLoader3.addEntries4(context, level4.getEntries());
                levels.add(level4);

                Level level5 = new Level(96, 5, 1);
                WordPackLoader3.addPacks(context, level5.getEntries());
                levels.add(level5);

                Level level6 = new Level(96, 6, 1);
                WordPackLoader3.addPuzzles3(context, level6.getEntries());
                levels.add(level6);

                Level level7 = new Level(96, 7, 1);
                WordPackLoader3.addEncodedEntries(context, level7.getEntries());
                levels.add(level7);

                Level level8 = new Level(96, 8, 1);
                WordPackLoader3.addPuzzleRecords(context, level8.getEntries());
                levels.add(level8);

                Level level9 = new Level(96, 9, 1);
                WordPackLoader3.addPuzzles4(context, level9.getEntries());
                levels.add(level9);

                Level level10 = new Level(96, 10, 1);
                WordPackLoader3.addLevels(context, level10.getEntries());
                levels.add(level10);

                Level level11 = new Level(96, 11, 1);
                WordPackLoader3.addEntries2(context, level11.getEntries());
                levels.add(level11);

                Level level12 = new Level(96, 12, 1);
                WordPackLoader3.addWordPacks(context, level12.getEntries());
                levels.add(level12);

                Level level13 = new Level(96, 13, 1);
                WordPackLoader3.addLevels2(context, level13.getEntries());
                levels.add(level13);

                Level level14 = new Level(96, 14, 1);
                WordPackLoader3.addLevels3(context, level14.getEntries());
                levels.add(level14);

                Level level15 = new Level(96, 15, 1);
                WordPackLoader3.addWordPacks2(context, level15.getEntries());
                levels.add(level15);

                Level level16 = new Level(96, 16, 1);
                WordPackLoader3.loadStarterWords(context, level16.getEntries());
                levels.add(level16);

                Level level17 = new Level(96, 17, 1);
                WordPackLoader3.addPuzzles(context, level17.getEntries());
                levels.add(level17);

                Level level18 = new Level(96, 18, 1);
                WordPackLoader3.populateLevels(context, level18.getEntries());
                levels.add(level18);

                Level level19 = new Level(96, 19, 1);
                WordPackLoader3.addStoreItems(context, level19.getEntries());
                levels.add(level19);

                // Last level: a full build leaves 21 levels, indexes 0 to 20.
                Level level20 = new Level(96, 20, 1);
                WordPackLoader3.addEntries3(context, level20.getEntries());
                levels.add(level20);
            }
        }

        // Runs on cached calls too, so an unlock of pack 96 after the first build is applied the
        // next time this method runs. Already unlocked levels are never relocked here.
        if (PackManager.getInstance().isUnlocked(96))
        {
            for (int i = 0; i < levels.size(); i++)
                levels.get(i).unlock();
        }

        // With the gate closed on the first build, this returns a one-element list holding only
        // the unlocked level 0.
        return levels;
    }

}
