/*
 * Screen that, in onCreate, fills a local ReportRecord, inflates its layout, shows one short toast
 * and then attaches a new click listener to each of eight views. Each bind helper looks up one id
 * and installs a fresh listener instance: four listeners set the clicked view VISIBLE, three set
 * it GONE and one sets it INVISIBLE. The layout must be inflated before any binding, because
 * findViewById searches the current content view. The toast helpers all share the activity as
 * their Context.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OwgyogtsActivity extends Activity {

    /**
     * Private and assigned only in initState, so it stays null until that method runs.
     */
    private BuildInfo toggleState;

    /**
     * Each call replaces any earlier toggleState with a new BuildInfo.
     */
    public void initState() {

        toggleState = new BuildInfo();
    }

    /**
     * Like every bind helper, this must run after setContentView; before that findViewById returns
     * null and setOnClickListener would throw a NullPointerException.
     */
    private void bindGoneButton1() {

        findViewById(R.id.zsgfwr).setOnClickListener(new OwgyogtsActivityZsgfwrOnClickListener());
    }

    private void bindShowButton1() {

        findViewById(R.id.jimda).setOnClickListener(new OwgyogtsActivityJimdaOnClickListener());
    }

    private void bindShowButton2() {

        findViewById(R.id.snjmwdtq).setOnClickListener(new OwgyogtsActivitySnjmwdtqOnClickListener());
    }

    private void bindGoneButton2() {

        findViewById(R.id.kgfpogh).setOnClickListener(new OwgyogtsActivityKgfpoghOnClickListener());
    }

    private void bindShowButton3() {

        findViewById(R.id.ovumzq).setOnClickListener(new OwgyogtsActivityOvumzqOnClickListener());
    }

    private void bindShowButton4() {

        findViewById(R.id.pfgnuaaiv).setOnClickListener(new OwgyogtsActivityPfgnuaaivOnClickListener());
    }

    private void bindHideButton1() {

        findViewById(R.id.rrm).setOnClickListener(new OwgyogtsActivityRrmOnClickListener());
    }

    private void bindGoneButton3() {

        findViewById(R.id.wsnnzeu).setOnClickListener(new OwgyogtsActivityWsnnzeuOnClickListener());
    }

    /**
     * The activity itself is the Context here; show() queues the toast, which appears for the
     * short duration.
     */
    private void showNoticeToast() {

        Toast.makeText(this, "8Tt8itUZeRuQ9a4tWZInpv0qsbpyR40CwotZEhJSquId5hz8w", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * onCreate calls this one step before any binding; it simply forwards to showNoticeToast.
     */
    private void setupNotice() {

        showNoticeToast();
    }

    private void showSpareToast() {

        Toast.makeText(this, "6lvzKx2SMFRKLuGsLqBzuZ1QP6i3wWjDfcunDli4ThUPd3ZFL9byzoKjo8K8huVCuPlr69Z8uw2B08VRu1CoR", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Shows exactly the same text as showNoticeToast because it delegates to it.
     */
    private void showRepeatToast() {

        showNoticeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android throws SuperNotCalledException if an Activity's onCreate never calls through to
        // super.
        super.onCreate(savedInstanceState);

        // The record exists only inside this method; of its fields, only the reviewer is read
        // back, through getReviewer, and that result is discarded.
        ReportRecord ticket = new ReportRecord();
        ticket.reviewer = "BnHfdJNegmOSkTGZGsknQ4Tf";
        ticket.details = "HL6He35TSMask0AFdtROxLRSmKgxBBGkYMdr1IlgLlAipQpHIxxtDtbhxSN0nfm0bucGTYf";
        ticket.severity = "5hSQvKH7Y8xYiUSg5Isz0Apizn09";
        ticket.reason = "aGklLxZ58jRD6ZqVWChDdaZ9A79bfnI4yEIHm2hUO";
        ticket.resolution = "PwQNUVJDbTnqQafMYy0CJ44Ykbf7zC";
        ticket.reporter = "bHjcekoa9ko";
        ticket.openedAt = "V38rS3zIYW8F9b877rCxzqpHZvKDvLHvHOvPJYhdUUszBsyRbgKRxt5";
        ticket.footer = "p9d7geVkAQU4QBD6kW1MTII2fH0ASs7Ril3HJi3eS2SHmJ6phElN9ZDFJgNZPnBWz2";
        ticket.summary = "w3jgYf3vVoY36CJFZ";
        ticket.tags = "9e5yb14KmoDDSVZBSLJJ5U";
        ticket.closedAt = "edWlnhznrNZ1wVQuqJWzcxlDJZO8R7Gk";
        ticket.priority = "4VCGUoIPVsJUyzxNTun7zQ5ZF5Ka8DxDQlE0aQhexb9lpSgoVuyBTVuFnRTKBJvhrJans91";
        ticket.assignee = "J2nq1mEwzk8T05PU7";
        ticket.attachmentUrl = "7uFM1xBSaDV2viuCRAtZMHb3ciH6qVqbPxdFWeRuNd";
        ticket.getReviewer();
        // Inflates the layout whose ids the bind helpers look up; moving any bind call above this
        // line would make its findViewById return null.
        setContentView(R.layout.fdhr_layout_owgyogts);

        // Each bind targets a different id, so the order of the calls below does not change which
        // listener ends up on which view.
        setupNotice();
        bindGoneButton3();
        bindShowButton2();
        bindShowButton1();
        bindShowButton3();
        bindGoneButton2();
        bindGoneButton1();
        bindShowButton4();
        bindHideButton1();
    }
}
