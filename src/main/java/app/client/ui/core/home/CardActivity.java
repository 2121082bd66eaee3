/*
 * Screen that fills a CardRecord with fixed text and reads two of its values when created, then
 * inflates its layout. It then wires twelve views to click listeners: six set the clicked view
 * GONE, three INVISIBLE and three VISIBLE. It also shows one short toast. The layout must be
 * inflated before any bind method runs, because each one looks up its view by id. The loginInfo
 * field is filled only by initLoginInfo, which onCreate does not call.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CardActivity extends Activity {

    /**
     * Null until initLoginInfo runs; nothing in this class reads it afterwards.
     */
    private LoginInfo loginInfo;

    /**
     * Each showToast method shows fixed text briefly, using the activity as the context; from
     * onCreate only the path through runToastTwo reaches one.
     */
    private void showToastFive() {
        Toast.makeText(this,
                "WrzgTGo3t1os95luA2Ai5EsCjfzIZd590yZVtyjkpbVc2uZQ5V4B0E9tRAZf5Dl8pEvEvGQKqOoZdhWHPCvhxftw",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method looks up one view in the inflated layout and attaches a new listener. If
     * the id is absent, findViewById returns null and this call throws NullPointerException.
     */
    private void bindVisibleListenerOne() {
        findViewById(R.id.cfdtw).setOnClickListener(new CardActivityCfdtwOnClickListener());
    }

    /**
     * setOnClickListener replaces any earlier listener on the view, so binding twice still leaves
     * a single handler.
     */
    private void bindGoneListenerSix() {
        findViewById(R.id.zrwp).setOnClickListener(new CardActivityZrwpOnClickListener());
    }

    private void bindInvisibleListenerTwo() {
        findViewById(R.id.gayuavs).setOnClickListener(new CardActivityGayuavsOnClickListener());
    }

    private void bindInvisibleListenerOne() {
        findViewById(R.id.awpvp).setOnClickListener(new CardActivityAwpvpOnClickListener());
    }

    private void bindInvisibleListenerThree() {
        findViewById(R.id.simmx).setOnClickListener(new CardActivitySimmxOnClickListener());
    }

    private void bindGoneListenerFive() {
        findViewById(R.id.ygb).setOnClickListener(new CardActivityYgbOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "SFDfGN7C9q64D5EC1Yfq5T5xv62Y5x93bQkUT",
                Toast.LENGTH_SHORT).show();
    }

    private void bindGoneListenerTwo() {
        findViewById(R.id.fdx).setOnClickListener(new CardActivityFdxOnClickListener());
    }

    private void bindGoneListenerOne() {
        findViewById(R.id.dqtj).setOnClickListener(new CardActivityDqtjOnClickListener());
    }

    private void bindVisibleListenerTwo() {
        findViewById(R.id.fcjxmppi).setOnClickListener(new CardActivityFcjxmppiOnClickListener());
    }

    private void bindVisibleListenerThree() {
        findViewById(R.id.qpipbdn).setOnClickListener(new CardActivityQpipbdnOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this,
                "TrxpDGoB9frhIhQ5qrPJFZhETCaZYT8tRL7i6VmqPOPytNEAdOT40vJCn6zRvLQDNr9Vta99ID6fgDioOWCgvmxMo38n4TF7",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * One-step relay to showToastTwo; this is the only toast onCreate triggers.
     */
    private void runToastTwo() {
        showToastTwo();
    }

    private void runToastFour() {
        showToastFour();
    }

    private void runToastThree() {
        showToastThree();
    }

    private void bindGoneListenerThree() {
        findViewById(R.id.iqqqms).setOnClickListener(new CardActivityIqqqmsOnClickListener());
    }

    /**
     * Creates a fresh LoginInfo, replacing any earlier one, and asks it for the login IP without
     * storing the result.
     */
    public void initLoginInfo() {
        loginInfo = new LoginInfo();
        loginInfo.getLoginIp();
    }

    private void bindGoneListenerFour() {
        findViewById(R.id.qlvlbsyzn).setOnClickListener(new CardActivityQlvlbsyznOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this,
                "p1sJaKpW9zZsViliicTWLkw0J9ubfvCV5bZC6CLpWqyFEGZAGm3m40",
                Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this,
                "j5WUQoMSptsRWZGeeZV750NOjRgsEPU9w2bP8CD4EfezHOk324y3sLuVWjyky0Lmsjzv9E84LEZ6riwCh2LRb",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The order matters: super first, then record setup, then the layout, then the listener binds,
     * because the binds need the inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to this method, so its values are not kept once onCreate returns.
        CardRecord cardRecord = new CardRecord();
        cardRecord.summary = "mWbUI1s9C3oProrKBht1nnFfY6MS80U9EP9OW99j4f0b29pRyS5jMIufsPC1AtVlSA8a5LT4Sz8uPFqJfQ23TuFLS";
        cardRecord.subtitle = "EukxNvA4Kq8dn";
        cardRecord.title = "1Z4AlRZ2Da5djAezmwuJZOl4ALqfr6umR5MDmfSULznYOfewftFMiAT62woA4w95l1U";
        cardRecord.badge = "CB5AN4QVpUY0TY0liISQ5Z6Ju4iRDGweLOAvildsh8OLn05RZH00xn0HD";
        cardRecord.kicker = "cql4nRn00B1jbGWAsFfPhhRasBwILIorBRA3YkgFC8UlY8wTNOvMxYUGE2o3e0Wv5Erz5FJ6eDrxmTazOU";
        cardRecord.detail = "4oxOxTTbOrVtFlBCTYOc2THI1j7ka";
        cardRecord.note = "eJr22cooMt2u2A6qPZ05aTZ3PBoPtZRMKZoghm61AanaV1FHCDZssWDHj3feEPS";
        cardRecord.footer = "jOr25WhH4r6aot3Zbo2P9tMatYlHvGhAD9Q8AMqjp2FwhlRVRPKU7C2j4TKJRJwF2JpHyGbRpbdfzxDRN";
        cardRecord.caption = "ke0KqTVW5o0pgNHM81woz1iJlhymZrY83iF5ssD8lCNCEbiBlhzClcC8OgRvx9ewOYjdMgm9SG3";
        cardRecord.iconUrl = "mQWIpHZPopzfoOV1LRMQd14AYC7VsteZ50ick41mW6iP47rRo9PWubo7biQGzPUc4bKrRRxhmxdeTl";
        cardRecord.getSummary();
        cardRecord.getSubtitle();
        // Must come before the bind calls below; findViewById searches this layout, and before it
        // is set every lookup returns null.
        setContentView(R.layout.fdhr_layout_fztccbwmro);
        bindGoneListenerTwo();
        bindInvisibleListenerThree();
        bindGoneListenerFour();
        bindGoneListenerThree();
        bindVisibleListenerThree();
        // Runs between binds; the toast does not depend on the views, so its position in the
        // sequence does not matter.
        runToastTwo();
        bindGoneListenerSix();
        bindGoneListenerFive();
        bindInvisibleListenerOne();
        bindGoneListenerOne();
        bindInvisibleListenerTwo();
        bindVisibleListenerOne();
        bindVisibleListenerTwo();
    }
}
