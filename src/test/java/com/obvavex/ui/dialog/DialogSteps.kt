package com.obvavex.ui.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import com.obvavex.settle
import com.obvavex.ui.article.ArticleDetailActivity
import org.robolectric.Robolectric

/** Opens an article as the feeds do (list position 3), once the backend stand-in runs. */
fun openArticle(articleId: Int): ArticleDetailActivity {
    val intent = ArticleDetailActivity.getIntent(ApplicationProvider.getApplicationContext(), articleId, 3)
    return Robolectric.buildActivity(ArticleDetailActivity::class.java, intent).setup().get().also { settle(3000) }
}

/** The first view under [root] whose text [matches]. */
fun findText(root: View, matches: (String) -> Boolean): View? = when (root) {
    is TextView -> root.takeIf { matches(it.text.toString()) }
    is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), matches) }
    else -> null
}

fun findText(root: View, text: String) = findText(root) { it == text }

/** Clicks the row or button that shows [text] under [root]. */
fun clickText(root: View, text: String) {
    var view: View? = findText(root, text) ?: error("no $text")
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    view!!.performClick()
    settle()
}

/** The window of the dialog fragment shown under [tag]. */
fun dialogRoot(fragmentManager: FragmentManager, tag: String): View =
    (fragmentManager.findFragmentByTag(tag) as DialogFragment).requireDialog().window!!.decorView
