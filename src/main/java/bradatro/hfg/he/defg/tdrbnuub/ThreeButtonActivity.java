package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that shows a toast and wires three buttons which change
 * their own visibility when clicked.
 */
public class ThreeButtonActivity extends Activity {

    /**
     * Null until initHelper runs; onCreate never sets it.
     */
    private bradatro.hfg.he.defg.tdrbnuub.ApiCredentials helper;

    /* ---------- Entry points ---------- */

    /** Called by the Activity lifecycle. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        bradatro.hfg.he.defg.tdrbnuub.SessionInfo session = new bradatro.hfg.he.defg.tdrbnuub.SessionInfo();
        session.cookie = "cCtbGAmR4nSdC7IlzWfhHR9tdDrZTz5EcR7iRKli44y1MnV3fFyNMfgGLngiJkvFZPpzt9CAdkFWreGEKBtQrPlztbnxu4";
        session.region = "3ZmlPfBgNZ1rQhYg4ZqgbaIpGbyfwusCxf8VpSKzfkfj0LjDNih29Gg3TLpxkHKfFZtNhGWOyW5Z";
        session.secret = "cml2u3eY4OBxSCW9W0KfPoHZl48afbdmyOLknaAdYFWzpzMN5r48nNGQYeYJ0L2Tv7HwCXDRa";
        session.query = "uYA9zSs5L8IVUTNqF479VeMCWHspZ68IknTkYjfa5mVFtsqM5jYLhBSzlZ9voDiFJJW0Ws3YU0kW2AwrkyGUeWat34ZQkKxcVI";
        session.origin = "cAg1tmAw6GyrYLbaBV7cPkGfObk6egvKFrAZvcPS4Du1cLySylKdhlx4BdwUTG842usoBsmUDWNR7DpwV";
        session.port = "ZGtFOD2WaZ8xm";
        session.path = "gaO56vaatP2Mqx2JPQpZhsNoZVU6rvFSPLfhiRgZpKdzUjEvcp4";
        session.scheme = "kBdUhHUp9wL3Z3pZHG6WtWq6nU2TMrSerevhQ4AjMfnzclL8F9bVdDjHLFw9Z";
        session.salt = "lssBOSslCObm08k0RYnILusiPMz";
        session.version = "jFATj89o1AQrmS3y2x3BGUJ";
        session.host = "6MZgRmvG4y1";
        // Must come before every bind call: findViewById returns null until a layout is set, and
        // setOnClickListener on null throws.
        setContentView(R.layout.fdhr_layout_nlav);
        // The toast is queued and appears on its own, so its place among the bind calls does not
        // change the result.
        relayFirstMessage();
        bindHideButton();
        bindGoneButton();
        bindConcealButton();
    }

    /* ---------- Content UI helpers ---------- */

    /** Shows a fixed toast. */
    private void showFirstMessage() {
        Toast.makeText(this, "GbKk7tmjc3fyDWhQ0RE0NZsDroOjWEMJvsvr2W3PkUHzWmDlJ9z569B4t91WZYE4tfc65Rjx4L5uvZqb5A", Toast.LENGTH_SHORT).show();
    }

    /** Shows a fixed toast. */
    private void showSecondMessage() {
        Toast.makeText(this, "F5I7ZsGy5temdCAN2t4Oxh19jNntsdQvst1mIhirLjeN2Rlrbk8qo9zEMtDMuHf4RYf5fxFnmgLy1lu8LBxVAvNLHt", Toast.LENGTH_SHORT).show();
    }

    /** Shows a fixed toast. */
    private void showThirdMessage() {
        Toast.makeText(this, "Sbb55RMupfoa7gqI91BYl8cmIDZkSZb6KaBIhm4p2kkt7onuymGKjnTJ5phOwZIM4MWA7vN0sxcgcNmHj", Toast.LENGTH_SHORT).show();
    }

    /** Shows a fixed toast. */
    private void showShortMessage() {
        Toast.makeText(this, "Et4IcuC0LZSeTY", Toast.LENGTH_SHORT).show();
    }

    /* ---------- Relays / forwarders ---------- */

    /** Dispatches second message variant. */
    private void relaySecondMessage() {
        showSecondMessage();
    }

    /** Dispatches first message variant. */
    private void relayFirstMessage() {
        showFirstMessage();
    }

    /* ---------- Listener wiring ---------- */

    /** Binds hide button listener. */
    private void bindHideButton() {
        // Each id must exist in fdhr_layout_nlav, or findViewById returns null and onCreate fails.
        // The listener gets the clicked button itself as its view.
        findViewById(R.id.gvlyogu).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.ThreeButtonHideListener());
    }

    /** Binds gone button listener. */
    private void bindGoneButton() {
        // Every button gets its own new listener instance, so no listener shares state with
        // another.
        findViewById(R.id.hhy).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.ThreeButtonGoneListener());
    }

    /** Binds conceal button listener. */
    private void bindConcealButton() {
        findViewById(R.id.lzx).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.ThreeButtonConcealListener());
    }

    /* ---------- Helper initialization ---------- */

    /** Initializes the per-screen helper. */
    public void initHelper() {
        // Each call builds a new instance and replaces any earlier one.
        this.helper = new bradatro.hfg.he.defg.tdrbnuub.ApiCredentials();
    }

}
