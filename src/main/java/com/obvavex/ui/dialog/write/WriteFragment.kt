package com.obvavex.ui.dialog.write

import com.obvavex.data.bean.DraftItem

/**
 * 编辑草稿生成器
 */
interface WriteFragment {
    /**
     * 生成草稿
     */
    fun generateDraft(): DraftItem
}
