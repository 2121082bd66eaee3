/*
 * Builds one screen. onCreate fills a local profile holder with twelve fixed strings, inflates its
 * layout, and binds eight click listeners by view id. Partway through, it shows an alert toast
 * through a relay method. Of the listeners, three set the clicked view VISIBLE and five hide it as
 * GONE or INVISIBLE. The settings and cache store fields are assigned only by the public init
 * methods, and onCreate does not call those methods.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HdigmgcdhekActivity extends Activity {
    private BookInfo settingsStore;
    private ProfileData cacheStore;

    private void bindSeventhListener() {
        findViewById(R.id.mmiesomgk).setOnClickListener(new HdigmgcdhekActivityMmiesomgkOnClickListener());
    }

    /**
     * Replaces the cache store with a new ProfileData and calls two of its getters without keeping
     * their values.
     */
    public void initCacheStore() {
        cacheStore = new ProfileData();
        cacheStore.getSubtitle();
        cacheStore.getDescription();
    }

    private void bindFirstListener() {
        findViewById(R.id.ozknt).setOnClickListener(new HdigmgcdhekActivityOzkntOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.mrwicad).setOnClickListener(new HdigmgcdhekActivityMrwicadOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.qaoj).setOnClickListener(new HdigmgcdhekActivityQaojOnClickListener());
    }

    private void bindEighthListener() {
        findViewById(R.id.bkrftte).setOnClickListener(new HdigmgcdhekActivityBkrftteOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.jvbldchzz).setOnClickListener(new HdigmgcdhekActivityJvbldchzzOnClickListener());
    }

    /**
     * Both relay methods share this toast text, so changing it here changes what either path
     * shows.
     */
    private void showAlert() {
        Toast.makeText(this, "jNyZDYkTzqkbiaMzr6Pay2yBlIywGGooYgxGpqCdVkZKwqeMlIUoDO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Has the same effect as relayAlertOne: both delegate straight to showAlert with no extra
     * logic.
     */
    private void relayAlertTwo() {
        showAlert();
    }

    private void relayAlertOne() {
        showAlert();
    }

    private void bindSecondListener() {
        findViewById(R.id.imugqr).setOnClickListener(new HdigmgcdhekActivityImugqrOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.qaj).setOnClickListener(new HdigmgcdhekActivityQajOnClickListener());
    }

    /**
     * Replaces the settings store with a new BookInfo and calls three getters, ignoring their
     * results.
     */
    public void initSettingsStore() {
        settingsStore = new BookInfo();
        settingsStore.getAuthor();
        settingsStore.getUrl();
        settingsStore.getPublisher();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local, so the twelve values assigned below last only for this onCreate
        // call.
        ProfileInfo detailHolder = new ProfileInfo();
        detailHolder.displayName = "du7oCmTRoyfWL5xbv3uT8yqWzGZBSePshD2GeKnea9WYUdvtFxid1dkrEbf4rqhzrcbxGxOIA7MbyFVATwF";
        detailHolder.owner = "wK15liRO4DQI4Aq1upCHsLu6R3J6EEmhutq3IsEPB";
        detailHolder.email = "gpuHQmP15oZSsLFaShucrhLVetLv3GratywE7Y60zweGH6rUpkTIIqi0HTi0j17";
        detailHolder.title = "cwZaFKojxLQ3H3rDd";
        detailHolder.region = "xH7POZ67aE7Jjn77t833WhQVvYiwNRdO3V8bxD8zPsujTWFfAF3m0GhCVNqiPiO";
        detailHolder.address = "NoLBFLp85Pjx4J0xaiao4PhUZMGZZ7yRwuVorL7yqfMTQzJMCYYzWg";
        detailHolder.country = "nGSHZSaOSC87kDnGbnaYsvfBWRFGlZMfV61Bfe6GRzLbNUOD5gaFTjq0Nl22NVEs";
        detailHolder.city = "FDODDcDhwyOgGDv2naED2sWChZbdlY6bg43MxKftgCPFqd4KaMmO92ulWqH8S1TV4v3g4Z7b5FPeO20hAG";
        detailHolder.phone = "eJW5rOPYJecOftviJzvrA2ieuZntiQUAVVWQkuEHqxYabqWmgClh9upxnZM8D4OFuGIwIDC";
        detailHolder.summary = "rw4jxKlDrwv9ctmeM0Hp8EPDUq0x5dYD3Zxs3We";
        detailHolder.subtitle = "oeiW7oNlo7vZrMOoIqkBzYMmeMp6er8F9AhuchcPAZ1ZKdZ4wcM8qJGQWSeCt81kekjtFaSpjgRmdhn8iSF";
        detailHolder.category = "QqysYw6R1j3fA9sem2ZHnJmJBqxT9qzHDBFqv4TqYZW6URcoVVPYgcksrgPMsNbvg2NCxqqsCQMawGmUFWhGkS1HH2VJcmlI";
        // The return value is not used.
        detailHolder.getDisplayName();
        // The layout must be inflated before the bind calls, since each one finds its view with
        // findViewById in this content.
        setContentView(R.layout.fdhr_layout_hdigmgcdhek);
        bindFourthListener();
        bindFirstListener();
        bindSecondListener();
        bindSixthListener();
        // The alert appears after four bindings and before the remaining four. Every binding
        // targets a distinct view id, so reordering them changes no behaviour.
        relayAlertTwo();
        bindThirdListener();
        bindFifthListener();
        bindSeventhListener();
        bindEighthListener();
    }
}
