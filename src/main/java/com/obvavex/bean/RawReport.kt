/*
 * Wraps a report's list of Complaint entries in one object.
 */
package com.obvavex.bean

data class RawReport(
    var complaint: List<Complaint>
)
