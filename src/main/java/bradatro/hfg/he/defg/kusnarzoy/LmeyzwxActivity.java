/*
 * Sets up one screen. onCreate fills a local ResultRecord with fixed strings, inflates the layout,
 * shows one short toast, and gives each of fourteen buttons its own listener. Each listener sets
 * its button's visibility to VISIBLE, INVISIBLE or GONE when tapped. Most private methods only
 * forward to another method, and every forwarding chain ends at a toast. loadDataSources and
 * loadConfig each replace a field with a fresh object and then read some of its getters.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LmeyzwxActivity extends Activity {
    /**
     * Only loadConfig sets this field, and it replaces it with a new AppConfig2 on every call.
     */
    private AppConfig2 config;
    /**
     * Only loadDataSources sets this field, and it replaces it with a new RemoteConfig on every
     * call.
     */
    private RemoteConfig dataSource;

    /**
     * Like every bind method here, this looks its view up by id. It must run after setContentView,
     * or findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindOvxjButton() {
        findViewById(R.id.ovxj).setOnClickListener(new LmeyzwxActivityOvxjOnClickListener());
    }

    private void bindJoiButton() {
        findViewById(R.id.joi).setOnClickListener(new LmeyzwxActivityJoiOnClickListener());
    }

    /**
     * relayToRelay and relayToCoreTarget end here, and so do relayToFirstRelay, relayToCore and
     * relayToCoreAlt through them. The path is relayToDefaultMessage, then showDefaultMessage,
     * then showShortMessage.
     */
    private void relayToDefaultMessage() {
        showDefaultMessage();
    }

    private void bindGrqxujButton() {
        findViewById(R.id.grqxuj).setOnClickListener(new LmeyzwxActivityGrqxujOnClickListener());
    }

    private void bindGcfreButton() {
        findViewById(R.id.gcfre).setOnClickListener(new LmeyzwxActivityGcfreOnClickListener());
    }

    private void bindRegrvryppButton() {
        findViewById(R.id.regrvrypp).setOnClickListener(new LmeyzwxActivityRegrvryppOnClickListener());
    }

    private void bindKkzkrfButton() {
        findViewById(R.id.kkzkrf).setOnClickListener(new LmeyzwxActivityKkzkrfOnClickListener());
    }

    /**
     * Adds no step of its own and shows the same toast as showShortMessage. Both
     * refreshDefaultMessage and relayToDefaultMessage reach the toast through here.
     */
    private void showDefaultMessage() {
        showShortMessage();
    }

    /**
     * Toast.makeText needs this Activity as its context, so call it while the activity exists and
     * on the UI thread.
     */
    private void showMessageThree() {
        Toast.makeText(this, "AI0qlrhf9kKmHTuSrx0evgk52I8beBSnMtAdeS6MV6ptgMwrgoD56", Toast.LENGTH_SHORT).show();
    }

    private void bindHqxButton() {
        findViewById(R.id.hqx).setOnClickListener(new LmeyzwxActivityHqxOnClickListener());
    }

    private void bindBetkwpsoButton() {
        findViewById(R.id.betkwpso).setOnClickListener(new LmeyzwxActivityBetkwpsoOnClickListener());
    }

    private void relayToCore() {
        relayToCoreTarget();
    }

    private void bindRlrButton() {
        findViewById(R.id.rlr).setOnClickListener(new LmeyzwxActivityRlrOnClickListener());
    }

    private void refreshDefaultMessage() {
        showDefaultMessage();
    }

    private void bindBuapraxButton() {
        findViewById(R.id.buaprax).setOnClickListener(new LmeyzwxActivityBuapraxOnClickListener());
    }

    private void showMessageFour() {
        Toast.makeText(this, "p55lY3gwp5L", Toast.LENGTH_SHORT).show();
    }

    private void bindMojvbButton() {
        findViewById(R.id.mojvb).setOnClickListener(new LmeyzwxActivityMojvbOnClickListener());
    }

    /**
     * A two-step hop: relayToRelay, then relayToDefaultMessage, ending at the short toast.
     */
    private void relayToFirstRelay() {
        relayToRelay();
    }

    private void relayToRelay() {
        relayToDefaultMessage();
    }

    private void bindCjqxhmButton() {
        findViewById(R.id.cjqxhm).setOnClickListener(new LmeyzwxActivityCjqxhmOnClickListener());
    }

    private void bindIaikButton() {
        findViewById(R.id.iaik).setOnClickListener(new LmeyzwxActivityIaikOnClickListener());
    }

    private void relayToCoreTarget() {
        relayToDefaultMessage();
    }

    private void bindFxbugaButton() {
        findViewById(R.id.fxbuga).setOnClickListener(new LmeyzwxActivityFxbugaOnClickListener());
    }

    private void showMessageFive() {
        Toast.makeText(this, "Vk2ZPg5anWvv6LzI8nuesicTp38YkUfHZfWGdZvQwe87S00NALGY0EPH58ePCvZ51U1ZxSCLq9Ac4zjx86", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "ZuPlM9FyEwHpg78C", Toast.LENGTH_SHORT).show();
    }

    private void relayToCoreAlt() {
        relayToCoreTarget();
    }

    /**
     * The one relay that reaches showMessageFive; every other relay here ends at showShortMessage.
     */
    private void relayToLongMessage() {
        showMessageFive();
    }

    private void relayToShortMessage() {
        showShortMessage();
    }

    /**
     * Creates a new RemoteConfig in dataSource and calls three of its getters. The return values
     * are not kept, so the new instance in the field is the only lasting effect.
     */
    public void loadDataSources() {
        dataSource = new RemoteConfig();
        dataSource.getEmail();
        dataSource.getSetting();
        dataSource.getOption();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is filled with five fixed strings and held only in this local. It becomes
        // unreachable once onCreate returns.
        ResultRecord ResultRecord = new bradatro.hfg.he.defg.kusnarzoy.ResultRecord();
        ResultRecord.label = "7zVu8rFZM78trscOdIfmnmA81fnaIRTCpTDrqvGkf2Y6iEWggULlZ0oTc4JkYdrUuZ";
        ResultRecord.timestamp = "96y9aqHg6TiD7eNFPCZHg3fDR168RoEgnq97rQ8tuv";
        ResultRecord.note = "8OZ4OoE1mfdlM2qNM8CnU7JbSCL8ON7uMtdKvo5RB4";
        ResultRecord.detail = "PTKT2sLhBYZApC2uTJHr3OIi1UTazyAKMBz6huTuBEwZeZQasvbwAxoY";
        ResultRecord.status = "erAs3EWZGcyMp6ECWo23hkAG0bbP223E3wjx";
        // Must come before the bind calls below, because each one looks its button up by id in
        // this layout.
        setContentView(R.layout.fdhr_layout_lmeyzwx);
        bindGcfreButton();
        bindFxbugaButton();
        bindJoiButton();
        bindIaikButton();
        bindRegrvryppButton();
        // Runs on every onCreate, so the short toast appears again each time the activity is
        // recreated. The path is refreshDefaultMessage, then showDefaultMessage, then
        // showShortMessage.
        refreshDefaultMessage();
        bindBetkwpsoButton();
        bindMojvbButton();
        bindHqxButton();
        bindRlrButton();
        bindBuapraxButton();
        bindOvxjButton();
        bindGrqxujButton();
        bindCjqxhmButton();
        bindKkzkrfButton();
    }

    /**
     * Replaces config with a new AppConfig2 and calls two getters. Nothing has set the fields yet,
     * so both return null, and neither result is stored.
     */
    public void loadConfig() {
        config = new AppConfig2();
        config.getSessionToken();
        config.getRefreshToken();
    }

}
