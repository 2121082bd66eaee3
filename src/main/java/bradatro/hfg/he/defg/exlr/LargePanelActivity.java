/*
 * Builds a fifteen-button panel: onCreate fills a local MediaRecord, inflates the large panel
 * layout, then gives each button its own listener object that changes the clicked button's own
 * visibility. Toasts are raised through chains of one-line private methods, and every chain here
 * except showToastGreeting ends in showFinalToast. onCreate starts two of these chains,
 * startMessageChain and showGreeting, so the same showFinalToast text is shown twice. The session
 * field stays null until initSession runs.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LargePanelActivity extends Activity
{
    /**
     * onCreate does not set this, so code that reads it must allow for null.
     */
    private SessionData session;
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final MediaRecord media = new MediaRecord();
        // Each field gets one literal string, then getUrl is called and its result is not stored;
        // the record is local and nothing keeps it after onCreate returns.
        media.url = "DxUmgzLsZ7Gn4EuOMJE6N4MO7byyJcQgLOdagqddHBk2C5tHUaP7jbLUN62KQRpDLmIq14TgNO0AGx73qp4Ut4vaeeHZf"; media.label = "DutJDAGyCa9Wm3vTBfWZAB2A1ds"; media.valueFour = "2NyZJuELUeRP5vrK4xU3YFO762397aluZ8SrTAN2JASxfqGZ"; media.valueFive = "uZCHrwdADFaYmw"; media.valueEleven = "IlQKrf5SnCw9GmlhTz4huidbLDeF8JINcqxZBGkSTyTyUzAvHS6BU5oU2hEZyta"; media.valueTwo = "yZjDkHM4pp1VjZGnLsj"; media.valueSeven = "WW4JBYR0JdZjiaCMfujoKkbnCY1Gw997KYvRiPBx6gHikFg7JB7bzTr9"; media.valueTen = "1LYwJ01oElFyH"; media.valueThree = "ZdLDE9FyBsGJ"; media.valueOne = "9VLW3wTeNEbrTT8GuEbQ8r6O8ZR75DHii7B"; media.valueSix = "3h0GZz4U4khCYL0sGWDaEsNLM4QE98lUIFUOEciJ5mpWNtayApucwVpzfdP0"; media.valueEight = "CUq5viyYZQHqr196RVL93A6x5bjfvTwsYqZENQKnzkRiOJ0Cn26sUK0M0IbYIjz4kBxP9yIwEpgsscbZZI1kEBsqlksZ"; media.valueNine = "SwuoCUJLJZ0tmGjpl3pVWSHyadmmo71gAxMmuaFUxIDDxy3AwYlj3WPW3FNdxJpOUAnkHR1"; media.getUrl();
        // Must come before the bind calls: findViewById searches the inflated layout and returns
        // null before one is set, so setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.panel_layout_large);
        // Reaches showFinalToast through refreshSecondMessage, showSecondMessage and
        // showMessageTwo.
        startMessageChain();
        // Each bind call looks up one button id and attaches a fresh listener; the listeners share
        // no state, so their order decides only when each is attached.
        bindFirstButton();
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
        // Second toast of onCreate, reaching showFinalToast through showFirstMessage and
        // relayFinalToast; it does not depend on the surrounding bindings.
        showGreeting();
        bindTwelfthButton();
        bindThirteenthButton();
        bindFourteenthButton();
        bindFifteenthButton();
    }
    /**
     * Each call replaces any earlier SessionData and calls three getters without keeping their
     * results.
     */
    public void initSession()
    {
        session = new SessionData();
        session.getRole();
        session.getSessionKey();
        session.getNickname();
    }
    private void bindEighthButton()
    {
        findViewById (R.id.large_eighth_button).setOnClickListener(new LargePanelActivityEighthButtonOnClickListener());
    }
    private void showFirstMessage()
    {
        relayFinalToast();
    }
    private void bindEleventhButton()
    {
        findViewById(R.id.large_eleventh_button).setOnClickListener(new LargePanelActivityEleventhButtonOnClickListener());
    }
    private void bindFirstButton()
    {
        findViewById(R.id.large_first_button).setOnClickListener(new LargePanelActivityFirstButtonOnClickListener());
    }
    private void bindNinthButton()
    {
        findViewById(R.id.large_ninth_button).setOnClickListener(new LargePanelActivityNinthButtonOnClickListener());
    }
    private void showSecondMessage()
    {
        showMessageTwo();
    }
    private void bindTwelfthButton()
    {
        findViewById(R.id.large_twelfth_button).setOnClickListener(new LargePanelActivityTwelfthButtonOnClickListener());
    }
    private void bindFifteenthButton()
    {
        findViewById(R.id.large_fifteenth_button).setOnClickListener(new LargePanelActivityFifteenthButtonOnClickListener());
    }
    private void showStatusMessage()
    {
        relayFinalToast();
    }
    private void bindFourthButton()
    {
        findViewById(R.id.large_fourth_button).setOnClickListener(new LargePanelActivityFourthButtonOnClickListener());
    }
    private void bindSeventhButton()
    {
        findViewById(R.id.large_seventh_button).setOnClickListener(new LargePanelActivitySeventhButtonOnClickListener());
    }
    private void showGreeting()
    {
        showFirstMessage();
    }
    private void bindFourteenthButton()
    {
        findViewById(R.id.large_fourteenth_button).setOnClickListener(new LargePanelActivityFourteenthButtonOnClickListener());
    }
    private void showToastGreeting()
    {
        // The only toast in this class whose text differs from showFinalToast's.
        Toast.makeText(this, "e4FaTvsEg696xrnc9St92cd70Ko2ADFcessMnPc2iEFAdFLzDgY9FQ5tCeeJ9BZq", Toast.LENGTH_SHORT).show();
    }
    private void relayFourthMessage()
    {
        showFourthMessage();
    }
    private void bindTenthButton()
    {
        findViewById(R.id.large_tenth_button).setOnClickListener(new LargePanelActivityTenthButtonOnClickListener());
    }
    private void refreshSecondMessage()
    {
        showSecondMessage();
    }
    private void showThirdMessage()
    {
        showMessageTwo();
    }
    private void bindThirteenthButton()
    {
        findViewById (R.id.large_thirteenth_button).setOnClickListener(new LargePanelActivityThirteenthButtonOnClickListener());
    }
    private void bindSixthButton()
    {
        findViewById (R.id.large_sixth_button).setOnClickListener(new LargePanelActivitySixthButtonOnClickListener());
    }
    private void bindSecondButton()
    {
        findViewById(R.id.large_second_button).setOnClickListener(new LargePanelActivitySecondButtonOnClickListener());
    }
    private void bindFifthButton()
    {
        findViewById(R.id.large_fifth_button).setOnClickListener(new LargePanelActivityFifthButtonOnClickListener());
    }
    private void bindThirdButton()
    {
        findViewById(R.id.large_third_button).setOnClickListener(new LargePanelActivityThirdButtonOnClickListener());
    }
    private void showFourthMessage()
    {
        showSecondMessage();
    }
    private void showFinalToast()
    {
        // Shared end point of every other toast chain in this class.
        Toast.makeText(this, "qPF0F8kHkr49cjDhkSGFYVU1ddoaMfJZ4TLRjTlxKcjZbRZgfPW7ZaFxHLQA1BLnQ", Toast.LENGTH_SHORT).show();
    }
    private void relayFinalToast()
    {
        showFinalToast();
    }
    private void startMessageChain()
    {
        refreshSecondMessage();
    }
    private void showMessageTwo()
    {
        showFinalToast();
    }
}
