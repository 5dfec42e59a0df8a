/*
 * App-facing contract for the share wall: reading the wall, its stream, share images, topics and
 * posts; listing posts and their stars; toggling a star; deleting and saving posts; and listing a
 * member's own topics, published posts and starred posts. Paged lists come back in PageQueryResp
 * inside ServiceResp, while the stream and image calls return bare lists.
 */
package com.ixdeto.share.order.service.funny;

import com.ixdeto.common.PageCond;
import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.share.order.dto.common.Star;
import com.ixdeto.share.order.req.funny.AddPostReq;
import com.ixdeto.share.order.req.funny.QueryMyPostReq;
import com.ixdeto.share.order.req.funny.QueryMyTopicReq;
import com.ixdeto.share.order.req.funny.QueryPostReq;
import com.ixdeto.share.order.req.funny.QueryPostStarReq;
import com.ixdeto.share.order.vo.funny.FunnyPostStarVO;
import com.ixdeto.share.order.vo.funny.FunnyPostVO;
import com.ixdeto.share.order.vo.funny.FunnyStreamVO;
import com.ixdeto.share.order.vo.funny.FunnyTopicVO;
import com.ixdeto.share.order.vo.funny.FunnyVO;

import java.util.List;

/**
 * getMyPublished and getMyStared both take QueryMyPostReq, so each carries separate post and
 * share-order offsets.
 */
public interface FunnyService {

    /**
     * 查询晒单
     *
     * @param id
     * @return
     */
    ServiceResp<FunnyVO> getFunny(int id);

    /**
     * 查询瀑布流广场
     *
     * @param memberId
     * @param topicId
     * @param offset
     * @param pageNum
     * @return
     */
    ServiceResp<List<FunnyStreamVO>> getFunnyStream(Integer memberId, int topicId, int offset, int pageNum, int sort, int orderSource);


    /**
     * 获取所有晒单图片
     *
     * @param memberId
     * @param offset
     * @return
     */
    ServiceResp<List<String>> getShareOrderImages(Integer memberId, int offset);


    /**
     * Topics are fetched either one by id or as a page driven only by the shared PageCond.
     */
    ServiceResp<FunnyTopicVO> getTopic(int id);

    ServiceResp<PageQueryResp<FunnyTopicVO>> getTopicList(PageCond pageCond);

    /**
     * 获取晒单
     */
    ServiceResp<FunnyPostVO> getPost(Integer memberId, int id);

    /**
     * 获取晒单
     */
    ServiceResp<FunnyPostVO> getSimplePost(int id);

    /**
     * QueryPostReq carries the topic, sort, member filters and paging for this list.
     */
    ServiceResp<PageQueryResp<FunnyStreamVO>> getPostList(QueryPostReq req);
    /**
     * 点赞列表
     */
    ServiceResp<PageQueryResp<FunnyPostStarVO>> getPostStarList(QueryPostStarReq req);

    /**
     * 点赞
     */
    ServiceResp<Star> toggleStar(int id, int memberId);

	/**
	 * The argument order is post id then member id, the same as toggleStar but the reverse of
	 * getPost.
	 */
	ServiceResp<Boolean> deletePost(int id, int memberId);

    /**
     * 新增、修改晒单
     */
    ServiceResp<Boolean> savePost(AddPostReq req);

    /**
     * 获取自己参与的话题
     */
    ServiceResp<PageQueryResp<FunnyTopicVO>> getMyTopics(QueryMyTopicReq req);
    /**
     * 获取自己发布的晒单
     */
    ServiceResp<PageQueryResp<FunnyStreamVO>> getMyPublished(QueryMyPostReq req);


    /**
     * 获取自己点赞的晒单
     */
    ServiceResp<PageQueryResp<FunnyStreamVO>> getMyStared(QueryMyPostReq req);


}
