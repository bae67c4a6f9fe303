package com.example.chemicaltransportation.myChange.serveice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service that PushManager hands push messages to. */
public class DemoIntentService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
