package com.obvavex

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.adapter.ImageAdapter
import com.obvavex.databinding.ItemComment2Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Lets the main looper and the app's background work (network, database) run for [millis]. */
fun settle(millis: Long = 1500) {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
}

/** Opens the page the last action started, as the system would, checking that it is a [type]. */
fun <T : Activity> opened(type: Class<T>): T {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(type.name, intent?.component?.className)
    return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
}

/** Brings [view] into its window as a user scrolls to it, and checks that it is shown there with a non-zero size. */
fun seen(view: View): View {
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    settle(100)
    val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.toString())
    assertTrue("$name can't be seen (${view.width}x${view.height})",
        view.isShown && view.width > 0 && view.height > 0 && view.getGlobalVisibleRect(Rect()))
    return view
}

/** Taps [view] as a user can: seen, then clicked. */
fun tap(view: View) = seen(view).performClick()

/** The text of every shown TextView under [view], in layout order. */
fun visibleText(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleText(view.getChildAt(it)) }
    else -> emptyList()
}

/** Writes the activity's window to target/screens/[name].png and prints its visible text. */
fun capture(activity: Activity, name: String) = capture(activity.window.decorView, name)

/** Writes [root] drawn to target/screens/[name].png and prints its visible text. */
fun capture(root: View, name: String) {
    val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    val file = File("target/screens/$name.png").apply { parentFile.mkdirs() }
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    println("== $name (${file.path})\n" + visibleText(root).joinToString(" | "))
}

/** FileProvider keeps the roots of the first test's folders in a static cache, while each test has its own folders. */
fun forgetFileProviderRoots() =
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

/** The like count of the comment row at [position] of [list]: the text just before the row's divide line. */
fun commentLikes(list: RecyclerView, position: Int): TextView {
    val row = (list.findViewHolderForAdapterPosition(position) as ImageAdapter.ViewHolder).binding as ItemComment2Binding
    val texts = row.divideLine.parent as ViewGroup
    return texts.getChildAt(texts.indexOfChild(row.divideLine) - 1) as TextView
}
