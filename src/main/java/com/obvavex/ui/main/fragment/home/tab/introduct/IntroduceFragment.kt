/*
 * Shows a home tab list made of a banner row, a menu row, an article list and a related row placed
 * after the tapped article. fetchData starts three LiveData observers on IntroduceViewModel, and
 * each one merges its result into the shared set and submits it again. Tapping an article stores
 * its index in lastClickPosition and sets selectProjectId. The relativeList observer then puts a
 * new row just after that index and removes the previous one. The article observer moves that row
 * back into place when merged articles shift it.
 */
package com.obvavex.ui.main.fragment.home.tab.introduct

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.Menu
import com.obvavex.data.bean.ArticleItem
import com.obvavex.decoration.ListDecoration
import com.obvavex.ui.main.fragment.home.tab.common.CommonFragment
import com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.debug
import com.obvavex.util.Status
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * banner广告
 * menu
 * 推荐列表
 */

@AndroidEntryPoint
class IntroduceFragment : Hilt_IntroduceFragment() {


    companion object {
        fun newInstance() = IntroduceFragment()
    }

    // 数据来源
    private val viewModel: IntroduceViewModel by viewModels()

    // 当前插入的推荐item, 插入新的推荐列表时移除旧的
    var relativeItem : IntroduceData<*>? = null
    // 记录点击项index,请求推荐相关,插入该位置
    var lastClickPosition = -1

    /**
     * Observers use viewLifecycleOwner, so fetchData runs here, once the view exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // list padding
        binding.list.addItemDecoration(ListDecoration(context, DeviceDimensionsHelper.dp2px(16f, context).toInt()).apply { setDivider(ColorDrawable(Color.parseColor("#eeeeee"))) })
        // 请求数据
        fetchData()
        // 设置item点击事件
        onItemClickListener = object : CommonFragment.OnItemClickListener {
            override fun onClick(v: View, position: Int, item: IntroduceData<*>) {

                // lastClickPosition is an index into set, the list the related row is inserted
                // into; if item is not found it becomes -1, so the insert goes to index 0.
                val index = set.indexOf(item)
                debug("点击item: ${item.id} position: $position  index:$index")
                lastClickPosition = index

                // Only ArticleItem taps request related data; taps on other rows still update
                // lastClickPosition.
                when (val data = item.data) {
                    is ArticleItem -> {
                        // 获取推荐信息 数据源
                        val id = data.projectid
                        debug("请求推荐列表ID $id")
                        viewModel.selectProjectId.value = id
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun loadMore() {
        debug("loadMore")
        viewModel.loadMoreArticle(false)
    }

    override fun onRefresh(isRefresh: Boolean) {
        viewModel.fetchArticle(isRefresh)
        // The banner is always refetched with true, while articles use the caller's flag.
        viewModel.fetchBanner(true)
    }


    private fun fetchData() {
        test()
        // step 1. banner
        handlerBanner()
        // step 2.列表
        handlerMainList()
        // step 3 推荐列表
        handlerRelativeList()
    }

    private fun handlerRelativeList() {
        viewModel.relativeList.observe(viewLifecycleOwner) {
            // Results with null data change nothing.
            it.data?.let { list ->
                val newRelevant = IntroduceData<Any>(id = generateId(), data = list, type = 13, weight = 100)
                 debug("添加推荐item: ${newRelevant.id} position: ${lastClickPosition + 1} ")
                // The new row is added before the old one is removed. Example: clicked index 5,
                // old row at 2: the new row is added at 6, removing index 2 shifts it to 5, and
                // lastClickPosition becomes 4, the clicked item's new index.
                set.add(lastClickPosition + 1, newRelevant)
                // remove before data
                relativeItem?.let {  set.remove(it) }
                relativeItem = newRelevant
                lastClickPosition = set.indexOf(newRelevant) - 1
                submitList(set)
            }
        }

    }

    /**
     * 插入新位置, 要更新id. remove 会删除掉旧的
     */
    private fun generateId():Int {
        // The ten-digit MMddHHmmss value is at most 1231235959, below Int.MAX_VALUE (2147483647),
        // so toInt cannot overflow; two calls within the same second give the same id.
        val dateFormat = SimpleDateFormat("MMddHHmmss")
        return dateFormat.format(Date()).apply {
            debug("根据时间生成id:${this}")
        }.toInt()
    }



    private fun handlerMainList() {

        // Pull-to-refresh reloads the first page of articles.
        listUiHelper.refresh { viewModel.fetchArticle(true) }

        viewModel.getArticleList().observe(viewLifecycleOwner) { listResource ->
            debug("观察到数据:${listResource.status} data不为空：${listResource.data !== null}","banner_repository")
            // Merging new articles can shift the related row, so it is moved back to
            // lastClickPosition + 1. When that happens, submitList runs twice.
            listUiHelper.processResult(listResource) { list ->
                CommonFragment.addOrUpdate(this.set, list)
                // 存在 remove before
                relativeItem?.let {
                    if (set.indexOf(relativeItem) != (lastClickPosition + 1)) {
                        set.remove(it)
                        set.add(lastClickPosition + 1, it)

                        submitList(set)
                    }
                }
                submitList(set)
            }
        }

    }

    private fun handlerBanner() {
        viewModel.fetchBanner(false)
        viewModel.getBanner().observe(viewLifecycleOwner) {
            // Any status other than LOADING ends the refresh indicator.
            if(it.status != Status.LOADING) {
                binding.refreshLayout.finishRefresh()
            }
            debug("接受到banner 数据 ${it.status} data:${it.data?.size}")
            // The banner row always uses id 1, type 1 and weight 0.
            it.data?.let { list ->
                CommonFragment.addOrUpdate(this.set,IntroduceData(id = 1, data = list, type = 1, weight = 0))
                submitList(set)
            }
        }
    }


    private fun test() {
        // banner
        val item1 = DummyContent.DummyItem("1", "content", "details")
        val item2 = DummyContent.DummyItem("2", "content", "details")
        // menu
        val menu1 = Menu(1, "iconUrl", "京东拍卖", R.mipmap.ic_launcher, "clickUrl")
        val menu2 = Menu(1, "iconUrl", "沃尔玛", R.mipmap.ic_launcher, "clickUrl")
        val menu3 = Menu(1, "iconUrl", "游戏", R.mipmap.ic_launcher, "clickUrl")
        val menu4 = Menu(1, "http://dl.app.example/article/photo/20191203162236317637060450/", "电影", R.mipmap.ic_launcher_round, "clickUrl")
        val menu5 = Menu(1, "iconUrl", "更多频道", R.mipmap.ic_launcher, "clickUrl")
        val menuList = listOf(menu1, menu2, menu3, menu4, menu5)

        // A single menu row with id 4, type 2 and weight 1.
        val list: List<IntroduceData<Any>> = listOf(
            IntroduceData(4, menuList, 2, 1))

        // After a 200 ms delay in lifecycleScope, the menu is merged and submitted; if the
        // fragment is destroyed first, the coroutine is cancelled.
        lifecycleScope.launch {
            delay(200)
            CommonFragment.addOrUpdate(this@IntroduceFragment.set,list)
            submitList(this@IntroduceFragment.set)
        }
    }

}
