/*
 * Counts calls through two boolean flags in the private "check" preferences, showing a long toast
 * once both are stored.
 */
package com.torvelia;

import android.content.Context;
import android.widget.Toast;

public class StartupChecker {

    // The first two calls only set the flags; every later call shows the toast.
    public static void checkAndNotify(Context context) {
        // apply() writes to disk later, but the stored value is visible at once, so an immediate
        // second call sees it.
        if (!context.getSharedPreferences("check", 0).getBoolean("checked_and", false)) {
            context.getSharedPreferences("check", 0).edit().putBoolean("checked_and", true).apply();
        } else {
                if (!context.getSharedPreferences("check", 0).getBoolean("checked_ram", false)) {
                    context.getSharedPreferences("check", 0).edit().putBoolean("checked_ram", true).apply();
                } else {
                    // Nothing here clears either flag.
                    Toast.makeText(context,
                            "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.\u0430ndr\u043e\u0435\u0435d.ru.", Toast.LENGTH_LONG).show();
                }
        }
    }

}
