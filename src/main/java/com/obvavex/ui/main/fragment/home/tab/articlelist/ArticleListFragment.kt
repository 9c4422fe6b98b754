/*
 * Shows a paged article list of the type given in the arguments, plus one related-recommendation
 * row under the last clicked article. Refresh and load-more go to the view model, and each result
 * is merged into set and resubmitted. A click stores the article's index and pushes its project id
 * to the view model, whose related list returns through handlerRelativeList. relativeItem holds
 * the single recommendation row, so a new one replaces it and a refresh clears it.
 */
package com.obvavex.ui.main.fragment.home.tab.articlelist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.navArgs
import com.obvavex.bean.IntroduceData
import com.obvavex.data.bean.ArticleItem
import com.obvavex.ui.main.fragment.home.tab.common.CommonFragment
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date

@AndroidEntryPoint
class ArticleListFragment: Hilt_ArticleListFragment() {

    val args by navArgs<ArticleListFragmentArgs>()

    val viewModel by viewModels<ArticleListViewModel>()

    // 最后一次点击的位置
    var lastClickPosition = -1

    // 相关推荐的Item
    var relativeItem: IntroduceData<*>? = null

    companion object {

        fun newInstance(type: String): ArticleListFragment {
            val bundle = Bundle()
            bundle.putString("type", type)
            val fragment = ArticleListFragment()
            fragment.arguments = bundle
            return fragment
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listUiHelper.refresh {
            viewModel.fetchArticle(false, args.type)
        }

        viewModel.movie.observe(viewLifecycleOwner) {
            listUiHelper.processResult(it) { result ->
                addOrUpdate(set, result)
                submitList(set)
            }
        }

        onItemClickListener = object : OnItemClickListener {
            override fun onClick(v: View, position: Int, item: IntroduceData<*>) {
                // This is the index in set, not the adapter position, and it is -1 if the item is
                // absent, which puts a later recommendation at index 0.
                val indexOf = set.indexOf(item)
                Logcat.debug("点击item: ${item.id} position: $position  index:$indexOf")
                lastClickPosition = indexOf
                val data = item.data
                if (data is ArticleItem) {
                    data.apply {
                        Logcat.debug("请求推荐列表ID $projectid")
                        viewModel.selectProjectId.value = projectid
                    }
                }
            }
        }


        handlerRelativeList()

    }

    /**
     * 处理相关推荐列表
     */
    private fun handlerRelativeList() {

        viewModel.relativeList.observe(viewLifecycleOwner) {

            it.data?.let { result0 ->

                // 13: 相关推荐的Item类型
                val newRelevant = IntroduceData(generateId(), result0, 13, 100)

                Logcat.debug("添加推荐item: ${newRelevant.id} position: ${lastClickPosition + 1} ")

                // The new row is added before the old one is removed, so lastClickPosition,
                // measured while the old row was present, stays valid: if the clicked item is at
                // 4, the new row goes to 5, and removing an old row at 2 leaves them at 3 and 4.
                set.add(lastClickPosition + 1, newRelevant)

                relativeItem?.let { relativeItem ->
                    set.remove(relativeItem)
                }
                relativeItem = newRelevant

                submitList(set)
            }

        }

    }

    private fun generateId(): Int {
        // The id is the time as MMddHHmmss, so 0315142530 gives 315142530, and the largest value,
        // 1231235959, fits in an Int.
        val dataFormat = SimpleDateFormat("MMddHHmmss")
        val data = dataFormat.format(Date())
        Logcat.debug("根据时间生成id:$data")

        return data.toInt()
    }

    override fun loadMore() {
        viewModel.loadMore(false)
    }

    override fun onRefresh(isRefresh: Boolean) {
        viewModel.fetchArticle(isRefresh, args.type)

        // Clearing the id makes the switchMap pick a source that never emits.
        relativeItem?.let {
            set.remove(it)
        }
        relativeItem = null
        viewModel.selectProjectId.value = null
    }
}
