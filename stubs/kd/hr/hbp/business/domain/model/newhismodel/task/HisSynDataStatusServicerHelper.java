// Stand-in for the kd.hr.hbp platform.
package kd.hr.hbp.business.domain.model.newhismodel.task;

import java.util.ArrayList;
import java.util.List;

public class HisSynDataStatusServicerHelper {
    public static final List<String> SYN_IDS = new ArrayList<>();

    public static void synBaseData(List<String> ids) {
        SYN_IDS.addAll(ids);
    }
}
