/*
 * Pairs a flag about evaluation state with a tip text, as a BaseDO subclass with plain accessors.
 */
package com.ixdeto.share.order.vo.shareOrder;

import com.ixdeto.common.BaseDO;

public class EvaluateTipVO extends BaseDO {

	private static final long serialVersionUID = 2594327095768384916L;

	/**
	 * Starts as false rather than null, so a fresh object reads false until set, though the setter
	 * still accepts null.
	 */
	private Boolean hasNotEvaluate=false;
    
	private String tip;

	public Boolean getHasNotEvaluate() {
		return hasNotEvaluate;
	}

	public void setHasNotEvaluate(Boolean hasNotEvaluate) {
		this.hasNotEvaluate = hasNotEvaluate;
	}

	public String getTip() {
		return tip;
	}

	public void setTip(String tip) {
		this.tip = tip;
	}
}
