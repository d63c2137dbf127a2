package com.dsi.ant.plugins.antplus.bikepower;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Stand-in for the bike-power service of the ANT+ plugins app (another app, not available here).
 * It keeps the Messenger of each client that connects and sends them the power values reported
 * to it as data messages (arg1 211).
 */
public class BikePowerService extends Service {
    public final ArrayList<Messenger> clients = new ArrayList<>();
    public final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.replyTo != null) {
                clients.add(message.replyTo);
            }
            return true;
        }
    }));

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    public void reportPower(long timestamp, long eventFlags, int dataSource, BigDecimal power) {
        for (Messenger client : clients) {
            Message message = Message.obtain();
            message.arg1 = 211;
            Bundle data = new Bundle();
            data.putLong("long_EstTimestamp", timestamp);
            data.putLong("long_EventFlags", eventFlags);
            data.putInt("int_dataSource", dataSource);
            data.putSerializable("decimal_calculatedPower", power);
            message.setData(data);
            try {
                client.send(message);
            } catch (RemoteException e) {
            }
        }
    }
}
