/*
 * Builds the second screen: onCreate fills a local Contact with fixed strings, inflates the
 * layout, shows two toasts and wires four buttons. Each of the four listeners hides its tapped
 * button with GONE. The route and relay methods are chains of delegation ending in showToastOne or
 * showToastTwo, each of which shows its own fixed message. loadLocationHelper sets its field only
 * when called.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondScreenActivity extends Activity {

    private void bindFirstButtonClick() {
        findViewById(R.id.blbvcquoq).setOnClickListener(new SecondScreenActivityFirstButtonOnClickListener());
    }
private void bindSecondButtonClick() {
    findViewById(R.id.dgaznms).setOnClickListener(new SecondScreenActivitySecondButtonOnClickListener());
}
private void bindThirdButtonClick() {
    findViewById(R.id.wve).setOnClickListener(new SecondScreenActivityThirdButtonOnClickListener());
}
    private Profile locationHelper;
private void bindFourthButtonClick() {
    findViewById(R.id.snnhc).setOnClickListener(new SecondScreenActivityFourthButtonOnClickListener());
}
private void routeToShowTwo() {
    showToastTwo();
}
    private void routeToShowOne() {
        showToastOne();
    }
    private void relayToShowOne() {
        showToastOne();
    }
    /**
     * Reaches showToastOne through routeToShowOne; onCreate uses this path.
     */
    private void relayThroughShowOne() {
        routeToShowOne();
    }
    private void relayToShowTwo() {
        showToastTwo();
    }
    private void showToastOne() {
        Toast.makeText(this, "vV2Kg56KA8H9ZWquVVscVxg1bae0qnvJI6AJEieZP26BdCPyclh5O1Zucd", Toast.LENGTH_SHORT).show();
    }
    private void relayThroughShowOneAlt() {
        relayToShowOne();
    }
    private void showToastTwo() {
        Toast.makeText(this, "2fyfOSUjm9R", Toast.LENGTH_SHORT).show();
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The Contact is held only by this local variable; no field keeps it after onCreate.
    Contact contact;
    contact = new Contact();
    contact.country = "6cIEZi9IpoGEpCY6hvGAziTBbxpEAm6IP2hO8z1TcMNLGcRUPFpIwIHG8JvOBEp6nf2pSZRSWCnWGIylnxgN4sfaTf9";
    contact.website = "vUbE3h4of4ZqUfx8IC5LSm7104S7FPWU4CzpiH03IPnmsUL5g72GS5V59DR6lmnI";
    contact.address = "Klk6YENIPBBKdHBozuZ9ea26V9RZg2HWmlptmrfCD0vixVjONT3x7VullCufwfw9GF";
    contact.company = "f4CqqT63gulh2KbIt0l";
    contact.department = "B8NtAS1zg0fwZGZzwkNUx96wTW33CHEyyCuDxKfn1wbI81zwoqZFNwmeeoNnb";
    contact.fax = "puwSZk2QH74FzCfhmTIpVU0ZOHNBuCz4Wv3xEM8uyEMbRV09d7vFBlbRfjTV";
    contact.mobile = "gJdvErD1Kpef";
    contact.firstName = "bl54bVCtA5We1vyrBs8";
    contact.email = "eJc5x8fidVvtw5Il0EhjI2B";
    contact.lastName = "ZE6PCx7BR7rSIGe8vCP0dufEFBoiojkns1x1pQlngnsbJbINY2ePMWjejq3w";
    contact.phone = "V3wWxTZep1C2uP8xALrBxdDwK8p";
    contact.zip = "S7QvBC90SHdoBezrzgHlAZnptSxMoKfNVs98t2vB4YYbOFipgkQEZbbL";
    contact.city = "8VzahtSqRjhE3J0LowCr0UYTT2I5IJA1VyeVlZAV1ZRsv3NpLmyfpU";
    // Must precede the bind calls, since findViewById finds nothing before a layout is set and
    // setOnClickListener would throw NullPointerException.
    setContentView(R.layout.fdhr_layout_ocbphajs);
    // Toasts queue, so the message from showToastTwo appears before the one from showToastOne.
    routeToShowTwo();
    relayThroughShowOne();
    bindThirdButtonClick();
    bindFourthButtonClick();
    bindFirstButtonClick();
    bindSecondButtonClick();
}
    /**
     * Each call stores a new Profile, then calls getLabel and getSummary on it in that order.
     */
    public void loadLocationHelper() {
        locationHelper = new Profile();
        locationHelper.getLabel();
        locationHelper.getSummary();
    }
}
