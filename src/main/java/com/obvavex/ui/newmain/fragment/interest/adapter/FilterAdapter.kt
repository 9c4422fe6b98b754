/*
 * Renders a list of filter groups and collects the user's choices from them. Each FilterDataOne
 * becomes one of two rows. An option row's clicks toggle FilterDataTwo.isSelect in place and
 * redraw that row. A row titled "生日" gets a BirthViewHolder, whose three text fields build an
 * eight-digit year-month-day string that is written into the item's birthdayValue. Changes are
 * reported through onFilterChangeListener. getSelectedData later reads the same mutable data list
 * into a key-to-value map, and clearData resets it.
 */
package com.obvavex.ui.newmain.fragment.interest.adapter

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.databinding.ItemPopupFilterBirthdayTypeBinding
import com.obvavex.databinding.ItemPopupFilterTypeBinding
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo
import com.obvavex.util.Logcat
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale

class FilterAdapter : RecyclerView.Adapter<FilterAdapter.ViewHolder>() {

    open class ViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Keeps the last parsed year, month and day, and reports the combined value to
     * birthChangeListener on every edit of any of the three fields.
     */
    class BirthViewHolder(private val mBinding: ItemPopupFilterBirthdayTypeBinding) :
        ViewHolder(mBinding) {

        var birthChangeListener: ((String) -> Unit)? = null

        /**
         * A value of 0 means the field is empty, not a number or out of range; each watcher
         * rebuilds time from all three fields, not only the one that changed.
         */
        var month = 0
        var day = 0
        var year = 0

        val format: SimpleDateFormat = SimpleDateFormat("yyyyMMdd", Locale.CHINA)

        /**
         * Left-pads to eight digits, so year 0, month 5, day 7 gives 507, which formats as
         * "00000507".
         */
        private val decimalFormat = DecimalFormat("00000000")


        init {
            with(mBinding) {
                etMonth.addTextChangedListener(object : TextWatcher {

                    override fun afterTextChanged(s: Editable?) {
                        Logcat.debug("月：$s")
                        month = parseInt(s)
                        // Only the upper bound is checked, so typing 13 stores 0 and typing 00
                        // also stores 0.
                        if (month > 12) {
                            month = 0
                        }
                        // Fires on every keystroke, so partial input such as year 199 is reported
                        // as "01990000".
                        birthChangeListener?.invoke(this@BirthViewHolder.time)
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }
                })
                etDay.addTextChangedListener(object : TextWatcher {

                    override fun afterTextChanged(s: Editable?) {
                        Logcat.debug("天：$s")
                        day = parseInt(s)
                        if (day > 31) {
                            day = 0
                        }
                        birthChangeListener?.invoke(this@BirthViewHolder.time)
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }
                })
                etYear.addTextChangedListener(object : TextWatcher {

                    override fun afterTextChanged(s: Editable?) {
                        Logcat.debug("年：$s")
                        year = parseInt(s)
                        // A four-digit year up to 3000 passes; anything larger, such as 30001,
                        // becomes 0.
                        if (year > 3000) {
                            year = 0
                        }
                        birthChangeListener?.invoke(this@BirthViewHolder.time)
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }
                })
                mBinding.buttonReset.setOnClickListener {
                    clearEditText()
                }
            }
        }

        /**
         * setText("") fires each watcher in turn (year, then day, then month), so the bound
         * listener receives intermediate values and finally "00000000".
         */
        fun clearEditText() {
            mBinding.etYear.setText("")
            mBinding.etDay.setText("")
            mBinding.etMonth.setText("")
            mBinding.etYear.requestFocus()

        }

        /**
         * Empty or non-numeric text makes parseInt throw, and this returns 0 instead.
         */
        private fun parseInt(it: Editable?): Int {
            return try {
                Integer.parseInt(it.toString())
            } catch (e: Exception) {
                0
            }
        }

        private val time: String
            get() {

                Logcat.debug("year:$year, month:$month day:$day")
                // Packs the fields into yyyyMMdd digits: 1990, 5, 7 gives 19900000 + 500 + 7 =
                // 19900507.
                val time = year * 10000 + month * 100 + day

                return decimalFormat.format(time)
            }

    }

    companion object {
        /**
         * Returned by getItemViewType for the birthday row; other rows keep the default type from
         * super.
         */
        const val BIRTHDAY_TYPE = 333
    }

