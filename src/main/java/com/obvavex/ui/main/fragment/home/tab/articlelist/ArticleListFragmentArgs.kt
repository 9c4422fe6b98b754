/*
 * Turns the Bundle handed to ArticleListFragment into typed arguments: fromBundle requires the
 * "type" key and a non-null String under it, and throws IllegalArgumentException otherwise.
 */
package com.obvavex.ui.main.fragment.home.tab.articlelist

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.String
import kotlin.jvm.JvmStatic

public data class ArticleListFragmentArgs(
  public val type: String
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ArticleListFragmentArgs {
      bundle.setClassLoader(ArticleListFragmentArgs::class.java.classLoader)
      val __type : String?
      if (bundle.containsKey("type")) {
        __type = bundle.getString("type")
        // Covers a key that is present but holds null, e.g. putString("type", null); a Bundle with
        // "type" = "news" passes and yields ArticleListFragmentArgs("news").
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return ArticleListFragmentArgs(__type)
    }
  }
}
