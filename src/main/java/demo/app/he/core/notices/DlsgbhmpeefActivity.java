/*
 * Inflates a layout, attaches a click listener to each of five views, and shows one short toast
 * during creation through relayToMessageOne. relayToMessageTwo and relayToMessageThree also call
 * showMessageOne, so none of the relays reaches showMessageTwo. The loader and sessionHolder
 * fields are filled only by loadLoader and loadSessionHolder, which onCreate does not call.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;

import app.demo.he.ui.R;

public class DlsgbhmpeefActivity extends Activity {

    private ServerConfig2 loader;
    private SessionHolder sessionHolder;

    private void showMessageOne() {
        android.widget.Toast.makeText(this, "l8sq4E4TLv25x4nFbxPs5I6g", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Like the other bind methods, this depends on setContentView having run first, because
     * findViewById returns null for ids that are not in the current layout.
     */
    private void bindFirstButton() {
        findViewById(R.id.zgkb).setOnClickListener(new DlsgbhmpeefActivityZgkbOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.gkjbig).setOnClickListener(new DlsgbhmpeefActivityGkjbigOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.rxt).setOnClickListener(new DlsgbhmpeefActivityRxtOnClickListener());
    }

    private void relayToMessageOne() {
        showMessageOne();
    }

    private void bindFourthButton() {
        findViewById(R.id.ddoeojyn).setOnClickListener(new DlsgbhmpeefActivityDdoeojynOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.zvcbblzdd).setOnClickListener(new DlsgbhmpeefActivityZvcbblzddOnClickListener());
    }

    private void showMessageTwo() {
        android.widget.Toast.makeText(this, "gUJJQPiUZYKZZLflmzJe7", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showMessageOne, so it shows the same toast text as relayToMessageOne and
     * relayToMessageThree.
     */
    private void relayToMessageTwo() {
        showMessageOne();
    }

    private void relayToMessageThree() {
        showMessageOne();
    }

    /**
     * Replaces sessionHolder with a new SessionHolder on each call; the previous instance is
     * dropped.
     */
    public void loadSessionHolder() {
        sessionHolder = new SessionHolder();
    }

    /**
     * Assigns a new ServerConfig2, then calls getRegion before getHost and discards both results.
     */
    public void loadLoader() {
        loader = new ServerConfig2();
        loader.getRegion();
        loader.getHost();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Activity requires this call first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(icicle);

        // Twelve string fields of a local FileRecord are set before the layout is inflated.
        FileRecord fileRecord = new FileRecord();
        fileRecord.title = "6O8xRL0kTFHm2GYNNWKKMeMLQfSiDVxePmSWU9oNxdLCMtYHOn8cxpusbGGPqAm6MvhBlbuvSmVwu74BLlv4IcI1iA";
        fileRecord.description = "uNnWaZGUrzgdLorE4FSdaUMknmkdLWFb7ztz6m24p2Pu7cRKzdAZA8";
        fileRecord.updatedAt = "uh23IbR8avx8q1ZAYUAO5Rzw6WR3BdHzriSyTYooWQlrjqtY25";
        fileRecord.path = "dwJJQYqgGjPxNrZpACCpp7YPUV9ZRvs";
        fileRecord.checksum = "74cuGZ9rUWYfaOBZ4n4P9R6LwMuorrHxl0C9QhQh4RFZfnPPE";
        fileRecord.label = "elBKVB7EqjuEuz8pxFdlkq3MTqYjQO1YAZdROzs20nFo9B3kQ3OywJD8WPeQxZP0KhA8q6Quz";
        fileRecord.mimeType = "cOQWIy1bHkcYjfYzYle2FPfsfHlrdm2NEx4W0TZMcu9wO8nWR47jbvqdzzVADjjdl28JzdCo9C7Bcnhb9JZcxaAqKS";
        fileRecord.parentId = "boV7woAFO83bdPgNvL5m93YInPt30bZv5Z2xmHgjPO5Mq1sVEvdLNhJ2vHio9dwWtFmIM";
        fileRecord.size = "4eRgDsSfwrZSrNwYWaLbQM0Qd815m8HgWJT52pcnhPlIQecE17P3U0NCUQrTHmfkEqCKMDwLwFeUe3uUcdkx";
        fileRecord.createdAt = "a5sMQ1CLudWTYZsZn";
        fileRecord.ownerId = "iamd7QwyVJ9MBTbhzUnfLCM9WUHOPUNffOWYKP005KdQfRZisvkrCdo9wd1";
        fileRecord.author = "1ss5JMPEZGwjqbouGo8fO9N3";
        // Must precede the bind calls, since each of them finds its view in this layout.
        setContentView(R.layout.fdhr_layout_dlsgbhmpeef);
        bindFirstButton();
        bindFourthButton();
        bindThirdButton();
        // The toast is shown between bind calls; the buttons bound before and after it are set up
        // in the same onCreate pass.
        relayToMessageOne();
        bindFifthButton();
        bindSecondButton();
    }

}
