/*
 * Keeps the Compose state for talking to one sign over Bluetooth: the saved connection, scanning,
 * the last status reply, the parsed settings form, and the busy, sending and message flags. The
 * constructor restores the saved name and address from the "sign" preferences and opens a
 * SignBleConnection when an address exists. sendMessage and startScan launch coroutines in the
 * view model scope, and results come back through applyStatusJson and applyForm. onCleared
 * disconnects.
 */
package app.geofence;

import android.content.Context;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SignViewModel extends AndroidViewModel {
    /**
     * Job of the running scan from startScan; SignActionRunnable case 0 calls cancel(null) on it and
     * clears it when a device is chosen.
     */
    public kotlinx.coroutines.Job pollJob;
    public final SharedPreferences prefs;
    public final runtime.MutableState status;
    public final runtime.MutableState messageText;
    public final runtime.MutableState available;
    public final runtime.MutableState sending;
    public final runtime.MutableState connection;
    public final runtime.MutableState busy;
    public final runtime.MutableState savedName;
    public final runtime.MutableState scanning;
    public final runtime.MutableState messageShown;
    public final runtime.MutableState line1;
    public final runtime.MutableState line2;
    public final runtime.MutableState formSubmitted;
    /**
     * Every key and value from the last form, in arrival order; formValues holds the editable
     * copy.
     */
    public Map formFields;
    public final runtime.SnapshotStateMap formValues;
    /**
     * Cleared at the start of each scan.
     */
    public final runtime.SnapshotStateList seenPolls;
    /**
     * Local date and time to the second, with no zone or fraction.
     */
    public static final DateTimeFormatter timestampFormat;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        timestampFormat = ofPattern;
    }

    public SignViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        this.prefs = application.getSharedPreferences("sign", Context.MODE_PRIVATE);
        this.seenPolls = new runtime.SnapshotStateList();
        Boolean off = Boolean.FALSE;
        runtime.RuntimeToken policy = runtime.RuntimeToken.structural;
        this.scanning = runtime.ChangeUtils.mutableStateOf(off, policy);
        this.connection = runtime.ChangeUtils.mutableStateOf(null, policy);
        this.savedName = runtime.ChangeUtils.mutableStateOf(this.prefs.getString("name", null), policy);
        this.status = runtime.ChangeUtils.mutableStateOf(null, policy);
        this.formFields = kotlin.collections.MapsKt.emptyMap();
        this.formValues = new runtime.SnapshotStateMap();
        this.formSubmitted = runtime.ChangeUtils.mutableStateOf(off, policy);
        Boolean on = Boolean.TRUE;
        // busy and available both start true, before any status reply arrives.
        this.busy = runtime.ChangeUtils.mutableStateOf(on, policy);
        this.available = runtime.ChangeUtils.mutableStateOf(on, policy);
        this.line1 = runtime.ChangeUtils.mutableStateOf("", policy);
        this.line2 = runtime.ChangeUtils.mutableStateOf("", policy);
        this.messageText = runtime.ChangeUtils.mutableStateOf("", policy);
        this.messageShown = runtime.ChangeUtils.mutableStateOf(off, policy);
        this.sending = runtime.ChangeUtils.mutableStateOf(off, policy);
        // A saved address from an earlier choice reconnects on start. With none, connection stays
        // null and sendMessage does nothing until a device is chosen.
        String address = this.prefs.getString("address", null);
        if (address != null) {
            runtime.MutableState mutableStateOf = this.connection;
            SignBleConnection signBleConnection = new SignBleConnection(application, address);
            mutableStateOf.setValue(signBleConnection);
        }
    }

    public static final void applyForm(SignViewModel signViewModel, String form) {
        Map fields = new LinkedHashMap<>();
        // An empty form gives no fields. Each piece that split yields for '&' is split at the index
        // indexOf finds for '='. A piece with no '=', such as "b", keeps its whole text as the key with
        // an empty value. Keys and values are URL-decoded after the split, and a repeated key
        // keeps its last value.
        if (form.length() != 0) {
            for (String pair : kotlin.text.StringsKt.split(form, new char[]{'&'}, false, 0)) {
                int separator = kotlin.text.StringsKt.indexOf(pair, '=', 0, false);
                Pair keyValue = separator < 0 ? new Pair(pair, "") : new Pair(pair.substring(0, separator), pair.substring(separator + 1));
                fields.put(UrlCodec.urlDecode((String) keyValue.getFirst()), UrlCodec.urlDecode((String) keyValue.getSecond()));
            }
        }
        signViewModel.formFields = fields;
        runtime.SnapshotStateMap formValues = signViewModel.formValues;
        formValues.clear();
        // phones, schedule and clock stay only in formFields; every other key becomes editable.
        for (Map.Entry entry : (Set<Map.Entry>) (signViewModel.formFields).entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (!kotlin.collections.ArraysKt.toSet(new String[]{"phones", "schedule", "clock"}).contains(key)) {
                formValues.put(key, value);
            }
        }
        // password0 to password3 are always reset to empty, so no password is carried into the
        // form.
        for (int i = 0; i < 4; i++) {
            formValues.put("password" + i, "");
        }
        // Set last, after formValues is filled.
        signViewModel.formSubmitted.setValue(Boolean.TRUE);
    }

    public static final void applyStatusJson(SignViewModel signViewModel, String json) {
        // JSONException is checked in Java; it is passed on unchanged.
        try {
            JSONObject object = new JSONObject(json);
            // Any status other than "available" counts as not available, including a missing one,
            // which optString gives as "".
            boolean isAvailable = Intrinsics.areEqual(object.optString("status"), "available");
            String message = object.optString("message");
            Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
            String backAt = object.optString("back_at");
            // Empty back_at and since become null; for example {"status":"away","message":"hi"}
            // yields ScanStatus(false, "hi", null, null).
            if (backAt.length() == 0) {
                backAt = null;
            }
            String since = object.optString("since");
            if (since.length() == 0) {
                since = null;
            }
            ScanStatus scanStatus = new ScanStatus(isAvailable, message, backAt, since);
            signViewModel.status.setValue(scanStatus);
            signViewModel.available.setValue(Boolean.valueOf(isAvailable));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCleared() {
        SignBleConnection signBleConnection;
        // Drops the Bluetooth link when the view model is destroyed.
        signBleConnection = getConnection();
        if (signBleConnection != null) {
            signBleConnection.disconnect2();
        }
    }

    public final boolean isSending() {
        return ((Boolean) this.sending.getValue()).booleanValue();
    }

    public final SignBleConnection getConnection() {
        return (SignBleConnection) this.connection.getValue();
    }

    public final boolean isScanning() {
        return ((Boolean) this.scanning.getValue()).booleanValue();
    }

    public final void sendMessage(String action, Function2 task) {
        SignBleConnection connectionToUse;
        connectionToUse = getConnection();
        // Only one send runs at a time: with no connection, or with a send in flight, the call
        // returns without touching the message.
        if (connectionToUse == null || isSending()) {
            return;
        }
        // sending is set before the coroutine starts, so a second call right away returns early.
        // The coroutine gets the connection read above, even if connection changes later.
        setSending(true);
        setMessage(action, false);
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConnectSignCoroutine(this, task, connectionToUse));
    }

    public final void setMessage(String text, boolean show) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.messageText.setValue(text);
        this.messageShown.setValue(Boolean.valueOf(show));
    }

    public final void setSending(boolean z) {
        this.sending.setValue(Boolean.valueOf(z));
    }

    public final void setScanning(boolean z) {
        this.scanning.setValue(Boolean.valueOf(z));
    }

    /** Lists a scan hit as a found sign; a sign already listed gets the new hit in its place. */
    public final void offerScanResult(android.bluetooth.le.ScanResult result) {
        android.bluetooth.le.ScanRecord record = result.getScanRecord();
        FoundDevice found = new FoundDevice(result.getRssi(), result.getDevice().getAddress(), record != null ? record.getDeviceName() : null);
        for (int i = 0; i < this.seenPolls.size(); i++) {
            if (((FoundDevice) this.seenPolls.get(i)).address.equals(found.address)) {
                this.seenPolls.set(i, found);
                return;
            }
        }
        this.seenPolls.add(found);
    }

    public final void startScan() {
        // A second call while scanning keeps the first job.
        if (isScanning()) {
            return;
        }
        this.seenPolls.clear();
        setScanning(true);
        this.pollJob = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FindSignCoroutine(this));
    }

    /**
     * The cast to T is erased, so the checked throwable leaves undeclared; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
