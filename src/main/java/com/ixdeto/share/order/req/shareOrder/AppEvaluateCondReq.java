/*
 * Paged evaluation query for the app side. It narrows by product code, scene, the querying member
 * and a member to filter on, while the paging values live in PageCond.
 */
package com.ixdeto.share.order.req.shareOrder;

import com.ixdeto.common.PageCond;
import com.ixdeto.share.order.enums.shareOrder.SceneEnum;

public class AppEvaluateCondReq extends PageCond {

    private String productCode;

    /**
     * 查询者id
     */
    private Integer queryMemberId;

    private Integer filterMemberId;

    private SceneEnum scene;

    public AppEvaluateCondReq() {
    }

    /**
     * pageSize is handed to setPagenum and offset to setOffset, so the parent's page number holds
     * the page size. productCode and scene stay null until their setters are called. The two
     * member ids are kept apart: queryMemberId names who is asking, and filterMemberId names a
     * member to filter by.
     */
    public AppEvaluateCondReq(Integer queryMemberId, Integer filterMemberId, Integer offset, Integer pageSize) {
        super.setPagenum(pageSize);
        super.setOffset(offset);
        this.queryMemberId = queryMemberId;
        this.filterMemberId = filterMemberId;
    }

    public Integer getQueryMemberId() {
        return queryMemberId;
    }

    public void setQueryMemberId(Integer queryMemberId) {
        this.queryMemberId = queryMemberId;
    }

    public Integer getFilterMemberId() {
        return filterMemberId;
    }

    public void setFilterMemberId(Integer filterMemberId) {
        this.filterMemberId = filterMemberId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public SceneEnum getScene() {
        return scene;
    }

    public void setScene(SceneEnum scene) {
        this.scene = scene;
    }
}
