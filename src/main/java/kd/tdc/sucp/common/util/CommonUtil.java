/*
 * Rewrites the validation errors of a platform operation result so that each message names the
 * employee of the data row it refers to. Errors are matched to rows by their data entity index.
 */
package kd.tdc.sucp.common.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.IOperateInfo;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.bos.entity.operate.result.OperationResult;

public class CommonUtil {

    /**
     * 将错误信息中全角冒号前的部分替换为对应数据的员工姓名和工号，并清空返回的单据编号
     * @param operationResult 操作结果
     * @param dynamicObjectArray 按数据索引对应的数据
     * @return 修改后的操作结果
     */
    public static OperationResult setErrorInfoBefore(OperationResult operationResult,
                                                     DynamicObject[] dynamicObjectArray){
        List<IOperateInfo> validateErrors = operationResult.getAllErrorOrValidateInfo();
        // Every entry from getAllErrorOrValidateInfo must be an OperateErrorInfo, because each one
        // is cast without a check.
        List<OperateErrorInfo> errors = validateErrors.stream()
            .map(impl -> ((OperateErrorInfo) impl))
            .collect(Collectors.toList());
        // 将 dynamicObjectArray 数组转换为 List
        List<DynamicObject> dynamicObjectList = Arrays.stream(dynamicObjectArray)
            .collect(Collectors.toList());
        // 创建一个从 dataEntityIndex 到 DynamicObject 的映射，使用 IntStream
        Map<Integer, DynamicObject> entryEntityMap = IntStream.range(0, dynamicObjectList.size())
            .boxed()
            .collect(Collectors.toMap(
                i -> i,
                dynamicObjectList::get,
                (v1, v2) -> v1
            ));
        // 遍历每个 ErrorInfo 对象，并使用对应的 DynamicObject 改变入参
        errors.forEach(errorInfo -> {
            // 获取对应的 DynamicObject
            int dataIndex = errorInfo.getDataEntityIndex();
            // An index outside the array finds no entry, so that error is left exactly as it was.
            DynamicObject dy = entryEntityMap.get(dataIndex);
            if(Objects.nonNull(dy)){
                String message = errorInfo.getMessage();
                // Splits only at the first full-width colon: "E01：bad：value" becomes "E01" and
                // "bad：value", so later colons in the detail survive.
                String[] parts = message.split("：", 2);
                // With no full-width colon the message is written back unchanged. Otherwise, for a
                // row whose employee name is N and number is 007, "E01：bad" becomes "N 007：bad".
                if (parts.length > 1) {
                    // 使用对应的 DynamicObject 中的数据
                    String number = dy.getString("employee.empnumber");
                    String name = dy.getString("employee.name");
                    // 新的字符串部分
                    String replacement = name +" " + number;
                    // 构建最终的错误信息
                    message = replacement + "：" + parts[1];
                }
                errorInfo.setMessage(message);
            }
        });
        // 将返回的单据编号设为空
        operationResult.setBillNos(Collections.emptyMap());
        // The same result object is changed in place and returned, and its bill numbers are
        // cleared even when no error was rewritten.
        return operationResult;
    }
}
