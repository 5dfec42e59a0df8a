/*
 * Summarizes evaluation progress for one order: its number, how many items may be evaluated, how
 * many already are, whether evaluation is possible, and a tip.
 */
package com.ixdeto.share.order.vo.shareOrder;

import com.ixdeto.common.BaseDO;

public class ShareOrderEvaluateVO extends BaseDO {

	private String orderNo;//订单编号
	/**
	 * Nothing here relates total and evaluateNum; total 3 and evaluateNum 5 would be stored as
	 * given.
	 */
	private Integer total;//可评价总数
	private Integer evaluateNum;//已评价数量
	/**
	 * Stored on its own and not derived from total and evaluateNum by this class.
	 */
	private Boolean hasEvaluate;//是否可以评价
	private String evaluateTip;//评价提示
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public Integer getEvaluateNum() {
		return evaluateNum;
	}
	public void setEvaluateNum(Integer evaluateNum) {
		this.evaluateNum = evaluateNum;
	}
	public Boolean getHasEvaluate() {
		return hasEvaluate;
	}
	public void setHasEvaluate(Boolean hasEvaluate) {
		this.hasEvaluate = hasEvaluate;
	}
	public String getEvaluateTip() {
		return evaluateTip;
	}
	public void setEvaluateTip(String evaluateTip) {
		this.evaluateTip = evaluateTip;
	}
	
	
}
