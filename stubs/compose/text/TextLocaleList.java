// A plain stand-in for Jetpack Compose: ui-text's LocaleList.
package text;

import java.util.Iterator;
import java.util.List;

/**
 * Only iterable here, where Compose's LocaleList is a Collection.
 */
public final class TextLocaleList implements Iterable<TextLocale> {
    public final List<TextLocale> localeList;

    public TextLocaleList(List<TextLocale> localeList) {
        this.localeList = localeList;
    }

    @Override
    public Iterator<TextLocale> iterator() {
        return localeList.iterator();
    }
}
