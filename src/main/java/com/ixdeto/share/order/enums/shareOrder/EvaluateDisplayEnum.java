/*
 * Encodes where an evaluation is shown as an eight-character mask of '0' and '1', where the
 * character at index-1 stands for the constant with that index. getDisplayMark builds one mask
 * from one or many constants, and getEnumsByDisplayMark reads a mask back into constants.
 * getMarkByInDisplayEnum(s) list every mask value that has a given position set, built character
 * by character through addFlag2DisplayMark. getDisplayEnumsIndex supplies the index lists these
 * builders check against.
 */
package com.ixdeto.share.order.enums.shareOrder;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * 评论浏览位置
 */
public enum EvaluateDisplayEnum {

    FULL_SITE_SELECTED(1, "全站精选"),

    PRODUCT_DETAIL(2, "商品详情页");

    /**
     * 默认显示位置掩码, 全部不显示
     */
    private static final String DEFAULT_DISPLAY_MARK = "00000000";
    /**
     * Masks built here always have this many characters; positions beyond the defined indexes stay
     * '0'.
     */
    private static final Integer MARK_LENGTH = 8;
    private static final char DEFAULT_FLAG = '0';
    private static final char DISPLAY_FLAG = '1';
    /**
     * 位置
     */
    private Integer index;
    /**
     * 描述
     */
    private String desc;

    public String getDesc() {
        return desc;
    }

    public Integer getIndex() {
        return index;
    }

    /**
     * Needs a mask at least as long as the highest index, 2 here. For example "01000000" yields
     * [PRODUCT_DETAIL] and "11000000" yields both constants in declaration order.
     */
    public static List<EvaluateDisplayEnum> getEnumsByDisplayMark(String displayMark) {
        List<EvaluateDisplayEnum> enums = Lists.newArrayList();
        for (EvaluateDisplayEnum evaluateDisplayEnum : EvaluateDisplayEnum.values()) {
            // index从1开始, 掩码中的字符位置从0开始
            if (DISPLAY_FLAG == displayMark.charAt(evaluateDisplayEnum.index - 1)) {
                enums.add(evaluateDisplayEnum);
            }
        }
        return enums;
    }

    /**
     * 获取显示位置掩码
     * @param displayEnum
     * @return
     */
    public static String getDisplayMark(EvaluateDisplayEnum displayEnum) {
        // Null gives the all-hidden mask; FULL_SITE_SELECTED gives "10000000".
        if (displayEnum == null) {
            return DEFAULT_DISPLAY_MARK;
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 1; i <= MARK_LENGTH; i++) {
            if (displayEnum.index.equals(i)) {
                sb.append(DISPLAY_FLAG);
            } else {
                sb.append(DEFAULT_FLAG);
            }
        }
        return sb.toString();
    }

    /**
     * A null or empty list gives the all-hidden mask; [PRODUCT_DETAIL, FULL_SITE_SELECTED] gives
     * "11000000", and neither repeats nor order change the result.
     */
    public static String getDisplayMark(List<EvaluateDisplayEnum> displayEnums) {
        if (CollectionUtils.isEmpty(displayEnums)) {
            return DEFAULT_DISPLAY_MARK;
        }
        List<Integer> indexs = getDisplayEnumsIndex(displayEnums);
        StringBuffer sb = new StringBuffer();
        for (int i = 1; i <= EvaluateDisplayEnum.MARK_LENGTH; i++) {
            if (indexs.contains(i)) {
                sb.append(DISPLAY_FLAG);
            } else {
                sb.append(DEFAULT_FLAG);
            }
        }
        return sb.toString();
    }

    /**
     * 把实体转成标记
     * @param enums
     * @return
     */
    public static List<String> getMarkByInDisplayEnums(List<EvaluateDisplayEnum> enums) {
        // Concatenates each constant's mask list, so masks shared by several constants appear more
        // than once, such as "11000000" for both constants.
        List<String> displayMarks = Lists.newArrayList();
        if (CollectionUtils.isEmpty(enums)) {
            return displayMarks;
        }
        for (EvaluateDisplayEnum anEnum : enums) {
            displayMarks.addAll(getMarkByInDisplayEnum(anEnum));
        }
        return displayMarks;
    }

    /**
     * 把某一实体转成标记
     * @param anEnum
     * @return
     */
    public static List<String> getMarkByInDisplayEnum(EvaluateDisplayEnum anEnum) {
        // Builds every combination in which this constant's position is '1', the other constants'
        // positions may be either flag, and all remaining positions are '0'. For PRODUCT_DETAIL,
        // position 1 gives ["1","0"], position 2 appends '1' to give ["11","01"], and positions 3
        // to 8 append '0', ending with ["11000000","01000000"].
        List<String> displayMarks = Lists.newArrayList();
        Integer index = anEnum.index;
        // Indexes of all constants, so this list is never empty and getDisplayEnumsIndex never
        // returns null here.
        List<Integer> indexs = getDisplayEnumsIndex(Lists.newArrayList(values()));
        for (int i = 1; i <= EvaluateDisplayEnum.MARK_LENGTH; i++) {
            if (index.equals(i)) {
                displayMarks = addFlag2DisplayMark(displayMarks, true, false);
            } else if (indexs.contains(i)) {
                displayMarks = addFlag2DisplayMark(displayMarks, true, true);
            } else {
                displayMarks = addFlag2DisplayMark(displayMarks, false, true);
            }
        }
        return displayMarks;
    }

    /**
     * Extends each prefix with '1' when displayFlag is set and with '0' when defaultFlag is set,
     * so setting both doubles the list; an empty list starts from the bare flags. For each prefix
     * the display variant comes before the default one.
     */
    private static List<String> addFlag2DisplayMark(List<String> prefixs, Boolean displayFlag, Boolean defaultFlag) {
        List<String> displayMarks = Lists.newArrayList();
        if (CollectionUtils.isEmpty(prefixs)) {
            if (displayFlag) {
                displayMarks.add("" + DISPLAY_FLAG);
            }
            if (defaultFlag) {
                displayMarks.add("" + DEFAULT_FLAG);
            }
        } else {
            for (String prefix : prefixs) {
                if (displayFlag) {
                    displayMarks.add(prefix + DISPLAY_FLAG);
                }
                if (defaultFlag) {
                    displayMarks.add(prefix + DEFAULT_FLAG);
                }
            }
        }
        return displayMarks;
    }

    /**
     * 获取枚举中索引值
     * @param enums
     * @return
     */
    private static List<Integer> getDisplayEnumsIndex(List<EvaluateDisplayEnum> enums) {
        // Null or empty input gives null; both callers pass a non-empty list, getDisplayMark(List)
        // after its own emptiness check.
        if (CollectionUtils.isEmpty(enums)) {
            return null;
        }
        List<Integer> indexs = Lists.newArrayList();
        for (EvaluateDisplayEnum anEnum : enums) {
            indexs.add(anEnum.index);
        }
        return indexs;
    }

    EvaluateDisplayEnum(Integer index, String desc) {
        this.index = index;
        this.desc = desc;
    }
}
