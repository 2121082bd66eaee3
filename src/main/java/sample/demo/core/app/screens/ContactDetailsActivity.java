/*
 * Shows a screen built from a layout resource, gives four buttons click listeners that change the
 * clicked button's own visibility, and shows short toast messages. onCreate fills a local
 * ContactDetails, then sets the layout, binds the buttons and finally requests toasts; the binding
 * works only after setContentView. Most private helpers forward to one of five methods, and each
 * of those shows a fixed message for Toast.LENGTH_SHORT. Two public load methods each replace a
 * held model object and read its getters.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ContactDetailsActivity extends Activity {
    
    /**
     * Assigned only in loadNoticeData, so it stays null until that method runs.
     */
    private DeviceDetails platformInfo;
    /**
     * Assigned only in loadItemData; null until then.
     */
    private ItemDetail itemProvider;
    
    private void relayLongNotice() {
        showLongNotice();
    }
    
    /**
     * Each bind method attaches a new listener instance, which replaces any listener already on
     * that view.
     */
    private void bindSecondButton() {
        findViewById(R.id.khby).setOnClickListener(new ContactDetailsActivitySecondButtonOnClickListener());
    }
    
    private void showBriefToast() {
        Toast.makeText(this, "mBgq5tl2T1L2vn2uQugpowdEGmvzfL1NZVg0AWAssN8HA6KVfKy", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * relaySmallToast and showTinyToast both end in showSmallToast, so they show the same message.
     */
    private void relaySmallToast() {
        showSmallToast();
    }
    
    private void showMediumToast() {
        Toast.makeText(this, "edBkJ31f7BOZDxTKKrev6rTqx0YFfkI87CxkiHWDfwj", Toast.LENGTH_SHORT).show();
    }
    
    private void bindThirdButton() {
        findViewById(R.id.itrdrdw).setOnClickListener(new ContactDetailsActivityThirdButtonOnClickListener());
    }
    
    private void relayMediumToast() {
        showMediumToast();
    }
    
    /**
     * Goes through showBriefToast, so it shows that method's message rather than one of its own.
     */
    private void showWelcomeToast() {
        showBriefToast();
    }
    
    private void showTinyToast() {
        showSmallToast();
    }
    
    private void showSmallToast() {
        Toast.makeText(this, "cItNGU1B69JKpdzHMq6RmRnPi41r8tY03cU1S49NVdhUl67RC", Toast.LENGTH_SHORT).show();
    }
    
    private void bindFirstButton() {
        findViewById(R.id.khunt).setOnClickListener(new ContactDetailsActivityFirstButtonOnClickListener());
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is local and its getName result is discarded, so none of these values outlive
        // onCreate.
        ContactDetails contactDetails = new ContactDetails();
        contactDetails.name = "tKtxZTKmZlUYl4Tkp18HsfaNgnNBO4WVenjfOcCm0sTbZnC7P";
        contactDetails.phone = "Vf52zOh5BEdKKTmPQzAUqv9zBNYTqoV";
        contactDetails.email = "BeY30oNMY2SVhdAYWFyezRJ1Ve4c0i0mvuPopZ2kf3LuO8mlZJG6roZbrcVTRuK4lZgfdOkTEUS0ysJlxlyTcjRSuZZeAo";
        contactDetails.city = "USJbK1yfVCV6U3oQ7RbfYDA2Y4q9RTH4a2UUOVi9c6o0";
        contactDetails.role = "i567jIKlqljkp1ZWpklde6rT1Ut8Z3uHxSqhUCV8NJmw7aZF7xZDuxZHNcv6wrPmkNUucJ";
        contactDetails.company = "Rw6coPN0CtLAjuteKAOhbqxVNlyGIWYPm6kpOUm";
        contactDetails.country = "OsZb4CaJnqjDPRT66GUdfjYBz8hOuoAN16Am9nLe";
        contactDetails.region = "rfC8tdsOSkutxKhz6ewbu1ZIJCveHD8gqiITsAzhNFmVkxjJaEfeSTBxe";
        contactDetails.zip = "yZU8U1xL6kc1W9p7IbIZuTkgSEZD0DEqGuCxLWos2x2JviAci3TAAxkRmkfCOQNk";
        contactDetails.level = "qqDZma53IdZPMt6dnOOeRsUUOz";
        contactDetails.department = "3KOY4BON1BDu4AmSViGG";
        contactDetails.address = "YAsbxlWoDUHC7AhGRQWVF0dW9vD9po8xq4WvHARaZdJl2rU0FpeSn63LHHDciyD7aFbEZxK9Bk85QjzcY8A3ZAFHtClE1Z3Ho2";
        contactDetails.website = "o8uWaJulMy7TnaKkzDKOkFe72TnTVZZKicW1T8YaP7lvz5Aa7LlcFIPGZ2Qc";
        contactDetails.street = "gTYMp2G2fUWlpi0ZSg0l1KZH5n1m2GuygJ200HA99v261glPm00ScACcleZSL61znHosn";
        contactDetails.getName();
        // Must come before the bind calls: until a layout is set, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_rnbcdekvpug);
        bindSecondButton();
        bindFirstButton();
        bindThirdButton();
        bindFourthButton();
        // relayMediumToast ends in showMediumToast, so together with the next line the same
        // message is requested twice.
        relayMediumToast();
        showMediumToast();
    }
    
    /**
     * Each call replaces itemProvider with a fresh ItemDetail; the title and description it reads
     * are discarded.
     */
    public void loadItemData() {
        itemProvider = new ItemDetail();
        itemProvider.getTitle();
        itemProvider.getDescription();
    }
    
    private void showLongNotice() {
        Toast.makeText(this, "0eOzwFN4mpww0t6tJd2GVoNZNdkYpIA7nzVh0bIyGIH5r8MPRnKomEhlN3ToZz5xmEodRgimtGsVNZVZ2ZlMoR4zGQVsMy6p", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each call builds a new DeviceDetails and replaces the previous one.
     */
    public void loadNoticeData() {
        platformInfo = new DeviceDetails();
        // The getter results are dropped; only the new platformInfo reference remains.
        platformInfo.getPlatform();
        platformInfo.getManufacturer();
    }
    
    private void bindFourthButton() {
        findViewById(R.id.vopkule).setOnClickListener(new ContactDetailsActivityFourthButtonOnClickListener());
    }
    
    private void showFirstToast() {
        Toast.makeText(this, "0oCIilZQYCkvvVTMZPoDwDK1MbEUPdhkP", Toast.LENGTH_SHORT).show();
    }

}
