/*
 * An activity that only logs its creation under the tag opposdk. SplashActivityTest expects
 * SplashActivity to open it when the splash ends.
 */
package com.ty.cfwf.oppo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class QudaoActivity extends Activity {
    private static final String TAG = "opposdk";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "QudaoActivity");
    }
}
