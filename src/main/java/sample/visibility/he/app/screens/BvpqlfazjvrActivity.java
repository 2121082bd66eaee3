/*
 * Drives a screen that, on creation, fills a local TokenRecord with fixed strings, inflates its
 * layout, shows an intro toast and attaches listeners to eleven views in a fixed order. Listeners
 * such as the Gszcy, Isf and Hdidztai ones change only the visibility of the clicked view.
 * Depending on the listener, the view is shown, hidden with its space kept, or removed from
 * layout. showSummary, showNotice and showStatusToast are not reached from onCreate, and tracker
 * is set only by initTracker.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BvpqlfazjvrActivity extends Activity {
    /**
     * Null until initTracker runs; each later call to initTracker swaps in a new instance.
     */
    private FileMetadata tracker;

    private void bindLogo() {
        View button = findViewById(R.id.gszcy);
        button.setOnClickListener(new BvpqlfazjvrActivityGszcyOnClickListener());
    }

    private void bindSummary() {
        View button = findViewById(R.id.lzbeyv);
        button.setOnClickListener(new BvpqlfazjvrActivityLzbeyvOnClickListener());
    }

    private void bindGallery() {
        View button = findViewById(R.id.hzxmfitab);
        button.setOnClickListener(new BvpqlfazjvrActivityHzxmfitabOnClickListener());
    }

    private void bindCaption() {
        View button = findViewById(R.id.onxynqqe);
        button.setOnClickListener(new BvpqlfazjvrActivityOnxynqqeOnClickListener());
    }

    private void bindToolbar() {
        View button = findViewById(R.id.hdidztai);
        button.setOnClickListener(new BvpqlfazjvrActivityHdidztaiOnClickListener());
    }

    private void showIntroToast() {
        Toast.makeText(this, "D3WiKktI9OkCeI0IECI4MfgWZbsbDKmO7B4mRzEW5LJED9KgTi67upOl", Toast.LENGTH_SHORT).show();
    }

    private void bindThumbnail() {
        View button = findViewById(R.id.nwwgwovmj);
        button.setOnClickListener(new BvpqlfazjvrActivityNwwgwovmjOnClickListener());
    }

    private void bindRating() {
        View button = findViewById(R.id.urikld);
        button.setOnClickListener(new BvpqlfazjvrActivityUrikldOnClickListener());
    }

    private void bindPreview() {
        View button = findViewById(R.id.isf);
        button.setOnClickListener(new BvpqlfazjvrActivityIsfOnClickListener());
    }

    /**
     * showSummary and showNotice both delegate to showNoticeToast, so either one shows the same
     * text for the same short duration.
     */
    private void showSummary() {
        showNoticeToast();
    }

    private void bindStatus() {
        View button = findViewById(R.id.qcphn);
        button.setOnClickListener(new BvpqlfazjvrActivityQcphnOnClickListener());
    }

    private void bindProgress() {
        View button = findViewById(R.id.npjeb);
        button.setOnClickListener(new BvpqlfazjvrActivityNpjebOnClickListener());
    }

    private void bindRibbon() {
        View button = findViewById(R.id.vupwxjy);
        button.setOnClickListener(new BvpqlfazjvrActivityVupwxjyOnClickListener());
    }

    private void showNotice() {
        showNoticeToast();
    }

    /**
     * Shows a fixed text with LENGTH_SHORT; it is separate from the notice and intro toasts.
     */
    private void showStatusToast() {
        Toast.makeText(this, "dRZv8oORxCNmPx91VZbnLQtPKJWQACpkfgqkIYKtcB", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "OiR9UGiWdCNFdWSD0MCl32DWt60ZJadQNYjD2LM7x9CN8BrmLIqbboKh40KRs5trOYaukK4wf8Q5QQh0ShQuzUHZgdMFimpE7k", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate and read nowhere after these assignments, so the values are dropped
        // when onCreate returns.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.name = "lipMP7gqBRT8NbV86ZuS3gaOjC1nU";
        tokenRecord.phone = "UsoM5MPYAli0njTvU4RQxaUee0VnfphY7fE9hpP6m6a1TI61T9CtwO0kw2CAPoZvffdUJ4nzStBETImsAxpp6yzVNyO";
        tokenRecord.region = "ctTZjxWOrYIYHViSO1DcZKD";
        tokenRecord.country = "6V5g19xisNkDj";
        tokenRecord.street = "LmZiwm0MDcRsCUAMbS9CevUQQDl1luTRLsIxjVC1ExtOxYa2qe4N5lmQ";
        tokenRecord.district = "fJZwmUTW2uCoLB5e6ml8cjQZ7GqgqgMra1J9GB0tmIMug5GeVC9qknwYrxRP";
        tokenRecord.zip = "vQ7P8TlR3RUpjwuDspD0wfKozoltPa1uk3RGk8lvx4HYEVBeuQp3Zoz";
        tokenRecord.city = "I137PxahoBhFRdJLE8bVQAG8mQcCPpPkLTs1dng3oZxIgZGBAapD6ucZj0BHgK1Zd7jp2mzHZPal9tKJ";
        // The layout has to be set before the bind calls, because each one resolves its view with
        // findViewById against this content view; a missing id would make setOnClickListener
        // throw.
        setContentView(R.layout.fdhr_layout_bvpqlfazjvr);
        // The intro toast is queued before any listener is attached. Binding order does not affect
        // what each listener does, since every listener acts only on its own view.
        showIntroToast();
        bindLogo();
        bindPreview();
        bindRibbon();
        bindProgress();
        bindRating();
        bindStatus();
        bindThumbnail();
        bindSummary();
        bindCaption();
        bindToolbar();
        bindGallery();
    }

    /**
     * Each call replaces tracker with a new FileMetadata; the three getter results are discarded,
     * so only the new instance remains.
     */
    public void initTracker() {
        this.tracker = new FileMetadata();
        tracker.getFileName();
        tracker.getMimeType();
        tracker.getFileSize();
    }
}
