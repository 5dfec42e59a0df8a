/*
 * Holds one item of a stream: a type value plus four slots for different kinds of content, namely
 * a post, a shared order evaluation, a review and an operate entry. The accessors do no checking,
 * so callers fill the slot they need and any slot they leave unset stays null.
 */
package com.ixdeto.share.order.vo.funny;

import com.ixdeto.share.order.dto.funny.FunnyOperate;
import com.ixdeto.share.order.dto.funny.FunnyReview;
import com.ixdeto.share.order.enums.funny.StreamTypeEnum;
import com.ixdeto.share.order.vo.shareOrder.GoodsEvaluateVO;

import java.io.Serializable;

public class FunnyStreamVO implements Serializable{

	/**
	 * Set independently of the content fields; no setter here checks that it matches a non-null
	 * slot.
	 */
	private StreamTypeEnum type;
	
	private FunnyPostVO funnyPost;
	
	private GoodsEvaluateVO shareOrder;
	
	private FunnyReview funnyReview;
	
	private FunnyOperate funnyOperate;

	public StreamTypeEnum getType() {
		return type;
	}

	public void setType(StreamTypeEnum type) {
		this.type = type;
	}

	public FunnyPostVO getFunnyPost() {
		return funnyPost;
	}

	public void setFunnyPost(FunnyPostVO funnyPost) {
		this.funnyPost = funnyPost;
	}

	public GoodsEvaluateVO getShareOrder() {
		return shareOrder;
	}

	public void setShareOrder(GoodsEvaluateVO shareOrder) {
		this.shareOrder = shareOrder;
	}

	public FunnyReview getFunnyReview() {
		return funnyReview;
	}

	public void setFunnyReview(FunnyReview funnyReview) {
		this.funnyReview = funnyReview;
	}

	public FunnyOperate getFunnyOperate() {
		return funnyOperate;
	}

	public void setFunnyOperate(FunnyOperate funnyOperate) {
		this.funnyOperate = funnyOperate;
	}

	@Override
	public String toString() {
		// Lists every slot, null or not, so the output shows which one a given item carries.
		return "FunnyStreamVO{type=" + type + ", funnyPost=" + funnyPost + ", shareOrder=" + shareOrder
				+ ", funnyReview=" + funnyReview + ", funnyOperate=" + funnyOperate + '}';
	}
	
	
}
