/*
 * A dialog for choosing a project by search. It reads its search configuration from
 * AppConfigManager, using review or moment according to the is_comment argument. It builds one tab
 * per configured search result and shows them in a ViewPager2 linked to a TabLayout. Typed text is
 * sent either to the current pager page or, when the fragment container is visible, to the
 * ProjectListFragment there. selectItem reports the choice and closes the dialog. onCreate must
 * set isComment before config is first read in onViewCreated.
 */
package com.obvavex.ui.dialog.select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.bean.Moment
import com.obvavex.comon.bean.dismissKeyboard
import com.obvavex.databinding.DialogProjectSelectBinding
import com.obvavex.ui.create.ProjectListFragment
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.AppConfigManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

private const val ARG_IS_COMMENT = "is_comment"

@AndroidEntryPoint
class ProjectSelectDialog : Hilt_ProjectSelectDialog(true, true) {


    companion object {
        /**
         * 主Fragment
         */
        const val MAIN_FRAGMENT_TAG = "main_fragment"


        /**
         * The flag travels in the arguments bundle, so it is restored in onCreate when the
         * fragment is recreated.
         */
        fun newInstance(isComment: Boolean) = ProjectSelectDialog().apply {
            arguments = Bundle().apply {
                putBoolean(ARG_IS_COMMENT, isComment)
            }
        }

    }

    @Inject
    lateinit var appConfigManager: AppConfigManager


    /**
     * This is lazy, so the review/moment choice is fixed on first access. It must not be read
     * before onCreate copies isComment from the arguments, or moment is always chosen.
     */
    val config: Moment by lazy {
        appConfigManager.config.publish.run {
            if (isComment) review else moment
        }
    }


    /**
     * Each tab takes the result's name as its title and para1 as its JSON parameters; an empty
     * searchresult list gives a pager with no pages.
     */
    val tabs: List<Tab> by lazy {
        config.searchresult.map {
            Tab(it.name, para = it.para1)
        }
    }

    var isComment = false

    lateinit var binding: DialogProjectSelectBinding
    var projectSelectListener: ProjectSelectListener? = null

    lateinit var viewPagerAdapter: ViewPagerAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewPagerAdapter = ViewPagerAdapter(this, tabs)
        binding.viewPager2.apply {
            adapter = viewPagerAdapter
            // Pager state is not saved, so a recreated dialog starts again at the first tab.
            setSaveEnabled(false)
        }
        binding.setListener {
            dismiss()
        }
        // Tab labels come from the adapter by position, so they always match the pager pages.
        val mediator = TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = viewPagerAdapter.getTitle(position)
        }
        mediator.attach()
        binding.searchInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch(binding.searchInput.text)
                v.dismissKeyboard()
                // Returning false leaves the IME's own handling of the action in place after the
                // search runs.
                return@setOnEditorActionListener false
            }
            false
        }
        // This fires on every edit, so a search-key press searches the same text a second time.
        // Null text is searched as an empty string.
        val textWatcher = binding.searchInput.addTextChangedListener {
            performSearch(it ?: "")
        }
        binding.title = config.searchtitle
        binding.inputHint = config.searchtext

        initFragment()
    }

    /**
     * This shows the real tabs and pager and hides the fake tab layout and fragment container,
     * which sends performSearch down the adapter branch.
     */
    private fun initFragment() {

        binding.tabs = tabs

        binding.fakeTabLayout.isVisible = false
        binding.fragmentContainer.isGone = true

        binding.tabLayout.isVisible = true
        binding.viewPager2.isVisible = true

    }

    /**
     * The fragment container's visibility decides the target. If the tagged fragment is missing or
     * of another type, the query is dropped.
     */
    private fun performSearch(s: CharSequence) {
        if (binding.fragmentContainer.isVisible) {
            (childFragmentManager.findFragmentByTag(MAIN_FRAGMENT_TAG) as? ProjectListFragment)
                ?.search(s.toString())
        } else {
            viewPagerAdapter.search(s.toString(), binding.viewPager2.currentItem)
        }

    }

    fun getCurrentQuery(): CharSequence {
        return binding.searchInput.text ?: ""
    }

    /**
     * The listener is notified before dismiss, so it receives the chosen item while the dialog is
     * still attached.
     */
    fun selectItem(view: View, position: Int, mainItem: MainItem) {
        projectSelectListener?.onItemSelected(view, mainItem)
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so this theme replaces any style the base class set
        // there.
        setStyle(STYLE_NO_TITLE, R.style.Theme_ObvavexApp_WhiteStatus)
        arguments?.run {
            isComment = getBoolean(ARG_IS_COMMENT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogProjectSelectBinding.inflate(inflater, container, false)
        return binding.root
    }


}
