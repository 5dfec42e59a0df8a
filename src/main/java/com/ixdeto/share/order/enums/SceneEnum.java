/*
 * Lists named scenes, each with a display description.
 */
package com.ixdeto.share.order.enums;

public enum SceneEnum {

    BEAST_CLASS("野兽课堂");

    private String desc;

    SceneEnum(String desc){
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
