/*
 * A reading-settings popup that loads text size, line and paragraph spacing, the simplified or
 * traditional choice, brightness mode and page animation from SharedPreferences when it is
 * constructed, and shows them through a data-bound layout. Clicks reach the popup through
 * settingPopupWindowListener, which the binding receives; each handler updates its own field and
 * label, then forwards the new value to the Listener given to setListener. Only the brightness
 * paths write preferences here; the other values are just passed on. A Listener must be set before
 * any step or brightness button is clicked, because those handlers dereference it with !!.
 */
package com.obvavex.booklibrary.dialog

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.SeekBar
import androidx.cardview.widget.CardView
import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.adapter.SimpleAdapter
import com.obvavex.booklibrary.databinding.SettingPopupWindowBinding
import com.obvavex.booklibrary.util.ThemeHelper
import com.obvavex.booklibrary.util.ToastUtil
import com.obvavex.booklibrary.view.ScanView.AnimationType
import java.math.BigDecimal
import kotlin.math.roundToInt

/**
 * Setup runs in the init block at the bottom, which comes after every property initializer, so
 * colors and settingPopupWindowListener already exist when init(context) uses them.
 */
class SettingPopupWindowK(private val context: Context,
 private val sharedPreferences: SharedPreferences) : PopupWindow(context) {
    lateinit var binding: SettingPopupWindowBinding
    private var listener: Listener? = null
    /**
     * Working copies of the values shown in the labels: loaded from preferences in init, then kept
     * within the companion bounds by the step handlers.
     */
    private var textSize = 0f
    private var textLineSpace = 0
    private var textParagraphSpace = 0
    private var backgroundColor: List<String>? = null
    /**
     * Background swatch choices; the first one equals the default used when reading_page_bg has no
     * stored value.
     */
    private val colors = arrayOf("#E6D9B9", "#F6F6F6", "#EFEBDF", "#E1D4C4", "#B8DCDA", "#DEE7CD", "#C1EDCA")
    private var simpleAdapter: SimpleAdapter<String>? = null

    val settingPopupWindowListener: SettingPopupWindowListener = object : SettingPopupWindowListener {
        override fun textBigClick(view: View) {
            // The bound is checked against the stepped value: from the default 21 a click gives
            // 22, and at 50 the next click shows a toast instead of reaching 51.
            if (textSize + 1 > MAX_TEXT_SIZE) {
                ToastUtil.show(view.context, "我不能再长大了")
                return
            }
            textSize += 1f
            binding.setTextSizeLabel(textSize.roundToInt())
            listener!!.onTextSizeChange(textSize)
        }

        override fun textSmallClick(view: View) {
            if (textSize - 1 < MIN_TEXT_SIZE) {
                ToastUtil.show(view.context, "你再压我就没了")
                return
            }
            textSize -= 1f
            binding.setTextSizeLabel(textSize.roundToInt())
            listener!!.onTextSizeChange(textSize)
        }

        override fun lineSpacingBigClick(view: View) {
            // Steps of 5 within 0..60; from the default 10, ten clicks reach 60 and the eleventh
            // is refused. The Int field is compared with Float constants.
            if (textLineSpace + 5 > MAT_TEXT_LINE_SPACING) {
                ToastUtil.show(view.context, "最大了")
                return
            }
            textLineSpace += 5
            binding.textLineSpacing.setText(textLineSpace.toString() + "")
            listener!!.onTextLineSpacing(textLineSpace)
        }

        override fun lineSpacingSmallClick(view: View) {
            if (textLineSpace - 5 < MIN_TEXT_LINE_SPACING) {
                ToastUtil.show(view.context, "最小了")
                return
            }
            textLineSpace -= 5
            binding.textLineSpacing.setText(textLineSpace.toString() + "")
            listener!!.onTextLineSpacing(textLineSpace)
        }

        override fun paragraphSpacingBigClick(view: View) {
            // Same scheme as line spacing, but within 0..50, starting from the default 20.
            if (textParagraphSpace + 5 > MAT_TEXT_PARAGRAPH_SPACING) {
                ToastUtil.show(view.context, "最大了")
                return
            }
            textParagraphSpace += 5
            binding.textParagraphSpacing.setText(textParagraphSpace.toString() + "")
            listener!!.onTextParagraphSpacing(textParagraphSpace)
        }

        override fun paragraphSpacingSmallClick(view: View) {
            if (textParagraphSpace - 5 < MIN_TEXT_PARAGRAPH_SPACING) {
                ToastUtil.show(view.context, "最小了")
                return
            }
            textParagraphSpace -= 5
            binding.textParagraphSpacing.setText(textParagraphSpace.toString() + "")
            listener!!.onTextParagraphSpacing(textParagraphSpace)
        }

        override fun textTraditionClick(view: View) {
            triggerSimplify(false)
        }

        override fun textSimplifyClick(view: View) {
            triggerSimplify(true)
        }

        override fun sysBrightBtnClick(view: View) {
            // The new mode is the inverse of the toggle's selected flag, and it is applied to the
            // view before anything else.
            val isSelect = !binding.sysBrightness.isSelected()
            setSysBright(isSelect)
            var curBrightnessValue: Int // 当前亮度
            // Reading the system setting can throw when the key is absent; 47 is then used as the
            // level.
            try {
                curBrightnessValue = Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS)
            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
                curBrightnessValue = 47
            }
            if (isSelect) {
                // 如果点击开关时为开启状态
                listener!!.onBrightChange(-1 * 255) // 跟随系统亮度
                // The bar shows the system level only for display; the listener receives the
                // negative value, not that level.
                binding.seekBarBrightness.progress = curBrightnessValue
            } else {
                // The saved custom level, or the current system level if none has been stored yet.
                val brightness: Int = sharedPreferences.getInt("brightness", curBrightnessValue)
                listener!!.onBrightChange(brightness) // 自定义亮度 读取保存的值
                binding.seekBarBrightness.progress = brightness
            }
            // Written last; intSeekBar reads this key again the next time the popup is built.
            sharedPreferences.edit().putBoolean("is_system_brightness", isSelect).apply()
        }

        override fun coverAnimBtnClick(view: View) {
            listener!!.onAnimChange(AnimationType.LEFT_RIGHT)
            updateAnimUi(AnimationType.LEFT_RIGHT)
        }

        override fun noAnimBtnClick(view: View) {
            listener!!.onAnimChange(AnimationType.NO_ANIM)
            updateAnimUi(AnimationType.NO_ANIM)
        }

        override fun fadeAnimBtnClick(view: View) {
            listener!!.onAnimChange(AnimationType.FADE)
            updateAnimUi(AnimationType.FADE)
        }
    }

    /**
     * Callbacks to the reader. onBrightChange receives either a seek bar level or -255 when the
     * system brightness should be followed.
     */
    interface Listener {
        fun onTextSizeChange(textSize: Float)
        fun onTextLineSpacing(lineSpacing: Int)
        fun onTextParagraphSpacing(paragraphSpacing: Int)
        fun onSimplifyText(isSimplifyText: Boolean)
        fun onBrightChange(progress: Int)
        fun onAnimChange(animationType: AnimationType?)
        fun onBackgroundItemClick(item: String?)
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /**
     * Changes only the toggle's selected state; it neither notifies the listener nor writes
     * preferences, so callers must do that.
     */
    fun setSysBright(isSys: Boolean) {
        binding.sysBrightness.setSelected(isSys)
    }

    /**
     * Must run before any handler, because binding is lateinit and every handler reads it.
     */
    private fun init(context: Context) {
        //加载布局
        binding = SettingPopupWindowBinding.inflate(LayoutInflater.from(context), null, false)
        contentView = binding.getRoot()
        //设置宽高
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        //设置PopWindow特征
        isOutsideTouchable = true
        isFocusable = true
        // Together with isOutsideTouchable, a non-null background lets a touch outside the popup
        // dismiss it.
        setBackgroundDrawable(BitmapDrawable())
        // If a key is missing, the defaults 21, 10 and 20 are used. These values are read only
        // here, so changes made elsewhere appear only in a newly built popup.
        textSize =  sharedPreferences.getFloat("reading_text_size", 21f)
        textLineSpace = sharedPreferences.getInt("text_line_spacing", 10)
        textParagraphSpace = sharedPreferences.getInt("text_paragraph_spacing", 20)
        binding.setListener(settingPopupWindowListener)
        binding.setTextSizeLabel(textSize.roundToInt())
        binding.textLineSpacing.setText(textLineSpace.toString() + "")
        binding.textParagraphSpacing.setText(textParagraphSpace.toString() + "")
        val isSimplify: Boolean = sharedPreferences.getBoolean("is_text_simplify", true)
        binding.setIsSimplify(isSimplify)
        setSysBright(sharedPreferences.getBoolean("is_system_brightness", true))
        // valueOf throws if the stored name matches no AnimationType constant.
        val anim: String = sharedPreferences.getString("reading_anim", AnimationType.LEFT_RIGHT.name)!!
        val animation: AnimationType = AnimationType.valueOf(anim)
        updateAnimUi(animation)
        intSeekBar()

        // init bgRecyclerView
        binding.bgRecyclerView.setHasFixedSize(true)
        simpleAdapter = SimpleAdapter<String>(R.layout.item_background) { itemView -> BackgroundVH(itemView) }
        backgroundColor = tranformList(colors)
        simpleAdapter!!.updateData(backgroundColor)
        binding.bgRecyclerView.setAdapter(simpleAdapter)
        // A tap does anything only while a listener is set; with no listener, the selection stays
        // as it was.
        simpleAdapter!!.setOnItemClickListener { view, item, position ->
            if (listener != null) {
                listener!!.onBackgroundItemClick(item)
                simpleAdapter!!.setSelected(position)
            }
        }
        // In the night theme no swatch is marked. If the stored color is not in the list, indexOf
        // returns -1 and that value is passed to setSelected.
        if (!ThemeHelper.isNight()) {
            val colorString = sharedPreferences.getString("reading_page_bg",  "#E6D9B9")
            simpleAdapter!!.setSelected(backgroundColor!!.indexOf(colorString))
        }
    }

    /**
     * Sets the bar from either the system level or the saved custom level, then installs a
     * listener that applies a level only when a touch ends.
     */
    private fun intSeekBar() {
        var curBrightnessValue: Int // 当前亮度
        try {
            curBrightnessValue = Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS)
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
            curBrightnessValue = 47
        }
        val isSystemBrightness: Boolean = sharedPreferences.getBoolean("is_system_brightness", true)
        if (isSystemBrightness) {
            binding.seekBarBrightness.setProgress(curBrightnessValue)
        } else {
            binding.seekBarBrightness.setProgress(sharedPreferences.getInt("brightness", curBrightnessValue))
        }
        binding.seekBarBrightness.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Taken from the bar when a touch ends, so a touch without movement keeps the current
            // level.
            var brightProgress = 0
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                brightProgress = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                brightProgress = seekBar.progress
                // Without a listener the level is neither applied nor saved, yet the system flag
                // is still cleared below. The next popup then shows the saved level, or the system
                // level if none was saved.
                if (listener != null) {
                    listener!!.onBrightChange(brightProgress)
                    sharedPreferences.edit().putInt("brightness", brightProgress).apply()
                    setSysBright(false)
                }
                sharedPreferences.edit().putBoolean("is_system_brightness", false).apply()
            }
        })
    }

    /**
     * 转化颜色数组到List
     */
    private fun tranformList(colors: Array<String>): List<String> {
        // Keeps array order, so list positions match colors and indexOf in init finds the saved
        // color's swatch.
        val colorList: MutableList<String> = ArrayList()
        for (color in colors) {
            colorList.add(color)
        }
        return colorList
    }

    private fun addOne(textLineSpace: Float): Float {
        val b1 = BigDecimal(textLineSpace.toString())
        val b2 = BigDecimal(5f.toString())
        return b1.add(b2).toFloat()
    }

    private fun updateAnimUi(commonSelect: AnimationType) {
        binding.setAnimationType(commonSelect)
    }

    /**
     * The listener is told before the binding switches the two buttons; the choice is not stored
     * here.
     */
    private fun triggerSimplify(isSimplify: Boolean) {
        if (listener != null) {
            listener!!.onSimplifyText(isSimplify)
        }
        binding.setIsSimplify(isSimplify)
    }

    /**
     * Paints each card with its item string; Color.parseColor throws on a null or malformed
     * string.
     */
    class BackgroundVH(itemView: View) : SimpleAdapter.ViewHolder<String>(itemView) {
        var cardView: CardView

        init {
            cardView = itemView.findViewById(R.id.card_view)
        }

        override fun bind(item: String?, position: Int) {
            cardView.setCardBackgroundColor(Color.parseColor(item))
        }
    }

    companion object {
        /**
         * Inclusive bounds for the step handlers. The spacing bounds are Floats while the spacing
         * fields are Ints, so each comparison widens the Int.
         */
        const val MAX_TEXT_SIZE = 50f
        const val MIN_TEXT_SIZE = 12f
        const val MAT_TEXT_LINE_SPACING = 60f
        const val MIN_TEXT_LINE_SPACING = 0f
        const val MAT_TEXT_PARAGRAPH_SPACING = 50f
        const val MIN_TEXT_PARAGRAPH_SPACING = 0f
    }

    init {
        init(context)
    }
}
