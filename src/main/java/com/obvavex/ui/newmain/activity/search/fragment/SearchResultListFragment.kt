/*
 * Shows one search-result tab as a paged list with a report prompt. The tab item arrives as a
 * parcelable argument from newInstance, is read in onCreate, and is handed to the view model in
 * onViewCreated before the first page is requested. List data, errors and the report state flow
 * back through the view model's LiveData into the adapter and the binding's isTopReportShow flag.
 * A report can start from the top bar or from a trailing list row, and both go through the same
 * listener.
 */
package com.obvavex.ui.newmain.activity.search.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.databinding.FragmentSearchResultListBinding
import com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter
import com.obvavex.ui.newmain.activity.search.bean.SearchResultTabItem
import com.obvavex.util.LoadMoreRCVListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * A simple [Fragment] subclass.
 * Use the [SearchResultListFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint
class SearchResultListFragment : Hilt_SearchResultListFragment() {
    lateinit var binding: FragmentSearchResultListBinding
    /**
     * Set from the arguments in onCreate, and must be set before onViewCreated passes it to the
     * view model.
     */
    private lateinit var param: SearchResultTabItem
    val viewModel: SearchResultListViewModel by viewModels()
    private val adapter = SearchResultItemListAdapter()

    /**
     * The layout binding and the adapter's report callback share this listener, so both report
     * paths send the same query and id.
     */
    val listener: SearchResultListListener = object :SearchResultListListener{
        override fun closeReportUi(view: View) {
            binding.isTopReportShow=false
        }

        override fun report(view: View) {
            // The id comes from extractId using the tab's main and typeid values, and the toast
            // runs only from the view model's success callback.
            viewModel.report(param.query, extractId(param.para?.optInt("main"),param.para?.optInt("typeid"))){
                Toast.makeText(context, "报告成功", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before the first fetch so that the request can read this tab's parameters.
        viewModel.param = param
        viewModel.fetchFirstPage(true, true)


        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        configRecyclerView()
        observeLiveData()
        binding.listener = listener
    }

    private fun observeLiveData() {
        viewModel.totalListData.observe(viewLifecycleOwner){
            if (it.list.isNullOrEmpty()){
                adapter.update(it.list)
                return@observe
            }else if (it.list.size == it.count && (viewModel.isReport.value == false)){
                val reportList = mutableListOf<Any>()
                reportList.addAll(it.list)
                reportList.add(Any())
                adapter.update(reportList)
            }else{
                adapter.update(it.list)
            }
        }

        viewModel.errorMsg.observe(viewLifecycleOwner){
            Toast.makeText(context, "errorMsg:$it", Toast.LENGTH_SHORT).show()
        }

        // After a report succeeds, the top bar and the trailing row are removed, and later updates
        // skip that row because isReport is no longer false.
        viewModel.isReport.observe(viewLifecycleOwner){
            if (it == true){
                binding.isTopReportShow=false
                adapter.deleteReportItem()
            }
        }
    }

    private fun configRecyclerView() {
        binding.list.adapter = adapter
        adapter.onReportListener = {

            listener.report(binding.root)
        }

        // Requests the next page through LoadMoreRCVListener, configured with VISIBLE_THRESHOLD.
        binding.list.addOnScrollListener(LoadMoreRCVListener(VISIBLE_THRESHOLD) {
            viewModel.fetchNextPage()
        })

        binding.list.addOnScrollListener(object :RecyclerView.OnScrollListener(){

            // Stops the top bar from being shown again after it first appears.
            private var isShow = false

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = (recyclerView.layoutManager as LinearLayoutManager)
                val lastPosition = layoutManager.findLastVisibleItemPosition()
                // Positions are zero-based, so the bar first appears when the sixteenth row is
                // visible.
                if (lastPosition >= 15 && !isShow){
                    binding.isTopReportShow=true
                    isShow=true
                }
                // With count 20 and the extra row at index 20, this hides the bar once that
                // trailing row scrolls into view.
                if (lastPosition == viewModel.totalListData.value?.count){
                    binding.isTopReportShow = false
                }
            }
        })
    }

    /**
     * Picks the id sent with a report: a main of 2 or 3 is sent as is, a main of 1 or null falls
     * back to typeId, and any other main gives null; for example, main 1 with typeid 7 gives 7.
     */
    private fun extractId(main: Int?, typeId: Int?): Int? {
       return when(main){
           2 -> 2
           3 -> 3
           1,null -> typeId
            else -> null
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentSearchResultListBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A bundle without the parcelable fails here at once rather than later at the lateinit
            // access.
            param = it.getParcelable(ARG_PARAM)?:throw IllegalArgumentException("没有传参数")
        }
    }

    companion object {
        const val ARG_PARAM = "arg_param"
        /**
         * Margin passed to the load-more scroll listener.
         */
        const val VISIBLE_THRESHOLD = 8

        @JvmStatic
        fun newInstance(item:SearchResultTabItem) =
            SearchResultListFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PARAM,item)
                }
            }
    }
}
