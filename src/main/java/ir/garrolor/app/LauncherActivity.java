/*
 * Launcher activity that keeps its base class's behavior and, after the inherited setup, picks a
 * screen orientation by Android release.
 */
package ir.garrolor.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected android.net.Uri i() {
        return super.i();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test is strictly greater than O, so API 26 itself takes the else branch and leaves
        // orientation unspecified.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
