/*
 * Android screen that, when created, fills a local SettingsStore with fourteen fixed strings,
 * inflates the settings layout, attaches eleven visibility listeners and shows three short toasts
 * in between the bindings. Toast text comes from private show methods, and most of them are
 * reached through relay chains one to three calls deep. Each listener changes the visibility of
 * the button it is bound to, not of any other view. The two public init methods run apart from
 * onCreate, and each replaces one field with a new object.
 */
package app.demo.core.base.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {
    /**
     * Assigned only in initNumericCodes; each call replaces the earlier instance.
     */
    private NumericCodes numericCodes;
    /**
     * Assigned only in initReportHelper; each call replaces the earlier instance.
     */
    private BillingRecord billingRecord;

    /**
     * Every bind method here relies on setContentView having run; otherwise findViewById returns
     * null and setOnClickListener throws a NullPointerException.
     */
    private void bindRemoveButton() {
        View target = findViewById(R.id.settings_remove);
        target.setOnClickListener(new SettingsActivityRemoveOnClickListener());
    }

    /**
     * Last toast requested in onCreate, reached through relayLongMessageOne; despite the name it
     * uses LENGTH_SHORT, as does every toast in this class.
     */
    private void showLongMessageOne() {
        String value = "5Smg1S2rqEZsSxjDaTpAmty9UP1Svp8v3CdkKhaaVWwmLmTGu7cZuYsDKSzpmkDYBOWJfvyByWBZOduej8";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        String value = "KjWgpLE5KwKU4Isa5zJtn8orYp1nKOYzgeR0eaFrGmVuJosCgq7CVaMJ3qiy7K9aB0ZlPOQFPrCEzPKr6K30R";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain relayThirdMessageAgain, then relayThirdMessage, then showThirdMessage;
     * onCreate calls it for its second toast.
     */
    private void relayThirdMessageChain() {
        relayThirdMessageAgain();
    }

    private void bindShowSecondButton() {
        View target = findViewById(R.id.settings_show_second);
        target.setOnClickListener(new SettingsActivityShowSecondOnClickListener());
    }

    private void relayThirdMessageAgain() {
        relayThirdMessage();
    }

    private void bindHideFirstButton() {
        View target = findViewById(R.id.settings_hide_first);
        target.setOnClickListener(new SettingsActivityHideFirstOnClickListener());
    }

    /**
     * Shows message two in a single hop; in onCreate the same toast comes through
     * relayMessageTwoAlt and relayMessageTwoBase instead.
     */
    private void relayMessageTwo() {
        showMessageTwo();
    }

    private void bindHideSixthButton() {
        View target = findViewById(R.id.settings_hide_sixth);
        target.setOnClickListener(new SettingsActivityHideSixthOnClickListener());
    }

    private void relayLongMessageOne() {
        showLongMessageOne();
    }

    private void bindHideFourthButton() {
        View target = findViewById(R.id.settings_hide_fourth);
        target.setOnClickListener(new SettingsActivityHideFourthOnClickListener());
    }

    private void bindShowThirdButton() {
        View target = findViewById(R.id.settings_show_third);
        target.setOnClickListener(new SettingsActivityShowThirdOnClickListener());
    }

    private void bindHideThirdButton() {
        View target = findViewById(R.id.settings_hide_third);
        target.setOnClickListener(new SettingsActivityHideThirdOnClickListener());
    }

    private void bindShowFirstButton() {
        View target = findViewById(R.id.settings_show_first);
        target.setOnClickListener(new SettingsActivityShowFirstOnClickListener());
    }

    private void bindHideSecondButton() {
        View target = findViewById(R.id.settings_hide_second);
        target.setOnClickListener(new SettingsActivityHideSecondOnClickListener());
    }

    private void bindHideFifthButton() {
        View target = findViewById(R.id.settings_hide_fifth);
        target.setOnClickListener(new SettingsActivityHideFifthOnClickListener());
    }

    private void bindShowFourthButton() {
        View target = findViewById(R.id.settings_show_fourth);
        target.setOnClickListener(new SettingsActivityShowFourthOnClickListener());
    }

    /**
     * First toast of onCreate: it passes through relayMessageTwoBase to showMessageTwo, two calls
     * deep.
     */
    private void relayMessageTwoAlt() {
        relayMessageTwoBase();
    }

    private void relayMessageTwoBase() {
        showMessageTwo();
    }

    private void relayThirdMessage() {
        showThirdMessage();
    }

    private void showThirdMessage() {
        String value = "ePPHHQcue2OSyDPTBJyCNxvFZtOJ9pzl8hN6VRM45ew8x7Ka1rVue";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    /**
     * Follows the same pattern as the other show methods: a fixed literal in a LENGTH_SHORT toast,
     * with this activity as the context.
     */
    private void showFourthMessage() {
        String value = "2Ct3K82Sh6qgz0iBsdE9NbZCDp5ewihE8ZEf3h3qrdMfh0oAczzdNmDryv2d18Gq";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    private void showFifthMessage() {
        String value = "db4IZDVktznU7WCgdmYkEdCW0GZZcK44z0s7sCC3cJ9Awtv9AYaaiNQrL";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    /**
     * Public initializer separate from onCreate; each call replaces numericCodes with a new
     * instance.
     */
    public void initNumericCodes() {
        numericCodes = new NumericCodes();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Lives only inside this method. Its fourteen fields are set by direct assignment, so
        // SettingsStore has to keep them accessible from this package.
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.name = "uxHoe9U8bYwfDaLQydNURND6i0Kxm0NeFYlpkZaWKr6KcEEfP2j2UfWknyJZ2hGwuTaKJ1rp1HSIVZMh9rD2MNvvC";
        settingsStore.region = "Jz9f1ORTBs0Ttf8R4qiHFtKtAaWDPSuicW";
        settingsStore.baseUrl = "4zoYgJnpruaDpdCu2uxLyGuZPKLfWG8LjP1M7O47OnZ124Cyb4hiqKo7FNOn44nCbiKpoBELwWGzxf8e7SvEZl80sA0ckUrY";
        settingsStore.salt = "QRZvZvc2WInljQZ9Z4WxxyZZrjcs33oKlJ6EHGJkv5mLz7wB3z6e1oBdEOJnyvy8Z6YIRs";
        settingsStore.secret = "s6KNjVP8zRdJDssWvLcnMxQn4es0fdeWr8vMcbd9P0UcJgurCM2If0ivABC7Da3sqjgLhT";
        settingsStore.clientId = "QlYdaC3HhPcR2p3ZAblFNYQiYV2";
        settingsStore.locale = "DO9vNQJTwWzdxGReBLlqETFWsc1cj5";
        settingsStore.signature = "KjtJjrfPr05lCykbLx7iokEmrKs1xCS81ZY0sikmKpGuGRLjy0SxUFsFZb1f4TzfHeukKgTI2dxMyWirpbR9STRyy1vHGL";
        settingsStore.path = "zG9qCtBBeGwV4iyv9eZKJChkuaSn8bz64GBe0R4Yxu772e3ta5wMCTdzKhpQd88NJAbAcLGqx";
        settingsStore.header = "tD68eiLlW22IWYOmeznFr8MI60tQD0GgQzLIZIYJJo8PvQH1HMo2AhgkxFJ4Rgp8ZchC5zfqHKdtQENt7Z22T3v2Q";
        settingsStore.payload = "SD6bQ39KkZxsrpOYeZcfCo7yRVl8jaLvbuyyr0fCraZl3qKRonZZ1oBvbhEDSLVfyWzqVueRoOSiZttPrhLUT";
        settingsStore.version = "cP4aoSZ5V1AA8ssVNge00B2";
        settingsStore.hash = "4ZYrcYRbTZtDuaMOPfeEojopt2mjlynbtaevvxrwgjDIgYY38EtHOEeGGtPZqZLPuSVlpe90O4HrehJp";
        settingsStore.footer = "xYFHPoc6GKcW7rUOuH9cAS0l9UrlLR4ZGAME2GKbOOB3Pc3hNZZ4AOc3fERnKmafaUhf35YLuZxGfPP9B1JCvZ";
        // Inflation must come before every bind call below, because each one looks up its button
        // in this layout with findViewById.
        setContentView(R.layout.activity_settings);
        bindRemoveButton();
        bindHideFirstButton();
        bindShowFirstButton();
        bindShowSecondButton();
        bindHideSecondButton();
        bindShowThirdButton();
        bindHideThirdButton();
        // The toasts requested in this sequence appear in call order: message two, then the third
        // message, then long message one. The bindings between them run at once and do not wait
        // for any toast.
        relayMessageTwoAlt();
        bindHideFourthButton();
        bindShowFourthButton();
        relayThirdMessageChain();
        bindHideFifthButton();
        relayLongMessageOne();
        bindHideSixthButton();
    }

    /**
     * Public and separate from onCreate; each call replaces billingRecord with a new
     * BillingRecord.
     */
    public void initReportHelper() {
        billingRecord = new BillingRecord();
    }
}
