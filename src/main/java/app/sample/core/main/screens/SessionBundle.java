/*
 * Plain data holder of six package-visible string fields, with no methods.
 */
package app.sample.core.main.screens;

class SessionBundle {
    String accountId;
    String dateValue;
    String rating;
    String itemCount;
    String notes;
    String groupName;
}
