/*
 * Back-office evaluation search condition built on PageCond. It combines product code and name,
 * audit status, display kinds, a recommend number, annex type, a date range and a topic title. All
 * fields start null and are set one by one, with paging held in the parent.
 */
package com.ixdeto.share.order.req.shareOrder;

import com.ixdeto.common.PageCond;
import com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum;

import java.util.Date;
import java.util.List;

public class OmEvaluateCondReq extends PageCond {

    /**
     * A fixed id for Java serialization, so that field changes do not alter a computed id and stop
     * earlier serialized instances from being read. It has to be changed by hand if compatibility
     * is meant to break.
     */
    private static final long serialVersionUID = 6482009550031090007L;

    private String productCode;

    /**
     * 查询者id
     */
    private Integer queryMemberId;

    private String productName;

    private Integer auditStatus;

    /**
     * Unlike the other fields, this one has package access, so classes in the same package can
     * read or replace the list without the getter. The getter returns the stored list itself.
     */
    List<EvaluateDisplayEnum> displayList;

    private Integer recommendNum;

    private Integer annexType;

    /**
     * bgDate and edDate bound the date range as two independent values. Nothing here checks that
     * bgDate comes before edDate.
     */
    private Date bgDate;

    private Date edDate;

    private String topicTitle;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Integer getQueryMemberId() {
        return queryMemberId;
    }

    public void setQueryMemberId(Integer queryMemberId) {
        this.queryMemberId = queryMemberId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public List<EvaluateDisplayEnum> getDisplayList() {
        return displayList;
    }

    public void setDisplayList(List<EvaluateDisplayEnum> displayList) {
        this.displayList = displayList;
    }

    public Integer getRecommendNum() {
        return recommendNum;
    }

    public void setRecommendNum(Integer recommendNum) {
        this.recommendNum = recommendNum;
    }

    public Integer getAnnexType() {
        return annexType;
    }

    public void setAnnexType(Integer annexType) {
        this.annexType = annexType;
    }

    public Date getBgDate() {
        return bgDate;
    }

    public void setBgDate(Date bgDate) {
        this.bgDate = bgDate;
    }

    public Date getEdDate() {
        return edDate;
    }

    public void setEdDate(Date edDate) {
        this.edDate = edDate;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }
}
