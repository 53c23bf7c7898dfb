// Stand-in for the status sign's Bluetooth LE side (advertising, pairing, its command characteristic) on Robolectric's Bluetooth shadows.
package sign;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import app.geofence.UrlCodec;
import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * One sign. placeNearPhone makes the phone's scans find it (service UUID, name, rssi) and its GATT
 * connections reach it. It answers the framed commands (a flag byte per chunk, 0x01 more / 0x00
 * last) with "ok\n<body>" or "error\n<message>": status, status\n{json}, settings,
 * settings\nk=v&..., forget, done. A phone it doesn't know gets GATT status 5 (insufficient
 * authentication). Everything it holds is public for the start and the tests.
 */
public final class SignStandIn {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final int CHUNK = 500;

    public final String address;
    public String name;
    /** The signal scans report; set it before placeNearPhone. */
    public int rssi = -58;
    /** False: the passkey is refused, the phone's bond ends as BOND_NONE. */
    public boolean acceptsPairing = true;
    /** Cleared by done; the sign has left its Bluetooth page. */
    public boolean onBluetoothPage = true;
    public boolean available = true;
    public String message = "";
    public String backAt;
    public String since = LocalDateTime.now().format(TIME);
    /** The settings form (password0-3 included, never sent back); phones and clock are computed. */
    public final Map<String, String> settings = new LinkedHashMap<>();
    /** Clock offset from this machine's; null while the sign's clock isn't set. */
    public Duration clockOffset;
    public final Set<String> pairedPhones = new LinkedHashSet<>();
    /** Every command received, as sent. */
    public final List<String> commands = new ArrayList<>();

    public SignStandIn(String address, String name) {
        this.address = address;
        this.name = name;
        String[][] defaults = {
            {"available", "Come on in"}, {"away", "Back soon"}, {"qr", ""}, {"theme", "terminal"},
            {"tz", "EST5EDT,M3.2.0,M11.1.0"}, {"hostname", "terminalsign-" + address.replace(":", "").substring(8).toLowerCase()},
            {"schedule", ""}, {"status", ""}, {"poll", "5"},
            {"ssid0", "office"}, {"password0", "door-sign-1"}, {"ssid1", ""}, {"password1", ""},
            {"ssid2", ""}, {"password2", ""}, {"ssid3", ""}, {"password3", ""},
            {"device0", ""}, {"device1", ""}, {"device2", ""}, {"device3", ""}, {"rssi", "-70"}};
        for (String[] entry : defaults) {
            settings.put(entry[0], entry[1]);
        }
    }

    static BluetoothAdapter adapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    /** Puts the sign in the phone's range: its advertisement shows in scans and connects reach it. */
    public SignStandIn placeNearPhone() {
        BluetoothDevice device = adapter().getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setCreatedBond(true);
        shadowOf(device).setGattConnectionInterceptor(this::connected);
        shadowOf(adapter().getBluetoothLeScanner())
            .addScanResult(new ScanResult(device, ScanRecord.parseFromBytes(advertisement()), rssi, SystemClock.elapsedRealtimeNanos()));
        return this;
    }

    /** Flags, the complete 128-bit service UUID list and the complete local name. */
    byte[] advertisement() {
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        ByteBuffer ad = ByteBuffer.allocate(3 + 18 + 2 + nameBytes.length).order(ByteOrder.LITTLE_ENDIAN);
        ad.put(new byte[] {2, 0x01, 0x06, 17, 0x07});
        ad.putLong(UrlCodec.serviceUuid.getLeastSignificantBits()).putLong(UrlCodec.serviceUuid.getMostSignificantBits());
        ad.put((byte) (nameBytes.length + 1)).put((byte) 0x09).put(nameBytes);
        return ad.array();
    }

    static String phoneId() {
        String address = adapter().getAddress();
        return address != null ? address : "this phone";
    }

    public boolean knowsThisPhone() {
        return pairedPhones.contains(phoneId());
    }

    /** A new GATT link from the phone: offer the service, sit between the shadow and the app's callback, connect. */
    void connected(BluetoothGatt gatt) {
        BluetoothDevice device = gatt.getDevice();
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        BluetoothGattService service = new BluetoothGattService(UrlCodec.serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(UrlCodec.characteristicUuid,
            BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE,
            BluetoothGattCharacteristic.PERMISSION_READ_ENCRYPTED | BluetoothGattCharacteristic.PERMISSION_WRITE_ENCRYPTED);
        characteristic.setValue(new byte[] {0});
        service.addCharacteristic(characteristic);
        shadow.addDiscoverableService(service);
        shadow.setGattCallback(new Link(shadow.getGattCallback()));
        // createBond works again after an unpair; a bond made on this link is answered by broadcast.
        shadowOf(device).setCreatedBond(true);
        if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
            watchBond(device, shadow, 600);
        }
        shadow.notifyConnection(phoneId());
    }

