/*
 * Holds a flat set of settings that parallel ShareConfig: a day window, a point count, a coupon id
 * and two tip texts. Where ShareConfig holds prize objects, this class carries only a plain number
 * for points and an id for the coupon. No field has a default and nothing here checks the values.
 */
package com.ixdeto.share.order.req;

import com.ixdeto.common.BaseDO;

public class OmConfigReq extends BaseDO{

    private Integer limitDays;
    /**
     * A bare number, unlike ShareConfig's evaluatePrize, which is a SharePrize object.
     */
    private Integer evaluatePointNum;
    /**
     * A coupon id, unlike ShareConfig's selectedPrize, which is a ShareCouponPrize object.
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
