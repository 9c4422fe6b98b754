/*
 * Runs the search screen: a text box with live suggestions, a hot-search tab pager, a search
 * history list and a tabbed result pager. The screen's state is held in the activity's
 * MutableLiveData fields, which are bound into the layout, while list data comes from
 * SearchViewModel. Typing switches showBodyUi between idle and inputting and asks the ViewModel
 * for suggestions. Every way of submitting (keyboard action, button, history item, suggestion)
 * ends in search(), which logs the query, switches to the result body, hides the keyboard and
 * calls viewModel.query. A back press first resets the screen to idle and only leaves once it is
 * already idle.
 */
package com.obvavex.ui.newmain.activity.search

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.IBinder
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.databinding.ActivitySearchBinding
import com.obvavex.decoration.SearchDecoration
import com.obvavex.decoration.SearchDecoration2
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.search.adapter.RecommendViewPagerAdapter
import com.obvavex.ui.newmain.activity.search.adapter.ResultViewPagerAdapter
import com.obvavex.ui.newmain.activity.search.adapter.SearchHistoryAdapter
import com.obvavex.ui.newmain.activity.search.adapter.SearchTipAdapter
import com.obvavex.ui.newmain.activity.search.bean.SearchTipItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.AppConfigManager
import com.obvavex.util.showMyToast
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity() {

    override fun getPageName(): String = "搜索页面"

    companion object {
        /**
         * Extra key under which start stores the isBirthday flag; the spelling is the key as
         * written.
         */
        const val INTENT_KEY_IS_BIRTHDAY = "is_brithday"
        /**
         * Possible values of showBodyUi: nothing typed, suggestions shown while typing, and search
         * results shown.
         */
        const val BODY_IDLE = 0
        const val BODY_INPUTTING = 1
        const val BODY_RESULT = 2

        /**
         * isBirthday defaults to false, so callers without the flag still put the extra.
         */
        fun start(context: Context, isBirthday: Boolean = false) = context.startActivity(
            Intent(context, SearchActivity::class.java).apply {
                putExtra(INTENT_KEY_IS_BIRTHDAY, isBirthday)
            }
        )
    }

    lateinit var binding: ActivitySearchBinding
    val viewModel: SearchViewModel by viewModels()

    @Inject lateinit var sharedPreferences: SharedPreferences

    @Inject lateinit var appConfigManager: AppConfigManager


    /**
     * Both pager adapters are lazy, so they are created on first use in configViewPagerTabLayout.
     */
    private val recommendViewPager2Adapter: RecommendViewPagerAdapter by lazy {
        RecommendViewPagerAdapter(this)
    }
    private val resultViewPager2Adapter: ResultViewPagerAdapter by lazy {
        ResultViewPagerAdapter(this)
    }

    /**
     * Seeded from preferences in onCreate; an observer writes each later value back under the same
     * key.
     */
    val isShowRecommendList = MutableLiveData(true)
    /**
     * Becomes true when the input is opened or a search runs; initUi resets it on back press.
     */
    val isInputUi = MutableLiveData(false)
    val showBodyUi = MutableLiveData(BODY_IDLE)
    /**
     * Drives the clear-text icon; the text watcher keeps it true exactly while the box is
     * non-empty.
     */
    val isShowAllDelete = MutableLiveData(false)
    /**
     * The expand and edit flags are copied into searchHistoryAdapter by observers in
     * observeLiveData.
     */
    val isHistoryListExpand = MutableLiveData(false)
    val isHistoryListEdit = MutableLiveData(false)

    /**
     * Lazy so that listener, declared further down, already exists when the adapter is built.
     */
    private val searchTipAdapter: SearchTipAdapter by lazy {
        SearchTipAdapter(listener)
    }
    private val searchHistoryAdapter: SearchHistoryAdapter =
        SearchHistoryAdapter().apply {
            // A history click is sent through listener.searchTextItemClick, so it runs the same
            // search path as a suggestion.
            onItemClickListener = (
                object : SearchHistoryAdapter.OnItemClickListener {
                    override fun onItemClick(
                        view: View,
                        position: Int,
                        item: String
                    ) {
                        listener.searchTextItemClick(view, position, item)
                    }

                    override fun onItemDelete(
                        view: View,
                        position: Int,
                        item: String
                    ) {
                        viewModel.deleteHistoryWord(item)
                    }
                }
            )
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_search)
        // Without a lifecycle owner, the LiveData bound into the layout would not update the
        // views.
        binding.lifecycleOwner = this
        // Read before observeLiveData, so the observer's first call writes back the value just
        // loaded rather than the default true.
        isShowRecommendList.value = sharedPreferences.getBoolean("search_recommend_list_show_hide", true)
        binding.recommendList.addItemDecoration(SearchDecoration(this))
        binding.componentSearchHistory.historyList.addItemDecoration(SearchDecoration2(this))
        binding.componentSearchHistory.historyList.adapter = searchHistoryAdapter
        binding.searchResultPageState = viewModel.resultPageUiState
        binding.searchTipsList.adapter = searchTipAdapter

        // Adapters and binding variables are set up before the fetches below, whose results they
        // display.
        configViewPagerTabLayout()

        observeLiveData()
        configListener()

        // 请求热搜列表
        viewModel.fetchHotSearch()
        // 请求最近搜索列表
        viewModel.fetchHistorySearch()
        // 进入搜索页面立即弹出软键盘
        listener.searchUiClick(binding.root)

        // 获取app配置
        binding.searchConfig = appConfigManager.config.search

        binding.isShowHotList = true
    }

    private fun configListener() {
        binding.listener = listener
        binding.componentSearchInput.inputText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Every edit asks for suggestions: typing "ab" fetches for "a", then for "ab".
                // setText("") from deleteAll also lands here and returns the body to idle.
                override fun afterTextChanged(s: Editable?) {
                    s?.toString().let {
                        if (s.isNullOrEmpty()) {
                            showBodyUi.value = BODY_IDLE
                            isShowAllDelete.value = false
                        } else {
                            isShowAllDelete.value = true
                            showBodyUi.value = BODY_INPUTTING
                            viewModel.fetchSearchTipList(s.toString())
                        }
                    }
                }
            }
        )
        // On regaining focus with text still present, for example tapping the box while results
        // are shown, the suggestions body comes back.
        binding.componentSearchInput.inputText.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                showSoftKeyboard(view)
                // 重新获得焦点的时候
                if (!binding.componentSearchInput.inputText.text
                    .isNullOrEmpty()
                ) {
                    showBodyUi.value = BODY_INPUTTING
                }
            }
        }
        // Dragging the suggestion list drops focus and hides the keyboard; returning false leaves
        // the touch to the list so it still scrolls.
        binding.searchTipsList.setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_MOVE) {
                binding.componentSearchInput.inputText.clearFocus()
                dismissKeyboard(view.windowToken)
            }
            false
        }
    }

    /**
     * Links each TabLayout to its ViewPager2, taking tab titles from the adapters; the recommend
     * and result tabs inflate different custom tab layouts.
     */
    private fun configViewPagerTabLayout() {
        binding.blockViewPager.viewPager2.adapter = recommendViewPager2Adapter
        TabLayoutMediator(
            binding.blockViewPager.tabLayout,
            binding.blockViewPager.viewPager2
        ) { tab, pos ->
            tab.text = recommendViewPager2Adapter.getTitle(pos)
            tab.customView =
                LayoutInflater.from(this)
                    .inflate(R.layout.tab_item_layout, null)
        }
            .attach()

        binding.componentSearchResult.viewPager2.adapter = resultViewPager2Adapter
        TabLayoutMediator(
            binding.componentSearchResult.tabLayout,
            binding.componentSearchResult.viewPager2
        ) { tab, pos ->
            tab.text = resultViewPager2Adapter.getTitle(pos)
            tab.customView =
                LayoutInflater.from(this)
                    .inflate(R.layout.tab_item_layout2, null)
        }
            .attach()
    }

    /**
     * Passes the LiveData objects to the layout, and adds observers that push ViewModel data and
     * the history flags into the adapters.
     */
    private fun observeLiveData() {
        binding.recommendData = viewModel.hotSearchList
        binding.isHistoryEdit = isHistoryListEdit
        binding.isHistoryListExpand = isHistoryListExpand
        binding.historyData = viewModel.searchHistoryTextList
        binding.isShowList = isShowRecommendList
        binding.isInputting = isInputUi
        binding.bodyUiState = showBodyUi
        binding.isShowAllDeleteIcon = isShowAllDelete
        viewModel.searchTipList.observe(this) {
            searchTipAdapter.update(it)
        }
        isShowRecommendList.observe(this) { isShow ->
            sharedPreferences.edit().putBoolean("search_recommend_list_show_hide", isShow).apply()
        }
        viewModel.tabLayoutData.observe(this, Observer { dataList ->
            recommendViewPager2Adapter.updateData(dataList)
        })

        // Jumps to the first page without animation before swapping tabs, so each new result set
        // opens on its first tab.
        viewModel.searchResultTabs.observe(this) { tabs ->
            binding.componentSearchResult.viewPager2.setCurrentItem(0, false)
            resultViewPager2Adapter.updateData(tabs)
        }
        viewModel.searchHistoryTextList.observe(this)
        {
            searchHistoryAdapter.updateData(it)
        }

        isHistoryListExpand.observe(this) {
            searchHistoryAdapter.isExpand = it
        }

        isHistoryListEdit.observe(this) {
            searchHistoryAdapter.isEdit = it
        }
    }

    override fun onBackPressed() {
        // Any non-idle body, or open input mode, is reset first; only a press while idle with
        // input closed finishes the activity.
        if (showBodyUi.value == SearchActivity.BODY_RESULT || showBodyUi.value == SearchActivity.BODY_INPUTTING || isInputUi.value == true) {
            initUi()
        } else {
            super.onBackPressed()
        }
    }

    private fun initUi() {
        showBodyUi.value = BODY_IDLE
        isInputUi.value = false
        // Clearing the text also fires the text watcher, which sets the body to idle again.
        listener.deleteAll(binding.componentSearchInput.btnBack)
        dismissKeyboard(binding.root.windowToken)
    }

    /**
     * The query is passed on as typed, empty text included.
     */
    private fun search(view: View, query: String) {
        MobclickAgent.onEventObject(view.context, "search", mapOf("word" to query))
        isInputUi.value = true
        showBodyUi.value = BODY_RESULT
        // Focus goes to the back button before the input loses it, so the input's focus listener
        // does not reopen the keyboard.
        binding.componentSearchInput.btnBack.requestFocus()
        binding.componentSearchInput.inputText.clearFocus()
        dismissKeyboard(view.windowToken)
        viewModel.query(query)
    }

    private fun dismissKeyboard(windowToken: IBinder) {
        (getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(windowToken, 0)
    }

    fun showSoftKeyboard(view: View) {
        // The keyboard is only requested when the view actually took focus; SHOW_IMPLICIT marks it
        // as not explicitly asked for by the user.
        if (view.requestFocus()) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE)
                    as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * The single callback set used by the layout through binding.listener, by searchTipAdapter,
     * and by searchHistoryAdapter's click listener.
     */
    val listener = object : SearchActivityListener {
        override fun back(view: View) {
            onBackPressed()
        }

        override fun hideShowList(view: View) {
            // Sets the inverse of the toggle's selected state: a selected toggle hides the list,
            // an unselected one shows it.
            isShowRecommendList.value = !view.isSelected
        }

        override fun searchUiClick(view: View) {
            isInputUi.value = true
            showSoftKeyboard(binding.componentSearchInput.inputText)
        }

        override fun deleteAll(view: View) {
            binding.componentSearchInput.inputText.setText("")
            isShowAllDelete.value = false
        }

        override fun searchButtonClick(view: View, query: Editable) {
            search(view, query.toString())
        }

        override fun searchTextItemClick(view: View, position: Int, item: String) {
            // setText fires the watcher first (inputting body plus a suggestion fetch); search
            // then switches to the result body.
            binding.componentSearchInput.inputText.setText(item)
            binding.componentSearchInput.inputText.clearFocus()
            search(view, item)
        }

        override fun searchTipItemClick(view: View, position: Int, item: SearchTipItem) {
            searchTextItemClick(view, position, item.name)
        }

        override fun searchTipItemClick2(view: View, position: Int, item: MainItem) {
            // Opens the detail screen and also runs a search for the item's name behind it.
            ProjectDetailActivity.start(view.context, item)
            searchTextItemClick(view, position, item.name)
        }

        override fun searchActionClick(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
            // Only the keyboard's search action is consumed; for any other action, false lets the
            // system handle it.
            return when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    search(view, view.text.toString())
                    true
                }
                else -> false
            }
        }

        override fun searchHistoryArrowClick(view: View) {
            // The !! depends on the field having been created with false and never set to null.
            isHistoryListExpand.value = !isHistoryListExpand.value!!
        }

        override fun searchHistoryGarbageClick(view: View) {
            // Entering edit mode also expands the list so that every entry can be deleted.
            isHistoryListEdit.value = true
            isHistoryListExpand.value = true
        }

        override fun searchHistoryEditComplete(view: View) {
            isHistoryListEdit.value = false
            isHistoryListExpand.value = false
        }

        override fun searchHistoryDeleteAll(view: View) {
            viewModel.deleteAllHistoryWord()
            // Leaves edit mode but, unlike searchHistoryEditComplete, keeps the expand state.
            isHistoryListEdit.value = false
        }

        override fun searchTipEndIcon(view: View, position: Int, item: SearchTipItem) {
            // A history suggestion is removed from the visible suggestions and from stored
            // history. Any other type shows the toast, and a PROJECT that also has a mainType
            // opens its detail screen as well.
            when (item.type) {
                SearchTipItem.Type.HISTORY -> {
                    viewModel.removeSearchTipItem(item)
                    viewModel.deleteHistoryWord(item.name)
                }
                else -> {
                    if (item.type == SearchTipItem.Type.PROJECT) {
                        item.mainType?.let {
                            ProjectDetailActivity.start(view.context, item.id, it, item.subType, net = item.net)
                        }
                    }
                    view.context.showMyToast("直接进入详情页")
                }
            }
        }
    }
}
