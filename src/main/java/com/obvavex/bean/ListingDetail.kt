/*
 * Detail record nested as p in the article AX. Besides its fields, it builds a short type label
 * from the subtype name, the class name and the first tag.
 */
package com.obvavex.bean

data class ListingDetail(
    var area: Area,
    var cachetime: String,
    var company: List<Company>,
    var config: Config,
    var contact: Contact,
    var deadline: String,
    var des: DesX,
    var gift: List<Gift>,
    var id: Int,
    var info: Info,
    var length: Length,
    var linkurl: List<Linkurl>,
    var name: Name,
    var number: Number,
    var other: Other,
    var people: List<People>,
    var policy: Policy,
    var pro: Pro,
    var relevant: List<Relevant>,
    var scores: List<Score>,
    var status: StatusX,
    var t: String,
    var template: Template,
    var time: TimeX,
    var type: TypeX,
    var ver: Int
) {
    /**
     * Joins at most two parts with "/" and skips parts that are null or empty. If no part is left,
     * it returns an empty string.
     */
    fun getTypeNameNTag():String{
        return when(type.typeid){
            // For these two type ids the class name is never offered. For example, subtypename "A"
            // with no tags gives "A".
            76554,76555 -> listOf(other.subtypename,type.tags.firstOrNull()).filter {
                !it.isNullOrEmpty()
            }.take(2).joinToString("/")
            else -> {
                // When the names differ, the class name may come second. For example, subtypename
                // "", classname "B" and tags ["C"] give "B/C", because the empty part is dropped
                // before take(2).
                if (other.subtypename != other.classname){
                    listOf(other.subtypename,other.classname,type.tags.firstOrNull()).filter {
                        !it.isNullOrEmpty()
                    }.take(2).joinToString("/")
                }else{
                    // Equal names would repeat, so only the subtype name and the first tag are
                    // offered.
                    listOf(other.subtypename,type.tags.firstOrNull()).filter {
                        !it.isNullOrEmpty()
                    }.take(2).joinToString("/")
                }
            }
        }
    }
}
