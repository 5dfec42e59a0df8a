/*
 * Checks that the MediaAnnex classes in the dto, dto.common and dto.shareOrder packages build the
 * same share image from the same input. The type is passed by name because the dto class takes
 * enums.MediaAnnexEnum and the other two take enums.shareOrder.MediaAnnexEnum. shareImages runs
 * all three builders on one name and content and returns their results in package order, so each
 * assertion compares against three copies of one value. The cases cover image lists, video covers,
 * the NONE type, empty or malformed content and a null type.
 */
package com.ixdeto.share.order.dto;

import com.ixdeto.share.order.enums.MediaAnnexEnum;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The three versions of MediaAnnex: dto, dto.common and dto.shareOrder.
 */
public class MediaAnnexTest {

    /**
     * The expected share image is the first entry's src, first.jpg.
     */
    private static final String IMAGES = "[{\"src\":\"first.jpg\"},{\"src\":\"second.jpg\"}]";
    private static final String VIDEO = "{\"coverImage\":{\"src\":\"cover.jpg\"}}";

    /** Each version's share image, built from the same type name and content. */
    private static List<String> shareImages(String type, String content) {
        // valueOf throws IllegalArgumentException for a name that either enum lacks, so only names
        // both define may be passed.
        com.ixdeto.share.order.enums.shareOrder.MediaAnnexEnum shareOrderType =
                com.ixdeto.share.order.enums.shareOrder.MediaAnnexEnum.valueOf(type);
        return Arrays.asList(
                MediaAnnex.Builder(MediaAnnexEnum.valueOf(type), content).buildShareImage(),
                com.ixdeto.share.order.dto.common.MediaAnnex.Builder(shareOrderType, content).buildShareImage(),
                com.ixdeto.share.order.dto.shareOrder.MediaAnnex.Builder(shareOrderType, content).buildShareImage());
    }

    private static List<String> three(String value) {
        return Arrays.asList(value, value, value);
    }

    @Test
    public void imagesShareTheirFirstImageAndAVideoItsCover() {
        assertEquals(three("first.jpg"), shareImages("IMAGE", IMAGES));
        assertEquals(three("cover.jpg"), shareImages("VIDEO", VIDEO));
    }

    @Test
    public void noneEmptyContentOrAVideoWithoutCoverShareNothing() {
        // NONE shares nothing even with valid images, so the type decides and not the content.
        assertEquals(three(""), shareImages("NONE", IMAGES));
        // Empty content and an empty array both give the empty string, not null.
        assertEquals(three(""), shareImages("IMAGE", ""));
        assertEquals(three(""), shareImages("IMAGE", "[]"));
        // A video object with no coverImage also gives the empty string.
        assertEquals(three(""), shareImages("VIDEO", "{}"));
    }

    @Test
    public void malformedContentKeepsTheTypeOnly() {
        // Truncated JSON still returns an annex: the type is kept, the images are null, and
        // nothing is thrown.
        MediaAnnex image = MediaAnnex.Builder(MediaAnnexEnum.IMAGE, "[{\"src\":");
        assertEquals(MediaAnnexEnum.IMAGE, image.getType());
        assertNull(image.getImages());
        // An array given as video content fails to parse as an object, so the video stays null.
        MediaAnnex video = MediaAnnex.Builder(MediaAnnexEnum.VIDEO, IMAGES);
        assertEquals(MediaAnnexEnum.VIDEO, video.getType());
        assertNull(video.getVideo());

        com.ixdeto.share.order.dto.common.MediaAnnex common = com.ixdeto.share.order.dto.common.MediaAnnex
                .Builder(com.ixdeto.share.order.enums.shareOrder.MediaAnnexEnum.VIDEO, "not json");
        assertEquals(com.ixdeto.share.order.enums.shareOrder.MediaAnnexEnum.VIDEO, common.getType());
        assertNull(common.getVideo());
        com.ixdeto.share.order.dto.shareOrder.MediaAnnex shareOrder = com.ixdeto.share.order.dto.shareOrder.MediaAnnex
                .Builder(com.ixdeto.share.order.enums.shareOrder.MediaAnnexEnum.IMAGE, VIDEO);
        assertEquals(com.ixdeto.share.order.enums.shareOrder.MediaAnnexEnum.IMAGE, shareOrder.getType());
        assertNull(shareOrder.getImages());

        assertEquals(three(""), shareImages("IMAGE", "[{\"src\":"));
        assertEquals(three(""), shareImages("VIDEO", "not json"));
    }

    @Test
    public void aNullTypeBuildsNothing() {
        // Because the builder itself returns null, calling buildShareImage on the result would
        // throw NullPointerException.
        assertNull(MediaAnnex.Builder(null, IMAGES));
        assertNull(com.ixdeto.share.order.dto.common.MediaAnnex.Builder(null, IMAGES));
        assertNull(com.ixdeto.share.order.dto.shareOrder.MediaAnnex.Builder(null, IMAGES));
    }
}
