/*
 * Defines the two post list sort orders, each mapping through getSortSql to a column and
 * direction.
 */
package com.ixdeto.share.order.enums.funny;

/**
 * @Desc: 帖子列表排序
 * @Package: com.ixdeto.share.order.enums.funny.PostSortEnum.java
 **/
public enum PostSortEnum {

    New(0, "最新"),
    Hot(1, "热门");

    private Integer id;
    private String name;

    PostSortEnum(Integer id,String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * New (id 0) sorts by create_time descending and Hot (id 1) by star_count descending; any
     * other id would give an empty string.
     */
    public String getSortSql(){
        if(id == 0){
            return "create_time desc";
        }
        if(id == 1){
            return "star_count desc";
        }
        return "";
    }

}
