/*
 * Shows a game-finding page with a menu of tags and a paged project list filtered by whichever tag
 * is selected. Arguments from newInstance pick a type and subtype, whose tags are looked up in the
 * app config and stored in the view model's menuData. Every change to menuData rebinds the menu
 * and starts a first-page fetch, whose results arrive through totalListData into the project
 * adapter. Menu taps and tag names pushed through the activity's selectTypeLiveData both move the
 * single selection and scroll the list back to the top.
 */
package com.obvavex.fragment.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.bean.Tag
import com.obvavex.databinding.FragmentFindGameBinding
import com.obvavex.ui.newmain.MainActivityViewModel
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.AppConfigManager
import com.obvavex.util.getInt2
import com.obvavex.util.singleSelectNotCancel
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import javax.inject.Inject

private const val ARG_PARAM_TYPE_NAME = "type_name"

private const val ARG_PARAM_TYPE_ID = "type_id"

private const val ARG_PARAM_SUBTYPE_ID = "subtype_id"

@AndroidEntryPoint
class FindGameFragment : Hilt_FindGameFragment() {
    val viewModel: FindGameViewModel by viewModels()

    lateinit var binding: FragmentFindGameBinding

    val activityViewModel: MainActivityViewModel by activityViewModels()

    @Inject
    lateinit var appConfigManager: AppConfigManager

    private var typeId: Int? = null
    private var subtypeId: Int? = null

    /**
     * Set only when arguments exist; without them it stays uninitialized and the analytics call on
     * a menu tap throws, so create the fragment through newInstance.
     */
    lateinit var tabName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keys here are the companion's ARG_ constants, the same ones newInstance writes.
        arguments?.let {
            typeId = it.getInt2(ARG_TYPE_ID)
            subtypeId = it.getInt2(ARG_SUB_ID)
            tabName = it.getString(ARG_TYPE_NAME) ?: ""
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is assigned in onCreateView, which the framework runs before this method.
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.listener = listener
        // menuData is filled before observers are attached; LiveData still hands the current value
        // to the new observer once the view is started, and that delivery causes the first fetch.
        viewModel.menuData.value = findTags()
        recyclerViewSetting()
        observeLiveData()
    }

    /**
     * Finds the config type by typeId, then the subtype by subtypeId, and returns its tags; a
     * missing type, subtype or tag list gives an empty list. Flags are changed in place on the Tag
     * objects reached through the config: all are cleared, then the first is selected, so tags [A,
     * B, C] with B previously selected come back with only A selected.
     */
    private fun findTags(): List<Tag> = appConfigManager.config.projects.types
        .find { it -> it.id == typeId }
        ?.subtypes
        ?.find { it -> it.id == subtypeId }
        ?.tags
        ?.apply {
            forEach { it.isSelect = false }
            if (!any { it.isSelect }) {
                firstOrNull()?.isSelect = true
            }
        } ?: listOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFindGameBinding.inflate(inflater, container, false)
        return binding.root
    }

    // 全部项目
    internal val projectAdapter = ImageAdapter<MainItem>(itemLayout = R.layout.item_project_game6)

    private val menuAdapter = MenuAdapter(R.layout.item_project_type2)

    val listener = object : FindGameFragmentListener {
        // The selection changes in place on the current list; the block passed to
        // singleSelectNotCancel scrolls to the top, empties the shown projects and refetches page
        // one. Assigning the same list back to value re-emits it, so the observer in
        // observeLiveData rebinds the menu.
        override fun onMenuClick(view: View, position: Int, item: Tag) {
            viewModel.menuData.apply {
                val data = viewModel.menuData.value
                data?.singleSelectNotCancel(position) {
                    binding.rvProjects.scrollToPosition(0)
                    projectAdapter.update(emptyList())
                    viewModel.fetchFirstPage(isRefresh = true)
                }
                value = data
            }
        }

        override fun onProjectItemClick(view: View, position: Int, item: MainItem) {
            ProjectDetailActivity.start(view.context, item)
        }
    }

    private fun recyclerViewSetting() {
        binding.rvProjects.adapter = projectAdapter
        projectAdapter.onItemClickListener = ImageAdapter.OnItemClickListener { view, position, data ->
            listener.onProjectItemClick(view, position, data)
        }
        binding.rvTypes.adapter = menuAdapter
        // Logs a menu event with the tab and tag names before delegating to the shared listener.
        // stackFromEnd is then true only for a tap on the last tag: with five tags only position 4
        // sets it, and any other tap sets it false again.
        menuAdapter.onItemClickListener = ImageAdapter.OnItemClickListener { view, position, tag ->
            MobclickAgent.onEventObject(
                view.context,
                "find_game_page_menu",
                mapOf("tabName" to tabName, "menuName" to tag.name)
            )
            listener.onMenuClick(view, position, tag)

            (binding.rvTypes.layoutManager as? LinearLayoutManager)?.stackFromEnd =
                position == menuAdapter.images.size - 1
        }
    }

    private fun observeLiveData() {
        // Each emission rebinds the menu and starts a first-page fetch marked isInit, including
        // the initial value and the re-emissions after taps.
        viewModel.menuData.observe(viewLifecycleOwner) {
            menuAdapter.update(it)
            viewModel.fetchFirstPage(isRefresh = true, isInit = true)
        }

        // Only the list part of each page result is shown.
        viewModel.totalListData.observe(viewLifecycleOwner) {
            projectAdapter.update(it.list)
        }

        // A tag name pushed by the activity is applied only once this fragment is resumed.
        activityViewModel.selectTypeLiveData.observe(viewLifecycleOwner) { typeName ->
            lifecycleScope.launchWhenResumed {
                // 防止MenuData还未初始化
                while (viewModel.menuData.value == null) {
                    // Polls every 100 ms until onViewCreated has stored the tags.
                    delay(100)
                }
                viewModel.menuData.apply {
                    value = viewModel.menuData.value?.apply {
                        // Gives -1 when no tag has that name; the selection and the pending
                        // request then stay as they are, though the list is still assigned back to
                        // value.
                        val position = indexOfFirst { it.name == typeName }
                        if (position != -1) {
                            singleSelectNotCancel(position) {
                                binding.rvProjects.scrollToPosition(0)
                                viewModel.fetchFirstPage(isRefresh = true)
                            }

                            // Clearing the request stops the same name from being applied again
                            // when the observer is attached for a new view.
                            activityViewModel.selectTypeLiveData.value = null
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val ARG_TYPE_NAME = "type_name"
        private const val ARG_TYPE_ID = "type_id"
        private const val ARG_SUB_ID = "subtype_id"

        /**
         * Stores the ids and tab name under the keys that onCreate reads back.
         */
        @JvmStatic
        fun newInstance(typeId: Int, subtypeId: Int, tabName: String) =
            FindGameFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_TYPE_ID, typeId)
                    putInt(ARG_SUB_ID, subtypeId)
                    putString(ARG_TYPE_NAME, tabName)
                }
            }
    }
}
