/*
 * Screen that, when created, fills a local ResourceRecord with fifteen fixed strings, inflates its
 * layout, attaches a listener of its own class to each of fifteen views and shows one short toast.
 * The toast comes through a chain of small private helpers that all end in showMessageToast, so
 * every path shows the same text. The layout has to be inflated before the binds, because each
 * bind looks up its view in it. The holder and tracker fields stay null until initHolder and
 * initTracker assign them.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UlxyerActivity extends Activity {

    /**
     * Null until initTracker assigns it.
     */
    private ConfigHolder tracker;
    /**
     * Null until initHolder assigns it.
     */
    private DataHolder holder;

    /**
     * Each call replaces holder with a new DataHolder and calls getValue on it, and leaves tracker
     * as it was.
     */
    public void initHolder() {
        holder = new DataHolder();
        holder.getValue();
    }

    /**
     * Each call replaces tracker with a new ConfigHolder and calls getValue on it, and leaves
     * holder as it was.
     */
    public void initTracker() {
        tracker = new ConfigHolder();
        tracker.getValue();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // envelope is local and is not stored anywhere, so its fifteen values can be reached only
        // while onCreate runs.
        ResourceRecord envelope = new ResourceRecord();
        envelope.status = "u3aMAeuNyJ5LcVdnTIjN90SEjgtJvEIUlBaYedKvdqzHdCOcrZsN8znRgqdBTFwZwculFedQVC5PoOvJ8A";
        envelope.zone = "Nj569MJ9m4r02pzWYI";
        envelope.layer = "vvCVo37Btf4NCedZOGRY9LFVZZNQH9Qxd17c5HGyaEjI4orlQp8ix4dxDC9QqN";
        envelope.batch = "2YvMJ7NgB5pAuBWb7aPw5RHWMi8j5ZhvLaC37qZFalcQPPdllzYc7efVw80AlsnTRsMj1ZZn2AirdhdZOwia";
        envelope.sector = "HMUcZePEuEBZlSRC5EUKBLW39YKyCSyYv5Lk2PyOcjS534IAM1fWEZfW5uc5yzQR0YTuMzdhlgfQq";
        envelope.spec = "SDEtyWWNpx0eiaKtAr35w12hQ8SUowo6RBEmPQ7mH9hjpC0PwbMTAS9zEMJZ";
        envelope.team = "ctH4PZxfFpLvdtkEOpmQSVTUyMqc7f927t7sdbCrdIB5mgDBSmoi6vr";
        envelope.rank = "gGBCTDk4RZcUYvtc302HlxZ3GWLYB1A07BrbK8lfaFRTZaZEUotYrOraLDNRySAwA6FfynnzBuDDtbkfL0Vb3";
        envelope.lane = "hKfTEsexTMMWbk1Pt3FzM2";
        envelope.parent = "wULzTJctWLHjt3qUmen3qqyDYcNBwJImjbnuZWc6lV8v0fSo1RDzBiOSw4TB1oH4f7jK0m7dBmKpUfj2Q2WTCyJeOrtWczLO";
        envelope.serial = "lHYSZd6xjgNkU5mAAnlxV45gUK5yjvxsODEMnRzndW";
        envelope.revision = "9N66LBfdlbDcIy7BVt7Pgdm2Hg9saFZ1LQtBrAzSPuDYNYkxYRzPo96ed4";
        envelope.route = "TECK2GNEWUGnIn2qyvrte8AqVBhAi548w00CGdnORnhraFS2LBKsHe1BcyWK0QRv8zC7EOk10K7";
        envelope.model = "BcnpoONLDwiMhSeyAQxNoy0AJ5tiwOhyTGLaWW1rUYU9KOfS6iuUesHS8TkdyP0QV5TAcqCzNbxudLFbFqmAIKM2uqokisZnca";
        envelope.extra = "qRQsGV4KkUAc";
        // Must precede the binds: before inflation findViewById returns null, and
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_ulxyer);
        // Each bind targets a different view id, so reordering them does not change behavior.
        bindHjnListener();
        bindSxhebjojListener();
        bindDzyvzwthbListener();
        bindGqbkListener();
        bindFkguListener();
        bindYsdListener();
        bindFcpgjrgsListener();
        bindQsxvaListener();
        bindMrjqicviListener();
        bindLtqaatjkgListener();
        bindDrszndListener();
        bindOajyetListener();
        // The name goes by the code: this runs showStartupToast, which runs showMessageToast, so
        // the one fixed message appears during creation.
        showPauseToast();
        bindQbioadListener();
        bindIhbkndmListener();
        bindYzdswdListener();
    }

    /**
     * Every bind method follows this pattern: look up one id in the inflated layout and attach a
     * fresh listener instance. If the id is missing, the result is a crash on null.
     */
    private void bindHjnListener() {
        findViewById(R.id.hjn).setOnClickListener(new UlxyerActivityHjnOnClickListener());
    }

    private void bindSxhebjojListener() {
        findViewById(R.id.sxhebjoj).setOnClickListener(new UlxyerActivitySxhebjojOnClickListener());
    }

    private void bindDzyvzwthbListener() {
        // The dzyvzwthb listener sets that view to GONE, which removes it from the layout and from
        // further taps.
        findViewById(R.id.dzyvzwthb).setOnClickListener(new UlxyerActivityDzyvzwthbOnClickListener());
    }

    private void bindGqbkListener() {
        findViewById(R.id.gqbk).setOnClickListener(new UlxyerActivityGqbkOnClickListener());
    }

    private void bindFkguListener() {
        findViewById(R.id.fkgu).setOnClickListener(new UlxyerActivityFkguOnClickListener());
    }

    private void bindYsdListener() {
        findViewById(R.id.ysd).setOnClickListener(new UlxyerActivityYsdOnClickListener());
    }

    private void bindFcpgjrgsListener() {
        findViewById(R.id.fcpgjrgs).setOnClickListener(new UlxyerActivityFcpgjrgsOnClickListener());
    }

    private void bindQsxvaListener() {
        findViewById(R.id.qsxva).setOnClickListener(new UlxyerActivityQsxvaOnClickListener());
    }

    private void bindMrjqicviListener() {
        findViewById(R.id.mrjqicvi).setOnClickListener(new UlxyerActivityMrjqicviOnClickListener());
    }

    private void bindLtqaatjkgListener() {
        findViewById(R.id.ltqaatjkg).setOnClickListener(new UlxyerActivityLtqaatjkgOnClickListener());
    }

    private void bindDrszndListener() {
        // The drsznd listener also sets its view to GONE, with the same effect.
        findViewById(R.id.drsznd).setOnClickListener(new UlxyerActivityDrszndOnClickListener());
    }

    private void bindOajyetListener() {
        findViewById(R.id.oajyet).setOnClickListener(new UlxyerActivityOajyetOnClickListener());
    }

    /**
     * Chain is pause to startup to message; the extra hop changes nothing about what is shown.
     */
    private void showPauseToast() {
        showStartupToast();
    }

    private void showStartupToast() {
        showMessageToast();
    }

    /**
     * Goes straight to showMessageToast without passing through showStartupToast, and shows the
     * same text either way.
     */
    private void showResumeToast() {
        showMessageToast();
    }

    private void showMessageToast() {
        // Duration 0 equals Toast.LENGTH_SHORT, and the activity serves as the context.
        Toast.makeText(this, "37QJd3oAyEwWflDHytxICKiKZmQ5wZI", 0).show();
    }

    private void bindQbioadListener() {
        findViewById(R.id.qbioad).setOnClickListener(new UlxyerActivityQbioadOnClickListener());
    }

    private void bindIhbkndmListener() {
        findViewById(R.id.ihbkndm).setOnClickListener(new UlxyerActivityIhbkndmOnClickListener());
    }

    /**
     * Last bind in onCreate; the same null-id rule as the other binds applies here.
     */
    private void bindYzdswdListener() {
        findViewById(R.id.yzdswd).setOnClickListener(new UlxyerActivityYzdswdOnClickListener());
    }
}
