/*
 * Checks that ShareConfig in both the dto and dto.shareOrder packages gives a limit date of the
 * current time less limitDays, and the current time when limitDays is null or zero. The clock
 * moves during the test, so assertLimitDate reads it just before and just after the calls. It then
 * requires each date to fall within that window.
 */
package com.ixdeto.share.order.dto;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/**
 * Both versions of ShareConfig: dto and dto.shareOrder.
 */
public class ShareConfigTest {

    /** Each version's limit date, checked to lie between the clock before and after the calls, less the days. */
    private static void assertLimitDate(Integer limitDays, int daysBack) {
        ShareConfig config = new ShareConfig();
        config.setLimitDays(limitDays);
        com.ixdeto.share.order.dto.shareOrder.ShareConfig shareOrderConfig =
                new com.ixdeto.share.order.dto.shareOrder.ShareConfig();
        shareOrderConfig.setLimitDays(limitDays);

        // Reading the clock on both sides of the calls brackets whatever instant they used.
        Date earliest = daysBefore(System.currentTimeMillis(), daysBack);
        Date[] limitDates = {config.getLimitDate(), shareOrderConfig.getLimitDate()};
        Date latest = daysBefore(System.currentTimeMillis(), daysBack);
        for (Date limitDate : limitDates) {
            assertTrue(limitDate + " before " + earliest, !limitDate.before(earliest));
            assertTrue(limitDate + " after " + latest, !limitDate.after(latest));
        }
    }

    private static Date daysBefore(long millis, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Adding to DAY_OF_MONTH steps by calendar days, so across a daylight-saving change the
        // wall-clock time is kept rather than exact 24-hour spans.
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return calendar.getTime();
    }

    @Test
    public void limitDaysCountBackFromNow() {
        assertLimitDate(7, 7);
    }

    @Test
    public void noLimitDaysMeansNow() {
        assertLimitDate(null, 0);
        // Zero behaves like null, with no days taken off.
        assertLimitDate(0, 0);
    }
}
