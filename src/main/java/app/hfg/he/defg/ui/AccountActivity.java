/*
 * Android screen that, on creation, fills a local account record with fixed strings, inflates its
 * layout, shows one short toast and attaches a click listener to each of fourteen views. Each bind
 * method looks up one view id in the inflated layout and registers a new listener object from this
 * package, and each of those listeners changes the visibility of the view that was clicked. Toast
 * text is reached through chains of private relay methods that end in one of four showToast
 * methods, and onCreate enters the chain ending in showToastFour. loadDataSources is a separate
 * public entry point that fills the reportSource field.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AccountActivity extends Activity {

    /**
     * Private and assigned only in loadDataSources, so it stays null until that method has run.
     */
    private ClientCredentials reportSource;

    /**
     * Like every bind method here, it depends on setContentView having run first: findViewById
     * searches the current content view and returns null for an id it cannot find, and
     * setOnClickListener on that null would throw.
     */
    private void bindOneClickListener() {
        findViewById(R.id.wnx).setOnClickListener(new AccountActivityButtonOneOnClickListener());
    }

    /**
     * Start of the chain relayToastFour to relayToastFourThrough to relayToastFourDirect to
     * showToastFour, so calling it shows the fourth toast text.
     */
    private void relayToastFour() {
        relayToastFourThrough();
    }

    private void bindTwoClickListener() {
        findViewById(R.id.ojf).setOnClickListener(new AccountActivityButtonTwoOnClickListener());
    }

    private void bindThreeClickListener() {
        findViewById(R.id.lcsveay).setOnClickListener(new AccountActivityButtonThreeOnClickListener());
    }

    private void bindFourClickListener() {
        findViewById(R.id.mkyiwihyt).setOnClickListener(new AccountActivityButtonFourOnClickListener());
    }

    private void bindFiveClickListener() {
        findViewById(R.id.opblsqy).setOnClickListener(new AccountActivityButtonFiveOnClickListener());
    }

    private void bindSixClickListener() {
        findViewById(R.id.mfwsrwzbc).setOnClickListener(new AccountActivityButtonSixOnClickListener());
    }

    private void bindSevenClickListener() {
        findViewById(R.id.urwxdhk).setOnClickListener(new AccountActivityButtonSevenOnClickListener());
    }

    private void bindEightClickListener() {
        findViewById(R.id.tsa).setOnClickListener(new AccountActivityButtonEightOnClickListener());
    }

    /**
     * A duration of 0 has the value of Toast.LENGTH_SHORT, and the activity itself serves as the
     * toast's context.
     */
    private void showToastOne() {
        String text = "zxToj3AjMLOdqAg6KhckCAUCjf5g6aqDBRFrgqDOolqgjKv5pGjQjYC1oZEd9ZsWhQk0CaIjdoGDvZdhZB16EWJufBoBm3jMDhh";
        int duration = 0;
        Toast.makeText(this, text, duration).show();
    }

    /**
     * Enters the fourth-toast chain one step later than relayToastFour, skipping
     * relayToastFourThrough, and shows the same text.
     */
    private void relayToastFourAlt() {
        relayToastFourDirect();
    }

    private void bindNineClickListener() {
        findViewById(R.id.dkmewsup).setOnClickListener(new AccountActivityButtonNineOnClickListener());
    }

    private void bindTenClickListener() {
        findViewById(R.id.qkl).setOnClickListener(new AccountActivityButtonTenOnClickListener());
    }

    private void bindElevenClickListener() {
        findViewById(R.id.cifwzqrq).setOnClickListener(new AccountActivityButtonElevenOnClickListener());
    }

    private void bindTwelveClickListener() {
        findViewById(R.id.dgctjrcai).setOnClickListener(new AccountActivityButtonTwelveOnClickListener());
    }

    private void bindThirteenClickListener() {
        findViewById(R.id.dlrx).setOnClickListener(new AccountActivityButtonThirteenOnClickListener());
    }

    private void bindFourteenClickListener() {
        findViewById(R.id.pihsux).setOnClickListener(new AccountActivityButtonFourteenOnClickListener());
    }

    private void showToastTwo() {
        String text = "3nMMp5tNfILGI50ciZkDKd6bjCP6AmSNERg2AIc6LhVStKMmWfiZFRJeUFe8v8Gs52azSb3FL";
        int duration = 0;
        Toast.makeText(this, text, duration).show();
    }

    private void showToastThree() {
        String text = "9mgW9DCtmdsSR4hz4krUFtVKDq3zsFua9FsuCGBnLT1rJHqtZ5PZsqD";
        int duration = 0;
        Toast.makeText(this, text, duration).show();
    }

    private void showToastFour() {
        String text = "WZhD2a7cPWTIPIWAvMD8BtMyGnjUsa4ol4Elsz";
        int duration = 0;
        Toast.makeText(this, text, duration).show();
    }

    /**
     * Forwards straight to showToastOne; relayToastTwo and relayToastThree forward to showToastTwo
     * and showToastThree the same way.
     */
    private void relayToastOne() {
        showToastOne();
    }

    private void relayToastFourThrough() {
        relayToastFourDirect();
    }

    private void relayToastTwo() {
        showToastTwo();
    }

    private void relayToastFourDirect() {
        showToastFour();
    }

    private void relayToastThree() {
        showToastThree();
    }

    /**
     * Each call replaces reportSource with a new ClientCredentials and then calls its two getters;
     * nothing from those calls is kept here.
     */
    public void loadDataSources() {

        reportSource = new ClientCredentials();
        reportSource.getAuthToken();
        reportSource.getClientId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in this local variable, so the record and anything its getters return are gone
        // once onCreate returns.
        AccountRecord2 accountRecord = new AccountRecord2();
        accountRecord.accountNumber = "nhnIP1b8jBZTxk7xcC";
        accountRecord.accountLabel = "Ed6cwPfmrqMiHPUDBU5haCGk4PIIdqmCM9nzYMoDMiZAtqg";
        accountRecord.accountType = "UHOIf3FR0JrZkKOsoILv75fCJ97snQFhSCsO6etuflO5mfVqSEsZpKxZqoMkiLoSETSiRTmkx7msf7ZAUcMtiuRe";
        accountRecord.bankCode = "smPu9mNZrxGpd9C9";
        accountRecord.currency = "K13qTRgMe3ovuJBUl75ceLEFH46JOtcfsTrBfPDlsqZp7w95AHahsTK8tNHIQN3KYmWrFcIRTQ4r250Qg3";
        accountRecord.swiftCode = "I5rTZhYyd0TKi9SSIIkqzPgmI56Yf8DVndeLmU8HWOVhFbKvpmZBA4jTS7YxnQrUQmOvTnfpON";
        accountRecord.bankName = "Zth04qn3BExhr2lZ8MlUeZALa99kLeDbaD1QLMIU2pec";
        accountRecord.openedDate = "mcWqfjZtgd5YxT5jG5IJhJYdfZJy39dPz8vVBVnuscAqDmK8RLol5hKHiQAKfmQCtUvwc2gbP80BJKmZav";
        accountRecord.closedDate = "5lfnj9KgN8N4mZlO0u";
        accountRecord.iban = "I1pW575mpW0jhLUNPQffaB";
        accountRecord.branchCode = "Vp2Wiqvwa8hizjSbc096aNDfwBDPPGbSDDsIegqabkvYvN4gO8nwGapB";
        accountRecord.accountOwner = "1fjpw1IFs8PreosM4R38TWgUOvIsLtHcHzyHLs3xp6tWQooj8vusiYZhogJ2o6I5cNJAeaPyOpZRanlLl9OsZVOa";
        accountRecord.overdraftLimit = "oII7tRjLMEpAtI7C76N2po9nUVM3eMqz5d8x512VZtzZn769Fb1p0Q8fnC7ob0SQuxIFZG0BqA9w";

        accountRecord.getAccountNumber();
        accountRecord.getAccountLabel();
        // Must come before the bind calls below, because each of them looks up a view in this
        // layout.
        setContentView(R.layout.fdhr_layout_ghtobwlc);
        bindTwoClickListener();
        bindFiveClickListener();
        bindSixClickListener();
        // Toast.makeText needs only the context, not the layout, so this call can sit anywhere
        // among the binds; it runs on every creation, including when the activity is recreated.
        relayToastFour();
        bindEightClickListener();
        bindThreeClickListener();
        bindSevenClickListener();
        bindFourteenClickListener();
        bindTenClickListener();
        bindTwelveClickListener();
        bindThirteenClickListener();
        bindNineClickListener();
        bindOneClickListener();
        bindElevenClickListener();
        bindFourClickListener();
    }
}
