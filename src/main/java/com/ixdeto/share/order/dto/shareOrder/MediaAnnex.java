/*
 * Models one share-order media attachment, holding either a list of images or a single video
 * depending on its type. Builder sets the type and parses the JSON content into the matching
 * field, leaving the other null. buildShareImage then picks one image source for sharing: the
 * first image's src for IMAGE, or the video cover's src for VIDEO. When parsing was skipped or
 * failed, only the type is kept, so buildShareImage returns the empty string.
 */
package com.ixdeto.share.order.dto.shareOrder;

import com.alibaba.fastjson.JSONObject;
import com.ixdeto.common.BaseDO;
import com.ixdeto.share.order.dto.common.Image;
import com.ixdeto.share.order.dto.common.Video;
import com.ixdeto.share.order.enums.shareOrder.MediaAnnexEnum;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class MediaAnnex extends BaseDO {

    /**
     * 附件类型
     */
    private MediaAnnexEnum type;

    /**
     * 图片信息
     */
    private List<Image> images;

    /**
     * 视频信息
     */
    private Video video;

    /**
     * 分享需要的图片
     */
    public String buildShareImage(){
        // Stays empty when the type matches neither branch or the needed image data is absent.
        String imageSrc = "";
        if(MediaAnnexEnum.IMAGE.equals(this.type) && CollectionUtils.isNotEmpty(this.images)){
            imageSrc = images.get(0).getSrc();
        }

        // Both checks test the type, so at most one of the two branches can assign imageSrc.
        if(MediaAnnexEnum.VIDEO.equals(this.type) && null != this.video && null != this.video.getCoverImage()){
            imageSrc = video.getCoverImage().getSrc();
        }

        return imageSrc;
    }

    /**
     * 文章附件 构建
     */
    public static MediaAnnex Builder(MediaAnnexEnum type, String annexContent){
        MediaAnnex articleAnnex = new MediaAnnex();
        // A null type yields null rather than an instance, so callers must null-check the result.
        if(null == type){
            return null;
        }

        articleAnnex.setType(type);
        try {
            // Null or empty content skips parsing, leaving images and video null.
            if(StringUtils.isNotEmpty(annexContent)) {
                switch (type) {
                    case IMAGE:
                        articleAnnex.setImages(JSONObject.parseArray(annexContent, Image.class));
                        break;
                    case VIDEO:
                        articleAnnex.setVideo(JSONObject.parseObject(annexContent, Video.class));
                        break;
                    // Any other enum constant keeps only the type, with both media fields null.
                    default:
                }
            }
        } catch (Exception e) {
            // 内容解析失败时忽略，只保留附件类型
        }

        return articleAnnex;
    }

    public MediaAnnexEnum getType() {
        return type;
    }

    public void setType(MediaAnnexEnum type) {
        this.type = type;
    }

    public List<Image> getImages() {
        return images;
    }

    public void setImages(List<Image> images) {
        this.images = images;
    }

    public Video getVideo() {
        return video;
    }

    public void setVideo(Video video) {
        this.video = video;
    }
}
