/*
 * Runs one of fifteen small actions, chosen by switching_field, on two stored objects that each
 * case casts to its own types. The cases cover choosing a found sign device, signing in to a web
 * address, opening links and map locations, saving a place or note to the chosen sign, and
 * choosing a sign. Others wrap single Bluetooth calls on a connection, a characteristic read or a
 * scanner. Most cases return Unit; the GATT cases 11 and 12 return a Boolean.
 */
package app.geofence;

import android.app.Application;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// Click and callback actions shared by several screens; switching_field picks which one runs.
public final class SignActionRunnable implements Function0 {
    /**
     * First stored object; its type depends on switching_field.
     */
    public final Object text_size;
    public final int switching_field;
    /**
     * Second stored object, also cast per case.
     */
    public final Object variable;

    public SignActionRunnable(Object first, int kind, Object second) {
        this.switching_field = kind;
        this.text_size = first;
        this.variable = second;
    }

    /**
     * Always builds kind 13, storing the scanner and its callback.
     */
    public SignActionRunnable(kotlinx.coroutines.channels.ProducerScope scope, BluetoothLeScanner bluetoothLeScanner, android.bluetooth.le.ScanCallback bleScanCallback) {
        this.switching_field = 13;
        this.text_size = bluetoothLeScanner;
        this.variable = bleScanCallback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final Object second = this.variable;
        final Object first = this.text_size;
        switch (this.switching_field) {
            case 0:
                FoundDevice foundDevice = (FoundDevice) second;
                String address = foundDevice.address;
                SignViewModel signViewModel = (SignViewModel) first;
                String name = foundDevice.name;
                // Choosing a device ends the scan: the job from startScan gets cancel(null) and is
                // dropped, and scanning goes false.
                kotlinx.coroutines.Job job = signViewModel.pollJob;
                if (job != null) {
                    job.cancel(null);
                }
                signViewModel.pollJob = null;
                signViewModel.setScanning(false);
                SignBleConnection connection = signViewModel.getConnection();
                // The old link is closed before the new one replaces it.
                if (connection != null) {
                    connection.disconnect2();
                }
                // Saving the address lets the SignViewModel constructor reopen this device on the
                // next start.
                signViewModel.prefs.edit().putString("address", address).putString("name", name).apply();
                signViewModel.savedName.setValue(name);
                SignBleConnection signBleConnection = new SignBleConnection(signViewModel.getApplication(), address);
                signViewModel.connection.setValue(signBleConnection);
                // Old status and form state are cleared so nothing from the previous sign shows.
                signViewModel.status.setValue(null);
                signViewModel.formSubmitted.setValue(Boolean.FALSE);
                // Runs last because sendMessage reads the new connection. If a send is still in
                // flight, it returns early and the settings are not loaded.
                signViewModel.sendMessage("", new LoadSettingsCoroutine(signViewModel));
                return unit;
            case 1:
                ((runtime.MutableState) second).setValue(Boolean.FALSE);
                ((SignViewModel) first).sendMessage("", new ForgetSignCoroutine());
                return unit;
            case 2:
                runtime.MutableIntState mutableIntState = (runtime.MutableIntState) second;
                MainViewModel mainViewModel = (MainViewModel) first;
                // Refreshing ends only when the counter is already 0; either way the counter is
                // reset to 0.
                if (mutableIntState.getIntValue() == 0) {
                    mainViewModel.setRefreshing(false);
                }
                mutableIntState.setIntValue(0);
                return unit;
            case 3:
                Context loginContext = (Context) second;
                MainViewModel mainViewModel2 = (MainViewModel) first;
                PermissionAndLinkHandler callback = new PermissionAndLinkHandler(loginContext, mainViewModel2, 1);
                String origin;
                try {
                    // lets javac accept the catch below; the Kotlin call declares no checked exceptions
                    if (false) {
                        throw (UserFacingException) null;
                    }
                    // A bad address shows its message and returns before busy is set, so no work
                    // starts.
                    origin = StatusHelpers.normalizeServerUrl(mainViewModel2.url.getValue());
                } catch (UserFacingException error) {
                    String message = error.getMessage();
                    mainViewModel2.showMessage(message != null ? message : "", true);
                    return unit;
                }
                mainViewModel2.setBusy(true);
                mainViewModel2.showMessage("Connecting\u2026", false);
                SignInCoroutine signIn = new SignInCoroutine(mainViewModel2, origin, callback);
                // The sign-in coroutine runs inside ReportErrorAction, which is launched only after
                // busy and the "Connecting…" message are set.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReportErrorAction(signIn, mainViewModel2));
                return unit;
            case 4:
                Context context = (Context) first;
                String url = (String) second;
                try {
                    // Any Throwable, such as there being no app able to open the link, goes to
                    // ResultKt.createFailure and the click returns normally.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Throwable error) {
                    kotlin.ResultKt.createFailure(error);
                }
                return unit;
            case 5:
                MainViewModel mainViewModel3 = (MainViewModel) first;
                PlaceResult foundPlace = (PlaceResult) second;
                // Name choice: the place's own name made safe by Formats.toSafeName, else region
                // and country joined with ", " and made safe, else "Here". For example, an empty
                // name with region "Bavaria" and country "Germany" gets the safe form of "Bavaria,
                // Germany".
                String joined = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{foundPlace.region, foundPlace.country}), ", ", "", "", -1, "...", null);
                String safeText = StatusHelpers.toSafeName(foundPlace.name);
                if (safeText.length() == 0) {
                    safeText = StatusHelpers.toSafeName(joined);
                }
                String placeName = safeText.length() == 0 ? "Here" : safeText;
                SignState chosen = mainViewModel3.chosenSign();
                Place chosenPlace;
                String units;
                // Units carry over from the chosen sign's place; with no sign, no place or no
                // units, "celsius" is used.
                if (chosen == null || (chosenPlace = chosen.place) == null || (units = chosenPlace.units) == null) {
                    units = "celsius";
                }
                Place place = new Place(placeName, foundPlace.latitude, foundPlace.longitude, units);
                mainViewModel3.sendAction("", new SignNoteEditor(1, mainViewModel3, place));
                return unit;
            case 6:
                Context viewContext = (Context) first;
                GeoArea geoArea = (GeoArea) second;
                try {
                    viewContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Formats.geoUri(geoArea))));
                } catch (Throwable error) {
                    kotlin.ResultKt.createFailure(error);
                }
                return unit;
            case 7:
                String value = (String) ((runtime.MutableState) second).getValue();
                ((Function1) first).invoke(value);
                return unit;
            case 8:
                long id = ((SignState) second).signId;
                MainViewModel mainViewModel4 = (MainViewModel) first;
                Long chosenId = mainViewModel4.chosenId.getValue();
                // Per-sign cached data is reset only when the id changes or no sign was chosen;
                // picking the same sign again keeps it.
                if (chosenId == null || id != chosenId.longValue()) {
                    mainViewModel4.signLoaded = false;
                    mainViewModel4.placeChosen.setValue(Boolean.FALSE);
                    mainViewModel4.notes.setValue(null);
                    mainViewModel4.searchHits.setValue(null);
                }
                mainViewModel4.chosenId.setValue(Long.valueOf(id));
                // The choice is saved under "chosen" before refreshing starts.
                mainViewModel4.prefs.edit().putLong("chosen", id).apply();
                mainViewModel4.setRefreshing(true);
                SignState sign = mainViewModel4.chosenSign();
                // applyToEditor runs only when chosenSign finds the sign; checkIn runs either way.
                if (sign != null) {
                    mainViewModel4.applyToEditor(sign);
                }
                mainViewModel4.checkIn();
                return unit;
            case 9:
                ((runtime.MutableState) second).setValue((String) first);
                return unit;
            case 10:
                MainViewModel mainViewModel5 = (MainViewModel) first;
                Note note = (Note) second;
                mainViewModel5.sendAction("", new SignNoteEditor(0, mainViewModel5, note));
                return unit;
            case 11:
                SignBleConnection connectionToOpen = (SignBleConnection) second;
                Application application = connectionToOpen.app;
                // autoConnect is false, and transport 2 is BluetoothDevice.TRANSPORT_LE. The
                // handle goes both to the caller's ref and to the connection.
                BluetoothGatt gatt = connectionToOpen.device.connectGatt(application, false, connectionToOpen.gattCallback, 2);
                ((Ref.ObjectRef) first).element = gatt;
                // connectGatt can return null; in that case the uninitialized-property exception
                // for "g" is thrown and connection.gatt is left unchanged.
                if (gatt == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("g");
                    throw null;
                }
                connectionToOpen.gatt = gatt;
                return Boolean.TRUE;
            case 12:
                // True only when Android accepted the read request; the value arrives later
                // through the GATT callback.
                return Boolean.valueOf(((BluetoothGatt) first).readCharacteristic((BluetoothGattCharacteristic) second));
            case 13:
                BluetoothLeScanner bluetoothLeScanner = (BluetoothLeScanner) first;
                android.bluetooth.le.ScanCallback bleScanCallback = (android.bluetooth.le.ScanCallback) second;
                try {
                    // stopScan failures, such as Bluetooth being off, are handed to ResultKt.createFailure
                    // instead of propagating from here.
                    bluetoothLeScanner.stopScan(bleScanCallback);
                } catch (Throwable error) {
                    kotlin.ResultKt.createFailure(error);
                }
                return unit;
            // Any other kind, 14 included, passes the stored string to the stored callback.
            default:
                ((Function1) first).invoke((String) second);
                return unit;
        }
    }
}
