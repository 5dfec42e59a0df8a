package com.ixdeto.share.order.constant;

public interface EvaluateConstant {
	/**
	 * 奖品类型 
	 *
	 */
	public interface PrizeType{
		/** 优惠券**/
		String COUPON="COUPON";
		
		/**积分**/
		String PONIT="POINT";
	}
	
	/**
	 * 评论审核状态 0待审核 1审核通过 2审核不通过
	 *
	 */
	public interface AuditStatus {
		/**
		 * Boxed Integers, so compare statuses with equals rather than ==.
		 */
		Integer PENDING = 0;
		Integer PASS = 1;
		Integer FAILED = 2;
	}
}
