/*
 * Builds the main screen. onCreate fills a local SettingsRecord2 with string literals and inflates
 * the layout. It then attaches a new listener to each of ten views found by id and shows one toast
 * through a chain of forwarding methods. Each listener changes only the visibility of the view
 * that was clicked. initStats and initData create helper objects and call their getters; onCreate
 * calls neither, so statsHelper and dataHelper stay null unless those public methods are called.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MainPanelActivity extends Activity {

    /**
     * Assigned only by initData, which replaces any earlier instance on each call.
     */
    private ArticleInfo dataHelper;

    /**
     * Every bindMainButton method must run after setContentView, because findViewById returns null
     * when the layout is not inflated or lacks the id, and setOnClickListener on null throws a
     * NullPointerException.
     */
    private void bindMainButton1() {
        View button = findViewById(R.id.jhxcnqw);
        button.setOnClickListener(new MainPanelActivityButton1OnClickListener());
    }

    private void bindMainButton2() {
        View button = findViewById(R.id.ddqbbex);
        button.setOnClickListener(new MainPanelActivityButton2OnClickListener());
    }

    private void bindMainButton3() {
        View button = findViewById(R.id.hvqzgzcl);
        button.setOnClickListener(new MainPanelActivityButton3OnClickListener());
    }

    private void bindMainButton4() {
        View button = findViewById(R.id.ltdwlthgr);
        button.setOnClickListener(new MainPanelActivityButton4OnClickListener());
    }

    /**
     * relayHintFour, relayHintFourStart and relayHintFourDirect only forward to one another, so
     * calling any of them ends in showHintFour; relayHintFourAlt also jumps straight to
     * relayHintFour.
     */
    private void relayHintFour() {
        showHintFour();
    }

    private void bindMainButton5() {
        View button = findViewById(R.id.rgygswdn);
        button.setOnClickListener(new MainPanelActivityButton5OnClickListener());
    }

    private void bindMainButton6() {
        View button = findViewById(R.id.ycessamff);
        button.setOnClickListener(new MainPanelActivityButton6OnClickListener());
    }

    private void relayHintFourStart() {
        relayHintFour();
    }

    private void bindMainButton7() {
        View button = findViewById(R.id.das);
        button.setOnClickListener(new MainPanelActivityButton7OnClickListener());
    }

    private void bindMainButton8() {
        View button = findViewById(R.id.ouoguht);
        button.setOnClickListener(new MainPanelActivityButton8OnClickListener());
    }

    private void bindMainButton9() {
        View button = findViewById(R.id.zbisbzyzs);
        button.setOnClickListener(new MainPanelActivityButton9OnClickListener());
    }

    private void bindMainButton10() {
        View button = findViewById(R.id.hnbhxzaz);
        button.setOnClickListener(new MainPanelActivityButton10OnClickListener());
    }

    /**
     * Shows a fixed text as a short toast tied to this activity; showHintTwo, showHintThree and
     * showHintFour follow the same pattern and differ only in their literal.
     */
    private void showHintOne() {
        String str = "qhcS9IKufHNcvSnwPnfvOr1pZjp7zHQkTRlH8cx4ZxRWHS6RL01Ma4m2V";
        Toast.makeText(MainPanelActivity.this, str, Toast.LENGTH_SHORT).show();
    }

    private void showHintTwo() {
        String str = "t79unQLQYEE0O9ccQ5n5pmFqmtt1F53KpLZQlsxoCiTYuT5OyIoa01DhcZVEtI8V9ZE13HZfxEQ";
        Toast.makeText(MainPanelActivity.this, str, Toast.LENGTH_SHORT).show();
    }

    private void relayHintFourDirect() {
        relayHintFourStart();
    }

    private void showHintThree() {
        String str = "0f3I9tJcGyAZO8SGqKPyr2yQtfIqibBLNHzYMHaZJKaKL14kfwNk5zFW415ZNIySJndbAQ4cq81dTQ2R";
        Toast.makeText(MainPanelActivity.this, str, Toast.LENGTH_SHORT).show();
    }

    private void relayHintFourAlt() {
        relayHintFour();
    }

    /**
     * Leads through relayHintThree to showHintThree; onCreate does not take this path, so that
     * toast appears only if something calls one of these methods.
     */
    private void relayHintThreeStart() {
        relayHintThree();
    }

    private void relayHintThree() {
        showHintThree();
    }

    private void showHintFour() {
        String str = "t2jgiIKl0Rm1Q64Nnj36rRi0d938szIM29w";
        Toast.makeText(MainPanelActivity.this, str, Toast.LENGTH_SHORT).show();
    }

    private AccountRecord2 statsHelper;

    /**
     * Replaces any previous statsHelper with a new AccountRecord2 and calls getStatus without
     * keeping its result.
     */
    public void initStats() {
        statsHelper = new AccountRecord2();
        statsHelper.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // screenHelper is local to onCreate and is not passed anywhere, so changing these literals
        // does not affect the layout, the listeners or the toast.
        SettingsRecord2 screenHelper = new SettingsRecord2();
        screenHelper.email = "C2pu3vGmGyIKpoAjnA7SxSyMVSntSnPpvpFqi8Sl20SSWZ5sgs";
        screenHelper.note =
                "l83qmNWxoZVvuf3hK7KDP4c3j5ANNU0CtW8zk167Rcyc1c5weIb0Z54PD4G2dLI69uKFUFfffzqyJth6TLIslAej9B3UI19Kp";
        screenHelper.phone =
                "v9pY0g3RpTyZHbBKvPMDivmcoeqz5cWh4Nn1Eg609yoGCTZFhAvnpdsf0QzgAP5NyiTKk5pCP09yYQVLIgU3b";
        screenHelper.iconUrl = "8roos6vYVbNIyBZcoFZoqNpkEgZWjG27ANrpb1aZ";
        screenHelper.token = "6bGAcvizOsL2H84JMYjt9qudnjhrhNRxpUAlQBKI7EoS78ZKhm5zD6";
        screenHelper.region =
                "3eieOuCcHc6g97cTCQjVUAS4KRlnL7409ZQBrFnYR78aqlxOTeIJgun8hftVxcTByNrt1iFrKlKLf9JLlSibGp9UTjvifmZ";
        screenHelper.alias =
                "szYTAe86Fm4gASNpmQpz76ClbgdtMiVjqLtxHhvqTmOB03Di8s2cbFnYufOU1yg1rcCHrAUp";
        // The layout must be set before any bind call below, otherwise findViewById finds no views
        // to attach listeners to.
        setContentView(R.layout.fdhr_layout_hozlfromica);
        // Each bind call touches a different view id, so their order does not change behaviour;
        // the toast is requested after four of the ten bindings.
        bindMainButton7();
        bindMainButton3();
        bindMainButton1();
        bindMainButton5();
        // Goes through relayHintFourStart and relayHintFour to showHintFour, so the toast is
        // requested while the screen is still being set up.
        relayHintFourDirect();
        bindMainButton8();
        bindMainButton6();
        bindMainButton9();
        bindMainButton10();
        bindMainButton4();
        bindMainButton2();
    }

    /**
     * Creates a fresh ArticleInfo each call and calls getTitle and getAuthor, discarding both
     * results.
     */
    public void initData() {
        dataHelper = new ArticleInfo();
        dataHelper.getTitle();
        dataHelper.getAuthor();
    }
}
