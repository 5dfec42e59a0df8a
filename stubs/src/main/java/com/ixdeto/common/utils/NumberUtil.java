/*
 * Stand-in for the maker's common library (com.ixdeto.common), which no registry serves: number
 * helpers. Only what this module uses is here.
 */
package com.ixdeto.common.utils;

public class NumberUtil {

    public static boolean isNullOrZero(Integer number) {
        return number == null || number == 0;
    }
}
