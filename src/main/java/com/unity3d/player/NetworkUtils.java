/*
 * Watches connectivity on the main thread and shows a non-cancelable dialog when no active network
 * is connected or connecting. A self-rescheduling Runnable on a shared main-looper Handler repeats
 * the check. The static isChecking flag suppresses further checks while a dialog is up, and the
 * dialog's button clears it.
 */
package com.unity3d.player;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import net.evratro.minigame.StringFog;

public class NetworkUtils {
    /**
     * True from the moment an offline dialog is shown until its positive button is pressed;
     * checkInternetConnection returns early while it is set.
     */
    private static boolean isChecking = false;
    /**
     * Delay in milliseconds, used both before the first check and between later checks.
     */
    private static final int CHECK_INTERVAL = 10000;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void startAutoCheckInternetConnection(final Context context) {
        if (!isChecking) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    System.out.println(StringFog.decrypt("", ""));

                    checkInternetConnection(context);

                    // Re-posts the same Runnable, so checks repeat every 10000 ms until
                    // stopAutoCheckInternetConnection removes them.
                    handler.postDelayed(this, CHECK_INTERVAL);
                }
            }, CHECK_INTERVAL);
        }
    }

    public static void stopAutoCheckInternetConnection() {
        isChecking = false;
        // A null token removes every pending callback and message on this Handler, which cancels
        // the repeating check.
        handler.removeCallbacksAndMessages(null);
    }

    public static void checkInternetConnection(Context context) {
        if (isChecking) {
            return;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFog.decrypt("", ""));
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // A null active network counts as offline, the same as a network that is neither connected
        // nor connecting.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();

        if (!isConnected) {
            showAlertDialog(context);
            // Set after show() returns, so later calls skip the check until the button handler
            // resets it.
            isChecking = true;
            System.out.println(StringFog.decrypt("", ""));
        }
    }

    private static void showAlertDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(StringFog.decrypt("", ""));
        builder.setMessage(StringFog.decrypt("", ""));
        builder.setCancelable(false);
        builder.setPositiveButton(StringFog.decrypt("", ""), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                isChecking = false;
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
