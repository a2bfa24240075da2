/*
 * Starts MainActivity under Robolectric before each test, then checks the start screen's text and
 * each of the nine lists loaded straight from its builder or pack cache. assertFullList holds the
 * shared rules, and the screen's line total depends on the same level counts the per-list tests
 * assert, so a count changed in one place must change in both.
 */
package com.nornelio.wordsbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The app's start and the nine lists it loads (jobs 1 to 10), as the app builds them.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private MainActivity activity;

    @Before
    public void start()
    {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The full list: level 0 open, the next one locked, every level holding entries. */
    private static void assertFullList(ArrayList<Level> levels, int count)
    {
        assertEquals(count, levels.size());
        assertTrue(levels.get(0).isUnlocked());
        // Requires count of at least 2, or get(1) throws IndexOutOfBoundsException; every caller
        // here passes 5 or more.
        assertFalse(levels.get(1).isUnlocked());
        // An empty level fails even when the size and lock states are right.
        for (Level level : levels)
            assertFalse(level.getEntries().isEmpty());
    }

    @Test
    public void startShowsEveryList()
    {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.nornelio.wordsbase", app.getPackageName());
        assertEquals(34, app.getApplicationInfo().targetSdkVersion);

        // The whole screen is read as one string; a ClassCastException means the view with
        // android.R.id.text1 is not a TextView.
        String screen = ((TextView) activity.findViewById(android.R.id.text1)).getText().toString();
        // Printing the screen lets a failing count be read against it. The expected total is 9
        // headings + 85 category levels + 84 pack items = 178, and split drops trailing empty
        // strings, so a final newline adds no line.
        System.out.print(screen);
        // The trailing newline makes each heading match only where a line ends with it, so a
        // longer line that merely starts with the heading does not satisfy the check.
        for (String heading : new String[] {"Category 1\n", "Category 2\n", "Category 3\n",
                "Category 4\n", "Category 96\n", "Pack 16\n", "Pack 26\n", "Pack 46\n", "Pack 136\n"})
            assertTrue(heading, screen.contains(heading));
        // A line per heading and per level: 15 + 26 + 18 + 5 + 21 levels and 4 packs of 21 items.
        assertEquals(9 + 85 + 4 * 21, screen.split("\n").length);
        // Rebuilds level 0's line from a fresh builder call: two spaces, the index, "open", then
        // entries joined by comma and space, so a change to the screen's line format must change
        // this string too.
        assertTrue(screen.contains("  0 open: " + String.join(", ",
                BasicLevelsBuilder.loadBasicLevels(activity).get(0).getEntries())));
    }

    @Test
    public void category1()
    {
        // These category counts sum to the screen total's 85: 15 + 26 + 18 + 5 + 21.
        assertFullList(BasicLevelsBuilder.loadBasicLevels(activity), 15);
    }

    @Test
    public void category2()
    {
        assertFullList(MediumLevelsBuilder.loadMediumLevels(activity), 26);
    }

    @Test
    public void category3()
    {
        assertFullList(ExtraLevelsBuilder.loadExtraLevels(activity), 18);
    }

    @Test
    public void category4()
    {
        ArrayList<Level> levels = SmallLevelsBuilder.loadSmallLevels(activity);
        assertFullList(levels, 5);
        // Levels 2 to 4 share one loader method, each into its own list.
        assertEquals(levels.get(2).getEntries(), levels.get(4).getEntries());
        // Identity check: a builder handing both levels one list would pass the equality check
        // above but fail here.
        assertNotSame(levels.get(2).getEntries(), levels.get(4).getEntries());
    }

    @Test
    public void category96()
    {
        assertFullList(BonusLevelsBuilder.loadBonusLevels(activity), 21);
    }

    @Test
    public void pack16()
    {
        // Each pack must hold 21 items, matching the 4 * 21 in the screen total.
        assertFullList(WordListCache16.loadItems(activity), 21);
    }

    @Test
    public void pack26()
    {
        assertFullList(WordListCache26.loadItems(activity), 21);
    }

    @Test
    public void pack46()
    {
        assertFullList(WordListCache46.loadItems(activity), 21);
    }

    @Test
    public void pack136()
    {
        assertFullList(WordListCache136.loadItems(activity), 21);
    }
}