    /** The shadow bonds silently in createBond; look every 200 ms (up to 2 min) and answer as the passkey step would. */
    void watchBond(BluetoothDevice device, ShadowBluetoothGatt gatt, int triesLeft) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (gatt.isClosed()) return;
            if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
                if (triesLeft > 0) watchBond(device, gatt, triesLeft - 1);
                return;
            }
            int state = BluetoothDevice.BOND_BONDED;
            if (acceptsPairing) {
                pairedPhones.add(phoneId());
            } else {
                shadowOf(device).setBondState(BluetoothDevice.BOND_NONE);
                state = BluetoothDevice.BOND_NONE;
            }
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, state)
                .putExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, BluetoothDevice.BOND_BONDING));
        }, 200);
    }

    /** Runs one command and gives the whole reply. */
    public String answer(String request) {
        commands.add(request);
        int nl = request.indexOf('\n');
        String command = nl < 0 ? request : request.substring(0, nl);
        String body = nl < 0 ? null : request.substring(nl + 1);
        switch (command) {
            case "status":
                if (body != null) {
                    try {
                        JSONObject json = new JSONObject(body);
                        available = "available".equals(json.getString("status"));
                        message = json.optString("message");
                        backAt = available ? null : json.optString("back_at", null);
                        since = LocalDateTime.now().format(TIME);
                    } catch (JSONException e) {
                        return "error\nThat isn't a status.";
                    }
                }
                return "ok\n" + statusJson();
            case "settings":
                if (body != null) applySettings(body);
                return "ok\n" + settingsForm();
            case "forget":
                pairedPhones.clear();
                return "ok\n";
            case "done":
                onBluetoothPage = false;
                return "ok\n";
            default:
                return "error\nUnknown command: " + command;
        }
    }

    public String statusJson() {
        try {
            JSONObject json = new JSONObject().put("status", available ? "available" : "not_available").put("message", message);
            if (backAt != null && !backAt.isEmpty()) json.put("back_at", backAt);
            return json.put("since", since).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String settingsForm() {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> entry : settings.entrySet()) {
            if (!entry.getKey().startsWith("password")) pair(form, entry.getKey(), entry.getValue());
        }
        if (clockOffset != null) pair(form, "clock", LocalDateTime.now().plus(clockOffset).format(TIME));
        pair(form, "phones", String.valueOf(pairedPhones.size()));
        return form.toString();
    }

    static void pair(StringBuilder form, String key, String value) {
        if (form.length() > 0) form.append('&');
        form.append(URLEncoder.encode(key, StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }

    /** Read-only keys are ignored, an empty password keeps the old one, clock counts only with setclock=on. */
    void applySettings(String form) {
        Map<String, String> given = new LinkedHashMap<>();
        for (String piece : form.split("&")) {
            if (piece.isEmpty()) continue;
            int eq = piece.indexOf('=');
            given.put(decode(eq < 0 ? piece : piece.substring(0, eq)), decode(eq < 0 ? "" : piece.substring(eq + 1)));
        }
        for (Map.Entry<String, String> entry : given.entrySet()) {
            String key = entry.getKey();
            if (Arrays.asList("phones", "schedule", "clock", "setclock").contains(key)) continue;
            if (key.startsWith("password") && entry.getValue().isEmpty()) continue;
            settings.put(key, entry.getValue());
        }
        if ("on".equals(given.get("setclock")) && given.get("clock") != null) {
            clockOffset = Duration.between(LocalDateTime.now(), LocalDateTime.parse(given.get("clock"), TIME));
        }
    }

    static String decode(String text) {
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    /** Sits between the GATT shadow and the app's callback: takes the written chunks, queues the reply's. */
    final class Link extends BluetoothGattCallback {
        final BluetoothGattCallback app;
        final ByteArrayOutputStream request = new ByteArrayOutputStream();
        final ArrayDeque<byte[]> reply = new ArrayDeque<>();
        /** A request was answered on this link: its reply can be read even after "forget". */
        boolean answered;

        Link(BluetoothGattCallback app) {
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            app.onConnectionStateChange(gatt, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            app.onServicesDiscovered(gatt, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            app.onMtuChanged(gatt, mtu, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (!knowsThisPhone()) {
                app.onCharacteristicWrite(gatt, characteristic, BluetoothGatt.GATT_INSUFFICIENT_AUTHENTICATION);
                return;
            }
            byte[] chunk = characteristic.getValue();
            if (chunk != null && chunk.length > 0) {
                request.write(chunk, 1, chunk.length - 1);
                if (chunk[0] == 0) {
                    byte[] bytes = answer(request.toString(StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                    request.reset();
                    reply.clear();
                    answered = true;
                    for (int offset = 0; offset == 0 || offset < bytes.length; offset += CHUNK) {
                        int end = Math.min(offset + CHUNK, bytes.length);
                        byte[] envelope = new byte[end - offset + 1];
                        envelope[0] = (byte) (end < bytes.length ? 1 : 0);
                        System.arraycopy(bytes, offset, envelope, 1, end - offset);
                        reply.add(envelope);
                    }
                    characteristic.setValue(next());
                }
            }
            app.onCharacteristicWrite(gatt, characteristic, status);
        }

        byte[] next() {
            byte[] envelope = reply.poll();
            return envelope != null ? envelope : new byte[] {0};
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
            boolean known = knowsThisPhone() || answered;
            characteristic.setValue(next());
            app.onCharacteristicRead(gatt, characteristic, value, known ? status : BluetoothGatt.GATT_INSUFFICIENT_AUTHENTICATION);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            app.onCharacteristicRead(gatt, characteristic, knowsThisPhone() || answered ? status : BluetoothGatt.GATT_INSUFFICIENT_AUTHENTICATION);
            characteristic.setValue(next());
        }
    }
}
