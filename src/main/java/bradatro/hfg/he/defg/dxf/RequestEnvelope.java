/*
 * Groups fourteen request attributes, all stored as strings including timing and retry values,
 * with no methods, so access is direct within the package.
 */
package bradatro.hfg.he.defg.dxf;

class RequestEnvelope {
    String payload;
    String retries;
    String trailer;
    String endTime;
    String body;
    String duration;
    String footer;
    String checksum;
    String status;
    String timeout;
    String priority;
    String header;
    String flags;
    String startTime;
}
