/*
 * Screen that sets its layout and then gives eight buttons click listeners that hide, blank or
 * show the button that was clicked. During onCreate it also starts three chains of private relay
 * methods, and each chain ends in a short toast. Each bind method works on its own and touches no
 * shared state. The two public open methods fill the fields only when they are called.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonListActivity extends Activity {

    /**
     * Null until openApiClient runs; each call replaces it with a new NameRecord.
     */
    private NameRecord apiClient;
    /**
     * Null until openSessionStore runs; each call replaces it with a new SessionData.
     */
    private SessionData sessionStore;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local Name record filled with five fixed strings; it lives only for this call.
        Name name = new Name();
        name.firstName = "RtjvPu3M6Yqxzd9RgpkPEqZB7u6Zbvgs2hkr";
        name.lastName = "q9bkOkw0isialfzHqSGPvcyN0rgI2FvNg1Pyo6axjJYtcERJO3Wpl3ykyn";
        name.zipCode = "AdUif6Y55GfGY2jw1dWrDgydYxmZPxv2AxRFf7aWsZcLEPVqmlBzwSYEPHKVUQzR6f9tG";
        name.middleName = "csg9jaC6CKf7gOoBRWortN7GkIZHk0jQjNPgSSD99qjmJIHDOA";
        name.nickname = "hTyN0WVBJgZZE0Wb5CBW8vScgZ6Fl65tCPfHLpnD67UV04KSFLZMnlpsHTNavr5td9ufd9hdgWcUjnSJxOtCElvrhq";
        // This must come before every bind call, because findViewById searches this layout;
        // without it each lookup returns null and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_fujlelrpgr);
        // Reaches showNoticeSimple through routeOuter, routeRelay and routeNotice. routeOuterC and
        // routeRelayC below end there too, so three identical toasts are queued in order.
        routeOuterB();
        bindInvisibleThirdButton();
        bindInvisibleSecondButton();
        bindShowFirstButton();
        bindInvisibleFirstButton();
        bindShowFourthButton();
        routeOuterC();
        bindShowThirdButton();
        routeRelayC();
        bindShowSecondButton();
        bindHideButton();
    }

    /**
     * Every bind method follows this pattern: find one view by id and attach a new listener
     * instance, which replaces any listener set on it earlier.
     */
    private void bindInvisibleFirstButton() {
        View button = this.findViewById(R.id.ewaa);
        View.OnClickListener listener = new ButtonListActivityInvisibleFirstOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisibleThirdButton() {
        View button = this.findViewById(R.id.xpp);
        View.OnClickListener listener = new ButtonListActivityInvisibleThirdOnClickListener();
        button.setOnClickListener(listener);
    }

    private void routeOuter() {
        routeRelay();
    }

    private void bindShowThirdButton() {
        View button = this.findViewById(R.id.qpcijgzym);
        View.OnClickListener listener = new ButtonListActivityShowThirdOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindHideButton() {
        View button = this.findViewById(R.id.yctqk);
        View.OnClickListener listener = new ButtonListActivityHideOnClickListener();
        button.setOnClickListener(listener);
    }

    private void routeOuterB() {
        routeOuter();
    }

    /**
     * Within this class, this is the only caller of showLongNotice.
     */
    private void routeNoticeC() {
        showLongNotice();
    }

    private void bindInvisibleSecondButton() {
        View button = this.findViewById(R.id.udxpqwnep);
        View.OnClickListener listener = new ButtonListActivityInvisibleSecondOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindShowFirstButton() {
        View button = this.findViewById(R.id.glraub);
        View.OnClickListener listener = new ButtonListActivityShowFirstOnClickListener();
        button.setOnClickListener(listener);
    }

    private void routeRelayB() {
        routeRelay();
    }

    /**
     * The activity supplies the Context that Toast.makeText needs; show() queues the toast and
     * does not block.
     */
    private void showNoticeSimple() {
        Toast.makeText(this, "visVS9671o", Toast.LENGTH_SHORT).show();
    }

    private void routeOuterC() {
        routeOuter();
    }

    private void bindShowSecondButton() {
        View button = this.findViewById(R.id.kdpcrc);
        View.OnClickListener listener = new ButtonListActivityShowSecondOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindShowFourthButton() {
        View button = this.findViewById(R.id.ztxt);
        View.OnClickListener listener = new ButtonListActivityShowFourthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void routeNoticeB() {
        routeNotice();
    }

    private void showLongNotice() {
        // Shown with LENGTH_SHORT, the same duration as showNoticeSimple.
        Toast.makeText(this, "dguf5Yp1idTe2zHas2FuJbr9Noeb9gNNaeTO9UtP9we39DQ22oljALibOkYVm54WeVP8HFVo38hxeU4Hd9pg5eu", Toast.LENGTH_SHORT).show();
    }

    private void routeOuterD() {
        routeOuter();
    }

    private void routeRelayC() {
        routeRelay();
    }

    private void routeRelay() {
        routeNotice();
    }

    private void routeNotice() {
        showNoticeSimple();
    }

    /**
     * Each call builds a new NameRecord, overwrites apiClient, then calls getReference and then
     * getLabel on it.
     */
    public void openApiClient() {
        apiClient = new NameRecord();
        apiClient.getReference();
        apiClient.getLabel();
    }

    /**
     * Each call overwrites sessionStore with a new SessionData and then calls getSessionId on it.
     */
    public void openSessionStore() {
        sessionStore = new SessionData();
        sessionStore.getSessionId();
    }

}
