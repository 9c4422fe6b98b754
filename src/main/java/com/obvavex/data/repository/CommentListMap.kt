/*
 * Turns raw comment beans from the server into CommentItem and CommentList models. A list is
 * mapped item by item through rawCommentItem2CommentItem. For each item, the nested replylist of
 * CX entries is mapped by the private extension cxList2CommentItems.
 */
package com.obvavex.data.repository

import com.obvavex.bean.CX
import com.obvavex.bean.RawCommentItem
import com.obvavex.bean.RawCommentList
import com.obvavex.data.bean.CommentItem
import com.obvavex.data.bean.CommentList

class CommentListMap {
    companion object {
        fun rawCommentList2CommentList(rawCommentList: RawCommentList): CommentList {
            val list = rawCommentList.list.map { rawCommentItem ->
                rawCommentItem2CommentItem(rawCommentItem)
            }
            // The count is copied from the raw list as it is; it is not recomputed from the size
            // of the mapped list.
            return CommentList(rawCommentList.count, list)
        }

        /**
         * Fields come from three parts of the raw item. The c part gives the user, content,
         * metadata (cm) and other fields. The count.cc part gives the agree and reply totals. The
         * cu part gives agree through ucc and follow through uec.
         */
        fun rawCommentItem2CommentItem(rawCommentItem: RawCommentItem): CommentItem {
            return CommentItem(
                commentId = rawCommentItem.c.id,
                avatar = rawCommentItem.c.u.avatar,
                name = rawCommentItem.c.u.nickname,
                likeNum = rawCommentItem.count.cc.agree,
                content = rawCommentItem.c.content.content,
                time = rawCommentItem.c.cm.addtime,
                authorId = rawCommentItem.c.u.userid,
                address = rawCommentItem.c.other.address,
                replyList = rawCommentItem.c.replylist.cxList2CommentItems(),
                replyCount = rawCommentItem.count.cc.reply,
                likeStatus = rawCommentItem.cu.ucc.agree,
                follow = rawCommentItem.cu.uec.follow,
                module = rawCommentItem.c.module,
                articleAuthorId = rawCommentItem.c.other.itemuserid,
                floorId = rawCommentItem.c.other.floorid,
                prevContent = rawCommentItem.c.other.prevdes,
                prevUserName = rawCommentItem.c.other.prevuser,
                prevId = rawCommentItem.c.cm.previd,
                topId = rawCommentItem.c.cm.topid
            )
        }


        /**
         * Replies have no count or cu data here. likeNum, replyCount, likeStatus and follow are set to 0
         * and replyList is empty, so replies of replies are never expanded.
         */
        private fun List<CX>.cxList2CommentItems(): List<CommentItem> {
            // The reply order follows replylist, and an empty replylist gives an empty list.
            return map {
                CommentItem(
                    commentId = it.id,
                    avatar = it.u.avatar,
                    name = it.u.nickname,
                    likeNum = 0,
                    content = it.content.content,
                    time = it.cm.addtime,
                    authorId = it.u.userid,
                    address = it.other.address,
                    replyList = listOf(),
                    replyCount = 0,
                    likeStatus = 0,
                    follow = 0,
                    module = it.module,
                    articleAuthorId = it.other.itemuserid,
                    floorId = it.other.floorid,
                    prevContent = it.other.prevdes,
                    prevUserName = it.other.prevuser,
                    prevId = it.cm.previd,
                    topId = it.cm.topid
                )
            }
        }
    }
}
