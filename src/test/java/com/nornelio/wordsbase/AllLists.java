/*
 * Gathers the nine level lists by calling each builder or pack cache once with the given context,
 * in the same order as IDS. Tests pair the two by index, so reordering one without the other makes
 * every check name and compare the wrong list.
 */
package com.nornelio.wordsbase;

import android.content.Context;

import com.nornelio.wordsbase.levels2.BasicLevelsBuilder;
import com.nornelio.wordsbase.levels2.BonusLevelsBuilder;
import com.nornelio.wordsbase.levels2.ExtraLevelsBuilder;
import com.nornelio.wordsbase.levels2.MediumLevelsBuilder;
import com.nornelio.wordsbase.levels2.SmallLevelsBuilder;
import com.nornelio.wordsbase.levels2.WordListCache136;
import com.nornelio.wordsbase.levels2.WordListCache16;
import com.nornelio.wordsbase.levels2.WordListCache26;
import com.nornelio.wordsbase.levels2.WordListCache46;
import com.nornelio.wordsbase.model.Level;

import java.util.ArrayList;
import java.util.List;

/**
 * The nine lists, in the order of their ids: categories 1, 2, 3, 4, 96, then packs 16, 26, 46, 136.
 */
class AllLists
{
    /**
     * Position i names the list at position i of load's result; PurchaseTest buys the ids in this
     * order.
     */
    static final int[] IDS = {1, 2, 3, 4, 96, 16, 26, 46, 136};

    static List<ArrayList<Level>> load(Context context)
    {
        // List.of makes the outer list unmodifiable and rejects null elements, so a builder
        // returning null fails here with a NullPointerException.
        return List.of(BasicLevelsBuilder.loadBasicLevels(context),
                MediumLevelsBuilder.loadMediumLevels(context),
                ExtraLevelsBuilder.loadExtraLevels(context),
                SmallLevelsBuilder.loadSmallLevels(context),
                BonusLevelsBuilder.loadBonusLevels(context),
                WordListCache16.loadItems(context), WordListCache26.loadItems(context),
                WordListCache46.loadItems(context), WordListCache136.loadItems(context));
    }
}
