/*
 * One banner string and a getter that returns it, null until assigned.
 */
package sample.app.ui.core.screens;

class BannerHolder {
    String banner;

    public String getBanner() {
        return banner;
    }
}
