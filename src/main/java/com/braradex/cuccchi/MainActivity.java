/*
 * Creates the activity and, after base setup, passes it to StartupChecker.checkAndNotify on each
 * creation.
 */
package com.braradex.cuccchi;

import android.app.Activity;
import android.os.Bundle;
import com.torvelia.StartupChecker;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartupChecker.checkAndNotify(this);
    }

}
