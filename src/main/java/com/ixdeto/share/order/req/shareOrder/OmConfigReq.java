/*
 * Plain settings carrier extending BaseDO, holding a day limit, an evaluation point count, a
 * selected coupon id and two tip texts. It has no paging and no logic. Every field is a nullable
 * wrapper or a String that stays null until its setter is called.
 */
package com.ixdeto.share.order.req.shareOrder;

import com.ixdeto.common.BaseDO;

public class OmConfigReq extends BaseDO {

    private Integer limitDays;

    private Integer evaluatePointNum;

    /**
     * Only the coupon's id is stored here, not the coupon itself.
     */
    private Integer selectedCouponId;

    private String evaluateTip;

    private String selectedTip;

    public Integer getLimitDays() {
        return limitDays;
    }

    public void setLimitDays(Integer limitDays) {
        this.limitDays = limitDays;
    }

    public Integer getEvaluatePointNum() {
        return evaluatePointNum;
    }

    public void setEvaluatePointNum(Integer evaluatePointNum) {
        this.evaluatePointNum = evaluatePointNum;
    }

    public Integer getSelectedCouponId() {
        return selectedCouponId;
    }

    public void setSelectedCouponId(Integer selectedCouponId) {
        this.selectedCouponId = selectedCouponId;
    }

    public String getEvaluateTip() {
        return evaluateTip;
    }

    public void setEvaluateTip(String evaluateTip) {
        this.evaluateTip = evaluateTip;
    }

    public String getSelectedTip() {
        return selectedTip;
    }

    public void setSelectedTip(String selectedTip) {
        this.selectedTip = selectedTip;
    }
}
