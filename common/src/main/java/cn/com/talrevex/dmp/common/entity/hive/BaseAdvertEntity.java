/*
 * Declares a public class with no fields or methods beyond the implicit default constructor.
 */
package cn.com.talrevex.dmp.common.entity.hive;

public class BaseAdvertEntity {
}
