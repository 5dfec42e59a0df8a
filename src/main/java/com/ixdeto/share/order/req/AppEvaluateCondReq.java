/*
 * Extends PageCond's paging with three filters: a product code, a member id and a scene. None of
 * them has a default, so each may be null.
 */
package com.ixdeto.share.order.req;

import com.ixdeto.common.PageCond;
import com.ixdeto.share.order.enums.SceneEnum;

public class AppEvaluateCondReq extends PageCond {

    private String productCode;

    private Integer queryMemberId;

    private SceneEnum scene;

    public Integer getQueryMemberId() {
        return queryMemberId;
    }

    public void setQueryMemberId(Integer queryMemberId) {
        this.queryMemberId = queryMemberId;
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
