/*
 * Forwards the given ids with the draft's score, content, type and article id to the repository's
 * publish call.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.data.bean.DraftItem

internal suspend fun WriteViewModel.publishDraft(
    projectIds: String?,
    draft: DraftItem,
    imagesIds: List<Int>?
) = articlePostPubRepository.publish(
    projectIds,
    draft.score,
    draft.content,
    imagesIds,
    draft.type,
    draft.articleId
)
