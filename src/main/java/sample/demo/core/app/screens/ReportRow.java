/*
 * Report row of eleven package-private strings, of which only phone has a getter.
 */
package sample.demo.core.app.screens;

class ReportRow {
    String title;
    String summary;
    String author;
    String createdAt;
    String updatedAt;
    String status;
    String priority;
    String phone;
    String location;
    String notes;
    String extra;

    public String getPhone() { return phone; }
}
