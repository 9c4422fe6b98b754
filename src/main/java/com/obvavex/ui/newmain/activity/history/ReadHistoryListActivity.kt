/*
 * Shows the reading history as a list. onCreate binds the layout, asks ReadHistoryViewModel for
 * the first page, attaches HistoryListAdapter and then observes totalListData, passing each
 * update's list to submitList. Row clicks go from the bound layouts through itemListener. It opens
 * the reading screen for books, article detail for other articles, a user's home page for avatars
 * and project detail for projects; a default click only shows a toast. The page's back button
 * calls finish through listener.
 */
package com.obvavex.ui.newmain.activity.history

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.databinding.ActivityReadHistoryListBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.bean.RawHistoryItem
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReadHistoryListActivity : Hilt_ReadHistoryListActivity() {
    override val pageName: String
        get() = "历史记录页面"
    lateinit var binding: ActivityReadHistoryListBinding
    val viewModel: ReadHistoryViewModel by viewModels()
    val historyAdapter: HistoryListAdapter = HistoryListAdapter()

    val listener: ReadHistoryListActivityListener =
        object : ReadHistoryListActivityListener {
            override fun back(view: View) {
                finish()
            }
        }

    companion object {
        /**
         * Starts the page with no extras, because the activity loads its own data when it is
         * created.
         */
        fun start(context: Context) {
            val intent = Intent(context, ReadHistoryListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned first, because configRecyclerList reads binding.recyclerView
        // and reading a lateinit property before it is set throws.
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_read_history_list)
        binding.listener = listener
        binding.viewModel = viewModel
        // Lets layout expressions that read LiveData from viewModel update with this activity's
        // lifecycle.
        binding.lifecycleOwner = this

        viewModel.fetchFirstPage(true, false)

        configRecyclerList()

        observeLiveData()
    }

    private fun configRecyclerList() {
        binding.recyclerView.adapter = historyAdapter
        // Set before any list is submitted, so every row is bound with itemListener already in
        // place.
        historyAdapter.setItemListener(itemListener)
        // If the drawable cannot be loaded, getDrawable returns null and the list is shown without
        // dividers.
        ContextCompat.getDrawable(this, R.drawable.divider_vertical)?.let {
            binding.recyclerView.addItemDecoration(MyDividerItemDecoration(it))
        }
    }

    private fun observeLiveData() {
        viewModel.totalListData.observe(this) {
            Logcat.debug("接收历史记录数据：" + it.list.size)
            // ListAdapter diffs the new list against the current one off the main thread and
            // rebinds only the rows that changed.
            historyAdapter.submitList(it.list)
        }
    }

    val itemListener: HistoryItemListener =
        object : HistoryItemListener {
            override fun onArticle(
                view: View,
                articleItem3: ArticleItem3,
            ) {
                // Books open in ReadingActivity, which needs the project id as well as the article
                // id.
                if (articleItem3.isBook) {
                    ReadingActivity.start(
                        view.context,
                        articleItem3.projectId,
                        articleItem3.id,
                    )
                } else {
                    ArticleDetailActivity.start(view.context, articleItem3.id)
                }
            }

            override fun onAvatarClick(
                view: View,
                userId: Int,
            ) {
                PersonalHomePageActivity.start(
                    view.context,
                    userId,
                )
            }

            override fun onProjectClick(
                view: View,
                project: MainItem,
            ) {
                ProjectDetailActivity.start(
                    view.context,
                    project.id,
                    project.mainType,
                    project.getSubType(),

                    project.mainId,
                    project.net,
                )
            }

            // Only shows a toast; no screen is opened.
            override fun onDefaultClick(
                view: View,
                item: RawHistoryItem,
            ) {
                showMyToast(view.context, "点击错误")
            }
        }
}
