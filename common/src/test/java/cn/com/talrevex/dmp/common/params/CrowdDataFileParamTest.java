/*
 * Checks that CrowdDataFileParam's toString shows its own crowdId and processState and also the
 * paging values pageNum and pageSize.
 */
package cn.com.talrevex.dmp.common.params;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CrowdDataFileParamTest {

    @Test
    void toStringShowsOwnFieldsAndPaging() {
        CrowdDataFileParam param = new CrowdDataFileParam();
        param.setCrowdId(42L);
        param.setProcessState(3);
        param.setPageNum(2);
        param.setPageSize(50);

        String text = param.toString();

        assertTrue(text.contains("crowdId=42"), text);
        assertTrue(text.contains("processState=3"), text);
        assertTrue(text.contains("pageNum=2"), text);
        assertTrue(text.contains("pageSize=50"), text);
    }
}
