/*
 * Activity screen that inflates one layout, wires nine buttons to click handlers that change each
 * clicked button's own visibility, and shows toasts while being created. onCreate first fills an
 * ArticleRecord with fixed strings and calls two of its getters, then sets the content view. The
 * layout must be set before any bindButton call, because findViewById searches the current content
 * and returns null until it exists. The two helper fields are assigned only by the public
 * createHelper and initHelperAndLoad methods, and onCreate calls neither.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity
        extends Activity
{
    private ToggleHelper helper;
    private ProfileRecord2 secondHelper;
    /**
     * Each bindButtonN looks up one id in the inflated layout and attaches a new listener; if the
     * layout lacks that id, findViewById returns null and the call throws.
     */
    private void bindButton1()
    {
        findViewById(R.id.ehkoryo)
                .setOnClickListener(new ToggleActivityHideOnClickListener());
    }
    private void bindButton2()
    {
        findViewById(R.id.eol)
                .setOnClickListener(new ToggleActivityRemoveOnClickListener());
    }
    private void bindButton3()
    {
        findViewById(R.id.iddnoury)
                .setOnClickListener(new ToggleActivityConcealOnClickListener());
    }
    private void bindButton4()
    {
        findViewById(R.id.ffry)
                .setOnClickListener(new ToggleActivityShowOnClickListener());
    }
    private void bindButton5()
    {
        findViewById(R.id.qgxc)
                .setOnClickListener(new ToggleActivityCollapseOnClickListener());
    }
    private void bindButton6()
    {
        findViewById(R.id.hsgakc)
                .setOnClickListener(new ToggleActivityMaskOnClickListener());
    }
    private void relayToast()
    {
        relayInfoToast();
    }
    private void bindButton7()
    {
        findViewById(R.id.okzf)
                .setOnClickListener(new ToggleActivityDismissOnClickListener());
    }
    private void bindButton8()
    {
        findViewById(R.id.onhxegas)
                .setOnClickListener(new ToggleActivityRevealOnClickListener());
    }
    private void bindButton9()
    {
        findViewById(R.id.duszo)
                .setOnClickListener(new ToggleActivityDropOnClickListener());
    }
    /**
     * Both startRelay and startRelayAlt reach showInfoToast through relayToast and relayInfoToast,
     * so each call queues one identical short toast.
     */
    private void startRelay() {
        relayToast();
    }
    private void startRelayAlt() {
        relayToast();
    }
    private void showToast() {
        Toast.makeText(this, "fch5MBixVgAxfO2M3Jw7HhMOnK0LGkUGqyBov2k8sFL8CHQfIvx3mZx3aFJ8A3Fxjxen", Toast.LENGTH_SHORT).show();
    }
    private void relayInfoToast() {
        showInfoToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "IYTH3PbOKgLfZTuA5oUjlhbOwTEW8eJK7KPeY9ALqDv286VNPZHL4xlvrAWrtc02Rb0oFoR2PZI7qhdF5zQZZ4ZT4dZkiN", Toast.LENGTH_SHORT).show();
    }
    public void createHelper() {
        helper = new ToggleHelper();
    }
    /**
     * Creates a fresh ProfileRecord2 on every call, replacing any earlier one, then calls getName
     * and discards its result.
     */
    public void initHelperAndLoad() {
        secondHelper = new ProfileRecord2();
        secondHelper.getName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ArticleRecord article = new ArticleRecord();
        article.summary = "H1NV0mxQO2npajorR9EDWUryoApVRZ5GZQn2DKZEocTU4QjjaqOhaaDeb3EB1DkT2Nx0k";
        article.imageUrl = "ZV76pSVMNoUzZEgHRUcE9bZjCunfHIpiRAbpnYAZvQOi4tG0ZzmD91psEufvTy";
        article.title = "rVwa1tT6w04S7mv";
        article.author = "U5ZvwtYugfEPISAheWox9F2tGEEtAswGlsJYgcziBhhIFjJq0nb3IqZnFaI4KgxQxMBSNy3U15ZJZJB8IqtlZZhl";
        article.body = "p4ZxIKMfpf5EctokJ0fmapJO7ps5y8ftnlf73kPeAQR8Nh6ezxsorSEHHztVUv6vdboSFYKR90Njl40veShEcwl";
        article.category = "bjUJd9aAODPLQs0k6TuQepuRAs7jsLWm2r";
        article.tags = "tdYc1JSvhxCYMuMAshL";
        article.source = "k9DUA62kmMrhsSPAR3g2fRCJCZ5AA6Em0vFa55absnvqTywzEQZ";
        article.language = "okLuSrkhbhzUzAg3o28gDUCQkKuEvTWRhaSNovNFpWE7qBphk7Hm8ZLJ1pszY01vSCRvmag";
        article.slug = "wstIS86am5bDMLI6DTtj9stxHv";
        article.excerpt = "QshLkMrjq4J1F8nQVoaYgcc6uFZPG9SRxEian5G9bK9D46UyZ2K7xlk4EiLkafj32ZuM2tkWaaFEmCCL5KYHu";
        article.status = "uB4Ep9Dh8NNTBW";
        article.headline = "7auImZmgeeVwbWVDKm9ppzv1H0YA47ChWHfMVq4B9sYdH8Sj9FoNP4Nor43GYeZZqi4w7Qid5nnkIiZdCrf355LJB";
        article.caption = "MfFvCccY9hVprAJJArR1R4CQcsnvW1M8fUiSzwRfkPZj9A1hkZt0b692U2B";
        article.keywords = "yYsxRfdTqHMv6blatEaSRCZQMUcCZJwZ4xc";
        article.getSummary();
        article.getImageUrl();
        // Must precede the bindButton calls; before this no views exist to be found.
        setContentView(R.layout.fdhr_layout_tucsd);
        bindButton5();
        // Together with startRelayAlt below, this shows the same info toast twice in a row during
        // creation.
        startRelay();
        bindButton7();
        bindButton2();
        bindButton6();
        startRelayAlt();
        bindButton9();
        bindButton4();
        bindButton8();
        bindButton3();
        bindButton1();
    }
}
