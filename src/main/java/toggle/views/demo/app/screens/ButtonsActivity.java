package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that binds six click listeners, each setting the visibility of the view it is bound to,
 * and shows one toast when created.
 */
public class ButtonsActivity extends Activity {

    private SettingsData settingsData;
    private CodeTable metrics;

    /**
     * Each bind assumes the current layout holds this id; otherwise findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindEufqsshListener() {
        // 点击事件监听
        View view = findViewById(R.id.eufqssh);
        view.setOnClickListener(new ButtonsActivityEufqsshOnClickListener());
    }

    private void repeatMessage() {
        showMessage();
    }

    private void showMessage() {
        // Duration 0 equals Toast.LENGTH_SHORT.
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

    private void announceStart() {
        showMessage();
    }

    private void notifyUserIndirect() {
        notifyUser();
    }

    public void initSettings() {
        settingsData = new SettingsData();
        settingsData.getValue();
    }


    public void initMetrics() {
        metrics = new CodeTable();
    }


    // 继承方法，加载布局并绑定
    // 各视图的点击事件监听。
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the super call first; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        ServerInfo serverInfo = new ServerInfo();
        serverInfo.level = "J1GeZngJ5B08w3StysS1edPsxqmG3WIfNFe3Fff";
        serverInfo.owner = "JoYvfyxYyOzMG096ynd8JcPd6QD0LGCGhAcaCdZZVbLNYwZAoF12juZQJr4ugotZuAfzAn9iGsjzklSJl4OBQq1ecq1Bb21A3";
        serverInfo.region = "9j9tgyyNT8in2Q9IrTW4Sbm8ovnwoPNhnIwtFxdU3KlqGBYARrh9VNLetIrP";
        serverInfo.group = "Sf8UcyhLW8VsuhnIYgltHlcT6tUSC7zf6CzZ7mSwhS";
        serverInfo.key = "KG2Hu67LKZq7rllJGOBkOhMIM3F0SwCo1uC2poYSV8zWr7pDnRDuQfvKhoLjiNCHHoW9jck92UrcGhA2D3pvCj";
        serverInfo.type = "cY0sA6xFYdjs3nSKcUfiLObK1PnCKr45GD1YpVA9g9AtFfbkFsq4BOjVSWuUo";
        serverInfo.score = "Q1khtPzGFwGaUAHGiV5ZWtrQpEYVClkQhgi9UHTG3R3239mGJgEmdrfAECW5a9PUh2";

        // Must precede the bind calls below, since findViewById finds nothing before a layout is
        // set.
        setContentView(R.layout.fdhr_layout_pqbnrzhj);


        bindEufqsshListener();
        bindRipycrkdhListener();
        bindLwsListener();
        bindBhbemiListener();
        bindQhovxzzdxListener();
        bindFsaeaolListener();

        // Runs on every onCreate, so the toast shows again each time the activity is created.
        announceStart();
    }

}
