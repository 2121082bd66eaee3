/*
 * Thirteen string fields for tier data, a getter for rank and a static method returning a fixed
 * suffix literal.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class TierRecord {
    String tier;
    String path;
    String margin;
    String bucket;
    String shard;
    String ratio;
    String pivot;
    String rank;
    String step;
    String weight;
    String tierLabel;
    String tierCode;
    String tierNote;

    /**
     * Returns the same literal on every call.
     */
    public static String getDefaultSuffix() {
        return "3C4rRcUqfWDQJRN3qcYkVxVePtOWLMzT4CVVZ8Ui71ezqP0azniYxsQ29ZV5i0c8W45BAKxEZrT";
    }

    public String getRank() {
        return rank;
    }
}
