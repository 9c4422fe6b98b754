/*
 * An abstract fragment that shows a mixed feed in one RecyclerView inside a refresh layout, with
 * pull-to-refresh and load-more routed through a ListUiHelper. Subclasses fill `set` with
 * IntroduceData entries, then call submitList, which hands a sorted copy to the lazily built
 * CommonAdapter; the adapter picks a row factory by an integer key. The load-more footer is itself
 * an entry in `set`, replaced or removed by id through the companion helpers. onCreateView must
 * run before onViewCreated and submitList, since both use the lateinit binding, and the helper's
 * LiveData states drive when the refresh layout's animations start and finish.
 */
package com.obvavex.ui.main.fragment.home.tab.common

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.obvavex.adapter.SimpleAdapter
import com.obvavex.bean.GameItem
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.MovieItem
import com.obvavex.bean.PeopleItem
import com.obvavex.bean.RankItem
import com.obvavex.bean.Relevant
import com.obvavex.data.bean.ArticleItem
import com.obvavex.databinding.BannerItemBinding
import com.obvavex.databinding.CommonFragmentBinding
import com.obvavex.databinding.GridItemBinding
import com.obvavex.databinding.ItemCelebrityBinding
import com.obvavex.databinding.ItemGame2Binding
import com.obvavex.databinding.ItemGameListBinding
import com.obvavex.databinding.ItemImageBinding
import com.obvavex.databinding.ItemLoadMoreBinding
import com.obvavex.databinding.ItemMovie2Binding
import com.obvavex.databinding.ItemRankBinding
import com.obvavex.databinding.ItemThreeGameBinding
import com.obvavex.databinding.ItemThreeImagesBinding
import com.obvavex.databinding.ItemThreeMovieBinding
import com.obvavex.databinding.ItemThreePeopleBinding
import com.obvavex.databinding.ItemTitleBinding
import com.obvavex.ui.main.fragment.home.tab.game.GameItemClickListener
import com.obvavex.ui.main.fragment.home.tab.movie.MovieItemClickListener
import com.obvavex.ui.main.fragment.home.tab.people.PeopleItemClickListener
import com.obvavex.util.DataState
import com.obvavex.util.ListUiHelper
import com.obvavex.util.Logcat
import com.obvavex.util.RefreshLoadMoreService
import com.obvavex.view.BannerViewHolder
import com.obvavex.view.EnterOrCloseListener
import com.obvavex.view.GridListViewHolder

abstract class CommonFragment : Fragment() {
    /**
     * Assigned only in onCreateView; any use before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: CommonFragmentBinding

    /**
     * Working list that subclasses and updateLoadMoreUi mutate. The adapter never holds this list
     * itself, only the sorted copy made in submitList, so changes here show up only after the next
     * submitList call.
     */
    var set: MutableList<IntroduceData<*>> = mutableListOf()

    /**
     * Gates every refresh and load-more call. Its refresh returns a Boolean used by the pull
     * gesture, and its refreshState and loadMoreState LiveData are observed in onViewCreated.
     */
    var listUiHelper: ListUiHelper = ListUiHelper()

    /**
     * A null result removes the footer entry, and a non-null one replaces it. For example, "x"
     * builds a new footer holding "x", addOrUpdate drops any entry with the same id and appends
     * the new one, and the whole set is resubmitted.
     */
    private fun updateLoadMoreUi(result: String?) {
        Logcat.debug("loadmore 结果： $result")
        if(result==null) {
            delete(set, loadMoreData)
        }else{
            // The field is reassigned so that a later null result deletes by the id of the footer
            // that is currently shown. The third argument, 8, matches the adapter key of the
            // load-more row.
            loadMoreData = IntroduceData(-1, result, 8, 1000)
            addOrUpdate(set, loadMoreData)
        }
        // Resubmitting re-sorts the whole set, so where addOrUpdate appended the footer has no
        // effect on where it is shown.
        submitList(set)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = CommonFragmentBinding.inflate(inflater, container, false)
        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root itself.
        return binding.root
    }

    /**
     * Called by the article rows (keys 3, 4 and 5) after they mark the entry as read. When this is
     * null, a click only updates the read state.
     */
    var onItemClickListener: OnItemClickListener? = null


    /**
     * Initial footer entry, held so that updateLoadMoreUi can find and remove it by id.
     */
    private var loadMoreData =
        IntroduceData<String>(-1, "正在加载", 8, 1000)

