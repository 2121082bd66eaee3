package app.demo.views.toggle.records;

/**
 * Holds one group name string, null until assigned, returned unchanged by its getter.
 */
class FeedGroup {
    String groupName;

    public String getGroupName() {
        return groupName;
    }
}
