/*
 * Describes one order for evaluation: the order number, a list of per-goods evaluation entries,
 * two tip texts and a point number, with plain accessors over a BaseDO subclass.
 */
package com.ixdeto.share.order.vo.shareOrder;

import com.ixdeto.common.BaseDO;

import java.util.List;

public class ShareOrderVO extends BaseDO {

	private static final long serialVersionUID = -4260798231238681194L;
	
	private String orderNo;
	
	/**
	 * The getter hands back the stored list itself, so changes made through it alter this object's
	 * state.
	 */
	private List<GoodsEvaluateVO> goodsList;
	
	private String evaluateTip;
	
	private String selectedTip;
	
	/**
	 * Boxed Integer, null until set, whereas OmConfigVO holds its point value as a String.
	 */
	private Integer pointNum;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public List<GoodsEvaluateVO> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<GoodsEvaluateVO> goodsList) {
		this.goodsList = goodsList;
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

	public Integer getPointNum() {
		return pointNum;
	}

	public void setPointNum(Integer pointNum) {
		this.pointNum = pointNum;
	}
	
	
	
}
