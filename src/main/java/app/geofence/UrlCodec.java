/*
 * The sign's Bluetooth service and characteristic UUIDs, which the sign stand-in shares, and the
 * decoding of the sign's URL-encoded settings form.
 */
package app.geofence;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class UrlCodec {
    public static final UUID serviceUuid = UUID.fromString("92ab5c43-e355-4bba-910e-0d3c944f305c");
    public static final UUID characteristicUuid = UUID.fromString("92ab5c44-e355-4bba-910e-0d3c944f305c");

    private UrlCodec() {
    }

    public static String urlDecode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
