/*
 * Stand-in for Acp (com.mylhyl.acp), which no registry here serves: hands on to Android's runtime
 * permission check and request, with only the members this project calls. The request goes through
 * the activity's result registry, and the listener hears whether every permission was granted.
 */
package com.mylhyl.acp;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Acp {

    private final Context context;

    private Acp(Context context) {
        this.context = context;
    }

    public static Acp getInstance(Context context) {
        return new Acp(context);
    }

    public void request(AcpOptions options, AcpListener listener) {
        List<String> denied = new ArrayList<>();
        for (String permission : options.getPermissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            listener.onGranted();
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("acp" + System.nanoTime(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    List<String> refused = new ArrayList<>();
                    for (String permission : denied) {
                        if (!Boolean.TRUE.equals(result.get(permission))) refused.add(permission);
                    }
                    if (refused.isEmpty()) listener.onGranted();
                    else listener.onDenied(refused);
                });
        launcher[0].launch(denied.toArray(new String[0]));
    }
}
