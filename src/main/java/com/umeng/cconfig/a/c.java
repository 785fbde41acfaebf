/*
 * Opens the app's private SharedPreferences under a name from StringDecryptor, returning null when
 * the context is null or the lookup throws.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecryptor;

public final class c {


    public static SharedPreferences a(Context context) {

        SharedPreferences sharedPreferences = null;
        try {
            if (context != null) {
                sharedPreferences = context.getSharedPreferences(
                        StringDecryptor.decryptSecondary(""),
                        Context.MODE_PRIVATE);
            }
        } catch (Exception e) {

        }
        
        return sharedPreferences;
    }

}
