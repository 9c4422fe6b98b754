/*
 * Checks the generated data-binding mappers by real inflation: layouts of this module and of the
 * book library map to their own binding classes, an include gets one nested binding, and a tag
 * that doesn't match the layout id is refused. All tests share one themed inflater, and bound
 * values reach views only after executePendingBindings.
 */
package com.obvavex.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.obvavex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The data-binding glue: the mappers find a layout by its tag, an include, a book-library layout; a wrong tag is refused; a score is shown against its new max. */
@RunWith(RobolectricTestRunner::class)
class DataBindingGlueTest {
    /**
     * The theme is set on the application before the inflater is taken from it, so AppCompat theme
     * attributes in the layouts resolve.
     */
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication().also { it.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light) })

    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(inflater, layout, null, false)

    @Test
    fun appLayoutMapsByItsTagAndBindsItsVariables() {
        val binding = inflate<ComponentNumNameBinding>(R.layout.component_num_name)
        binding.num = "12"
        binding.name = "粉丝"
        binding.executePendingBindings()
        val text = { id: Int -> binding.root.findViewById<android.widget.TextView>(id).text.toString() }
        assertEquals(listOf("12", "粉丝"), listOf(text(R.id.num_text), text(R.id.name_text)))
    }

    @Test
    fun includeGetsItsOwnBindingFromTheMapper() {
        val binding = inflate<ItemTitleBinding>(R.layout.item_title)
        // Depth-first walk that collects every binding attached to a view other than the outer
        // one, so single() below fails on none or on two.
        fun bound(v: android.view.View): List<ViewDataBinding> = listOfNotNull(DataBindingUtil.getBinding<ViewDataBinding>(v).takeIf { it !== binding }) +
            ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { bound(g.getChildAt(it)) } } ?: emptyList())
        assertTrue(bound(binding.root).single() is ItemFooterBindingImpl)
    }

    @Test
    fun scoreAboveTheOldMaxIsShownAgainstTheNewMax() {
        val binding = inflate<StarNScoreBinding>(R.layout.star_n_score)
        binding.score = 4.0
        binding.max = 5
        binding.executePendingBindings()
        // 8 is above the old max of 5, and a ProgressBar clamps progress to its current max, so 8
        // and 10 come out only if the new max is applied before the new score.
        binding.score = 8.0
        binding.max = 10
        binding.executePendingBindings()
        assertEquals(listOf(8, 10), listOf(binding.progressBar.progress, binding.progressBar.max))
    }

    @Test
    fun bookLibraryLayoutMapsToItsOwnBinding() {
        val binding = inflate<ViewDataBinding>(R.layout.item_catalogue2)
        assertTrue(binding is com.obvavex.booklibrary.databinding.ItemCatalogue2BindingImpl)
    }

    @Test(expected = IllegalArgumentException::class)
    fun knownLayoutWithAnotherTagIsRefused() {
        val view = inflater.inflate(R.layout.component_num_name, null).apply { tag = "layout/component_num_name_1" }
        com.obvavex.DataBinderMapperImpl().getDataBinder(null, view, R.layout.component_num_name)
    }
}
