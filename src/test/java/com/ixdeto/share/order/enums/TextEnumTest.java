package com.ixdeto.share.order.enums;

import com.ixdeto.share.order.enums.funny.PostSortEnum;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The texts that enums build: the post sort SQL and the error message with its detail.
 */
public class TextEnumTest {

    @Test
    public void postsSortNewestOrMostStarredFirst() {
        assertEquals("create_time desc", PostSortEnum.New.getSortSql());
        assertEquals("star_count desc", PostSortEnum.Hot.getSortSql());
    }

    @Test
    public void anErrorTextAppendsItsDetailAfterAColon() {
        assertEquals("参数错误:id", ErrorCodeEnum.PARAM_ERROR.getMessage("id"));
    }
}
