/*
 * Builds display strings: a start-end time range, and a fraction shown as a percentage.
 */
package com.obvavex.booklibrary.util;

import android.text.TextUtils;

import java.text.DecimalFormat;

public class FormatUtil {

    /**
     * 连接两个时间
     * */
    public static String formatTime(String start,String end){
        StringBuilder stringBuilder =new StringBuilder();
        if(!TextUtils.isEmpty(start)){
            stringBuilder.append(start);
        }
        // With an empty start and end "10:00" the result is "-10:00"; with both empty it is "".
        if(!TextUtils.isEmpty(end)){
            stringBuilder.append("-").append(end);
        }
        return stringBuilder.toString();
    }

    public static String formatPercent(double result){
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        // 0.1234 gives "12.34%"; the pattern keeps exactly two decimals.
        return decimalFormat.format(result*100)+"%";
    }
}
