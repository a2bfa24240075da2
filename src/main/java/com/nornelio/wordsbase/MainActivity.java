/*
 * Builds a plain-text report of every category's levels and every pack's items at startup and
 * shows it on one scrolling screen. onCreate asks each loader for its list, with the activity as
 * context, and passes each list to show, which appends to one shared StringBuilder. The text
 * reaches the screen only after all nine sections are written.
 */
package com.nornelio.wordsbase;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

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

/**
 * The app's start: loads every category's levels and every pack's items and lists them, open or
 * locked, on one scrolling screen.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Sections appear in call order, so categories 1 to 4 and 96 come before packs 16, 26, 46
        // and 136.
        StringBuilder text = new StringBuilder();
        show(text, "Category 1", BasicLevelsBuilder.loadBasicLevels(this));
        show(text, "Category 2", MediumLevelsBuilder.loadMediumLevels(this));
        show(text, "Category 3", ExtraLevelsBuilder.loadExtraLevels(this));
        show(text, "Category 4", SmallLevelsBuilder.loadSmallLevels(this));
        show(text, "Category 96", BonusLevelsBuilder.loadBonusLevels(this));
        show(text, "Pack 16", WordListCache16.loadItems(this));
        show(text, "Pack 26", WordListCache26.loadItems(this));
        show(text, "Pack 46", WordListCache46.loadItems(this));
        show(text, "Pack 136", WordListCache136.loadItems(this));

        TextView textView = new TextView(this);
        textView.setId(android.R.id.text1);
        textView.setText(text);
        // A ScrollView takes a single direct child, so the whole report stays in one TextView that
        // scrolls as a unit.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }

    /**
     * Numbers each level by its list index. An empty list leaves just the heading, and a null list
     * throws at size().
     */
    private static void show(StringBuilder text, String heading, ArrayList<Level> levels)
    {
        text.append(heading).append('\n');
        for (int i = 0; i < levels.size(); i++)
        {
            Level level = levels.get(i);
            // A locked level at index 2 with entries x and y prints as "  2 locked: x, y".
            text.append("  ").append(i).append(level.isUnlocked() ? " open: " : " locked: ")
                    .append(String.join(", ", level.getEntries())).append('\n');
        }
    }
}
