/*
 * Names the kind of media attached to content, each with a numeric id. getAnnexTypeById maps an id
 * back to its type and returns null for a null or unknown id.
 */
package com.ixdeto.share.order.enums;

public enum MediaAnnexEnum {

    NONE(0),
    IMAGE(1),
    VIDEO(2);

    private Integer id;

    MediaAnnexEnum(Integer id){
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public static MediaAnnexEnum getAnnexTypeById(Integer id){
        if(id == null){
            return null;
        }
        for(MediaAnnexEnum annexType : MediaAnnexEnum.values()){
            if(annexType.id.equals(id)){
                return annexType;
            }
        }
        return null;
    }
}