    /**
     * Built on first access, from onViewCreated or submitList. Each key maps to a factory that
     * gets the parent and view type and returns a holder whose bind receives the IntroduceData
     * entry and its position.
     */
    protected val adapter: CommonAdapter by lazy {
        CommonAdapter(
            mapOf(3 to { parent, viewType ->
                val binding = ItemTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                // Title-only article row. The nullable cast means an entry with null data binds an
                // empty row instead of throwing.
                object : CommonAdapter.ViewHolder<ItemTitleBinding>(binding) {
                    override fun bind(item: IntroduceData<*>, position: Int) {
                        val binding = this.binding
                        binding.setData(item.data as ArticleItem?)
                        binding.setIsRead(item.isRead)
                        // Read state is set both on the entry, so a later rebind of a recycled row
                        // still shows it as read, and on the binding, so the row changes at once
                        // without a rebind.
                        binding.setListener {
                            val article = item.data as ArticleItem
                            item.isRead = true
                            binding.setIsRead(true)
                            onItemClickListener?.onClick(it, position, item)
                        }
                        // Applies the bindings immediately instead of on the next frame, so a
                        // recycled row does not briefly show the previous entry's data.
                        binding.executePendingBindings()
                    }
                }
            }, 1 to { parent, viewType ->
                val binding = BannerItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                BannerViewHolder(binding)
            }, 2 to { parent, viewType ->
                val binding = GridItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                GridListViewHolder(binding)
            }, 9 to { parent, viewType ->
                val binding = ItemThreeMovieBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                // The cast checks only that data is a MutableList; element types are erased at
                // runtime, so a wrong element type fails later inside the binding, not here.
                object : CommonAdapter.ViewHolder<ItemThreeMovieBinding>(binding) {
                    override fun bind(item: IntroduceData<*>, position: Int) {
                        val binding = this.binding
                        binding.setData(item.data as MutableList<MovieItem>)
                        //设置点击事件
                        binding.setListener(object : MovieItemClickListener {
                            override fun onClick(v: View, movie: MovieItem) {
                            }
                        })

                    }
                }

            }, 10 to { parent, viewType ->
                val binding = ItemThreeGameBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                object : CommonAdapter.ViewHolder<ItemThreeGameBinding>(binding) {
                    override fun bind(item: IntroduceData<*>, position: Int) {
                        val binding = this.binding
                        binding.setData(item.data as MutableList<GameItem>)
                        //设置点击事件
                        binding.setListener(object : GameItemClickListener {
                            override fun onClick(v: View, game: GameItem) {
                            }
                        })
                    }
                }
            }, 6 to { parent, viewType ->
                val binding = ItemRankBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
                // Rank row; binds the RankItem, or null.
                object : CommonAdapter.ViewHolder<ItemRankBinding>(binding) {
                    override fun bind(item: IntroduceData<*>, position: Int) {
                        val binding = this.binding
                        binding.setData(item.data as RankItem?)
                        binding.executePendingBindings()
                    }
                }

            }, 7 to { parent, viewType ->
                val binding = ItemThreePeopleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                // People row; a null list is allowed by the nullable cast.
                object : CommonAdapter.ViewHolder<ItemThreePeopleBinding>(binding) {
                    override fun bind(item: IntroduceData<*>, position: Int) {
                        val binding = this.binding
                        binding.setData(item.data as List<PeopleItem>?)
                        //设置点击事件
                        binding.setListener(object : PeopleItemClickListener {
                            override fun onClick(v: View, people: PeopleItem) {

                            }
                        })
                        binding.executePendingBindings()
                    }
                }

            }, 4 to { parent, viewType ->
                val binding = ItemImageBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                // Single-image article row, with the same read-marking and click path as the title
                // row.
                object : CommonAdapter.ViewHolder<ItemImageBinding>(binding) {
                    override fun bind(item: IntroduceData<*>, position: Int) {
                        val binding = this.binding
                        binding.setData(item.data as ArticleItem?)
                        binding.setIsRead(item.isRead)
                        binding.setListener {
                            val article = item.data as ArticleItem
                            binding.setIsRead(true)
                            item.isRead = true
                            onItemClickListener?.onClick(it, position, item)
                        }
                        binding.executePendingBindings()
                    }
                }

            }, 5 to { parent, viewType ->
                val binding = ItemThreeImagesBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                // Three-image article row. Here data is cast to a non-null ArticleItem, so an
                // entry with null data throws at bind.
                object : CommonAdapter.ViewHolder<ItemThreeImagesBinding>(binding) {
                    override fun bind(item: IntroduceData<*>, position: Int) {
                        val binding = this.binding
                        val apply = item.data as ArticleItem

                        binding.setData(apply)
                        binding.setIsRead(item.isRead)
                        binding.setListener() {
                            val article = item.data as ArticleItem
                            binding.setIsRead(true)
                            item.isRead = true
                            onItemClickListener?.onClick(it, position, item)
                        }
                        binding.executePendingBindings()
                    }
                }

            }, 8 to { parent, viewType ->
                val binding = ItemLoadMoreBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                // Footer row. It shows the entry's text, and a tap goes through
                // listUiHelper.loadMore, the same path as the refresh layout's load-more gesture.
                object : CommonAdapter.ViewHolder<ItemLoadMoreBinding>(binding) {
                    override fun bind(item: IntroduceData<*>, position: Int) {
                        val binding = this.binding
                        binding.setData(item.data.toString())
                        binding.setListener(
                            {
                                listUiHelper.loadMore { loadMore() }
                            })
                    }

                }
            }, 13 to { parent, viewType ->
                val binding = ItemGameListBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                // Row holding a nested horizontal list. The safe cast means data that is not a
                // List skips all binding work for this row.
                object : CommonAdapter.ViewHolder<ItemGameListBinding>(binding) {
                    override fun bind(item: IntroduceData<*>, position: Int) {
                        val data = item.data as? List<Relevant>
                        data?.let {
                            //处理推荐列表
                            val itemBinding = this.binding
                            itemBinding.recyclerView.isHorizontalScrollBarEnabled = true
                            var adapter:SimpleAdapter<*, Relevant>?=null
                            // Shared by every nested row. close reads the adapter currently
                            // attached to the nested RecyclerView instead of the local `adapter`,
                            // because the listener is created before that variable is assigned. It
                            // copies currentList into a mutable list, removes the element and
                            // submits the copy.
                            val listener=object :EnterOrCloseListener{
                                override fun enter(v: View, relevant: Relevant) {
                                }
                                override fun close(v: View, relevant: Relevant) {
                                    val myAdapter = itemBinding.recyclerView.adapter as SimpleAdapter<*, Relevant>
                                    val currentList = myAdapter.currentList.toMutableList()
                                    Toast.makeText(v.context, "删除:${relevant.pb.name}", Toast.LENGTH_SHORT).show()
                                    currentList.remove(relevant)
                                    myAdapter.submitList(currentList)
                                }
                            }
                            // An empty list gives no type. The first element's typeid picks
                            // the item layout for the whole row.
                            Logcat.debug("推荐列表类型:${data.firstOrNull()?.pb?.typeid}")
                            // For example, typeid 1 picks the game layout, typeid 2, 3 or 4 the
                            // movie layout, and 5 the celebrity layout. A null typeid or any other
                            // value leaves `adapter` null.
                            val type = data.firstOrNull()?.pb?.typeid
                            if (type==1) {
                       adapter   = SimpleAdapter<ItemGame2Binding, Relevant>(
                                    { parent ->
                                        ItemGame2Binding.inflate(
                                        LayoutInflater.from(parent.context),
                                        parent,false) },
                                    { binding: ItemGame2Binding, myData: Relevant, idx: Int ->
                                        binding.setData(myData)
                                        binding.setListener(listener)
                                    })
                            } else if (type==2||type==3||type==4){
                          adapter =       SimpleAdapter<ItemMovie2Binding, Relevant>(
                                    { parent ->
                                        ItemMovie2Binding.inflate(
                                            LayoutInflater.from(parent.context),
                                            parent,false
                                        )
                                    },
                                    { binding: ItemMovie2Binding, data: Relevant, idx:Int ->
                                        binding.setData(data)
                                        binding.setListener(listener)
                                    })
                            } else if (type==5) {
                            adapter =    SimpleAdapter<ItemCelebrityBinding, Relevant>(
                                    { parent ->
                                        ItemCelebrityBinding.inflate(
                                            LayoutInflater.from(parent.context),
                                            parent, false
                                        )
                                    },
                                    { binding: ItemCelebrityBinding, myData: Relevant, idx:Int ->
                                        binding.setData(myData)
                                        binding.setListener(listener)
                                    })
                            }

                            // A new adapter is created on each bind, so nothing from a previously
                            // bound entry carries over. When no typeid matched, a null adapter is
                            // attached, which removes the old one, and the submitList below is
                            // skipped.
                            itemBinding.recyclerView.adapter = adapter
                            adapter?.submitList(it)
                        }
                    }

                }
            })

        )

    }

