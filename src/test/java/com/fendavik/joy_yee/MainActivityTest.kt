/*
 * Starts MainActivity under Robolectric, then checks that the activity found by the package's
 * launcher intent declares LaunchTheme as its manifest theme.
 */
package com.fendavik.joy_yee

import com.fendavik.joyyee.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherIntentOpensMainActivityInLaunchTheme() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val pm = activity.packageManager
        // If no launcher activity is declared, !! throws a NullPointerException and the test
        // fails.
        val launch = pm.getLaunchIntentForPackage(activity.packageName)!!
        assertEquals(R.style.LaunchTheme, pm.getActivityInfo(launch.component!!, 0).themeResource)
    }
}
