/*
 * Write-side contract for evaluations. It adds an evaluation (answered with a String), deletes one
 * by code alone or by member plus code, toggles a member's star, and sets the display state from a
 * display code.
 */
package com.ixdeto.share.order.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.share.order.dto.common.Star;
import com.ixdeto.share.order.req.shareOrder.AddEvaluateReq;

public interface EvaluateService {

    ServiceResp<String> addEvaluate(AddEvaluateReq evaluateReq);

    ServiceResp<Boolean> delEvaluateByCode(String evaluateCode);

    ServiceResp<Boolean> delEvaluate(Integer memberId, String evaluateCode);

    ServiceResp<Star> toggleStar(Integer memberId, String evaluateCode);

    /**
     * 设置是否展示在商品详页
     *
     * @param evaluateCode
     * @param displayCode
     * @return
     */
    ServiceResp<Boolean> setDisplay(String evaluateCode, String displayCode);

}
