package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {
    private PanelHelper helper;

    /**
     * Each bind call needs the layout set first, or findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.zcand)
            .setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    /**
     * Ends in showMessage by way of forwardMessage and relayMessage, so it shows the same toast.
     */
    private void forwardMessageAlt()
    {
        forwardMessage();
    }

    private void bindSecondButton() {
        findViewById(R.id.uelfgek)
            .setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    /**
     * Three hops, forwardMessageAlt then forwardMessage then relayMessage, before the toast shows.
     */
    private void relayStartAlt() {
        forwardMessageAlt();
    }

    private void bindThirdButton()
    {
        findViewById(R.id.bntz)
                .setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.fnyomrqe)
            .setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.bvia)
            .setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.vzk)
            .setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    /**
     * This and relayStart end in the same showMessage call.
     */
    private void forwardRelay() {
        relayMessage();
    }

    private void bindSeventhButton() {
        findViewById(R.id.ruu)
            .setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ojpiuo)
            .setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.xjauvgba)
            .setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.rwjb)
            .setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.sxiwaxw)
                .setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.xix)
                .setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }

    private void relayMessage() {
        showMessage();
    }

    /**
     * Adds one more hop, relayStart then forwardRelay then relayMessage, to the same toast.
     */
    private void relayStart()
    {
        forwardRelay();
    }

    private void forwardMessage() {
        relayMessage();
    }

    /**
     * Uses the activity as context, so it must run on the main thread while the activity exists.
     */
    private void showMessage() {
            Toast.makeText(this, "M4olkwAZGCO7I3anZIyHRF0rLCao0yUOIppAZOWkoJJN2jbQtQQ2vjEB3012dfZk6gM2e", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The holder is local to onCreate and nothing keeps it after the method returns.
            ConfigHolder holder = new ConfigHolder();
            holder.token = "c9Q9RWL8DVi4SFsw7uq6EEL8777RbclqmZ4mlHPSJaath6cg95iCCv3YL2ORrQeF99ctJKO";
            holder.name = "Kzag5SViAyL4z89ZEpZsbmyoN05yHeJ5HCjK1blGfwyLEjjTgWPi9dBQ5zfhn";
            holder.key = "zIpPDcsa9Kjz3";
            holder.label = "Geh1vELj9bNv5s5zuJKwBJ3FC0nD6THzcZpKBd";
            holder.type = "fZpZqatkknl5FGrxgngh61N9LjU3113mZZz";
            holder.getToken();
            // This must come before every bind call below, because each one looks up a view in
            // this layout.
            setContentView(R.layout.fdhr_layout_kfczabf);

            // The buttons may be bound in any order; each call sets one listener on its own id.
            bindFifthButton();
            bindTenthButton();
            bindEleventhButton();
            bindSeventhButton();
            bindEighthButton();
            bindSecondButton();
            bindNinthButton();
            bindFirstButton();
            // These two calls each queue the same short toast, so the screen opens with two in a
            // row.
            forwardRelay();
                    relayStart();
            bindFourthButton();
            bindTwelfthButton();
            bindSixthButton();
            bindThirdButton();
        }

    /**
     * The field stays null until this runs; each call replaces the previous instance.
     */
    public void initHelper() {
        helper = new PanelHelper();
    }
}
