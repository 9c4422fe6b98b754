package com.obvavex.data.repository

import com.obvavex.bean.CX
import com.obvavex.bean.RawCommentItem
import com.obvavex.bean.RawCommentList
import com.obvavex.data.bean.CommentItem
import com.obvavex.data.bean.CommentList

class CommentListMap {
    companion object {
        /**
         * Items keep the response order. count is copied as sent, not taken from list.size, so it
         * can differ from the items on this page.
         */
        fun rawCommentList2CommentList(rawCommentList: RawCommentList): CommentList {
            val list = rawCommentList.list.map { rawCommentItem ->
                rawCommentItem2CommentItem(rawCommentItem)
            }
            return CommentList(rawCommentList.count, list)
        }

        /**
         * Top-level comments read counts from count and the viewer's agree and follow flags from
         * cu. Their replies are mapped only one level deep.
         */
        fun rawCommentItem2CommentItem(rawCommentItem: RawCommentItem): CommentItem {
            return CommentItem(
                commentId = rawCommentItem.c.id,
                avatar = rawCommentItem.c.u.avatar,
                userName = rawCommentItem.c.u.nickname,
                agree = rawCommentItem.count.cc.agree,
                content = rawCommentItem.c.content.content,
                addTime = rawCommentItem.c.cm.addtime,
                userId = rawCommentItem.c.u.userid,
                city = rawCommentItem.c.other.address,
                cxList = rawCommentItem.c.replylist.cxList2CommentItems(),
                cxReply = rawCommentItem.count.cc.reply,
                isAgree = rawCommentItem.cu.ucc.agree,
                isFollow = rawCommentItem.cu.uec.follow,
                module = rawCommentItem.c.module,
                itemuserid = rawCommentItem.c.other.itemuserid,
                floorid = rawCommentItem.c.other.floorid,
                prevdes = rawCommentItem.c.other.prevdes,
                prevuser = rawCommentItem.c.other.prevuser,
                previd = rawCommentItem.c.cm.previd,
                topid = rawCommentItem.c.cm.topid
            )
        }


        /**
         * Replies have no count or cu data here. agree, cxReply, isAgree and isFollow are set to 0
         * and cxList is empty, so replies of replies are never expanded.
         */
        private fun List<CX>.cxList2CommentItems(): List<CommentItem> {
            return map {
                CommentItem(
                    commentId = it.id,
                    avatar = it.u.avatar,
                    userName = it.u.nickname,
                    agree = 0,
                    content = it.content.content,
                    addTime = it.cm.addtime,
                    userId = it.u.userid,
                    city = it.other.address,
                    cxList = listOf(),
                    cxReply = 0,
                    isAgree = 0,
                    isFollow = 0,
                    module = it.module,
                    itemuserid = it.other.itemuserid,
                    floorid = it.other.floorid,
                    prevdes = it.other.prevdes,
                    prevuser = it.other.prevuser,
                    previd = it.cm.previd,
                    topid = it.cm.topid
                )
            }
        }
    }
}
