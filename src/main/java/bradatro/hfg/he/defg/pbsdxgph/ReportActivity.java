/*
 * Activity that, when created, fills a ReportRecord2 with fixed strings, sets its layout, and
 * binds nine buttons by id to listeners that only change the clicked button's visibility. Between
 * the bindings it calls relaySharedToastThree, relaySharedToastFour and relaySharedToastOne, and
 * all three end in showSharedMessage, so each creation requests the same short toast three times.
 * The relay methods form chains of different depths that all lead to that one toast. The layout
 * must be set before any bind method looks up its view.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ReportActivity extends Activity {

    /**
     * Shows a short toast with its own fixed text, which differs from the shared message.
     */
    private void showThirdToast() {
        String message = "bGClHHcZ7DS4LKSFUJ0LJQl7opORnZ";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.qtvmkyfm).setOnClickListener(new ReportActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.sdajca).setOnClickListener(new ReportActivityEighthButtonOnClickListener());
    }

    /**
     * Single step to showSharedMessage, and every relaySharedToast method leads here.
     */
    private void showSharedToast() {
        showSharedMessage();
    }

    private void bindThirdButton() {
        findViewById(R.id.efueith).setOnClickListener(new ReportActivityThirdButtonOnClickListener());
    }

    private void relaySharedToastSeven() {
        showSharedToast();
    }

    private void relaySharedToastFour() {
        // Goes through relaySharedToastOne and showSharedToast to showSharedMessage, three hops
        // for one toast.
        relaySharedToastOne();
    }

    private void relaySharedToastFive() {
        relaySharedToastSeven();
    }

    private void relaySharedToastThree() {
        showSharedToast();
    }

    private void relaySharedToastOne() {
        showSharedToast();
    }

    private void bindSixthButton() {
        findViewById(R.id.qjqbmhj).setOnClickListener(new ReportActivitySixthButtonOnClickListener());
    }

    private void relaySharedToastSix() {
        // The deepest chain runs from Six to Five to Seven, then to showSharedToast and
        // showSharedMessage.
        relaySharedToastFive();
    }

    private void bindFourthButton() {
        findViewById(R.id.ewz).setOnClickListener(new ReportActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.htlcm).setOnClickListener(new ReportActivityFifthButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.btez).setOnClickListener(new ReportActivitySecondButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.wsrbwbvqk).setOnClickListener(new ReportActivityNinthButtonOnClickListener());
    }

    /**
     * Uses this activity as the toast context, and each call creates and shows a new short toast.
     */
    private void showSharedMessage() {
        String message = "yteLDHM0gLURwhpGppM2aZMZsR33soRZnZKIQ20QRf4xVbc20oko3nhQoaRUVBe0wSJ2YRc9VU0TGMtcolAx11yZTkVGrxygFZ3";
        Toast toast1 = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast1.show();
    }

    private void bindFirstButton() {
        findViewById(R.id.bqfpmxwmo).setOnClickListener(new ReportActivityFirstButtonOnClickListener());
    }

    private ContentRecord contentRecord;

    /**
     * Each call replaces contentRecord with a new instance, and the result of getContent is
     * discarded.
     */
    public void initContentRecord(){
        contentRecord = new ContentRecord();
        contentRecord.getContent();
    }
    private TertiaryConfig tertiaryConfig;

    /**
     * Each call replaces tertiaryConfig with a new instance, and the value from getSigma is
     * dropped.
     */
    public void initTertiaryConfig(){
        tertiaryConfig = new TertiaryConfig();
        tertiaryConfig.getSigma();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are assigned directly, then getLabel is called and its result is discarded.
        ReportRecord2 reportRecord = new ReportRecord2();
        reportRecord.label = "zZt9x6mWUZ4";
        reportRecord.timestamp = "7Uf5JFp8IZ0IHk08wIWJ0PVoPvx";
        reportRecord.status = "tOTL8ogiO7TpVBB59oDWPVJRU5TBfHIKNm3f1q8jG";
        reportRecord.referrer = "1hl804bcr7iOcEZDM3N5ufaHKvuspOctSSS";
        reportRecord.query = "VHEYpdsNHgyF605WGvyYhlwkBohkn79koYm5VMgRpoGUtDC8MBeLUZGoB1lfdDZuie";
        reportRecord.userAgent = "o3AmRUF7OMiKGdrVeYrEZcpaPZvgnKFWSz3pA";
        reportRecord.headers = "iDLULJfU0Z0iMeytATevffI10rFqoQpMutlxxowtSONHs2vqPb2zrmjZmgIsLZTeumi49P1MO2z2yZcg5";
        reportRecord.accept = "it7nncSK33DPHPVyd45hBsoJqIzwhawILpGKysnxIjApkdh39TxR2ByRnoPz4BtwjeJwatMDsxcqr";
        reportRecord.method = "seqYn2IgOZ5weu330v9FaNZ0PWekEcRwJZdNri94TGzD3ogFk5IpQ";
        reportRecord.body = "N5gz05JkSb9OVKRq5gy4yZz";
        reportRecord.version = "7u8ZMa6iahTCNLhW9IfZWIu9ONk4OxduORfNfjljyEkaY";
        reportRecord.payload = "qIg4uWFOYNpZk5Oj3rOlsUvSfffjfDtMcWPVbZfohI6lZEGOpD1D7YpCFReZUKx";
        reportRecord.scheme = "bMT330U0UJstUtwhrAR618emG5nIM85Q6VOZ8cZYaYZZvlJm9v3hdBviUsHC1EQ4VcbpK6G";
        reportRecord.path = "Zj4I6758iRK0zyh49CEriKaMGNg1cE6w66DWhUSKHG6SBLfisfkE5skNSoePajtrDsbm44zV93uyZh";
        reportRecord.port = "RCuEDZNade";
        reportRecord.getLabel();
        // Set before the bind calls, because findViewById searches this layout and returns null
        // before it is set.
        setContentView(R.layout.fdhr_layout_huyiygc);
        bindSeventhButton();
        bindNinthButton();
        bindFifthButton();
        bindThirdButton();
        // First of three requests for the same shared toast during onCreate.
        relaySharedToastThree();
        bindSecondButton();
        bindEighthButton();
        bindFourthButton();
        // Takes the longer path through relaySharedToastOne but shows the same text as the other
        // two calls.
        relaySharedToastFour();
        bindFirstButton();
        bindSixthButton();
        relaySharedToastOne();
    }
}
