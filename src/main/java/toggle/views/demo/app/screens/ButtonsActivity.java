/*
 * Activity whose onCreate inflates one layout and then, in a fixed interleaving, attaches a
 * listener to each view it looks up and queues its toasts. Binding has to follow setContentView,
 * because findViewById searches only the inflated hierarchy, and a null result would make
 * setOnClickListener throw. The ServerInfo and PageSettings objects built during onCreate are
 * locals that go out of scope when it returns. The three public methods initSettings, initMetrics
 * and runDataLoad each fill one field and are not called by onCreate, so those fields stay null
 * until a caller invokes them.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that binds nineteen click listeners, each setting the visibility of the view it is bound
 * to, and shows three toasts when created.
 */
public class ButtonsActivity extends Activity {

    /**
     * Set only by initSettings; null until that call.
     */
    private SettingsData settingsData;
    /**
     * Set only by initMetrics; null until that call.
     */
    private CodeTable metrics;

    /**
     * Looks the view up in the current content view and keeps it in a local before attaching. If
     * the layout lacks the id, findViewById returns null and the next line throws
     * NullPointerException, so this must run after setContentView.
     */
    private void bindEufqsshListener() {
        // 点击事件监听
        View view = findViewById(R.id.eufqssh);
        view.setOnClickListener(new ButtonsActivityEufqsshOnClickListener());
    }

    /**
     * Another route to the same toast that showMessage shows.
     */
    private void repeatMessage() {
        showMessage();
    }

    private void showMessage() {
        // A duration of 0 is the value of Toast.LENGTH_SHORT, so this toast lasts as long as the
        // others.
        Toast.makeText(this, "NS5cak022Qbb8PEc9gxMQ8c2NqZZa", 0).show();
    }

    private void bindFsaeaolListener() {
        // 点击事件监听
        View view = findViewById(R.id.fsaeaol);
        view.setOnClickListener(new ButtonsActivityFsaeaolOnClickListener());
    }

    private void bindLwsListener() {
        // 点击事件监听
        View view = findViewById(R.id.lws);
        view.setOnClickListener(new ButtonsActivityLwsOnClickListener());
    }

    private void bindRipycrkdhListener() {
        // 点击事件监听
        View view = findViewById(R.id.ripycrkdh);
        view.setOnClickListener(new ButtonsActivityRipycrkdhOnClickListener());
    }

    private void bindQhovxzzdxListener() {
        // 点击事件监听
        View view = findViewById(R.id.qhovxzzdx);
        view.setOnClickListener(new ButtonsActivityQhovxzzdxOnClickListener());
    }

    private void bindBhbemiListener() {
        // 点击事件监听
        View view = findViewById(R.id.bhbemi);
        view.setOnClickListener(new ButtonsActivityBhbemiOnClickListener());
    }

    private void notifyUser() {
        showMessage();
    }

    private void notifyUserAgain() {
        showMessage();
    }

    /**
     * onCreate uses this for the first of its three toasts.
     */
    private void announceStart() {
        showMessage();
    }

    /**
     * Reaches the same toast in two hops, through notifyUser and then showMessage.
     */
    private void notifyUserIndirect() {
        notifyUser();
    }

    /**
     * Each call replaces any earlier settingsData, and the value returned by getValue is not kept.
     */
    public void initSettings() {
        settingsData = new SettingsData();
        settingsData.getValue();
    }


    /**
     * Each call builds a fresh CodeTable and replaces the previous one.
     */
    public void initMetrics() {
        metrics = new CodeTable();
    }


    // 继承方法，加载布局并绑定
    // 各视图的点击事件监听。
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This must come first; Activity throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // This local is filled with fixed strings but is not stored or passed on, so it is dropped
        // when onCreate returns.
        ServerInfo serverInfo = new ServerInfo();
        serverInfo.level = "J1GeZngJ5B08w3StysS1edPsxqmG3WIfNFe3Fff";
        serverInfo.owner = "JoYvfyxYyOzMG096ynd8JcPd6QD0LGCGhAcaCdZZVbLNYwZAoF12juZQJr4ugotZuAfzAn9iGsjzklSJl4OBQq1ecq1Bb21A3";
        serverInfo.region = "9j9tgyyNT8in2Q9IrTW4Sbm8ovnwoPNhnIwtFxdU3KlqGBYARrh9VNLetIrP";
        serverInfo.group = "Sf8UcyhLW8VsuhnIYgltHlcT6tUSC7zf6CzZ7mSwhS";
        serverInfo.key = "KG2Hu67LKZq7rllJGOBkOhMIM3F0SwCo1uC2poYSV8zWr7pDnRDuQfvKhoLjiNCHHoW9jck92UrcGhA2D3pvCj";
        serverInfo.type = "cY0sA6xFYdjs3nSKcUfiLObK1PnCKr45GD1YpVA9g9AtFfbkFsq4BOjVSWuUo";
        serverInfo.score = "Q1khtPzGFwGaUAHGiV5ZWtrQpEYVClkQhgi9UHTG3R3239mGJgEmdrfAECW5a9PUh2";

        // Inflates the layout. Every findViewById below depends on it, so it has to come before
        // the bind calls.
        setContentView(R.layout.fdhr_layout_pqbnrzhj);


