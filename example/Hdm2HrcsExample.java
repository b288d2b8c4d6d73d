/*
 * Implements IHDM2HRCSService as a providing service would and asks it for two registration numbers.
 */
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kd.hr.hdm.mservice.api.hrcs.IHDM2HRCSService;

public class Hdm2HrcsExample implements IHDM2HRCSService {

    /**
     * Maps each id's decimal string to "NO" plus the id, so 1001 gives key "1001" and value
     * "NO1001". Repeated ids collapse into one entry, and an empty list yields an empty map.
     */
    private static HashMap<String, Object> numbers(List<Long> ids) {
        HashMap<String, Object> result = new HashMap<>();
        for (Long id : ids) {
            result.put(String.valueOf(id), "NO" + id);
        }
        return result;
    }

    /**
     * All three lookups share the same helper, so they return identical maps for identical ids.
     */
    public HashMap<String, Object> getParttimenumberByIds(List<Long> ids) {
        return numbers(ids);
    }

    public HashMap<String, Object> getRegnumberByIds(List<Long> ids) {
        return numbers(ids);
    }

    public HashMap<String, Object> getTransferpersonAndNumberByIds(List<Long> ids) {
        return numbers(ids);
    }

    /**
     * Prints both entries of the map; HashMap does not fix their order.
     */
    public static void main(String[] args) {
        System.out.println(new Hdm2HrcsExample().getRegnumberByIds(Arrays.asList(1001L, 1002L)));
    }
}
