/*
 * Bundles a list of AnalysisContentEntity rows with an identifyPro string and an Integer total, all
 * null by default. Nothing here ties total to the size of the list, so each must be set
 * separately.
 */
package cn.com.talrevex.dmp.common.dto;

import cn.com.talrevex.dmp.common.entity.druid.AnalysisContentEntity;

import java.util.List;

public class AnalysisContentMapDeo {
    private List<AnalysisContentEntity> data;
    private String identifyPro;
    private Integer total;

    public List<AnalysisContentEntity> getData() {
        return data;
    }

    public void setData(List<AnalysisContentEntity> data) {
        this.data = data;
    }

    public String getIdentifyPro() {
        return identifyPro;
    }

    public void setIdentifyPro(String identifyPro) {
        this.identifyPro = identifyPro;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
