/*
 * Lists the places an evaluation can be shown and encodes a set of them as an eight-character mark
 * of '0' and '1' flags. Position index-1 holds '1' when that place is selected. getDisplayMark
 * builds a mark from one or many places, and getEnumsByDisplayMark reads the places back out of a
 * mark. getMarkByInDisplayEnum(s) expands a place into every mark that has its flag set, so stored
 * marks can be matched by exact value.
 */
package com.ixdeto.share.order.enums;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * 评价展示位置
 */
public enum EvaluateDisplayEnum {

    FULL_SITE_SELECTED(1,"全站精选"),
    PRODUCT_DETAIL(2,"商品详情页");

    /**
     * Eight '0' characters, the same length the builders produce from MARK_LENGTH; returned when
     * nothing is selected.
     */
    private static final String DEFAULT_DISPLAY_MARK = "00000000";
    private static final Integer MARK_LENGTH = 8;
    private static final char DEFAULT_FLAG = '0';
    private static final char DISPLAY_FLAG = '1';

    private Integer index;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public Integer getIndex() {
        return index;
    }

    /**
     * Reads only the character at each place's index-1, so a null mark or one shorter than the
     * largest index throws. Example: "01000000" gives [PRODUCT_DETAIL].
     */
    public static List<EvaluateDisplayEnum> getEnumsByDisplayMark(String displayMark){
        List<EvaluateDisplayEnum> enums = Lists.newArrayList();
        for(EvaluateDisplayEnum evaluateDisplayEnum : EvaluateDisplayEnum.values()){
            if(DISPLAY_FLAG == displayMark.charAt(evaluateDisplayEnum.index-1)){
                enums.add(evaluateDisplayEnum);
            }
        }
        return enums;
    }

    /**
     * Example: PRODUCT_DETAIL has index 2, giving "01000000".
     */
    public static String getDisplayMark(EvaluateDisplayEnum displayEnum){
        if(displayEnum == null){
            return DEFAULT_DISPLAY_MARK;
        }
        StringBuffer sb = new StringBuffer();
        for(int i = 1; i<=MARK_LENGTH; i++){
            if(displayEnum.index.equals(i)){
                sb.append(DISPLAY_FLAG);
            }else{
                sb.append(DEFAULT_FLAG);
            }
        }
        return sb.toString();
    }

    /**
     * The emptiness check keeps getDisplayEnumsIndex from returning null here. Duplicate places
     * set the same flag once, so [FULL_SITE_SELECTED, PRODUCT_DETAIL] gives "11000000".
     */
    public static String getDisplayMark(List<EvaluateDisplayEnum> displayEnums){
        if(CollectionUtils.isEmpty(displayEnums)){
            return DEFAULT_DISPLAY_MARK;
        }
        List<Integer> indexs = getDisplayEnumsIndex(displayEnums);
        StringBuffer sb = new StringBuffer();
        for(int i = 1; i<=MARK_LENGTH; i++){
            if(indexs.contains(i)){
                sb.append(DISPLAY_FLAG);
            }else{
                sb.append(DEFAULT_FLAG);
            }
        }
        return sb.toString();
    }

    /**
     * Concatenates each place's expansion without removing repeats. Both places together give four
     * entries, with "11000000" appearing twice. A null element throws.
     */
    public static List<String> getMarkByInDisplayEnums(List<EvaluateDisplayEnum> enums){
        List<String> displayMarks = Lists.newArrayList();
        if(CollectionUtils.isEmpty(enums)){
            return displayMarks;
        }
        for(EvaluateDisplayEnum anEnum : enums){
            displayMarks.addAll(getMarkByInDisplayEnum(anEnum));
        }
        return displayMarks;
    }

    /**
     * The place's own position gets only '1', every other defined place gets both '1' and '0', and
     * undefined positions get only '0'. Trace for PRODUCT_DETAIL: position 1 gives ["1","0"],
     * position 2 gives ["11","01"], and positions 3 to 8 pad these to ["11000000","01000000"].
     * With n defined places the result holds 2^(n-1) marks.
     */
    public static List<String> getMarkByInDisplayEnum(EvaluateDisplayEnum anEnum){
        List<String> displayMarks = Lists.newArrayList();
        Integer index = anEnum.index;
        List<Integer> indexs = getDisplayEnumsIndex(Lists.newArrayList(EvaluateDisplayEnum.values()));
        for(int i = 1; i<=MARK_LENGTH; i++){
            if(index.equals(i)){
                displayMarks = addFlag2DisplayMark(displayMarks, true, false);
            }else if(indexs.contains(i)){
                displayMarks = addFlag2DisplayMark(displayMarks, true, true);
            }else{
                displayMarks = addFlag2DisplayMark(displayMarks, false, true);
            }
        }
        return displayMarks;
    }

    /**
     * Builds a new list by appending the allowed flags to every prefix, starting from the bare
     * flags when there are no prefixes. Allowing both flags doubles the list, with the '1' variant
     * placed before the '0'.
     */
    private static List<String> addFlag2DisplayMark(List<String> prefixs, Boolean displayFlag, Boolean defaultFlag){
        List<String> displayMarks = Lists.newArrayList();
        if(CollectionUtils.isEmpty(prefixs)){
            if(displayFlag){
                displayMarks.add(String.valueOf(DISPLAY_FLAG));
            }
            if(defaultFlag){
                displayMarks.add(String.valueOf(DEFAULT_FLAG));
            }
        }else{
            for(String prefix : prefixs){
                if(displayFlag){
                    displayMarks.add(prefix + DISPLAY_FLAG);
                }
                if(defaultFlag){
                    displayMarks.add(prefix + DEFAULT_FLAG);
                }
            }
        }
        return displayMarks;
    }

    /**
     * Returns null for an empty list; both callers avoid this by checking first or by passing all
     * values.
     */
    private static List<Integer> getDisplayEnumsIndex(List<EvaluateDisplayEnum> enums){
        if(CollectionUtils.isEmpty(enums)){
            return null;
        }
        List<Integer> indexs = Lists.newArrayList();
        for(EvaluateDisplayEnum anEnum : enums){
            indexs.add(anEnum.index);
        }
        return indexs;
    }

    EvaluateDisplayEnum(Integer index, String desc){
        this.index = index;
        this.desc = desc;
    }

}
