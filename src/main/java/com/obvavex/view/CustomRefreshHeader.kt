/*
 * A pull-to-refresh header that inflates its own layout and fills the arrow, title and progress
 * fields of the classic base class. It then swaps the title text and arrow rotation as the refresh
 * layout reports state changes. When a refresh finishes, the content row is hidden and a result
 * line slides and fades in with the finish or failure text. The next PullDownToRefresh or None
 * state hides the result line again. The text fields are public and can be replaced after
 * construction.
 */
package com.obvavex.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.obvavex.R
import com.obvavex.util.Logcat
import com.scwang.smart.refresh.classics.ClassicsAbstract
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState

@Suppress("SpellCheckingInspection", "MemberVisibilityCanBePrivate", "unused")
class CustomRefreshHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ClassicsAbstract<CustomRefreshHeader?>(context, attrs, defStyleAttr), RefreshHeader {

    companion object {
        /**
         * Milliseconds passed to setFinishDuration, which sets how long the result line stays
         * visible before the header closes.
         */
        const val RESULT_SHOW_TIME = 800
        const val TAG = "RefreshHeader"
    }

    /**
     * These are the default texts. Init overwrites four of them from string resources, while the
     * failed and loading texts keep these values unless they are set from outside.
     */
    var mTextFinish = "已更新至最新"
    var mTextFailed = "刷新失败"
    var mTextPulling = "下拉可以刷新"
    var mTextRefreshing = "正在刷新..."
    var mTextLoading = "正在加载..."
    var mTextRelease = "释放立即刷新"
    private val mResultText: TextView
    private val mContent: LinearLayout

    init {
        // Inflation must happen before the findViewById calls, because they look up children of
        // this view.
        View.inflate(context, R.layout.refresh_header, this)
        mArrowView = findViewById(R.id.header_arrow)
        mTitleText = findViewById(R.id.header_title)
        mProgressView = findViewById(R.id.header_progress)
        mResultText = findViewById(R.id.header_refresh_result)
        mContent = findViewById(R.id.header_content)
        mTextPulling = context.getString(R.string.pulling_refresh)
        mTextRefreshing = context.getString(R.string.loading)
        mTextRelease = context.getString(R.string.release_update)
        mTextFinish = context.getString(R.string.refresh_up_to_date)
        setFinishDuration(CustomRefreshHeader.RESULT_SHOW_TIME)
    }

    /**
     * 显示刷新结果
     */
    private fun showResult(isShow: Boolean, isSuccess: Boolean = true) {
        // The result line and the content row are shown exclusively: when one is VISIBLE the other
        // is GONE.
        mResultText.visibility = if (isShow) View.VISIBLE else View.GONE
        mContent.visibility = if (isShow) View.GONE else View.VISIBLE
        mResultText.text = if (isSuccess) mTextFinish else mTextFailed
        if (isShow) {
            val animatorSet = AnimatorSet()
            // Slides the result up from 50 px below its place while fading it in, with both
            // animations running over 200 ms.
            animatorSet.playTogether(
                ObjectAnimator.ofFloat(mResultText, TRANSLATION_Y, 50f, 0f),
                ObjectAnimator.ofFloat(mResultText, ALPHA, 0f, 1f)
            )
            animatorSet.duration = 200
            animatorSet.start()
        }
    }

    /**
     * 完成刷新
     *
     * @param refreshLayout 刷新布局
     * @param success       数据是否成功刷新或加载
     * @return 完成刷新动画的持续时间
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        // Shows the result first; super then returns the finish duration set in init (800), which
        // the layout waits before closing.
        showResult(true, success)
        return super.onFinish(refreshLayout, success)
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout, oldState: RefreshState,
        newState: RefreshState
    ) {
        // Super runs first, so the per-state texts and arrow set below take precedence over the
        // base class handling.
        super.onStateChanged(refreshLayout, oldState, newState)
        val arrowView = mArrowView
        when (newState) {
            RefreshState.PullDownToRefresh -> {
                showResult(false)
                mTitleText.text = mTextPulling
                arrowView.visibility = View.VISIBLE ///是否显示箭头图像
                // Rotation 0 is the resting arrow; ReleaseToRefresh turns it to 180, and this
                // animates it back when the user pulls less.
                arrowView.animate().rotation(0f) ///显示箭头动画
            }
            RefreshState.Loading -> {
                Logcat.debug("正在加载", TAG)
                arrowView.visibility = View.GONE
                mTitleText.text = mTextLoading
            }
            RefreshState.ReleaseToRefresh -> {
                mTitleText.text = mTextRelease
                arrowView.animate().rotation(180f)
            }
            // RefreshReleased shares the refreshing text, so the text changes as soon as the
            // finger lifts.
            RefreshState.Refreshing, RefreshState.RefreshReleased -> {
                mTitleText.text = mTextRefreshing
                arrowView.visibility = View.GONE
            }
            // Resets the header to its initial pulling look, including hiding the result line, so
            // the next pull starts from a clean state.
            RefreshState.None -> {
                showResult(false)
                mTitleText.text = mTextPulling
                arrowView.visibility = View.VISIBLE
                arrowView.animate().rotation(0f)
            }
            else -> {}
        }
    }


}
