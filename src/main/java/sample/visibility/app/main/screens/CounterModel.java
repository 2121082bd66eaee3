/*
 * Holds the count as a String, which getCount returns unparsed and null until assigned.
 */
package sample.visibility.app.main.screens;

class CounterModel {
    String count;

    public String getCount() {
        return count;
    }
}
