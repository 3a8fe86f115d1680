/*
 * Shows the main layout as two tabs, Sensors and Behaviors, each backed by a view already in that
 * layout.
 */
package com.talvatro.talvatro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TabHost;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        TabHost tabHost = findViewById(R.id.tabHost);
        // setup() must precede addTab; the first tab added becomes current.
        tabHost.setup();
        tabHost.addTab(tabHost.newTabSpec("sensors").setIndicator("Sensors").setContent(R.id.tab_sensors));
        tabHost.addTab(tabHost.newTabSpec("behaviors").setIndicator("Behaviors").setContent(R.id.tab_behaviors));
    }
}
