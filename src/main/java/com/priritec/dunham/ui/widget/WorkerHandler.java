/*
 * Android Handler holding a Realm instance; each message's data bundle is read for an int under
 * ACTION, with ADD_PRODUCT and REMOVE_PRODUCT as the defined action values and PRODUCT as a second
 * key.
 */
package com.priritec.dunham.ui.widget;

import android.os.Handler;
import android.os.Message;

import io.realm.Realm;

public class WorkerHandler extends Handler {

    public static final int ADD_PRODUCT = 0x00000001;
    public static final int REMOVE_PRODUCT = 0x00000002;

    public static final String ACTION = "action";
    public static final String PRODUCT = "product";

    private Realm realm;

    public WorkerHandler(Realm realm) {

        this.realm = realm;
    }

    @Override
    public void handleMessage(Message msg) {

        // A bundle without this key yields 0, which matches neither action constant.
        int action = msg.getData().getInt(ACTION);
    }
}
