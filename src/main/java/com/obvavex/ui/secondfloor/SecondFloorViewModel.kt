/*
 * Exposes the repository's article list as LiveData, requested once when the view model is created
 * and kept across configuration changes.
 */
package com.obvavex.ui.secondfloor

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.obvavex.data.bean.ArticleItem
import com.obvavex.data.repository.ArticleRepository
import com.obvavex.util.Resource
import javax.inject.Inject

class SecondFloorViewModel @Inject constructor(
  private val articleRepository: ArticleRepository
) : ViewModel() {

  val articleLiveData: LiveData<Resource<List<ArticleItem>>> = articleRepository.getArticleList2(8, true)

}
