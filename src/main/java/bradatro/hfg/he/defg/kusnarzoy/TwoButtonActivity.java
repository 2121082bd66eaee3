/*
 * Builds a screen with two clickable views and shows three short toasts while it is created.
 * onCreate fills a local SettingsData, inflates the layout, binds the first view, runs three toast
 * chains, and then binds the second view. Each chain passes through relay methods and ends in
 * showToastMessage, so all three toasts carry the same text. showCommandToast is reached only
 * through repeatToastMessage.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TwoButtonActivity extends Activity {

    /**
     * Set only by initAnalytics, so it is null until then.
     */
    private ContentStrings analytics;
    public void initAnalytics()
    {
        analytics = new ContentStrings();
        analytics.getContent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsData data = new SettingsData();
        data.title = "bspO0Mv81Dle4vp7DUSE8uV88Zj9Z7tcGlOCKRoCEU";
        data.subline = "JrTrHe2xcx5fc5SJ3ZhQBpTib3NVbCrZb58ryKvwzTJhcWx";
        data.caption = "cmDZB6ODjr8fLtDCe91rpwVbDRkh4R0mDTIjd5FtlRVABQKcUncowm8jm1d8OlCPtMMdTi5ZHV";
data.heading = "TOLeRGyCERtDtRmSZmSn9U4CplrDnQQE1SaioNinQ8tHfuQukLVi2NEtj75l3q6vi";
data.detail = "9DtOQWsZGYT0w08su4p1fKL7SzEsj9zsfeZaDqvWaoB7lhoDHe1SuFSU4dcycRP5TqHnx96FmI";
data.body = "zlz4RAj8hK7IuUfjPhjpMPVI6WehpGYTuJEUoOlOkziA66L9LLUIr6WxJLtHZekymyfEKoABmzv9J4v1Z4kUiWzkwxoza0L8j";
data.footer = "6BOLkWo5qI9yV0FC2rzxMV4k70nFpFU5DikyeTQVQyYdl7ubbC1MxKg32iuxf";
data.label = "JQ0DZweuZCvIn5ZHZZn0k97GZ7lmeV3CPoGYLswFYUZZZt18de1KqFbreQLrH1gLzZhiv2TNSHasp";
data.hint = "WzJY35u6P48ptokx4WZAHNiJl6h3bqt8QlckS7o2lrZayYKwP0LcArei";
data.code = "l5ZcFkB7wZhB8Ggid5U3945";
data.note = "ZHyo2goAgJ2Du3M8AE4eh6RUyAxyc";

     
        // Sets the layout that the two bind calls below search for their ids; findViewById returns
        // null before it.
        setContentView(R.layout.fdhr_layout_vtywc);

        

        bindFirstButton();
        // Three toasts run in turn. dispatchToastMessage goes through runToastMessage, and
        // pushToastMessage goes through relayToastMessage. sendToastMessage goes through
        // replayToastMessage, forwardToastMessage and relayToastMessage. All three end in
        // showToastMessage and are shown one after another.
        dispatchToastMessage();
        pushToastMessage();
        sendToastMessage();
        bindSecondButton();


    }

    /**
     * First view: its listener sets the clicked view GONE, removing it and its space from the
     * layout.
     */
    private void bindFirstButton() {

        View button = findViewById(R.id.kbeo);

        button.setOnClickListener(new TwoButtonActivityFirstOnClickListener());

    }

    /**
     * Second view: its listener sets the clicked view VISIBLE.
     */
    private void bindSecondButton() {

        View button = findViewById(R.id.tcjwa);

        button.setOnClickListener(new TwoButtonActivitySecondOnClickListener());

    }

    private void pushToastMessage() {
relayToastMessage();
    }

private void startToastMessage() {
forwardToastMessage();
    }

    private void replayToastMessage() {
forwardToastMessage();
    }

private void deliverToastMessage() {
forwardToastMessage();
    }

/**
 * startToastMessage, replayToastMessage and deliverToastMessage all funnel through here into
 * relayToastMessage and then showToastMessage.
 */
private void forwardToastMessage() {
relayToastMessage();
    }

private void dispatchToastMessage() {
runToastMessage();
    }

private void queueToastMessage() {
relayToastMessage();
    }

    private void repeatToastMessage() {

        showCommandToast();

    }

    private void runToastMessage() {

    showToastMessage();

    }

    private void sendToastMessage() {

        replayToastMessage();

    }

    private void relayToastMessage() {

        showToastMessage();

    }

    private void showToastMessage() {

        Toast.makeText(this, "uDGYx8TiUAZhL0no9TM2nRR3TdKgFEW120R7Gu7hG3niYWJofD4E1LI1Cpxo", Toast.LENGTH_SHORT).show();
    }

private void showCommandToast() {
        Toast.makeText(this, "PkZZZUtNsGSxILTQYNeyIETYygS5vroZIyx9bZPTzH3PwaQoUn0HZn9m1c7HmxwGysDDNkvwyvgmdT9CBu0dII4Fx", Toast.LENGTH_SHORT).show();
    }

}
