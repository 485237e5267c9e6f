// Stand-in for the maker's ad SDK splash screen: plain, it shows no ad. It inflates the app's
// splash layout and goes on at once: on a cold start to goHome(), on a hot launch (the main screen
// still lives) to goToMainActivity(), which returns to it.
package com.hhjz.adlib.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    public boolean hotLaunch;
    public int adMaxCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        if (((BaseAdApp) getApplication()).mainActivity != null) {
            hotLaunch = true;
            adMaxCount = 0;
            goToMainActivity();
        } else {
            goHome();
        }
    }

    public abstract int getFrameLayoutId();

    public abstract int getLayoutId();

    public abstract int getProgressBarId();

    public void goHome() {
    }

    public void goToMainActivity() {
        finish();
    }
}
