package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WelcomeActivity extends Activity {

    private RetryPolicy cache;

    private void setupTyvyxrListener() {
        findViewById(R.id.tyvyxr).setOnClickListener(new WelcomeActivityTyvyxrOnClickListener());
    }

    private void showWelcomeAgain() {
        showWelcomeToast();
    }

    private void setupPheitkListener() {
        findViewById(R.id.pheitk).setOnClickListener(new WelcomeActivityPheitkOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "ui6QKxsS9RL2m2Du5Ub3xwdygZ5ABSVDucKeANwLqhZg5yGYoAwjRw3OpUb66AZbhrtmVe06MGRL3BjHxE5APV21fy4BT7tVtk", Toast.LENGTH_SHORT).show();
    }

    private void repeatWelcomeRelay() {
        relayWelcomeToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "tPieTTHmRZi5k1F4Po37of1dupp6YoaZvb3unP2c2pVdCza5APebYsHu1lTPrWdiedV7wWQbpReDFI1Qiyg7qIWeBVhPWo", Toast.LENGTH_SHORT).show();
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void repeatInfoToast() {
        showInfoToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "6o9RfvcHHDCyLok", Toast.LENGTH_SHORT).show();
    }

    private void showInfoAgain() {
        showInfoToast();
    }

    private void relayWelcomeLater() {
        relayWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The model is local and filled only with fixed strings, so nothing keeps it after
        // onCreate returns.
        AppInfo model = new AppInfo();
        model.code = "bYh6dmRkBkZylGQ5KvSnLepmi6rA";
        model.prefix = "avTGaDAFZ7v1qWCqfcHCLocuZSagurifxsepF9sLs";
        model.version = "izSNkSFW84J9OavGcR44";
        model.region = "LlIb0bSWgkPBdJlqmZOJ5Q3b9CBGKHUWZnKCzefokK9K212vKVUi";
        model.source = "ixGkJT52N4fZr649OccVvqQvrpc9oApsuTCI3NW46PsmpZeM3BsuNMelrR";
        model.alias = "fYCe8tQnpjd1i0DbWTe3mrh8";
        model.mark = "nS403LYKzoWrEw0GNZf6DYGdAYHfw9NIb4mk5aFTqQiZI0wCVubEUcWFRiRy8Mk9NF5v59csOCY96cZK3MhC4naiSJbiJgFmDsP";

        model.getCode();


        // Must run before the setup calls below, because findViewById only searches the content
        // view and returns null earlier.
        setContentView(R.layout.fdhr_layout_hhrn);

        setupPheitkListener();
        // Three toasts are shown in this order: info, then welcome, then hint.
        showInfoAgain();
        showWelcomeAgain();
        showHintToast();
        setupTyvyxrListener();
    }

    /**
     * The cache field stays null until this runs, since onCreate never calls it.
     */
    public void createCache() {
        this.cache = new RetryPolicy();
    }

}
