/*
 * Declares one call mapping a group id to a string-keyed result map.
 */
package kd.opmc.pbs.mservice.api;

import java.util.Map;

public interface IPBSLicenseService {
    Map<String, Object> updateCertDetail(String groupId);
}
