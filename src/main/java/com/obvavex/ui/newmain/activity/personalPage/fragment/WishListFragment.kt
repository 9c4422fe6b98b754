/*
 * Shows one user's wish list as a strip of type tabs above a project list, both fed from
 * WishListViewModel through LiveData. The user id comes from the arguments in onCreate and is
 * handed to the view model in onViewCreated. The type tabs and the first page are then fetched,
 * and pull-to-refresh repeats both requests. Tapping a tab filters the list through
 * updateMainTypeId, and tapping an item opens its project detail. isMyPage compares the cached
 * logged-in user with the argument to pick the empty-list message.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.bean.Subtype
import com.obvavex.binding.resetEmptyHeight
import com.obvavex.databinding.FragmentWishListBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.willList.fragment.WishListAdapter
import com.obvavex.util.getInt2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WishListFragment : Hilt_WishListFragment() {

    @Inject
    lateinit var appCache: AppCache

    lateinit var binding: FragmentWishListBinding

    val viewModel: WishListViewModel by viewModels()

    val subTitleListAdapter = ImageAdapter<Subtype>(
        itemLayout = R.layout.item_interest_wall_title
    )
    val mainListAdapter by lazy { WishListAdapter() }
    /**
     * Stays null when the fragment was created without arguments, for example without going
     * through newInstance.
     */
    private var userId: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wish_list, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            userId = it.getInt2(ARG_USER_ID)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.subTitleList.adapter = subTitleListAdapter
        binding.mainList.adapter = mainListAdapter
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        itemEventSetting()
        // Assigned before the fetches below so that their requests carry this user's id.
        viewModel.userId = userId
        viewModel.fetchTypeData(false)
        viewModel.fetchFirstPage(false, true)


        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.fetchTypeData(true)
            viewModel.fetchFirstPage(true)
        }
        observeLivedata()
        // Shows the own-page prompt when the viewer owns this page and the other-user message
        // otherwise.
        binding.loadingLayout.setEmptyText(if (isMyPage()) "你还没有添加心愿，快去添加一个吧！" else "TA还没有添加心愿~")
    }


    private fun itemEventSetting() {
        subTitleListAdapter.onItemClickListener = (object : ImageAdapter.OnItemClickListener<Subtype> {
            override fun onItemClick(view: View, position: Int, item: Subtype) {
                // Reloads the list from page one, filtered to the tapped type, and then moves the
                // tab highlight to the tapped position.
                viewModel.updateMainTypeId(item.id)
                subTitleListAdapter.selectPosition = position
            }
        })
        mainListAdapter.onItemClickListener = { view, _, item ->
            ProjectDetailActivity.start(view.context, item)
        }
    }

    private fun observeLivedata() {
        // Observing with viewLifecycleOwner detaches these observers when the view is destroyed,
        // so an old view's adapters stop receiving updates.
        viewModel.totalListData.observe(viewLifecycleOwner) {
            mainListAdapter.submitList(it.list)
        }
        viewModel.allTypes.observe(viewLifecycleOwner) {
            subTitleListAdapter.update(it)
            // Every new type list, including one from a pull-to-refresh, moves the highlight back
            // to the first tab.
            subTitleListAdapter.selectPosition = 0
        }
    }

    /**
     * Also returns true when both the cached user id and the argument are null, since null equals
     * null in Kotlin.
     */
    private fun isMyPage(): Boolean {
        return appCache.userInfo?.id == userId

    }

    override fun onResume() {
        super.onResume()
        binding.loadingLayout.resetEmptyHeight()
    }

    companion object {
        const val ARG_USER_ID = "user_id"

        @JvmStatic
        fun newInstance(userId: Int) = WishListFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_USER_ID, userId)
            }
        }
    }

}
