/*
 * Shows one person's works as grouped, expandable lists that can be sorted by heat, score or time.
 * The start helper puts the person id into the intent. onCreate reads that id, gives it to the
 * view model and asks for the first page. The listener object is bound into the layout, and each
 * work in the observed list is stamped with the person id before it is bound.
 */
package com.obvavex.ui.newmain.activity.detail.character

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityHerWorkListBinding
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HerWorkListActivity : Hilt_HerWorkListActivity() {

    lateinit var binding: ActivityHerWorkListBinding

    val viewModel by viewModels<HerWorkListViewModel>()

    /**
     * Stays -1 when the intent carries no id; the view model then posts an error but still sends
     * the request.
     */
    var peopleId = -1

    val listener = object : HerWorkListActivityListener {
        override fun onBack(view: View) {
            finish()
        }

        override fun onOrderItemSelect(view: View, position: Int, item: ButtonData) {
            // Rebuilds the three order buttons so only the tapped position is selected; the next
            // line's assignment to order makes the view model's setter call fetchFirstPage with
            // the new value.
            binding.buttons = viewModel.fetchOrderButton(position)
            viewModel.order = item.value
        }

        override fun onArrowClick(view: View, position: Int, item: GroupMainItem) {
            // Flipping the flag alone changes nothing on screen; notifyItemChanged makes the
            // adapter rebind that group row.
            item.isExpand = !item.isExpand
            binding.groupRecyclerView.adapter?.notifyItemChanged(position)
        }

        override fun onItemWorkClick(view: View, item: MainItem) {
            Logcat.debug("movie item 点击：$item")
            ProjectDetailActivity.start(view.context, item)
        }
    }

    override val pageName: String
        get() = "人物兴趣 ->她的作品页"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.bg_action_bar)

        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_her_work_list
        )

        binding.listener = listener

        peopleId = intent.getIntExtra(KEY_PEOPLE_ID, -1)

        // Must be set before fetchFirstPage, because fetchPageData reads peopleId to build the
        // request.
        viewModel.peopleId = peopleId
        viewModel.fetchFirstPage(isInit = true)

        // With no argument, position 2 selects the time button, which matches the view model's
        // starting order of starttime.
        binding.buttons = viewModel.fetchOrderButton()
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        observeLiveData()
    }

    private fun observeLiveData() {
        viewModel.herWorkList.observe(this) {
            Logcat.debug("收到herWorkList $it")
            for (item in it.list) {
                item.authorWorkId = peopleId
            }
            binding.herWorks = it
        }

        viewModel.errorMsg.observe(this) {
            Logcat.debug("errorMsg:$it")
        }
    }


    companion object {
        const val KEY_PEOPLE_ID = "people_id"
        fun start(context: Context, peopleId: Int) {
            val intent = Intent(context, HerWorkListActivity::class.java)
            intent.putExtra(KEY_PEOPLE_ID, peopleId)
            context.startActivity(intent)
        }
    }
}
