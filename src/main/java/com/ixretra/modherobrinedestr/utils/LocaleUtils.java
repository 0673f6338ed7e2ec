/*
 * Applies a language chosen by index in a fixed code list to both the JVM default locale and a
 * context's resources.
 */
package com.ixretra.modherobrinedestr.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocaleUtils {

    static final String[] LANGUAGES = {"en", "ru"};

    public static void setLocale(Context context, int lang) {
        // -1 leaves the current locale unchanged.
        if (lang == -1) {
            return;
        }
        // Index 1 gives "ru"; indices outside 0–1 throw.
        Locale locale = new Locale(LANGUAGES[lang]);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

}
