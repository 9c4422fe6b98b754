/*
 * Shows a user's interest-wall list for one main type. onCreate reads both ids from the arguments,
 * onCreateView inflates the binding, and onViewCreated passes the ids to the view model, requests
 * the first page and wires up the list, filters and sort spinner. The view model holds the data:
 * filter taps call updateReviewed, the spinner calls updateOrder and a long-press removal calls
 * removeInterestWall. The fragment only renders totalListData through the adapter. Item taps open
 * the detail screen and review taps open the write dialog.
 */
package com.obvavex.ui.newmain.activity.interestwall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.obvavex.R
import com.obvavex.data.bean.FilterButton
import com.obvavex.databinding.FragmentInterestList3Binding
import com.obvavex.ui.dialog.ListDialog
import com.obvavex.ui.dialog.base.DialogDismissListener

import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.follow.orNull
import com.obvavex.ui.newmain.activity.interestwall.OnSpinnerItemClickListener
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallAdapter2
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.Logcat
import com.obvavex.util.singleSelect
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InterestWallItemFragment : Hilt_InterestWallItemFragment() {


    /**
     * Assigned in onCreateView and used from onViewCreated on, so reading it any earlier throws
     * because it is lateinit.
     */
    lateinit var binding: FragmentInterestList3Binding

    //用户id
    private var userId: Int = -1

    //首页导航栏主标签类型id
    private var mainTypeId: Int = -1

    /**
     * Scoped to this fragment through viewModels(), so each instance gets its own and keeps it
     * across configuration changes.
     */
    val viewModel:InterestWallViewModel by viewModels()

    /**
     * One instance is bound to the list and fed by observeListData, and eventSetting sets its
     * click callbacks.
     */
    val adapter:InterestWallAdapter2 = InterestWallAdapter2()

    /**
     * When one of these buttons is selected, its value (1 or 2) is what updateReviewed receives.
     */
    val buttons = listOf(FilterButton("已评", 1), FilterButton("未评", 2))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both fields are still -1 here if the arguments lacked the keys, and the view model gets
        // whatever orNull returns for them.
        viewModel.userId = userId.orNull()
        viewModel.mainTypeId = mainTypeId.orNull()
        // This runs before the observer exists, but LiveData passes its latest value to the
        // observer once it registers, so the first page still reaches the adapter.
        viewModel.fetchFirstPage(isRefresh = true, isInit = true)
        binding.list.adapter = adapter
        binding.viewModel = this.viewModel
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.filterButtons = buttons
        //事件设置
        eventSetting()
        //数据监听
        observeListData()
        //初始化spinner
        initSpinner()
    }

    private fun eventSetting(){
        binding.listener = object : InterestWallItemListener{

            // singleSelect gets two callbacks: the first clears the reviewed filter with null, the
            // second sends the tapped button's value. Both rebind buttons so the layout shows the
            // new selection.
            override fun onFilterItemClick(
                view: View,
                position: Int,
                item: FilterButton
            ) {
                //记录点击状态
                buttons.singleSelect(position, {
                    binding.filterButtons = buttons
                    viewModel.updateReviewed(null)
                }, {
                    binding.filterButtons = buttons
                    viewModel.updateReviewed(item.value)
                })
            }

        }

        adapter.onItemClickListener = { view, position, listData ->
            //启动详情页
            ProjectDetailActivity.start(view.context,listData)
        }

        // Returns true, which consumes the long press.
        adapter.onItemLongClickListener = { v: View, position: Int, adapterData: MainItem ->
            val buttons = listOf("移出兴趣墙","取消")
            val dialog = ListDialog(buttons){
                itemDialog, whichPosition, itemData ->
                when(whichPosition){
                    // Only option 0 removes the item by its id; option 1 just closes the dialog.
                    0->{
                        //确认
                        Logcat.debug("处理删除兴趣")
                        viewModel.removeInterestWall(adapterData.id)
                    }
                }
                // ic_right is hidden here after any choice and again on dismiss, so the row icon
                // is hidden however the dialog closes.
                v.findViewById<View>(R.id.ic_right)?.isVisible = false
            }
            dialog.dialogDismissListener = DialogDismissListener {
                v.findViewById<View>(R.id.ic_right)?.isVisible = false
            }
            dialog.show(this.childFragmentManager,"remove_interest_wall_dialog")
            true
        }
        
        adapter.onReviewClickListener = { view, position, listData ->
            //弹出评论窗
            WriteDialog.showWithMainItem(childFragmentManager,listData, 1,true)
        }
        
    }

    /**
     * 初始化spinner
     */
    private fun initSpinner(){
        val list = resources.getStringArray(R.array.order)
        val adapter = ArrayAdapter<String>(binding.root.context,R.layout.item_spinner_select3,list)
        adapter.setDropDownViewResource(R.layout.item_spinner3)
        binding.blockTabsSort.spinner.adapter = adapter
        binding.blockTabsSort.spinner.onItemSelectedListener = object :
            OnSpinnerItemClickListener(){
            override fun onItemSelected(parent: Spinner, view: View, position: Int) {
                Logcat.debug("排序选中："+list[position])
                // Maps the spinner position to a sort key, so position 1 sends "userscore". Any
                // position past 2 falls back to "upc", the same as position 0.
                val order:String = when(position){
                    0->{
                        "upc"
                    }
                    1->{
                        "userscore"
                    }
                    2->{
                        "hot"
                    }
                    else->{
                        "upc"
                    }
                }
                viewModel.updateOrder(order)
            }
        }
    }

    private fun observeListData(){
        viewModel.totalListData.observe(viewLifecycleOwner, Observer {
            //显示列表
            Logcat.debug("订阅兴趣墙数据"+it.list.size)
            // Each emission replaces the adapter's rows with it.list.
            adapter.submitList(it.list)
        })
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If there are no arguments, or a key is missing, the ids stay -1.
        arguments?.let {
            userId = it.getInt(ARG_USER_ID,-1)
            mainTypeId = it.getInt(ARG_MAIN_TYPE_ID,-1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInterestList3Binding.inflate(inflater,container,false)
        return binding.root
    }
    companion object {

        @JvmStatic
        fun newInstance(userId: Int?, mainTypeId: Int?) =
            InterestWallItemFragment().apply {
                arguments = Bundle().apply {
                    // A null id is not stored, so onCreate reads the -1 default. For example,
                    // newInstance(5, null) gives userId 5 and mainTypeId -1.
                    userId?.let { putInt(ARG_USER_ID, it) }
                    mainTypeId?.let { putInt(ARG_MAIN_TYPE_ID, it) }
                }
            }

        const val ARG_USER_ID = "user_id"
        const val ARG_MAIN_TYPE_ID = "main_type_id"

    }
}
