/*
 * Carries two lists, banners and points, as a serializable value object with plain getters and
 * setters and no checks of its own; each list stays null until its setter is called.
 */
package com.ixdeto.share.order.vo.funny;

import com.ixdeto.share.order.dto.funny.FunnyOperateBanner;
import com.ixdeto.share.order.dto.funny.FunnyOperatePoint;

import java.io.Serializable;
import java.util.List;

public class FunnyConfigVO implements Serializable{

	private List<FunnyOperateBanner> banners;
	
	private List<FunnyOperatePoint> points;

	public List<FunnyOperateBanner> getBanners() {
		return banners;
	}

	public void setBanners(List<FunnyOperateBanner> banners) {
		this.banners = banners;
	}

	public List<FunnyOperatePoint> getPoints() {
		return points;
	}

	public void setPoints(List<FunnyOperatePoint> points) {
		this.points = points;
	}

	@Override
	public String toString() {
		// Each list prints through its own toString, and a null list shows as the text null.
		return "FunnyConfigVO{banners=" + banners + ", points=" + points + '}';
	}
	
	
	
}
