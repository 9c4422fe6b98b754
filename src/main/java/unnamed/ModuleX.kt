/*
 * Holds one module record as mutable fields, with generated value equality and copy.
 */
package unnamed

data class ModuleX(
    var commentid: Int,
    var id: Int,
    var moddes: String,
    var modimg: String,
    var modtid: Int,
    var modtitle: String,
    var modtype: String,
    var modurl: String
)
