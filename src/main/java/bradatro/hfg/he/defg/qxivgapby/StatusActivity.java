/*
 * Activity that inflates one layout, attaches click handlers to thirteen views, and shows short
 * toasts while it starts. onCreate drives everything: it fills a local TraceLogger, sets the
 * content view, then interleaves bindButton calls with toast helpers. The status and notice
 * helpers are one-line forwards, and each chain ends in showStatusToast. The bindButton methods
 * depend on the layout being set first.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class StatusActivity extends Activity {

    /**
     * Each bindButton method follows this pattern: find one id in the current layout and attach a
     * new listener. A second call only replaces the earlier listener.
     */
    private void bindButtonA() {
        findViewById(R.id.jjysdzhq).setOnClickListener(new StatusActivityButtonAOnClickListener());
    }

    private void refreshStatus() {
        updateStatusText();
    }

    private void bindButtonB() {
        findViewById(R.id.eou).setOnClickListener(new StatusActivityButtonBOnClickListener());
    }

    /**
     * This shows the status toast, not the notice toast. initNotice, syncNotice and pushNotice all
     * reach it through here.
     */
    private void refreshNotice() {
        showStatusToast();
    }

    private void bindButtonC() {
        findViewById(R.id.xgcjzvg).setOnClickListener(new StatusActivityButtonCOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.lbmgfpxi).setOnClickListener(new StatusActivityButtonDOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.halnu).setOnClickListener(new StatusActivityButtonEOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.blyub).setOnClickListener(new StatusActivityButtonFOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.mao).setOnClickListener(new StatusActivityButtonGOnClickListener());
    }

    /**
     * Only onCreate calls this directly, once per creation, between the binding of buttons F and
     * I.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "4TDyYpQRfIwte7TqQ1auY0si9KgieuWh1yosTigPz9T21Q3UZfBdzZ", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonH() {
        findViewById(R.id.mjntcv).setOnClickListener(new StatusActivityButtonHOnClickListener());
    }

    private void bindButtonI() {
        findViewById(R.id.renoakkp).setOnClickListener(new StatusActivityButtonIOnClickListener());
    }

    private void showWarningToast() {
        Toast.makeText(this, "1bvkZHhUb6HZhs5AKTcgkiLFjUkxN0Z5Zr", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonJ() {
        findViewById(R.id.auzv).setOnClickListener(new StatusActivityButtonJOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.bpmyuiiwk).setOnClickListener(new StatusActivityButtonKOnClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.ebsgtnqqu).setOnClickListener(new StatusActivityButtonLOnClickListener());
    }

    private void bindButtonM() {
        findViewById(R.id.dvsyzx).setOnClickListener(new StatusActivityButtonMOnClickListener());
    }

    private void resetStatus() {
        resetStatusText();
    }

    /**
     * This is where every forwarding chain in this class ends. During onCreate it is reached three
     * times, via initStatus, initNotice and refreshStatus.
     */
    private void showStatusToast() {
        Toast.makeText(this, "BqERSK0usFzZ9rxT", Toast.LENGTH_SHORT).show();
    }

    private void syncNotice() {
        refreshNotice();
    }

    private void updateStatusText() {
        showStatusToast();
    }

    private void resetStatusText() {
        showStatusToast();
    }

    private void initNotice() {
        refreshNotice();
    }

    private void initStatus() {
        showStatusToast();
    }

    /**
     * This takes three hops: pushNotice, then refreshNotice, then showStatusToast.
     */
    private void relayNotice() {
        pushNotice();
    }

    private void pushNotice() {
        refreshNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The logger is a local variable, so nothing can reach it after onCreate returns, and its
        // six fields are only assigned here.
        TraceLogger traceLogger = new TraceLogger();
        traceLogger.sixth = "6fgVw4ToaYZ4hIZyhTbAcV07AvTjQB7OCoS0jcjlsKzk6p9CNIZoKF";
        traceLogger.first = "PvyJOUG5ZjCMC7lTQhshruPThfzaI83ac2E1k32A94y68z";
        traceLogger.fourth = "ATuxaSzU2C06ISIIWBzs9yD9uWyLvvmwkFTsFphnCxIokAkqHzIyMzh7hcMgppFp4AbIoznE2EgjAf6na3MG7iUR7vcPFLYsqqn";
        traceLogger.third = "0Dh76uv1dK4f5uLAM6DusL9wL1ZsTDl1vVsJUW6CnFsZez3jJdnzcy";
        traceLogger.second = "b2CnkcZ75IKbNaFhwHzPDrscWO";
        traceLogger.fifth = "ACHExbNTNJBcy4zTT5Bdi8Pk8";
        // This must run before every bindButton call below. findViewById returns null until a
        // layout is set, and setOnClickListener on null would throw.
        setContentView(R.layout.fdhr_layout_qffqqhwlm);
        bindButtonA();
        // The order of calls here sets the toast order: status, status, notice, then status again
        // via refreshStatus.
        initStatus();
        bindButtonH();
        bindButtonB();
        bindButtonE();
        bindButtonC();
        initNotice();
        bindButtonM();
        bindButtonG();
        bindButtonF();
        showNoticeToast();
        refreshStatus();
        bindButtonI();
        bindButtonK();
        bindButtonL();
        bindButtonJ();
        bindButtonD();

    }

    /**
     * Both fields stay null until the matching load method runs. onCreate calls neither one.
     */
    private UrlParts stateHelper;
    private SessionState pageHelper;

    /**
     * Each call builds a new UrlParts and replaces the stored one. The result of getValue is
     * discarded.
     */
    public void loadUrlParts()   {
        stateHelper = new UrlParts();
        stateHelper.getValue();

    }

    /**
     * Each call builds a new SessionState and replaces the stored one. The result of getState is
     * discarded.
     */
    public void loadSessionState()   {
        pageHelper = new SessionState();
        pageHelper.getState();

    }
}
