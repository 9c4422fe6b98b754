/*
 * Full-screen contact picker that reads the device contacts and shows them in a RecyclerView with
 * sticky section headers and a letter side bar. fetchData turns each contact row into a User2,
 * assigns a pinyin-based group id and sorts the list. It then prepends a search row and a recent
 * section and hands everything to ContactAdapter2. Touching the side bar scrolls to the first row
 * of that group, and scrolling updates the side bar's selected letter. The sticky decoration reads
 * section starts and titles from the adapter's items.
 */
package com.obvavex.ui.newmain.activity.shielding.fragment

import android.content.Context
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.data.bean.User2
import com.obvavex.databinding.DialogUsersSelectedBinding
import com.obvavex.decoration.SectionCallback
import com.obvavex.decoration.StickDecoration
import com.obvavex.ui.dialog.base.BaseDialogFragment
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import com.obvavex.util.getPinYin
import com.obvavex.view.OnTouchingLetterChangedListener

class UsersSelectDialog : BaseDialogFragment() {
    lateinit var binding: DialogUsersSelectedBinding
    /**
     * Created on first use and shared by the list, the side bar and the decoration callbacks,
     * which all index into its items.
     */
    private val adapter: ContactAdapter2 by lazy {
        ContactAdapter2()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_ObvavexApp_WhiteStatus)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogUsersSelectedBinding.inflate(inflater, container, false)

        setDialogWidth(WindowManager.LayoutParams.MATCH_PARENT)
        setDialogHeight(WindowManager.LayoutParams.MATCH_PARENT)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ADJUST_PAN pans the window when the keyboard opens instead of resizing the full-screen
        // layout.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // The adapter and side bar are wired before fetchData runs, so the data goes into an
        // adapter that is already attached.
        initRecyclerView(view.context)
        initSideBar()
        fetchData(view.context)
    }

    private fun fetchData(context: Context) {
        val user2List = arrayListOf<User2>()
        val contentResolver = context.contentResolver
        // Runs synchronously on the calling thread, and a null projection returns every column. A
        // null cursor leaves the list empty, so only the search row is shown.
        val cursor = contentResolver.query(
            ContactsContract.Contacts.CONTENT_URI,
            null, null, null, null
        )
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // The id comes from NAME_RAW_CONTACT_ID and the name from DISPLAY_NAME, while
                // every contact gets the same fixed number.
                val id = cursor.getInt(cursor.getColumnIndex(ContactsContract.Contacts.NAME_RAW_CONTACT_ID))
                val name =
                    cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                val number = 10000000000L

                val user2 = User2(id, name, number)
                user2List.add(user2)
            }
            cursor.close()
        }
        user2List.forEach {
            it.pinyin = getPinYin(it.name)
            // The group id is the first character of the pinyin, so "WANG" gives "W". An empty
            // pinyin, or one that starts with "ZZ", falls into "#".
            it.groupId = it.pinyin.takeIf { pinyin ->
                pinyin.isNotEmpty() && !pinyin.startsWith("ZZ")
            }?.get(0)?.toString() ?: "#"
        }

        if (user2List.size > 1) {
            // Sorting by pinyin keeps each group contiguous, which the section-start check in
            // addStickDecoration relies on.
            user2List.sortBy { it.pinyin }
        }
        val data = arrayListOf<Any>()

        // Index 0 is always this String, which ContactAdapter2 lays out as the search row and
        // which the side bar's search entry scrolls to.
        data.add("搜索")
        val recentUser2 = arrayListOf<User2>().apply {
            // With more than 8 contacts, the sorted entries at indices 2 through 7 are copied,
            // giving six recent rows. For example, 10 contacts yield 1 + 6 + 10 = 17 items, and
            // with 8 or fewer contacts there is no recent section.
            if (user2List.size > 8) {
                user2List.subList(2, 8).forEach {
                    add(it.copy())
                }
            }
        }
        recentUser2.forEach {
            // Only the copy() results get "*", so the recent rows form their own section while the
            // user2List entries keep their letter groups.
            it.groupId = "*"
        }
        data.addAll(recentUser2)
        data.addAll(user2List)
        adapter.updateData(data)
    }

    private fun initSideBar() {
        binding.sideBar.mTextDialog = binding.toast
        binding.sideBar.onTouchingLetterChangedListener = (object :

            OnTouchingLetterChangedListener {
            override fun onTouchingLetterChanged(s: String, index: Int) {
                Logcat.debug("touch: $s")
                // The side-bar entry compared here maps to position 0, the search row. Any other
                // string scrolls to the first User2 with an equal groupId, including "*" for the
                // recent section. If no item matches, indexOfFirst gives -1 and that value is
                // passed on unchanged.
                val position = if (s == "\uD83D\uDD0D") {
                    0
                } else {
                    val indexOfFirst = adapter.items.indexOfFirst {
                        val item = it
                        item is User2 && item.groupId == s
                    }
                    indexOfFirst
                }
                (binding.recyclerView.layoutManager as LinearLayoutManager)
                    .scrollToPositionWithOffset(position, 0)
            }
        })
    }

    private fun initRecyclerView(context: Context) {
        binding.recyclerView.adapter = adapter
        addStickDecoration(context)
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Child 0 is the topmost laid-out row, and its adapter position picks the item
                // whose groupId the side bar highlights, so recent rows highlight "*".
                val view: View = recyclerView.getChildAt(0)
                val firstPosition: Int = recyclerView.getChildAdapterPosition(view)
                val item = adapter.getItem(firstPosition)
                when (item) {
                    is User2 -> {
                        item.groupId?.let {
                            binding.sideBar.setSelectText(it)
                        }
                    }
                    is String -> {}
                    else -> {}
                }
            }

        })
    }

    private fun addStickDecoration(context: Context) {
        val sectionCallback: SectionCallback = object : SectionCallback {
            override fun isFirstItem(position: Int): Boolean =
                when (val item = adapter.getItem(position)) {
                    is User2 -> {
                        // Position 0 is the search row, so position 1 always starts a section.
                        // Later rows start one when their groupId differs from the row above, as
                        // with the first "B" after an "A". Casting both neighbours to User2 holds
                        // because only index 0 is a String.
                        if (position == 1) {
                            true
                        } else if (position > 1) {
                            (adapter.items[position] as User2).groupId != (adapter.items[position - 1] as User2).groupId
                        } else {
                            false
                        }

                    }
                    is String -> false
                    else -> false
                }

            override fun getGroupId(position: Int): String {
                val item = adapter.getItem(position)
                // The search row, which is not a User2, returns an empty group id.
                return (item as? User2)?.groupId ?: ""
            }

            override fun getTitle(position: Int): String {
                val item = adapter.getItem(position)
                // Rows in the "*" group get the recent-contacts title string, and every other
                // group uses its group id as the title.
                return when (val groupId = (item as? User2)?.groupId ?: "") {
                    "*" -> "最近联系人"
                    else -> groupId
                }
            }
        }
        val stickDecoration = StickDecoration(
            context, DeviceDimensionsHelper.dp2px(30f, context).toInt(), DeviceDimensionsHelper.dp2px(12f, context).toInt(),
            ContextCompat.getColor(context, R.color.color_d8),
            ContextCompat.getColor(context, R.color.color_07),
            DeviceDimensionsHelper.dp2px(6f, context).toInt(),
            DeviceDimensionsHelper.dp2px(6f, context).toInt(),
            sectionCallback
        )
        // The decoration gets three dp2px sizes, two colour resources and sectionCallback, so its
        // headers follow the groups in the adapter's items.
        binding.recyclerView.addItemDecoration(stickDecoration)
    }
}
