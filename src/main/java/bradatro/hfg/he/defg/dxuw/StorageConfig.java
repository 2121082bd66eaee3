/*
 * Holds five storage-related string fields, with no methods of any kind.
 */
package bradatro.hfg.he.defg.dxuw;

public class StorageConfig {
    String quota;
    String prefix;
    String cacheDir;
    String bucket;
    String archive;

}
