/*
 * Defines a single scene constant, BEAST_CLASS, which carries a display description.
 */
package com.ixdeto.share.order.enums.shareOrder;

/**
 * 场景枚举类
 */
public enum SceneEnum {
    /**
     * 场景描述
     */
    BEAST_CLASS("野兽课堂");

    private String desc;

    SceneEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
