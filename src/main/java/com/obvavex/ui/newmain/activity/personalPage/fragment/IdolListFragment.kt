/*
 * Shows a user's idol list in a RecyclerView through InterestWallViewModel2 and
 * InterestWallAdapter2. onCreate reads the user id from the arguments. onViewCreated hands that id
 * to the view model before the first page is fetched, and each totalListData update is submitted
 * to the adapter. Clicking an item opens ProjectDetailActivity, and the empty text depends on
 * whether the id belongs to the cached user.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.obvavex.binding.resetEmptyHeight
import com.obvavex.databinding.FragmentIdolListBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.getInt2

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class IdolListFragment : Hilt_IdolListFragment() {
    @Inject
    lateinit var appCache: AppCache
    val viewModel: InterestWallViewModel2 by viewModels()
    lateinit var binding: FragmentIdolListBinding
    val idolListAdapter = InterestWallAdapter2()
    /**
     * Stays null if the fragment was created without arguments.
     */
    var userId: Int? = null

    companion object {
        const val ARG_USER_ID = "user_id"
        @JvmStatic
        fun newInstance(userId: Int) =
            IdolListFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_USER_ID, userId)
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = idolListAdapter
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // userId2 and mainTypeId are assigned before fetchFirstPage is called; 76557 is passed as
        // is.
        viewModel.userId2 = userId
        viewModel.mainTypeId = 76557
        viewModel.fetchFirstPage(false, true)
        // Observing after the fetch starts still works, because LiveData delivers its latest value
        // when the observer subscribes.
        observeLiveData()
        idolListAdapter.onItemClickListener = { view: View, position: Int, item: MainItem ->

            ProjectDetailActivity.start(view.context, item)
        }
        binding.loadingLayout.setEmptyText(if (isMyPage()) "你还没有添加偶像，快去添加一个吧！" else "TA还没有添加偶像~")
    }

    private fun isMyPage(): Boolean {
        // If userId is null and no user is cached, null == null gives true, so the page counts as
        // the user's own.
        return userId == appCache.userInfo?.id
    }

    private fun observeLiveData() {
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // is not added twice when the view is recreated.
        viewModel.totalListData.observe(viewLifecycleOwner) {
            idolListAdapter.submitList(it.list)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // onViewCreated and onResume both use binding, so it must be assigned here first.
        binding = FragmentIdolListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            userId = it.getInt2(ARG_USER_ID)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first one.
        binding.loadingLayout.resetEmptyHeight()
    }
}
