/*
 * Lists error codes as string code and message pairs, grouped by leading digits: 10xx general,
 * 11xx evaluation and prize issuing, 12xx topics.
 */
package com.ixdeto.share.order.enums;

/**
 * 错误Code
 */
public enum ErrorCodeEnum {

    SYSTEM_ERROR("1000", "系统异常"),
    PARAM_ERROR("1001", "参数错误"),
    DATA_ERROR("1002", "数据异常"),
    DATA_NOT_FOUND("1003", "数据不存在"),

    DATA_ERROR_EVALUATE_DELETED("1101", "评价已删除"),
    ISSUE_PRICE_UNKNOWN_ERROR("1102", "发放奖品位置错误"),
    ISSUE_POINTS_ERROR("1103", "发放积分异常"),
    ISSUE_COUPON_ERROR("1104", "发放优惠券异常"),

    TOPIC_DELETE_ERROR("1201", "非草稿状态的话题不可删除"),

    ;

    private String code;

    private String message;

    ErrorCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Appends a detail after a colon, so PARAM_ERROR.getMessage("id") gives "参数错误:id".
     */
    public String getMessage(String desc) {
        return this.message + ":" + desc;
    }
}
