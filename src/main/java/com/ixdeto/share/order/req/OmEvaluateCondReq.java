/*
 * Extends PageCond's paging with filters: product code and name, member, audit status, display
 * places, star count, attachment type and a date range. Every filter is nullable and carries no
 * default.
 */
package com.ixdeto.share.order.req;

import com.ixdeto.common.PageCond;
import com.ixdeto.share.order.enums.EvaluateDisplayEnum;

import java.util.Date;
import java.util.List;

public class OmEvaluateCondReq extends PageCond {
    private static final long serialVersionUID = 6482009550031090007L;

    private String productCode;

    private Integer queryMemberId;

    private String productName;

    private Integer auditStatus;

    /**
     * Has no private modifier, unlike the other fields.
     * EvaluateDisplayEnum.getMarkByInDisplayEnums can expand this list into every eight-character
     * mark that has any of these places set. A null or empty list expands to no marks.
     */
    List<EvaluateDisplayEnum> displayList;

    /**
     * A plain number; RecommendStarEnum.getByStarNum recognises only 1 to 5 and gives null
     * otherwise.
     */
    private Integer recommendNum;

    /**
     * A numeric id rather than the enum. MediaAnnexEnum.getAnnexTypeById converts it and gives
     * null for a null or unknown id.
     */
    private Integer annexType;

    /**
     * Start of the date range; nothing here checks that it falls before edDate.
     */
    private Date bgDate;

    private Date edDate;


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
}
