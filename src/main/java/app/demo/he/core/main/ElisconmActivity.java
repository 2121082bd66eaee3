/*
 * Builds the screen from layout fdhr_layout_elisconm, wires seven buttons to handlers that each
 * set only the clicked button's own visibility, and requests the panel toast twice during
 * creation. Both routePanel and routeToPanel go through forwardPanelNotice, relayPanelNotice and
 * dispatchPanelNotice to showPanelNotice, so each call yields exactly one toast. setContentView
 * must run before the bind methods, whose findViewById lookups depend on the inflated layout.
 * triggerReport is a separate public entry point that onCreate does not call.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ElisconmActivity extends Activity {
    /**
     * Assigned only in triggerReport, so it is null until that method runs.
     */
    private ItemHolder2 reportLoader;
    /**
     * inmq, uzmhna, anmjcwdl and jsmbavc get VISIBLE handlers; aqe gets a GONE handler; dne and
     * huwqkaqsu get INVISIBLE handlers.
     */
    private void bindInmqButton() {
        View button = findViewById(R.id.inmq);
        ElisconmActivityInmqOnClickListener listener = new ElisconmActivityInmqOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindAqeButton() {
        View button = findViewById(R.id.aqe);
        ElisconmActivityAqeOnClickListener listener = new ElisconmActivityAqeOnClickListener();
        button.setOnClickListener(listener);
    }

    private void routeToPanel() {
        forwardPanelNotice();
    }

    private void bindUzmhnaButton() {
        View button = findViewById(R.id.uzmhna);
        ElisconmActivityUzmhnaOnClickListener listener = new ElisconmActivityUzmhnaOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Final step of the relay chain; every path onCreate starts ends here with one short toast.
     */
    private void showPanelNotice() {
        Toast.makeText(this, "MMHwfSGwoQVAcZfag9qtuDfEl233ZyPJpj6GF1HqqYTGVLYJBN3Iu1N", Toast.LENGTH_SHORT).show();
    }

    private void bindDneButton() {
        View button = findViewById(R.id.dne);
        ElisconmActivityDneOnClickListener listener = new ElisconmActivityDneOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindAnmjcwdlButton() {
        View button = findViewById(R.id.anmjcwdl);
        ElisconmActivityAnmjcwdlOnClickListener listener = new ElisconmActivityAnmjcwdlOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindJsmbavcButton() {
        View button = findViewById(R.id.jsmbavc);
        ElisconmActivityJsmbavcOnClickListener listener = new ElisconmActivityJsmbavcOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindHuwqkaqsuButton() {
        View button = findViewById(R.id.huwqkaqsu);
        ElisconmActivityHuwqkaqsuOnClickListener listener = new ElisconmActivityHuwqkaqsuOnClickListener();
        button.setOnClickListener(listener);
    }

    private void relayPanelNotice() {
        dispatchPanelNotice();
    }

    private void forwardPanelNotice() {
        relayPanelNotice();
    }

    private void routePanel() {
        forwardPanelNotice();
    }

    private void showExtraNotice() {
        Toast.makeText(this, "VJlkEWCvnoGuQNcZxUinQYt06ZnTODKZqpEg5svcldwboLpaGjN4b8VYB2a6PZ9j9fyWcnZFnZKy7fzE81D8i2PfnP1ajY2", Toast.LENGTH_SHORT).show();
    }

    private void showAlternateNotice() {
        Toast.makeText(this, "ueazmNZt7PRM1iNwqVaaTBJUc870a5NcSilYtgVrtE2B5rFHoeUpcQbrW8KhVf3JKdPiOan7ZGLd5HH8q2baeeC4wIVT39skKa", Toast.LENGTH_SHORT).show();
    }

    private void dispatchPanelNotice() {
        showPanelNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call first; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        ResourceKeys resourceKeys = new ResourceKeys();
        resourceKeys.keyName = "6Jl29ZmgJKTPJjj7g";
        resourceKeys.regionCode = "ZaOacq9l0PWhsH3rYtPUcYCtvV";
        resourceKeys.configName = "ZMkqoqFZxGrC419VZuB1aL0cKzQbHBFntqZ8xcFfQPxeH5p9BIe3rK1Y5GnAb8r0AZn0urOPVfLiI";
        resourceKeys.itemCode = "36J2iGjZosgih8JayCDU23IjHC";
        resourceKeys.sourceName = "2QEIJjfuMyPr7fwD6CBPFYVqYNbs3pTQpR1hauGS5VMalQI66rqDNaeAEF0mpr85Jn9WUyjZ";
        resourceKeys.alphaKey = "m7qdYIiKwyJStJKREPRzoJQLNsjPQ4";
        resourceKeys.titleText = "hYKx2LgvORWtfrZ5jaCiWtOvffo6xve2zZbUN9qWpwDnwzpWDu4rJriYaDtEGJZAKIfAYlzxBtjdzsc98j7ph0h0HmN";

        // Must precede every bind call below; before the layout is inflated, findViewById returns
        // null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_elisconm);
        bindHuwqkaqsuButton();
        // First of two toasts; routeToPanel at the end of onCreate requests the second, identical
        // one through the same chain.
        routePanel();
        bindInmqButton();
        bindUzmhnaButton();
        bindAnmjcwdlButton();
        bindJsmbavcButton();
        bindAqeButton();
        bindDneButton();
        routeToPanel();
    }

    /**
     * Each call creates a new ItemHolder2, replaces any earlier one in reportLoader, and discards
     * whatever getItem returns.
     */
    public void triggerReport() {
        reportLoader = new ItemHolder2();
        reportLoader.getItem();
    }
}
