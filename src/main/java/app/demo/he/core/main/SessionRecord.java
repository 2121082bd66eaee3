/*
 * Package-private holder of fourteen string fields with no getters. Its only method returns a
 * fixed int.
 */
package app.demo.he.core.main;

class SessionRecord {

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
    String value13;
    String value14;
    /**
     * Returns the same negative int on every call; no fields are involved.
     */
    public static int getSessionCode()
    {
        return -1172057630;
    }
}
