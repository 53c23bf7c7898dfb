// Stands in for the status server: its JSON API, login page and token exchange over HTTPS on localhost, state in memory.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The status server the app talks to. {@link #start(int)} loads signs.json and serves it at {@link #baseUrl()};
 * {@link #trust()} makes this JVM trust its certificate. {@link #data} is the live state (account, tokens, zones,
 * places, signs with their notes): lock the server while touching it.
 */
public final class StatusServer {
    private static final char[] PASSWORD = "standin".toCharArray();
    private static final List<String> TIMES = List.of("status_updated", "key_created", "last_check", "late_at", "at", "createdAt", "scan_asked");
    private static final List<String> SETTINGS = List.of("available", "away", "qr", "poll_minutes", "off_hours_minutes",
            "near_rssi", "hostname", "name", "theme", "tz", "schedule", "manual_available", "devices", "device_names", "report_devices");
    private static final List<String> NUMBERS = List.of("poll_minutes", "off_hours_minutes", "near_rssi");
    private static final List<String> THEMES = List.of("terminal", "paper", "signal", "spectra", "book");

    public final JSONObject data;
    private final long started = now();
    private final Map<String, JSONObject> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpsServer http;

    /** Starts the server on localhost at this port (0: a free one), with the state of signs.json. */
    public static StatusServer start(int port) throws Exception {
        try (InputStream in = StatusServer.class.getResourceAsStream("signs.json")) {
            return new StatusServer(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)), port);
        }
    }

    private StatusServer(JSONObject data, int port) throws Exception {
        this.data = data;
        relativeTimes(data);
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore(), PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        http = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(ssl));
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address to type into the app: https://localhost:PORT */
    public String baseUrl() {
        return "https://localhost:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    /** Makes this JVM's default SSL context and HttpsURLConnection trust the server's certificate. */
    public static void trust() throws Exception {
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        Certificate cert = keyStore().getCertificate("localhost");
        trusted.setCertificateEntry("localhost", cert);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trusted);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, tmf.getTrustManagers(), null);
        SSLContext.setDefault(ssl);
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
    }

    private static KeyStore keyStore() throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = StatusServer.class.getResourceAsStream("server.p12")) {
            ks.load(in, PASSWORD);
        }
        return ks;
    }

    /** The sign with this id, live, or null. */
    public synchronized JSONObject sign(long id) {
        JSONArray signs = data.optJSONArray("signs");
        for (int i = 0; i < signs.length(); i++) {
            if (signs.optJSONObject(i).optLong("id") == id) {
                return signs.optJSONObject(i);
            }
        }
        return null;
    }

    /** Makes a token for the account, as its web page does: {id, token, label, write}. */
    public synchronized JSONObject issueToken(String label, boolean write) throws JSONException {
        JSONArray tokens = data.getJSONArray("tokens");
        long id = 1;
        for (int i = 0; i < tokens.length(); i++) {
            id = Math.max(id, tokens.getJSONObject(i).getLong("id") + 1);
        }
        JSONObject t = new JSONObject().put("id", id).put("token", secret()).put("label", label).put("write", write);
        tokens.put(t);
        return t;
    }

    private static long now() {
        return Instant.now().getEpochSecond();
    }

    private String secret() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private void relativeTimes(Object o) throws JSONException {
        if (o instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) o).length(); i++) {
                relativeTimes(((JSONArray) o).get(i));
            }
        } else if (o instanceof JSONObject) {
            JSONObject j = (JSONObject) o;
            for (Iterator<String> it = j.keys(); it.hasNext(); ) {
                String k = it.next();
                Object v = j.get(k);
                if (TIMES.contains(k) && v instanceof Number && Math.abs(((Number) v).longValue()) < 1_000_000_000L) {
                    j.put(k, started + ((Number) v).longValue());
                } else {
                    relativeTimes(v);
                }
            }
        }
    }

    /** An error reply: the status and a plain text the app shows. */
    private static final class Fail extends Exception {
        final int status;

        Fail(int status, String text) {
            super(text);
            this.status = status;
        }
    }

    private void handle(HttpExchange ex) throws java.io.IOException {
        int status = 200;
        String type = "application/json";
        byte[] out;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object reply;
            synchronized (this) {
                reply = route(ex, body);
            }
            if (reply instanceof byte[]) {
                type = "image/png";
                out = (byte[]) reply;
            } else if (reply instanceof String) {
                status = 302;
                type = "text/html; charset=utf-8";
                out = ((String) reply).getBytes(StandardCharsets.UTF_8);
            } else {
                status = reply == null ? 204 : 200;
                out = reply == null ? new byte[0] : reply.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            type = "text/plain; charset=utf-8";
            out = f.getMessage().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            status = 400;
            type = "text/plain; charset=utf-8";
            out = ("That isn't the JSON the server takes: " + e.getMessage()).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            type = "text/plain; charset=utf-8";
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private Object route(HttpExchange ex, String body) throws Exception {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String[] part = path.split("/");
        String call = ex.getRequestMethod() + " " + path.replaceAll("/\\d+(?=/|$)", "/{id}");
        switch (call) {
            case "GET /auth/app":
                return login(ex, q);
            case "POST /auth/app/token":
                return exchange(new JSONObject(body));
        }
        if (!path.startsWith("/api/")) {
            throw new Fail(404, "No such page.");
        }
        JSONObject token = bearer(ex.getRequestHeaders().getFirst("Authorization"));
        switch (call) {
            case "GET /api/me":
                return new JSONObject().put("user", new JSONObject().put("name", data.getJSONObject("account").getString("name")))
                        .put("token", new JSONObject().put("id", token.getLong("id")).put("label", token.getString("label"))
                                .put("write", token.getBoolean("write")));
            case "DELETE /api/me/tokens/{id}":
                remove(data.getJSONArray("tokens"), Long.parseLong(part[4]), "No such token.");
                return null;
            case "GET /api/signs": {
                JSONArray all = new JSONArray();
                JSONArray signs = data.getJSONArray("signs");
                for (int i = 0; i < signs.length(); i++) {
                    all.put(view(signs.getJSONObject(i)));
                }
                return all;
            }
            case "GET /api/zones":
                return data.getJSONArray("zones");
            case "GET /api/places": {
                String words = q.getOrDefault("q", "").trim().toLowerCase();
                JSONArray found = new JSONArray();
                JSONArray places = data.getJSONArray("places");
                for (int i = 0; i < places.length(); i++) {
                    if (!words.isEmpty() && places.getJSONObject(i).getString("name").toLowerCase().startsWith(words)) {
                        found.put(places.getJSONObject(i));
                    }
                }
                return found;
            }
        }
        if (!call.matches("\\w+ /api/signs/\\{id}(/.*)?")) {
            throw new Fail(404, "No such page.");
        }
        JSONObject sign = sign(Long.parseLong(part[3]));
        if (sign == null) {
            throw new Fail(404, "No such sign.");
        }
        switch (call) {
            case "GET /api/signs/{id}":
                return view(sign);
            case "GET /api/signs/{id}/preview.png":
                return Preview.draw(view(sign), q);
        }
        if (sign.getString("role").equals("viewer")) {
            throw new Fail(403, "You may only look at this sign: its owner can make you an editor.");
        }
        if (call.equals("GET /api/signs/{id}/notes")) {
            return sign.getJSONArray("notes");
        }
        if (!token.getBoolean("write")) {
            throw new Fail(403, "This token is read only.");
        }
        Object json = body.isBlank() ? null : new JSONTokener(body).nextValue();
        switch (call) {
            case "PUT /api/signs/{id}/status":
                setStatus(sign, object(json));
                return view(sign);
            case "PUT /api/signs/{id}/settings":
                setSettings(sign, object(json));
                return view(sign);
            case "PUT /api/signs/{id}/place":
                setPlace(sign, json);
                return view(sign);
            case "POST /api/signs/{id}/scan":
                sign.put("scan_asked", now());
                return view(sign);
            case "DELETE /api/signs/{id}/notes/{id}":
                remove(sign.getJSONArray("notes"), Long.parseLong(part[5]), "No such note.");
                return null;
        }
        throw new Fail(404, "No such page.");
    }

    /** The login page: it approves at once, as the account, and sends the browser back to the app. */
    private String login(HttpExchange ex, Map<String, String> q) throws Exception {
        String back = q.get("redirect_uri");
        String challenge = q.get("code_challenge");
        if (back == null || challenge == null) {
            throw new Fail(400, "The app's login link lacks redirect_uri or code_challenge.");
        }
        String code = secret();
        codes.put(code, new JSONObject().put("challenge", challenge).put("method", q.getOrDefault("code_challenge_method", "S256"))
                .put("at", now()));
        String to = back + (back.contains("?") ? "&" : "?") + "code=" + URLEncoder.encode(code, StandardCharsets.UTF_8)
                + (q.containsKey("state") ? "&state=" + URLEncoder.encode(q.get("state"), StandardCharsets.UTF_8) : "");
        ex.getResponseHeaders().set("Location", to);
        return "<html><body><p>Allowed the app to use your signs, " + data.getJSONObject("account").getString("name")
                + ".</p><p><a href=\"" + to.replace("&", "&amp;").replace("\"", "&quot;") + "\">Back to the app</a></p></body></html>";
    }

    /** POST /auth/app/token: trades a login's code and its PKCE verifier for a token. */
    private JSONObject exchange(JSONObject body) throws Exception {
        JSONObject code = codes.remove(body.optString("code"));
        if (code == null || now() - code.getLong("at") > 600) {
            throw new Fail(400, "That login is unknown or used up: log in again.");
        }
        String verifier = body.optString("verifier");
        String expected = code.getString("method").equals("plain") ? verifier : Base64.getUrlEncoder().withoutPadding()
                .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
        if (verifier.isEmpty() || !expected.equals(code.getString("challenge"))) {
            throw new Fail(400, "That login's verifier doesn't match: log in again.");
        }
        JSONObject t = issueToken("Android app", true);
        return new JSONObject().put("token", t.getString("token")).put("id", t.getLong("id"));
    }

    private static JSONObject object(Object json) throws Fail {
        if (!(json instanceof JSONObject)) {
            throw new Fail(400, "The server takes a JSON object here.");
        }
        return (JSONObject) json;
    }

    private JSONObject bearer(String header) throws Exception {
        JSONArray tokens = data.getJSONArray("tokens");
        for (int i = 0; header != null && i < tokens.length(); i++) {
            if (header.equals("Bearer " + tokens.getJSONObject(i).getString("token"))) {
                return tokens.getJSONObject(i);
            }
        }
        throw new Fail(401, "Log in first.");
    }

    private static void remove(JSONArray list, long id, String missing) throws Exception {
        for (int i = 0; i < list.length(); i++) {
            if (list.getJSONObject(i).getLong("id") == id) {
                list.remove(i);
                return;
            }
        }
        throw new Fail(404, missing);
    }

    /** A sign as the API shows it: its state after the checks it made by now, with its clock's offset. */
    private JSONObject view(JSONObject sign) throws JSONException {
        JSONObject h = sign.optJSONObject("health");
        if (sign.optBoolean("online") && h != null) {
            long every = h.optInt("check_minutes", 5) * 60L;
            long last = now() - (now() - started) % every;
            h.put("last_check", last).put("late_at", last + 2 * every + 60);
            if (sign.optJSONObject("last_poll") != null) {
                sign.getJSONObject("last_poll").put("at", last);
            }
            if (!sign.isNull("scan_asked") && sign.getLong("scan_asked") < last) {
                JSONObject heard = sign.optJSONObject("heard");
                sign.put("heard", (heard != null ? heard : new JSONObject().put("devices", new JSONArray())).put("at", last));
                sign.remove("scan_asked");
            }
        }
        JSONObject v = new JSONObject(sign.toString());
        v.remove("notes");
        v.remove("online");
        String tz = v.getJSONObject("settings").optString("tz");
        if (!tz.isEmpty()) {
            v.put("utc_offset", ZoneId.of(tz).getRules().getOffset(Instant.now()).getTotalSeconds() / 60);
        }
        return v;
    }

    private void setStatus(JSONObject sign, JSONObject body) throws Exception {
        String status = body.optString("status");
        if (!status.equals("available") && !status.equals("not_available")) {
            throw new Fail(400, "The status is available or not_available.");
        }
        sign.put("status", new JSONObject().put("status", status).put("message", body.optString("message").trim())
                .put("back_at", status.equals("available") ? "" : body.optString("back_at").trim()));
        sign.put("status_updated", now());
    }

    private void setSettings(JSONObject sign, JSONObject body) throws Exception {
        for (Iterator<String> it = body.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!SETTINGS.contains(key)) {
                throw new Fail(400, "No such setting: " + key + ".");
            }
            if (NUMBERS.contains(key) && !(body.get(key) instanceof Number)) {
                throw new Fail(400, key + " needs a number.");
            }
        }
        String tz = body.optString("tz");
        if (!tz.isEmpty() && !ZoneId.getAvailableZoneIds().contains(tz)) {
            throw new Fail(400, "No such time zone: " + tz + ".");
        }
        if (!body.optString("theme").isEmpty() && !THEMES.contains(body.optString("theme"))) {
            throw new Fail(400, "No such theme: " + body.optString("theme") + ".");
        }
        sign.put("settings", body);
        if (!body.optString("name").isBlank()) {
            sign.put("name", body.optString("name").trim());
        }
    }

    private void setPlace(JSONObject sign, Object body) throws Exception {
        if (body == null || body == JSONObject.NULL) {
            sign.remove("place");
            return;
        }
        JSONObject p = object(body);
        String units = p.optString("units", "celsius");
        if (!(p.opt("latitude") instanceof Number) || !(p.opt("longitude") instanceof Number)
                || !units.equals("celsius") && !units.equals("fahrenheit")) {
            throw new Fail(400, "A place needs a latitude, a longitude and units celsius or fahrenheit.");
        }
        sign.put("place", new JSONObject().put("name", p.optString("name")).put("latitude", p.getDouble("latitude"))
                .put("longitude", p.getDouble("longitude")).put("units", units));
    }
}
