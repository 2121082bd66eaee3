/*
 * Shows the fdhr_layout_elzcy screen and, during onCreate, attaches a separate click listener to
 * each of fifteen views found by id. Each listener changes the visibility of the view that was
 * tapped, not of some other view. The private toast helpers call one another in chains, so several
 * method names end in the same short toast. onCreate also fills a local ServiceSettings with four
 * strings and shows two toasts between the binding steps. The two helper fields are set only by
 * the public init methods.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ElzcyActivity extends Activity {
    /**
     * Null until initPrimaryHelper runs, because onCreate does not set it.
     */
    private RemoteSettings primaryHelper;
    /**
     * Null until initSecondaryHelper assigns a new AppConfig3.
     */
    private AppConfig3 secondaryHelper;

    /**
     * Like every bindButton method, this needs setContentView to have run first, because
     * findViewById searches the current layout and returns null for an id it lacks, which would
     * make setOnClickListener throw NullPointerException.
     */
    private void bindButtonOne() {
        View view = findViewById(R.id.alxgbmkn);
        view.setOnClickListener(new ElzcyActivityAlxgbmknOnClickListener());
    }

    /**
     * Forwards to showMessage, and triggerMessage calls this method, so all three show the same
     * toast.
     */
    private void relayMessage() {
        showMessage();
    }

    private void bindButtonTwo() {
        View view = findViewById(R.id.snfm);
        view.setOnClickListener(new ElzcyActivitySnfmOnClickListener());
    }

    /** Binds the buttonThree control. */
    private void bindButtonThree() {
        View view = findViewById(R.id.levswt);
        view.setOnClickListener(new ElzcyActivityLevswtOnClickListener());
    }

    /**
     * LENGTH_SHORT toast with fixed text, reached directly or through relayMessage and
     * showMessageAgain.
     */
    private void showMessage() {
        Toast.makeText(this, "J2bIAzK44VpZgv1USFej6EU2IGrZVxPdPpFTCAtFNwRuOEvA8U8gQY", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFour() {
        View view = findViewById(R.id.ldu);
        view.setOnClickListener(new ElzcyActivityLduOnClickListener());
    }

    private void showLongNotice() {
        Toast
                .makeText(this, "EWm97MS3CisbgOxiu6TFa3N2a9yjKvp27BBymURKKfwAcfEKfMQHTb82DeqrJkx7ANAjLIMWTtHSfRtW3KyT14MPZqVQ1", Toast.LENGTH_SHORT)
                .show();
    }

    private void showLongMessage() {
        Toast.makeText(this, "FE8YyU8JOEGLNAPt0WrNMsBmrpZlMZR1UtGU50boZWZgZrcLBkjKFQuhUjJEnPxUJo8Gs5fadzj", Toast.LENGTH_SHORT).show();
    }

    private void showMessageAgain() {
        showMessage();
    }

    /** Binds the onClick event for buttonFive. */
    private void bindButtonFive() {
        View view = findViewById(R.id.hsqkph);
        view.setOnClickListener(new ElzcyActivityHsqkphOnClickListener());
    }

    /**
     * Shown during onCreate through showNoticeAgain, in the middle of the binding calls.
     */
    private void showNotice() {
        Toast.makeText(this, "7twwQ72Da4UhespMy2aPzRLUwsQQUP5IM6TdktyWHyZfMIpHfQ3DmwvQlPajho2Z1iR0cZo6J1eGEAIqaC4fMNdRBn6fYuM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from onCreate through relayShortMessageAgain and then relayShortMessage;
     * showShortMessageAgain also calls it directly.
     */
    private void showShortMessage() {
        Toast.makeText(this, "5ON9lUGiCo1BR7NTiiYM55tYnecOAONNHzhHzwoqQ6DdbtjE9iLr", Toast.LENGTH_SHORT).show();
    }

    /** Binds the buttonSix control. */
    private void bindButtonSix() {
        View view = findViewById(R.id.vmhwei);
        view.setOnClickListener(new ElzcyActivityVmhweiOnClickListener());
    }

    private void bindButtonSeven() {
        View view = findViewById(R.id.grysh);
        view.setOnClickListener(new ElzcyActivityGryshOnClickListener());
    }

    private void bindButtonEight() {
        View view = findViewById(R.id.bgclvb);
        view.setOnClickListener(new ElzcyActivityBgclvbOnClickListener());
    }

    private void bindButtonNine() {
        View view = findViewById(R.id.mkxfpidw);
        view.setOnClickListener(new ElzcyActivityMkxfpidwOnClickListener());
    }

    /** Connects button10 to its listener */
    private void bindButtonTen() {
        View view = findViewById(R.id.jtjxrop);
        view.setOnClickListener(new ElzcyActivityJtjxropOnClickListener());
    }

    private void showLongNoticeAgain() {
        showLongNotice();
    }

    private void bindButtonEleven() {
        View view = findViewById(R.id.zok);
        view.setOnClickListener(new ElzcyActivityZokOnClickListener());
    }

    private void bindButtonTwelve() {
        View view = findViewById(R.id.obomeo);
        view.setOnClickListener(new ElzcyActivityObomeoOnClickListener());
    }

    private void bindButtonThirteen() {
        View view = findViewById(R.id.kbeiprwaw);
        view.setOnClickListener(new ElzcyActivityKbeiprwawOnClickListener());
    }

    private void bindButtonFourteen() {
        View view = findViewById(R.id.tpoxw);
        view.setOnClickListener(new ElzcyActivityTpoxwOnClickListener());
    }

    private void showNoticeAgain() {
        showNotice();
    }

    /** Sets up button15 interaction */
    private void bindButtonFifteen() {
        View view = findViewById(R.id.edxbnhst);
        view.setOnClickListener(new ElzcyActivityEdxbnhstOnClickListener());
    }

    private void relayShortMessageAgain() {
        relayShortMessage();
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    private void showShortMessageAgain() {
        showShortMessage();
    }

    private void triggerMessage() {
        relayMessage();
    }

    /**
     * Builds a fresh RemoteSettings on each call, replacing any earlier one, and calls getSetting
     * without keeping what it returns.
     */
    public void initPrimaryHelper() {
        primaryHelper = new RemoteSettings();
        primaryHelper.getSetting();
    }

    public void initSecondaryHelper() {
        secondaryHelper = new AppConfig3();
    }

    @Override
    /** Initializes the activity with saved state. */
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ServiceSettings serviceSettings = new ServiceSettings();
        serviceSettings.firstText = "oeUsakkYJNLoU3Ke5dKZCinSf5ea8tlz1W2iC3Ha4ahBVVM7JPfNy6eYUHA4AZnu4mqRQ9MYw0";
        serviceSettings.secondText = "KG3cAhoODpQmth5amibmFfEciKRfukr4W0IlVS7z77";
        serviceSettings.thirdText = "Q5a64TDeNxWGxeYcvVp08TZ4iNqAkmvxm7Gwt2lDz57Fu30EmhPff5D";
        serviceSettings.fourthText = "pbQKTvi0M1BJZIj0EVzvsEAo7F4prt";
        serviceSettings.getFirstText();

        // Must come before any bindButton call, because findViewById looks only in the layout
        // inflated here.
        setContentView(R.layout.fdhr_layout_elzcy);
        // The binding order does not matter, since each call touches only its own view and a new
        // listener.
        bindButtonSix();
        bindButtonTwo();
        bindButtonThirteen();
        bindButtonOne();
        bindButtonFive();
        // Both toasts raised here, this one and relayShortMessageAgain below, are queued by the
        // system and appear one after the other.
        showNoticeAgain();
        bindButtonFour();
        bindButtonFifteen();
        bindButtonSeven();
        bindButtonEleven();
        bindButtonThree();
        relayShortMessageAgain();
        bindButtonEight();
        bindButtonNine();
        bindButtonTwelve();
        bindButtonTen();
        bindButtonFourteen();
    }
}
