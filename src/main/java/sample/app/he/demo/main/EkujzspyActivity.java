/*
 * Screen that, when created, inflates its layout, shows one short notice toast and attaches a
 * click listener to each of twelve views. Each bindButton method looks up one view id and
 * registers a fresh listener, which changes only the visibility of the view it was registered on.
 * The notice is shown after the first binding and before the remaining eleven. The authPayload and
 * orderRecord fields stay null until initAuthPayload or initOrderRecord is called.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EkujzspyActivity extends Activity {

    /**
     * Null until initAuthPayload runs.
     */
    private AuthPayload authPayload;

    public void initAuthPayload() {
        authPayload = new AuthPayload();
        // The getter reads the signature field of a fresh AuthPayload, which holds null; the
        // returned value is discarded.
        authPayload.getSignature();
    }

    /**
     * Null until initOrderRecord runs.
     */
    private OrderRecord orderRecord;

    public void initOrderRecord() {
        orderRecord = new OrderRecord();
        // Reads customerName on a new OrderRecord, which is still null; the result is not stored.
        orderRecord.getCustomerName();
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
// Runs first so the framework's Activity setup finishes before the layout is inflated.
super.onCreate(savedInstanceState);
        TextGroup textGroup = new TextGroup();
        textGroup.text = "8xCSmnYsxnhaxoxbx4OIYA1WD3CgN9AEeWZ5MdCLDlsvcE5LkxGelDsOPnLwC0tUf0UZGvpQbnqrE7P0QSrhgm";
        textGroup.label = "ob1KILrvA4dfvznrazGge3o3vOnODZJ9xMDNQvJlAI61WfUNjqOokPSDPsbZKyaeFWgL9TQjNR42wiKv0kR";
        textGroup.title = "zK45ouV33u2VOgKSpAa58Jo6xFN5qaCZZKOGngIVhIUvKrHn90wQ";
        textGroup.caption = "lIA0N3ekGzQhZ0su7BNFxcgn4jt4thSOPG9JfPvCxR6feng3ZFjbshvz03tGl";
        textGroup.note = "SnZ1J6Bz6tUj";
        textGroup.detail = "YYUxO6T6qlKZ60yl7wDm1e7ZSveRxh9TyIRWLbFMRGe22oOubVayEF7eKpaw2nq";
        textGroup.summary = "nPyvr8F8sbwVlC0YY5WmP0";
        textGroup.remark = "gZi0nK6x3BC9pwJqz74RvyZgK1hcpDhcd10pxp0h9eSGjcNH1rYx";
        // Must come before every bindButton call: findViewById searches this layout, and a null
        // result would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_ekujzspy);
        bindButtonF();
        // Shows the second notice, through one wrapper, after only bindButtonF has run; the toast
        // does not depend on any binding.
        showSecondNoticeWrapper();
        bindButtonI();
        bindButtonG();
        bindButtonB();
        bindButtonD();
        bindButtonJ();
        bindButtonL();
        bindButtonC();
        bindButtonK();
        bindButtonA();
        bindButtonE();
        bindButtonH();
}

    /**
     * Each listener changes only the View passed to onClick, which is the view it was registered
     * on here.
     */
    private void bindButtonA() {
        findViewById(R.id.imq).setOnClickListener(new EkujzspyActivityImqOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.fzwb).setOnClickListener(new EkujzspyActivityFzwbOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.kawhtm).setOnClickListener(new EkujzspyActivityKawhtmOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.kdwq).setOnClickListener(new EkujzspyActivityKdwqOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.hllahn).setOnClickListener(new EkujzspyActivityHllahnOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.qdnbvx).setOnClickListener(new EkujzspyActivityQdnbvxOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.iwd).setOnClickListener(new EkujzspyActivityIwdOnClickListener());
    }

    private void bindButtonH() {
        findViewById(R.id.fntauqe).setOnClickListener(new EkujzspyActivityFntauqeOnClickListener());
    }

    private void bindButtonI() {
        findViewById(R.id.njjdydr).setOnClickListener(new EkujzspyActivityNjjdydrOnClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.bfjw).setOnClickListener(new EkujzspyActivityBfjwOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.cmlimxq).setOnClickListener(new EkujzspyActivityCmlimxqOnClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.sbrhu).setOnClickListener(new EkujzspyActivitySbrhuOnClickListener());
    }

    /**
     * Single forwarding call to showSecondNotice; it adds no logic.
     */
    private void showSecondNoticeWrapper() { showSecondNotice(); }
    /**
     * Same short Toast pattern as showSecondNotice, with a different message.
     */
    private void showFirstNotice() {
        Toast.makeText(this, "eEjVsg32ZKeTmfMir0zuxfPfaCf4lVhwQSonkAA8TqAAg", Toast.LENGTH_SHORT).show();
    }
    /**
     * Uses the activity as the Toast context, so it must run on the UI thread, as it does from
     * onCreate.
     */
    private void showSecondNotice() {
        Toast.makeText(this, "4KskWmTT2AnC6ISwBpAwODQc7pnl1OZS0zfILi5AEvs3gWqWY2mfhlZzvZ2q4ZvY6KRSo7K", Toast.LENGTH_SHORT).show();
    }
}
