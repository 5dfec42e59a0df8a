/*
 * Serializable holder of one image's address; Video keeps one of these as its cover.
 */
package com.ixdeto.share.order.dto.common;

import com.ixdeto.common.BaseDO;

/**
 * 图片
 */
public class Image extends BaseDO {

    /**
     * 图片地址
     */
    private String src;

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }
}
