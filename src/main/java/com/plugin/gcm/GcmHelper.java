/*
 * Requests a push registration id from Google Play services and reports it to the configured
 * server; the constructor listens for the reply before sending the request, and onReceive forwards
 * each received id.
 */
package com.plugin.gcm;

import android.app.PendingIntent;
import android.content.*;

import com.melvirex.Config;

import java.net.URL;

public class GcmHelper extends BroadcastReceiver
{
    public GcmHelper(Context context)
    {
        // Only broadcasts from senders holding the SEND permission reach this receiver.
        context.registerReceiver(this, new IntentFilter("com.google.android.c2dm.intent.REGISTRATION"),
                "com.google.android.c2dm.permission.SEND", null, Context.RECEIVER_EXPORTED);
        context.startService(new Intent("com.google.android.c2dm.intent.REGISTER").setPackage("com.google.android.gms")
                .putExtra("app", PendingIntent.getBroadcast(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE))
                .putExtra("sender", Config.SENDER_ID));
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        String id = intent.getStringExtra("registration_id");
        if (id != null) {
            // Network I/O runs off the main thread; opening the stream issues the GET and the
            // response is discarded.
            new Thread(() -> {
                try {
                    new URL(Config.URL + Config.REGISTRATION_URL + "?appId=" + Config.APP_ID + "&regId=" + id).openStream().close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }).start();
        }
    }
}
