/*
 * Stand-in for the maker's common library (com.ixdeto.common), which no registry serves: the
 * paging of a query, an offset and a page size. Only what this module uses is here.
 */
package com.ixdeto.common;

public class PageCond extends BaseDO {

    private static final long serialVersionUID = 1L;

    /** 起始位置 */
    private Integer offset;
    /** 每页条数 */
    private Integer pagenum;

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getPagenum() {
        return pagenum;
    }

    public void setPagenum(Integer pagenum) {
        this.pagenum = pagenum;
    }
}
