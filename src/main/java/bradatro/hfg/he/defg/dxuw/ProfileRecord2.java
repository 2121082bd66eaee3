/*
 * Holds twelve package-private string fields and no methods, so code in this package reads and
 * writes them directly.
 */
package bradatro.hfg.he.defg.dxuw;

class ProfileRecord2 {

    String tag;

    String summary;

    String bucket;

    String revision;

    String entry;

    String shard;

    String draft;

    String buildId;

    String branch;

    String digest;

    String groupKey;

    String author;

}
