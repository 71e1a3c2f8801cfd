/*
 * Field keys, operation keys and one permission identifier for the successor candidate pages. They
 * cover the candidate, target and reference lists, the recommendation source and reason, the
 * nomination status, and the nominate and ignore operations in both single and batch form. The
 * values are compile-time constants inlined into callers, so changing one means rebuilding every
 * class that uses it.
 */
package kd.tdc.sucp.common.constants.successor;

/**
 * <p>继任人才常量类</p>
 */
public interface CandidateConstants {
    /**
     * 组织
     */
    String ORG = "org";
    /**
     * 继任人才（父工作台：候选人清单）
     */
    String CANDIDATE = "candidate";
    /**
     * 目标岗位（父工作台：任职清单）
     */
    String TARGET = "target";

    /**
     * 推荐人才(父工作台：推荐人清单)
     */
    String REFERENCE = "reference";
    /**
     * 推荐人清单
     */
    String REFERRER = "referrer";
    /**
     * 来源
     */
    String REC_SOURCE = "recsource";
    /**
     * 提名原因
     */
    String REC_REASON = "recreason";
    /**
     * 推荐操作
     */
    String RECOMMANDOP = "recommandop";

    /**
     * Name key that pairs with REC_NUMBER below to show a recommended person.
     */
    String REC_NAME = "recname";
    /**
     * 编号
     */
    String REC_NUMBER = "recnumber";

    /**
     * 是否已提名
     */
    String IS_NOMINATED = "isnominated";

    /**
     * 提名状态
     */
    String NOMINATE_STATUS = "nominatestatus";

    /**
     * 批量提名
     */
    String BATCH_NOMINATE_OP = "batch_nominate";
    /**
     * 提名
     */
    String NOMINATE_OP = "nominate";
    /**
     * 批量无视
     */
    String BATCH_IGNORE_OP = "batch_ignore";
    /**
     * 无视
     */
    String IGNORE_OP = "ignore";
    /**
     * 单据号
     */
    String BILL_NO = "billno";
    /**
     * 单据
     */
    String BILL_ID = "bill";

    /**
     * 意见
     */
    String OPINION = "opinion";

    /**
     * 校验结果
     */
    String RESULT = "result";

    /**
     * 梯队列表权限标识
     */
    String ECHELON_PERM = "47SUAIFKGUYI";
}
