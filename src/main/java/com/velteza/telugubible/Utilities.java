package com.velteza.telugubible;

import android.content.Context;
import android.widget.Toast;

/**
 * Small helpers shared by the service and the Player.
 */
public class Utilities {

    /**
     * Shows a short toast; Player calls it from its broadcast receiver.
     */
    public void toastMaker(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
