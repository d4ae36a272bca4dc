/*
 * Shows a vivo splash ad at launch, then starts QudaoActivity and finishes itself. onCreate builds
 * the ad parameters and loads the ad, and the listener callbacks decide when to leave. The canJump
 * flag is shared by the listener and the onPause/onResume callbacks, so leaving after a dismissal
 * happens only while the activity is in the foreground. Having no ad leaves at once.
 */
package com.ty.cfwf.oppo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;

public class SplashActivity extends Activity {
    private static final String TAG = "opposdk";
    /**
     * False while paused; set to true by onResume, or by a dismissal that arrives while paused so
     * that the next onResume completes the jump.
     */
    public boolean canJump = false;
    protected VivoSplashAd vivoSplashAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "SplashActivity");
        fetchSplashAD(this, "YOUR_SPLASH_POSITION_ID", mSplashAdListener);
    }
    /**
     * 加载开屏广告
     */
    private void fetchSplashAD(Activity activity, String positionId, SplashAdListener adListener){
        SplashAdParams.Builder builder = new SplashAdParams.Builder(positionId);//广告位
        // Fetch timeout in milliseconds.
        builder.setFetchTimeout(3000); //拉取广告超时时间
        //设置应用名称和应用描述
        builder.setAppTitle("广告联盟");
        builder.setAppDesc("娱乐休闲首选游戏");
        //设置开屏方向，1表示竖屏
        builder.setSplashOrientation(1);
        // Kept in a field so onNoAD can close the ad before moving on.
        vivoSplashAd = new VivoSplashAd(activity, adListener, builder.build());
        vivoSplashAd.loadAd();
    }
    /**
     * 开屏广告监听，广告结束时跳转，无广告时关闭广告并直接跳转
     */
    private SplashAdListener mSplashAdListener = new SplashAdListener() {
        @Override
        public void onADDismissed() {
            Log.d(TAG, "onADDismissed");
            next();
        }

        @Override
        public void onNoAD(AdError error) {
            Log.d(TAG, "onNoAD:" + error.getErrorMsg());
            // Unlike onADDismissed, this path does not check canJump and navigates straight away.
            if (vivoSplashAd != null) {
                vivoSplashAd.close();
            }
            toNextActivity();
        }

        @Override
        public void onADPresent() {
            Log.d(TAG, "onADPresent");
        }

        @Override
        public void onADClicked() {
            Log.d(TAG, "onADClicked");
        }

    };

    /**
     * Trace: if the ad is dismissed while resumed, canJump is true and we jump. If it is dismissed
     * while paused, canJump is false and only gets set to true, and onResume then calls next again
     * to jump.
     */
    private void next() {
        if(canJump) {
            toNextActivity();
        }else{
            canJump = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Blocks jumping while the activity is in the background.
        this.canJump = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A pending dismissal recorded while paused is completed here. At the first resume after
        // onCreate, canJump is still false, so nothing happens.
        if(canJump) {
            next();
        }
        this.canJump = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the splash cannot be left with these keys.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {	//拦截返回键和Home键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * finish() keeps this splash off the back stack behind QudaoActivity.
     */
    private void toNextActivity(){
        startActivity(new Intent(SplashActivity.this, QudaoActivity.class));
        finish();
    }
}
