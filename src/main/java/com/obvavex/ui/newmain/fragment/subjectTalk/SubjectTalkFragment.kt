/*
 * Shows a tabbed, paged list of topic items. The tab list is fetched once from the view model and
 * stored in currentTab. Each change to currentTab rebinds the inline tab bar and the popup, then
 * loads the first page for the selected tab. Both tab bars go through updateSelect. Row clicks
 * open a detail screen, and follow clicks toggle the watch state and redraw one row.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.databinding.FragmentSubjectTalkListBinding
import com.obvavex.databinding.PopupAllSubjectTalkBinding
import com.obvavex.ui.fragment.home.Refreshable
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem
import com.obvavex.util.DeviceDimensionsHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class SubjectTalkFragment : Hilt_SubjectTalkFragment(), Refreshable {
    /**
     * Assigned in onCreateView, so it must not be touched before the view exists.
     */
    lateinit var binding: FragmentSubjectTalkListBinding
    val adapter =
        ImageAdapter<MainItem>(itemLayout = R.layout.item_subject_talk)
    val viewModel by viewModels<SubjectTalkViewModel>()
    val popupViewBinding: PopupAllSubjectTalkBinding by lazy {
        PopupAllSubjectTalkBinding.inflate(LayoutInflater.from(context))
    }
    /**
     * One object serves the layout binding and the adapter, so tab, row and follow clicks all come
     * here.
     */
    val listener = object : OnSubjectTalkFragmentListener {
        override fun onSpreadButtonClick(view: View) {
        }

        override fun onTabItemClick(view: View, position: Int, item: TabItem) {
            updateSelect(position)
        }

        override fun onItemClick(view: View, position: Int, item: MainItem) {
            ProjectDetailActivity.start(view.context, item.id, mainId = 3, net = item.net)
        }

        override fun onFollowClick(view: View, position: Int, item: MainItem) {
            // The requested follow state is the opposite of the button's current selected state; a
            // null result leaves the item unchanged.
            viewModel.projectWatchChange(item.id, !view.isSelected){
                it?.let {
                    //收藏 成功 改变 状态
                    item.upc.follow = it.firstVal
                    // Only the changed row is rebound rather than the whole list.
                    binding.list.adapter?.notifyItemChanged(position)
                }

            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): SubjectTalkFragment {
            return SubjectTalkFragment()
        }
    }

    override val pageName: String
        get() = "首页->话题"

    override fun refresh() {
        // Scrolls to the top first, then starts the refresh layout's own refresh.
        binding.list.scrollToPosition(0)
        binding.smartRefreshLayout.autoRefresh()
    }

    /**
     * Built lazily on first use, so its settings are fixed at that moment.
     */
    private val popupMenu: PopupWindow by lazy {
        PopupWindow(context).apply {
            popupViewBinding.dismissListener = View.OnClickListener {
                dismiss()
            }
            popupViewBinding.listener = object :
                OnTabClickListener {
                override fun onTabClick(view: View, position: Int, item: TabItem) {
                    updateSelect(position)
                    dismiss()
                }
            }
            contentView = popupViewBinding.root
            // Uses the root height at first access plus 56dp converted to pixels, and it is never
            // recalculated.
            height =
                binding.root.height + DeviceDimensionsHelper.dp2px(56f, context).toInt()
            width = ViewGroup.LayoutParams.MATCH_PARENT
            setBackgroundDrawable(ColorDrawable(Color.parseColor("#99000000")))
            isFocusable =true
        }
    }
    /**
     * Null until the tab fetch succeeds; its value is also the list bound to both tab bars.
     */
    val currentTab = MutableLiveData<List<TabItem>?>()
    /**
     * Marks only the tab at the given index as selected. An out-of-range position clears every
     * selection, so the observer then finds no tab to load.
     */
    internal fun updateSelect(position: Int) {
        currentTab.value?.forEachIndexed { index, project ->
            project.isSelect = index == position
        }
        // The list is mutated in place, so it is reassigned to make LiveData notify observers.
        currentTab.value = currentTab.value
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubjectTalkListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listener = listener
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.list.adapter = adapter
        adapter.listener = listener
        fetchTypes()
        observeLiveData()
    }


    private fun observeLiveData() {
        viewModel.totalListData.observe(viewLifecycleOwner) { listData ->
            if (viewModel.page == 1) {
                binding.list.scrollToPosition(0)
            }
            adapter.update(listData.list)
        }
        currentTab.observe(viewLifecycleOwner){
            it?.let {
                popupViewBinding.tabItems=it
                binding.tabItems=it
                // Load the first page of the currently selected tab
                it.firstOrNull { tab -> tab.isSelect }?.let { selected ->
                    viewModel.typeId = selected.id ?: 0
                    viewModel.fetchFirstPage(true, false)
                }
            }

        }
    }

    private fun fetchTypes(){
        // Runs in the fragment's lifecycleScope, not the view's.
        lifecycleScope.launch {
            viewModel.getTypeList().collect{
                // Failed results are ignored, so the tabs stay empty and no page is loaded.
                if (it.isSuccess){
                    currentTab.value=it.data
                }
            }
        }
    }
    interface OnSubjectTalkFragmentListener : SubjectTalkItemClickListener {
        fun onSpreadButtonClick(view: View)
        fun onTabItemClick(view: View, position: Int, item: TabItem)
    }
}
