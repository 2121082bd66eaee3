/*
 * Builds the screen from layout fdhr_layout_eldwd, wires four buttons to handlers that change the
 * clicked button's own visibility, and requests the same banner toast four times during creation.
 * The toast methods form relay chains: relayFrame calls refreshFrame, which calls forwardBanner,
 * which calls showBannerText. routeToFrame enters that chain at relayFrame, and relayBanner enters
 * it through passBanner, so every chain onCreate starts ends in showBannerText. The layout must be
 * set before any bind method runs, because each one looks up its button by id. triggerStatus is a
 * separate public entry point that onCreate does not call.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EldwdActivity extends Activity {
    /**
     * Assigned only in triggerStatus, so it is null before that method runs.
     */
    private LogUtils statusLoader;

    /**
     * Attaches the handler that sets rjcih to INVISIBLE, so the button hides but keeps its layout
     * space.
     */
    private void bindGoneButton() {
        View button = findViewById(R.id.rjcih);
        EldwdActivityRjcihOnClickListener listener = new EldwdActivityRjcihOnClickListener();
        button.setOnClickListener(listener);
    }

    private void showNoticeShort() {
        Toast.makeText(this, "GeQeiWt1Ir52D4Y1cucApp4S", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton() {
        View button = findViewById(R.id.rll);
        EldwdActivityRllOnClickListener listener = new EldwdActivityRllOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * oimiulnjj here, and yrea in bindSecondHideButton, both get handlers that set the clicked
     * button to GONE.
     */
    private void bindHideButton() {
        View button = findViewById(R.id.oimiulnjj);
        EldwdActivityOimiulnjjOnClickListener listener = new EldwdActivityOimiulnjjOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Enters the banner chain at relayFrame, so each call produces exactly one showBannerText.
     */
    private void routeToFrame() {
        relayFrame();
    }

    private void refreshFrame() {
        forwardBanner();
    }

    private void bindSecondHideButton() {
        View button = findViewById(R.id.yrea);
        EldwdActivityYreaOnClickListener listener = new EldwdActivityYreaOnClickListener();
        button.setOnClickListener(listener);
    }

    private void showNoticeLong() {
        Toast.makeText(this, "DmcPDZ5JmArFlzSpooULvxZwPQ4NRZ64fZabYUKmbFPAnvLlAUFrsUqnZDvtaYvDuTFDl", Toast.LENGTH_SHORT).show();
    }

    private void forwardBanner() {
        showBannerText();
    }

    private void showNoticeMedium() {
        Toast.makeText(this, "fqiVP2WYVFP3EjPRK9QxNKCmI1nSs5WPnoAN6OGCqP9DHmM77xmRpOpyUSlpW0p24vwLfaV5PGoyoC", Toast.LENGTH_SHORT).show();
    }

    private void relayBanner() {
        passBanner();
    }

    private void relayShortNotice() {
        showNoticeShort();
    }

    private void showNoticeBrief() {
        Toast.makeText(this, "Og6oS62gr1PmJP4tvvc", Toast.LENGTH_SHORT).show();
    }

    private void relayFrame() {
        refreshFrame();
    }

    /**
     * End point of every chain onCreate starts; each call queues one short toast with this text.
     */
    private void showBannerText() {
        Toast.makeText(this, "5fpBPONslDKFqlZRxGjuEMd2crLZLoRtO87lAawQ5Qn7kfosgQvSA5vqRhIYt2PGZBIVtL4CMEAVhwNvjjN", Toast.LENGTH_SHORT).show();
    }

    private void passBanner() {
        forwardBanner();
    }

    private void relayMediumNotice() {
        showNoticeMedium();
    }

    private void showNoticeAlert() {
        Toast.makeText(this, "i7Wi7ofFyvGNLQDpAaUI5aDgKUt6uWMOtsRJ3FbJ6l3e8bZsRsvCgp", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call first; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.value09 = "ZljbrCdB7oQJIcw5wh4zqhgVUiZpoppgzfE5bgAFq1o4Rq2o17u8qY";
        sessionRecord.value02 = "a29zLsROMaeFeZw1YmmzikTkqcLaatrUMw3xrsMFjUP2I4PhOgpApNneA48e3366LVYYYRC";
        sessionRecord.value13 = "8B2pSkj16OdonMn1qaxSSpcyeUCcEUx4N5Sn75A8YxJ05h2LPNfZZvkfTeLU8Z2EWZ4r";
        sessionRecord.value06 = "5CKl5HHQjocTeE";
        sessionRecord.value11 = "c33ZRQ2sgDm";
        sessionRecord.value01 = "Kso6vsGrwEzVtpN8GayGlqAZH3ehJADsrm0y30eap";
        sessionRecord.value10 = "jocPxxmSkJcsr8nwbkdTkzGgzf13oOh2qeGrLH6N2go7vG1Atw1y2Oi2wK4Ynm1UQ6uo5qtqqth88dN6EcyoKm3lG36Pe";
        sessionRecord.value14 = "iOB3mKCpx1ihAJ6P80xej5HmkEMv0G8wGpK";
        sessionRecord.value05 = "do9vtcD9SqNd6L9DSiZWFOLpHKvvRqOEZ5aUk5EHoZptY0rC8aVK6mgs9YbOBCgWK7j9TV2wJjUHRA9TYPhjNaP9WFU";
        sessionRecord.value08 = "kxlxrZb0qlC0i27285QAK0djmJM2TnvtTm1ITZ7RaoYceWEP0ff6khmno0mhV8";
        sessionRecord.value04 = "cOBzQV8iZ8lyaZNs2twnZ86bYPR6mlcdHilIg9KtfzYC9kDjb9RlGiPNVrvIhnCu320pnKKHkWADki9CZK6BHI5Vo80T4bpgh";
        sessionRecord.value12 = "AmLdiQSCEFIMqlphCW6Nm4JmHf8duvlAi4kHOqfSAovtEBgVBGfHl0dBOT4o8Hv3aHWfoQ36Lvy8FfljbE3DB3D1Yg";
        sessionRecord.value03 = "N1AvzfdoxaWxfF0x1oH1ZIVfSR0xf1rfnIu3FqOSGBlrrDniVln52lkSA";
        sessionRecord.value07 = "7nkkQo90CSV8SFhbEoM98YY3GY1LrQ7DeBfsWpu9r8WrHOMkZtooQFCV7JaL1ck7UB6QmI3shOYjUxuV9z76EoIjn7LTQ2";

        // Must precede the bind calls, whose findViewById lookups return null before the layout is
        // inflated.
        setContentView(R.layout.fdhr_layout_eldwd);
        bindHideButton();
        // relayFrame here, routeToFrame, refreshFrame and relayBanner below each end in one
        // showBannerText. In total, four identical short toasts are requested, interleaved with
        // button binding that does not affect them.
        relayFrame();
        bindShowButton();
        routeToFrame();
        refreshFrame();
        bindGoneButton();
        relayBanner();
        bindSecondHideButton();
    }

    /**
     * Each call creates a new LogUtils, replaces any earlier one in statusLoader, and discards
     * whatever getLabel returns.
     */
    public void triggerStatus() {
        statusLoader = new LogUtils();
        statusLoader.getLabel();
    }
}