        // These first six bindings use the two-step helpers that hold the view in a local before
        // attaching the listener.
        bindEufqsshListener();
        bindRipycrkdhListener();
        bindLwsListener();
        bindBhbemiListener();
        bindQhovxzzdxListener();
        bindFsaeaolListener();

        // Toast.show only queues the toast and returns, so the bindings below go on while it is
        // displayed.
        announceStart();

        // Another local that is filled and then discarded, like serverInfo.
        PageSettings config = new PageSettings();
        config.id = "hZp777cf9UPj4cQMetU33Dj1u34Se8pD1FwMiyZzoOjeRsKwVstYBsFudYAZ7VoTFhv3q0LSx9eBSwKcnFZYOsgqE836G3F";
        config.title = "ZCJkp1uIfiPGqkW7yqdS2C69p39TIcaZIPeMfhrnwJaMAmliIbb40VGjSsOmZaLx";

        // These are the remaining thirteen bindings, with the second and third toasts placed among
        // them. The system queues an app's toasts, so all three appear one after another in call
        // order.
        bindXumm();
        bindWyzyvare();
        bindWeyjrdl();
        bindThyghbuhf();
        bindHvmll();
        bindIdkvanc();
        showSecondMessage();
        bindTwcbxnzag();
        bindVem();
        bindBjvpmh();
        showThirdMessage();
        bindHboml();
        bindFpixumxdb();
        bindFua();
        bindMaxuqpjkk();
    }


    /**
     * Set only by runDataLoad; null until it runs.
     */
    private ProfileRecord3 loader;



    private void showFirstMessage() {
        Toast.makeText(this, "pCmUQV7V3l3KWJ0SOwR", Toast.LENGTH_SHORT).show();
    }




    /**
     * onCreate shows this toast second, after bindIdkvanc.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "ylcsvxaRaVCEOg58wWkJU8EZp8gi06ELEdoA6aIT1NwrxIdiU7FB", Toast.LENGTH_SHORT).show();
    }



    /**
     * onCreate shows this toast third, after bindBjvpmh.
     */
    private void showThirdMessage() {
        Toast.makeText(this, "ZJG3qZFP6W5c5M7B5lzrj207qzkaZpcsi00tvv8IxObzgKfiiMoOAgJRv31", Toast.LENGTH_SHORT).show();
    }



    private void showFourthMessage() {
        Toast.makeText(this, "aVs3H9xZPZmA4wUUDSMqtFhv", Toast.LENGTH_SHORT).show();
    }



    /**
     * Forwards to showFifthMessage.
     */
    private void triggerFifthMessage() {
        showFifthMessage();
    }



    private void showFifthMessage() {
        Toast.makeText(this, "MYqiMbkUAIZ8f7j818LZ01Gk1deMxNhKFTxj8RZPk3SE9lS6WDnLmgPEe0FvZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * These one-line bindings chain the lookup and the attach; a missing id throws
     * NullPointerException here too.
     */
    private void bindFua() {
        findViewById(R.id.fua).setOnClickListener(new ButtonsActivityFuaOnClickListener());
    }

    private void bindWeyjrdl() {
        findViewById(R.id.weyjrdl).setOnClickListener(new ButtonsActivityWeyjrdlOnClickListener());
    }

    private void bindHvmll() {
        findViewById(R.id.hvmll).setOnClickListener(new ButtonsActivityHvmllOnClickListener());
    }

    private void bindIdkvanc() {
        findViewById(R.id.idkvanc).setOnClickListener(new ButtonsActivityIdkvancOnClickListener());
    }

    private void bindFpixumxdb() {
        findViewById(R.id.fpixumxdb).setOnClickListener(new ButtonsActivityFpixumxdbOnClickListener());
    }

    private void bindBjvpmh() {
        findViewById(R.id.bjvpmh).setOnClickListener(new ButtonsActivityBjvpmhOnClickListener());
    }

    private void bindThyghbuhf() {
        findViewById(R.id.thyghbuhf).setOnClickListener(new ButtonsActivityThyghbuhfOnClickListener());
    }

    private void bindXumm() {
        findViewById(R.id.xumm).setOnClickListener(new ButtonsActivityXummOnClickListener());
    }

    private void bindHboml() {
        findViewById(R.id.hboml).setOnClickListener(new ButtonsActivityHbomlOnClickListener());
    }

    private void bindWyzyvare() {
        findViewById(R.id.wyzyvare).setOnClickListener(new ButtonsActivityWyzyvareOnClickListener());
    }

    private void bindMaxuqpjkk() {
        findViewById(R.id.maxuqpjkk).setOnClickListener(new ButtonsActivityMaxuqpjkkOnClickListener());
    }

    private void bindTwcbxnzag() {
        findViewById(R.id.twcbxnzag).setOnClickListener(new ButtonsActivityTwcbxnzagOnClickListener());
    }

    private void bindVem() {
        findViewById(R.id.vem).setOnClickListener(new ButtonsActivityVemOnClickListener());
    }

    /**
     * Replaces loader with a fresh ProfileRecord3 and calls getAvatar and then getRecords on it.
     * Their return values are not kept.
     */
    public void runDataLoad() {
        loader = new ProfileRecord3();
        loader.getAvatar();
        loader.getRecords();
    }

}
