/*
 * Bundles configuration values as a BaseDO subclass with plain accessors: a day limit, a point
 * number, a coupon id and two tip texts, none of them validated here.
 */
package com.ixdeto.share.order.vo.shareOrder;

import com.ixdeto.common.BaseDO;

public class OmConfigVO extends BaseDO {

	/**
	 * Boxed Integer, so an unset limit is null rather than zero and unboxing it without a check
	 * would throw.
	 */
	private Integer limitDays;
	
	/**
	 * Kept as a String, not a number, so callers that need a count must parse it themselves.
	 */
	private String evaluatePointNum;
	
	private String selectedCouponId;
	
	private String evaluateTip;
	
	private String selectedTip;

	public Integer getLimitDays() {
		return limitDays;
	}

	public void setLimitDays(Integer limitDays) {
		this.limitDays = limitDays;
	}

	public String getEvaluatePointNum() {
		return evaluatePointNum;
	}

	public void setEvaluatePointNum(String evaluatePointNum) {
		this.evaluatePointNum = evaluatePointNum;
	}

	public String getSelectedCouponId() {
		return selectedCouponId;
	}

	public void setSelectedCouponId(String selectedCouponId) {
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
