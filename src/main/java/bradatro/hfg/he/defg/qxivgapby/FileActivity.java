/*
 * An activity that builds a local FileRecord from fixed strings, reads its size getter, inflates
 * its layout, and attaches click listeners to five buttons. One toast is shown per creation:
 * relayToast2 forwards to showPrimaryToast. loadTokens is public and is not called from onCreate.
 * It stores a new TokenProvider and requests a token without keeping the result.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FileActivity extends Activity {

    /**
     * Set only by loadTokens, so it stays null until that method runs.
     */
    private TokenProvider tokenProvider;

    private void bindButtonOne() {
        findViewById(R.id.shgbdkdvl).setOnClickListener(new FileActivityButtonOneListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.kxnthjxn).setOnClickListener(new FileActivityButtonThreeListener());
    }
    private void relayToast2() {
        showPrimaryToast();
    }
    private void bindHideButton() {
        findViewById(R.id.bfwbl).setOnClickListener(new FileActivityHideButtonListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.jexstwox).setOnClickListener(new FileActivityGoneButtonListener());
    }

    /**
     * Forwards to showPrimaryToast in the same way as relayToast2. onCreate calls only
     * relayToast2.
     */
    private void relayToast1() {
        showPrimaryToast();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "l74jiMgs9zFbbeE1rbyKupEY021lAMtVhe5zJdWo9wJ4Lv1SAMJMVc8A4en4QA8FOrYxww0VNmLlZt7QFFfbD74",Toast.LENGTH_SHORT).show();
    }

    private void bindButtonTwo() {
        findViewById(R.id.smqrjtxzx).setOnClickListener(new FileActivityButtonTwoListener());
    }

    /**
     * Each call replaces tokenProvider with a fresh instance. The token that getToken returns is
     * not kept.
     */
    public void loadTokens() {
        tokenProvider     = new TokenProvider();
        tokenProvider.getToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate. Its getFileSize result is read but not stored.
        FileRecord fileRecord = new FileRecord();
        fileRecord.fileSize = "JQIbRlQq3c1YjLtUujR0yNzAdwmLPfKLehgcrAyZKYdeVamRh034d9R9drPbiG0hehmj8vJceGu";
        fileRecord.filePath = "wCxusN1GKzNIuZmog3noV";
        fileRecord.fileName = "CFv4ZIIhLlf3u9AbS9RwLjl9rbP2anLiixt";
        fileRecord.mimeType = "4kJJ0kRFTuQ2kfSr8cG9qQEtbSIQZZd0qVgmOn6UnDcHeuzyTCsvBQoYSUYoHVToUBgjMy49St7bJJUjeh0LFekEjx";
        fileRecord.createdAt = "wAy9jdZ24dfC58t0TqphRtj0NplhzTdfm3VxAT0A4O6CMd7OkoSQejD4L1ZNtDzfT3gmudvDCLGlW92YC0i6Vddfof";
        fileRecord.modifiedAt = "sHPoUbxRelfgFYnpD7Q1t50yIN3ZsWRIC9s";
        fileRecord.getFileSize();
        // The layout is inflated after the record is filled but before any binding, because
        // findViewById returns null until this layout exists.
        setContentView(R.layout.fdhr_layout_pxkmtfrzwql);
        bindHideButton();
        bindButtonThree();
        bindGoneButton();
        bindButtonTwo();
        // The toast is queued once for each creation of the activity, including recreation after
        // rotation.
        relayToast2();
        bindButtonOne();

    }
}
