/*
 * Holds the filters for a paged post query: a topic, a sort order, the querying member, a member
 * whose posts are filtered out, and a star flag. Offset and page number are kept in PageCond.
 */
package com.ixdeto.share.order.req.funny;

import com.ixdeto.common.PageCond;
import com.ixdeto.share.order.enums.funny.PostSortEnum;

public class QueryPostReq extends PageCond{

	Integer topicId;
	PostSortEnum sortEnum;
	Integer queryMemberId;//查询者
	Integer filterMemberId;//过滤发文人
	Boolean hasStar;//标明查询者是否有点赞

	public QueryPostReq() {
	}

	/**
	 * The argument order differs from the field order. pageNum and offset go to the parent
	 * setters, and topicId is left null, so a caller that needs a topic must call setTopicId
	 * afterwards.
	 */
	public QueryPostReq(Integer queryMemberId, Integer filterMemberId, Boolean hasStar, Integer offset, Integer pageNum, PostSortEnum sortEnum){
		this.sortEnum = sortEnum;
		this.queryMemberId = queryMemberId;
		this.filterMemberId = filterMemberId;
		this.hasStar = hasStar;
		super.setPagenum(pageNum);
		super.setOffset(offset);
	}
	
	public Integer getTopicId() {
		return topicId;
	}

	public void setTopicId(Integer topicId) {
		this.topicId = topicId;
	}

	public PostSortEnum getSortEnum() {
		return sortEnum;
	}

	public void setSortEnum(PostSortEnum sortEnum) {
		this.sortEnum = sortEnum;
	}

	public Integer getQueryMemberId() {
		return queryMemberId;
	}

	public void setQueryMemberId(Integer queryMemberId) {
		this.queryMemberId = queryMemberId;
	}

	public Integer  getFilterMemberId() {
		return filterMemberId;
	}

	public void setFilterMemberId(Integer filterMemberId) {
		this.filterMemberId = filterMemberId;
	}

	public Boolean getHasStar() {
		return hasStar;
	}

	public void setHasStar(Boolean hasStar) {
		this.hasStar = hasStar;
	}
}
