/*
 * Carries a paged request for one member's own posts with two independent offset fields, one for
 * posts and one for share orders. The page number is kept in PageCond through setPagenum.
 */
package com.ixdeto.share.order.req.funny;

import com.ixdeto.common.PageCond;

public class QueryMyPostReq extends PageCond {

    Integer memberId;
    Integer offsetPost;
    Integer offsetShareOrder;

    public QueryMyPostReq() {
    }

    /**
     * Sets only pagenum on the parent and leaves the parent's offset untouched. The two offset
     * fields here are the only positions this constructor fills.
     */
    public QueryMyPostReq(Integer memberId, Integer offsetPost, Integer offsetShareOrder, Integer pagenum) {
        super.setPagenum(pagenum);
        this.offsetPost = offsetPost;
        this.offsetShareOrder = offsetShareOrder;
        this.memberId = memberId;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public Integer getOffsetPost() {
        return offsetPost;
    }

    public void setOffsetPost(Integer offsetPost) {
        this.offsetPost = offsetPost;
    }

    public Integer getOffsetShareOrder() {
        return offsetShareOrder;
    }

    public void setOffsetShareOrder(Integer offsetShareOrder) {
        this.offsetShareOrder = offsetShareOrder;
    }
}
