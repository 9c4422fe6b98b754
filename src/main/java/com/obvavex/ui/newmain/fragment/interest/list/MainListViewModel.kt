/*
 * Backs a paged list screen: the base class drives refresh and load-more through fetchPageData,
 * which reads the current mainTypeId, subTypeId, order, filter and the first two tab buttons'
 * selection and asks ProjectListRepository for that page. Each returned item is then given its
 * matching download item from DownloadRepository3. Sort options, filter data and tab buttons are
 * exposed as LiveData for the UI; selection helpers change the shared lists in place and then
 * re-post them so observers fire. Both ids must be set before any page is fetched.
 */
package com.obvavex.ui.newmain.fragment.interest.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.ProjectSubtypeRepository
import com.obvavex.download.DownloadRepository3
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.Logcat
import com.obvavex.util.singleSelect
import com.obvavex.util.singleSelectNotCancel
import kotlinx.coroutines.launch
import javax.inject.Inject

class MainListViewModel @Inject constructor(
        private val downloadRepository: DownloadRepository3,
        private val countUserActionRepository: CountUserActionRepository,
        private val projectSubtypeRepository: ProjectSubtypeRepository,
        private val projectListRepository: ProjectListRepository
) : RefreshLoadMoreViewModel<MainList, MainItem>() {


    var mainTypeId: Int? = null
        set(value) {

            // The order options are rebuilt before the field is stored, so observers of orderItems
            // and sortTxt see the new list; the order string itself is not reset here.
            orderItems.value = initOrderItem(value)
            field = value
        }
            get() = field


    var subTypeId: Int? = null

    var order: String = "hot"

    var filter = mapOf<String, String>()
        set(value) {
            field = value
            // Keeps isHaveFilter in step with the map: an empty map posts false, any entry posts
            // true.
            isHaveFilter.value = value.isNotEmpty()
        }


    val isHaveFilter = MutableLiveData(false)


    private val _filterData: MutableLiveData<List<FilterDataOne>> = MutableLiveData()


    val filterData: LiveData<List<FilterDataOne>> = _filterData


    private val _tabButtons = TabButtonItem.createList()


    val tabButtonsLiveData = MutableLiveData(_tabButtons)


    val orderItems = MutableLiveData(listOf<OrderItem>())


    val sortTxt: LiveData<String?> = orderItems.map {
        // Takes the first two characters of the selected option's name; with no selection the
        // result is null, and a name shorter than two characters makes substring throw.
        it.find { it.isSelect }?.name?.substring(0, 2)
    }

    /**
     * Indexes 0 and 1 assume the button list holds at least two items.
     */
    private fun isJingHua() = _tabButtons[0].isSelect

    private fun isTuiJian() = _tabButtons[1].isSelect


    override suspend fun fetchPageData(page: Int, refresh: Boolean): MyResponse<MainList> {
        // A null id throws IllegalArgumentException before the repository is called.
        if (mainTypeId == null || subTypeId == null) {
            throw IllegalArgumentException("没有mainTypeId $mainTypeId, 或者subTypeId: $subTypeId")
        }
        Logcat.debug("fetchPageData mainId:$mainTypeId->subTypeId:$subTypeId -> order:$order -> isJingHua:${isJingHua()} -> isTuiJian:${isTuiJian()} -> filter:$filter ->page:$page -> isRefresh:$refresh")

        return projectListRepository.getInterestList(
                mainTypeId!!, subTypeId!!, order, isJingHua(), isTuiJian(), filter, page, refresh
        ).map {
            // Attaches local download state to each item by its id, changing the items before the
            // base class receives the page.
            it.list.forEach {
                it.downloadItem = downloadRepository.findDownLoadItem(it.id)
            }
            it
        }
    }


    fun isFilter(): Boolean {
        // True when any filter entry exists or either of the first two tab buttons is selected.
        return filter.isNotEmpty() || isJingHua() || isTuiJian()
    }


    fun watchChange(projectId: Int, watch: Boolean, callback: ((RawOperateResult) -> Unit)? = null) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val result = countUserActionRepository.projectWatchChange(projectId, watch)
            // The callback is invoked only inside doInSuccess, so it is skipped for any other
            // result.
            result.doInSuccess {
                callback?.invoke(it)
            }
        }
    }


    fun loadFilter(id: Int, isRefresh: Boolean = false) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val result = projectSubtypeRepository.getFilterData(id, isRefresh)
            result.doInSuccess {
                _filterData.value = it
            }
        }
    }


    fun clearJingXuan() {
        _tabButtons.forEach { i: TabButtonItem ->
            i.isSelect = false
        }
        // Re-posts the same list instance so observers are notified after the in-place change.
        tabButtonsLiveData.value = _tabButtons
    }


    fun selectJingXuan(position: Int) {
        // Both handlers are empty, so only the buttons' flags change; the next fetch reads them
        // through isJingHua and isTuiJian.
        _tabButtons.singleSelect(
                position,
                cancelItem = {

                },
                selectOther = {

                }
        )
        tabButtonsLiveData.value = _tabButtons
    }


    fun isMovie(): Boolean {
        return mainTypeId != null && mainTypeId == 76554
    }


    // Sort options depend on the main type: 76554 uses the movie list, 76557 the people list.
    private fun initOrderItem(mainTypeId: Int?): List<OrderItem> {
        return when (mainTypeId) {
            76554 -> {
                OrderItem.movieList()
            }
            76557 -> {
                OrderItem.peopleList()
            }
            else -> {
                OrderItem.createList()
            }
        }
    }


    fun selectOrder(position: Int) {
        // order is updated only when another option becomes selected; if orderItems holds null,
        // nothing changes.
        orderItems.value?.singleSelectNotCancel(
                position,
                selectOther = {
                    order = orderItems.value!![position].value
                }
        )
        // Assigning the value to itself forces a notification, so sortTxt derives the label again.
        orderItems.value = orderItems.value
    }

    override fun copy(t: MainList) = t.copy()

    override fun getItems(t: MainList) = t.list

    override fun setItems(t: MainList, list: List<MainItem>) {
        // Lets the base class put a new item list back into a page object.
        t.list = list
    }
}
