/*
 * Builds a screen that, on creation, fills a local BuildInfo with fixed strings, inflates its
 * layout, and attaches a new click listener to each of fifteen views found by id. Each listener
 * changes the visibility of the view that was clicked, to VISIBLE, INVISIBLE or GONE. One short
 * toast is shown during setup through relayToMessageA. The two init methods create holder objects
 * and keep them in fields; onCreate calls neither.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TvwdsmxtActivity extends Activity {

    /**
     * Looks up R.id.hmsazdwv in the inflated layout and attaches a listener that makes the clicked
     * view INVISIBLE. If the id is absent, findViewById returns null and setOnClickListener throws
     * NullPointerException, so setContentView must run first.
     */
    private void bindHmsazdwvClick() {
        View view = findViewById(R.id.hmsazdwv);
        TvwdsmxtActivityHmsazdwvOnClickListener listener = new TvwdsmxtActivityHmsazdwvOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Same lookup-and-attach pattern; this listener sets the clicked view to VISIBLE.
     */
    private void bindMsnbrpcsjClick() {
        View view = findViewById(R.id.msnbrpcsj);
        TvwdsmxtActivityMsnbrpcsjOnClickListener listener = new TvwdsmxtActivityMsnbrpcsjOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that sets the view to GONE, freeing its layout space.
     */
    private void bindWhvbjbagvClick() {
        View view = findViewById(R.id.whvbjbagv);
        TvwdsmxtActivityWhvbjbagvOnClickListener listener = new TvwdsmxtActivityWhvbjbagvOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Runs during onCreate by way of relayToMessageA; relayToMessageB reaches it too.
     */
    private void showMessageA() {
        Toast.makeText(this, "mh924og9NWZT8yncSLW7JBqEOoxoxSgWoBJQVS8R6O2ZbHfNEOCHEqyQV2Lv7e", Toast.LENGTH_SHORT).show();
    }

    /**
     * Its listener makes the view INVISIBLE, so it keeps its place in the layout.
     */
    private void bindFxapaClick() {
        View view = findViewById(R.id.fxapa);
        TvwdsmxtActivityFxapaOnClickListener listener = new TvwdsmxtActivityFxapaOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds an INVISIBLE-on-click listener, like hmsazdwv and fxapa.
     */
    private void bindVnijvbzeClick() {
        View view = findViewById(R.id.vnijvbze);
        TvwdsmxtActivityVnijvbzeOnClickListener listener = new TvwdsmxtActivityVnijvbzeOnClickListener();
        view.setOnClickListener(listener);
    }

    private void relayToMessageA() {
        showMessageA();
    }

    /**
     * Binds a listener that sets the clicked view to VISIBLE.
     */
    private void bindWfzjzkzaClick() {
        View view = findViewById(R.id.wfzjzkza);
        TvwdsmxtActivityWfzjzkzaOnClickListener listener = new TvwdsmxtActivityWfzjzkzaOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that sets the view to GONE on click.
     */
    private void bindHqbmrnClick() {
        View view = findViewById(R.id.hqbmrn);
        TvwdsmxtActivityHqbmrnOnClickListener listener = new TvwdsmxtActivityHqbmrnOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Another GONE-on-click binding.
     */
    private void bindLccfbamClick() {
        View view = findViewById(R.id.lccfbam);
        TvwdsmxtActivityLccfbamOnClickListener listener = new TvwdsmxtActivityLccfbamOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that sets the view to GONE.
     */
    private void bindEwxClick() {
        View view = findViewById(R.id.ewx);
        TvwdsmxtActivityEwxOnClickListener listener = new TvwdsmxtActivityEwxOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that makes the view INVISIBLE.
     */
    private void bindRbvmfohepClick() {
        View view = findViewById(R.id.rbvmfohep);
        TvwdsmxtActivityRbvmfohepOnClickListener listener = new TvwdsmxtActivityRbvmfohepOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that sets the view to VISIBLE.
     */
    private void bindThjshonzClick() {
        View view = findViewById(R.id.thjshonz);
        TvwdsmxtActivityThjshonzOnClickListener listener = new TvwdsmxtActivityThjshonzOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that sets the view to GONE.
     */
    private void bindRhkyrayjClick() {
        View view = findViewById(R.id.rhkyrayj);
        TvwdsmxtActivityRhkyrayjOnClickListener listener = new TvwdsmxtActivityRhkyrayjOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that sets the view to VISIBLE.
     */
    private void bindYyzeavqClick() {
        View view = findViewById(R.id.yyzeavq);
        TvwdsmxtActivityYyzeavqOnClickListener listener = new TvwdsmxtActivityYyzeavqOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that sets the view to GONE.
     */
    private void bindYjkiClick() {
        View view = findViewById(R.id.yjki);
        TvwdsmxtActivityYjkiOnClickListener listener = new TvwdsmxtActivityYjkiOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that sets the view to VISIBLE; onCreate calls this one last.
     */
    private void bindFzkClick() {
        View view = findViewById(R.id.fzk);
        TvwdsmxtActivityFzkOnClickListener listener = new TvwdsmxtActivityFzkOnClickListener();
        view.setOnClickListener(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BuildInfo buildInfo = new BuildInfo();
        buildInfo.buildTag = "PvOU9um1tlPt3HNqVS";
        buildInfo.protocol = "HrNOBCLT9giKa7Kw4TiJPQ8fbNmg3z6WU3gLEtAz5sBGxOYZ4fVkqf4cKwJaGGMPaLyNAINW3niJcHgNcol3rdkL9";
        buildInfo.configPath = "WRIZpSeQ4AsBWbcYZGy0zMGtSwnINydzn0QHNU9LYoWSvKT2tZyn1OBZmnOuLMjm3OQILCVD";
        buildInfo.tempDir = "RyFx1lo9Wtq47DrYuZCfszUaFQYt4wyb0rNVZWM7o5ifAyI3Kvy2knOQU5fDv";
        buildInfo.signature = "FEOHZVxJdxeYwfOlJ1";
        buildInfo.hostname = "K0l17I2aa0VE0JtGOPEmqTMzIzUP8UI0dWkxQcKiEb7z3ibPoxzQQvwbcx1kMRDMHjsrBo4EFH";
        buildInfo.sourcePath = "iITy4uRPCgZRL6Hh9JiTB";
        buildInfo.userAgent = "44MmQ1HVPAMF2GWB5gWL5zd8WYuOHRvshlBMajR2mj8VZSCqIFm16bDprkRUrIs9LT402oxMf8hVURCoJnZK9";
        buildInfo.cacheDir = "xzitIfrO5ydzyl0nzCZ65l0R76QanD63MnUQxMk5Ni4h85pRGV79a8s1cLlpBqwzyKhh4cWC1nlNNVGxKEjBoIe5GU8";
        buildInfo.logPath = "TQIumJdolko31csgFauGzcBkwzazV3v8t5AOjE8ZAG7yQ9mZtrZ39AbPswEWhW";
        buildInfo.proxyHost = "Z6wuSGdIZxFNII7zC4crCJaznFN4sMb";
        buildInfo.outputPath = "Ur8eC2j6M0DTyZ";
        buildInfo.buildNumber = "zyasMqvIQQhSc4kD3xY3G9zhyPehluZNA";
        // The layout must be inflated before any bind call below, since each one looks up its view
        // by id in it.
        setContentView(R.layout.fdhr_layout_tvwdsmxt);
        bindRbvmfohepClick();
        bindHmsazdwvClick();
        bindFxapaClick();
        bindHqbmrnClick();
        bindWfzjzkzaClick();
        bindThjshonzClick();
        bindRhkyrayjClick();
        bindVnijvbzeClick();
        bindYjkiClick();
        bindEwxClick();
        bindWhvbjbagvClick();
        bindLccfbamClick();
        bindMsnbrpcsjClick();
        bindYyzeavqClick();
        relayToMessageA();
        bindFzkClick();
    }

    private void relayToMessageD() {
        showMessageD();
    }

    /**
     * Calls showMessageA, so it shows the same text as relayToMessageA.
     */
    private void relayToMessageB() {
        showMessageA();
    }

    private void showMessageC() {
        Toast.makeText(this, "xbEQ4dNqvxyzGMQWMl3Jblhei7SPdryAF7hKypaPEtAG5bE", Toast.LENGTH_SHORT).show();
    }

    private void showExtraMessage() {
        Toast.makeText(this, "arrzZQjbJCJGfRAE8ps0JPSCD2sngremMMaFxrJ4R8vHFe4y0Uf", Toast.LENGTH_SHORT).show();
    }

    private void showMessageD() {
        Toast.makeText(this, "3shjl87Upjzh6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores a new PayloadHolder in the field, then calls its two getters without using their
     * results. A second call replaces the earlier instance.
     */
    public void initPayloadHolder() {
        payloadHolder = new PayloadHolder();
        payloadHolder.getPayload();
        payloadHolder.getPayloadLabel();
    }

    /**
     * Null until initPayloadHolder runs.
     */
    private PayloadHolder payloadHolder;

    /**
     * Stores a new ProfileRecord and calls its getter without keeping the result.
     */
    public void initProfileRecord() {
        profileRecord = new ProfileRecord();
        profileRecord.getProfileValue();
    }

    private ProfileRecord profileRecord;
}
