/*
 * Shows a title-less dialog over an activity whose background view, when tapped, runs the static
 * callback and then closes the dialog; each show sizes the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.mzpu.upbdwd.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Shared by every instance, so the last assignment wins; it must be set before the background
     * is tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
            findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, while the dialog is still on screen.
                authCallback.callback();

                dismiss();
            }
        });
    }

    public void show() {
        super.show();
        Window window = getWindow();
        // Sizing happens after super.show(), on the window as displayed.
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;  //设置宽度
        params.height= WindowManager.LayoutParams.WRAP_CONTENT;  //设置高度
        window.setAttributes(params);
    }

    public interface authCallback {
        void callback();
    }
}
