/*
 * Two date strings kept as given; nothing here parses or compares them.
 */
package toggle.views.demo.app.screens;

class DateRange {
    String startDate;
    String endDate;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
