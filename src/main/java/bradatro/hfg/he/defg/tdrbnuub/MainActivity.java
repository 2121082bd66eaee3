/*
 * Sets up the main screen. onCreate fills a local PayloadRecord, inflates layout
 * fdhr_layout_pihsrjtrse, attaches a new listener object to each of eleven views by id, and queues
 * two toasts with the same text between the bindings. Each of those listeners changes only the
 * visibility of the view that was clicked. The manager and helper fields stay null until
 * initManager or initHelper is called, and onCreate calls neither.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MainActivity extends Activity {

    /**
     * Null until initManager assigns a new ItemDetails2.
     */
    private ItemDetails2 manager;
    /**
     * Null until initHelper runs.
     */
    private ReportData helper;

    /**
     * Builds a fresh ReportData on each call, replacing any earlier one, then calls getValue and
     * ignores what it returns.
     */
    public void initHelper() {
        helper = new ReportData();
        helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The record is a local, so these assignments and the getApiKey call leave no state on the
        // activity.
        PayloadRecord x = new PayloadRecord();
        x.apiKey = "ulMPLsVIUMHCiPr0e9SckA7WbxEDQR3QGugnA";
        x.userId = "Zmwhvt4VrYS8vlysBUNp7SNOdinNxeNSKUZOdAltNFrgaWAkyohG";
        x.createdAt = "JI3swrndszr2M9LP62sMDimwywZpRSRq2KHvqCUeiJLtDxMPEeorhD5JKrgOceQIjZVlVVrQTO6d";
        x.comment = "IhasC4blTbPV7qFDjV2UYPTRbLZHZHvg0zZOPxEP";
        x.tag = "ZdOSAMsZhllFZ5J75F2sqLOrUZUcscVakBGUwjhpaNgyMRAugUln7AYH6W";
        x.title = "eth9zBaeHTYApbIoC38z87Rwf6u";
        x.sessionId = "E5wzKu6kyb8y9qy8iji0qfS5LOaqgYxFp8ZR0bAnB7mSRr";
        x.body = "ervPF7n7ZMJs7clxtvR3pNHG5ZPlC4OEdI6wUZ6VJrd7EuSCIkOKVI21";
        x.author = "ikGekYee4M1hz8CqG8Ogsd9K8RQrdRJZ2S6qZj7lz1TPS0yviFiuC4jpc4a3iiYT";
        x.getApiKey();
        // Must come before every bind call: findViewById searches only the inflated layout, so
        // binding earlier would get null and throw NullPointerException.
        setContentView(R.layout.fdhr_layout_pihsrjtrse);
        bindAmzjn();
        bindOpgpmoiz();
        bindXbxabvyat();
        // relayToastThree and relayToastTwo both reach showMainToast, so the same text is queued
        // twice and shown one after the other.
        relayToastThree();
        bindEgxpfo();
        bindLckeyt();
        bindBymclb();
        relayToastTwo();
        bindOtjufojs();
        bindVbhub();
        bindQmtcj();
        bindOdshcbz();
        bindLfzk();
    }

    /**
     * Same pattern as every bind method: one listener instance per view. If the layout lacks the
     * id, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindAmzjn() {
        MainActivityAmzjnOnClickListener evt = new MainActivityAmzjnOnClickListener();
        findViewById(R.id.amzjn)
            .setOnClickListener(evt);
    }

    /**
     * Short toast that uses the activity as context; Toast needs a thread with a Looper, such as
     * the main thread.
     */
    private void showFirstToast() {
        Toast.makeText(this, "a7cloOiGNqFS4iieZI6NHNI9gKfp00FkUD0FunukvESGGmQ2SLH9kenvhixdYEFrZffJaYFU7fbYSdwICNJ9", Toast.LENGTH_SHORT).show();
    }

    private void bindLfzk() {
        MainActivityLfzkOnClickListener evt = new MainActivityLfzkOnClickListener();
        findViewById(R.id.lfzk)
            .setOnClickListener(evt);
    }

    private void bindBymclb() {
        MainActivityBymclbOnClickListener evt = new MainActivityBymclbOnClickListener();
        findViewById(R.id.bymclb)
            .setOnClickListener(evt);
    }

    private void showThirdToast() {
        Toast.makeText(this, "OwRteP1Z5MuuNYhwoyiNLas6TP2cf4xe3TkGTqgKrgKeE1b0CiOGhOz4ppP57Z", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one call layer; the text shown is the one in showSecondToast.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void relayToastTwo() {
        showMainToast();
    }

    /**
     * Shared target of relayToastOne, relayToastTwo and relayToastThree, so all three show this
     * one text.
     */
    private void showMainToast() {
        Toast.makeText(this, "NKBvmDFBmJzS95wqxOv2xsPnn2VkTEtWCFEaqLbykOB9dcLZFeaQ8RWZvWzFrUzb", Toast.LENGTH_SHORT).show();
    }

    private void bindEgxpfo() {
        MainActivityEgxpfoOnClickListener evt = new MainActivityEgxpfoOnClickListener();
        findViewById(R.id.egxpfo)
            .setOnClickListener(evt);
    }

    private void relayToastThree() {
        showMainToast();
    }

    private void bindXbxabvyat() {
        MainActivityXbxabvyatOnClickListener evt = new MainActivityXbxabvyatOnClickListener();
        findViewById(R.id.xbxabvyat)
            .setOnClickListener(evt);
    }

    private void bindOpgpmoiz() {
        MainActivityOpgpmoizOnClickListener evt = new MainActivityOpgpmoizOnClickListener();
        findViewById(R.id.opgpmoiz)
            .setOnClickListener(evt);
    }

    private void relayToastOne() {
        showMainToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "hh8Jpk1MMBGDtAuR5amj3o2fTHZFSMgKCeqQOZRw5W8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces manager with a new ItemDetails2 on each call.
     */
    public void initManager() {
        manager = new ItemDetails2();
    }

    private void bindOdshcbz() {
        MainActivityOdshcbzOnClickListener evt = new MainActivityOdshcbzOnClickListener();
        findViewById(R.id.odshcbz)
            .setOnClickListener(evt);
    }

    private void bindQmtcj() {
        MainActivityQmtcjOnClickListener evt = new MainActivityQmtcjOnClickListener();
        findViewById(R.id.qmtcj)
            .setOnClickListener(evt);
    }

    private void bindOtjufojs() {
        MainActivityOtjufojsOnClickListener evt = new MainActivityOtjufojsOnClickListener();
        findViewById(R.id.otjufojs)
            .setOnClickListener(evt);
    }

    private void bindLckeyt() {
        MainActivityLckeytOnClickListener evt = new MainActivityLckeytOnClickListener();
        findViewById(R.id.lckeyt)
            .setOnClickListener(evt);
    }

    private void bindVbhub() {
        MainActivityVbhubOnClickListener evt = new MainActivityVbhubOnClickListener();
        findViewById(R.id.vbhub)
            .setOnClickListener(evt);
    }

}
