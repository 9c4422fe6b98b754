/*
 * Opens a screen that hosts a HomeRecommendFragment for one user id. start puts the id into the
 * Intent. onCreate reads that id back and resolves a final value before it builds the fragment,
 * then places the fragment into the container at once.
 */
package com.obvavex.ui.newmain.activity.personalPage.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.obvavex.R
import com.obvavex.databinding.ActivitySearchMyHomePageBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.article.getIntExtra2
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SearchMyHomePageActivity : Hilt_SearchMyHomePageActivity() {
    override val pageName: String
        get() = "个人主页/他人主页搜索"

    @Inject lateinit var appCache: AppCache
    lateinit var binding: ActivitySearchMyHomePageBinding

    /**
     * Holds -1 until onCreate resolves it, and keeps -1 when neither the extra nor a cached user
     * id exists.
     */
    var userId2: Int = -1

    companion object {
        const val PARAM_USER_ID2 = "user_id2"
        /**
         * The extra is stored under PARAM_USER_ID2, the same key onCreate reads back.
         */
        fun start(context: Context, userId2: Int) {
            context.startActivity(Intent(context, SearchMyHomePageActivity::class.java).apply {
                putExtra(PARAM_USER_ID2, userId2)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_my_home_page)
        val intent = this.intent
        // Fall back to the logged-in user when no user id was passed in
        userId2 = intent.getIntExtra2(PARAM_USER_ID2) ?: (appCache.userInfo?.id ?: -1)
        // This must come after userId2 is resolved, because the fragment receives that value at
        // creation; 4 is passed as is.
        val fragment = HomeRecommendFragment.newInstance(4,userId2)
        // commitNow runs the replace before onCreate returns. replace swaps out any fragment
        // already in R.id.container, including one restored after recreation.
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.container,
                fragment
            ).commitNow()
    }

}
