/*
 * Android screen whose onCreate fills a local UnitRecord with fixed strings, inflates its layout,
 * attaches one click listener to each of ten views, and then shows a hint toast. Each bindControl
 * method looks up one view id in the inflated layout and attaches a listener that changes that
 * same view's visibility when it is tapped. The toast helpers are short forwarding chains that end
 * in a Toast.makeText call. The two init methods build helper objects into fields and call one
 * getter on each, and onCreate does not call them.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PrimaryPanelActivity extends Activity {
    /**
     * Assigned only by initScreenData, so it is null until that method has run.
     */
    private ReleaseInfo screenDataLoader;
    /**
     * Assigned only by initScreenConfig, so it is null until that method has run.
     */
    private ItemRecord3 screenConfigLoader;

    /**
     * Each call replaces any earlier ReleaseInfo with a new one and discards the value returned by
     * getKey.
     */
    public void initScreenData() {
        screenDataLoader = new ReleaseInfo();
        screenDataLoader.getKey();
    }
    
    /**
     * Each call replaces any earlier ItemRecord3 with a new one and discards the value returned by
     * getTitle.
     */
    public void initScreenConfig() {
        screenConfigLoader = new ItemRecord3();
        screenConfigLoader.getTitle();
    }
    
    /**
     * Runs its steps in a fixed order: the record, then the layout, then the listener bindings,
     * then the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        // Fields are set by direct assignment, so UnitRecord must expose them to code in this
        // package.
        UnitRecord channelRecord = new UnitRecord();
        channelRecord.name = "A7ybAH44jWSQwi01CoorzlUh8nTrg4SZxmOBAJ5lWNLUViJPCuPLVIp7SZK7RLdplD1U";
        channelRecord.format = "Zba9SERl6JW39IbvYoq7brnqNzSqgHUCLKH58t1K74oKhYqVGCBEtabzzih";
        channelRecord.mode = "Cze9zMZKoPb7LjZ7tAiVmefGv57mW5dIVUTrDfzDqLmDxYKMZOZY";
        channelRecord.prefix = "fczvA0VgShvNpDkUWHsZjMmPo6jMMQ4ArVfAvOwlCMZpq1IesYYxmMvpn55SjLOGH58Sh5PbqVNLHxpguoR";
        channelRecord.level = "FKYwEmZIMqxza8HCzZ3UjamU0Tjuzyn6DGZVFR0qMZ8CdWUM1wOhEThvm2HrZ85qjS5N6sa";
        channelRecord.symbol = "gmUrLl8cshnkNqfGZLZOmcmJeUSrbrLDp5zGaNENGPLkyWcEUWqky7zWHjdkb";
        channelRecord.color = "uURclEGaIT";
        channelRecord.suffix = "7DBSqEpAEAiZ7ssHp22YClEsy3HfJOB702T7z6Nest9QabtLwqoAt3QHMWTgdF1HlVWbPCRwoe84dCugdDi85";
        channelRecord.locale = "F5wYnC92rBBb7gbMfTUvYSIDv6";
        channelRecord.group = "aeQEw6clGSU91ZgvqPkCMCkNGadQ9ZLtheJFf";
        channelRecord.alias = "Fw2JqG6aR4xyAyG7L2UxZTwFO4Lkcndbd8G";
        channelRecord.kind = "pnt4lmzkdEjYBTi9cfdQpke6lWMcChsAhObtqW20ddny0xxI7YlFnBUwS0emrg74iktE70PuebetuiWlQjC2xse9Z";
        channelRecord.label = "xYj72Q98YRplcvAVxA26DRh7DByUDZE7FI0rC6MITIZDMw2Coll43kFVs1AZD7HY";
        channelRecord.code = "yVVijxZDNSuIE8qozO3hRiGmut8pksAACvkHy6Cn12HkR2ngqUTChLCRvqksJQD3r";
        channelRecord.region = "zBLxpZaJRPgRi1o8FpcPZMMiHsJ68JLcsGuVBp";
        
        // Must run before any bindControl call, because findViewById only searches the content
        // view and returns null before it is set, which would make setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_imqqfzmn);
        // Each binding touches its own view id, so the order of these calls has no effect on the
        // result.
        bindControl1();
        bindControl6();
        bindControl8();
        bindControl4();
        bindControl3();
        bindControl9();
        bindControl10();
        bindControl2();
        bindControl7();
        bindControl5();
        // Reaches showHint through relayHint after every listener is in place.
        relayHint();
    }
    /**
     * Start of a forwarding chain: relayToast calls forwardWelcomeToast, which calls
     * showWelcomeToast.
     */
    private void relayToast() {
        forwardWelcomeToast();
    }
    private void forwardWelcomeToast() {
        showWelcomeToast();
    }
    /**
     * Uses this Activity as the Context for the toast.
     */
    private void showShortToast() {
        Toast.makeText(this, "w4RjKTfBqgZ", Toast.LENGTH_SHORT).show();
    }
    private void showHint() {
        Toast.makeText(this, "zh8w2SFQ9xYScUypw19clI7TDzrNe8jHEsufeEDpN6ZY9Lv6nBtohJjViaT", Toast.LENGTH_SHORT).show();
    }
    /**
     * Only forwards to showHint, and onCreate reaches the hint through it.
     */
    private void relayHint() {
        showHint();
    }
    /**
     * The listener sets the tapped view to INVISIBLE, which keeps its layout space; a hidden view
     * receives no further taps, so a user tap cannot bring it back.
     */
    private void bindControl1() {
        findViewById(R.id.ggspdqol).setOnClickListener(new PrimaryPanelControl1ClickListener());
    }
    /**
     * The listener sets the tapped view to GONE, which frees its layout space, so neighbouring
     * views may move.
     */
    private void bindControl6() {
        findViewById(R.id.doykigng).setOnClickListener(new PrimaryPanelControl6ClickListener());
    }
    /**
     * The listener sets the tapped view to GONE, which removes it from the layout.
     */
    private void bindControl8() {
        findViewById(R.id.qtqncrq).setOnClickListener(new PrimaryPanelControl8ClickListener());
    }
    /**
     * The listener sets the tapped view to VISIBLE, which only changes anything if the view was
     * hidden when onClick runs.
     */
    private void bindControl4() {
        findViewById(R.id.cezvqpgqj).setOnClickListener(new PrimaryPanelControl4ClickListener());
    }
    /**
     * The listener makes the tapped view INVISIBLE while keeping its layout space.
     */
    private void bindControl3() {
        findViewById(R.id.damkci).setOnClickListener(new PrimaryPanelControl3ClickListener());
    }
    /**
     * The listener sets the tapped view to VISIBLE.
     */
    private void bindControl9() {
        findViewById(R.id.amzxzi).setOnClickListener(new PrimaryPanelControl9ClickListener());
    }
    /**
     * The listener sets the tapped view to VISIBLE.
     */
    private void bindControl10() {
        findViewById(R.id.mpt).setOnClickListener(new PrimaryPanelControl10ClickListener());
    }
    /**
     * The listener sets the tapped view to GONE.
     */
    private void bindControl2() {
        findViewById(R.id.osy).setOnClickListener(new PrimaryPanelControl2ClickListener());
    }
    /**
     * The listener sets the tapped view to GONE.
     */
    private void bindControl7() {
        findViewById(R.id.oiujpnm).setOnClickListener(new PrimaryPanelControl7ClickListener());
    }
    /**
     * End of the relayToast chain, where the toast is actually built and shown.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "cZUZjRPrPo7E8ttZ55HAVthpOxmmlDuy32ggCtxqxSD63NMQyO3YcVNMVl2KqHGfx", Toast.LENGTH_SHORT).show();
    }
    /**
     * The listener makes the tapped view INVISIBLE.
     */
    private void bindControl5() {
        findViewById(R.id.dwxam).setOnClickListener(new PrimaryPanelControl5ClickListener());
    }
}
