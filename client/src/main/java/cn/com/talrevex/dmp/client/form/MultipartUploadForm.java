package cn.com.talrevex.dmp.client.form;

import cn.com.talrevex.dmp.client.dto.PartETagDto;

import java.util.List;

import lombok.Data;

/**
 * Completes a multipart upload: the upload id, the key of the joined file and every part's tag.
 */
@Data
public class MultipartUploadForm {
    private String uploadId;
    private String key;
    private List<PartETagDto> partETags;
}
