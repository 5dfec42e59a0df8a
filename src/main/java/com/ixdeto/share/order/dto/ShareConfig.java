/*
 * Groups the sharing settings: a day window, a prize and tip text for evaluation, and a coupon
 * prize and tip text for the selected case. getLimitDate turns the day window into a cutoff time
 * counted back from the moment of the call.
 */
package com.ixdeto.share.order.dto;

import com.ixdeto.common.BaseDO;
import com.ixdeto.common.utils.NumberUtil;
import com.ixdeto.share.order.dto.shareOrder.ShareCouponPrize;
import com.ixdeto.share.order.dto.shareOrder.SharePrize;

import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

public class ShareConfig extends BaseDO {

    private static final long serialVersionUID = -2578732812708567622L;
    private Integer limitDays;
    private SharePrize evaluatePrize;
    private ShareCouponPrize selectedPrize;
    private String evaluateTip;
    private String selectedTip;

    public Integer getLimitDays() {
        return limitDays;
    }

    public void setLimitDays(Integer limitDays) {
        this.limitDays = limitDays;
    }

    public SharePrize getEvaluatePrize() {
        return evaluatePrize;
    }

    public void setEvaluatePrize(SharePrize evaluatePrize) {
        this.evaluatePrize = evaluatePrize;
    }

    public ShareCouponPrize getSelectedPrize() {
        return selectedPrize;
    }

    public void setSelectedPrize(ShareCouponPrize selectedPrize) {
        this.selectedPrize = selectedPrize;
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

    /**
     * If NumberUtil.isNullOrZero accepts limitDays, the cutoff is the current time. Otherwise that
     * many days are subtracted, so limitDays 7 gives now minus seven days. A negative value such
     * as -3 moves the cutoff three days into the future. Each call reads the clock afresh.
     */
    public Date getLimitDate(){
        if(NumberUtil.isNullOrZero(limitDays)){
            return new Date();
        }
        return DateUtils.addDays(new Date(), -limitDays);
    }


}
