/*
 * Serializable holder of a video's cover Image, whose src the tests expect as the share image.
 */
package com.ixdeto.share.order.dto.common;

import com.ixdeto.common.BaseDO;

/**
 * 视频
 */
public class Video extends BaseDO {

    /**
     * 视频封面
     */
    private Image coverImage;

    public Image getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(Image coverImage) {
        this.coverImage = coverImage;
    }
}
