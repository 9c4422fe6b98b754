/*
 * Lists what a user follows, with one kind per fragment chosen by the main argument (1, 2 or 3),
 * using FollowListViewModel for the data and FollowAdapter for the rows. Arguments are read in
 * onCreate and the binding is inflated in onCreateView. onViewCreated then wires the view model,
 * adapter, click handling and empty state, so these steps depend on that order. totalListData
 * feeds the adapter through submitList, while a follow toggle changes one item in place and
 * refreshes only that row.
 */
package com.obvavex.ui.newmain.activity.follow.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.fragment.app.viewModels
import com.obvavex.R
import com.obvavex.bean.RawOperateResult
import com.obvavex.databinding.FragmentFollowListBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.follow.FollowListViewModel
import com.obvavex.ui.newmain.activity.follow.orNull
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

private const val ARG_MAIN = "main"
private const val ARG_USER_ID = "user_id"

@AndroidEntryPoint
class FollowListFragment : Hilt_FollowListFragment() {

    @Inject
    lateinit var appCache: AppCache
    private var main: Int = 1
    private var userId: Int = -1

    /**
     * Lazy, so the Hilt-injected appCache is first read in onViewCreated. The logged-in id it
     * passes in hides the follow button on the viewer's own row.
     */
    val followAdapter: FollowAdapter by lazy { FollowAdapter(appCache.userInfo?.id) }

    val viewModel by viewModels<FollowListViewModel>()
    lateinit var binding: FragmentFollowListBinding
    /**
     * True when the list belongs to the logged-in user; it chooses 你 or TA for the empty text.
     */
    private val isMyPage: Boolean
        get() = userId == appCache.userInfo?.id

    companion object {
        @JvmStatic
        fun newInstance(main: Int, userId: Int?) =
            FollowListFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_MAIN, main)
                    userId?.let { putInt(ARG_USER_ID, it)
                    }
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // userId and main are handed to the view model before the first fetch starts.
        viewModel.userId = userId.orNull()
        viewModel.main = main
        viewModel.fetchFirstPage(isRefresh = true, isInit = true)

        binding.recyclerView.adapter = followAdapter

        observeLiveData()
        followAdapter.onItemClickListener = object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int, item: MainItem) {
                ProjectDetailActivity.start(view.context, item)
            }

            override fun onFollowClick(view: View, position: Int, item: MainItem) {
                viewModel.followChange(
                    item.id,
                    !item.isWatch()

                ) { success: Boolean, result: RawOperateResult? ->
                    if (success) {
                        // On success, the follow state becomes the returned first value, or 0 when
                        // there is no result. notifyItemChanged then rebinds that row, because the
                        // list is not resubmitted.
                        item.upc.follow = result?.firstVal ?: 0
                        followAdapter.notifyItemChanged(position)
                    }
                }
            }
        }
        val loadingLayout = binding.loadingLayout
        // The empty text and image depend on main. A value outside 1 to 3 gives an empty text and
        // leaves the image unset.
        loadingLayout.setEmptyText(getEmptyText())
        getEmptyImage()?.let {
            loadingLayout.setEmptyImage(it)
        }
    }

    @DrawableRes
    private fun getEmptyImage(): Int? {
        return when (main) {
            1 -> {
                R.drawable.ic_empty_no_collect
            }
            2 -> {
                R.drawable.ic_empty_no_search_people
            }
            3 -> {
                R.drawable.ic_empty_no_topic
            }
            else -> {
                null
            }
        }
    }

    private fun getEmptyText(): String {
        val meOrTa = if (isMyPage) "你" else "TA"
        return when (main) {
            1 -> {
                "${meOrTa}暂时还没有关注的兴趣哦~"
            }
            2 -> {
                "${meOrTa}暂时还没有关注的酷友哦~"
            }
            3 -> {
                "${meOrTa}暂时还没有关注的合集哦~"
            }
            else -> {
                ""
            }
        }
    }

    private fun observeLiveData() {
        viewModel.totalListData.observe(viewLifecycleOwner) {
            followAdapter.submitList(it.list)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            main = it.getInt(ARG_MAIN)
            // Bundle.getInt returns 0 when newInstance was given a null userId, so -1 remains only
            // when there is no arguments bundle.
            userId = it.getInt(ARG_USER_ID)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFollowListBinding.inflate(inflater, container, false)
        return binding.root
    }
}
