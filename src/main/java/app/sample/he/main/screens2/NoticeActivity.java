/*
 * Android screen whose onCreate fills two local settings objects with fixed strings, inflates its
 * layout, attaches a new click listener to each of sixteen views and shows three short toasts
 * along the way. Each bind method looks up one view by id and hands it a listener. The relay
 * methods only forward to a showNotice method, some through several hops. All lookups depend on
 * setContentView having already run. The load and init methods build helper objects separately
 * from onCreate.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
    /**
     * Assigned only in loadGridSettings, so it stays null until that method runs.
     */
    private ConfigKeys gridSettings;
    /**
     * Assigned only in loadGridState, so it stays null until that method runs.
     */
    private RecordData gridState;

    /**
     * Each call replaces gridState with a fresh RecordData, so any earlier instance is dropped
     * before getEmail is called.
     */
    public void loadGridState() {
        gridState = new RecordData();
        gridState.getEmail();
    }

    public void loadGridSettings() {
        gridSettings = new ConfigKeys();
        gridSettings.getToken();
        gridSettings.getApiKey();
        gridSettings.getAppId();
    }

    private void bindButton1() {
        // findViewById returns null when the inflated layout lacks this id, and setOnClickListener
        // would then throw, so this must run after setContentView.
        View button = findViewById(R.id.mnlhawdvb);
        button.setOnClickListener(new TogglesActivityFirstButtonOnClickListener());

    }

    private void bindButton2() {
        View button = findViewById(R.id.fhykge);
        // This listener receives the clicked button itself as its argument and sets it to
        // INVISIBLE, so the button hides itself.
        button.setOnClickListener(new NoticeActivityButtonTwoOnClickListener());

    }

    private void relayToNoticeTwoFromA() {
        // onCreate calls this once, so the second notice toast appears each time the screen is
        // created.
        showNoticeTwo();
    }

    private void bindButton3() {
        View button = findViewById(R.id.mbgczumf);
        button.setOnClickListener(new TogglesActivitySecondButtonOnClickListener());

    }

    private void relayToRelayTwo() {
        // Two hops: this goes to relayToNoticeTwo, which calls showNoticeTwo.
        relayToNoticeTwo();
    }

    private void bindButton4() {
        View button = findViewById(R.id.xzse);
        button.setOnClickListener(new TogglesActivityThirdButtonOnClickListener());

    }

    private void relayToNoticeTwoFromB() {
        relayToNoticeTwo();
    }

    private void bindButton5() {
        View button = findViewById(R.id.fkb);
        // This listener sets the clicked button to VISIBLE, so clicking it leaves an already shown
        // button unchanged.
        button.setOnClickListener(new NoticeActivityButtonFiveOnClickListener());

    }

    private void showNoticeOne() {
        // The activity itself is the Context for the toast, and LENGTH_SHORT selects the
        // platform's short display duration.
        Context context = this;
        CharSequence text = "SabJY0pOpPQAPnIHwqOmGrac7OayT";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void showNoticeTwo() {
        Context context = this;
        CharSequence text = "4nqH8UedQQAcnTlvrAmwVf6f5fDafAjAwL02JfGZK1sSuKzkdtjrOP9OWryprZkhHCk1Gwq7HHiWUeiDUFn1YBGSqoQ2rgoN2Q";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void showNoticeThree() {
        Context context = this;
        CharSequence text = "VbqN7i6GOQSZxDDbhlxeUcNMIJd2wqCDWZe7CLdJMa6pvuimdPlvlwetN4H";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void bindButton6() {
        View button = findViewById(R.id.qott);
        button.setOnClickListener(new TogglesActivityFourthButtonOnClickListener());

    }

    private void bindButton7() {
        View button = findViewById(R.id.qerecvz);
        button.setOnClickListener(new TogglesActivityFifthButtonOnClickListener());

    }

    private void bindButton8() {
        View button = findViewById(R.id.guyg);
        // The clicked button is set to VISIBLE by this listener.
        button.setOnClickListener(new NoticeActivityButtonEightOnClickListener());

    }

    private void bindButton9() {
        View button = findViewById(R.id.rkoaycpz);
        button.setOnClickListener(new TogglesActivitySixthButtonOnClickListener());

    }

    private void showNoticeFour() {
        Context context = this;
        CharSequence text = "wltGacbbe7VMeIRPQvPmQcjlsFwkDMMMWjVRwPaBphExEqA9wYbjR2BlmytFjJv5wMsZrZnA5b1FGuuP";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void bindButton10() {
        View button = findViewById(R.id.wtwhjx);
        button.setOnClickListener(new TogglesActivitySeventhButtonOnClickListener());

    }

    private void relayToNoticeFour() {
        // Called from onCreate, so the fourth notice shows during every creation of this screen.
        showNoticeFour();
    }

    private void bindButton11() {
        View button = findViewById(R.id.vjb);
        button.setOnClickListener(new TogglesActivityEighthButtonOnClickListener());

    }

    private void bindButton12() {
        View button = findViewById(R.id.dczyj);
        // This listener makes the clicked button INVISIBLE; it keeps its space in the layout.
        button.setOnClickListener(new NoticeActivityButtonTwelveOnClickListener());

    }

    private void bindButton13() {
        View button = findViewById(R.id.hfh);
        button.setOnClickListener(new TogglesActivityNinthButtonOnClickListener());

    }

    private void bindButton14() {
        View button = findViewById(R.id.vwhabyd);
        button.setOnClickListener(new TogglesActivityTenthButtonOnClickListener());

    }

    private void showNoticeFive() {
        Context context = this;
        CharSequence text = "vRZRSLLszPbh74KwjySvSLQWmgNQFWBbBAlvsR9aqtCoH6jhQaEEMSTv9bKSNj77AZdJTi6Oaz5tEWa";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void showNoticeSix() {
        Context context = this;
        CharSequence text = "vVWtfmuVFdNoWMQhUJrqx3asON5IFPUsKkR0mh3kGv3cKtIhe9W291gpBgu9ArQ4kSEQBCLleTccIqCa";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void relayToNoticeFourAlt() {
        showNoticeFour();
    }

    private void relayToNoticeTwo() {
        showNoticeTwo();
    }

    private void relayChainOne() {
        // Longest relay chain: relayChainOne to relayToRelayTwo to relayToNoticeTwo to
        // showNoticeTwo.
        relayToRelayTwo();
    }

    private void relayToNoticeSix() {
        showNoticeSix();
    }

    private void bindFirstButton() {
        View view = findViewById(R.id.nwmrpzttb);
        view.setOnClickListener(new NoticeActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View view = findViewById(R.id.ybxaka);
        view.setOnClickListener(new NoticeActivitySecondOnClickListener());
    }

    private void showNoticeToast() {
        // Same toast steps as the other showNotice methods, written as one chained call.
        Toast.makeText(this, "CUcfPD4rv0qib7mDQZYtGgTvSui5yZYEZM6M1kGVFy0ViUDMPcd9q2nZ9Mvxd3Pni0GbEwC8P97RSVh3p1JF", Toast.LENGTH_SHORT).show();
    }

    private void relayNotice() {
        // onCreate calls this, making it the third and last toast raised during creation.
        showNoticeToast();
    }

    private LogHelper loader;

    public void initLoader() {
        // Each call replaces loader with a new LogHelper instance.
        loader = new LogHelper();
    }

    private Address controller;

    public void initController() {
        // Creates a new Address, then reads its value through getValue.
        controller = new Address();
        controller.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);

        // Local object: it is filled and then queried for its client secret, and is no longer
        // referenced once onCreate returns.
        SessionInfo clientSettings = new SessionInfo();
        clientSettings.authToken = "e6CTU4z4NdM0ztxJ8zfwp0lQZXCUmKNz4kLEkccapNtVF2yB6qeqvshwkE";
        clientSettings.deviceId = "mesusTPcS39LswUxAgzk4PvG4GPeW8icLH3V2tRyz0ktean53c6p69iUGFQxyo";
        clientSettings.userName = "STBi4cOhdpYSRQvnWqO00y3CuWdKfyzo3H5z8I7RfhKsNdf2isfb";
        clientSettings.sessionId = "laShbTeZ575nEkBtOjQ3kzjQDuEOZBJ4ePIWiyWl";
        clientSettings.apiKey = "oyDFcKR5aC";
        clientSettings.pageUrl = "QHmdG7FcwHByBwwK15cKNzkhg1UyJz";
        clientSettings.region = "x6hpU2lkj3IdFZrfATOzBdluyeW7zOEQdJgiQxE8DU5oAZHF1DVZPmuSnsw0DV4SavhnzF0V";
        clientSettings.locale = "0zfl0AKcLK94JOcNnTlB6tmcA2T8bF6PjmDZFVcydfjwyNSSZ3EraHZ6Kk";
        clientSettings.clientSecret = "RUnL7INBTyMUtwg5G3DNlsyKB6XsCQlHZ13YnOf5DKJm3A0xPIq5dDbxntdvSsreVG9hb9rlV4RnNG0Z";
        clientSettings.getClientSecret();
        // Also local to onCreate; its fields are assigned directly, without setters.
        AccountHolder accountHolder = new AccountHolder();
        accountHolder.email = "VKlOzgbtNRZkuDOYEZKyZhaSjboDwR8Gm2Vil0Pco1QDcniPhMpSivrL";
        accountHolder.fieldC = "pbTuKyH6wPtTL9gkFz5G7ZgcRsZ4tY5ZpZKFBIFl";
        accountHolder.fieldE = "fKtZwo1ll7cTeDNqm0GZ";
        accountHolder.fieldF = "5jhkM7bEO8xZCT6K4SuFTg1WcNZ4d94N75mq";
        accountHolder.fieldI = "U7A9tZTi0Yt0Z8SkgE7DfoqGvAqiHIYmMIvZFB3SJdT3WUhQ2cA0o6AdiJW4AijW3qt5ZTalzBf23FZn";
        accountHolder.fieldB = "oGPHJRy1ifi4uR8mJogYxDpOlGVe";
        accountHolder.fieldJ = "JpOhOM7SUsEeF59YRClIlbNQocR8rq4yBlD";
        accountHolder.fieldD = "aFWEODqhuB3xI7O8391wqfAZGkqJB9QZ5sNI66q7xAQc08nz";
        accountHolder.fieldM = "FwiJ9oKhjiH67zAxbT6ueZPItKFotReiTJpn2T8nF6xSr0bd8BvD473Tfv3JbhNevtK4FKWSkLWi2cfGpH3T9Bi";
        accountHolder.fieldH = "1oaSSBZdhquZLefEB4gfSW123v6GmKvZYkAmtCbSrhq4US20fwZ5eAQkrq8YbBYv60w83NEsEQ00nmZZPojk1oK3fCnIZE";
        accountHolder.fieldK = "uYmo2a9c06yYcBf9O93NuPEOk14LhJYUYrVmiPneL";
        accountHolder.fieldG = "wamId4ea8Ad566E4s9NZnUAjnC0bDiyL6EvcLS7n44UkiMJYLNSEkBeyjGopxZuVkwGNv3k5kfyeNBbeIbc3rZFxKH61m";
        accountHolder.fieldL = "uJtIk4fz2hyL9KyI6ppoHKSTM4e2R3BKPzNet2jE2m9nwTeVUmUpZwnP9Jt2aeB072A7KmdAt8WsaUafMF";
        accountHolder.fieldA = "vqFAZqg1tLStQN6r6Zo5mZlDZOZoNiZBylaEfnt7cPrpEGLAfwgDwdPL4Mo8TWqKyZtF8Y";

        // Inflating the layout first is what lets the findViewById lookups in every bind call
        // below find their views.
        setContentView(R.layout.fdhr_layout_mqnopuu);
        // The bind calls run out of numeric order. Each uses its own view id, so only the toast
        // calls mixed in among them depend on this sequence.
        bindButton3();
        bindButton6();
        bindButton12();
        bindButton9();
        bindButton1();
        relayToNoticeTwoFromA();
        bindButton10();
        bindButton4();
        bindButton7();
        bindButton11();
        relayToNoticeFour();
        bindButton2();
        bindButton5();
        bindButton8();
        bindButton13();
        bindButton14();
        // These two bind to separate view ids through their own dedicated listener classes.
        bindFirstButton();
        relayNotice();
        bindSecondButton();
    }
}
