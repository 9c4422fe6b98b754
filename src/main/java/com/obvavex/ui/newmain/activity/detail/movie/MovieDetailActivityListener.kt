package com.obvavex.ui.newmain.activity.detail.movie

import android.view.View

import com.obvavex.data.bean.ProjectInfo

/**
 * Click callbacks for the movie detail screen; the ones taking ProjectInfo receive the detail that
 * the clicked button acts on.
 */
interface MovieDetailActivityListener {
    fun onIntroduceImgClick(view: View)

    //more introduce btn
    fun onMore(view: View)

    fun onBack(view: View)

    /**
     * Position and ButtonItem both identify the clicked footer item.
     */
    fun onFooterItemClick(view: View, position: Int, data: ButtonItem)

    //download btn
    fun onDownloadBtnClick(view: View, detail: ProjectInfo)

    //comment btn
    fun onCommentBtnClick(view: View, detail: ProjectInfo)

    //read btn
    fun onReadBtnClick(view: View, detail: ProjectInfo)

    //float  btn
    fun onFloatBtnClick(view: View)

    //download btn in dialog
    fun onDownloadDialog(view: View, detail: ProjectInfo)

    //online play
    fun onlinePlayClick(view: View, detail: ProjectInfo)
}
