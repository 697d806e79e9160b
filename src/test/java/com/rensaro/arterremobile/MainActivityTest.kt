/*
 * Robolectric test that resolves the app's launcher intent, launches MainActivity with it, and
 * checks the activity title and the text of the single view placed in its content area.
 */
package com.rensaro.arterremobile

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsMainActivityShowingAppvivescia() {
    val context = RuntimeEnvironment.getApplication()
    // The !! fails the test if the package declares no launcher activity.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertEquals("arterremobile", activity.title)
    // The cast fails unless the content root's first child is a TextView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
    assertEquals("appvivescia", root.text)
  }
}
