/*
 * Builds a screen that, in onCreate, assigns string literals to a local RecordModel, inflates its
 * layout, shows one short toast and attaches a click listener to each view it finds by id; each
 * listener only changes the visibility of its own view. Many private helpers just forward calls:
 * every chain named for the first toast ends in showFirstToast and every chain named for the
 * second ends in showSecondToast, so the entry point chosen changes nothing but call depth. The
 * layout must be set before the binds, because findViewById searches the content view.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IpndifmdkpActivity extends Activity {
    private PathRecord toastManager;
    private ContentInfo toastTracker;

    /**
     * Sets toastTracker, which stays null until this runs, since onCreate does not call it.
     */
    public void initToastTracker() {
toastTracker = new ContentInfo();toastTracker.getDate();
}
/**
 * Same for toastManager: it is null until this method has been called.
 */
public void initToastManager() {
toastManager = new PathRecord();toastManager.getValue7();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; skipping super.onCreate makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        RecordModel recordModel = new RecordModel();recordModel.uploadPath = "LVDGR99Vz9h";recordModel.fileName = "ZczzRbnZO9oTjGKBh";recordModel.deviceTag = "fhDU2M4hPMxWugI3mG";
        recordModel.sessionTag = "QqJGmLPkYd1FuweMbs1nNzsbMiDFGxDsRsruFFEN8w0qfyvhoZCrQYNKZZuiPCSW8";recordModel.xmlHeader = "MMcDEvbzsj3nJqVWR6DQZ6wZxGrCJGQFG9F103WTLlc7pri78FI1sbmwL5VzIEVL1wAkvhnUYjaxq9lNBw1a";recordModel.batchId = "eWoN8aH94Sqz";
        recordModel.profileName = "sfg97OV4pvTAA3I61CJ";recordModel.routeCode = "YzrTaCRxIxmZBh65m99nQBsnVyDIbna9LcQti3M4v9sJE7zFygP";recordModel.workerName = "kPejabO4mhVNqojbhIjZvVI";
        recordModel.yieldCount = "Fwz8eqg52DxkSgNxOyCxP64Ofgxk8s2AVUvWEvk55wj32L3vAfyQ66anmTns35qBNJ";recordModel.encodingName = "mVMrwOujnZLw5fmP13ZctukJ7Led0xYH52QdwChg8b6e54HVKxth7Tddj4vZVjZ1vLMDaAceO1Dj0UUaeNkUpp8drWVZM";recordModel.yearMark = "ApoQd7qhBdS8FQxIt78ndlVzV6fWmi9dpzo7SrqsBeEwA243cmnDIrJO5q3Br5ehAKEhZM7SEUjqtRDt";
        recordModel.addressLine = "ErnHEo0YcxtLMz5S0hmjwlHK7uerAfSQrFjdSylZ1Od";recordModel.keyName = "boDK9pi0dFr2Ooit58FkmNA1enz2sCPNuDDxc70uBsV7FYfg4SZftZ5NVNiDcSoAwi413Ha";
        // Needed before every bind call; without it each findViewById returns null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.fdhr_layout_ipndifmdkp);
        // The toast is requested before any listener is bound; only the first message is shown
        // here, reached through delegateFirstToast and showFirstToast.
        beginFirstToastDelegate(); bindFeaiListener(); bindIqiListener(); bindTgkpqeListener(); bindIlrnListener(); bindMqjmcpwqListener(); bindPkqwnpsListener(); bindIbcwtxListener(); bindJeexbchluListener(); bindVoyfListener(); bindNvewpyListener(); bindRurListener(); bindNqgwpordhListener(); 
    }private void showFirstToast() {
// End point of every first-toast chain, so changing this message changes it for all of them.
Toast.makeText(this, "D6Uq1mL5MZOdthVmU1sZMmfOUZZvcq8fvrAvqdgR0yvI5teLHu8CAROfcYmdjeWI5mT6mwFU3YUzaRZ6CtvKOWaBEl41", Toast.LENGTH_SHORT).show(); }

    /**
     * callDelegateFirstToast goes through showDelegatedFirstToast, which reaches the same
     * showFirstToast as beginFirstToastDelegate does.
     */
    private void beginFirstToastDelegate() {delegateFirstToast();}private void callDelegateFirstToast() {showDelegatedFirstToast();}

    /**
     * Deepest chain: callDelegateFirstToast, then showDelegatedFirstToast, then showFirstToast.
     */
    private void startCallDelegatedFirstToast() {callDelegateFirstToast();}
    private void startFirstToast() {delegateFirstToast();}
    private void delegateFirstToast() {showFirstToast();}

    private void startDelegatedFirstToast() {showDelegatedFirstToast();}
    private void startDelegatedSecondToast() {delegateSecondToast();}

    /**
     * Shared hop for startDelegatedSecondToast and beginDelegatedSecondToast; triggerSecondToast
     * skips it and calls showSecondToast directly.
     */
    private void delegateSecondToast() {showSecondToast();}
    private void beginDelegatedSecondToast() {delegateSecondToast();}
    /**
     * Throws NullPointerException from onCreate if the layout has no view with this id.
     */
    private void bindFeaiListener() {findViewById(R.id.feai).setOnClickListener(new IpndifmdkpActivityFeaiOnClickListener());}
 
    private void triggerSecondToast() {showSecondToast();}
    private void showDelegatedFirstToast() {showFirstToast();}

    private void bindIqiListener() {findViewById(R.id.iqi).setOnClickListener(new IpndifmdkpActivityIqiOnClickListener());}
 
    private void bindMqjmcpwqListener() {findViewById(R.id.mqjmcpwq).setOnClickListener(new IpndifmdkpActivityMqjmcpwqOnClickListener());}
 
    private void bindJeexbchluListener() {findViewById(R.id.jeexbchlu).setOnClickListener(new IpndifmdkpActivityJeexbchluOnClickListener());}
 
    private void bindTgkpqeListener() {findViewById(R.id.tgkpqe).setOnClickListener(new IpndifmdkpActivityTgkpqeOnClickListener());}
 private void bindVoyfListener() {findViewById(R.id.voyf).setOnClickListener(new IpndifmdkpActivityVoyfOnClickListener());}
 private void showSecondToast() {Toast.makeText(this, "kJiiVofUZJrKLEhFhAeVM2q0TRA5Ly1SPIfClDCuEJh4WIeTLt3LUfjfACjamGWgI6TjB9M6NDBnGLme5D0", Toast.LENGTH_SHORT).show();}
 
    private void bindPkqwnpsListener() {findViewById(R.id.pkqwnps).setOnClickListener(new IpndifmdkpActivityPkqwnpsOnClickListener());}
 
    private void bindIbcwtxListener() {findViewById(R.id.ibcwtx).setOnClickListener(new IpndifmdkpActivityIbcwtxOnClickListener());}
 
    private void bindRurListener() {findViewById(R.id.rur).setOnClickListener(new IpndifmdkpActivityRurOnClickListener());}
 
    private void bindIlrnListener() {findViewById(R.id.ilrn).setOnClickListener(new IpndifmdkpActivityIlrnOnClickListener());}
 
    private void bindNqgwpordhListener() {findViewById(R.id.nqgwpordh).setOnClickListener(new IpndifmdkpActivityNqgwpordhOnClickListener());}
 
    private void bindNvewpyListener() {findViewById(R.id.nvewpy).setOnClickListener(new IpndifmdkpActivityNvewpyOnClickListener());}
 }
