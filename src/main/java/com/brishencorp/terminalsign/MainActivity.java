/*
 * The app's one activity. It holds the two view models as lazies built from MainActivityLambda's
 * producers (0 and 3 the default factory, 1 and 4 the store, 2 and 5 the creation extras), sets
 * the themed ActivityContent as its content, and hands the login redirect (the intent's data) to
 * the main view model.
 */
package com.brishencorp.terminalsign;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.geofence.ActivityContent;
import app.geofence.MainActivityLambda;
import app.geofence.MainViewModel;
import app.geofence.SignViewModel;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    public final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new MainActivityLambda(this, 1), new MainActivityLambda(this, 0), new MainActivityLambda(this, 2));
    public final Lazy bluetoothViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SignViewModel.class), new MainActivityLambda(this, 4), new MainActivityLambda(this, 3), new MainActivityLambda(this, 5));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new ActivityContent(this, 1));
        // A recreated activity keeps its intent; its redirect was handled the first time.
        if (savedInstanceState == null) {
            openRedirect(getIntent());
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openRedirect(intent);
    }

    private void openRedirect(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        if (data != null) {
            ((MainViewModel) this.viewModel.getValue()).finishLogin(data.toString());
        }
    }
}
