/*
 * Order-side contract for sharing: one order's sharing detail by order number, the sharing state
 * of many orders at once, and a tip about orders awaiting evaluation.
 */
package com.ixdeto.share.order.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.share.order.vo.shareOrder.EvaluateTipVO;
import com.ixdeto.share.order.vo.shareOrder.ShareOrderEvaluateVO;
import com.ixdeto.share.order.vo.shareOrder.ShareOrderVO;

import java.util.List;

/**
 * The member id is a Long in the two order-number lookups but an Integer in
 * queryNeedEvaluateOrder, so callers holding one type must convert to the other.
 */
public interface ShareOrderService {

    /**
     * 根据单号查询可晒单的订单
     * @param memberId
     * @return
     */
    ServiceResp<ShareOrderVO> queryShareDetailByOrderNo(String orderNo, Long memberId, String clientType);


    /**
     * 获取订单列表晒单状态
     * @param orderNos
     * @return
     */
    ServiceResp<List<ShareOrderEvaluateVO>> queryOrderShareState(List<String> orderNos, Long memberId, String clientType);

    /**
     * 获取待评价订单
     * @param memberId
     * @param clientType
     * @return
     */
    ServiceResp<EvaluateTipVO> queryNeedEvaluateOrder(Integer memberId, String clientType);

}
