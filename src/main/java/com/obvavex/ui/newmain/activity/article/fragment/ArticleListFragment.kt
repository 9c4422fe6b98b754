/*
 * Shows a list of articles through MyArticleListAdapter, fed by an EvaluationListViewModel. The
 * article type and two flags come from the argument bundle built by newInstance and are read in
 * onCreate. onViewCreated then sets the view model's filter fields, asks for the first page, wires
 * the binding and pushes each totalListData update into the adapter. Tapping a row opens
 * ArticleDetailActivity with that item's id. The order matters: the flags must be read before the
 * lazy adapter is first touched.
 */
package com.obvavex.ui.newmain.activity.article.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.obvavex.databinding.FragmentArticleListBinding
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel
import com.obvavex.util.getInt3
import dagger.hilt.android.AndroidEntryPoint

private const val ARG_TYPE = "article_type"
private const val ARG_FIRST_PAGE = "is_first_pos"
private const val ARG_IS_WRITER = "is_write_page"


@AndroidEntryPoint
class ArticleListFragment : Hilt_ArticleListFragment() {
    /**
     * Stays null when the fragment has no argument bundle.
     */
    private var articleType: Int? = null
    private var isAll: Boolean = false
    private var isWrite: Boolean = false

    private val viewModel: EvaluationListViewModel by viewModels()
    /**
     * Built on first access, which happens in onViewCreated after onCreate has read the flags. If
     * it were touched earlier, it would be created with the default false values.
     */
    private val adapter by lazy {
        MyArticleListAdapter(isAll,isWrite).apply {
            onItemClickListener = { context, _, item ->  ArticleDetailActivity.start(context,item.id)}
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(articleType: Int,isFirstPos: Boolean,isWrite: Boolean) = ArticleListFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_TYPE, articleType)
                putBoolean(ARG_FIRST_PAGE, isFirstPos)
                putBoolean(ARG_IS_WRITER,isWrite)

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            articleType = it.getInt3(ARG_TYPE)
            isAll = it.getBoolean(ARG_FIRST_PAGE)
            isWrite = it.getBoolean(ARG_IS_WRITER)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentArticleListBinding.inflate(inflater, container, false)
        .also {
            binding = it
        }
        .root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // isWrite chooses whether book or article is set to 1, while manager is always set to 1.
        // All of them, and articleType, are set before fetchFirstPage so that the first request
        // uses them.
        if (isWrite)
            viewModel.book = 1
        else
            viewModel.article = 1
        viewModel.manager = 1
        viewModel.articleType = articleType

        viewModel.fetchFirstPage(false, true)
        binding.apply {
            // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
            lifecycleOwner = this@ArticleListFragment
            viewModel = this@ArticleListFragment.viewModel
            recyclerView.adapter = this@ArticleListFragment.adapter
        }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // updates never reach a binding that is gone.
        viewModel.totalListData.observe(viewLifecycleOwner) {
            adapter.submitList(it.list)
        }
    }
    /**
     * Assigned in onCreateView. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentArticleListBinding
}
