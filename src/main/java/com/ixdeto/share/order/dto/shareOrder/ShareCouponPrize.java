package com.ixdeto.share.order.dto.shareOrder;

import com.ixdeto.common.BaseDO;

/**
 * 精选优惠券奖品
 */
public class ShareCouponPrize extends BaseDO {
}
