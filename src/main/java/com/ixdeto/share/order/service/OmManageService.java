/*
 * Back-office contract that stores a base configuration given as OmConfigReq, reads it back as
 * OmConfigVO, and records the audit of an evaluation.
 */
package com.ixdeto.share.order.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.share.order.req.shareOrder.OmAuditReq;
import com.ixdeto.share.order.req.shareOrder.OmConfigReq;
import com.ixdeto.share.order.vo.shareOrder.OmConfigVO;

public interface OmManageService {

    ServiceResp<Boolean> addBaseConfig(OmConfigReq omConfigDO);

    ServiceResp<OmConfigVO> getBaseConfig();

    ServiceResp<Boolean> auditEvaluate(OmAuditReq auditReq);

}
