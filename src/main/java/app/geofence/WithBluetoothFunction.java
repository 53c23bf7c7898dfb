/*
 * Gates a Bluetooth action behind three checks, in order: the phone has an adapter, the needed
 * runtime permissions are granted, and the adapter is switched on. The first check that fails
 * decides the outcome: a model message, the permission launcher, or the enable-request launcher.
 * Only when all three pass is the action run at once. The action is written to the shared screen
 * state on every call, so other code reading that state sees the most recent request even when it
 * was not run.
 */
package app.geofence;

import android.content.pm.PackageManager;
import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.ArrayList;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WithBluetoothFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
   public final Context context;
   public final BluetoothAdapter adapter;
   public final SignViewModel model;
   public final ManagedActivityResultLauncher permissionLauncher;
   public final ManagedActivityResultLauncher enableLauncher;
   public final MutableState screenState;

   public WithBluetoothFunction(BluetoothAdapter adapter, SignViewModel model, ManagedActivityResultLauncher permissionLauncher, ManagedActivityResultLauncher enableLauncher, MutableState screenState, Context context) {
      // Passes the arity 1, the owner class, a name and a signature string up to FunctionReferenceImpl, which
      // identify this function value.
      super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "withBluetooth", "BluetoothScreen$withBluetooth(Landroid/bluetooth/BluetoothAdapter;Lcom/brishencorp/terminalsign/SignModel;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function0;)V", 0);
      this.adapter = adapter;
      this.model = model;
      this.permissionLauncher = permissionLauncher;
      this.enableLauncher = enableLauncher;
      this.screenState = screenState;
      this.context = context;
   }

   // Asks for missing permissions first, then for Bluetooth to be enabled, and only then runs the action.
   @Override
   public final Object invoke(Object p1) {
      Function0 action = (Function0)p1;
      Intrinsics.checkNotNullParameter(action, "p0");
      // Set before any check, so the state changes even when the action is then blocked.
      this.screenState.setValue(action);
      String[] permissions;
      // From API level 31 the scan and connect permissions are requested; older levels ask for
      // both location permissions instead.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
         permissions = new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT};
      } else {
         permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
      }

      ArrayList missing = new ArrayList();
      int length = permissions.length;

      for(int i = 0; i < length; ++i) {
         String perm = permissions[i];
         // Any non-zero result from checkSelfPermission counts the permission as not granted; permissions that
         // return 0 are left out of the request.
         if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, perm) != PackageManager.PERMISSION_GRANTED) {
            missing.add(perm);
         }
      }

      // The adapter check comes first, so a phone without Bluetooth only sees the message and is
      // never prompted for permissions.
      if (this.adapter == null) {
         this.model.setMessage("This phone has no Bluetooth.", true);
      } else if (!missing.isEmpty()) {
         // Only the missing permissions are requested, never the full set.
         Object[] requested = missing.toArray(new String[0]);
         this.permissionLauncher.launch(requested);
      } else if (!this.adapter.isEnabled()) {
         Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
         this.enableLauncher.launch(intent);
      } else {
         // Reached only when an adapter exists, nothing is missing and Bluetooth is enabled.
         action.invoke();
      }

      return Unit.INSTANCE;
   }
}
