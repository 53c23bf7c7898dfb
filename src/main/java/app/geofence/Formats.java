package app.geofence;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Text helpers for the geofence screens: the radius choices, a sentence describing the last fence
 * change, a metre/kilometre label, and a geo: URI for a map app. All are static and keep no state
 * besides the preset list.
 */
public abstract class Formats {
    /**
     * Radius choices in metres; formatDistance shows them as "100 m", "200 m", "500 m" and "1 km".
     */
    public static final List radiusPresets = kotlin.collections.CollectionsKt.listOf(new Integer[]{100, 200, 500, 1000});

    /**
     * For inside=true with no problem the result is "Set available " plus
     * StatusHelpers.formatTimeAgo(at, now) and a full stop. With inside=false and a problem it
     * becomes "Couldn't set not available <time ago>: <problem>".
     */
    public static String describeSetting(LastEvent fence, long now) {
        String str;
        if (fence.inside) {
            str = "available";
        } else {
            str = "not available";
        }
        long at = fence.at;
        String problem = fence.problem;
        String result;
        if (problem != null) {
            StatusHelpers statusHelpers2 = StatusHelpers.INSTANCE;
            final StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append("Couldn't set ");
            stringBuilder3.append(str);
            stringBuilder3.append(" ");
            stringBuilder3.append(StatusHelpers.formatTimeAgo(at, now));
            stringBuilder3.append(": ");
            stringBuilder3.append(problem);
            result = stringBuilder3.toString();
        } else {
            StatusHelpers statusHelpers = StatusHelpers.INSTANCE;
            final StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("Set ");
            stringBuilder2.append(str);
            stringBuilder2.append(" ");
            stringBuilder2.append(StatusHelpers.formatTimeAgo(at, now));
            stringBuilder2.append(".");
            result = stringBuilder2.toString();
        }
        return result;
    }

    public static String formatDistance(int meters) {
        StringBuilder stringBuilder;
        String str;
        // Kilometres are used only for whole multiples of 1000: 2000 gives "2 km", but 1500 gives
        // "1500 m" and 0 gives "0 m".
        if (meters >= 1000 && meters % 1000 == 0) {
            stringBuilder = new StringBuilder();
            stringBuilder.append(meters / 1000);
            str = " km";
        } else {
            stringBuilder = new StringBuilder();
            stringBuilder.append(meters);
            str = " m";
        }
        stringBuilder.append(str);
        return stringBuilder.toString();
    }

    /**
     * The same coordinates fill both the geo: part and the q= part, with the label in brackets:
     * latitude 1.5 and longitude 2.25 with an empty name give
     * "geo:1.500000,2.250000?q=1.500000,2.250000(Sign)".
     */
    public static String geoUri(GeoArea a) {
        String q = "Sign";
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, "a");
            Locale locale = Locale.ROOT;
            Object[] args = new Object[2];
            args[0] = Double.valueOf(a.latitude);
            args[1] = Double.valueOf(a.longitude);
            // Locale.ROOT keeps the decimal separator a dot on every device; a comma would break
            // the coordinate pair.
            final String str = String.format(locale, "%.6f,%.6f", Arrays.copyOf(args, args.length));
            if (a.signName.length() != 0) {
                q = a.signName;
            }
            final StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("geo:");
            stringBuilder.append(str);
            stringBuilder.append("?q=");
            stringBuilder.append(str);
            stringBuilder.append("(");
            // URLEncoder writes spaces as '+', so the name "Main St" appears as "Main+St".
            stringBuilder.append(URLEncoder.encode(q, "UTF-8"));
            stringBuilder.append(")");
            return stringBuilder.toString();
        } catch (Throwable thrown) {
            // URLEncoder.encode with a charset name is the only source of a checked exception
            // here, and UTF-8 is a charset every JVM must support.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
