/*
 * A String key paired with a String value; Lombok @Data supplies the accessors, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.dmp.common.dto;

import lombok.Data;

@Data
public class KeyValueDto {

    private String key;

    private String value;
}
