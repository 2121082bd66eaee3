/*
 * Screen that inflates one layout in onCreate and wires ten buttons to click handlers. Each
 * handler hides, removes or shows only the button that was clicked. Creation also shows one short
 * toast through a one-step chain and fills a local ArtworkRecord with fixed text. Two public init
 * methods create helpers outside onCreate: one builds a LogHelper2 and the other an AccountData.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RecordActivity extends Activity {
    /**
     * Like every setup method here, this depends on setContentView having run. Otherwise
     * findViewById returns null and wiring the listener throws a NullPointerException.
     */
    private void setupFifthRemoveButton() {
        View button = findViewById(R.id.ahisr);
        button.setOnClickListener(new RecordActivityFifthRemoveOnClickListener());
    }

    /**
     * The activity is the toast context, and LENGTH_SHORT keeps the message on screen briefly.
     */
    private void showFirstToast() {
        Toast.makeText(this, "ftZAWrMKzkttChI0BmtZbWcDg0agM18VT71N", Toast.LENGTH_SHORT).show();
    }

    private void setupSecondHideButton() {
        View button = findViewById(R.id.njdq);
        button.setOnClickListener(new RecordActivitySecondHideOnClickListener());
    }

    private void setupFirstShowButton() {
        View button = findViewById(R.id.ifwwwrnam);
        button.setOnClickListener(new RecordActivityFirstShowOnClickListener());
    }

    private void setupThirdRemoveButton() {
        View button = findViewById(R.id.znsd);
        button.setOnClickListener(new RecordActivityThirdRemoveOnClickListener());
    }

    private void setupFirstRemoveButton() {
        View button = findViewById(R.id.oqoksdmyq);
        button.setOnClickListener(new RecordActivityFirstRemoveOnClickListener());
    }

    /**
     * Leads through triggerFirstToast to showFirstToast, which is the only toast shown while the
     * screen is created.
     */
    private void triggerToastChain() {
        triggerFirstToast();
    }

    private void setupSecondRemoveButton() {
        View button = findViewById(R.id.wztrudia);
        button.setOnClickListener(new RecordActivitySecondRemoveOnClickListener());
    }

    private void setupFourthRemoveButton() {
        View button = findViewById(R.id.bvfx);
        button.setOnClickListener(new RecordActivityFourthRemoveOnClickListener());
    }

    private void setupFirstHideButton() {
        View button = findViewById(R.id.bapjkk);
        button.setOnClickListener(new RecordActivityFirstHideOnClickListener());
    }

    /**
     * Goes straight to showSecondToast. It is reached only through startSecondToastChain, which
     * onCreate does not call.
     */
    private void triggerSecondToastChain() {
        showSecondToast();
    }

    /**
     * Starts the second chain, which shows the second message when called.
     */
    private void startSecondToastChain() {
        triggerSecondToastChain();
    }

    private void showThirdToast() {
        Toast.makeText(this, "6PZKeVbqH7AD9p4auSlVuWqwAk22yTfMlQ7b8J", Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "4bwrxk45NzgjEu0Tdb7toao2vDurjUOdBUszbb4p0WfwOFvxboQ5fx1UTZOakuNPiM4QlYZ7ckve", Toast.LENGTH_SHORT).show();
    }

    private void setupThirdShowButton() {
        View button = findViewById(R.id.oeodxhgh);
        button.setOnClickListener(new RecordActivityThirdShowOnClickListener());
    }

    private void setupSecondShowButton() {
        View button = findViewById(R.id.eusmaqxfp);
        button.setOnClickListener(new RecordActivitySecondShowOnClickListener());
    }

    private void setupThirdHideButton() {
        View button = findViewById(R.id.xjeqivhah);
        button.setOnClickListener(new RecordActivityThirdHideOnClickListener());
    }

    /**
     * The order matters in one place only: setContentView has to come before any findViewById
     * lookup. Among themselves the setup calls can run in any order, because each touches its own
     * button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is local to onCreate and is discarded once the method returns.
        ArtworkRecord record = new ArtworkRecord();
        record.description = "ry3V38S7pZ1HKQe";
        record.artwork = "BCkMeT3ll0Vh6nZsY2ZlWZs4LgurjEQ2Qtnk2TAEhraSpI8Yq2cA";
        record.title = "qSSHZS5wocV4PG0s";
        record.tags = "lHUJTCDy910F1fYyorPalDM2ROBTpqP1ZBUhMZtg7DoMEOrfjZhvE65xGCyOZGG2";
        record.category = "C9l828pyFuDYdeOD88UzboUAeY8RBq6NuLOUjcgioejPad0Q2DApF4cNITtsjo";
        record.thumbnail = "l8sfC3lvgGrDwmMU2T28UPk3Pzbo5HnKiD0I6wEYYWqk6R2aqv0yhx";
        record.caption = "sgdwAFwpKfRjd1LCvSwoUs3vZj67Cosu7Q7uRY6BoPW3Y4xZ1kMoPVKNMu2pA3AW6okDh44CN";
        record.url = "drcUh8IGGuEGZDttqdzsmtUg2igKZJ35Eb";
        record.timestamp = "EAMhjHLN86j8H9L46yMJI";
        record.author = "3arBNJ2mkW38zvZ4cJkB21o6xbOmbblgV76YU6atWPNvteGGi4Yf";
        // Inflates the layout that holds all ten button ids used below. Moving this after any
        // setup call would make that lookup return null.
        setContentView(R.layout.fdhr_layout_bssehycat);
        setupSecondHideButton();
        setupFourthRemoveButton();
        setupSecondRemoveButton();
        setupFifthRemoveButton();
        setupThirdRemoveButton();
        setupSecondShowButton();
        setupFirstShowButton();
        setupThirdShowButton();
        setupFirstRemoveButton();
        setupThirdHideButton();
        // Shows the first toast during creation, so it reappears every time the activity is
        // recreated.
        triggerToastChain();
        setupFirstHideButton();
    }

    /**
     * Stays null until initSecondHelper is called.
     */
    private LogHelper2 secondHelper;

    /**
     * Each call creates a fresh LogHelper2 and calls getTag, and the returned value is not kept.
     */
    public void initSecondHelper() {
        secondHelper = new LogHelper2();
        secondHelper.getTag();
    }

    /**
     * Stays null until initHelper is called. onCreate never sets it.
     */
    private AccountData helper;

    /**
     * Each call swaps in a new AccountData and calls getDescription, without storing what it
     * returns.
     */
    public void initHelper() {
        helper = new AccountData();
        helper.getDescription();
    }
}
