/*
 * Checks that the flags in force when MainActivity first starts decide the lists for good: both
 * flags are switched off, the activity starts, both are switched back on, and every list is
 * reloaded. Each must still hold one open level.
 */
package com.nornelio.wordsbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nornelio.wordsbase.common.AppSettings;
import com.nornelio.wordsbase.common.Config;
import com.nornelio.wordsbase.model.Level;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * With the settings off at the first build, every list holds item 0 alone, for good. Runs in a
 * process of its own, as the lists are cached for the life of the process.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstBuildGateTest
{
    @Test
    public void settingsOffAtFirstBuildKeepItemZeroAlone()
    {
        // Set before setup so they are already in force when the activity starts; these statics
        // are not restored afterwards.
        AppSettings.allLevelsEnabled = false;
        Config.advertise = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Turning them on before reloading is what gives the check its teeth: a list rebuilt under
        // these values would have more than one level.
        AppSettings.allLevelsEnabled = true;
        Config.advertise = true;
        for (ArrayList<Level> levels : AllLists.load(activity))
        {
            assertEquals(1, levels.size());
            assertTrue(levels.get(0).isUnlocked());
        }
    }
}
