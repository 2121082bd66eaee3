/*
 * Sets up a screen from the fdhr_layout_aifrbpjil layout. onCreate fills an ExportConfig with
 * fixed strings, inflates the layout, attaches fifteen click listeners by view id and shows one
 * toast. The listeners come in three kinds, five of each: Gone sets the clicked view to GONE, Hide
 * sets it to INVISIBLE and Show sets it to VISIBLE. Every relay method here ends in showMainToast.
 * loadSettings separately builds an ArticleInfo.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {

    /**
     * Assigned only in loadSettings, so it is null until then.
     */
    private ArticleInfo articleInfo;

    /**
     * Each call creates a fresh ArticleInfo whose title has not been set, so getTitle returns null
     * and the value is not kept.
     */
    public void loadSettings() {
        articleInfo = new ArticleInfo();
        articleInfo.getTitle();
    }

    private void showFallbackMessage() {
        forwardMessage();
    }

    /**
     * Path: triggerFallbackMessage -> showFallbackMessage -> forwardMessage -> showMainToast.
     */
    private void triggerFallbackMessage() {
        showFallbackMessage();
    }

    private void forwardMessage() {
        showMainToast();
    }

    private void delegateMessage() {
        routeMessage();
    }

    private void routeMessage() {
        forwardMessage();
    }

    /**
     * Reaches showMainToast in one direct hop.
     */
    private void repeatMainToast() {
        showMainToast();
    }

    /**
     * The chain onCreate uses: relayMessage -> delegateMessage -> routeMessage -> forwardMessage
     * -> showMainToast.
     */
    private void relayMessage() {
        delegateMessage();
    }

    private void attachShowFourthListener() {
        findViewById(R.id.xmmlr).setOnClickListener(new SettingsShowFourthClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first, because an Activity's onCreate must call through to super or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // All fifteen fields get fixed literals, and the three getter calls below read values back
        // without keeping them.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.outputName = "T69sK0bt9K00wTRg11H";
        exportConfig.caption = "HOaUqp2mkwmCCLLJ1ZM1jIpzcpmaAJAN6MabGBFTBzAl2QbQPkuTep9gZByHjxfSIbSdVPODPFh9p";
        exportConfig.exportPath = "cfzF2rK8CjRFPoHj";
        exportConfig.header = "fOKQMB4wqu3PcAoANBZiuvBkrEYIZrK2sew5bqITNNrtZ363QuwPBfa11pptJjaCEgAhssB9404uhdo8W";
        exportConfig.footer = "mRdxMcPU8IrG0ZhEAVkpZ";
        exportConfig.note = "8ndT2vuxitI2J497Fjt8vLbihLyWUAzJliwI2cANhsbqqi0ZR21rqWTvdl8B5QDwO9FCFwNw97nJyGOMy0ZaCil";
        exportConfig.comment = "IiiVQCdnoTxSNGla0rbaPW8AerRiYxtF";
        exportConfig.description = "6BD7TFjR24o";
        exportConfig.remark = "806tonlTtn0gtsuhu4tStaTpq2BQhFQ";
        exportConfig.detail = "awd7lScHexVg9V9Mt1cCcMRiq6CL4kr9OFh";
        exportConfig.summary = "i5OdNjr9JnECV0KhMCtESj9lGL0r71mp3Pbk4dBY479";
        exportConfig.tagline = "8DaPLzF5BmGp7GnAWWmhtBkBd89OPI5YcMoNC4GeH9fiKhivUv4zxP8gsgzem8UkJZbHsB3xGC7YahnhCeeLc3MLMAqt";
        exportConfig.subtitle = "NMdzedYC3Ozxd5UWa1JRmdQuovad5UpY8vnljGcdIbybypKRL0bd7IjZwl0Wp2SZbdinzRqB2juASHfUM6";
        exportConfig.notice = "Pa2vp88qTKcvonBGv6LSoYDPFZKbeNUVZfC0MENVQrWjVQ4nKRoOcRIzE6SvTM7M82K8i0nK4L7yLhJ";
        exportConfig.memo = "5tDMjxWkM4jYFUSZqSJpt2R9";
        exportConfig.getOutputName();
        exportConfig.getCaption();
        exportConfig.getExportPath();

        // Must come before the attach calls, which look up views in this layout. Without it,
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.fdhr_layout_aifrbpjil);
        // Each listener changes only the view it is attached to, so the order of these calls does
        // not matter once the layout is set.
        attachGoneFourthListener();
        attachGoneSecondListener();
        attachHideFirstListener();
        attachShowThirdListener();
        attachGoneFirstListener();
        attachHideSecondListener();
        attachShowSecondListener();
        attachHideFourthListener();
        attachShowFirstListener();
        attachGoneFifthListener();
        attachHideThirdListener();
        attachShowFifthListener();
        // Toast.show queues the message and returns at once, so the remaining attach calls run
        // right after it.
        relayMessage();
        attachShowFourthListener();
        attachGoneThirdListener();
        attachHideFifthListener();
    }

    private void attachShowThirdListener() {
        findViewById(R.id.nwku).setOnClickListener(new SettingsShowThirdClickListener());
    }

    /**
     * Hide listeners use INVISIBLE, which keeps the view's layout space; Gone listeners use GONE,
     * which frees it.
     */
    private void attachHideFourthListener() {
        findViewById(R.id.shebwwm).setOnClickListener(new SettingsHideFourthClickListener());
    }

    private void showMainToast() {
        // Passes 0 for the duration, which is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, "3EnZ4Wrcd4N37pwgPSeZgZhh0T4vdTOPhCYLtJ7FEO7Jyl7dzK2DIu5YTomxArIIsIRF16o1Ln", 0).show();
    }

    private void attachGoneFourthListener() {
        findViewById(R.id.vzqrkiekb).setOnClickListener(new SettingsGoneFourthClickListener());
    }

    /**
     * Uses the same short duration as showMainToast, with a different fixed message.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "AAdFlIpmf6RMBiMZ00ukKi2yAeRvHcCqjifznk7e9PS", 0).show();
    }

    private void attachShowFifthListener() {
        findViewById(R.id.ztv).setOnClickListener(new SettingsShowFifthClickListener());
    }

    private void attachHideFirstListener() {
        findViewById(R.id.axmv).setOnClickListener(new SettingsHideFirstClickListener());
    }

    private void attachHideFifthListener() {
        findViewById(R.id.xxtzqxi).setOnClickListener(new SettingsHideFifthClickListener());
    }

    private void attachShowFirstListener() {
        findViewById(R.id.hpcn).setOnClickListener(new SettingsShowFirstClickListener());
    }

    private void attachGoneSecondListener() {
        findViewById(R.id.epszcq).setOnClickListener(new SettingsGoneSecondClickListener());
    }

    private void attachHideSecondListener() {
        findViewById(R.id.ddhrdgwfr).setOnClickListener(new SettingsHideSecondClickListener());
    }

    private void attachHideThirdListener() {
        findViewById(R.id.dpuokh).setOnClickListener(new SettingsHideThirdClickListener());
    }

    private void attachGoneFifthListener() {
        findViewById(R.id.wckngua).setOnClickListener(new SettingsGoneFifthClickListener());
    }

    private void attachGoneFirstListener() {
        findViewById(R.id.cbysgllz).setOnClickListener(new SettingsGoneFirstClickListener());
    }

    private void attachShowSecondListener() {
        findViewById(R.id.nrqbtry).setOnClickListener(new SettingsShowSecondClickListener());
    }

    private void attachGoneThirdListener() {
        findViewById(R.id.kywezea).setOnClickListener(new SettingsGoneThirdClickListener());
    }
}
