/*
 * Holds a crowd id, a processing state and a start time alongside the paging fields inherited from
 * PageParam, each read and written through a plain getter and setter.
 */
package cn.com.talrevex.dmp.common.params;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CrowdDataFileParam extends PageParam {

    /**
     * 人群包id
     */
    private Long crowdId;

    /**
     * 处理状态
     */
    private Integer processState;

    /**
     * 关闭任务处理起始时间
     */
    private Date closeProcessStartTime;

    public Long getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(Long crowdId) {
        this.crowdId = crowdId;
    }

    public Integer getProcessState() {
        return processState;
    }

    public void setProcessState(Integer processState) {
        this.processState = processState;
    }

    public Date getCloseProcessStartTime() {
        return closeProcessStartTime;
    }

    public void setCloseProcessStartTime(Date closeProcessStartTime) {
        this.closeProcessStartTime = closeProcessStartTime;
    }

    @Override
    public String toString() {
        // The result is the reflected field dump followed by the literal text super( and
        // PageParam's own toString output, then a closing parenthesis.
        return ToStringBuilder.reflectionToString(this) + " super(" + super.toString() + ")";
    }
}
