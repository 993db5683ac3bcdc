/*
 * Checks whether any package from three fixed name lists is installed on the device and reports
 * the result as a diagnostic. collect runs findInstalled once per list, in order, adding the codes
 * 40, 41 or 42 for each list with at least one hit. It also serializes the found names of all
 * three lists into one JSON string. The only state is the Context passed in, used to reach the
 * PackageManager.
 */
package com.ironsource.adqualitysdk.sdk.diagnostics;

import strings.pool.StringPool;

import android.content.Context;
import android.content.pm.PackageManager;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InstalledPackageCollector implements DataCollector {
    /**
     * Hits from this list add code 40 in collect and fill the first JSON array.
     */
    public static final String[] firstPackageList = new String[]{
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt(StringPool.get(926), ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", "")
    };
    /**
     * Hits from this list add code 41 in collect and fill the second JSON array.
     */
    public static final String[] secondPackageList = new String[]{
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", "")
    };
    /**
     * Hits from this list add code 42 in collect and fill the third JSON array.
     */
    public static final String[] thirdPackageList = new String[]{
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", StringPool.get(178)),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", "")
    };
    /**
     * Supplies the PackageManager that findInstalled queries on each call.
     */
    public final Context context;

    public InstalledPackageCollector(Context context) {
        this.context = context;
    }

    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final CollectionResult collect() {
        // Codes are added in list order, so if only the second and third lists have hits this
        // holds [41, 42].
        ArrayList installedAdList = new ArrayList();
        ArrayList firstInstalled = this.findInstalled(InstalledPackageCollector.firstPackageList);
        if (!firstInstalled.isEmpty()) {
            installedAdList.add(40);
        }

        ArrayList secondInstalled = this.findInstalled(InstalledPackageCollector.secondPackageList);
        if (!secondInstalled.isEmpty()) {
            installedAdList.add(41);
        }

        ArrayList thirdInstalled = this.findInstalled(InstalledPackageCollector.thirdPackageList);
        if (!thirdInstalled.isEmpty()) {
            installedAdList.add(42);
        }

        // All three arrays are written even when empty, so the payload always has the same three
        // keys.
        String data;
        try {
            JSONObject diagnosticData = new JSONObject();
            diagnosticData.put(StringFog.decrypt("", ""), new JSONArray(firstInstalled));
            diagnosticData.put(StringFog.decrypt("", ""), new JSONArray(secondInstalled));
            diagnosticData.put(StringFog.decrypt("", ""), new JSONArray(thirdInstalled));
            data = diagnosticData.toString();
        } catch (Exception e) {
            // If building the JSON fails, a fixed fallback string replaces the whole payload, but
            // the codes gathered above are kept.
            data = StringFog.decrypt("", "");
        }
        // The first argument is true only when no list matched any installed package.
        return new CollectionResult(installedAdList.isEmpty(), installedAdList, data, null);
    }

    /**
     * Returns the names from packageList that resolve to an installed package, in list order; an
     * empty list gives an empty result, and a name listed twice is added twice.
     */
    public final ArrayList findInstalled(String[] packageList) {
        PackageManager packageManager = context.getPackageManager();
        ArrayList installedPackages = new ArrayList();
        for (String packageName : packageList) {
            try {
                // Flags 0 asks for no extra package details, since only whether the lookup throws
                // matters.
                packageManager.getPackageInfo(packageName, 0);
                installedPackages.add(packageName);
            } catch (PackageManager.NameNotFoundException | SecurityException ignored) {
                // package is not installed or not visible
            }
        }
        return installedPackages;
    }
}