    /**
     * Observers use viewLifecycleOwner, so they stop once the view is destroyed and never touch
     * the binding of a view that is gone.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.list.adapter = adapter
        //设置刷新监听
        binding.refreshLayout.setOnRefreshListener { refreshLayout ->
            val result = listUiHelper.refresh { onRefresh(true) }
            //如果失败直接关闭加载动画
            if (!result) {
                refreshLayout.finishRefresh()
            }
        }
        //设置加载更多监听
        binding.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            listUiHelper.loadMore { loadMore() }
        }
        //设置二楼回调
        binding.secondFloorHeader.setOnTwoLevelListener {
            false
        }

        //处理加载更多状态
        listUiHelper.loadMoreState.observe(viewLifecycleOwner)
        { dataState ->
            Logcat.debug("观察到加载更多：${dataState.status}", tag = RefreshLoadMoreService.tag)
            // SUCCESS closes the footer animation, FAILURE closes it as failed, and EMPTY shows
            // the no-more-data footer. Any other status leaves the footer as it is.
            when (dataState.status) {
                DataState.Status.SUCCESS -> {
                    binding.refreshLayout.finishLoadMore()
                }

                DataState.Status.FAILURE -> {
                    binding.refreshLayout.finishLoadMore(false)

                }

                DataState.Status.EMPTY -> {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }

                else -> {

                }
            }
        }

        //处理刷新状态
        listUiHelper.refreshState.observe(viewLifecycleOwner)
        { dataState ->
            //刷新状态
            Logcat.debug("观察到刷新状态： ${dataState.status}", tag = RefreshLoadMoreService.tag)
            // Set before the when, so every status reaches the layout, including ones the when
            // ignores.
            binding.setDataState(dataState)
            when (dataState.status) {
                DataState.Status.SUCCESS -> {
                    binding.refreshLayout.finishRefresh()
                }

                DataState.Status.FAILURE -> {
                    // Closes the animation as failed before the toast is shown.
                    binding.refreshLayout.finishRefresh(false)

                    //吐丝提示错误
                    Toast.makeText(context, dataState.errorMsg, Toast.LENGTH_SHORT).apply {
                        setGravity(Gravity.TOP, 0, 200)
                    }.show()
                }

                DataState.Status.EMPTY -> {
                    binding.refreshLayout.finishRefreshWithNoMoreData()
                }

                // A LOADING state that did not come from a pull gesture still starts the
                // animation. When the user's pull is already refreshing, this returns so the
                // animation is not started a second time.
                DataState.Status.LOADING -> {
                    if (binding.refreshLayout.isRefreshing)
                        return@observe
                    binding.refreshLayout.autoRefresh()
                }

                else -> {

                }
            }
        }
        //加载更多重试回调
        binding.setLoadMoreRetry {
            Toast.makeText(context, "重新加载更多", Toast.LENGTH_SHORT).show()
            // Only a FAILURE state retries. During loading or after success, a tap just shows the
            // toast.
            val dataState = listUiHelper.loadMoreState.value
            if (dataState?.status == DataState.Status.FAILURE) {
                listUiHelper.loadMore {
                    loadMore()
                }
            }
        }
        //加载重试功能
        binding.setRetry {
            // As with load-more retry, this acts only after a failed refresh and does nothing in
            // any other state.
            val dataState = listUiHelper.refreshState.value
            if (dataState?.status == DataState.Status.FAILURE) {
                listUiHelper.refresh {
                    onRefresh(false)
                }
            }
        }


    }

    /**
     * 加载更多的具体操作
     */
    abstract fun loadMore()

