package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Ten buttons. Three remove themselves from layout when tapped, four turn invisible, and three
 * only set themselves visible.
 */
public class SettingsActivity extends Activity {

    private SessionManager4 session;

    private void bindFirstButton() {
        View btn = findViewById(R.id.tgpilz);
        btn.setOnClickListener(new SettingsActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.xcsjuohqp);
        btn.setOnClickListener(new SettingsActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.onbwt);
        btn.setOnClickListener(new SettingsActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.wma);
        btn.setOnClickListener(new SettingsActivityFourthButtonOnClickListener());
    }

    /**
     * relayToastOne, Three, Four and Five all reach showToastMessage through relayToastTwo.
     */
    private void relayToastOne() {
        relayToastTwo();
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.nqju);
        btn.setOnClickListener(new SettingsActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.qmvvuc);
        btn.setOnClickListener(new SettingsActivitySixthButtonOnClickListener());
    }

    private void relayToastTwo() {
        showToastMessage();
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.zntwvkyz);
        btn.setOnClickListener(new SettingsActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.pqslxa);
        btn.setOnClickListener(new SettingsActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View btn = findViewById(R.id.ehnlhxyf);
        btn.setOnClickListener(new SettingsActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View btn = findViewById(R.id.xcqlkpn);
        btn.setOnClickListener(new SettingsActivityTenthButtonOnClickListener());
    }

    private void relayToastThree() {
        relayToastTwo();
    }

    private void relayToastFour() {
        relayToastThree();
    }

    private void showToastMessage() {
        String message = "AwM3E3eaWsHAcWOMo2jbry4KLqS7jNUj8TFyZ";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayToastFive() {
        relayToastTwo();
    }

    /**
     * session stays null until this runs; the model returned here is discarded.
     */
    public void initSessionManager() {
        session = new SessionManager4();
        session.getModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // config is local and dropped after onCreate; its keys reach no view here.
        AppSettings config = new AppSettings();
        config.keyOne = "h4qfRA8rZMKbR0vC9wNaKlwcWleyErrMntO6yMkkYJxUg5ioACzqWl7hRLBlkQfI02Kkav34SW7YYtGF11R5SZiy";
        config.keyTwo = "OxC5dQ1ZkGztda3s6x8vxMk0snHAHSlEBxPvR88001nBih";
        config.keyThree = "rBdwSZeuyQZ8Uog3jzSP5rWoB51vVfRngdSkkVqCwA1LIRHmNf5uPqyFrPSywONsbjBaBxTb3";
        config.keyFour = "pM0pSnIrL8k";
        // Must precede every bind call, or findViewById returns null and binding throws.
        setContentView(R.layout.fdhr_layout_wwrvktnawe);
        bindEighthButton();
        bindSixthButton();
        bindTenthButton();
        bindNinthButton();
        bindSecondButton();
        bindSeventhButton();
        // The toast appears once per onCreate, including each time the activity is recreated.
        relayToastFour();
        bindFifthButton();
        bindFourthButton();
        bindThirdButton();
        bindFirstButton();
    }
}
