/*
 * Offers a static init hook that takes a Context and does nothing.
 */
package com.zenbevio.mq;

import android.content.Context;

public class MqHelper {
    public static void init(Context context) {
    }
}
