/*
 * Shows a bottom-sheet dialog for managing channel tabs. It has two grids: the user's channels and
 * the recommended channels. Tapping an item in edit mode moves it to the other grid, and dragging
 * reorders the user's grid. Both lists are local mutable copies of LiveData from the
 * activity-scoped HomeViewModel. They are written back to the view model on dismiss or cancel, and
 * its selection index is kept pointing at the same tab. onCreateView creates the binding that
 * onViewCreated then wires to adapters, listeners and observers.
 */
package com.obvavex.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obvavex.R
import com.obvavex.adapter.SimpleAdapter
import com.obvavex.data.bean.TabItem
import com.obvavex.databinding.DialogChannelSettingBinding
import com.obvavex.databinding.ItemChannelNameBinding
import com.obvavex.databinding.ItemChannelRecommendNameBinding
import com.obvavex.decoration.ChannelGridDecoration
import com.obvavex.ui.main.fragment.home.HomeViewModel
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChannelSettingDialog : Hilt_ChannelSettingDialog() {
    lateinit var binding: DialogChannelSettingBinding
    val viewModel: HomeViewModel by activityViewModels()
    /**
     * Kept as LiveData, not a plain Boolean, so the dialog layout and every bound item see the
     * toggle through their lifecycle owner without being rebound.
     */
    var isEdit = MutableLiveData(false)
    var myTagsList: MutableList<TabItem> = mutableListOf()
    /**
     * Lazy, so it is first built in recyclerViewSetting after the view exists, which the
     * viewLifecycleOwner call in its bind block needs.
     */
    val myChannelAdapter by lazy {
        SimpleAdapter<ItemChannelNameBinding, TabItem>(
            { inflater ->
                ItemChannelNameBinding.inflate(LayoutInflater.from(inflater.context), inflater, false)
            }, { binding, tabItem, position ->
                binding.setData(tabItem)
                binding.setIsEdit(isEdit)
                // Highlight is computed at bind time only, so an item redraws its selection state
                // only when it is rebound.
                binding.setIsSelect(position == viewModel.selectPosition.value)
                binding.setLifecycleOwner(viewLifecycleOwner)
                binding.setListener {
                    Toast.makeText(it.context, "点击了：${tabItem.name}", Toast.LENGTH_SHORT).show()
                    if (isEdit.value == true) {
                        // 编辑模式下实现添加到其他列表
                        addToOptionList(tabItem, position)
                    } else {
                        viewModel.selectPosition.value = position
                        // dismiss is overridden to write both lists back, so the new selection
                        // goes out together with any reordering.
                        this.dismiss()
                    }
                }
            })
    }
    var optionTagsList: MutableList<TabItem> = mutableListOf()
    val optionChannelAdapter by lazy {
        SimpleAdapter<ItemChannelRecommendNameBinding, TabItem>(
            { inflater ->
                ItemChannelRecommendNameBinding.inflate(
                    LayoutInflater.from(context),
                    inflater,
                    false
                )
            }, { binding, tabItem, position ->
                binding.setData(tabItem)
                binding.setListener {
                    addToMyList(tabItem, position)
                }
            })
    }
    /**
     * One decoration instance with 8dp spacing, converted to pixels for this device, is shared by
     * both grids.
     */
    val decoration: ChannelGridDecoration by lazy {
        ChannelGridDecoration(DeviceDimensionsHelper.dp2px(8f, context).toInt())
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogChannelSettingBinding.inflate(inflater, container, false)
        // Deferred until after layout so the sheet views exist and coordinatorView.height is
        // measured rather than zero.
        binding.root.post {
            // -1 is MATCH_PARENT, making the sheet container fill the screen height.
            dialog?.findViewById<View>(R.id.design_bottom_sheet)?.layoutParams?.height =
                -1
            val coordinatorView = dialog?.findViewById<View>(R.id.coordinator)
            if (coordinatorView != null) {
                val bindingDialog = dialog as? BottomSheetDialog
                if (bindingDialog != null) {
                    bindingDialog.behavior.apply {
                        // Peek height equals the full content height, so the collapsed state
                        // already shows the whole dialog.
                        peekHeight = coordinatorView.height
                        addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                            override fun onStateChanged(bottomSheet: View, newState: Int) {

                                // While editing, any state change such as a drag toward hidden is
                                // snapped back to collapsed, so dragging grid items cannot pull
                                // the sheet away.
                                if (isEdit.value == true) {
                                    this@apply.state = BottomSheetBehavior.STATE_COLLAPSED
                                }
                            }

                            override fun onSlide(bottomSheet: View, slideOffset: Float) {

                            }
                        })
                    }
                }
            }

            (binding.root.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
        }
        return binding.root
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerViewSetting()
        processEvent()
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setData(isEdit)
        // Cancelling (back press or outside tap) does not pass through the dismiss override, so
        // the lists are written back here as well.
        dialog?.setOnCancelListener {
            dismissOrCancel()
        }
        observeData()
    }

    private fun observeData() {
        viewModel.tabs.observe(viewLifecycleOwner) {
            // A fresh mutable copy, so local edits don't alter the list inside the LiveData until
            // dismissOrCancel hands it back; the TabItem objects themselves are shared.
            myTagsList = it.toMutableList()
            myChannelAdapter.submitList(myTagsList)
        }
        viewModel.unSelectTabs.observe(viewLifecycleOwner) {
            optionTagsList = it.toMutableList()
            optionChannelAdapter.submitList(optionTagsList)
        }
    }

    override fun dismiss() {
        super.dismiss()
        dismissOrCancel()
    }

    fun dismissOrCancel() {
        // Runs on both the dismiss and cancel paths, and then leaves edit mode so the next opening
        // starts in view mode.
        viewModel.updateTabs(myTagsList)
        viewModel.updateUnselectTabs(optionTagsList)
        isEdit.value = false
    }

    private fun recyclerViewSetting() {
        binding.myChannelList.adapter = myChannelAdapter
        binding.myChannelList.addItemDecoration(decoration)
        binding.myChannelList.isNestedScrollingEnabled = false
        binding.recommendChannelList.adapter = optionChannelAdapter
        binding.recommendChannelList.addItemDecoration(decoration)
        binding.recommendChannelList.isNestedScrollingEnabled = false
        val helper = MyItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                Logcat.debug("getMovementFlags 方法")
                // ItemTouchHelper asks for flags when a drag may start, so beginning a drag
                // switches the dialog into edit mode as a side effect.
                isEdit.value = true
                // makeFlag with action state 0 leaves the direction bits unshifted. Drag is
                // allowed in all four directions and swipe flags are 0, so onSwiped is not
                // triggered.
                val dragFlag = makeFlag(0, ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT)
                return makeMovementFlags(dragFlag, 0)
            }

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                Logcat.debug("onMove:${viewHolder.bindingAdapterPosition}  target:${target.bindingAdapterPosition}")
                // Remove then insert at the target index moves the element. The holders'
                // bindingAdapterPosition values still reflect the old layout until notifyItemMoved
                // runs, so reading them again below is consistent.
                val element = myTagsList.removeAt(viewHolder.bindingAdapterPosition)
                myTagsList.add(target.bindingAdapterPosition, element)
                // The selection index follows the selected tab, so it keeps pointing at the same
                // tab in myTagsList after the reorder.
                val from = viewHolder.bindingAdapterPosition
                val to = target.bindingAdapterPosition
                val selected = viewModel.selectPosition.value
                // Example: dragging from 1 to 3 with selected 2 shifts it to 1, dragging from 3 to
                // 1 with selected 2 shifts it to 3, and selected 1 itself becomes 3.
                if (selected != null) {
                    if (selected == from) {
                        viewModel.selectPosition.value = to
                    } else if (from < selected && selected <= to) {
                        viewModel.selectPosition.value = selected - 1
                    } else if (to <= selected && selected < from) {
                        viewModel.selectPosition.value = selected + 1
                    }
                }
                // notifyItemMoved animates the swap instead of rebinding, so the isSelect flags
                // drawn on items are not refreshed here.
                myChannelAdapter.notifyItemMoved(
                    viewHolder.bindingAdapterPosition,
                    target.bindingAdapterPosition
                )
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                Logcat.debug("onSwiped 方法执行")
            }

            override fun onChildDraw(
                c: Canvas,
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                dX: Float,
                dY: Float,
                actionState: Int,
                isCurrentlyActive: Boolean
            ) {
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
                Logcat.debug("onChildDraw")
            }

            override fun onChildDrawOver(
                c: Canvas,
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder?,
                dX: Float,
                dY: Float,
                actionState: Int,
                isCurrentlyActive: Boolean
            ) {
                super.onChildDrawOver(
                    c,
                    recyclerView,
                    viewHolder,
                    dX,
                    dY,
                    actionState,
                    isCurrentlyActive
                )
                Logcat.debug("onChildDrawOver")
            }
        })
        // Only the user's grid gets drag support; the recommended grid is tap-only.
        helper.attachToRecyclerView(binding.myChannelList)
    }

    /**
     * Seeds both grids directly, with the recommended side taken from the fixed sample list.
     * observeData replaces both lists whenever the view model's LiveData emits.
     */
    fun setMyChannel(tags: List<TabItem>) {
        myTagsList = tags.toMutableList()
        myChannelAdapter.submitList(tags)
        optionTagsList = createTestTags().toMutableList()
        optionChannelAdapter.submitList(optionTagsList)
    }

    private fun createTestTags(): List<TabItem> {
        return listOf(
            TabItem("音频", "1", 9, "1", true, 0),
            TabItem("手机", "5", 10, "1", true, 1),
            TabItem("数码", "6", 11, "1", true, 1),
            TabItem("彩票", "7", 12, "1", true, 1),
            TabItem("股市", "8", 13, "1", true, 1),
            TabItem("教育", "9", 14, "http://www.media.example/wzry/", true, 1)
        )
    }

    private fun processEvent() {
        // The listener is handed to the dialog's data binding, which calls onClose and onEdit from
        // its layout.
        binding.setListener(object : ChannelSettingDialog.Listener {
            override fun onClose(v: View) {
                this@ChannelSettingDialog.dismiss()
            }

            override fun onEdit(v: View) {
                (v as? TextView)?.let {
                    // The mode is read from the button's current label. A label matching neither
                    // string leaves edit mode unchanged.
                    when (it.text) {
                        "编辑" -> {
                            it.text = "完成"
                            isEdit.value = true
                        }
                        "完成" -> {
                            it.text = "编辑"
                            isEdit.value = false
                        }
                    }
                }
            }
        })
    }

    /**
     * 将 】推荐频道中的数据添加到我的频道中
     */
    private fun addToMyList(tabItem: TabItem, position: Int) {
        Logcat.debug("addToMyList方法：${tabItem.name} position $position")
        // The index is captured before removal for notifyItemRemoved. It is -1 when absent, but
        // then remove returns false and it goes unused.
        val index = optionTagsList.indexOf(tabItem)
        if (optionTagsList.remove(tabItem)) {
            Logcat.debug("remove")
            optionChannelAdapter.submitList(optionTagsList)
            optionChannelAdapter.notifyItemRemoved(index)
        }
        // Checked by equals, so an item already in the user's list is never added twice; it is
        // appended at the end.
        if (!myTagsList.contains(tabItem)) {
            Logcat.debug("add")
            myTagsList.add(tabItem)
            myChannelAdapter.submitList(myTagsList)
            myChannelAdapter.notifyItemInserted(myTagsList.size - 1)
        }
    }

    /**
     * 将 】我的频道中的数据移动到推荐频道中
     */
    private fun addToOptionList(tabItem: TabItem, position: Int) {
        val index = myTagsList.indexOf(tabItem)
        if (myTagsList.remove(tabItem)) {
            Logcat.debug("remove")
            val selected = viewModel.selectPosition.value
            // Example: removing index 1 with selected 3 gives 2, and removing the selected index 2
            // moves selection to 1. Selection 0 stays 0 even when item 0 is removed, so it then
            // points at the next tab.
            if (selected != null && index <= selected && selected > 0) {
                viewModel.selectPosition.value = selected - 1
            }
            myChannelAdapter.submitList(myTagsList)
            myChannelAdapter.notifyItemRemoved(index)
        }
        if (!optionTagsList.contains(tabItem)) {
            Logcat.debug("add")
            // Inserted at the front so the item just removed appears first among the
            // recommendations.
            optionTagsList.add(0, tabItem)
            optionChannelAdapter.submitList(optionTagsList)
            optionChannelAdapter.notifyItemInserted(0)
        }
    }

    interface Listener {
        fun onClose(v: View)
        fun onEdit(v: View)
    }

    /**
     * Adds nothing to ItemTouchHelper; it only passes the callback through.
     */
    class MyItemTouchHelper(callback: ItemTouchHelper.Callback) : ItemTouchHelper(callback)
}
