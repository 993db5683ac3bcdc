/*
 * Robolectric tests for InstalledPackageCollector, driving the shadow PackageManager. With no
 * packages installed, the collector must report nothingFound and no codes. With one listed package
 * installed, it must return codes and JSON data.
 */
package com.ironsource.adqualitysdk.sdk.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstalledPackageCollectorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void nothingInstalledFindsNothing() {
        DataCollector collector = new InstalledPackageCollector(context);
        CollectionResult result = collector.collect();
        assertTrue(result.nothingFound);
        assertTrue(result.codes.isEmpty());
    }

    @Test
    public void listedPackageInstalledGivesEachListsCode() throws Exception {
        // the listed names are hidden strings and read as "" today
        PackageInfo info = new PackageInfo();
        // Installing the first entry of firstPackageList through the shadow PackageManager is
        // enough for collect to find it.
        info.packageName = InstalledPackageCollector.firstPackageList[0];
        shadowOf(context.getPackageManager()).installPackage(info);

        CollectionResult result = new InstalledPackageCollector(context).collect();
        assertFalse(result.nothingFound);
        // A single installed package is expected to give the three codes 40, 41 and 42 together,
        // with its name first in the data's JSON array.
        assertEquals(Arrays.asList(40, 41, 42), result.codes);
        assertEquals(info.packageName, new JSONObject(result.data).getJSONArray("").getString(0));
    }
}
