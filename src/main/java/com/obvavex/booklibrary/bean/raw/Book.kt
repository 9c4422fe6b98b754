/*
 * Holds one book record as a flat set of mutable constructor properties and adapts it to
 * BookInterface. The interface members are views over those fields: name serves as the book name,
 * the numeric id as a string id, and the record is marked as not local. Reading progress lives
 * outside the constructor and starts empty. Equality is keyed on id, and the text form is just the
 * name.
 */
package com.obvavex.booklibrary.bean.raw

import com.obvavex.booklibrary.bean.BookInterface
import com.obvavex.booklibrary.bean.BookProgress

data class Book(
        var account: Int,
        var address: String,
        var addtime: String,
        var agelevel: Int,
        var approval: String,
        var article: Int,
        var articleclass: String,
        var articlesclass: String,
        var articletag: String,
        var autograph: String,
        var bg: String,
        var birthplace: String,
        var bloodtype: String,
        var cachetime: String,
        var city: String,
        var classid: Int,
        var classname: String,
        var cm: Int,
        var cnalias: String,
        var cnname: String,
        var company: List<Any>,
        var country: String,
        var deadline: String,
        var deleted: Int,
        var des: String,
        var detail: String,
        var dynasty: String,
        var email: String,
        var ename: String,
        var endstr: String,
        var endtime: Int,
        var enname: String,
        var episode: Int,
        var filetype: String,
        var firstone: String,
        var fold: Int,
        var fullname: String,
        var guide: String,
        var hobby: String,
        var home: String,
        var hotkeyword: String,
        var id: Int,
        var imdb: String,
        var income: Int,
        var isbn: String,
        var jinghua: Int,
        var kg: Int,
        var language: String,
        var logo: String,
        var main: Int,
        var mbg: String,
        var name: String,
        var nation: String,
        var nationality: String,
        var net: Int,
        var newest: Int,
        var online: Int,
        var originplace: String,
        var othalias: String,
        var pc: Pc,
        var people: List<People>,
        var permissionid: Int,
        var photo: String,
        var platform: String,
        var privacyid: Int,
        var profession: String,
        var projectids: String,
        var projectjson: String,
        var projectlinkurl: List<Projectlinkurl>,
        var qq: String,
        var qqun: String,
        var record: String,
        var relevant: List<Any>,
        var route: Int,
        var school: String,
        var section: String,
        var sex: Int,
        var siteurl: String,
        var size: String,
        var starsign: String,
        var startstr: String,
        var starttime: Int,
        override var state: String,
        var stop: Int,
        var subtype: String,
        var subtypeid: Int,
        var subtypename: String,
        var tag: String,
        var tel: String,
        var temp: String,
        var title: String,
        var tuijian: Int,
        var typeid: Int,
        var typename: String,
        var updatetime: String,
        var url: String,
        var ver: Int,
        var version: String,
        var wechat: String,
        var weibo: String,
        var words: Int,
        var zdtime: String,
        var zhiding: Int
) : BookInterface {
    // Declared in the body rather than the constructor, so the data class's generated copy,
    // componentN and hashCode ignore it; a copy() of a Book starts again with null progress.
    override var bookProgress: BookProgress? = null
    // Fixed at false for every instance of this type, with no setter.
    override val isLocalBook: Boolean = false
    // Read through on every access, so reassigning name changes bookName too.
    override val bookName: String
        get() = name
    // Built fresh from the Int on each read, e.g. id 42 gives "42".
    override val bookId: String
        get() = id.toString()

    // Books with the same id count as equal
    override fun equals(other: Any?): Boolean {
        // Two Books with id 7 match here even if every other field, including name, differs.
        if (other is Book) {
            if (other.id == this.id) return true
        }
        // Both Book and BookInterface define no equals of their own, so this is Any's identity
        // check: a Book with another id, or any other type, is equal only to the same instance.
        return super.equals(other)
    }

    // Replaces the data class's field dump, so logging or showing a Book prints only its name.
    override fun toString(): String = name
}
