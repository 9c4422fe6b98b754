/*
 * Loads catalogue pages for one project through the repository, 40 chapters at a time, in the
 * current sort order. The base class pages through the data using the getItems, setItems and copy
 * hooks. reverseOrder flips the order, updates the label and reloads from the first page.
 */
package com.obvavex.ui.newmain.activity.catalogue

import androidx.lifecycle.MutableLiveData
import com.obvavex.bean.MyResponse
import com.obvavex.data.repository.ArticleListRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BookCatalogueListViewModel @Inject constructor(private val articleListRepository: ArticleListRepository) :
    RefreshLoadMoreViewModel<CatalogueList,ChapterItem>() {

    var projectId=-1
    val orderLiveData= MutableLiveData("倒序")
    /**
     * Holds only 1 or 2 and is passed to the repository as the sort order.
     */
    var asc=1

    override fun getItems(l: CatalogueList): List<ChapterItem> {
        return l.chapters
    }

    override fun setItems(l: CatalogueList, items: List<ChapterItem>) {
        l.chapters=items
    }

    /**
     * page and isRefresh come from the base class. projectId has to be set by the activity before
     * the first call.
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<CatalogueList> {
        if(projectId!=-1){
            return articleListRepository.getCatalogue(projectId,page,40,asc,isRefresh)
        }else{
            throw IllegalArgumentException("projectId = -1")
        }
    }

    override fun copy(l: CatalogueList): CatalogueList {
        return l.copy()
    }

    private fun getOrderTxt():String{
        return if(asc==1) "倒序" else "正序"
    }

    /**
     * For example, asc 1 becomes 2, the label changes to "正序", and fetchFirstPage reloads the list
     * in the new order.
     */
    fun reverseOrder(){
        asc = if(asc==1){
            2
        }else{
            1
        }
        orderLiveData.value=getOrderTxt()
        fetchFirstPage()
    }

}
