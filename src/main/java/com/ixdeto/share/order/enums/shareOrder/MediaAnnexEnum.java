/*
 * Lists the media annex types NONE 0, IMAGE 1 and VIDEO 2, with a lookup from integer id.
 */
package com.ixdeto.share.order.enums.shareOrder;

public enum MediaAnnexEnum {
    /**
     * 文章附加媒体类型
     *
     */
    NONE(0),

    IMAGE(1),

    VIDEO(2),
    ;


    private Integer id;

    MediaAnnexEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Linear scan over values(); a null or unknown id returns null.
     */
    public static MediaAnnexEnum getAnnexTypeById(Integer id) {
        if(id == null) {
            return null;
        }
        for(MediaAnnexEnum annexType : MediaAnnexEnum.values()) {
            if(annexType.id.equals(id)) {
                return annexType;
            }
        }
        return null;
    }

}
