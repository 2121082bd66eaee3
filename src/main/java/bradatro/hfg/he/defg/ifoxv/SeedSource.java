package bradatro.hfg.he.defg.ifoxv;

/**
 * Public holder of seed strings. The two static getters need no instance and return fixed
 * literals.
 */
public class SeedSource {
    /**
     * Fields are package-private, so only classes in this package can assign them; public getters
     * expose six of them.
     */
    String seedKey;
    String seedHash;
    String seedValue;
    String seedSuffix;
    String seedSalt;
    String seedVersion;
    String seedPrefix;
    String seedIndex;
    String seedCounter;
    String seedNonce;
    String seedMask;
    String seedLength;
    String seedChecksum;
    String seedBody;

        /**
         * Returns the same fixed literal on every call.
         */
        public static String getPrimarySeedKey() {
            // String literals are interned, so every call returns the same String instance.
            return "xUfQkdJ10jkKQegk0pwOl8i15rGTeaaWocbqtSxEyFxlZCMrKPx6YUvbyQvZTkFC4uzJZqlZ1Q7fyh1ditIAR9bZxGrCqhU6But";
        }
        /**
         * Like the primary getter, this returns one fixed literal; changing it changes the result
         * for every caller.
         */
        public static String getSecondarySeedKey() {
            return "e92MZqj2v4UZvH8mO7opOkiIsw41UrZJb5wpScQxOQ37lDzxNqe7tu19mbzxLRKKMC3gHZqtSPPojElvHnVkWhVRGcRWTSAT";
        }
        /**
         * The instance getters return each field as assigned, or null if it was never set.
         */
        public String getSeedValue() {
            return seedValue;
        }
        public String getSeedSuffix() {
            return seedSuffix;
        }
        public String getSeedHash() {
            return seedHash;
        }
        public String getSeedSalt() {
            return seedSalt;
        }

        public String getSeedBody() {
            return seedBody;
        }
        /**
         * The other eight fields have no getter, so code outside the package cannot read them.
         */
        public String getSeedPrefix() {
            return seedPrefix;
        }
}
