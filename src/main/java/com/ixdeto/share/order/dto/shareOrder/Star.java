/*
 * Holds the star (like) state of one item: a code, a total count and whether the current viewer
 * has starred it. Defaults of count 0 and hasStar false hold only for the no-arg constructor.
 */
package com.ixdeto.share.order.dto.shareOrder;

import com.ixdeto.common.BaseDO;

/**
 * 星图信息
 */
public class Star extends BaseDO {

    private static final long serialVersionUID = 145642124109280186L;

    /**
     * 用户UUID
     */
    private String code;

    /**
     * 点赞总数
     */
    private Integer count = 0;

    /**
     * 是否点赞
     */
    private Boolean hasStar = false;

    public Star(){}

    /**
     * Assigns the given values directly, so passing null replaces the 0 and false defaults with
     * null.
     */
    public Star(Integer count, Boolean hasStar){
        this.count = count;
        this.hasStar = hasStar;
    }

    public Star(String code, Integer count, Boolean hasStar){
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
        // Appends the superclass's string after the closing brace.
        return "Star{" +
                "code='" + code + '\'' +
                ", count=" + count +
                ", hasStar=" + hasStar +
                "} " + super.toString();
    }
}
