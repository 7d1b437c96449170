/*
 * A label as a key-value pair, e.g. key 应用类别, value 应用兴趣.
 */
package cn.com.talrevex.dmp.common.dto;

public class LabelDto extends KeyValueDto {
}
