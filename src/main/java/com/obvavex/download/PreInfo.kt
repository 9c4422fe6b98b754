/*
 * Holds the result of probing a URL before download: whether it is an installer and its byte size,
 * with sizeFormat giving that size in readable units.
 */
package com.obvavex.download

/**
 * 预获取的信息
 */
data class PreInfo(
    val isApk: Boolean,//是安装包
    val size: Long,//文件大小
    var errorMessage:String = ""
) {
    val sizeFormat: String
        get() {
            return format(size)
        }

    /**
     * Divides by 1024 until the value is under 1024 or gigabytes are reached, with two decimals
     * for K, M and G; for example, 1536 gives 1.50K and 3145728 gives 3.00M.
     */
    private fun format(size: Long): String {
        var mySpeed = size.toDouble()
        return when {
            mySpeed < 1024 -> {
                "${String.format("%f", (mySpeed))}B"
            }
            else -> {
                mySpeed /= 1024
                when {
                    mySpeed < 1024 -> {
                        "${String.format("%.2f", mySpeed)}K"
                    }
                    else -> {
                        mySpeed /= 1024
                        when {
                            mySpeed < 1024 -> {
                                "${String.format("%.2f", mySpeed)}M"
                            }
                            else -> {
                                mySpeed /= 1024
                                "${String.format("%.2f", mySpeed)}G"
                            }
                        }
                    }
                }
            }
        }
    }
}
