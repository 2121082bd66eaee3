/*
 * Wraps one string; getItems returns it directly, null until assigned.
 */
package bradatro.hfg.he.defg.dxuw;

class FeedLoader {
    String items;

    public String getItems() {
        return items;
    }
}
