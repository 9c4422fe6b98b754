/*
 * Shows a user's interest wall: a list of interest types above a list of projects, both fed by
 * InterestWallViewModel2. The user id comes in as a fragment argument in onCreate. It is handed to
 * the view model in onViewCreated before the first type and page fetches, and pull-to-refresh
 * repeats both fetches. LiveData observers push the type list into the option adapter and the page
 * items into the main adapter. Clicking a type changes the view model's type filter, and clicking
 * a project opens its detail screen or a write dialog.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.bean.Subtype
import com.obvavex.binding.resetEmptyHeight
import com.obvavex.databinding.FragmentInterestWallBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.util.getInt2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InterestWallFragment : Hilt_InterestWallFragment() {

    lateinit var binding: FragmentInterestWallBinding

    @Inject
    lateinit var appCache: AppCache

    /**
     * Read from ARG_USER_ID2 in onCreate, which runs before onViewCreated, so it is already set
     * when it is copied into the view model.
     */
    private var iUserId2: Int? = null

    val viewModel: InterestWallViewModel2 by viewModels()

    /**
     * Compares the shown user with the cached signed-in user; if both ids are null this also
     * counts as the viewer's own page.
     */
    fun isMyPage() = iUserId2 == appCache.userInfo?.id

    private var mainListAdapter = InterestWallAdapter2()

    private val optionsListAdapter = ImageAdapter<Subtype>(itemLayout = R.layout.item_interest_wall_title)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mainList.adapter = mainListAdapter
        binding.optionList.adapter = optionsListAdapter

        itemEventSetting()
        // Set before the first fetches below so that they run for this user.
        viewModel.userId2 = iUserId2
        viewModel.fetchTypeData(false)
        viewModel.fetchFirstPage(false, true)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // A refresh reloads both the type list and the first page of projects.
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.fetchTypeData(true)
            viewModel.fetchFirstPage(true,false)
        }

        observeLiveData()

        // The empty-state text differs depending on whether the viewer owns this page.
        binding.loadingLayout.setEmptyText(
            if (isMyPage()) {
                "你还没有添加兴趣，快去添加一个吧！"
            } else {
                "TA还没有添加兴趣~"
            }
        )
    }

    private fun itemEventSetting() {
        // Selecting a type changes the view model's type filter and moves the highlight to the
        // tapped position.
        optionsListAdapter.onItemClickListener = ImageAdapter.OnItemClickListener { _, position, item ->
            viewModel.updateMainTypeId(item.id)
            optionsListAdapter.selectPosition = position
        }
        mainListAdapter.onItemClickListener = { v, _, item ->
            ProjectDetailActivity.start(v.context, item)
        }
        mainListAdapter.onReviewClickListener = { view, position, item ->
            WriteDialog.showWithMainItem(childFragmentManager, item, 1, true)
        }
    }

    private fun observeLiveData() {
        viewModel.allTypes.observe(viewLifecycleOwner) {
            optionsListAdapter.update(it)
            // Each new type list, including one that arrives after a refresh, resets the highlight
            // to the first entry.
            optionsListAdapter.selectPosition = 0
        }
        viewModel.totalListData.observe(viewLifecycleOwner) {
            mainListAdapter.submitList(it.list)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_interest_wall,
            container,
            false
        )
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            iUserId2 = it.getInt2(ARG_USER_ID2)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(userId2: Int) = InterestWallFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_USER_ID2, userId2)
            }
        }

        /**
         * 用户ID
         */
        const val ARG_USER_ID2 = "user_id2"
    }

    override fun onResume() {
        super.onResume()
        binding.loadingLayout.resetEmptyHeight()

    }
}
