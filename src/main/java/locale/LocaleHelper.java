/*
 * Turns the locales held by a TextLocaleList into an Android LocaleList, which is either wrapped in a
 * LocaleSpan or set on a text paint. Both methods first collect each entry's Locale from the list
 * in field localeList, in order, into an array.
 */
package locale;

import text.TextLocale;
import text.TextLocaleList;

import text.AndroidTextPaint;

import android.os.LocaleList;
import android.text.style.LocaleSpan;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class LocaleHelper {

    public final static LocaleHelper INSTANCE = new LocaleHelper();

    public final Object toLocaleSpan(TextLocaleList localeSet) {
        // The value from collectionSizeOrDefault is used only as the initial list capacity; the loop adds one locale
        // per entry of localeList.
        final int resultCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(localeSet, 10);
        final Collection<Locale> destination = new ArrayList<Locale>(resultCapacity);
        for (TextLocale entry : localeSet.localeList) {
            final Locale locale = entry.platformLocale;
            destination.add(locale);
        }
        final List<Locale> list = (List<Locale>) destination;
        Locale[] array = list.toArray(new Locale[0]);
        // LocaleList keeps the array's order, so the first entry of localeList becomes the first-ranked
        // locale.
        return new LocaleSpan(new LocaleList(Arrays.copyOf(array, array.length)));
    }

    public final void applyLocales(AndroidTextPaint textPaint, TextLocaleList localeSet) {
        final int resultCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(localeSet, 10);
        final Collection<Locale> destination = new ArrayList<Locale>(resultCapacity);
        for (TextLocale entry : localeSet.localeList) {
            final Locale locale = entry.platformLocale;
            destination.add(locale);
        }
        final List<Locale> list = (List<Locale>) destination;
        Locale[] array = list.toArray(new Locale[0]);
        textPaint.setTextLocales(new LocaleList(Arrays.copyOf(array, array.length)));
    }
}
