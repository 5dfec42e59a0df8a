/*
 * Back-office contract for the share wall. It reads and saves the wall settings; manages topics
 * (page, fetch, save, put online or offline, delete); pages and hides posts; lists who starred a
 * post; and pages, batch adds, batch deletes or lists topic-product links. Every call answers
 * through ServiceResp, with paged results inside PageQueryResp.
 */
package com.ixdeto.share.order.service.funny;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.share.order.req.funny.AddTopicProductsReq;
import com.ixdeto.share.order.req.funny.OmQueryPostReq;
import com.ixdeto.share.order.req.funny.OmQueryTopicProductReq;
import com.ixdeto.share.order.req.funny.OmQueryTopicReq;
import com.ixdeto.share.order.vo.funny.OmFunnyPostVO;
import com.ixdeto.share.order.vo.funny.OmFunnyTopicProductVO;
import com.ixdeto.share.order.vo.funny.OmFunnyTopicVO;
import com.ixdeto.share.order.vo.funny.OmFunnyVO;
import com.ixdeto.share.order.vo.funny.OmStarMemberVO;

import java.util.List;

public interface OmFunnyService {


    //------------------------------
	// 晒单墙相关
	
	ServiceResp<OmFunnyVO> getFunny();
	
	/**
	 * Writes the same OmFunnyVO shape that getFunny reads.
	 */
	ServiceResp<Boolean> saveFunny(OmFunnyVO funnyVO);
	
	
	//--------------------------------
	//话题基础信息
	
	ServiceResp<PageQueryResp<OmFunnyTopicVO>> queryTopics(OmQueryTopicReq req);
	
	ServiceResp<OmFunnyTopicVO> getTopic(Integer id);
	
	/**
	 * Takes the OmFunnyTopicVO that getTopic returns, so a topic can be read, edited and passed
	 * back.
	 */
	ServiceResp<Boolean> saveTopic(OmFunnyTopicVO omFunnyTopicVO);
	
	/**
	 * onlineTopic, offlineTopic and deleteTopic each act on a single topic id.
	 */
	ServiceResp<Boolean> onlineTopic(Integer id);
	
	ServiceResp<Boolean> offlineTopic(Integer id);
	
	/**
	 * Deleting a topic is a separate call from taking it offline. Topic-product links have their
	 * own batch delete, which works by link id.
	 */
	ServiceResp<Boolean> deleteTopic(Integer id);
	
	//---------------------------------------
    //帖子相关

    /**
     * 获取帖子分页列表
     * @param req
     * @return
     */
    ServiceResp<PageQueryResp<OmFunnyPostVO>> queryPosts(OmQueryPostReq req);

    /**
     * 违规帖子隐藏
     * @param id
     * @return
     */
    ServiceResp<Boolean> hidePost(Integer id);

    /**
     * 查询点赞用户
     * @param postId
     * @return
     */
    ServiceResp<List<OmStarMemberVO>> getPostStarMembers(Integer postId);
    
    //--------------------------------------
    
    /**
     * 分页查询话题关联信息
     * @param req
     * @return
     */
    ServiceResp<PageQueryResp<OmFunnyTopicProductVO>> queryTopicProducts(OmQueryTopicProductReq req);
    
    /**
     * 批量新增话题商品关联
     * @param req
     * @return
     */
    ServiceResp<Boolean> addTopicProducts(AddTopicProductsReq req);
    
    /**
     * 批量删除
     * @param ids
     * @return
     */
    ServiceResp<Boolean> deleteTopicProducts(List<Integer> ids);
    
    /**
     * 根据话题查询关联信息列表
     * @param topicId
     * @return
     */
    ServiceResp<List<OmFunnyTopicProductVO>> getListByTopicId(Integer topicId);
	
}
