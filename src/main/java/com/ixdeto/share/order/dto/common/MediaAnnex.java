/*
 * Holds the media attached to a piece of content: a type plus either a list of images or one
 * video. Builder turns a type and a JSON string into an instance, parsing the string as an Image
 * array for IMAGE or as a Video object for VIDEO. buildShareImage later reads back one src from
 * whichever field matches the type.
 */
package com.ixdeto.share.order.dto.common;

import com.alibaba.fastjson.JSONObject;
import com.ixdeto.common.BaseDO;
import com.ixdeto.share.order.enums.shareOrder.MediaAnnexEnum;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * @Desc:媒体信息VO
 * @Package com.ixdeto.share.order.dto.common.MediaAnnex
 **/
public class MediaAnnex extends BaseDO {

    /**
     * 图片 视频
     */
    private MediaAnnexEnum type;
    /**
     * Filled only for IMAGE; buildShareImage reads just the first element.
     */
    private List<Image> images;
    private Video video;

    /**
     * Returns the first image's src for IMAGE or the video cover's src for VIDEO; an empty image
     * list, a missing video or cover, or NONE all give an empty string.
     */
    public String buildShareImage(){
        String imageSrc = "";
        if (MediaAnnexEnum.IMAGE.equals(type) && CollectionUtils.isNotEmpty(images)){
            imageSrc = images.get(0).getSrc();
        }
        if (MediaAnnexEnum.VIDEO.equals(type) && null != video && null != video.getCoverImage()){
            imageSrc = video.getCoverImage().getSrc();
        }
        return imageSrc;
    }

    /**
     * 构造
     *
     * @param type
     * @param annexContent
     * @return
     */
    public static MediaAnnex Builder(MediaAnnexEnum type, String annexContent) {
        MediaAnnex articleAnnex = new MediaAnnex();
        // A null type returns null rather than an empty annex.
        if(null == type) {
            return null;
        }
        articleAnnex.setType(type);
        // NONE or empty content leave both media fields null. If parsing throws, the exception is
        // caught and the annex still comes back with only its type set.
        try {
            if (StringUtils.isNotEmpty(annexContent)) {
                switch (type) {
                    case IMAGE:
                        articleAnnex.setImages(JSONObject.parseArray(annexContent, Image.class));
                        break;
                    case VIDEO:
                        articleAnnex.setVideo(JSONObject.parseObject(annexContent, Video.class));
                        break;
                    default:
                        break;
                }
            }

        } catch (Exception e) {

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
