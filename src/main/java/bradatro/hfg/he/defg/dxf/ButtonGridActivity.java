/*
 * Screen that inflates its layout, wires seven buttons to click handlers that set the clicked
 * button's own visibility, and queues three short toasts when it is created. onCreate fills a
 * local ProfileData, sets the content view, then mixes listener binding with chains of private
 * relay methods that each end in a showMessage call. The store and loader fields are filled only
 * through the public init methods.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {
    /**
     * Null until initStore is called; onCreate does not call it, so any reader must run initStore
     * first.
     */
    private ProfileDetails store;

    public void initStore() {
        store = new ProfileDetails();
    }

    private OrderRecord loader;

    public void initLoader() {
        // Creates a fresh OrderRecord on each call, replacing any earlier one, then calls
        // getStatus and discards its return value.
        loader = new OrderRecord();
        loader.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns literal strings to a ProfileData held only in this local variable.
        ProfileData profileData = new ProfileData();
        profileData.label = "A0z9QZWrZ2fa3ZaY2QLBP2FD4Q2M03oFAj85twWwqSOBqavg";
        profileData.token = "oWJzdD0rDSffDHj8aeTbQYII4waghLAirgaWQRGNrMgDm";
        profileData.version = "dcMOryYJnLHFYuEcguvSUL9BZ02";
        profileData.region = "yRw6DyxA1UmlbVPfT7h7HFIQ1vht";
        profileData.endpoint = "JchplnZAmLqmSu3AvKd55QczJvpw2BioPZwm65YoNTxLyjYtorrObElnv83eIDKM";
        profileData.secret = "WhR9SiGT3fOKsZxiedwi5Y";
        profileData.alias = "Lk2wo9u3WzTzcQS5syVI1WtbU7yfCVW5q5KkRUaCy8wZ2oBLIWr8nz4Y8zTglZKxqxI";
        // Must come before the bind calls: findViewById searches the inflated layout and returns
        // null before it exists, so setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_efczfyjmij);
        bindVisibleButton3();
        bindGoneButton1();
        bindInvisibleButton2();
        // Toasts from this method come in this order: message one here, message two at
        // relayMessageTwoAgain, and message one again via relayThroughOne.
        relayMessageOneAgain();
        bindInvisibleButton3();
        bindVisibleButton2();
        bindInvisibleButton1();
        relayMessageTwoAgain();
        bindVisibleButton1();
        // Reaches showMessageOne through relayMessageOneAgain and relayMessageOneNext, so message
        // one is shown twice in total.
        relayThroughOne();
    }

    private void bindVisibleButton3() {
        findViewById(R.id.txpruchdi).setOnClickListener(new ButtonGridActivityVisibleButton3OnClickListener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.pyyaqz).setOnClickListener(new ButtonGridActivityGoneButton1OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.qxuqf).setOnClickListener(new ButtonGridActivityInvisibleButton2OnClickListener());
    }

    private void relayMessageOneAgain() {
        relayMessageOneNext();
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.tbdf).setOnClickListener(new ButtonGridActivityInvisibleButton3OnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.pmjt).setOnClickListener(new ButtonGridActivityVisibleButton2OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.hqccbsx).setOnClickListener(new ButtonGridActivityInvisibleButton1OnClickListener());
    }

    private void relayMessageTwoAgain() {
        showMessageTwo();
    }

    private void bindVisibleButton1() {
        findViewById(R.id.exo).setOnClickListener(new ButtonGridActivityVisibleButton1OnClickListener());
    }

    private void relayThroughOne() {
        relayMessageOneAgain();
    }

    private void relayMessageOneNext() {
        showMessageOne();
    }

    private void relayMessageTwo() {
        showMessageTwo();
    }

    private void relayThroughTwo() {
        relayMessageTwoOnce();
    }

    private void showMessageFour() {
        Toast.makeText(this, "gqwpAfz9uC2W28LjQw9CfhoUymoSjskpVFB4kBo0GvVRstaVGePmpNg4DQQ8Hdid4eNGJEBOE", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "KG9LRwGqxl2Qi4zzxdVEtuafNYEl5", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageTwoOnce() {
        showMessageTwo();
    }

    private void showMessageOne() {
        Toast.makeText(this, "aFrQZZrPex7mAKHhFVQJPLW8BAu0YJqKF0Yqfhjb0g1O8jwLPZoUWReGi9KwLTpxorhdyq7a84RQduYv", Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree() {
        Toast.makeText(this, "ttvMg0EZHK7", Toast.LENGTH_SHORT).show();
    }
}
