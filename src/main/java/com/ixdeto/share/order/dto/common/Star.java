/*
 * Carries a like tally for one item: the count, whether the current user has already liked it, and
 * a user code. The no-argument constructor starts at zero likes and not liked; the other
 * constructors store the values as given, nulls included.
 */
package com.ixdeto.share.order.dto.common;

import com.ixdeto.common.BaseDO;

/**
 * 星
 */
public class Star extends BaseDO {

    private static final long serialVersionUID = 145642124109280186L;
    /**
     * 点赞用户code
     */
    private String code;
    /**
     * 点赞数
     */
    private Integer count = 0;
    /**
     * 当前用户是否已经点过赞
     */
    private Boolean hasStar = false;

    public Star(){}

    public Star(Integer count, Boolean hasStar) {
        this.count = count;
        this.hasStar = hasStar;
    }

    public Star(String code, Integer count, Boolean hasStar) {
        this.code = code;
        this.count = count;
        this.hasStar = hasStar;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Boolean getHasStar() {
        return hasStar;
    }

    public void setHasStar(Boolean hasStar) {
        this.hasStar = hasStar;
    }

    @Override
    public String toString() {
        // Appends the BaseDO string after the closing brace.
        return "Star{" +
                "code='" + code + '\'' +
                ", count=" + count +
                ", hasStar=" + hasStar +
                "} " + super.toString();
    }
}
