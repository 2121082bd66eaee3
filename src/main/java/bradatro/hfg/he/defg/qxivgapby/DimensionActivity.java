/*
 * An activity that fills a local DimensionRecord with fixed strings, inflates its layout, and
 * attaches click listeners to ten buttons. Each listener changes only the visibility of the button
 * that was clicked. While onCreate runs, a short toast is shown once through triggerNotice.
 * loadConfig and loadData are public and are not called from onCreate. Each one creates a fresh
 * SourceRecord or ProfileData, stores it in a field, and calls its getters without keeping the
 * values they return.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DimensionActivity extends Activity {

    /**
     * Holds the ProfileData that loadData creates. It stays null until loadData runs.
     */
    private ProfileData dataLoader;
    /**
     * Holds the SourceRecord that loadConfig creates. It stays null until loadConfig runs, and
     * each call replaces it.
     */
    private bradatro.hfg.he.defg.qxivgapby.SourceRecord configLoader;
    private void showNoticeToast(){
        Toast.makeText(this, "YPWJYgqfTIPCwDe6JFfLSnNRBwkCMgWwfDsZUsdZKVhhwlSBBDssn7g9ay1k1eay35SUOLO7gVVNzRV7CD",Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method looks up one view id in the inflated layout and gives that view a new
     * listener instance. Binding the same id again replaces the earlier listener, because a View
     * holds only one OnClickListener.
     */
    private void bindHideButton4() {
        findViewById(R.id.rneppwmc).setOnClickListener(new DimensionActivityHideButton4Listener());
    }
    private void triggerNotice(){
        showNoticeToast();
    }

    private void bindHideButton3() {
        findViewById(R.id.nsibuybn).setOnClickListener(new DimensionActivityHideButton3Listener());
    }

    private void bindShowButton3() {
        findViewById(R.id.uwyz).setOnClickListener(new DimensionActivityShowButton3Listener());
    }

    private void bindHideButton1() {
        findViewById(R.id.beipvdtps).setOnClickListener(new DimensionActivityHideButton1Listener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.fnqhy).setOnClickListener(new DimensionActivityGoneButton1Listener());
    }

    private void bindHideButton5() {
        findViewById(R.id.ugzhgauek).setOnClickListener(new DimensionActivityHideButton5Listener());
    }

    private void bindShowButton2() {
        findViewById(R.id.pyqff).setOnClickListener(new DimensionActivityShowButton2Listener());
    }

    private void bindShowButton1() {
        findViewById(R.id.couqhq).setOnClickListener(new DimensionActivityShowButton1Listener());
    }

    private void showStatusToast(){
        Toast.makeText(this, "gVqAs5qzwAxHxj4CZzRFZlrvYcE9RSmYmqEZHehZgySv2nb7JavcCbTw9gs",Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new SourceRecord and drops the previous one. The three getter results are
     * not stored anywhere.
     */
    public void loadConfig() {
        configLoader = new bradatro.hfg.he.defg.qxivgapby.SourceRecord();
        configLoader.getSourceTag();
        configLoader.getSourceName();
        configLoader.getSourceId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local variable, so its fields exist only for the duration of this
        // onCreate call.
        bradatro.hfg.he.defg.qxivgapby.DimensionRecord dimensionRecord = new bradatro.hfg.he.defg.qxivgapby.DimensionRecord();
        dimensionRecord.label = "CBvQtCPfjIgDbjkKvI8qFQo1WKQivJF58MrMdNiNzCf8KYUUlD";
        dimensionRecord.color = "St0pMftvx7hQURnWhE9jTDBC3PN3NP48A8VTDNQ6KJiJ";
        dimensionRecord.opacity = "PddUAUSbkxdqGucPQCuRH0YpKGawBItg7ULTEhdHB8ftQPO";
        dimensionRecord.height = "A07vSS9VBi6EbzsqHK1vAMEZbylvO88j";
        dimensionRecord.width = "HYo4diMjbDFCSR9WT8D15Ov7meZKn1z71lCMWZnWQegMfOyEYBW33GdkLU56H3JR8It46ON2FW6zBr0P6uUUqkiq7HDIQWztUK";
        // This must come before every bind call. findViewById returns null until the layout is
        // inflated, and setOnClickListener on null would throw NullPointerException.
        setContentView(R.layout.fdhr_layout_pixyekrcuyu);
        bindGoneButton1();
        bindGoneButton2();
        // This runs on every activity creation, including recreation after a configuration change
        // such as rotation, so the toast can appear more than once per session.
        triggerNotice();
        bindShowButton1();
        bindShowButton3();
        bindHideButton5();
        bindShowButton2();
        bindHideButton1();
        bindHideButton3();
        bindHideButton2();
        bindHideButton4();

    }
    /**
     * This replaces dataLoader with a new ProfileData on each call. The code and name it reads are
     * discarded.
     */
    public void loadData(){
        dataLoader  = new ProfileData();
        dataLoader.getCode();
        dataLoader.getName();
    }
    private void bindGoneButton2() {
        findViewById(R.id.safiltwh).setOnClickListener(new DimensionActivityGoneButton2Listener());
    }

    private void bindHideButton2() {
        findViewById(R.id.hwoujb).setOnClickListener(new DimensionActivityHideButton2Listener());
    }
}
