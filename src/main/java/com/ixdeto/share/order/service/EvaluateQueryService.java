/*
 * Read-side contract for goods evaluations: a paged list and a single lookup by evaluation code
 * for a given member on the app side, plus a paged list for the back office. Every answer is
 * wrapped in ServiceResp, and list answers are also wrapped in PageQueryResp.
 */
package com.ixdeto.share.order.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.share.order.req.shareOrder.AppEvaluateCondReq;
import com.ixdeto.share.order.req.shareOrder.OmEvaluateCondReq;
import com.ixdeto.share.order.vo.shareOrder.GoodsEvaluateVO;
import com.ixdeto.share.order.vo.shareOrder.OmGoodsEvaluateVO;

/**
 * The app and back-office variants take different condition types and return different view types.
 */
public interface EvaluateQueryService {

    /**
     * 前端查询评价列表
     *
     * @param condReq
     * @return
     */
    ServiceResp<PageQueryResp<GoodsEvaluateVO>> queryAppEvaluateByPage(AppEvaluateCondReq condReq);


    /**
     * 前端查询评价
     *
     * @param memberId
     * @param evaluateCode
     * @return
     */
    ServiceResp<GoodsEvaluateVO> getAppEvaluateByCode(Integer memberId, String evaluateCode);

    /**
     * 后台分页查询评价
     *
     * @param condReq
     * @return
     */
    ServiceResp<PageQueryResp<OmGoodsEvaluateVO>> queryOmEvaluateByPage(OmEvaluateCondReq condReq);


}
