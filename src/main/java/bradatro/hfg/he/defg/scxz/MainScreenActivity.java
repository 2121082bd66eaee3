/*
 * Builds one screen. onCreate inflates a layout, attaches a separate click listener to each of
 * thirteen views found by id, and shows one short toast. Each listener changes only the visibility
 * of the view that was clicked. The public methods syncData and checkForUpdates each create a
 * helper, store it in a private field and make one call on it.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MainScreenActivity extends Activity {

    /**
     * Set only by checkForUpdates, so it stays null until that method runs.
     */
    private TraceLogger2 updateManager;
    /**
     * Set only by syncData and null before its first call.
     */
    private ProfileData2 syncManager;

    /**
     * Each bindButton method looks up one id in the inflated layout and attaches a new listener.
     * Before setContentView, findViewById returns null, and setOnClickListener would then throw a
     * NullPointerException.
     */
    private void bindButtonOne() {
        View button = findViewById(R.id.ulpdni);
        button.setOnClickListener(new MainScreenButtonOneListener());
    }

    private void bindButtonTwo() {
        View button = findViewById(R.id.edpohq);
        button.setOnClickListener(new MainScreenButtonTwoListener());
    }

    private void bindButtonThree() {
        View button = findViewById(R.id.ysbwabld);
        button.setOnClickListener(new MainScreenButtonThreeListener());
    }

    private void bindButtonFour() {
        View button = findViewById(R.id.goe);
        button.setOnClickListener(new MainScreenButtonFourListener());
    }

    private void bindButtonFive() {
        View button = findViewById(R.id.sgx);
        button.setOnClickListener(new MainScreenButtonFiveListener());
    }

    private void bindButtonSix() {
        View button = findViewById(R.id.pymnifnx);
        button.setOnClickListener(new MainScreenButtonSixListener());
    }

    private void bindButtonSeven() {
        View button = findViewById(R.id.rtfczcrks);
        button.setOnClickListener(new MainScreenButtonSevenListener());
    }

    private void bindButtonEight() {
        View button = findViewById(R.id.uevpkw);
        button.setOnClickListener(new MainScreenButtonEightListener());
    }

    private void bindButtonNine() {
        View button = findViewById(R.id.dclllu);
        button.setOnClickListener(new MainScreenButtonNineListener());
    }

    private void bindButtonTen() {
        View button = findViewById(R.id.srjhfz);
        button.setOnClickListener(new MainScreenButtonTenListener());
    }

    private void bindButtonEleven() {
        View button = findViewById(R.id.ivautapkr);
        button.setOnClickListener(new MainScreenButtonElevenListener());
    }

    private void bindButtonTwelve() {
        View button = findViewById(R.id.unpvmstf);
        button.setOnClickListener(new MainScreenButtonTwelveListener());
    }

    /**
     * Shows a fixed message as a short toast, with this activity as the context.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "OLorCMLvlNaQbYJsejDKL9C9lhwS2jsczsuL51PiMsAVJjDe4gHpUtQW9Nn79QZrzvM9hvRm6OMoTy", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThirteen() {
        View button = findViewById(R.id.zvzaba);
        button.setOnClickListener(new MainScreenButtonThirteenListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "f7UbOCbJ7R3us3V9TL7ApBpHEQuTLcTdP2", Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(this, "PiqaGILMzwyGg2q3Qr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call makes a fresh ProfileData2, replacing the previous one, and calls getHeadline
     * once.
     */
    public void syncData() {
        syncManager = new ProfileData2();
        syncManager.getHeadline();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryPolicy policy = new RetryPolicy();
        policy.endpoint = "kiu3tzuGRpJNmkMO9xM2ulBJdpFB02JG5kbNNGdm4sbtY75rMmjp9VuLBhYCc2ekk6ZQ1nxS6ZPvUv7BQyt";
        policy.backupEndpoint = "NGRIO7szWEiTvaQxxTm9Uspv4rqybkVRvTn5lRFAHmYlMInYUZfydaW1jOE9ZxKlzf";
        // The layout must be set before the bind calls below. Those calls touch thirteen different
        // ids and do not depend on each other's order.
        setContentView(R.layout.fdhr_layout_ggplwv);
        bindButtonTwelve();
        bindButtonEleven();
        bindButtonSix();
        bindButtonThree();
        bindButtonSeven();
        // Shows the hint toast while the screen is still being created.
        showHint();
        bindButtonOne();
        bindButtonEight();
        bindButtonTwo();
        bindButtonNine();
        bindButtonFour();
        bindButtonTen();
        bindButtonThirteen();
        bindButtonFive();
    }

    /**
     * Same shape as syncData, using TraceLogger2 and its getValue method.
     */
    public void checkForUpdates() {
        updateManager = new TraceLogger2();
        updateManager.getValue();
    }

    private void showHint() {
        showHintToast();
    }

}
