/*
 * Holds fifteen package-private string fields and has no methods; classes in this package read and
 * set them directly, and each is null until assigned.
 */
package app.demo.he.core.main;

public class RecordModel {
    String yearMark;

    String flowCode;

    String addressLine;

    String deviceTag;

    String sessionTag;

    String workerName;

    String profileName;

    String routeCode;

    String encodingName;

    String batchId;

    String yieldCount;

    String xmlHeader;

    String keyName;

    String uploadPath;
    String fileName;
}
