/*
 * Screen that inflates its layout, wires twelve buttons to listeners that change the clicked
 * button's own visibility, and queues one short toast while it is being created. onCreate drives
 * everything: it fills a local MediaModel, sets the content view, then runs the bind methods, with
 * the toast chain H, I, M, showToastE called between the second and third bindings. The
 * preferences field and initPreferences stand apart, and onCreate does not call initPreferences.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call must come first; Android throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // The MediaModel is held only in this local variable, so its fields are gone once onCreate
        // returns.
        MediaModel media = new MediaModel();
        media.url = "VNOqHhN4Jr7wSQa6pHs5hY1Yop99E76yWe2EC3";
        media.name = "iyo5s8lpYY2nG";
        media.title = "ZiulsmTidhZthpGB59cFA2YmfbLrQlAzVYeaEY2ACcEGmq4axvV5hmtylR1mPECDTTp6l";
        media.label = "go9nBmZJHyIC1xHKASZi6v03zAAIqI9RKYTnBLfsboFcaDLyVgMhvOAKOPB51FVoHO4lW";
        media.caption = "0Aadd0gP8JMW3SOLhe62bPHTMJrMLDknEti81";
        media.summary = "LUddUrp1UNex6BxLj8IGUSLyZIWNKCJqZWZOpMRAOVpycdt6Jn";
        media.details = "NDm8PsefwWLF99MU";
        media.note = "ZAi9GcYYKu26tSWICK4jk3wbZ81RjTCGmcdjvxqId9ONZGJSUTHAZ55ZAAZJaxdrx4rMItlElYxcUxjRlw7";
        media.comment = "5QtwGeAem3N7831vYddODiDm9j6hAsgCuqEe9bGO3zhjkyvfiJkCAJrdS26ZsFfKib5rzDbsxTPnguykA5yJzrE3v11l1";
        media.message = "FtCkH5VpRHHu1jsA2WVO6Ry";
        media.content = "3Pm8QPPwh1e7VmZYVH8fUZgj9dtEsPQ0ZKVztvQNsuBS3UTYLttUUfBEcPy4DnKvrhUl1TsBAxlZP";
        media.header = "5aliHZjpAEZtol6G";
        media.footer = "cxk2RKn0sBYJSvcdi7bKD59woTtV1pY5Yaouh9";
        media.body = "8Pb0qrL5lEMS";
        // Must come before every bind call, because findViewById looks in this layout and would
        // otherwise return null, making setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_dxjvi);
        bindButtonJ();
        bindButtonB();
        // Reaches showToastE through forwardToToastI and forwardToToastM, so one toast is queued
        // on every creation, including recreations after rotation.
        forwardToToastH();
        bindButtonG();
        bindButtonC();
        bindButtonL();
        bindButtonE();
        bindButtonA();
        bindButtonI();
        bindButtonF();
        bindButtonK();
        bindButtonD();
        bindButtonH();
    }

    /**
     * preferences stays null until this runs, and each call replaces the previous instance with a
     * new TextPresets.
     */
    public void initPreferences() {
        preferences = new TextPresets();
        preferences.getPresets();
    }

    private TextPresets preferences;
    /**
     * Each bind method attaches a fresh listener, which acts on the view passed to onClick, and
     * that view is this same button.
     */
    private void bindButtonA() {
        findViewById(R.id.lugrkfng).setOnClickListener(new ToggleGridActivityLugrkfngOnClickListener());
    }
    private void bindButtonB() {
        findViewById(R.id.thjldipoh).setOnClickListener(new ToggleGridActivityThjldipohOnClickListener());
    }
    private void bindButtonC() {
        findViewById(R.id.fwqqq).setOnClickListener(new ToggleGridActivityFwqqqOnClickListener());
    }
    private void bindButtonD() {
        findViewById(R.id.sunjeog).setOnClickListener(new ToggleGridActivitySunjeogOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.aopks).setOnClickListener(new ToggleGridActivityAopksOnClickListener());
    }
    private void bindButtonF() {
        findViewById(R.id.jqmycasp).setOnClickListener(new ToggleGridActivityJqmycaspOnClickListener());
    }
    private void bindButtonG() {
        findViewById(R.id.rasahvu).setOnClickListener(new ToggleGridActivityRasahvuOnClickListener());
    }
    private void bindButtonH() {
        findViewById(R.id.kgf).setOnClickListener(new ToggleGridActivityKgfOnClickListener());
    }
    private void bindButtonI() {
        findViewById(R.id.wqnlcwti).setOnClickListener(new ToggleGridActivityWqnlcwtiOnClickListener());
    }
    private void bindButtonJ() {
        findViewById(R.id.eoodigyp).setOnClickListener(new ToggleGridActivityEoodigypOnClickListener());
    }

    /**
     * The forward methods only delegate and keep no state: H, I, M and K end in showToastE, while
     * J and L end in showToastF.
     */
    private void forwardToToastH() {
        forwardToToastI();
    }
    /**
     * Uses the Activity as the Toast context with the platform's short duration, and builds a new
     * toast on each call.
     */
    private void showToastD() {
        Toast.makeText(this, "zKclMKRCgVVEeHaO16Ujp0r1l0f8ZiATFk7nIUeGzQvhoa60odvaktbcf31rOlr31IVE2", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonK() {
        findViewById(R.id.roevbgyki).setOnClickListener(new ToggleGridActivityRoevbgykiOnClickListener());
    }
    private void bindButtonL() {
        findViewById(R.id.zcilnzrvu).setOnClickListener(new ToggleGridActivityZcilnzrvuOnClickListener());
    }

    private void forwardToToastI() {
        forwardToToastM();
    }

    private void forwardToToastJ() {
        forwardToToastL();
    }

    private void forwardToToastK() {
        showToastE();
    }

    private void showToastE() {
        Toast.makeText(this, "v4MWF21LMUP20x0lZ05SekJvzMwn6EJV8tg4yZkULRUJnLwatnQzgrvfZMiFSuPJlQpsOJhapChY", Toast.LENGTH_SHORT).show();
    }

    private void forwardToToastL() {
        showToastF();
    }
    private void forwardToToastM() {
        showToastE();
    }
    private void showToastF() {
        Toast.makeText(this, "kTZ88yOGZM8gTeDaPwp5qISgUNYo7Z7r1x8", Toast.LENGTH_SHORT).show();
    }

}
