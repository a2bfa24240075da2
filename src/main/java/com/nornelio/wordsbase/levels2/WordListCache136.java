/*
 * Builds and keeps, for the life of the process, the list of Level objects for pack 136, with each
 * Level's entries filled by WordPackLoader5. loadItems builds the list only while it is empty:
 * index 0 always, and indices 1 to 20 only when Config.advertise is set and the AppState count is
 * zero at that first build. On every call, when AppSettings reports pack 136 as enabled, load()
 * runs on each cached Level before the shared list is returned.
 */
package com.nornelio.wordsbase.levels2;

import android.content.Context;

import com.nornelio.wordsbase.common.Config;
import com.nornelio.wordsbase.levels.WordPackLoader5;
import com.nornelio.wordsbase.managers.AppSettings;
import com.nornelio.wordsbase.managers.AppState;
import com.nornelio.wordsbase.model.Level;

import java.util.ArrayList;

public class WordListCache136
{
    /**
     * Static and shared by all callers; an empty list is what tells loadItems the levels still
     * need building.
     */
    private static ArrayList<Level> items = new ArrayList<Level>();

    public static ArrayList<Level> loadItems(Context context)
    {
        // The build runs once: after pack0 is added the size is at least 1, so later changes to
        // Config.advertise or the AppState count neither add nor drop levels.
        if (items.size() == 0)
        {
            // The first argument matches the number checked by isPackEnabled below, and the second
            // equals the level's position in items.
            Level pack0 = new Level(136, 0, 1);
            WordPackLoader5.addPuzzles(context, pack0.getEntries());
            // Only level 0 is loaded during the build; levels 1 to 20 get their entries here but
            // are loaded only through the enabled-pack loop.
            pack0.load();
            items.add(pack0);

            // False gives a one-level cache; true gives 21 levels, indices 0 through 20, each
            // filled by a different loader method.
            if (Config.advertise && AppState.getInstance().getCount() == 0)
            {
                Level pack1 = new Level(136, 1, 1);
                WordPackLoader5.addWordPacks(context, pack1.getEntries());
                items.add(pack1);

                Level pack2 = new Level(136, 2, 1);
                WordPackLoader5.populateEntries(context, pack2.getEntries());
                items.add(pack2);

                Level pack3 = new Level(136, 3, 1);
                WordPackLoader5.addEntries6(context, pack3.getEntries());
                items.add(pack3);

                Level pack4 = new Level(136, 4, 1);
                WordPackLoader5.addPacks2(context, pack4.getEntries());
                items.add(pack4);

                Level pack5 = new Level(136, 5, 1);
                WordPackLoader5.addPuzzles4(context, pack5.getEntries());
                items.add(pack5);

                Level pack6 = new Level(136, 6, 1);
                WordPackLoader5.addPacks3(context, pack6.getEntries());
                items.add(pack6);

                Level pack7 = new Level(136, 7, 1);
                WordPackLoader5.addHints(context, pack7.getEntries());
                items.add(pack7);

                Level pack8 = new Level(136, 8, 1);
                WordPackLoader5.addWordPacks2(context, pack8.getEntries());
                items.add(pack8);

                Level pack9 = new Level(136, 9, 1);
                WordPackLoader5.seedPacks(context, pack9.getEntries());
                items.add(pack9);

                Level pack10 = new Level(136, 10, 1);
                WordPackLoader5.addEntries(context, pack10.getEntries());
                items.add(pack10);

                Level pack11 = new Level(136, 11, 1);
                WordPackLoader5.populateWordPacks(context, pack11.getEntries());
                items.add(pack11);

                Level pack12 = new Level(136, 12, 1);
                WordPackLoader5.addEntries2(context, pack12.getEntries());
                items.add(pack12);

                Level pack13 = new Level(136, 13, 1);
                WordPackLoader5.populateLevels(context, pack13.getEntries());
                items.add(pack13);

                Level pack14 = new Level(136, 14, 1);
                WordPackLoader5.addWordBlocks(context, pack14.getEntries());
                items.add(pack14);

                Level pack15 = new Level(136, 15, 1);
                WordPackLoader5.addPuzzles2(context, pack15.getEntries());
                items.add(pack15);

                Level pack16 = new Level(136, 16, 1);
                WordPackLoader5.addPacks(context, pack16.getEntries());
                items.add(pack16);

                Level pack17 = new Level(136, 17, 1);
                WordPackLoader5.addEntries3(context, pack17.getEntries());
                items.add(pack17);

                Level pack18 = new Level(136, 18, 1);
                WordPackLoader5.addEntries4(context, pack18.getEntries());
                items.add(pack18);

                Level pack19 = new Level(136, 19, 1);
                WordPackLoader5.addPuzzles3(context, pack19.getEntries());
                items.add(pack19);

                Level pack20 = new Level(136, 20, 1);
                WordPackLoader5.addEntries5(context, pack20.getEntries());
                items.add(pack20);
            }
        }
        // When enabled, pack0 is loaded a second time on the first call, and each later call loads
        // all cached levels again.
        if (AppSettings.getInstance().isPackEnabled(136))
        {
            for (int i = 0; i < items.size(); i++)
            {
                items.get(i).load();
            }
        }

        // The caller receives the cached list itself, so changes it makes are seen by every later
        // caller.
        return items;
    }
}
