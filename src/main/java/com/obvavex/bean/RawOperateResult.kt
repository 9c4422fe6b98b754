/*
 * Treats a list of operation results as a summary, where the first item gives success and total,
 * and summed vals count against a daily limit.
 */
package com.obvavex.bean

class RawOperateResult : ArrayList<RawOperateResultItem>() {
    val dayTotal = 3
    fun isSuccess() = this.firstOrNull()?.isSuccess() ?: false
    val firstVal get() = this.firstOrNull()?.`val` ?: 0
    fun getTotalVal() = this.sumOf { it.`val` }
    val total get() = this.firstOrNull()?.total ?: 0
    /**
     * For example, vals 2 and 2 sum to 4, so 3 minus 4 clamps to 0.
     */
    val left get() = (dayTotal - getTotalVal()).coerceAtLeast(0)
    fun isSendFlower(projectId: Int): Boolean {
        return any { it.targetid == projectId && it.`val` > 0 }
    }

    fun flowerTotal(projectId: Int): Int? {
        return firstOrNull { it.targetid == projectId }?.total
    }
}
