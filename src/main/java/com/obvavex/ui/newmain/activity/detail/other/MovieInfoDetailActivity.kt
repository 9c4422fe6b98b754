/*
 * Shows detail information for one project. The start method launches it with an id and a title in
 * the intent extras. onCreate binds the layout and hands the id to a MovieDetailViewModel, which
 * it asks for the detail. It then observes that model's LiveData: a detail updates the binding,
 * while any error message shows a toast and closes the screen. Clicks go through a listener object
 * set on the binding, which can open report, article and company web pages.
 */
package com.obvavex.ui.newmain.activity.detail.other

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.obvavex.R
import com.obvavex.bean.Company
import com.obvavex.databinding.ActivityMovieInfoDetailBinding
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel
import com.obvavex.ui.newmain.activity.report.EditReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.activity.web.H5Activity
import com.obvavex.util.showMyToast

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MovieInfoDetailActivity : Hilt_MovieInfoDetailActivity() {
    companion object {
        const val KEY_ID = "key_id"
        const val KEY_TITLE = "title"

        fun start(context: Context, projectId: Int, title: String) {
            val starter = Intent(context, MovieInfoDetailActivity::class.java)
                .putExtra(KEY_ID, projectId)
                .putExtra(KEY_TITLE, title)
            context.startActivity(starter)
        }
    }

    val viewModel by viewModels<MovieDetailViewModel>()
    lateinit var binding: ActivityMovieInfoDetailBinding
    /**
     * -1 stands for an id that was not passed; onCreate sets it, and onReport reads it.
     */
    var projectId:Int = -1

    val listener = object : MovieInfoDetailActivityListener {
        override fun onBack(view: View) {
            finish()
        }

        override fun onReport(view: View) {
            // The report carries the project id read in onCreate; the other numeric arguments are
            // fixed values.
            val param = ReportParam(1,projectId, 16, null, 166)
            EditReportActivity.start(view.context,"资料错误",param,false)
        }

        override fun onArticleClick(view: View, articleId: Int) {
             ArticleDetailActivity.start(view.context,articleId)
        }

        override fun onCompanyClick(view: View, cp: Company) {
            // A company with an id of zero or below opens nothing.
            if (cp.id > 0){
                H5Activity.start(view.context,cp.url)
            }
        }
    }

    override fun getPageName(): String {
       return "兴趣详细介绍页"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_movie_info_detail)

        window.statusBarColor = ContextCompat.getColor(this, R.color.bg_action_bar)
        binding.listener = listener

        // A missing extra gives -1, which is still handed to the view model and fetched.
        projectId = intent.getIntExtra(KEY_ID, -1)
        binding.title = intent.getStringExtra(KEY_TITLE) ?: "影片信息"

        viewModel.projectId = projectId
        viewModel.fetchDetail()
        // Registering after fetchDetail still works, because LiveData delivers its latest value to
        // a newly active observer.
        observeLiveData()
    }

    private fun observeLiveData() {
        viewModel.detail.observe(this) {
            binding.detail = it
        }

        viewModel.errorMsg.observe(this) {
            showMyToast(this,it)
            // Any error ends the page, so the screen never stays open without a detail.
            finish()
        }
    }

}
