/*
 * Sets up a screen from a layout resource and gives sixteen of its views their own click listener.
 * Each listener only changes the visibility of the view that was clicked. During onCreate it also
 * fills a local ItemRecord and shows the same short toast three times: once directly, and twice
 * through chains of one-line forwarding methods that all end in showMessage. The wiring helpers
 * depend on setContentView having run first. The two helper fields are filled only by the public
 * init methods, which onCreate does not call.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until initFirstHelper assigns it; secondHelper likewise stays null until
     * initSecondHelper runs.
     */
    private InventoryItem firstHelper;
    private ContactCard secondHelper;

    /**
     * Every wireButtonN follows this pattern. findViewById searches the layout set by
     * setContentView and returns null for an id that layout lacks, so calling these before the
     * layout is set makes setOnClickListener throw a NullPointerException.
     */
    private void wireButton1() {
        View target1 = findViewById(R.id.gcgsltwbm);
        target1.setOnClickListener(new ButtonPanelButton1OnClickListener());
    }

    private void wireButton2() {
        View target2 = findViewById(R.id.kajxswoa);
        target2.setOnClickListener(new ButtonPanelButton2OnClickListener());
    }

    private void wireButton3() {
        View target3 = findViewById(R.id.alhvcqtv);
        target3.setOnClickListener(new ButtonPanelButton3OnClickListener());
    }

    /**
     * Starts the longest chain: continueNoticeRelay, advanceNoticeRelay, relayToNotice,
     * relayNotice, then showMessage, so one call shows one toast.
     */
    private void startNoticeRelay() {
        continueNoticeRelay();
    }

    private void relayNotice() {
        showMessage();
    }

    private void wireButton4() {
        View target4 = findViewById(R.id.csdlw);
        target4.setOnClickListener(new ButtonPanelButton4OnClickListener());
    }

    private void showNoticeDirect() {
        showMessage();
    }

    private void wireButton5() {
        View target5 = findViewById(R.id.crwijddcy);
        target5.setOnClickListener(new ButtonPanelButton5OnClickListener());
    }

    /**
     * Common end of every notice chain; the activity serves as the toast's context, and
     * LENGTH_SHORT sets how long it stays on screen.
     */
    private void showMessage() {
        Toast.makeText(this, "Z2fEL01UvaYKWR8v7NKyTt1f30sm9Ap5q20JdF1CdKPkfwCV1oKaG1SsFoJOAwk8u0O6M8lkJPv4j8fxbLBm38Z", Toast.LENGTH_SHORT).show();
    }

    private void wireButton6() {
        View target6 = findViewById(R.id.enatm);
        target6.setOnClickListener(new ButtonPanelButton6OnClickListener());
    }

    private void forwardNoticeA() {
        relayNotice();
    }

    private void wireButton7() {
        View target7 = findViewById(R.id.vzyvat);
        target7.setOnClickListener(new ButtonPanelButton7OnClickListener());
    }

    private void wireButton8() {
        View target8 = findViewById(R.id.ckhahhual);
        target8.setOnClickListener(new ButtonPanelButton8OnClickListener());
    }

    private void wireButton9() {
        View target9 = findViewById(R.id.yzofu);
        target9.setOnClickListener(new ButtonPanelButton9OnClickListener());
    }

    private void wireButton10() {
        View target10 = findViewById(R.id.xydfobgi);
        target10.setOnClickListener(new ButtonPanelButton10OnClickListener());
    }

    private void advanceNoticeRelay() {
        relayToNotice();
    }

    private void wireButton11() {
        View target11 = findViewById(R.id.zhf);
        target11.setOnClickListener(new ButtonPanelButton11OnClickListener());
    }

    private void relayNoticeB() {
        relayNotice();
    }

    private void wireButton12() {
        View target12 = findViewById(R.id.bhnvjvbdg);
        target12.setOnClickListener(new ButtonPanelButton12OnClickListener());
    }

    private void wireButton13() {
        View target13 = findViewById(R.id.afqxiefe);
        target13.setOnClickListener(new ButtonPanelButton13OnClickListener());
    }

    private void relayToNotice() {
        relayNotice();
    }

    private void wireButton14() {
        View target14 = findViewById(R.id.juifrgvk);
        target14.setOnClickListener(new ButtonPanelButton14OnClickListener());
    }

    private void wireButton15() {
        View target15 = findViewById(R.id.vzuz);
        target15.setOnClickListener(new ButtonPanelButton15OnClickListener());
    }

    private void wireButton16() {
        View target16 = findViewById(R.id.mzcnc);
        target16.setOnClickListener(new ButtonPanelButton16OnClickListener());
    }

    private void continueNoticeRelay() {
        advanceNoticeRelay();
    }

    private void forwardNoticeRelay() {
        continueNoticeRelay();
    }

    /**
     * Creates a fresh ContactCard on each call, replacing any earlier one; the two getter results
     * are not kept.
     */
    public void initSecondHelper() {
        secondHelper = new ContactCard();
        secondHelper.getOrganization();
        secondHelper.getFullName();
    }

    public void initFirstHelper() {
        firstHelper = new InventoryItem();
        firstHelper.getStockCount();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate: nothing here reads it after its fields are set, and it is released
        // when the method returns.
        ItemRecord recordFirst = new ItemRecord();
        recordFirst.barcode = "ZyW4wqNnYL";
        recordFirst.sku = "NRbg3uZ0BJQBOTJrMWhwtw0hJaEslM8uSiZwyRzFSMkfeJAu";
        recordFirst.quantity = "v5Kgt3lUuHfMGs46FAtY8fw9JsH7e";
        recordFirst.brand = "xM2ZsHw1VSY8IbrFldeeaV24QYT3dK9M8hU94aOqakOvG2EbkmU9ZauQC1WZLYusT3cIDczOnBBHZR25sPuTBLSzPgjfgZu0rE";
        recordFirst.category = "HvwGT481SMz6S1GJpCyHy92SV9YZbLLi9gmqeKyEOsME6y9rbzxBVDmUICD7P63jSWG2lTglN0cDlR7OQtfiDrK17DQoPhD5l";
        recordFirst.size = "c1B6vQd95dJGxv";
        recordFirst.weightGrams = "ZAHZm1JhApIezp9GFTNNJ4I5p1v7Zz3c5qwAWoooFKmFxOwZYFFLvmcKMfMx2q1G4NzhfuGvBVBH4";
        recordFirst.color = "RTS7vvi1HOGIV4MDYDp2LbbRP9pCRseizktTNCYPdVKz6IleWcf6T51jwY8hN5s6W8C4pZiMv";

        // Must come before every wireButtonN call, because they look up views in this layout.
        setContentView(R.layout.fdhr_layout_qyskup);
        wireButton2();
        wireButton12();
        wireButton15();
        wireButton4();
        // First of three toasts in onCreate; startNoticeRelay and forwardNoticeRelay add the other
        // two, all with the same text.
        showNoticeDirect();
        wireButton10();
        wireButton3();
        startNoticeRelay();
        wireButton1();
        wireButton11();
        wireButton13();
        wireButton8();
        wireButton5();
        wireButton9();
        wireButton7();
        wireButton6();
        forwardNoticeRelay();
        wireButton16();
        wireButton14();
    }
}
