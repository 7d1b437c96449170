package cn.com.talrevex.dmp.client.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.dmp.client.dto.CrowdConditionDto;
import cn.com.talrevex.dmp.client.dto.CrowdDto;
import cn.com.talrevex.dmp.client.form.DMPCrowdForm;
import cn.com.talrevex.dmp.client.form.DMPInfoForm;

import java.util.List;
import java.util.Map;

/**
 * Calls on this interface go to a remote service, so every method can fail over the network;
 * callers should handle remote errors as well as null results.
 */
@AdvancedFeignClient
public interface RemoteDMPInfoService {

    List<CrowdDto> getDMPInfos(final DMPInfoForm form);

    CrowdDto getSingleDMPInfo(final DMPInfoForm form);

    /**
     * Looks up one crowd's conditions by crowd id rather than by form.
     */
    CrowdConditionDto getCrowdByCrowdId(final Long id);

    /**
     * 广告主人群列表
     */
    Map<String, Object> advertCrowdList(DMPCrowdForm form);


    /**
     * Returns a boxed Boolean, so callers should not unbox it without a null check.
     */
    Boolean advertAddCrowd(DMPCrowdForm form);


    /**
     * 把人群id 追加到url规则
     */
    Boolean urlAppend(Long advertId,Integer version,List<String> urls);

    /**
     * 人群名称是否重复
     */
    Boolean duplicateName(Long advertId,Long crowdId, String newName);

    /**
     * 批量推送
     * @param ids 人群ids
     */
    Boolean pushBatch(List<Long> ids);

    /**
     * Renames an existing crowd; a name check can be made first with duplicateName.
     */
    Boolean editCrowd(Long crowdId, String name);

    /**
     * 人群详情
     */
    CrowdDto crowdDetail(Long crowdId);
}
