package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
    /**
     * Stays null unless initStore runs; onCreate never calls it.
     */
    private NoticeStore store;

    /**
     * Each bind method needs its id in the current layout, or findViewById returns null and the
     * call throws.
     */
    private void bindCollapseButton() {
        findViewById(R.id.xwewdvg).setOnClickListener(new NoticeActivityCollapseOnClickListener());
    }

    private void displayLongToast() {
        showLongToast();
    }

    private void bindShowButton() {
        findViewById(R.id.ynmhjpznb).setOnClickListener(new NoticeActivityShowOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.zqztusjca).setOnClickListener(new NoticeActivityRevealOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "qet7RNNS7G6T", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "2qhyRZtg2CR0M2HBgEnZiT6PcNeK0MDKP2HZyhcUHoNK0ysTMkipTrtfffPk4wTcnU7ik2GbI7C5GhYg", Toast.LENGTH_SHORT).show();
    }

    private void relayToast() {
        showShortToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeContent content = new NoticeContent();
        content.title = "hSmM9zE6eT54Iy0NQ9ZE9j7vmYbiLjTigwlLcB7mUDCZaANqCZYFtVWmmOxRx";
        content.subtitle = "rzik7A5NTA7BPVQakuFKVDjNvBPEtOaV291K1DGdAqY4";
        content.body = "4PPd6Nn4g8DO3KKdDHjdaelrmRHLrrcRBK";
        content.footer = "OcklIwVj6GNL5VVFZYnvBFgGwZ4ydgjD4Qw";
        content.caption = "hkCZyLPf2w3VGxNkoJYkPvLTbQO8UHBRSeRMagVLVKdaKUZL833i9A1uYUWaeoG1pG7mctHrB";
        // Must precede every bind call: findViewById finds nothing before a content view is set.
        this.setContentView(R.layout.fdhr_layout_zecyzpcrjrk);
        this.bindShowButton();
        // show only queues the toast and returns, so the bindings after it run at once.
        this.displayLongToast();
        this.bindRevealButton();
        this.bindCollapseButton();
    }

    public void initStore() {
        this.store = new NoticeStore();
    }
}
