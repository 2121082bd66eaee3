/*
 * Screen that, on creation, fills a local TraceLogger with fixed strings, inflates its layout,
 * binds three click listeners that each change the visibility of the clicked view, then shows one
 * short toast. Every other private helper ends in a short toast with fixed text, either directly
 * or through one delegation step. Two public methods create the OrdinalHolder and DataHelper
 * fields on demand; onCreate calls neither.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
    private OrdinalHolder sessionLoader;
    private DataHelper dataHelper;

    /**
     * Must run after setContentView, since findViewById searches the inflated layout and a null
     * result would make setOnClickListener throw.
     */
    private void bindHideClick() {
        findViewById(R.id.tpagdkqth).setOnClickListener(new NoticeActivityHideOnClickListener());
    }

    private void bindShowFirstClick() {
        findViewById(R.id.wkrcg).setOnClickListener(new NoticeActivityShowFirstOnClickListener());
    }

    private void bindShowSecondClick() {
        findViewById(R.id.wdoaf).setOnClickListener(new NoticeActivityShowSecondOnClickListener());
    }

    /**
     * Reached from remindOne and remindTwo, so both show this same toast.
     */
    private void showToastMessage() {
        Toast.makeText(this, "zDqPpkILAVBPNVP4mcxwIF2jTbt4IRsV0tQsfmP1Uay2Ff1Udhx62h", Toast.LENGTH_SHORT).show();
    }

    private void remindOne() {
        showToastMessage();
    }
    private void showLongNotice() {
        showLongNoticeB();
    }
    private void remindTwo() {
        showToastMessage();
    }
    private void showNoticeA() {
        Toast.makeText(this, "C0W9xyefyJ6eI6SjFglDa5eHPZlgAmOzuT5B3NmMm5QWEc9yaWsm0ZyexcuMgPE6FYvlTgZoQ04ADsHoZckamB0L", Toast.LENGTH_SHORT).show();
    }
    private void showShortNotice() {
        Toast.makeText(this, "68JwFINpRrqODu0Sl", Toast.LENGTH_SHORT).show();
    }
    private void showLongNoticeB() {
        Toast.makeText(this, "Ey5wPcevMPJWZGASuTkiiydgrlCtYnZWsLL16H0OoPMiHpHk8AEEi6F9pjo0iZq1jyCldu1ZWflNWMzjg4aHFNQW4v3Ih5HkEz", Toast.LENGTH_SHORT).show();
    }
    private void remindThree() {
        showNoticeA();
    }

    public void createDataHelper() {
        dataHelper = new DataHelper();
    }

    /**
     * Builds a new OrdinalHolder on each call, replacing any earlier one, then calls getOrdinal on
     * it.
     */
    public void loadSession() {
        sessionLoader = new OrdinalHolder();
        sessionLoader.getOrdinal();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local variable; its ten fields are assigned directly before the layout
        // is inflated.
        TraceLogger traceLogger = new TraceLogger();
        traceLogger.endTag = "zsWyllsJT1uLfHb2euM2Mc50dZT9LqhLjfxNJkI2BTwmmhrf9AzZwzk1Chm66nEABUv2hgkUGuh6dZ";
        traceLogger.columnIndex = "H0KElnJiryTlF3w8WDMiopbTzFz5eAI0OsTplqVv5";
        traceLogger.nodeName = "PWBYOQQtTNR5b56o";
        traceLogger.methodName = "ZqtaxvRFLk8MQKagdNN";
        traceLogger.startTag = "HiBkmZGJRnjkCLCZzt0ciBZz2dpZfRRqJV5ziha87cDzIZ6hKjjsTFJwyL6Frg4Oj2x3UPbtSjB4o8OTZg5Y1AWIeSrK";
        traceLogger.messageBody = "oAM3GEk63eiftj4HGJiTBtpFpZrrI1N9AhPuSj6WinSvkv7iHHcMxWC5M7";
        traceLogger.lineNumber = "KNH0r7iuvTPjsvNZyIefBvD64Vp";
        traceLogger.errorCode = "nbbqZdprTbispEL76WT6KxPpp";
        traceLogger.sourceFile = "ZKLExkuCqfVdSoP3oEfPOhHS722dsf8j";
        traceLogger.className = "BsZzyeBwwbojv22ipUawfwHGfJZLdUfPQ0qbOJT0E4Ojq4l27hHohk7R1gdGKjrgZiJEU08MkChARh9e5usJp";
        setContentView(R.layout.fdhr_layout_kvpazp);
        bindShowFirstClick();
        bindShowSecondClick();
        bindHideClick();
        // Shown after all three listeners are bound; the text comes from showLongNoticeB and uses
        // LENGTH_SHORT.
        showLongNotice();
    }
}