    interface OnFilterDataTwoListener {
        fun onItemClick(view: View, position: Int, item: FilterDataTwo)
        fun onExpand(view: View, filterDataOne: FilterDataOne)
    }

    var onFilterChangeListener: OnFilterChangeListener? = null
    /**
     * Owned by the adapter and filled only by copying in updateData; the FilterDataOne objects
     * inside are shared and mutated by clicks and by clearData.
     */
    val data: MutableList<FilterDataOne> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // Any other view type gets the generic option-row layout wrapped in the base ViewHolder.
        if (viewType == BIRTHDAY_TYPE) {
            return BirthViewHolder(
                ItemPopupFilterBirthdayTypeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        return ViewHolder(
            ItemPopupFilterTypeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemViewType(position: Int): Int {
        // The row type depends only on the title text, so a group titled "生日" is drawn with the
        // date fields whatever its key.
        if (data[position].title == "生日") {
            return BIRTHDAY_TYPE
        }
        return super.getItemViewType(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        // The item is handed to the binding before branching, so both row types receive it.
        holder.binding.setVariable(36, item)

        if (getItemViewType(position) == BIRTHDAY_TYPE) {
            val birthHolder = holder as BirthViewHolder
            // "00000000" is the no-birthday sentinel that clearData writes, so a reset item shows
            // empty fields.
            if (item.birthdayValue == "00000000") {
                birthHolder.clearEditText()
            }
            // Replaced on every bind so edits go to the item now at this position, not one this
            // holder showed earlier.
            birthHolder.birthChangeListener = {
                Logcat.debug("生日监听：$it")
                item.birthdayValue = it
                onFilterChangeListener?.filterChange()
            }
            return
        }

        // A new listener is built per bind and captures this position's item, so clicks change
        // that group's options.
        val onFilterDataTwoListener = object : OnFilterDataTwoListener {
            override fun onItemClick(view: View, subPosition: Int, filterDataTwo: FilterDataTwo) {
                if (item.isMultiple) {
                    filterDataTwo.isSelect = !filterDataTwo.isSelect
                } else {
                    // 已选中则取消选中，否则单选当前项
                    if (filterDataTwo.isSelect) {
                        filterDataTwo.isSelect = false
                    } else {
                        // Single choice: the clicked option becomes selected and all its siblings
                        // are cleared.
                        item.options.forEachIndexed { index, filterDataTwo ->
                            filterDataTwo.isSelect = index == subPosition
                        }
                    }
                }
                onFilterChangeListener?.filterChange()
                // Reads the holder's position at click time, not the bind-time position, so the
                // correct row is redrawn after moves.
                notifyItemChanged(holder.absoluteAdapterPosition)
            }

            override fun onExpand(view: View, filterDataOne: FilterDataOne) {
                // Only flips the flag and redraws; what collapsing looks like is left to the
                // layout.
                filterDataOne.isCollapse = !filterDataOne.isCollapse
                notifyItemChanged(holder.absoluteAdapterPosition)
            }

        }
        holder.binding.setVariable(143, onFilterDataTwoListener)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: List<FilterDataOne>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Resets selections, collapses groups and sets birthdays to the sentinel, mutating the shared
     * items in place.
     */
    fun clearData(){
        data.forEach {filterDataOne ->
            filterDataOne.apply {
                isCollapse = true
                birthdayValue = "00000000"
                options.forEach { filterDataTwo ->
                    filterDataTwo.isSelect = false
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Builds the query map: for each group, the selected option values are joined with commas and
     * the trailing comma is dropped, so "a" and "b" give "a,b".
     */
    fun getSelectedData(): Map<String, String> {
        val map: MutableMap<String, String> = mutableMapOf()
        data.forEach { one ->
            val stringBuffer = StringBuffer()
            one.options.forEach { two ->
                if (two.isSelect) {
                    stringBuffer.append(two.value)
                    stringBuffer.append(",")
                }
            }
            val value = stringBuffer.toString()
            if (value.isNotEmpty()) {
                // A key containing "|" is not used directly; the group's eName becomes the map key
                // instead.
                if (one.key.contains("|")) {
                    map[one.eName] = value.dropLast(1)
                } else {
                    map[one.key] = value.dropLast(1)
                }

            }
            // For the "birthday" key, a real date overwrites any option-based value, and the
            // all-zero sentinel is left out.
            if (one.key == "birthday" && one.birthdayValue != "00000000") {
                map[one.key] = one.birthdayValue
            }
        }
        Logcat.debug("返回筛选结果：$map")
        return map

    }

}
