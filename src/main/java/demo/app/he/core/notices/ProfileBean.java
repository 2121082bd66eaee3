/*
 * Plain data holder with package-private string fields. Only name, tag and code have getters, and
 * each returns null until code in this package assigns it.
 */
package demo.app.he.core.notices;

public class ProfileBean {
    String value01;
    String value02;
    String value03;
    String value04;
    String value05;
    String value06;
    String value07;
    String value08;
    String value09;
    String value10;
    String value11;
    String value12;

    String name;
    String tag;
    String code;

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    public String getCode() {
        return code;
    }
}
