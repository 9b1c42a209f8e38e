package com.quexin.pickmedialib.e.b;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Stand-in for pickmedialib's permission helper, which no registry here serves.
 */
public class a {

    public interface a_2 {
        /** Refused. */
        void a();

        /** Granted. */
        void b();
    }

    /**
     * Calls b() when every permission is granted; otherwise shows the reason, asks for the
     * permissions and calls a().
     */
    public static void a(Activity activity, String reason, a_2 callback, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(activity, reason, Toast.LENGTH_SHORT).show();
                ActivityCompat.requestPermissions(activity, permissions, 1);
                callback.a();
                return;
            }
        }
        callback.b();
    }
}
