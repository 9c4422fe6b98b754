/*
 * Shows a titled tab strip over a ViewPager2 whose pages come from viewPagerAdapter. The isArticle
 * extra set by start picks the title and is passed into the adapter, and TabLayoutMediator keeps
 * tabs and pages in step.
 */
package com.obvavex.ui.newmain.activity.article

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.databinding.ActivityArticleAllBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArticleOrWriterAllActivity : Hilt_ArticleOrWriterAllActivity() {

    override fun getPageName(): String {
        return "我的 -> 文章写作列表页面"
    }

    companion object {
        const val ARG_IS_ARTICLE = "is_article"
        fun start(context: Context, isArticle: Boolean) {
            context.startActivity(Intent(context, ArticleOrWriterAllActivity::class.java).apply {
                putExtra(ARG_IS_ARTICLE, isArticle)
            })
        }
    }

    /**
     * This is lazy, so isArticle is read from the intent only on first use in onCreate, once the
     * intent is available.
     */
    val viewPagerAdapter: viewPagerAdapter by lazy { viewPagerAdapter(this, isArticle) }

    lateinit var binding: ActivityArticleAllBinding

    /**
     * Defaults to false when the extra is missing, which shows the 写作 title and passes true as the
     * fragment's third argument.
     */
    val isArticle: Boolean by lazy { intent.getBooleanExtra(ARG_IS_ARTICLE, false) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_article_all)
        binding.title = if (isArticle) "文章" else "写作"
        binding.viewPager2.adapter = viewPagerAdapter
        // attach needs viewPager2 to already have an adapter. Each tab first inflates its custom
        // view and then takes its label from the adapter by position.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.customView = LayoutInflater.from(this).inflate(R.layout.tab_item_layout3, null)
            tab.text = viewPagerAdapter.getTitle(position)
        }.attach()
    }
}
