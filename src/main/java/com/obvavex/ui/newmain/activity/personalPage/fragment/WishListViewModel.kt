/*
 * Serves a paged wish list by filling in the hooks of RefreshLoadMoreViewModel: fetchPageData
 * loads one page, and copy, getItems and setItems work with the items of a MainList. Every request
 * goes through projectListRepository.getWishList for the current userId. fetchTypeData fills
 * allTypes from an unfiltered first page, while page loads pass mainTypeId. Set userId before any
 * fetch.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.Subtype
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class WishListViewModel @Inject constructor(
	 val networkService: NetworkService,
     val projectListRepository: ProjectListRepository
): RefreshLoadMoreViewModel<MainList, MainItem>() {
	/**
	 * Type filter sent with every page request; change it through updateMainTypeId so the list
	 * reloads.
	 */
	var mainTypeId: Int? = null
	var userId: Int? = null
	var allTypes = MutableLiveData<List<Subtype>>()

	private val _wishList = MutableLiveData<List<WishListItem>>()
	val wishList: LiveData<List<WishListItem>> = _wishList

	fun fetchTypeData(isRefresh: Boolean) {
		viewModelScope.launch(coroutineExceptionHandler) {
			// Asks for page 1 with a null type filter and keeps only the type statistics when the
			// response succeeds.
			projectListRepository.getWishList(userId, null, 1, isRefresh, 1)
				.doInSuccess {
					allTypes.value = it.getShowTypeStatistics()
				}
		}
	}

	fun updateMainTypeId(typeId: Int?) {
		mainTypeId = typeId
		// Starts again from the first page so the new filter replaces results loaded under the old
		// one.
		fetchFirstPage(true)
	}

	override fun copy(l: MainList): MainList {
		return l.copy()
	}

	override fun getItems(l: MainList): List<MainItem> = l.list

	override fun setItems(l: MainList, items: List<MainItem>) {
		l.list = items
	}


	override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
		return projectListRepository.getWishList(userId, mainTypeId, page, isRefresh)
	}
}
