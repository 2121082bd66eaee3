/*
 * Plain record with a title and a code, where only the title has a getter.
 */
package app.client.he.core.ui;

public class UserRecord {
    String title;

    String code;

    public String getTitle() { return title; }
}
