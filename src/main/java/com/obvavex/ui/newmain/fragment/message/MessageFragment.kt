/*
 * Runs the message tab: a header with a new-fans badge and reply and like entries, and a
 * system-message list in a RecyclerView. onCreateView inflates the binding, and onViewCreated
 * wires listeners, the view model and the adapter, starts the LiveData observers, then fetches the
 * talk list and, in its callback, the first page. The talk-list observer fills the header and the
 * adapter's extra value; the page observer fills the list and reports the messages read once per
 * visible period. onHiddenChanged refetches when the tab is shown again and resets that read flag
 * when it is hidden.
 */
package com.obvavex.ui.newmain.fragment.message

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.bean.RawMessageItem
import com.obvavex.data.repository.LoginHelper
import com.obvavex.databinding.FragmentMessageBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.article.ArticleDetailViewModel
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity
import com.obvavex.ui.newmain.activity.message.LikeMsgActivity
import com.obvavex.ui.newmain.activity.message.MessageItemClickListenerImpl
import com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivity
import com.obvavex.util.ImmersiveStatusHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Badge text for an unread count: above 99 gives "99+", zero gives an empty string so no number
 * shows, and any other value gives its digits, e.g. 150 -> "99+", 7 -> "7".
 */
fun toString99(value: Int): String {
    return if (value > 99) "99+" else if (value == 0) "" else "$value"
}

@AndroidEntryPoint
class MessageFragment : Hilt_MessageFragment() {
    lateinit var binding: FragmentMessageBinding
    /**
     * Makes readReport run at most once per visible period: it is set on the first page delivery
     * and cleared when the tab is hidden.
     */
    var isReportRead = false


    @Inject
    lateinit var appCache: AppCache
    val viewModel: MessageViewModel by viewModels()

    @Inject
    lateinit var loginHelper: LoginHelper

    @Inject
    lateinit var sharePreference: SharedPreferences


    val activityDetailViewModel: ArticleDetailViewModel by viewModels()

    val listener = object : MessageFragmentListener {
        override fun onNewFansClick(view: View) {

            // Guests get the login flow in a lifecycle-bound coroutine instead of the fans list.
            if (!appCache.isLogin()) {
                lifecycleScope.launch {
                    loginHelper.startLogin()
                }
                return
            }
            MyFansListActivity.start(view.context)
        }

        override fun onReplyMeClick(view: View) {
            ReplyMeMsgActivity.start(view.context)
        }

        override fun onLikeClick(view: View) {
            LikeMsgActivity.start(view.context)
        }
    }

    /**
     * Created lazily on first access in onViewCreated; item clicks go to itemListener.
     */
    val systemMsgAdapter by lazy {
        ImageAdapter<RawMessageItem>(
            itemLayout = R.layout.item_message
        ).apply {
            listener = itemListener
        }
    }

    val itemListener: MessageItemClickListenerImpl by lazy {
        object : MessageItemClickListenerImpl(
            activityDetailViewModel,
            childFragmentManager
        ) {
        }
    }


    override val pageName: String
        get() = "MainActivity -> 消息页面"


    private val immersiveStatusHelper by lazy {
        // Needs binding already inflated, so first use must come after onCreateView, as onStart
        // does.
        ImmersiveStatusHelper(requireActivity().window, binding.loadingLayout)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setListener(listener)
        binding.loadingLayout.showEmpty()
        viewModel.createId = 56
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.recyclerView.adapter = systemMsgAdapter
        observeLiveData()
        // The first page is requested only from fetchTalkList's callback, so it loads after the
        // talk list; the first load passes true, true, while re-showing passes false, false.
        viewModel.fetchTalkList {
            viewModel.fetchFirstPage(true, true)
        }
        ImmersiveStatusHelper.setActionBarMarginTop(binding.root)
    }


    private fun readSysMessage() {
        viewModel.readReport()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel.fetchTalkList {
                viewModel.fetchFirstPage(false, false)
            }
            immersiveStatusHelper.setLightStatusBar(true)
        } else {
            // Cleared so the next page delivery after showing again reports the messages read once
            // more.
            isReportRead = false
        }

    }

    override fun onStart() {
        super.onStart()
        immersiveStatusHelper.setLightStatusBar(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMessageBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }


    private fun observeLiveData() {

        viewModel.talkListLiveData.observe(viewLifecycleOwner) {
            // A null talk list or count becomes 0, which toString99 turns into an empty badge.
            binding.newFansNum = toString99(it?.fansUnreadNum ?: 0)
            binding.talkList = it
            // A missing system item leaves the adapter's extra null.
            systemMsgAdapter.extra = it?.systemItem?.logo
        }

        viewModel.totalListData.observe(viewLifecycleOwner) {
            systemMsgAdapter.update(it.list)

            // Only the first delivery triggers readReport; later pages only update the list.
            if (!isReportRead) {
                isReportRead = true
                readSysMessage()
            }
        }

    }
}
