/*
 * Pairs two Moment values, moment and review, in one mutable data holder.
 */
package com.obvavex.bean

data class Publish(
    var moment: Moment,
    var review: Moment
)
