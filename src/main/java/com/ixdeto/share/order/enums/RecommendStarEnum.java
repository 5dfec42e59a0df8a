/*
 * Maps a one-to-five star rating to a short label. getByStarNum finds a rating by its number.
 */
package com.ixdeto.share.order.enums;

public enum RecommendStarEnum {

    ONE_STAR(1, "很差"),
    TWO_STAR(2, "较差"),
    THREE_STAR(3,"还行"),
    FOUR_STAR(4,"推荐"),
    FIVE_STAR(5,"力荐");

    private Integer num;
    private String name;

    RecommendStarEnum(Integer num, String name){
        this.num = num;
        this.name = name;
    }

    /**
     * Compares with equals on each constant's own value, so a null num matches nothing. Null and
     * any number outside 1 to 5 both return null.
     */
    public static RecommendStarEnum getByStarNum(Integer num){
        for(RecommendStarEnum recommendEnum : RecommendStarEnum.values()){
            if(recommendEnum.num.equals(num)){
                return recommendEnum;
            }
        }
        return null;
    }

    public Integer getNum() {
        return num;
    }

    public String getName() {
        return name;
    }
}
