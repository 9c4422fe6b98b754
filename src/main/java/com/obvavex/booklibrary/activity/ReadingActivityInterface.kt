/*
 * Declares reading-screen actions that callers invoke with views and IDs: a share sheet, like
 * toggling, reporting, writing comments and toasts. Results come back through callbacks, most of
 * them optional.
 */
package com.obvavex.booklibrary.activity

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentManager
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 *  collectCallback 如果不处理就传null
 */
interface ReadingActivityInterface {
    /**
     * shareCallback has no default, unlike collectCallback, so every caller must supply a share
     * handler.
     */
    fun showMoreShareDialog(view: View, fragmentManager : FragmentManager, listTwo: List<Pair<Int,String>>, bookId: Int, articleId:Int, authorId:Int, notHandlerEvent: (View,Int,String) -> Unit, collectCallback: ((isCollect : Int, agreecount:Int) -> Unit)? = null, shareCallback:(SHARE_MEDIA) -> Unit)
    /**
     * callback defaults to null and reports the like state as an Int together with the like count.
     */
    fun likeChange(articleId:Int,isLike:Boolean, callback: ((isLike: Int, likeCount:Int) -> Unit)? = null)
    fun reportClick(view: View, articleId: Int, authorId: Int)
    fun writeComment(view: View, fragmentManager: FragmentManager,articleId: Int, callback: ((isSuc: Boolean) -> Unit)?)
    fun showToast(context: Context, msg:String)
}
