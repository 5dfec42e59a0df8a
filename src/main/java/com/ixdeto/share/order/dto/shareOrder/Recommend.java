/*
 * Holds a recommendation made of a star rating and an optional tip text, set through one of three
 * constructors or the setters.
 */
package com.ixdeto.share.order.dto.shareOrder;

import com.ixdeto.common.BaseDO;

/**
 * 推荐
 */
public class Recommend extends BaseDO {

    private static final long serialVersionUID = 4378983580442148153L;
    /**
     * 星级
     */
    private Integer starNumber;
    /**
     * 推荐语
     */
    private String tip;

    public Recommend(){}

    /**
     * RecommendStarEnum.getByStarNum maps a starNumber of 1 to 5 to a named level and returns null
     * for any other value, including null.
     */
    public Recommend(Integer starNumber) {
        this.starNumber = starNumber;
    }

    public Recommend(Integer starNumber, String tip) {
        this.starNumber = starNumber;
        this.tip = tip;
    }

    public Integer getStarNumber() {
        return starNumber;
    }

    public void setStarNumber(Integer starNumber) {
        this.starNumber = starNumber;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
