/*
 * Message record holding its modules, with null-safe access to the first two.
 */
package com.obvavex.bean

data class M(
    var cachetime: String,//缓存时间
    var content: ContentX,
    var deadline: String,
    var id: Int,
    var link: List<Any>,
    var module: List<Module>,
    var msg: Msg,
    var ou: Ou,
    var type: TypeXXX,
    var ver: Int
){
    fun getFirstModule():Module? {
        return module.firstOrNull()
    }
    /**
     * Index 1 is read only when size is at least 2.
     */
    val secondModule:Module? get() {
        return if(module.size>=2)module[1] else null
    }
}
