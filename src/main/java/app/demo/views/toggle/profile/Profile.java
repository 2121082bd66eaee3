/*
 * Wraps one path string returned as-is by its getter, null until assigned.
 */
package app.demo.views.toggle.profile;

class Profile {
    String apiPath;

    public String getApiPath() {
        return apiPath;
    }
}
