/*
 * Checks the static lookups that map an integer id or star count to an enum constant, returning
 * null when no constant matches or the argument is null. It covers MediaAnnexEnum and
 * RecommendStarEnum in the enums and enums.shareOrder packages, and ProcessStatusEnum in the funny
 * package.
 */
package com.ixdeto.share.order.enums;

import com.ixdeto.share.order.enums.funny.ProcessStatusEnum;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The lookups by id or number: MediaAnnexEnum and RecommendStarEnum in enums and enums.shareOrder,
 * and ProcessStatusEnum.
 */
public class LookupByIdTest {

    @Test
    public void knownIdsAndNumbersFindTheirConstant() {
        // Id 2 is VIDEO in the enums package, and id 0 is NONE in shareOrder.
        assertEquals(MediaAnnexEnum.VIDEO, MediaAnnexEnum.getAnnexTypeById(2));
        assertEquals(com.ixdeto.share.order.enums.shareOrder.MediaAnnexEnum.NONE,
                com.ixdeto.share.order.enums.shareOrder.MediaAnnexEnum.getAnnexTypeById(0));
        assertEquals(RecommendStarEnum.FIVE_STAR, RecommendStarEnum.getByStarNum(5));
        assertEquals(com.ixdeto.share.order.enums.shareOrder.RecommendStarEnum.ONE_STAR,
                com.ixdeto.share.order.enums.shareOrder.RecommendStarEnum.getByStarNum(1));
        // ProcessStatusEnum's lookup shares the getAnnexTypeById name with MediaAnnexEnum's.
        assertEquals(ProcessStatusEnum.PROCESS_FAILED, ProcessStatusEnum.getAnnexTypeById(2));
    }

    @Test
    public void unknownOrNullIdsFindNothing() {
        assertNull(MediaAnnexEnum.getAnnexTypeById(3));
        // A null id yields null instead of throwing.
        assertNull(MediaAnnexEnum.getAnnexTypeById(null));
        assertNull(com.ixdeto.share.order.enums.shareOrder.MediaAnnexEnum.getAnnexTypeById(-1));
        assertNull(com.ixdeto.share.order.enums.shareOrder.MediaAnnexEnum.getAnnexTypeById(null));
        // Star counts 6 and 0 find nothing, while 1 and 5 do.
        assertNull(RecommendStarEnum.getByStarNum(6));
        assertNull(RecommendStarEnum.getByStarNum(null));
        assertNull(com.ixdeto.share.order.enums.shareOrder.RecommendStarEnum.getByStarNum(0));
        assertNull(com.ixdeto.share.order.enums.shareOrder.RecommendStarEnum.getByStarNum(null));
        assertNull(ProcessStatusEnum.getAnnexTypeById(3));
        assertNull(ProcessStatusEnum.getAnnexTypeById(null));
    }
}
