/*
 * Holds a shared date pattern string of four-digit year, month and day.
 */
package cn.com.talrevex.dmp.common.constant;

public class DateConstant {

    /**
     * 时间格式
     */
    public static final String DATE_PATTERN = "yyyy-MM-dd";
}
