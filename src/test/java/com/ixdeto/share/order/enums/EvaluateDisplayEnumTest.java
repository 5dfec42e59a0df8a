/*
 * Checks EvaluateDisplayEnum in the enums and enums.shareOrder packages, which encode a set of
 * display places as an eight-character mark and decode it back. By the asserted values,
 * FULL_SITE_SELECTED sets the first character, PRODUCT_DETAIL sets the second, and the other six
 * stay 0. getMarkByInDisplayEnum and getMarkByInDisplayEnums list the marks that have the given
 * places set, for use as a filter.
 */
package com.ixdeto.share.order.enums;

import com.ixdeto.share.order.req.OmEvaluateCondReq;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import static com.ixdeto.share.order.enums.EvaluateDisplayEnum.FULL_SITE_SELECTED;
import static com.ixdeto.share.order.enums.EvaluateDisplayEnum.PRODUCT_DETAIL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Both versions of EvaluateDisplayEnum: enums and enums.shareOrder.
 */
public class EvaluateDisplayEnumTest {

    /**
     * These fields are needed because the static imports already bind these constant names to the
     * enums package.
     */
    private static final com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum SHARE_ORDER_FULL_SITE =
            com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum.FULL_SITE_SELECTED;
    private static final com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum SHARE_ORDER_PRODUCT_DETAIL =
            com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum.PRODUCT_DETAIL;

    @Test
    public void placesGiveTheirMarkAndTheMarkGivesThemBack() {
        // PRODUCT_DETAIL alone sets only the second character.
        assertEquals("01000000", EvaluateDisplayEnum.getDisplayMark(PRODUCT_DETAIL));
        // Order and duplicates do not change the mark: PRODUCT_DETAIL twice plus
        // FULL_SITE_SELECTED still gives 11000000.
        assertEquals("11000000", EvaluateDisplayEnum.getDisplayMark(Arrays.asList(PRODUCT_DETAIL, FULL_SITE_SELECTED, PRODUCT_DETAIL)));
        // Decoding returns places in mark-position order, FULL_SITE_SELECTED first, whatever order
        // built the mark.
        assertEquals(Arrays.asList(FULL_SITE_SELECTED, PRODUCT_DETAIL), EvaluateDisplayEnum.getEnumsByDisplayMark("11000000"));
        assertEquals(Collections.singletonList(PRODUCT_DETAIL), EvaluateDisplayEnum.getEnumsByDisplayMark("01000000"));

        assertEquals("10000000", com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum.getDisplayMark(SHARE_ORDER_FULL_SITE));
        assertEquals("11000000", com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum
                .getDisplayMark(Arrays.asList(SHARE_ORDER_PRODUCT_DETAIL, SHARE_ORDER_FULL_SITE)));
        assertEquals(Collections.singletonList(SHARE_ORDER_FULL_SITE),
                com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum.getEnumsByDisplayMark("10000000"));
    }

    @Test
    public void aFilterOnPlacesMatchesEveryMarkThatHasThemSet() {
        // The request's display list is passed through as it was set, so the filter sees exactly
        // the chosen places.
        OmEvaluateCondReq req = new OmEvaluateCondReq();
        req.setDisplayList(Collections.singletonList(PRODUCT_DETAIL));
        // For PRODUCT_DETAIL the matching marks are those with the second character set, the
        // combined mark first.
        assertEquals(Arrays.asList("11000000", "01000000"), EvaluateDisplayEnum.getMarkByInDisplayEnums(req.getDisplayList()));
        // The result concatenates each place's list with no deduplication: FULL_SITE_SELECTED
        // gives 11000000 and 10000000, then PRODUCT_DETAIL gives 11000000 and 01000000, so
        // 11000000 appears twice.
        assertEquals(Arrays.asList("11000000", "10000000", "11000000", "01000000"),
                EvaluateDisplayEnum.getMarkByInDisplayEnums(Arrays.asList(FULL_SITE_SELECTED, PRODUCT_DETAIL)));

        com.ixdeto.share.order.req.shareOrder.OmEvaluateCondReq shareOrderReq =
                new com.ixdeto.share.order.req.shareOrder.OmEvaluateCondReq();
        shareOrderReq.setDisplayList(Collections.singletonList(SHARE_ORDER_FULL_SITE));
        assertEquals(Arrays.asList("11000000", "10000000"),
                com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum.getMarkByInDisplayEnums(shareOrderReq.getDisplayList()));
        assertEquals(Arrays.asList("11000000", "01000000"),
                com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum.getMarkByInDisplayEnum(SHARE_ORDER_PRODUCT_DETAIL));
    }

    @Test
    public void noPlacesGiveTheEmptyMarkAndNoMarks() {
        // The cast picks the single-place overload, and null there gives the mark with no place
        // set.
        assertEquals("00000000", EvaluateDisplayEnum.getDisplayMark((EvaluateDisplayEnum) null));
        assertEquals("00000000", EvaluateDisplayEnum.getDisplayMark(Collections.<EvaluateDisplayEnum>emptyList()));
        // A null list gives an empty list of marks instead of throwing.
        assertTrue(EvaluateDisplayEnum.getMarkByInDisplayEnums(null).isEmpty());
        assertTrue(EvaluateDisplayEnum.getEnumsByDisplayMark("00000000").isEmpty());

        assertEquals("00000000", com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum
                .getDisplayMark((com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum) null));
        assertEquals("00000000", com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum
                .getDisplayMark(Collections.<com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum>emptyList()));
        // The shareOrder filter is checked with an empty list, not null.
        assertTrue(com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum
                .getMarkByInDisplayEnums(Collections.<com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum>emptyList()).isEmpty());
        assertTrue(com.ixdeto.share.order.enums.shareOrder.EvaluateDisplayEnum.getEnumsByDisplayMark("00000000").isEmpty());
    }
}
