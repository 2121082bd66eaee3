/*
 * Sets up one screen. onCreate fills a local TextRecord with fixed strings, inflates the layout,
 * then wires fourteen buttons by id to listeners that change the clicked button's own visibility:
 * Show sets VISIBLE, Hide sets INVISIBLE and Collapse sets GONE. A short toast is queued after the
 * first binding. The helper and presenter fields are set only by the public initHelper and
 * initPresenter, which onCreate does not call, so both stay null unless other code calls them.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {

    private UserRecord helper;
    private LoginFields presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is a local, so nothing outside onCreate can reach it once the method returns.
        final TextRecord textRecord = new TextRecord();
        textRecord.header = "ACn21m8b1wIabgL6rSH9kqslptW78pcSzQPb3F9LGZTuZop31pIEnwcHZL8upO04r5yyMsn5";
        textRecord.note = "fMZniOuYwIuJ3cLdsDEzU7noQ8tzBVjJhf7f";
        textRecord.summary = "mjFl963C7IQd238sj5y49isQbc86";
        textRecord.caption = "6NerW8oFwvBfMAHAPzIrV2s7NvTSNs2aGMekbqY";
        textRecord.footer = "kx0k6atBFeMzRDGY2JxI4kRNrt4ZTqabHZIatByq9U8EcgSqZgpw7onQQuBMko7IEskSNs0OZ21cCIyKCCu29Gh8uW";
        textRecord.label = "Ml8ZK0sPYquv7PHo";
        textRecord.body = "2LwnWv5O8pFWjgq3PbsBf5NE9ndhnKFP7lJqDv1jCOpdgwzT2SVLIRc8r7NgGTYU6gCg7Z5uU1DGMIKQr9MKTVIcZGib";
        textRecord.getHeader();

        // This must run before any bind method. findViewById searches this inflated layout and
        // returns null for an id it lacks, so setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_kwpubw);

        // Each bind is independent of the others. The only ordering effect is that the toast is
        // queued after the first listener is set.
        bindFirstButton();
        showNotice();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindThirteenthButton();
        bindFourteenthButton();
    }

    /**
     * Each call creates a new LoginFields, replacing any earlier one. onCreate never calls this,
     * so presenter stays null until some caller does.
     */
    public void initPresenter() {
        presenter = new LoginFields();
    }

    private void bindFirstButton() {
        // A click sets this button to GONE, removing it from layout so its siblings can take its
        // space.
        findViewById(R.id.gvdn).setOnClickListener(new ToggleActivityFirstCollapseOnClickListener());
    }

    private void showNotice() {
        // Delegates to showNoticeToast and adds nothing of its own.
        showNoticeToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.epxeaacwb).setOnClickListener(new ToggleActivitySecondShowOnClickListener());
    }

    private void bindThirdButton() {
        // Sets INVISIBLE, so the button vanishes but keeps its space, unlike the Collapse
        // listeners, which use GONE.
        findViewById(R.id.smrygiiht).setOnClickListener(new ToggleActivityThirdHideOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ifgwwztq).setOnClickListener(new ToggleActivityFourthShowOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.yaj).setOnClickListener(new ToggleActivityFifthHideOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.xjbwwvq).setOnClickListener(new ToggleActivitySixthCollapseOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.zliftxoax).setOnClickListener(new ToggleActivitySeventhHideOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ruzyb).setOnClickListener(new ToggleActivityEighthCollapseOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.cwqg).setOnClickListener(new ToggleActivityNinthHideOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.mczskwg).setOnClickListener(new ToggleActivityTenthCollapseOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.bcpwwmaax).setOnClickListener(new ToggleActivityEleventhShowOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.cztx).setOnClickListener(new ToggleActivityTwelfthCollapseOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.vnpovzvy).setOnClickListener(new ToggleActivityThirteenthCollapseOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.pvzeca).setOnClickListener(new ToggleActivityFourteenthHideOnClickListener());
    }

    private void showNoticeToast() {
        // Builds a LENGTH_SHORT toast with fixed text, using this activity as context. show()
        // queues it for display rather than blocking onCreate.
        Toast.makeText(ToggleActivity.this, "FKrUK5UNZnhAueWFfUrP", Toast.LENGTH_SHORT).show();
    }

    private void showAlternateToast() {
        Toast.makeText(ToggleActivity.this, "71DvtgbIGnTm0xwockhmJApol6PH8NcZy7ShOeUpF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call makes a new UserRecord, replacing any earlier one, and calls getRecord on it once.
     * onCreate never calls this method.
     */
    public void initHelper() {
        helper = new UserRecord();
        helper.getRecord();
    }
}
