/*
 * Draws a vertical strip of index characters and turns touches on it into selections. onDraw
 * splits the height evenly among the entries of b and highlights the entry at choose. onTouchEvent
 * maps the touch y to an index; on a change to a new valid index it vibrates briefly, notifies
 * onTouchingLetterChangedListener, shows the character in mTextDialog, stores it in choose and
 * redraws. setSelectText moves the highlight by character without calling the listener.
 */
package com.obvavex.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.obvavex.R
import com.obvavex.util.DeviceDimensionsHelper

class SideBar @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0,
    defStyleRes: Int = 0
):
    View(context, attributeSet, defStyle, defStyleRes) {


    // 触摸事件
    var onTouchingLetterChangedListener: OnTouchingLetterChangedListener? = null

    // 侧边栏显示的字符
    companion object {
        /**
         * Array position is the index drawn, stored in choose and reported to the listener.
         */
        val b = arrayOf(
            "\uD83D\uDD0D",
            "*",
            "A",
            "B",
            "C",
            "D",
            "E",
            "F",
            "G",
            "H",
            "I",
            "J",
            "K",
            "L",
            "M",
            "N",
            "O",
            "P",
            "Q",
            "R",
            "S",
            "T",
            "U",
            "V",
            "W",
            "X",
            "Y",
            "Z",
            "#"
        )
    }

    /**
     * Pixel size for 13dp; paint is lazy, so changing size after the first draw does not change
     * the text size.
     */
    var size = DeviceDimensionsHelper.dp2px(13f, context)


    /**
     * Index into b of the highlighted entry; -1 means none.
     */
    var choose = -1

    val paint by lazy {
        Paint().apply {
            isAntiAlias = true
            textSize = size
        }
    }

    /**
     * 为SideBar显示字母的TextView
     */
    var mTextDialog: TextView? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val height = height // 获取对应高度
        val width = width // 获取对应宽度
        // Integer division: height 580 with the 29 entries gives 20 px rows, and any remainder
        // stays unused at the bottom.
        val singleHeight = height / b.size
        for (i in b.indices) {
            if (!isInEditMode) {
                paint.color = Color.parseColor("#838383")
            }
            // 选中的状态
            if (i == choose) {
                paint.color = ContextCompat.getColor(context, R.color.main_yellow)
                paint.isFakeBoldText = true
            } else {
                paint.color = ContextCompat.getColor(context, R.color.main_app)
                paint.isFakeBoldText = false
            }

            val xPos: Float = width / 2 - paint.measureText(b[i]) / 2
            // Baseline is the bottom of row i plus half the font's bottom metric, e.g. 20 px rows
            // and i 2 give 60 plus that half.
            val yPos: Float = singleHeight * i + singleHeight + paint.fontMetrics.bottom / 2

            canvas.drawText(
                b[i], xPos, yPos, paint
            )
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val y = event.y
        val oldChoose = choose
        // Example: y 130 on a 580 px view gives 130 / 580 * 29 = 6.5, truncated to 6, which is
        // "E"; results outside the array are ignored below.
        val c =
            (y / height * b.size).toInt() // 点击y坐标所占总高度的比例*sections的长度就是点击了第几个字母
        when (event.action) {
            // Release only hides the dialog; choose keeps its value so the highlight stays, and
            // every other action, including down, move and cancel, takes the else branch.
            MotionEvent.ACTION_UP -> mTextDialog?.visibility = INVISIBLE
            else -> {
                // Moving within the same row does nothing, so vibration and the callback fire once
                // per row change.
                if (oldChoose != c) {
                    if (c >= 0 && c < b.size) {
                        val vib = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                        // VibrationEffect needs API 26; -1 is the default amplitude.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vib.vibrate(VibrationEffect.createOneShot(10, -1))
                        } else {
                            vib.vibrate(10)
                        }
                        onTouchingLetterChangedListener?.onTouchingLetterChanged(
                            b[c],
                            c
                        )
                        mTextDialog?.let {
                            it.text = b[c]
                            it.visibility = VISIBLE
                        }
                        choose = c
                        invalidate()
                    }
                }
            }
        }
        // The event is always consumed so the view keeps receiving the rest of the gesture.
        return true
    }

    //向外公开的方法
    fun setSelectText(group: String) {
        // An unmatched group leaves -1, clearing the highlight.
        var selectPosition = -1
        for (i in b.indices) {
            if (b[i] == group) {
                selectPosition = i
                break
            }
        }
        this.choose = selectPosition
        invalidate()
    }


}
