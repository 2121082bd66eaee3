/*
 * Activity screen that fills a local VersionInfo and calls getVersion on it, then inflates its
 * layout. It attaches eight click listeners, shows a short toast, and keeps one field created on
 * demand. Four listeners set their clicked button VISIBLE and four set it GONE. The three trigger
 * methods all end in the single showToast method.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PhbgzcddspActivity extends Activity {
    /**
     * Null until loadDeviceInfo runs; each call replaces it.
     */
    private AccountCredentials deviceInfo;

    // 绑定setVisibility方法，用于触发时隐藏View。
    private void bindXtcctxButton() {
        // Xtcctx's listener uses GONE, freeing the button's layout space.
        findViewById(R.id.xtcctx).setOnClickListener(new PhbgzcddspActivityXtcctxOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "Zs1VeGicKc0IZljSqsuvgxxcVhTxnoud4caGqIRP8QUA7JN9Ax36jUSFkb4RopgZDaHh3", Toast.LENGTH_SHORT).show();

    }

    private void bindNiqButton() {
        // Niq's listener sets the clicked view VISIBLE.
        findViewById(R.id.niq).setOnClickListener(new PhbgzcddspActivityNiqOnClickListener());
    }

    // 绑定setVisibility方法，用于触发时显示View。
    private void bindAdfButton() {
        findViewById(R.id.adf).setOnClickListener(new PhbgzcddspActivityAdfOnClickListener());
    }

    // 绑定setVisibility方法，用于触发时隐藏View。
    private void bindBlfwmrButton() {
        findViewById(R.id.blfwmr).setOnClickListener(new PhbgzcddspActivityBlfwmrOnClickListener());
    }

    private void triggerToastB() {
        // triggerToastA, triggerToastB and triggerToastC all end in showToast, so they share one
        // message.
        showToast();
    }

    // 绑定setVisibility方法，用于触发时隐藏View。
    private void bindSpcuubdnButton() {
        findViewById(R.id.spcuubdn).setOnClickListener(new PhbgzcddspActivitySpcuubdnOnClickListener());
    }

    private void triggerToastA() {
        showToast();
    }

    // 绑定setVisibility方法，用于触发时显示View。
    private void bindOeuaxmButton() {
        findViewById(R.id.oeuaxm).setOnClickListener(new PhbgzcddspActivityOeuaxmOnClickListener());
    }

    // 绑定setVisibility方法，用于触发时隐藏View。
    private void bindKcbButton() {
        findViewById(R.id.kcb).setOnClickListener(new PhbgzcddspActivityKcbOnClickListener());
    }

    // 绑定setVisibility方法，用于触发时显示View。
    private void bindTjrsoipButton() {
        findViewById(R.id.tjrsoip).setOnClickListener(new PhbgzcddspActivityTjrsoipOnClickListener());
    }

    private void triggerToastC() {
        triggerToastB();
    }

    public void loadDeviceInfo() {
        deviceInfo = new AccountCredentials();
        // Any value getIdentifier returns is not kept; only the credentials object is stored.
        deviceInfo.getIdentifier();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local VersionInfo: four strings are set and getVersion is called with its result
        // ignored. Nothing from it reaches the layout or a field.
        VersionInfo resources = new VersionInfo();
        resources.version = "HBZKCYhsFGOH7WSsPTZBuVwH91ucd6OlQfwpuPmWDQf2QYsIC";
        resources.name = "uTQogbnLLtU4joMFgwZahA2WSgLvE68Lw3JIemP5MzQhISay";
        resources.path = "FacsL7nubO85eyvY70T4v061la5hDnIC2EuKlq7h83pgnThlCFyjqNSxCYdDmnJmYG6H4f4O0VsGG1wh8ArYCbA3";
        resources.region = "k3PZBr2K1W3Ql4ric03ZKVx2gAZk8SeQiQiEfF7v3vmx4iwOEcyaSdZC8e4gTenppKBTG8Ogklf";
        resources.getVersion();
        // The layout must be set before the eight bind calls, because findViewById only finds ids
        // in the content view.
        setContentView(R.layout.fdhr_layout_phbgzcddsp);

        // 绑定 控件 事件 / Bind control events
        bindKcbButton();
        bindAdfButton();
        // Only queues a toast, so its place among the bindings does not change which listeners get
        // attached.
        triggerToastA();
        bindNiqButton();
        bindOeuaxmButton();
        bindTjrsoipButton();
        bindXtcctxButton();
        bindSpcuubdnButton();
        bindBlfwmrButton();
    }
}
