/*
 * Carries a recommendation rating: a star count with an optional short recommendation text. Both
 * are nullable and can be set through the constructors or the setters.
 */
package com.ixdeto.share.order.dto;

import com.ixdeto.common.BaseDO;

public class Recommend extends BaseDO {
    private static final long serialVersionUID = 4378983580442148153L;
    /** 力荐数 */
    private Integer starNumber;
    /** 力荐语 */
    private String tip;

    public Recommend(){}

    /**
     * Leaves tip null, so callers that read it must allow for a missing text.
     */
    public Recommend(Integer starNumber){
        this.starNumber = starNumber;
    }

    public Recommend(Integer starNumber, String tip){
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
