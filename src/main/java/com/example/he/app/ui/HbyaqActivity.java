/*
 * Activity screen that fills a local content record with fixed strings, inflates its layout, shows
 * one toast, and then attaches a new click listener to each of sixteen views found by id. The
 * message methods form relay chains: every base relay ends in showBaseMessage and every
 * first-message relay ends in showFirstMessage, and onCreate makes only one relay call, so startup
 * shows a single toast. The profileData and navigator fields are set only by the two public
 * initialize methods, which onCreate never calls, so both stay null until a caller invokes them.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HbyaqActivity extends Activity {

    private ProfileData profileData;

    private ValueHolderFour navigator;

    /**
     * The new profile starts with every field null and no constructor sets any, so the session key
     * read here returns null; the value is not stored.
     */
    public void initializeProfileData() {
        this.profileData = new ProfileData();
        profileData.getSessionKey();
    }

    /**
     * Creates a new navigator on every call and reads its second text once; the result is not
     * kept.
     */
    public void initializeNavigator() {
        this.navigator = new ValueHolderFour();
        navigator.getTextTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentRecord model = new ContentRecord();
        model.title = "h5DHhxSpmIBkK3gGfSVnqI80nfJae8CvzmZoWxEBmmyI56i";
        model.slug = "eKvw2I0EWvZWcv0GMi5TFA5LwZlHAMB30nC8QZiODQMcLIveGIPg0tktmFsSeAeLVtullYsL3TcTxPFRUBizn7uHU";
        model.author = "aC7sEp2Rdu28Wf1tc7vM7U5A7Kuc4J2OHACghnDB3xfTOKEyLNyO6eSE16hCzjd";
        model.imageUrl = "gtx5HHlEz36PZd8VZiVBrjNFzG5EKgKb1xKNOzq";
        model.url = "CKAGss5cO8VEStsWnOgTa17F3ItGF8vlkH2W";
        model.subtitle = "5AJJbioTBytqApH7HswdFMo3z77aN7Cvsvwvgs6igkNdfNHwcZZ";
        model.summary = "ikaRUMy2tfQcFAUpG8CgBS823VpC9Z3fIbxD8r5cxe9H";
        model.description = "dAHaOeslvED0mKNyn9IZVN5wi4mohYECDcc";
        model.tags = "rOebwysQdEVr9is8usk8LtYION71";
        model.category = "1CzSMEWCPCz4m8wxPYYme8ZzJBaz8FDrk";
        // Inflation has to come before the binds, since each one uses findViewById on this layout
        // and would get null without it, making setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_hbyaq);

        // Shows the long first message once per onCreate, before any listener is attached.
        relayToFirstMessage();

        // Bind order is free: each call uses a different view id, and no listener reads state from
        // another.
        bindNinthButton();

        bindFifthButton();

        bindFirstButton();

        bindSixthButton();

        bindFourthButton();

        bindFourteenthButton();

        bindThirteenthButton();

        bindFifteenthButton();

        bindTwelfthButton();

        bindEighthButton();

        bindSecondButton();

        bindSeventhButton();

        bindEleventhButton();

        bindThirdButton();

        bindSixteenthButton();

        bindTenthButton();
    }

    /**
     * Looks up the view by id and attaches a listener that makes that view INVISIBLE when clicked.
     */
    private void bindThirdButton() {
        View button = findViewById(R.id.hegyf);
        button.setOnClickListener(new HbyaqActivityHegyfOnClickListener());
    }

    /**
     * The attached listener makes the clicked view INVISIBLE.
     */
    private void bindTenthButton() {
        View button = findViewById(R.id.gfpehxipa);
        button.setOnClickListener(new HbyaqActivityGfpehxipaOnClickListener());
    }

    /**
     * Attaches a new listener instance of its own class to this view; each bind creates a fresh
     * listener, so none is shared.
     */
    private void bindEleventhButton() {
        View button = findViewById(R.id.zpbrv);
        button.setOnClickListener(new HbyaqActivityZpbrvOnClickListener());
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.uquddwgk);
        button.setOnClickListener(new HbyaqActivityUquddwgkOnClickListener());
    }

    /**
     * Binding happens once per onCreate, so a recreated activity attaches new listeners to the
     * newly inflated views.
     */
    private void bindNinthButton() {
        View button = findViewById(R.id.mbdlc);
        button.setOnClickListener(new HbyaqActivityMbdlcOnClickListener());
    }

    /**
     * The attached listener sets the clicked view to GONE, freeing its space.
     */
    private void bindEighthButton() {
        View button = findViewById(R.id.iasikw);
        button.setOnClickListener(new HbyaqActivityIasikwOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.rthuk);
        button.setOnClickListener(new HbyaqActivityRthukOnClickListener());
    }

    /**
     * The attached listener sets the clicked view to GONE.
     */
    private void bindFifthButton() {
        View button = findViewById(R.id.ewvhi);
        button.setOnClickListener(new HbyaqActivityEwvhiOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.owwpae);
        button.setOnClickListener(new HbyaqActivityOwwpaeOnClickListener());
    }

    /**
     * The attached listener makes the clicked view INVISIBLE.
     */
    private void bindSixthButton() {
        View button = findViewById(R.id.gxky);
        button.setOnClickListener(new HbyaqActivityGxkyOnClickListener());
    }

    /**
     * The attached listener sets the clicked view to VISIBLE.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.bgdbkf);
        button.setOnClickListener(new HbyaqActivityBgdbkfOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.ophr);
        button.setOnClickListener(new HbyaqActivityOphrOnClickListener());
    }

    /**
     * Shortest message; reached from routeToBaseMessage and relayToBaseMessageF, so every base
     * relay shows this same text.
     */
    private void showBaseMessage()
    { Toast.makeText(this, "taGQzBBYLdeEMEc3", Toast.LENGTH_SHORT).show(); }

    private void relayToBaseMessageA()
    { routeToBaseMessage();
    }

    private void relayToBaseMessageB()
    { routeToBaseMessage();
    }

    private void relayToBaseMessageC()
    { routeToBaseMessage();
    }

    /**
     * Calling D runs D, then C, then routeToBaseMessage, then showBaseMessage; E follows the same
     * four-step path.
     */
    private void relayToBaseMessageD()
    { relayToBaseMessageC();
    }

    private void relayToBaseMessageE()
    { relayToBaseMessageC();
    }

    private void routeToBaseMessage()
    { showBaseMessage();
    }

    /**
     * Long first-message toast; relayToFirstMessage and B call it directly, while D reaches it
     * through C and then B.
     */
    private void showFirstMessage()
    { Toast.makeText(this, "TGTShxsrc2o9n8RHptJiV0T6dnnaMldTShwszBhJctCDrifVcrHDTSFYVux9DhHMOzuHd4HqeWPme6FZZMi87mAPU0ZJTVpu", Toast.LENGTH_SHORT).show(); }

    private void relayToFirstMessage()
    { showFirstMessage();
    }

    private void relayToFirstMessageB()
    { showFirstMessage();
    }

    private void relayToFirstMessageC()
    { relayToFirstMessageB();
    }

    private void relayToFirstMessageD()
    { relayToFirstMessageC();
    }

    /**
     * F calls the toast directly, skipping routeToBaseMessage; G adds one hop through F.
     */
    private void relayToBaseMessageF()
    { showBaseMessage();
    }

    private void relayToBaseMessageG()
    { relayToBaseMessageF();
    }

    /**
     * The attached listener sets the clicked view to VISIBLE.
     */
    private void bindSixteenthButton() {
        View button = findViewById(R.id.hdeljvi);
        button.setOnClickListener(new HbyaqActivityHdeljviOnClickListener());
    }

    private void bindFifteenthButton() {
        View button = findViewById(R.id.uuxxxutvj);
        button.setOnClickListener(new HbyaqActivityUuxxxutvjOnClickListener());
    }

    private void bindFourteenthButton() {
        View button = findViewById(R.id.qzrhobg);
        button.setOnClickListener(new HbyaqActivityQzrhobgOnClickListener());
    }

    private void bindThirteenthButton() {
        View button = findViewById(R.id.xqtj);
        button.setOnClickListener(new HbyaqActivityXqtjOnClickListener());
    }
}
