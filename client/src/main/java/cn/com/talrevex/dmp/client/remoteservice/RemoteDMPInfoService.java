package cn.com.talrevex.dmp.client.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.dmp.client.dto.CrowdConditionDto;
import cn.com.talrevex.dmp.client.dto.CrowdDto;
import cn.com.talrevex.dmp.client.dto.PartETagDto;
import cn.com.talrevex.dmp.client.form.DMPCrowdForm;
import cn.com.talrevex.dmp.client.form.DMPInfoForm;
import cn.com.talrevex.dmp.client.form.MultipartUploadForm;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.multipart.MultipartFile;

/**
 * Method signatures here define the remote contract, so changing one needs the serving side to
 * change too. Calls on this interface go to a remote service, so every method can fail over the
 * network; callers should handle remote errors as well as null results.
 */
@AdvancedFeignClient
public interface RemoteDMPInfoService {


    List<CrowdDto> getDMPInfos(DMPInfoForm dmpInfoForm);


    CrowdDto getSingleDMPInfo(DMPInfoForm dmpInfoForm);

    /**
     * Returns the crowd with its conditions, looked up by crowd id.
     */
    CrowdConditionDto  getCrowdByCrowdId(Long crowdId);

    /**
     * 广告维度条件人群列表
     * @param form
     * @return
     */
    Map<String,Object> advertCrowdList(DMPCrowdForm form);

    /**
     * 广告维度增加条件人群
     * Returns a boxed Boolean, so callers should not unbox it without a null check.
     * @param form
     * @return
     */
    Boolean advertAddCrowd(DMPCrowdForm form);

    /**
     * 条件包多个url追加
     * @param separator 0全部；1换行；2分号
     * @param urls
     * @return
     */
    Boolean urlAppend(Long advertId, Integer separator, List<String> urls);

    /**
     * 条件包名称是否重复
     *
     * @param advertId
     * @param id
     * @param name
     */
    Boolean duplicateName(Long id, Long advertId, String name);

    /**
     * 条件包批量repush
     *
     * @param advertIds
     */
    Boolean pushBatch(List<Long> advertIds);

    /**
     * Renames an existing crowd; a name check can be made first with duplicateName.
     */
    Boolean editCrowd(Long id,String name);

    /**
     * 人群详情
     */
    CrowdDto crowdDetail(Long id);


    /**
     * Returns the upload id that later multipartUpload calls pass back.
     */
    String initiateMultipartUpload(HttpServletRequest request, String functionTag, String fileName);

    /**
     * Each part yields a PartETagDto; all of them are gathered for completeMultipartUpload, which
     * needs every part number.
     */
    PartETagDto multipartUpload(MultipartFile file, String uploadId, String key, String tempDir, Integer partNumber, Integer pageSize) throws Exception;

    String completeMultipartUpload(MultipartUploadForm form);

}
