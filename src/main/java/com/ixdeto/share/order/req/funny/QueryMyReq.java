/*
 * Request for a paged query scoped to one member, keeping separate offsets for posts and share
 * orders alongside the paging state inherited from PageCond.
 */
package com.ixdeto.share.order.req.funny;

import com.ixdeto.common.PageCond;

public class QueryMyReq extends PageCond{
    Integer offsetPost;
    Integer offsetShareOrder;
    Integer memberId;

    /**
     * Leaves every field null, so callers must fill them through the setters.
     */
    public QueryMyReq(){}

    /**
     * Stores each argument as given, with no null checks, and passes pagenum to the inherited page
     * setting.
     */
    public QueryMyReq(Integer memberId, Integer offsetTopic, Integer offsetPost, Integer offsetShareOrder, Integer pagenum){
        // the topic offset is carried in the inherited page offset
        super.setOffset(offsetTopic);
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

    public void setOffsetPost(Integer offset) {
        this.offsetPost = offset;
    }

    public Integer getOffsetShareOrder() {
        return offsetShareOrder;
    }

    public void setOffsetShareOrder(Integer offset) {
        this.offsetShareOrder = offset;
    }

}
