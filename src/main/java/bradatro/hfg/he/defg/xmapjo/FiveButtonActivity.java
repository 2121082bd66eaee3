/*
 * Activity that, on creation, inflates its layout, shows one short toast and wires five buttons to
 * listeners that change the clicked button's own visibility. Each bind method looks up a view by
 * id in the inflated layout, so all of them depend on setContentView having run first. The hide
 * and invisible listeners set INVISIBLE, the reveal and visible ones set VISIBLE, and the gone one
 * sets GONE.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FiveButtonActivity extends Activity {

    /**
     * Assigned only by loadFormData; it stays null until that method has been called.
     */
    private SessionCredentials formHelper;

    private void bindVisibleButton() {
        findViewById(R.id.aklmwfq).setOnClickListener(new FiveButtonActivityVisibleOnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.rsbshdcc).setOnClickListener(new FiveButtonActivityInvisibleOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.gattgimt).setOnClickListener(new FiveButtonActivityHideOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.dzrn).setOnClickListener(new FiveButtonActivityRevealOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.rhxetsc).setOnClickListener(new FiveButtonActivityGoneOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "AfzTc4teM2UZlLtwqA9aKwuBHhBrR6VZgbevNZZrhDLPCaeGjByrNOQWOo6WGV7IsGnBkylZ99WqUtedR", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "WmxCQYodrGc6lYqt1xIL3LisnRPzIyLoju", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "xzsTCwiSNZzHvylhGOyAFzavBaI7ZYDDeLWKb4dHRqER1o1wCuLDeBV8U4BgH2", Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings are set on a local instance, so they live only for the duration of
        // onCreate.
        ConfigConstants configConstants = new ConfigConstants();
        configConstants.mode = "PqQ8eqFI2ixrV2DNdYZtZq6MupO4Z8Gn8u6SgnvUjBwxNhmwJ";
        configConstants.backupMode = "b8gYdZ5TIR1FyybzjEAgw9ysR3Gvka5WGRQKG10nRRhLLh5bzNlI29qlYHzSO73SErZFh";
        // Must precede the bind calls: before the layout is set, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_mnfknhahxmd);
        bindHideButton();
        bindGoneButton();
        bindVisibleButton();
        // The toast is shown between the bindings; its position does not change which buttons
        // receive listeners.
        showFirstToast();
        bindInvisibleButton();
        bindRevealButton();
    }
    /**
     * Creates a fresh SessionCredentials on each call, replacing any earlier one, then calls
     * getSessionToken without keeping its result.
     */
    public void loadFormData() {
        formHelper = new SessionCredentials();
        formHelper.getSessionToken();
    }

}
