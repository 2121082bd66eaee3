/*
 * Screen that fills a ThreeButtonValues holder with twelve strings, inflates its layout, binds
 * listeners to three buttons and shows the primary toast twice, once before binding and once
 * after. Both toast calls pass through chains of wrappers that end in showPrimaryToast:
 * showToastWrapper to showToastAgain to showToast, and showToastLast to showToastFinal to
 * showToast. Two listeners make their button invisible and one removes its button from layout.
 * initSession, public and not called here, builds a StatusReporter and reads its stage.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThreeButtonActivity extends Activity {
    private StatusReporter session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThreeButtonValues values = new ThreeButtonValues();
        values.first = "eEk4vBOiGIwyE65tl9HxTqhKj7Bo1JPsVu6cug9d0uvIx";
        values.second = "lfEkmJ8Z4ixu6qhuqPzZpeBQ4FsRIuZerjd4sUQO0n3WAOJ1W81LMdSxujokLrfcDBFSZSKiHPgnI";
        values.third = "oaRTa7vfJd1LtpKQfvcjwkE";
        values.fourth = "gItEmB4vZc2T3PMq4ybBjiUlx8x940vS3uzCs";
        values.fifth = "Vt2TBBfMxgrWK71ba1R8";
        values.sixth = "RI3q6JO6sCjJ";
        values.seventh = "82zdUW1xgGsVMtV1y3jwMP9VnlE9clBWu1mtWP8OQuKNeI6SMC5V3mog9o1MpNAAZljySCBTbP3hB";
        values.eighth = "7UqjY5tagbt105svR5CM39kkD3lqyUb";
        values.ninth = "KZUzxgBcohUVhmia4Kx";
        values.tenth = "wR0MiGvPrVfZcZRLZm0mA8s6kyyqUU5hkQDxcKha4RDnScdqlERLGaR1AJrgWwpYEYWoZ02zGgnPO0RkTUVZZuBBVMI7";
        values.eleventh = "zeV5j92hdRsv7MuokRVDn3s9UiV0it95hy8qDiZgwiEhF5ihg4n1PnJNH5mdwFJNUVJSr51q8vu";
        values.twelfth = "G6tRtHLl2ssCk6jKxcN5y6VhLx5ehPW9KsxRYNcF5FEBSHtHIyh3PtvIzZ471PueiVhCExhByofEmFWAAg9shRzHdTHRL";
        // Must come before the bind calls, which find their buttons by id in this layout.
        setContentView(R.layout.fdhr_layout_nrsmylssxz);
        // First toast, shown before any binding; it needs no views from the layout.
        showToastWrapper();
        bindHideButton();
        bindInvisibleButton();
        bindFooterButton();
        // Second toast with the same text; Android queues toasts, so the message appears twice in
        // a row.
        showToastLast();
    }

    private void bindHideButton() {
        // Each bind method finds its view by id and attaches a new listener that acts only on that
        // view.
        View btn = findViewById(R.id.ratbwrvj);
        btn.setOnClickListener(new ThreeButtonActivityHideOnClickListener());
    }

    private void bindFooterButton() {
        View btn = findViewById(R.id.ysocu);
        btn.setOnClickListener(new ThreeButtonActivityFooterOnClickListener());
    }

    private void showToastAgain() {
        showToast();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "IFVTRkJoc8AO07OtQ91Z0Qd", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButton() {
        View btn = findViewById(R.id.pootfkzvh);
        btn.setOnClickListener(new ThreeButtonActivityInvisibleOnClickListener());
    }

    private void showToastWrapper() {
        showToastAgain();
    }

    private void showToastLast() {
        showToastFinal();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "8lJaSU7v7uunNawqZMUFPdrDHqiMhsZERuZHl8syHyAxWl65YQ3CBT8PjeiBvBxzN7gHdPiZ6q51rODa4PD6Pgv0wh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier StatusReporter and reads its stage; the value is not kept.
     */
    public void initSession() {
        this.session = new StatusReporter();
        this.session.getStage();
    }

    private void showToastFinal() {
        showToast();
    }

    private void showToastSecond() {
        showToast();
    }

    /**
     * Both toast chains from onCreate end here, so changing this changes both toasts.
     */
    private void showToast() {
        showPrimaryToast();
    }
}
