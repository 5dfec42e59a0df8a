/*
 * Paged request for the stars on one post. The int constructor stores its limit argument through
 * setPagenum and its offset through setOffset.
 */
package com.ixdeto.share.order.req.funny;

import com.ixdeto.common.PageCond;

public class QueryPostStarReq extends PageCond {

    Integer postId;

    public QueryPostStarReq() {
    }

    public QueryPostStarReq(int postId, int offset, int limit) {
        this.postId = postId;
        super.setPagenum(limit);
        super.setOffset(offset);
    }

    public Integer getPostId() {
        return postId;
    }

    public void setPostId(Integer postId) {
        this.postId = postId;
    }
}
