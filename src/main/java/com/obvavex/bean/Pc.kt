/*
 * Mutable data class of per-item counters and ratings, with two getters that return display forms
 * of score and hot using the com.obvavex.util helpers.
 */
package com.obvavex.bean

import com.obvavex.util.formatHot
import com.obvavex.util.keepOneDec

data class Pc(var agree:Int,var article:Int, var book:Int ,var click:Int,
                     var comment:Int, var down:Int, var fans:Int, var flower:Int,
                     var gift:Int,var goods:Int,var grade:Double, var have:Int,
                     var hot:Int, var id:Int,var moment:Int,var person:Int,var projectid:Int,
                     var review:Int,var score:Float,var sign:Int,var totalscore:Int,var userdown:Int,
                     var wish:Int,var xsd:Double)
{
    /**
     * Returns keepOneDec applied to score; the score field keeps its stored value.
     */
    fun getScore2():Float{
        return keepOneDec(score)
    }
    /**
     * Runs formatHot on every call and caches nothing, so a later change to hot shows on the next
     * call.
     */
    fun getHotStr():String{
        return formatHot(hot)
    }
}
