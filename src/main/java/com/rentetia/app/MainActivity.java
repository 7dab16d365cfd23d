/*
 * Shows a splash layout on creation, then replaces this activity's content with the main layout
 * after a delay.
 */
package com.rentetia.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The 1500 ms delay is posted through the splash title view, so the swap runs on the UI
        // thread.
        findViewById(R.id.splashTitle).postDelayed(() -> setContentView(R.layout.activity_main), 1500);
    }
}
