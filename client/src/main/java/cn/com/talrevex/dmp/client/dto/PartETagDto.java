/*
 * Describes one uploaded file part, as returned by multipartUpload: its number, eTag, size and CRC
 * values.
 */
package cn.com.talrevex.dmp.client.dto;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals and hashCode for all fields.
 */
@Data
public class PartETagDto {


    /**
     * 块编号
     */
    private int partNumber;


    /**
     * MD5值
     */
    private String eTag;


    /**
     * 分块文件大小
     */
    private long partSize;


    /**
     * 分块的CRC数值
     */
    private Long partCRC;


    /**
     *临时发时校验码
     */
    private String  partCRCStr;

}
