/*
 * Declares batch lookups that take a list of Long ids and return string-keyed maps of part-time
 * numbers, registration numbers, or transfer persons with their numbers.
 */
package kd.hr.hdm.mservice.api.hrcs;

import java.util.HashMap;
import java.util.List;

public interface IHDM2HRCSService {

    /**
     * 根据ids查询兼职号码
     */
    HashMap<String, Object> getParttimenumberByIds( List<Long> ids);

    /**
     * 根据ids查询注册号
     */
    HashMap<String, Object> getRegnumberByIds(List<Long> ids);

    /**
     * 根据ids查询调动人员和工号
     */
    HashMap<String, Object> getTransferpersonAndNumberByIds(List<Long> ids);
}
