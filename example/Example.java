/*
 * A caller of the service contracts. The host platform hands in the implementation at run time;
 * here a lambda takes its place and prints the parameter map it is given.
 */
import java.util.HashMap;
import java.util.Map;

import kd.swc.hcdm.mservice.api.IAdjConfirmBillService;

public class Example {

    public static void main(String[] args) {
        IAdjConfirmBillService service = param -> System.out.println("clear adjustment confirmation cache: " + param);

        Map<String, Object> param = new HashMap<>();
        param.put("adjConfirmBillId", 1001L);
        service.salarySplitResetPWDClearAdjConfirmCache(param);
    }
}
