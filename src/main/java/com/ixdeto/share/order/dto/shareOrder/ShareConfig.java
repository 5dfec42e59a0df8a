/*
 * Groups the share settings: a day limit, an evaluation prize, a selected coupon prize and two tip
 * texts. Besides plain accessors it derives a cutoff date from the day limit in getLimitDate,
 * computed anew from the current clock on each call.
 */
package com.ixdeto.share.order.dto.shareOrder;

import com.ixdeto.common.BaseDO;
import com.ixdeto.common.utils.NumberUtil;

import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

/**
 * 分享配置
 */
public class ShareConfig extends BaseDO {

    private static final long serialVersionUID = -2578732812708567622L;
    /**
     * 晒单限制天数
     */
    private Integer limitDays;
    /**
     * 评价奖惩
     */
    private SharePrize evaluatePrize;
    /**
     * 评价精选
     */
    private ShareCouponPrize selectedPrize;
    /**
     * 评价奖惩晒单提示
     */
    private String evaluateTip;
    /**
     * 精选晒单提示
     */
    private String selectedTip;


    public Integer getLimitDays() {
        return this.limitDays;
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
     * @return 计算晒单限制时间
     */
    public Date getLimitDate(){
        // When NumberUtil.isNullOrZero accepts limitDays the cutoff is now; otherwise it is now
        // shifted back by limitDays days, so 7 gives the moment seven days before the call.
        return NumberUtil.isNullOrZero(limitDays) ? new Date() : DateUtils.addDays(new Date(), -limitDays);
    }
}
