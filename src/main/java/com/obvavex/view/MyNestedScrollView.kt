/*
 * A NestedScrollView that stretches a list child to its own height and, during nested scrolling,
 * scrolls itself first until the header content block is fully off screen. The three children are
 * found by id in onFinishInflate, so measuring and scrolling depend on inflation having finished.
 * isEmpty is set from outside and decides whether the title block's height is taken off the list
 * height. Scroll distance beyond the header is left for the nested child.
 */
package com.obvavex.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import com.obvavex.R

class MyNestedScrollView @JvmOverloads constructor(
    val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.nestedScrollViewStyle
) : NestedScrollView(mContext, attrs, defStyleAttr) {
    /**
     * These lateinit views are assigned in onFinishInflate; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contentView: LinearLayout
    lateinit var recyclerView: View
    lateinit var titleView: View

    // 列表是否为空
    var isEmpty: Boolean = true

    override fun onFinishInflate() {
        super.onFinishInflate()
        recyclerView = findViewById(R.id.three_list_container)
        contentView = findViewById(R.id.content_linear_layout) as LinearLayout
        titleView = findViewById(R.id.title_block)
    }

    // 指定recyclerView的高度
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val params = recyclerView.layoutParams
        if (params is LinearLayout.LayoutParams) {
            // Example: spec size 1600 and title height 120 gives 1480 when isEmpty, else 1600;
            // titleView.height is 0 before its first layout.
            params.height = MeasureSpec.getSize(heightMeasureSpec) - (if(isEmpty) titleView.height else 0)
        }

        // Runs after the params change so this pass already uses the new list height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    // 上面的内容还没滚动完时，先由 scrollview 消耗滑动距离
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Once scrollY reaches the header height nothing is consumed and the child gets all of dy;
        // negative dy is also consumed here while below that height.
        if (scrollY < contentView.height) {
            // 第一种情况，当上面还没移动结束，不管下面动不动，scrollview都要动
            if (scrollY + dy <= contentView.height) {
                consumed[1] = dy
                this.scrollBy(0, dy)
            }
            //第二种情况，当上面移动结束了，并且还有余量需要消耗
            else if (scrollY + dy > contentView.height) {
                //there are some rest distance, if over the max offset, should reset the consumed[1].
                var needScrollViewNeedScrollY = contentView.height - scrollY
                // Example: header 500, scrollY 450, dy 80 consumes and scrolls 50 here, leaving 30
                // for the child.
                consumed[1] = needScrollViewNeedScrollY

                this.scrollBy(0, needScrollViewNeedScrollY)
            }
        }
    }

    override fun fling(velocityY: Int) {
        super.fling(velocityY)
    }
}
