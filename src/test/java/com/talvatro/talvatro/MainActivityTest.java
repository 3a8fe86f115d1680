/*
 * Checks under Robolectric that the launcher intent opens MainActivity, that the title and soft
 * acceleration checkbox label are shown, and that the tabs start on sensors and can switch to
 * behaviors.
 */
package com.talvatro.talvatro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreenWithBothTabs() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so the
        // next line would then fail with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Talvatro", activity.getTitle().toString());
        CheckBox softAcc = activity.findViewById(R.id.chkSoftAcc);
        assertEquals("Soft acceleration", softAcc.getText().toString());
        TabHost tabHost = activity.findViewById(R.id.tabHost);
        // Tabs are identified by their tags, not their indicator labels; sensors is current
        // because it was added first.
        assertEquals("sensors", tabHost.getCurrentTabTag());
        tabHost.setCurrentTabByTag("behaviors");
        assertEquals("behaviors", tabHost.getCurrentTabTag());
    }
}
