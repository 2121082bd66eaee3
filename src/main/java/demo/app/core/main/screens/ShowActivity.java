/*
 * Sets up a screen: it fills a local TextRecord, sets the layout, shows one short toast and gives
 * two views click listeners that set the clicked view to VISIBLE.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ShowActivity extends Activity {
    private DetailRecord detailRecord;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);

        TextRecord record = new TextRecord();
        record.footer = "9hkjSsdUPqGORnWmmZZ75ve4w4";
        record.subtitle = "avKaHlWingcLihdVKSyovwmknvzLarS7HwCo7i0LAoLOttzJtZIC52fCOmMBeG1C2Q8CFtVpqtd";
        record.title = "wVG8lsVAZYN4h";

        // Must come before the bind calls, because findViewById searches the content view; without
        // it the lookups return null and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_skmsanwog);

        // The call goes from relayStartToastFirst to relayStartToast to showStartToast, which
        // posts one short toast.
        relayStartToastFirst();
        bindRevealClick();
        bindShowClick();
    }

    /**
     * Replaces any earlier detailRecord with a new one and calls its three getters in turn.
     */
    public void initDetailRecord() {
        detailRecord = new DetailRecord();
        detailRecord.getHeader();
        detailRecord.getBody();
        detailRecord.getDescription();
    }

    private void relayStartToast() { showStartToast(); }

    private void showSpareToast() {
        Toast.makeText(this, "3qnnfklYqyv5eaSxmDwkD80VoYBiAcvOZP7KdQuYYf2qAQUrmRfs5KSbqPZIQVhOm", Toast.LENGTH_SHORT).show();
    }

    private void showStartToast() {
        Toast.makeText(this, "UeLKKKOJZZx96vCc75yMGd5HOfsTQxKSit8x12ANbgD20sEb", Toast.LENGTH_SHORT).show();
    }
    private void relayStartToastFirst() { relayStartToast(); }

    private void bindShowClick() {
        findViewById(R.id.fpyqbrelu).setOnClickListener(new ShowActivityShowOnClickListener());
    }

    private void bindRevealClick() {
        findViewById(R.id.xpekgnzv).setOnClickListener(new ShowActivityRevealOnClickListener());
    }
}
