/*
 * Declares a service contract that runs a named operation for a caller, reports button visibility
 * from a parameter map, and builds the form parameters that a pop-up form needs.
 */
package kd.hr.hdm.mservice.api;

import java.util.Map;

import kd.bos.dataentity.OperateOption;
import kd.bos.form.FormShowParameter;

public interface IShareService {

    /**
     * 执行指定操作
     */
    Map<String, Object> invokeOperation(String caller,String operation, OperateOption option);


    /**
     * 获取指定按钮是否可视
     */
    Map<String , Object> getButtonViewByActivityId(Map<String, Object> param);

    /**
     * 获取需要弹窗的FormShowParameter
     */
    FormShowParameter invokeOperationByShowForm(String caller, Long userId,String operation);
}
