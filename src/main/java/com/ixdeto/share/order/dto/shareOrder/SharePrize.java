package com.ixdeto.share.order.dto.shareOrder;

import com.ixdeto.common.BaseDO;

/**
 * 评价奖品
 */
public class SharePrize extends BaseDO {
}
