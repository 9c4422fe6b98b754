/*
 * Carries the article screen's two arguments, id and url, in and out of a Bundle under the keys
 * "articleId" and "url". toBundle writes both keys, and fromBundle demands both, so a round trip
 * gives an equal object.
 */
package com.obvavex.ui.article

import android.os.Bundle
import androidx.navigation.NavArgs

data class ArticleDetailActivityArgs(
  val articleId: Int,
  val url: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val __outBundle = Bundle()
    __outBundle.putInt("articleId", this.articleId)
    __outBundle.putString("url", this.url)
    return __outBundle
  }

  companion object {
    @JvmStatic
    fun fromBundle(__bundle: Bundle): ArticleDetailActivityArgs {
      __bundle.setClassLoader(ArticleDetailActivityArgs::class.java.classLoader)
      val __articleId : Int
      if (__bundle.containsKey("articleId")) {
        __articleId = __bundle.getInt("articleId")
      } else {
        throw IllegalArgumentException("Required argument \"articleId\" is missing and does not have an android:defaultValue")
      }
      // The url key must be present even though its value may be null; a bundle without the key
      // throws IllegalArgumentException.
      val __url : String?
      if (__bundle.containsKey("url")) {
        __url = __bundle.getString("url")
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      return ArticleDetailActivityArgs(__articleId, __url)
    }
  }
}
