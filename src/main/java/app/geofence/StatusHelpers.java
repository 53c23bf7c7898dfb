/*
 * Turns sign records from the status server's JSON into SignState objects with their health, place
 * and poll parts, and builds the labels, URLs and request bodies the app shows or sends. Parsing
 * relies on the opt* readers, which treat absent keys and JSON nulls alike and return null, so any
 * sub-object of a sign can be missing without failing the whole sign. Time helpers turn epoch
 * seconds, minute counts and LocalDateTime values into short text, and signLocalNow supplies the
 * clock that buildPreviewUrl puts into its query. Checked exceptions from org.json and
 * UserFacingException leave through sneakyThrow, so apart from parseArray no method declares them.
 */
package app.geofence;

import java.net.URI;
import java.text.Normalizer;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


/** Parsing and formatting helpers for the sign data the status server exchanges as JSON. */
public final class StatusHelpers {

    public static final StatusHelpers INSTANCE = new StatusHelpers();

    /**
     * Seven day keys with Monday first; the list has the same length as EMPTY_WEEK.
     */
    public static final List<String> DAY_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"mon", "tue", "wed", "thu", "fri", "sat", "sun"});

    /** One empty range list per day of the week. */
    public static final ArrayList EMPTY_WEEK;

    static {
        // Sized to seven because isInSchedule indexes this list by a day number from 0 to 6.
        ArrayList list = new ArrayList<>(7);
        for (int day = 0; day < 7; day++) {
            // The same object is added seven times, so all days share one instance; replace a
            // day's entry rather than changing it in place.
            list.add(kotlin.collections.CollectionsKt.emptyList());
        }
        EMPTY_WEEK = list;
    }

    /**
     * These three keys also appear in ARCHETYPE_SETTING_KEYS.
     */
    public static final Set<String> NUMERIC_SETTING_KEYS = kotlin.collections.ArraysKt.toSet(new String[]{"poll_minutes", "off_hours_minutes", "near_rssi"});

    /** The setting keys, in display order. */
    public static final List<String> ARCHETYPE_SETTING_KEYS = kotlin.collections.CollectionsKt.listOf(new String[]{
            "available", "away", "qr", "poll_minutes", "off_hours_minutes", "near_rssi", "hostname", "name", "theme", "tz"});

    /** Display labels for the setting keys. */
    public static final java.util.Map<String, String> SETTING_LABELS = kotlin.collections.MapsKt.mapOf(
            new kotlin.Pair("available", "Available line"),
            new kotlin.Pair("away", "Not available line"),
            new kotlin.Pair("qr", "QR link"),
            new kotlin.Pair("poll_minutes", "Check every"),
            new kotlin.Pair("off_hours_minutes", "Off hours, check every"),
            new kotlin.Pair("near_rssi", "Nearby at"),
            new kotlin.Pair("hostname", "Host name"),
            new kotlin.Pair("name", "Name"),
            new kotlin.Pair("theme", "Theme"),
            new kotlin.Pair("tz", "Time zone"));

    /** Readable text for the restart reasons in a sign's health report. */
    public static final Object RESTART_REASONS = kotlin.collections.MapsKt.mapOf(
            new kotlin.Pair("power_on", "power on"),
            new kotlin.Pair("software", "software"),
            new kotlin.Pair("brownout", "brownout (low battery?)"),
            new kotlin.Pair("watchdog", "watchdog (firmware hung)"),
            new kotlin.Pair("other", "other"));

    /** Readable text for the ways a firmware update can fail. */
    public static final Object UPDATE_FAILURE_REASONS = kotlin.collections.MapsKt.mapOf(
            new kotlin.Pair("rolled_back",
                    "rolled back: the new version didn't check in"),
            new kotlin.Pair("rejected", "rejected: bad signature or hash"));

    /** How long ago a timestamp was, both in seconds; null or 0 reads as "never". */
    public static String formatTimeAgo(Long ts, long now) {
        // Zero counts as "never" as well as null, so a timestamp the server reports as 0 isn't
        // shown as decades ago.
        if (ts == null || ts == 0L) {
            return "never";
        }
        // A timestamp later than now gives a negative difference, which passes the first test and
        // prints as, for example, "-5 s ago".
        long secs = now - ts;
        if (secs < 90) {
            return secs + " s ago";
        }
        // Each unit switches at 1.5 of the next one. For example, 5399 s gives round(89.98) = "90
        // min ago", while 5400 s moves to hours as round(1.5) = "2 h ago".
        if (secs < 90 * 60) {
            return Math.round(secs / 60.0) + " min ago";
        }
        // 36 hours is 129600 s. Beyond that, 129600 s gives round(1.5) = "2 days ago".
        if (secs < 36 * 60 * 60) {
            return Math.round(secs / 3600.0) + " h ago";
        }
        return Math.round(secs / 86400.0) + " days ago";
    }

    /** Drops accents and anything outside printable ASCII, then trims to at most 24 characters. */
    public static String toSafeName(String text) {
        // NFD splits an accented letter into its base letter plus a combining mark, so removing
        // the \p{Mn} marks next turns "é" into "e".
        CharSequence step1 = Normalizer.normalize((CharSequence) text, Normalizer.Form.NFD);
        Pattern p2 = Pattern.compile("\\p{Mn}");
        CharSequence step2 = p2.matcher(step1).replaceAll("");
        // The class [^ -~] matches everything outside space (0x20) through tilde (0x7E), so tabs,
        // emoji and any letters still non-ASCII after the step above are dropped.
        Pattern p3 = Pattern.compile("[^ -~]");
        CharSequence step3 = p3.matcher(step2).replaceAll("");
        return kotlin.text.StringsKt.trim(kotlin.text.StringsKt.take(kotlin.text.StringsKt.trim(step3).toString(), 24)).toString();
    }

    /** Turns a typed server address into the server root: https only, lower-case host, optional port, and the
     * path up to any page marker, without trailing slashes. A missing scheme becomes `https://`. Throws a
     * [UserFacingException] with a readable message. */
    public static String normalizeServerUrl(String typed) {
        try {
            String url = kotlin.text.StringsKt.trim(typed).toString();
            if (url.length() == 0) {
                throw new UserFacingException("Type the status server's address.", false, 6);
            }
            // The string is prefixed only when the check finds no scheme separator, so
            // "sign.example.org/s/3" is parsed as an https address.
            if (!kotlin.text.StringsKt.contains(url, "://", false)) {
                url = "https://" + url;
            }
            Object parsed;
            try {
                // A syntax error from the URI constructor is caught here instead of escaping, so
                // the host check below decides what the user is told.
                parsed = new URI(url);
            } catch (Throwable e) {
                parsed = kotlin.ResultKt.createFailure(e);
            }
            URI uri = (URI) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            String host = uri != null ? uri.getHost() : null;
            // URI.getHost returns null when the authority isn't a valid host name, for example one
            // with an underscore, so such addresses get this message too.
            if (host == null || host.length() == 0) {
                throw new UserFacingException("That isn't a web address.", false, 6);
            }
            URI uri2 = uri;
            if (!kotlin.text.StringsKt.equals(uri2.getScheme(), "https", true)) {
                throw new UserFacingException("The app only talks to https:// servers, as its login goes with each request.", false, 6);
            }
            // The raw path keeps %XX escapes as they were typed.
            String path = uri2.getRawPath();
            String path2 = path != null ? path : "";
            List list = kotlin.collections.CollectionsKt.listOf(new String[]{"/bluetooth", "/s/"});
            // Cut the path at a page marker so only the server root stays.
            Iterator it = list.iterator();
            // The markers are applied in list order, each to the path left by the one before. For
            // example, "/team/s/42" becomes "/team".
            while (it.hasNext()) {
                String marker = (String) it.next();
                int at = kotlin.text.StringsKt.indexOf(path2, marker, 0, false);
                if (at >= 0) {
                    String substring = path2.substring(0, at);
                    path2 = substring;
                }
            }
            // URI.getPort returns -1 when no port was typed, and in that case no ":" part is
            // added.
            String port = uri2.getPort() >= 0 ? ":" + uri2.getPort() : "";
            String rawHost = uri2.getHost();
            // Locale.ROOT keeps the lower-casing independent of the phone's language.
            String lowerCase = rawHost.toLowerCase(Locale.ROOT);
            char[] trailingSlash = {'/'};
            // Drop trailing slashes from the path.
            CharSequence trimmedPath = "";
            int i = path2.length() - 1;
            while (i >= 0) {
                int next = i - 1;
                char ch = path2.charAt(i);
                boolean isSlash = false;
                for (char element : trailingSlash) {
                    if (ch == element) {
                        isSlash = true;
                        break;
                    }
                }
                if (!isSlash) {
                    trimmedPath = path2.subSequence(0, i + 1);
                    break;
                }
                i = next;
            }
            // Only the scheme, host, port and cut path are rebuilt, so user info, query and
            // fragment from the typed address never reach the result.
            return "https://" + lowerCase + port + trimmedPath.toString();
        } catch (Throwable thrown) {
            // A UserFacingException from above leaves through here unchanged, as a checked
            // exception the method doesn't declare.
            throw sneakyThrow(thrown);
        }
    }

    /** A rough estimate, so always shown with a tilde. */
    public static String formatDaysLeft(double days) {
        String body;
        // Below one day the value is shown in hours with a minimum of 1. For example, 0.01 days
        // gives round(0.24) = 0, which is raised to "1 h".
        if (days < 1.0) {
            body = Math.max(1L, Math.round(days * 24)) + " h";
        } else if (days < 2.0) {
            // Between one and two days, one decimal is kept, so 1.46 becomes "1.5 days".
            // String.format uses the default locale, so the decimal mark can be a comma.
            body = String.format("%.1f days", Arrays.copyOf(new Object[] { days }, 1));
        } else {
            // From two days on the value is rounded whole, so 2.6 days shows as "3 days".
            body = Math.round(days) + " days";
        }
        return "~" + body + " left";
    }

    public static String formatMinutesOfDay(int minutes) {
        // For example, 605 gives "10:05". 1440 gives "24:00", because nothing wraps the hour.
        return String.format("%02d:%02d", Arrays.copyOf(new Object[] { minutes / 60, minutes % 60 }, 2));
    }

    // -------- JSON parsing: tolerant, the server leaves out fields in some places --------------------------------------

    public static Integer optInteger(JSONObject o, String key) {
        // JSONObject.isNull is true both for a missing key and for a JSON null, and both give null
        // here. A present value that isn't a number comes back from optInt as 0.
        return o.isNull(key) ? null : o.optInt(key);
    }

    /** Maps each object of a JSON array; a missing array gives an empty list. */
    public static <T> List<T> parseArray(JSONArray array, kotlin.jvm.functions.Function1<JSONObject, T> parse) throws JSONException {
        // A null array gives the same shared empty list that EMPTY_WEEK holds, so callers must not
        // add to the result.
        if (array == null) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        kotlin.ranges.IntRange indices = kotlin.ranges.RangesKt.until(0, array.length());
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        while (((kotlin.ranges.IntProgressionIterator) it).hasNext()) {
            // getJSONObject throws when an element isn't an object, so one bad element fails the
            // whole list instead of being skipped.
            arrayList.add(parse.invoke(array.getJSONObject(((kotlin.ranges.IntProgressionIterator) it).nextInt())));
        }
        return arrayList;
    }

    public static Long optLongOrNull(JSONObject o, String key) {
        // Missing keys and JSON nulls both map to null, so callers can tell "absent" apart from 0.
        return o.isNull(key) ? null : o.optLong(key);
    }

    public static String formatDateTime(LocalDateTime time) {
        // Precision is to the minute: seconds, nanoseconds and any zone are dropped, and the year
        // is padded to four digits.
        return String.format("%04d-%02d-%02dT%02d:%02d",
                Arrays.copyOf(new Object[] { time.getYear(), time.getMonthValue(), time.getDayOfMonth(),
                        time.getHour(), time.getMinute() }, 5));
    }

    public static JSONObject optObject(JSONObject o, String key) {
        // This also returns null when the key holds something other than an object, because
        // optJSONObject gives null in that case.
        return o.isNull(key) ? null : o.optJSONObject(key);
    }

    /** A device's beacon if it has one, else its address when that stays fixed, else its name. */
    public static String pickLink(HeardDevice d) {
        String address = d.address;
        boolean showAddress;
        // Only random addresses are tested. A public address is always shown when the device has
        // no beacon.
        if (d.random) {
            // A random address whose top two bits are 11 is a static one.
            Integer firstByte = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.take(address, 2), 16);
            // The first byte is read in base 16. For example, "C3" is 195, and 195 >> 6 = 3, so
            // the address is shown; "43" is 67, and 67 >> 6 = 1, so the name is used. A byte that
            // can't be read gives null and also falls back to the name.
            showAddress = firstByte != null && firstByte.intValue() >> 6 == 3;
        } else {
            showAddress = true;
        }
        // A beacon wins over everything, even an address that would have been shown.
        return d.beacon != null ? d.beacon : showAddress ? address : d.name;
    }

    /** Path of a sign's preview image: the sign's local time as `now`, the local time of its last status change
     * as `since`, and an optional theme. */
    public static String buildPreviewUrl(SignState s, String theme, LocalDateTime localNow, long nowSeconds) {
        Collection params = kotlin.collections.CollectionsKt.mutableListOf(new kotlin.Pair[] { new kotlin.Pair("now", formatDateTime(localNow)) });
        Number n = s.statusUpdated;
        if (n != null) {
            // A zero or negative statusUpdated is treated as no change time, so no since parameter
            // is added.
            Number since = n.longValue() > 0 ? n : null;
            if (since != null) {
                // The change time is moved onto the sign's clock by the same distance as in epoch
                // seconds. For example, with nowSeconds 1000 and statusUpdated 400, since is
                // localNow minus 600 s.
                params.add(new kotlin.Pair("since", formatDateTime(localNow.minusSeconds(nowSeconds - since.longValue()))));
            }
        }
        if (theme != null) {
            params.add(new kotlin.Pair("theme", theme));
        }
        kotlin.Pair[] array = (kotlin.Pair[]) params.toArray(new kotlin.Pair[0]);
        // The parameters are joined with "&" in the order now, since, theme.
        String query = kotlin.collections.ArraysKt.joinToString(Arrays.copyOf(array, array.length), "&",
                "", "", -1, "...", new JsonFactory(8));
        return "/api/signs/" + s.signId + "/preview.png?" + query;
    }

    /** A readable message for a failed request: fixed wording for some statuses, else the server's text. */
    public static String errorMessage(String text, int status) {
        // The server text is prepared before the status checks, but 401, 404 and 3xx replace it
        // with fixed wording whatever it says.
        String t = kotlin.text.StringsKt.take(kotlin.text.StringsKt.trim(text).toString(), 200);
        if (status == 401) {
            return "The server wants you to log in (again).";
        }
        if (status == 403) {
            // For 403 the server's own explanation is preferred, and the fixed text is used only
            // when the server sent nothing.
            return t.length() == 0 ? "You may not do that." : t;
        }
        if (status == 404) {
            return "The server has no such sign (of yours).";
        }
        if (300 <= status && status < 400) {
            return "The server sent the app elsewhere: check its address.";
        }
        // For any other status, a non-empty server text wins. Otherwise the message is built from
        // the status, for a 500 like "The server said 500.".
        return t.length() == 0 ? "The server said " + status + "." : t;
    }

    /** Whether a minute of the week falls into one of that day's [start, end) minute ranges. */
    public static final boolean isInSchedule(int minuteOfWeek, List week) {
        // minuteOfWeek must not be negative, or day becomes negative and week.get throws. For
        // example, 2000 gives day 1 and minute 560.
        int day = minuteOfWeek / 1440 % 7;
        int minute = minuteOfWeek % 1440;
        Iterable ranges = (Iterable) week.get(day);
        for (Object item : ranges) {
            kotlin.Pair range = (kotlin.Pair) item;
            int start = ((Number) range.getFirst()).intValue();
            int end = ((Number) range.getSecond()).intValue();
            // Ranges are half-open, so [540, 1020) matches 09:00 but not 17:00. Because minute is
            // always below 1440, a range can't carry over into the next day.
            if (start <= minute && minute < end) {
                return true;
            }
        }
        return false;
    }

    /** Reads one sign from the server's JSON. */
    public static SignState parseSignStatus(JSONObject root) {
        try {
            JSONObject st = optObject(root, "status");
            // Missing status, health and settings objects are replaced by empty ones, so the reads
            // below fall back to their defaults instead of failing on null.
            if (st == null) {
                st = new JSONObject();
            }
            JSONObject h = optObject(root, "health");
            if (h == null) {
                h = new JSONObject();
            }
            // The id is the only required field: getLong throws JSONException when it is missing,
            // and that leaves through sneakyThrow.
            long id = root.getLong("id");
            String name = root.optString("name");
            String role = root.optString("role", "viewer");
            boolean available = kotlin.jvm.internal.Intrinsics.areEqual(st.optString("status"), "available");
            String message = st.optString("message");
            String rawBackAt = optString2(st, "back_at");
            // An empty back_at string becomes null, so "" and absent mean the same thing later.
            String backAt = (rawBackAt == null || rawBackAt.length() != 0) ? rawBackAt : null;
            Long since = optLongOrNull(root, "status_updated");
            JSONObject so = optObject(root, "settings");
            if (so == null) {
                so = new JSONObject();
            }
            Long keyCreated = optLongOrNull(root, "key_created");
            Long lastCheck = optLongOrNull(h, "last_check");
            // A sign whose health lacks check_minutes is treated as checking every 5 minutes.
            int checkMinutes = h.optInt("check_minutes", 5);
            Long lateAt = optLongOrNull(h, "late_at");
            JSONObject b = optObject(h, "battery");
            Battery battery = b != null
                    ? new Battery(b.optInt("percent"), b.optInt("millivolts"),
                    b.isNull("days_left") ? null : Double.valueOf(b.optDouble("days_left")), b.optBoolean("low"))
                    : null;
            JSONObject w = optObject(h, "wifi");
            WifiInfo wifi = w != null
                    ? new WifiInfo(optInteger(w, "rssi"), optInteger(w, "network"), optString2(w, "mac"),
                    optString2(w, "hostname"))
                    : null;
            String firmware = optString2(h, "firmware");
            String updateState = optString2(h, "update");
            Integer failures = optInteger(h, "failures");
            // A zero or negative failure count is stored as null, so consumers only ever see a
            // positive count.
            Integer failuresOrNull = failures == null || failures <= 0 ? null : failures;
            JSONObject rs = optObject(h, "last_restart");
            // A restart object without "at" gets 0, which formatTimeAgo shows as "never".
            Restart lastRestart = rs != null ? new Restart(rs.optLong("at"), rs.optString("reason")) : null;
            JSONObject cl = optObject(h, "climate");
            // Both climate values are read from the same object. Each is null when the climate
            // object or its own key is missing.
            Double temperature = cl != null ? (cl.isNull("temperature") ? null : Double.valueOf(cl.optDouble("temperature"))) : null;
            JSONObject cl2 = optObject(h, "climate");
            Integer humidity = cl2 != null ? optInteger(cl2, "humidity") : null;
            SignHealth signHealth = new SignHealth(lastCheck, checkMinutes, lateAt, battery, wifi, firmware, updateState, failuresOrNull, lastRestart, temperature, humidity);
            JSONObject hd = optObject(root, "heard");
            HeardDevices heard = hd != null
                    ? new HeardDevices(hd.optLong("at"), parseArray(hd.optJSONArray("devices"), new JsonFactory(4)))
                    : null;
            Long scanAsked = optLongOrNull(root, "scan_asked");
            Integer utcOffset = optInteger(root, "utc_offset");
            String noteLink = optString2(root, "note_link");
            JSONObject pl = optObject(root, "place");
            Place place = pl != null
                    ? new Place(pl.optString("name"), pl.optDouble("latitude"), pl.optDouble("longitude"), pl.optString("units", "celsius"))
                    : null;
            JSONObject lp = optObject(root, "last_poll");
            LastPoll lastPoll = lp != null
                    ? new LastPoll(lp.optLong("at"), lp.optString("from"), lp.optString("user_agent"))
                    : null;
            String reportedFirmware = optString2(root, "firmware");
            return new SignState(id, name, role, available, message, backAt, since, so, keyCreated, signHealth,
                    heard, scanAsked, utcOffset, noteLink, place, lastPoll, reportedFirmware);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The current time on the sign's clock: its UTC offset in minutes if known, else this device's time zone. */
    public static LocalDateTime signLocalNow(SignState s) {
        ZoneOffset offset = ZoneOffset.UTC;
        LocalDateTime utcNow = LocalDateTime.now(offset);
        if (s != null) {
            Number utcOffset = s.utcOffset;
            // A known offset is added to UTC directly, for example 120 gives UTC plus two hours.
            // Only a sign with no offset, or no sign at all, uses this device's zone.
            if (utcOffset != null) {
                return utcNow.plusMinutes(utcOffset.intValue());
            }
        }
        // The UTC time is reinterpreted at the same instant in the device's default zone, so
        // daylight-saving rules of that zone apply.
        return utcNow.atOffset(offset).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
    }

    /** The JSON body that sets a sign's status; `back_at` is only sent when not available. */
    public static String statusRequestBody(String message, String backAt, boolean available) {
        try {
            JSONObject body = new JSONObject();
            // Only the two values "available" and "not_available" are ever sent.
            body.put("status", available ? "available" : "not_available");
            if (!kotlin.text.StringsKt.isBlank(message)) {
                body.put("message", kotlin.text.StringsKt.trim(message).toString());
            }
            // When available is true, backAt is ignored even if it was given. For example, (msg,
            // "17:00", true) produces a body with no back_at.
            if (!available && backAt != null && !kotlin.text.StringsKt.isBlank(backAt)) {
                body.put("back_at", kotlin.text.StringsKt.trim(backAt).toString());
            }
            return body.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String optString2(JSONObject o, String key) {
        // optString turns a non-string value, such as a number, into its text, so this returns "5"
        // for a stored 5.
        return o.isNull(key) ? null : o.optString(key);
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. T is inferred as RuntimeException at the call sites, which is why they need
        // no throws clause. The method never returns; its return type only lets callers write
        // "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
