/*
 * Reads H5Fragment's required "url" argument out of a Bundle. fromBundle raises
 * IllegalArgumentException when the key is missing or maps to null, so a built H5FragmentArgs
 * always holds a String.
 */
package com.obvavex.ui.main.fragment.webview

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.String
import kotlin.jvm.JvmStatic

public data class H5FragmentArgs(
  public val url: String
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): H5FragmentArgs {
      bundle.setClassLoader(H5FragmentArgs::class.java.classLoader)
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        // Reached when the key exists with a null value, unlike the missing-key case below.
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      return H5FragmentArgs(__url)
    }
  }
}
