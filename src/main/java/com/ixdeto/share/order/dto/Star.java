/*
 * Records a star tally for an item identified by code, together with a hasStar flag. The
 * no-argument constructor keeps count at 0 and hasStar false. The other constructors overwrite
 * both and may set them to null.
 */
package com.ixdeto.share.order.dto;

import com.ixdeto.common.BaseDO;

public class Star extends BaseDO{

    private static final long serialVersionUID = 145642124109280186L;

    private String code;
    private Integer count = 0;
    private Boolean hasStar = false;

    public Star(){}

    public Star(Integer count, Boolean hasStar){
        this.count = count;
        this.hasStar = hasStar;
    }

    /**
     * The two-argument constructor leaves code null; only this one sets all three fields.
     */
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
        // Appends BaseDO's own string form after the closing brace.
        return "Star{" +
                "code='" + code + '\'' +
                ", count=" + count +
                ", hasStar=" + hasStar +
                "} " + super.toString();
    }
}
