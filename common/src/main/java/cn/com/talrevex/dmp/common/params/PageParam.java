package cn.com.talrevex.dmp.common.params;

import lombok.Data;

/**
 * Paging base of the query parameters; both values stay null until set.
 */
@Data
public class PageParam {

    private Integer pageNum; // 当前页

    private Integer pageSize; // 每页容量
}
