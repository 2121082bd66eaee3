/*
 * Builds the main menu screen. onCreate inflates the layout first, then attaches one listener to
 * each of seventeen menu views; a tap sets that same view to VISIBLE (seven views), GONE (five) or
 * INVISIBLE (five), depending on its listener. Midway through the binds it shows one short toast
 * through a chain of forwarding methods. profileHelper and statsHelper stay null until initProfile
 * or loadStats is called.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MainMenuActivity extends Activity {

    private ProfileRecord profileHelper;
    private PersonRecord statsHelper;

    /**
     * Each bind helper looks up one menu view in the inflated layout and attaches a new listener;
     * before setContentView, findViewById would return null and the call would throw.
     */
    private void bindFirstClick() {
        findViewById(R.id.menuFirstView).setOnClickListener(new MainMenuActivityFirstViewOnClickListener());
    }

    private void bindSecondClick() {
        findViewById(R.id.menuSecondView).setOnClickListener(new MainMenuActivitySecondViewOnClickListener());
    }

    private void bindThirdClick() {
        findViewById(R.id.menuThirdView).setOnClickListener(new MainMenuActivityThirdViewOnClickListener());
    }

    private void bindFourthClick() {
        findViewById(R.id.menuFourthView).setOnClickListener(new MainMenuActivityFourthViewOnClickListener());
    }

    private void bindFifthClick() {
        findViewById(R.id.menuFifthView).setOnClickListener(new MainMenuActivityFifthViewOnClickListener());
    }

    private void bindSixthClick() {
        findViewById(R.id.menuSixthView).setOnClickListener(new MainMenuActivitySixthViewOnClickListener());
    }

    private void bindSeventhClick() {
        findViewById(R.id.menuSeventhView).setOnClickListener(new MainMenuActivitySeventhViewOnClickListener());
    }

    /**
     * Forwards to forwardFirstMessage, so this chain also ends at the first toast.
     */
    private void forwardMessageRelay() {
        forwardFirstMessage();
    }

    private void bindEighthClick() {
        findViewById(R.id.menuEighthView).setOnClickListener(new MainMenuActivityEighthViewOnClickListener());
    }

    private void bindNinthClick() {
        findViewById(R.id.menuNinthView).setOnClickListener(new MainMenuActivityNinthViewOnClickListener());
    }

    private void bindTenthClick() {
        findViewById(R.id.menuTenthView).setOnClickListener(new MainMenuActivityTenthViewOnClickListener());
    }

    private void bindEleventhClick() {
        findViewById(R.id.menuEleventhView).setOnClickListener(new MainMenuActivityEleventhViewOnClickListener());
    }

    private void bindTwelfthClick() {
        findViewById(R.id.menuTwelfthView).setOnClickListener(new MainMenuActivityTwelfthViewOnClickListener());
    }

    private void bindThirteenthClick() {
        findViewById(R.id.menuThirteenthView).setOnClickListener(new MainMenuActivityThirteenthViewOnClickListener());
    }

    private void bindFourteenthClick() {
        findViewById(R.id.menuFourteenthView).setOnClickListener(new MainMenuActivityFourteenthViewOnClickListener());
    }

    private void bindFifteenthClick() {
        findViewById(R.id.menuFifteenthView).setOnClickListener(new MainMenuActivityFifteenthViewOnClickListener());
    }

    /**
     * Every toast in this class uses this activity as context and LENGTH_SHORT.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "RIwlPpv5PWxicLokg4hHHTjuca434y7fy84MnatpsoTqUYMLmK5v2fcBVrp3b9kd", Toast.LENGTH_SHORT).show();
    }

    private void bindSixteenthClick() {
        findViewById(R.id.menuSixteenthView).setOnClickListener(new MainMenuActivitySixteenthViewOnClickListener());
    }

    private void bindSeventeenthClick() {
        findViewById(R.id.menuSeventeenthView).setOnClickListener(new MainMenuActivitySeventeenthViewOnClickListener());
    }

    /**
     * Only forwards to showFirstMessage; forwardSecondMessage and forwardFourthMessage reach the
     * toast through here.
     */
    private void forwardFirstMessage() {
        showFirstMessage();
    }

    private void forwardSecondMessage() {
        forwardFirstMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "NA4gYbiSfjuVv1iiaRmes5DrZV90xgjf11kujKdU230tcOUV5hr42yhYN4Prd", Toast.LENGTH_SHORT).show();
    }

    private void forwardThirdMessage() {
        forwardMessageRelay();
    }

    /**
     * Path is forwardFourthMessage to forwardSecondMessage to forwardFirstMessage to
     * showFirstMessage, so one toast results.
     */
    private void forwardFourthMessage() {
        forwardSecondMessage();
    }

    /**
     * Each call replaces statsHelper with a new PersonRecord, then calls its first-name and
     * middle-name getters.
     */
    public void loadStats() {
        this.statsHelper = new PersonRecord();
        statsHelper.getFirstName();
        statsHelper.getMiddleName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecord textRecord = new TextRecord();
        textRecord.alpha = "JdJis6JvZULAwVMklOZZEQSS6t";
        textRecord.beta = "NZfQFJnG2V8JbhuApaxqbLNhFvssCwv3z3vV03lG6QcEoKCxsWqJSgWNLmiZOM1JwBLPP5M8WV0t5y5o";
        textRecord.gamma = "JwZhGcmjpr0NhnwhIVuTb1NbS9N5DhOwu0RwhmTIdDkZ31jBq1JexC4f484iLjRtEM7U0ODF32Prw6aPzTY1";
        // Must precede every bind call below, because each one looks its view up in this layout.
        setContentView(R.layout.app_layout_main_menu);
        // Each bind targets a different view id, so the non-numeric order does not change which
        // listener a view gets.
        bindSecondClick();
        bindNinthClick();
        bindSixthClick();
        bindSixteenthClick();
        bindThirdClick();
        bindFourthClick();
        bindTenthClick();
        // Toast.show only queues the toast, so it appears after onCreate returns and does not hold
        // up the remaining binds.
        forwardFourthMessage();
        bindTwelfthClick();
        bindSeventeenthClick();
        bindFirstClick();
        bindSeventhClick();
        bindFifteenthClick();
        bindFifthClick();
        bindFourteenthClick();
        bindThirteenthClick();
        bindEighthClick();
        bindEleventhClick();
    }

    /**
     * Each call replaces profileHelper with a new ProfileRecord, then calls getRole on it.
     */
    public void initProfile() {
        this.profileHelper = new ProfileRecord();
        this.profileHelper.getRole();
    }

}
