/*
 * Public record of twelve package-private string fields; only first and second have getters, so
 * code outside the package can read nothing else.
 */
package sample.app.he.demo.main;

public class TextRecord {
    String key;
    String scope;
    String secret;
    String expiry;
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }
}
