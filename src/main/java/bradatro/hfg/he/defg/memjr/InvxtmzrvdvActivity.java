/*
 * Builds a screen that inflates its layout when it is created, requests start toasts and attaches
 * ten click handlers. Each handler changes only the tapped view's visibility: three show it, five
 * remove it with GONE and two hide it with INVISIBLE. Several private methods are thin relays that
 * end in one of four toast methods, each with its own fixed text. The two fields are filled only
 * by their init methods, which are public and are not called from onCreate.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class InvxtmzrvdvActivity extends Activity {

    /**
     * Both fields stay null until initDataHolder or initSettingsStore is called.
     */
    private SettingsBundleA dataHolder;
    private OrderRecord2 settingsStore;

    private void bindVisibleThirdListener() {
        findViewById(R.id.oxfhd)
            .setOnClickListener(new InvxtmzrvdvActivityOxfhdOnClickListener());
    }

    /**
     * Relays to showStartToast, which onCreate also calls directly, so two identical start toasts
     * are requested each time the screen is created.
     */
    private void showWelcomeMessage() { showStartToast(); }

    private void bindGoneFourthListener() {
        findViewById(R.id.rhvvjib)
            .setOnClickListener(new InvxtmzrvdvActivityRhvvjibOnClickListener());
    }

    private void bindVisibleFirstListener() {
        findViewById(R.id.llphh)
            .setOnClickListener(new InvxtmzrvdvActivityLlphhOnClickListener());
    }

    private void bindVisibleSecondListener() {
        findViewById(R.id.mrcc)
            .setOnClickListener(new InvxtmzrvdvActivityMrccOnClickListener());
    }

    private void bindGoneSecondListener() {
        findViewById(R.id.bunxz)
            .setOnClickListener(new InvxtmzrvdvActivityBunxzOnClickListener());
    }

    private void bindInvisibleSecondListener() {
        findViewById(R.id.sdpulyhd)
            .setOnClickListener(new InvxtmzrvdvActivitySdpulyhdOnClickListener());
    }

    private void bindInvisibleFirstListener() {
        findViewById(R.id.achilvt)
            .setOnClickListener(new InvxtmzrvdvActivityAchilvtOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "aRLLiShR2FSTMq21HL6co8V3Kd79js8k8foRHhRmnVKyay", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneFifthListener() {
        findViewById(R.id.vmhteygka)
            .setOnClickListener(new InvxtmzrvdvActivityVmhteygkaOnClickListener());
    }

    private void bindGoneThirdListener() {
        findViewById(R.id.fppyd)
            .setOnClickListener(new InvxtmzrvdvActivityFppydOnClickListener());
    }

    private void triggerSaveToast() { showSaveToast(); }

    private void bindGoneFirstListener() {
        findViewById(R.id.aabur)
            .setOnClickListener(new InvxtmzrvdvActivityAaburOnClickListener());
    }

    /**
     * These two relays and triggerLoadToastFromMenu all go through triggerLoadToast to
     * showLoadToast, so a change there affects all three callers.
     */
    private void triggerLoadToastFromTimer() { triggerLoadToast(); }
    private void triggerLoadToastFromSync() { triggerLoadToast(); }

    private void showStartToast() {
        Toast.makeText(this, "bk0Q0Q3ExU02C3f", Toast.LENGTH_SHORT).show();
    }

    private void triggerLoadToast() { showLoadToast(); }

    private void showSaveToast() {
        Toast.makeText(this, "566xMqcWpC5JcA8kjDwIeseWsevWVPeEITpSMHZ8PukP5zFey6", Toast.LENGTH_SHORT).show();
    }

    private void showLoadToast() {
        Toast.makeText(this, "DMMP9zf6Uy39oLkTsa4Ue5yI7i6Jg1R", Toast.LENGTH_SHORT).show();
    }

    private void triggerLoadToastFromMenu() { triggerLoadToast(); }

    private void showLongNoticeToast() {
        Toast.makeText(this, "nZg1nctgbSn4wjEAJQchztn8ZuYEO4EzMYy4ZaVgbs18PiSOE1VPcimZ0yi7RFGF7IxZ5bMo0YPpxBE6g06EEwZRNhAT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a fresh holder and calls getTitle on it, discarding the returned value, and replaces
     * any holder set before.
     */
    public void initDataHolder() {
        this.dataHolder = new SettingsBundleA();
        dataHolder.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleEntry cfg = new TitleEntry();
        cfg.title = "8EzmLTNiSyfvGhBhHWsBtVcGigvOzZGdLLOtwcCfRVmqEf9RwD98QO7V8Md42r08J4CLhqYizCAbWUPVa6wp5ZrGd";
        cfg.joinKey = "SZZsuCEv7mFsCoeyUt9pWU30EPP6vZBgeZp89xj0FGRshlZRT1kIVIPYZnJS7";
        cfg.listTitle = "FzSUPgvmL4QZg2O8p1ZnNFARslFta97EPfok5Zn85vgchvfBRzc";
        cfg.headerText = "ao0RH0SQW6Nt20FreUui6wHCf8D961Kj3xwigpCealDYqWkdMsqZbckARTIIphfUmKLamUlMKEkPGtdM";
        cfg.batchId = "G6yRswZOE5f7TjpD1RGf5u6nkYvivZ4BQQfxqryNVc67lN5peRuZFtUI4Asn4MeZUjLsHZSt0jj3AuATo970aZaCWjqe5yADZ";

        // Inflation must happen before the binds, because each bind calls findViewById on this
        // layout and would otherwise get null.
        setContentView(R.layout.fdhr_layout_invxtmzrvdv);

        // Each bind calls setOnClickListener, which keeps one listener per view, so binding the
        // same view again replaces its handler rather than adding a second one.
        bindVisibleFirstListener();
        showWelcomeMessage();
        bindGoneFirstListener();
        bindGoneThirdListener();
        showStartToast();
        bindGoneSecondListener();
        bindInvisibleSecondListener();
        bindGoneFifthListener();
        bindGoneFourthListener();
        bindInvisibleFirstListener();
        bindVisibleThirdListener();
        bindVisibleSecondListener();
    }

    /**
     * Replaces any earlier store with a new instance on each call.
     */
    public void initSettingsStore() {
        this.settingsStore = new OrderRecord2();
    }
}
