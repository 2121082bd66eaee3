/*
 * Builds a screen that shows one short toast when it is created and lets six views change their
 * own visibility when tapped. onCreate inflates the layout before binding listeners, because
 * findViewById only finds views in the inflated layout and would return null earlier, which makes
 * setOnClickListener fail. Hide binds use GONE, Mask binds use INVISIBLE, and the single Show bind
 * uses VISIBLE.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class InkapovaActivity extends Activity {

    /**
     * Null until initPanelManager runs, because onCreate leaves it unset.
     */
    private PayloadRecord panelManager;

    private void bindHideFirstListener() {
        findViewById(R.id.nubmqlmzr)
            .setOnClickListener(new InkapovaActivityNubmqlmzrOnClickListener());
    }

    private void bindMaskFirstListener() {
        findViewById(R.id.mrd)
            .setOnClickListener(new InkapovaActivityMrdOnClickListener());
    }

    private void bindMaskSecondListener() {
        findViewById(R.id.rayxnoulm)
            .setOnClickListener(new InkapovaActivityRayxnoulmOnClickListener());
    }

    /**
     * Two relays deep: showGreeting calls displayGreeting, which calls showToast.
     */
    private void showGreeting() { displayGreeting(); }

    private void bindShowListener() {
        findViewById(R.id.pibvttexa)
            .setOnClickListener(new InkapovaActivityPibvttexaOnClickListener());
    }

    private void bindMaskThirdListener() {
        findViewById(R.id.nsvgyd)
            .setOnClickListener(new InkapovaActivityNsvgydOnClickListener());
    }

    private void bindHideSecondListener() {
        findViewById(R.id.nopkxd)
            .setOnClickListener(new InkapovaActivityNopkxdOnClickListener());
    }

    private void displayGreeting() { showToast(); }

    private void showToast() {
        Toast.makeText(this, "yz2lzaEYq686xrMZIFZzeyD9GvLRC3S1oua69ODWkDxQqYYAIyfweerN2mGgFktEYe", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyConstants creds = new KeyConstants();
        creds.saltPart = "CZvNguYaEMDwL9z7GLK5leRqRhfuFWo8101kwgOAAjxk6KrgQwNATrgJWuUh0H6aT0ihvM6VKggH6CeCn9pHK0sbm3HcmdZf2mH";
        creds.publicPart = "3egjWo2x3Mn6aYqeWYdzKwzm";

        // Must come before every bind call below, since each one looks up its view in this layout.
        setContentView(R.layout.fdhr_layout_inkapova);

        bindShowListener();
        bindMaskSecondListener();
        showGreeting();
        bindHideFirstListener();
        bindHideSecondListener();
        bindMaskFirstListener();
        bindMaskThirdListener();
    }

    public void initPanelManager() {
        this.panelManager = new PayloadRecord();
    }
}
