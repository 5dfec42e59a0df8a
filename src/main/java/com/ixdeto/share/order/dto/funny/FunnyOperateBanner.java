/*
 * Pairs one banner Image with a list of FunnyOperateArea entries, exposed through plain accessors.
 */
package com.ixdeto.share.order.dto.funny;

import com.ixdeto.common.BaseDO;
import com.ixdeto.share.order.dto.common.Image;

import java.util.List;

public class FunnyOperateBanner extends BaseDO {

    private Image image;
    private List<FunnyOperateArea> areas;

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public List<FunnyOperateArea> getAreas() {
        return areas;
    }

    public void setAreas(List<FunnyOperateArea> areas) {
        this.areas = areas;
    }

    @Override
    public String toString() {
        // Prints only the two own fields, without BaseDO's toString.
        return "FunnyOperateBanner{" +
                "image=" + image +
                ", areas=" + areas +
                '}';
    }
}
