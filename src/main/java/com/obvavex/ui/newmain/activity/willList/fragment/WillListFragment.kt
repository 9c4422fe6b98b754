/*
 * Shows one user's wish list for one main type in a RecyclerView. newInstance stores the user id
 * and main type in the arguments, and onCreate reads them back. onViewCreated passes both to the
 * WishListViewModel, asks it for the first page and hands the page list from totalListData to
 * WishListAdapter. The lifecycle order matters: onCreateView must create the binding before
 * onViewCreated uses it. Tapping an item opens ProjectDetailActivity for that item.
 */
package com.obvavex.ui.newmain.activity.willList.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.obvavex.databinding.FragmentWillListBinding
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.follow.orNull
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 想看的项目
 */

private const val ARG_USER_ID = "param_user_id"
private const val ARG_MAIN_TYPE_ID = "param2"

@AndroidEntryPoint
class WillListFragment : Hilt_WillListFragment() {

    /**
     * Both ids keep -1 when there are no arguments or a key is missing; -1 is the marker for "not
     * given".
     */
    private var userId: Int = -1
    private var mainTypeId: Int = -1
    val wishListAdapter by lazy {
        WishListAdapter()
    }

    /**
     * This is lateinit and set only in onCreateView, so reading it earlier throws.
     */
    lateinit var binding: FragmentWillListBinding
    val viewModel: WishListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // userId goes through orNull, so the view model gets a nullable value instead of the raw
        // -1 default.
        viewModel.userId = userId.orNull()
        viewModel.mainTypeId = mainTypeId

        // The fetch can start before the observer below is attached, because LiveData delivers its
        // latest value once the observer becomes active.
        viewModel.fetchFirstPage(true, true) //请求第一次页面
        binding.recyclerView.adapter = wishListAdapter
        observerLiveData()

        //项目点击事件
        wishListAdapter.onItemClickListener = { v, _, itemData ->
            ProjectDetailActivity.start(v.context, itemData)
        }
    }

    /**
     * 设置监听
     */
    private fun observerLiveData() {
        // The observer is tied to viewLifecycleOwner, so it is removed with the view and never
        // reaches a destroyed binding; submitList diffs the new list against the old one.
        viewModel.totalListData.observe(viewLifecycleOwner) {
            wishListAdapter.submitList(it.list)
        }
    }

    companion object {
        /**
         * @param mainTypeId 主分类type
         */
        @JvmStatic
        fun newInstance(userId: Int?, mainTypeId: Int) =
            WillListFragment().apply {
                arguments = Bundle().apply {
                    // A null user leaves the key out, so onCreate's getInt falls back to -1.
                    if (userId != null) {
                        putInt(ARG_USER_ID, userId)
                    }
                    putInt(ARG_MAIN_TYPE_ID, mainTypeId)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            userId = it.getInt(ARG_USER_ID, -1)
            mainTypeId = it.getInt(ARG_MAIN_TYPE_ID, -1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentWillListBinding.inflate(inflater, container, false)
        return binding.root
    }
}
