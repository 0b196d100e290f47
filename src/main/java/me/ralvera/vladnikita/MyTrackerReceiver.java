package me.ralvera.vladnikita;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the install referrer broadcast; the referrer is read but not used.
 */
public class MyTrackerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Null when the broadcast carries no "referrer" extra.
        String referrer = intent.getStringExtra("referrer");
    }
}
