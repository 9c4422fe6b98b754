/*
 * Shows a book's chapter catalogue. The project id, status and book name come in as intent extras
 * set by start. The activity passes the id to the view model, asks for the first page and binds
 * each totalListData value to the layout as the catalogue. Tapping a chapter opens ReadingActivity
 * with the project id and that chapter's id.
 */
package com.obvavex.ui.newmain.activity.catalogue

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.databinding.ActivityBookCatalogueListBinding
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BookCatalogueListActivity : Hilt_BookCatalogueListActivity() {
    override fun getPageName(): String {
        return "书本目录页"
    }

    lateinit var binding: ActivityBookCatalogueListBinding
    val viewModel: BookCatalogueListViewModel by viewModels()
    /**
     * Stays -1 when the intent has no project id extra, and the view model then throws when it
     * fetches.
     */
    var projectId:Int=-1
    val listener: BookCatalogueListActivityListener =
        object : BookCatalogueListActivityListener {
            override fun onBack(view: View) {
                finish()
            }

            override fun onCatalogueItemClick(view: View, position: Int, item: ChapterItem) {
                ReadingActivity.start(view.context,projectId,item.id)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor= ContextCompat.getColor(this, R.color.bg_action_bar)
        binding= DataBindingUtil.setContentView(this,
            R.layout.activity_book_catalogue_list
        )
        binding.listener=listener
        projectId=intent.getIntExtra(KEY_PROJECT_ID,-1)
        binding.status=intent.getStringExtra(KEY_STATUS)
        binding.title=intent.getStringExtra(KEY_BOOK_NAME)
        // This must come before fetchFirstPage, because fetchPageData checks projectId.
        viewModel.projectId=projectId

        viewModel.fetchFirstPage(isInit = true)
        // Setting the lifecycle owner lets the layout follow LiveData on the view model, such as
        // the order label.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        observeLiveData()
    }

    private fun observeLiveData(){
        viewModel.totalListData.observe(this){
            Logcat.debug("成功获取目录数据："+it?.chapters?.size)
            binding.catalogue = it
        }
    }

    companion object{
        private const val KEY_BOOK_NAME="book_name"
        const val KEY_PROJECT_ID = "project_id"
        const val KEY_STATUS="status"
        /**
         * Puts the three extras into the intent that onCreate reads back; status and bookName may
         * be null.
         */
        fun start(context: Context, projectId:Int, status:String?, bookName:String?){
            context.apply {
                val intent=Intent(this,BookCatalogueListActivity::class.java)
                intent.putExtra(KEY_PROJECT_ID,projectId)
                intent.putExtra(KEY_STATUS,status)
                intent.putExtra(KEY_BOOK_NAME,bookName)
                startActivity(intent)
            }
        }
    }
}
