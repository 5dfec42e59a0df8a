/*
 * Lists three processing states keyed by integer id: not processed 0, success 1 and failed 2.
 */
package com.ixdeto.share.order.enums.funny;

/**
 * 处理状态
 */
public enum ProcessStatusEnum {

    NO_PRECESS(0),

    PROCESS_SUCCESS(1),

    PROCESS_FAILED(2)

    ;


    private Integer id;

    ProcessStatusEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Scans values() comparing ids with equals; a null id or one outside 0 to 2 returns null.
     */
    public static ProcessStatusEnum getAnnexTypeById(Integer id) {
        if(id == null) {
            return null;
        }
        for(ProcessStatusEnum processStatus : ProcessStatusEnum.values()) {
            if(processStatus.id.equals(id)) {
                return processStatus;
            }
        }
        return null;
    }

}
