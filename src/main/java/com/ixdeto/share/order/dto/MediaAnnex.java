/*
 * Holds the media attached to a piece of shared content: either a list of images or one video,
 * tagged by a MediaAnnexEnum type. Builder creates an instance from a type and JSON text, using
 * fastjson. buildShareImage then picks one image source from whichever payload matches the type.
 */
package com.ixdeto.share.order.dto;

import com.alibaba.fastjson.JSONObject;
import com.ixdeto.common.BaseDO;
import com.ixdeto.share.order.dto.common.Image;
import com.ixdeto.share.order.dto.common.Video;
import com.ixdeto.share.order.enums.MediaAnnexEnum;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class MediaAnnex extends BaseDO{

    private MediaAnnexEnum type;

    private List<Image> images;

    private Video video;

    /**
     * Falls back to the empty default unless the type and the payload agree. IMAGE with at least
     * one image gives the first image's src, and VIDEO with a cover image gives the cover's src.
     * NONE, or a type whose payload is missing, keeps the default.
     */
    public String buildShareImage(){
        String imageSrc = "";
        if(MediaAnnexEnum.IMAGE.equals(type) && CollectionUtils.isNotEmpty(images)){
            imageSrc = images.get(0).getSrc();
        }
        if(MediaAnnexEnum.VIDEO.equals(type) && null != video && null != video.getCoverImage()){
            imageSrc = video.getCoverImage().getSrc();
        }
        return imageSrc;
    }

    /**
     * Returns null for a null type; otherwise the result always carries the type. IMAGE expects a
     * JSON array of Image and VIDEO expects a single JSON object of Video. For NONE or empty
     * content, nothing is parsed.
     */
    public static MediaAnnex Builder(MediaAnnexEnum type, String annexContent){
        MediaAnnex articleAnnex = new MediaAnnex();
        if(null == type){
            return null;
        }
        articleAnnex.setType(type);

        try{
            if( StringUtils.isNotEmpty(annexContent) ){
                switch (type){
                    case IMAGE:
                        articleAnnex.setImages(JSONObject.parseArray(annexContent, Image.class));
                        break;
                    case VIDEO:
                        articleAnnex.setVideo(JSONObject.parseObject(annexContent, Video.class));
                        break;
                }
            }
        }catch (Exception e){
            // malformed annex content is ignored; the annex keeps only its type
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
