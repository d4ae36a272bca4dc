/*
 * Static display helpers: read DisplayMetrics through the window service, derive width and
 * dp-to-pixel values from it, and read orientation from the resource configuration. A null context
 * or a missing window service leaves the metrics unfilled instead of throwing.
 */
package com.ty.cfwf.oppo;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

/**
 * UI相关的辅助类
 */

public class UiHelper {

	public static final String TAG = "UiHelper";

    /**
     * 获取{@link DisplayMetrics}信息
     */
    public static DisplayMetrics getDisplayMetrics(final Context context) {
        // Returned even when it cannot be filled, so callers never get null.
        final DisplayMetrics dm = new DisplayMetrics();

        if (null != context) {
            final WindowManager wm = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);

            if (null != wm) {
                wm.getDefaultDisplay().getMetrics(dm);
            }
        }

        return dm;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(final Context context) {
        final DisplayMetrics dm = getDisplayMetrics(context);
        return dm.widthPixels;
    }

    /**
     * 把dp数值转换为像素数值
     */
    public static float dp2px(final Context context, final int dp) {
        final DisplayMetrics dm = getDisplayMetrics(context);
        // Example: 10 dp at density 2.0 gives 20.0 pixels. The result is not rounded.
        return (dp * dm.density);
    }

    public static boolean isLandscape(final Context context) {
        if (null == context) {
            // A null context is reported as landscape.
            return true;
        }

        if (context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE) {
            Log.i(TAG, "landscape");
            return true;
        } else {
            Log.i(TAG, "portrait");
            return false;
        }
    }

}