    /**
     * 刷新操作
     */
    open fun onRefresh(isRefresh: Boolean) {
    }

    /**
     * The binding gets the list as passed, and the adapter gets a new sorted copy that relies on
     * IntroduceData's natural ordering. A null list is passed as null to both.
     */
    fun submitList(list: List<IntroduceData<*>>?) {
        binding.setItems(list)
        adapter.submitList(list?.sorted())
    }

    /**
     * The position is the one given to bind when the row was last bound.
     */
    interface OnItemClickListener {
        fun onClick(v: View, position: Int, item: IntroduceData<*>)
    }

    companion object {

        /**
         * 简单的删除数据
         */
        fun delete(set: MutableList<IntroduceData<*>>, newData: IntroduceData<*>) {
            // Removes only the first entry with a matching id and does nothing when there is none.
            // If the set holds duplicates of that id, the others stay.
            val find = set.find { it.id == newData.id }
            find?.apply {
                set.remove(this)
            }
        }

        /**
         * 简单的添加或更新：先删除同 id 的旧数据再加入
         */
        fun addOrUpdate(
            set: MutableList<IntroduceData<*>>,
            newData: IntroduceData<*>
        ) {
            // For example, with [A(id 1), B(id 2)] and a new B' with id 2, the result is [A, B'].
            // The replacement goes to the end, so any ordering comes from the sort in submitList.
            val find = set.find { it.id == newData.id }
            find?.apply {
                set.remove(this)
            }
            set.add(newData)
        }

        /**
         * 简单的批量添加或更新：逐个先删除再加入
         */
        fun addOrUpdate(
            set: MutableList<IntroduceData<*>>,
            list: Collection<IntroduceData<*>>?
        ) {

            // A null list changes nothing. If the list holds two entries with the same id, the
            // later one wins, because each call replaces the entry added just before.
            list?.forEach {
                addOrUpdate(set, it)
            }
        }
    }
}
