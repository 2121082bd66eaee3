/*
 * Builds the panel screen. onCreate fills an ItemInfo with ten fixed strings and inflates the
 * panel layout. It then interleaves eleven listener bindings with three toast calls. Each of those
 * toast calls runs through one-line delegating helpers that all end in showCoreMessage, so the
 * same text is queued three times. Two init methods each create a helper, store it in a field and
 * call its load method right away.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity
{
    /**
     * Both helper fields stay null until initDataHelper or initConfigHelper runs.
     */
    private LogHelper dataHelper;
    private ProductInfo configHelper;

    private void bindHeaderButton() { findViewById(R.id.header).setOnClickListener(new PanelActivityHeaderOnClickListener()); }

    private void bindFooterButton() { findViewById(R.id.footer).setOnClickListener(new PanelActivityFooterOnClickListener()); }

    private void showFirstToast() { Toast.makeText(this, "MFSFtlewYj", Toast.LENGTH_SHORT).show(); }

    private void bindTitleButton() { findViewById(R.id.title).setOnClickListener(new PanelActivityTitleOnClickListener()); }

    private void bindSubtitleButton() { findViewById(R.id.subtitle).setOnClickListener(new PanelActivitySubtitleOnClickListener()); }

    /**
     * Two hops: showRelayMessage, then showCoreMessage.
     */
    private void showDefaultMessage() { showRelayMessage(); }

    private void bindIconButton() { findViewById(R.id.icon).setOnClickListener(new PanelActivityIconOnClickListener()); }

    /**
     * This helper and showTertiaryMessage both end in showSecondaryToast, whose text differs from
     * the core chain's.
     */
    private void showSecondaryMessage() { showSecondaryToast(); }

    private void bindBannerButton() { findViewById(R.id.banner).setOnClickListener(new PanelActivityBannerOnClickListener()); }

    private void bindBadgeButton() { findViewById(R.id.badge).setOnClickListener(new PanelActivityBadgeOnClickListener()); }

    private void showTertiaryMessage() { showSecondaryToast(); }

    private void bindCaptionButton() { findViewById(R.id.caption).setOnClickListener(new PanelActivityCaptionOnClickListener()); }

    private void showRelayMessage() { showCoreMessage(); }

    private void bindDividerButton() { findViewById(R.id.divider).setOnClickListener(new PanelActivityDividerOnClickListener()); }

    private void bindStatusButton() { findViewById(R.id.status).setOnClickListener(new PanelActivityStatusOnClickListener()); }

    private void bindOverlayButton() { findViewById(R.id.overlay).setOnClickListener(new PanelActivityOverlayOnClickListener()); }

    private void showLongToast() { Toast.makeText(this, "rBGZribfW3ISZ7V2iZ5sbG5UpTrwwcQZe2AvUgNG6LD5nmAudqIp1cpIzisHspnU4wV0c6uuttlwOzNBlUDCt1nlbEiJ35Rb", Toast.LENGTH_SHORT).show(); }

    /**
     * Adds one more hop through showRelayMessage before reaching the same core toast.
     */
    private void showRelayMessageAlt()
    {
        showRelayMessage();
    }

    private void showCoreMessageAlt()
    {
        showCoreMessage();
    }

    private void showCoreMessage() { Toast.makeText(this, "AocW4IDlGlByhJrHHQhayxCdqYZHLc4Px61AZ7", Toast.LENGTH_SHORT).show(); }

    private void showCoreMessageFallback()
    {
        showCoreMessage();
    }

    /**
     * Delegates straight to showFirstToast.
     */
    private void showFirstMessageAlt() { showFirstToast(); }

    private void showSecondaryToast() { Toast.makeText(this, "QwqBIZujVmnTt2vN0joaaZSjLY5DIHLuO3ySVK7ZisZi", Toast.LENGTH_SHORT).show(); }

    /**
     * Replaces any earlier config helper, then loads it immediately.
     */
    public void initConfigHelper()
    {
        configHelper = new ProductInfo();
        configHelper.loadConfig();
    }

    /**
     * Replaces any earlier data helper, then loads its logs immediately.
     */
    public void initDataHelper()
    {
        dataHelper = new LogHelper();
        dataHelper.loadLogs();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ItemInfo args = new ItemInfo();
        args.name = "IUMqFDqp4RZ1de3RCTLfnMViGbfbWu4kY0pHRtNZHdviVNjSlnlkZ5dOfGLETabK7ut1yh7aKYNi9";
        args.brand = "6MAlQ9lQ8NjzpdCMfOqD9xghSoVuqGoBgh3ZdP4m";
        args.color = "fjNeWNAAdb9QnVyjVYJxQGJrAtVMnTsRjVciMpkVsTJiOWgunNfYFb3zhL3HU0TAdY9EZ1AKvrU9Di32cHGb";
        args.size = "g2VkknKPTZoKmZMfrHP2CZz5jrZZ2GopldfbbKSluC0h4rIErjpQc92yWcEwwtn5vBMfnK43bF7fofPe7T924";
        args.material = "rWSZkULQRxsVfa7vwKCFMJpQx1LTck22nAEgBjHtDWELn3LIMe45Jg9zotM3qAfJ";
        args.origin = "FLO9JbGqmiWAYwl9";
        args.vendor = "ZrfCz3J1TuDlm4HvOjhlt88UUmqpWyaGuczhp4yTR0ARczo4zxpt8yJOCiHUxlmRA1O3v6pZtEcoG2abSRobN7LuP";
        args.model = "9ZI9xeHnpsxcaNOHsCmSTWVOWrxt85eJEw6s";
        args.series = "pOiEOqMgM2ZRhrvtl0VDwaVWEfvcvG1K5l";
        args.grade = "y9hYiUTMPDRRUVaJq5Ig3em2ocw7t28YalZjgbJ7Iz1sbPzjkxZjRokS0dKos1mwmPCcR1S0ihK52";
        // Must come before the bind calls, since a view lookup before a layout is set returns null
        // and the listener assignment would throw.
        setContentView(R.layout.activity_panel);
        bindBannerButton();
        bindTitleButton();
        bindFooterButton();
        bindDividerButton();
        // Queues the core toast directly. The system shows queued toasts one after another, so the
        // three core toasts from onCreate appear in sequence.
        showCoreMessageFallback();
        bindStatusButton();
        bindHeaderButton();
        // Reaches showCoreMessage through showRelayMessage, queuing the second copy of the core
        // toast.
        showDefaultMessage();
        bindOverlayButton();
        // Three hops (showRelayMessage, then showCoreMessage) queue the third copy.
        showRelayMessageAlt();
        bindCaptionButton();
        bindBadgeButton();
        bindSubtitleButton();
        bindIconButton();
    }
}
