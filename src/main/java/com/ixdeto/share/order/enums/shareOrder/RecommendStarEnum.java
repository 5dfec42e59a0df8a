/*
 * Maps a star count from 1 to 5 to a rating label, with a lookup by count.
 */
package com.ixdeto.share.order.enums.shareOrder;

/**
 * 推荐星级
 */
public enum RecommendStarEnum {

    ONE_STAR(1, "很差"),
    TWO_STAR(2, "较差"),
    THREE_STAR(3, "还行"),
    FOUR_STAR(4, "推荐"),
    FIVE_STAR(5, "力荐"),

    ;

    private Integer num;

    private String name;

    RecommendStarEnum(Integer num, String name) {
        this.num = num;
        this.name = name;
    }

    /**
     * A null num or any value outside 1 to 5 matches no constant and returns null, since each
     * constant's num.equals is false for both.
     */
    public static RecommendStarEnum getByStarNum(Integer num) {
        for (RecommendStarEnum recommendEnum : RecommendStarEnum.values()) {
            if (recommendEnum.num.equals(num)) {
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
