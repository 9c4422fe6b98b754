/*
 * Wraps a nullable payload of any type with an id, a type code and a weight, and orders instances
 * by weight.
 */
package com.obvavex.bean

data class IntroduceData<T> (val id: Int, var data: T?, val type: Int,val weight: Int) : Comparable<IntroduceData<*>>{
    /**
     * Declared in the body, so isRead is left out of equals, hashCode, copy and toString.
     */
    var isRead : Boolean = false

    companion object{
        const val BANNER_TYPE : Int = 1

        const val GRID_TYPE = 2

        const val TEXT_TYPE = 3

        const val THREE_IMAGES_TYPE = 5

        const val IMAGE_TYPE = 4

        const val SUBJECT_TYPE = 6

        const val PEOPLE_TYPE = 7

        const val LOAD_MORE_TYPE = 8

        const val MOVIE_ITEM_TYPE = 9
        const val GAME_ITEM_TYPE = 10
        const val RECOMMENDED_LIST_TYPE = 13




    }
    /**
     * Ascending by weight: weights 3 and 5 give -2, so the lighter item sorts first; equal weights
     * give 0 whatever the id or payload.
     */
    override fun compareTo(other: IntroduceData<*>): Int {
        return this.weight - other.weight
    }

}
