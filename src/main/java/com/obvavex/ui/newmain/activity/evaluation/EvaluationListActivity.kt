/*
 * Shows a paged list of articles. onCreate inflates the data-binding layout, sets the view model's
 * review filter to 1, loads the first page and then hands the view model and a click listener to
 * the layout. Each time the activity restarts after being stopped, it reloads the first page as a
 * refresh.
 */
package com.obvavex.ui.newmain.activity.evaluation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.databinding.ActivityEvaluationListBinding
import com.obvavex.ui.article.ArticleDetailActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EvaluationListActivity : Hilt_EvaluationListActivity() {
    lateinit var binding: ActivityEvaluationListBinding
    val viewModel by viewModels<EvaluationListViewModel>()
    val listener = object : EvaluationListActivityListener {
        override fun onBack(view: View) {
            finish()
        }

        override fun onItemClick(view: View, position: Int, item: ArticleItem3) {
            // Opens the detail screen using only the tapped item's id; position is ignored.
            ArticleDetailActivity.start(view.context, item.id)
        }
    }

    override fun getPageName(): String {
        return "我的 -> 评价列表"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_evaluation_list)
        // The filter must be set before fetchFirstPage, because fetchPageData reads it when it
        // builds the request.
        viewModel.review = 1
        viewModel.fetchFirstPage(isRefresh = false, isInit = true)
        // Without a lifecycle owner, LiveData used in binding expressions would not update the
        // views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.listener = listener
    }

    override fun onRestart() {
        super.onRestart()
        // A refresh, not an init load, since the list was already filled in onCreate.
        viewModel.fetchFirstPage(isRefresh = true, isInit = false)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, EvaluationListActivity::class.java))
        }
    }
}
