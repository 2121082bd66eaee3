/*
 * Activity that inflates its layout, attaches click handlers that change the clicked view's
 * visibility to ten buttons, and shows two toasts while being created. Many private helpers only
 * forward to one another, and every chain among them ends in showLongToast; showShortToast is
 * called directly. onCreate builds a local SearchFilter, sets the content view, then interleaves
 * bind calls with one relayed toast and ends with the short-text toast.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RejujdsicActivity extends Activity {
    /**
     * Set only by initSessionConfig, and dataHolder only by initDataHolder; onCreate calls
     * neither, so both fields stay null after creation.
     */
    private SessionConfig sessionConfig;
    private RankRecord dataHolder;
    /**
     * Like every bind method here, this depends on setContentView having run first; otherwise
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindXnnpButton() {
        findViewById(R.id.xnnp).setOnClickListener(new RejujdsicActivityXnnpOnClickListener());
    }
    private void bindBuzButton() {
        findViewById(R.id.buz).setOnClickListener(new RejujdsicActivityBuzOnClickListener());
    }
    private void bindMdijangButton() {
        findViewById(R.id.mdijang).setOnClickListener(new RejujdsicActivityMdijangOnClickListener());
    }
    private void bindQwqfcnyButton() {
        findViewById(R.id.qwqfcny).setOnClickListener(new RejujdsicActivityQwqfcnyOnClickListener());
    }
    private void bindJeqvddnButton() {
        findViewById(R.id.jeqvddn).setOnClickListener(new RejujdsicActivityJeqvddnOnClickListener());
    }
    private void bindYlpButton() {
        findViewById(R.id.ylp).setOnClickListener(new RejujdsicActivityYlpOnClickListener());
    }
    private void bindLpyjfaButton() {
        findViewById(R.id.lpyjfa).setOnClickListener(new RejujdsicActivityLpyjfaOnClickListener());
    }
    private void bindYsnButton() {
        findViewById(R.id.ysn).setOnClickListener(new RejujdsicActivityYsnOnClickListener());
    }
    private void bindBtqzzlmkButton() {
        findViewById(R.id.btqzzlmk).setOnClickListener(new RejujdsicActivityBtqzzlmkOnClickListener());
    }
    /**
     * Two hops, forwardLongToast and then showLongToast; scheduleLongToast reaches the same end
     * through dispatchLongToast.
     */
    private void requestLongToast() {
        forwardLongToast();
    }
    private void bindHquhuButton() {
        findViewById(R.id.hquhu).setOnClickListener(new RejujdsicActivityHquhuOnClickListener());
    }
    private void dispatchLongToast() {
        showLongToast();
    }
    private void scheduleLongToast() {
        dispatchLongToast();
    }
    /**
     * Path to the toast runs chainLongToast, delegateToastRelay, relayLongToast, then
     * showLongToast; continueToastChain and resumeToastChain add one more hop in front of it.
     */
    private void chainLongToast() {
        delegateToastRelay();
    }
    /**
     * Duration 0 is Toast.LENGTH_SHORT; showShortToast uses the same duration with different text.
     */
    private void showLongToast() {
        Toast.makeText(this, "S05IuHi1KAnG2iQyB5vZ3hIMvgzxZqCQUpfSDcVxy7poZkVC6BVK1VeA2AVeiJlyQntwvchM", 0).show();
    }
    private void continueToastChain() {
        chainLongToast();
    }
    /**
     * startToastRelay and triggerToastRelay both enter at delegateToastRelay and reach
     * showLongToast through relayLongToast.
     */
    private void startToastRelay() {
        delegateToastRelay();
    }
    private void showShortToast() {
        Toast.makeText(this, "LF9qTeiA94GVTBKmy", 0).show();
    }
    private void triggerToastRelay() {
        delegateToastRelay();
    }
    private void relayLongToast() {
        showLongToast();
    }
    private void forwardLongToast() {
        showLongToast();
    }
    private void resumeToastChain() {
        chainLongToast();
    }
    private void delegateToastRelay() {
        relayLongToast();
    }
    /**
     * Each call creates a new SessionConfig and discards what getValue returns.
     */
    public void initSessionConfig() {
        sessionConfig = new SessionConfig();
        sessionConfig.getValue();
    }
    public void initDataHolder() {
        dataHolder = new RankRecord();
    }
    /**
     * The platform throws SuperNotCalledException if super.onCreate is skipped, so it stays the
     * first statement.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The filter is a local, so every value set on it and the getSortField result are dropped
        // when onCreate returns.
        SearchFilter searchFilter = new SearchFilter();
        searchFilter.sortField = "KcQ8laxb5h5q4L4EBW";
        searchFilter.sortOrder = "NwCpS5iD5MntcUc5kZaIwU3jT5ywfznI8Y3";
        searchFilter.startDate = "gwZT3V9Uka7rA7pj4ZqDloo2LFIjTjCLC8T70h2se1cSp15xgM2SvMJur";
        searchFilter.endDate = "89ZT6FOuPxv3t11ZHKdGnlWhjmTzRFaw6J1tZ7xiL7s5uJ8";
        searchFilter.minPrice = "vr1Q3q3xlHaTOx1pcyzNVUGWegdSQVUGYZzj5bzubrvBEdF019YWLiJfBdnFzP8JNHQajYc1d3uoQpi5";
        searchFilter.pageSize = "2x5bpZCTuT42I7pafIgiIVIgZoPFrSEUYBwOLZ7tnStfs9YvaqRDuSOexYQDnEGZ7SFsGIU7";
        searchFilter.language = "a9jvDvvsoHHoKYz8oPEtaU";
        searchFilter.region = "j02v8Wpz8b9oUv6LZ4jNWjKEgmzHTmTC3wHWdtmU4Bg8asHsI1rY11g";
        searchFilter.keyword = "aH79jVuxZZpQlraTb";
        searchFilter.maxPrice = "O2gQ0gCVFbsEvN2modcSgtgKpiReJE3ZTua6";
        searchFilter.category = "V0k3Ov5NFTTrE8I1KtxVkxiWZ4PDKvwMGks85Af1gL4BJVr2mFiJGIbuBgM6HxMHx1mm5t";
        searchFilter.getSortField();
        setContentView(R.layout.fdhr_layout_rejujdsic);
        bindLpyjfaButton();
        bindQwqfcnyButton();
        bindJeqvddnButton();
        // Queues the long-text toast through delegateToastRelay and relayLongToast; because toasts
        // queue, the short toast at the end shows after it.
        startToastRelay();
        bindBuzButton();
        bindMdijangButton();
        bindYsnButton();
        bindHquhuButton();
        bindYlpButton();
        bindBtqzzlmkButton();
        bindXnnpButton();
        showShortToast();
    }
}
