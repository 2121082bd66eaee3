/*
 * Sets up a screen: onCreate fills a SectionInfo with fixed text, inflates the layout, attaches a
 * click listener to each of eleven views and then shows a short toast. Each listener changes only
 * the visibility of the view that was clicked, so those views hide, remove or keep themselves
 * shown rather than acting on other views. The show*Message methods each pop a fixed short toast.
 * The chain* methods are pass-through call chains that end in one of them.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NwydxexezkActivity extends Activity {

    /**
     * Assigned only by initScreenState and never set by onCreate, so it is null on a fresh
     * instance until that method runs.
     */
    private RecordRow screenState;

    private void chainFirstMessage() {
        showFirstMessage();
    }

    /**
     * findViewById must run after setContentView in onCreate; called earlier it returns null and
     * setOnClickListener throws a NullPointerException. The same rule holds for every bind method
     * below.
     */
    private void bindMmhsqmhButton() {
        View mmhsqmh = findViewById(R.id.mmhsqmh);
        mmhsqmh.setOnClickListener(new NwydxexezkActivityMmhsqmhOnClickListener());
    }

    private void bindOzbfButton() {
        View ozbf = findViewById(R.id.ozbf);
        ozbf.setOnClickListener(new NwydxexezkActivityOzbfOnClickListener());
    }

    private void bindXqllfyiButton() {
        View xqllfyi = findViewById(R.id.xqllfyi);
        xqllfyi.setOnClickListener(new NwydxexezkActivityXqllfyiOnClickListener());
    }

    private void bindAozurulisButton() {
        View aozurulis = findViewById(R.id.aozurulis);
        aozurulis.setOnClickListener(new NwydxexezkActivityAozurulisOnClickListener());
    }

    private void bindGfwnpkcgeButton() {
        View gfwnpkcge = findViewById(R.id.gfwnpkcge);
        gfwnpkcge.setOnClickListener(new NwydxexezkActivityGfwnpkcgeOnClickListener());
    }

    private void bindTcooxbButton() {
        View tcooxb = findViewById(R.id.tcooxb);
        tcooxb.setOnClickListener(new NwydxexezkActivityTcooxbOnClickListener());
    }

    private void bindNjfpccaklButton() {
        View njfpccakl = findViewById(R.id.njfpccakl);
        njfpccakl.setOnClickListener(new NwydxexezkActivityNjfpccaklOnClickListener());
    }

    private void bindBvvxmButton() {
        View bvvxm = findViewById(R.id.bvvxm);
        bvvxm.setOnClickListener(new NwydxexezkActivityBvvxmOnClickListener());
    }

    private void bindWjopxsrsoButton() {
        View wjopxsrso = findViewById(R.id.wjopxsrso);
        wjopxsrso.setOnClickListener(new NwydxexezkActivityWjopxsrsoOnClickListener());
    }

    private void bindPeydiqpeButton() {
        View peydiqpe = findViewById(R.id.peydiqpe);
        peydiqpe.setOnClickListener(new NwydxexezkActivityPeydiqpeOnClickListener());
    }

    private void bindPfvoButton() {
        View pfvo = findViewById(R.id.pfvo);
        pfvo.setOnClickListener(new NwydxexezkActivityPfvoOnClickListener());
    }

    /**
     * Uses the activity as the toast context and LENGTH_SHORT, the shorter platform display time;
     * toasts are queued, so back-to-back calls show one after another.
     */
    private void showThirdMessage() {
        Toast.makeText(this, "fmEPtCvafHF14b5OGbcm6hRNgglo0meWvfPIHERwvEewEa1EYrxNe", Toast.LENGTH_SHORT).show();
    }

    private void chainFirstMessageTwo() {
        chainFirstMessage();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "kyM5eIqbzYbpZwD0qjl5ysKwDz24d333Jn5ZTccJLeP8Lp4NNeziai9RHFm6aaqd6Wi059zl2", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "51ezxfbjwZnJFNvriOhoiE1sQsWb4kjb4kPLHQdo5mfeZTqI15af86007HxVIdAR7hut2vAOHsEA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showFourthMessage through chainFourthMessage, while chainFourthMessageThree and
     * chainFourthMessageFour call it directly, so all four methods show the same toast.
     */
    private void chainFourthMessageTwo() {
        chainFourthMessage();
    }

    /**
     * Three-hop chain: chainFirstMessageThree to chainFirstMessageTwo to chainFirstMessage to
     * showFirstMessage, so it ends in the first toast.
     */
    private void chainFirstMessageThree() {
        chainFirstMessageTwo();
    }

    private void chainFourthMessageFour() {
        showFourthMessage();
    }

    private void chainFourthMessageThree() {
        showFourthMessage();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "lf3NRshxt3Ms2Lzj5B6EsC7ALsynLDkB5A7", Toast.LENGTH_SHORT).show();
    }

    private void chainFourthMessage() {
        showFourthMessage();
    }

    private void chainSecondMessageThree() {
        showSecondMessage();
    }

    /**
     * Replaces any previous RecordRow with a fresh one on each call.
     */
    public void initScreenState() {
        screenState = new RecordRow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Populates a local SectionInfo with seven fixed strings; it is not stored on the activity
        // and lives only for this call.
        SectionInfo IInfo = new SectionInfo();

        IInfo.note = "eko4N0nqoR8JleAZzRmHA1hq7NLjS8CvAvTztcAzVGfrBiGZJ";
        IInfo.color = "f5UZ5VfWmcdMnCLLZnYrcz6LBBdv";
        IInfo.url = "yqnNbY1EMdKkV3RajL2pmkgJq50fowSkdjIdBi2TS4Sn6nvE3qYpO7NkymdS7d9MxNlOsac1CHU4uiCBejrRnMiragbC4cK";
        IInfo.heading = "wTpS2JquKhQyuHvS4tcu9QVbHw4dSdOL4TRwGqVs9EJZfpa5UAQJTVG7JHrjrvB94JjnHuCghdT4C6OGdnp";
        IInfo.summary = "Mz6awlPgDeQbPovNQAVbVTa6nSNOlZjJRFAM0Bb5MIsh4KEY4DbIZJsNVuEGJAhkZ932B3asP9MQpqZ2wtV1EqhWZiiCmu2vb";
        IInfo.footer = "Hp0gbqvESZKTPtutYjwk7G81jFdbsSW7WGpDYEGZdtWeIFcioCjfJpxOVSUJRYp0eAAhJNkVsVUyTLHs";
        IInfo.extra = "rI0B3PoTMvao3n39mZMtmaRMLQLe6JujgfmB5dgLYUGz0jkGf2RqR";
        IInfo.getNote();
        IInfo.getColor();

        // Inflating the layout here is what lets the R.id lookups in the bind methods below
        // resolve; moving any bind call above this line makes it fail.
        setContentView(R.layout.fdhr_layout_nwydxexezk);
        // These eleven calls are independent, each looking up a different id and attaching its own
        // new listener instance, so their order can change freely.
        bindAozurulisButton();
        bindNjfpccaklButton();
        bindGfwnpkcgeButton();
        bindXqllfyiButton();
        bindMmhsqmhButton();
        bindOzbfButton();
        bindBvvxmButton();
        bindWjopxsrsoButton();
        bindPeydiqpeButton();
        bindTcooxbButton();
        bindPfvoButton();
        // Ends setup by showing the second toast via chainSecondMessageThree; it appears each time
        // onCreate runs, including when a configuration change recreates the activity.
        chainSecondMessageThree();
    }
}
