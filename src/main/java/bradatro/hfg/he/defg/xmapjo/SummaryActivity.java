/*
 * Builds the summary screen. onCreate fills a local MediaInfo and inflates the layout, then queues
 * the first toast through a chain of forwarding calls. It binds the second view, queues the third
 * toast and binds the first view last. The relay methods only forward: relayFirstToastInnerAgain
 * reaches showFirstToast through relayFirstToastInner. The renderer and navigator fields stay null
 * until initRenderer or initNavigator is called.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SummaryActivity extends Activity {


    private TextHolder renderer;
    private LogHelper navigator;

    private void relayFirstToastDirect() {
        showFirstToast();
    }

    private void relayFirstToastInner() {
        showFirstToast();
    }

    private void relayFirstToastWrapper() {
        relayFirstToastOuter();
    }

    /**
     * The listener hides the clicked view with INVISIBLE, keeping its layout space.
     */
    private void bindFirstClick() {
        findViewById(R.id.wcjomgk).setOnClickListener(new SummaryActivityFirstOnClickListener());
    }

    private void relayFirstToastDelegate() {
        relayFirstToastOuter();
    }

    private void relayFirstToastInnerAgain() {
        relayFirstToastInner();
    }

    private void relayFirstToastOuter() {
        relayFirstToastInner();
    }

    /**
     * The listener sets the clicked view VISIBLE, which does nothing when it is already shown.
     */
    private void bindSecondClick() {
        findViewById(R.id.xlyvq).setOnClickListener(new SummaryActivitySecondOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "nqw5PZMDoKQcmG56", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "WmA4IF42YCdsi7DvOejtZJKot0GAvUqqTJ9fB17fmLaJqcxYMe5lrqLc0o0aV1yPtx", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.templateSource = "kQuqIGZMs9YaGPPkFmLrDBBi2tGolxQj0CltZ1MZ3o";
        mediaInfo.timeZone = "2qTN8Zw6BMOTnfoMwIvAZibhAqZusIgrz97utc";
        mediaInfo.messageChecksum = "E7BsrQmMkPa0d599YYcOTAkWZeR4ZEgJy94WouKb5Dx82jwbmRcBaSOH8BW8gZBfRnRO04wUcsivhUxno6Ga7fCsL";
        mediaInfo.walletHandle = "nUl8Ck4UlsaRPciYMOQTeGQZ3ZWjtxVruY";
        mediaInfo.accountId = "COPWDynmop5E5g4SLfpuuqIukZEwpNhWrJDT9RjnFA7m0LjSpekT2uZwQ4hHsrr8wNHKN8ZxpCIE";
        mediaInfo.yieldKeyPath = "KuK5AC7zg0cwWWAfecJOJIPBEt9IEl3D2r4a297IgMFGzsnAWkUjE3FwIVtJz6OyW432p";
        // Must come before both bind calls; only the findViewById lookups depend on it, not the
        // toast calls.
        setContentView(R.layout.fdhr_layout_anoup);
        // Queues the first toast after two forwarding hops.
        relayFirstToastInnerAgain();
        bindSecondClick();
        showThirdToast();
        bindFirstClick();
    }

    /**
     * Replaces navigator with a new LogHelper; onCreate does not call this.
     */
    public void initNavigator() {
        navigator = new LogHelper();
    }

    public void initRenderer() {
        renderer = new TextHolder();
    }
}
