// Stand-in for React Native, whose native engine and renderer can't run on the JVM.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String?

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  // MainActivity reads this as the Java getter of the real class; renamed so the two don't clash.
  @get:JvmName("mainComponentName")
  protected val mainComponentName: String?
    get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(TextView(this).apply { text = createReactActivityDelegate().mainComponentName })
  }
}

open class ReactActivityDelegate(val mainComponentName: String?)
