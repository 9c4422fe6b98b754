/*
 * Pairs a list entry with the view type a recycler adapter uses to choose its layout.
 */
package com.obvavex.ui.newmain.fragment.recommend

data class RecyclerViewItem<T>(val data: T, val type: Int) {
    companion object {
        /**
         * 老的兴趣墙
         * */
        const val TYPE_WATCH_LIST = 0x03 shl 12

        /**
         * 新的推荐item
         * */
        const val TYPE_RECOMMEND_ITEM = 0x01 shl 12

        /**
         * 推荐item中的列表item
         * */
        const val TYPE_RECOMMEND_LIST_ITEM = 0x02 shl 12

        /**
         * Mask value is 0xF000. ANDing a type with it keeps bits 12 to 15, so 0x3005 gives
         * TYPE_WATCH_LIST (0x3000).
         */
        const val TYPE_MASK = (0xF shl 12)
    }

}
