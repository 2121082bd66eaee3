/*
 * Inflates the fdhr_layout_bdtt layout, binds three click listeners that show or hide the clicked
 * view, and shows one toast through a chain of forwarding methods. onCreate first fills a local
 * ApiConfig with literal strings, then sets the content view, binds aafyoam, runs
 * triggerChainFive, and binds wifkw and fpmaisdbs. Every trigger and relay method ends at
 * showChainMessage, so each one produces the same toast. They differ only in how many calls they
 * pass through.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BdttActivity extends Activity {

    /**
     * Assigned only by initTracker; it is null before that call, and each call replaces it with a
     * new BufferConfig.
     */
    private BufferConfig tracker;

    private void bindHideClick() {
        findViewById(R.id.aafyoam).setOnClickListener(new BdttActivityAafyoamOnClickListener());
    }

    /**
     * Like triggerChainFive, this takes the longest path: relayChainTwo, then relayChainThree,
     * then showChainMessage.
     */
    private void triggerChainSix() {
        relayChainTwo();
    }

    private void bindRevealClick() {
        findViewById(R.id.wifkw).setOnClickListener(new BdttActivityWifkwOnClickListener());
    }

    private void bindConcealClick() {
        findViewById(R.id.fpmaisdbs).setOnClickListener(new BdttActivityFpmaisdbsOnClickListener());
    }

    /**
     * Goes through relayChainOne, one hop, as triggerChainFour does; triggerChainTwo and
     * triggerChainThree call showChainMessage directly.
     */
    private void triggerChainOne() {
        relayChainOne();
    }

    private void relayChainOne() {
        showChainMessage();
    }

    private void triggerChainTwo() {
        showChainMessage();
    }

    private void showChainMessage() {
        Toast.makeText(this, "ieRNc5Bij98kI3HnNyFzypbkn5CT7nDT26kbVsGIJdtYGpPW0ewjxanRNg8jkZFYRFZKtSRflw7Am5rC7ZZZu", Toast.LENGTH_SHORT).show();
    }

    private void triggerChainThree() {
        showChainMessage();
    }

    private void relayChainTwo() {
        relayChainThree();
    }

    private void triggerChainFour() {
        relayChainOne();
    }

    private void triggerChainFive() {
        relayChainTwo();
    }

    private void relayChainThree() {
        showChainMessage();
    }

    public void initTracker() {
        tracker = new BufferConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApiConfig config = new ApiConfig();
        config.url = "poTyLzJ0Nf4n9tWy0qbMMcMRT4ZkToMlAHm2ZEuC0AeOdJ6WvfZ6P18JstyQEHJZSAaGwNwj9mjvcgxVzocyb3a09rvsrJId28Z";
        config.apiKey = "h1PbrdbtzeEElPfytwMT0qa5bz76PGE63";
        config.kind = "L1yYSMEDVhPOakpMdvmDYjFdDPLCyFPu8WqIR8309A3h6ueYvELdpiapF";
        config.timeout = "WYsByTHs1D2GEAusCD";
        config.zone = "EEVFLWi4RrZmal67co1cB52NE1hpr8Okum0c1sqBl30V9kRJYoQaWu";
        config.overlay = "26r8O4I8L1dKpPu2lgnlCoslNZZ7DaZlIZRqskn4gnemQY1a6o8eVdjKlruoEKiaoVTQctV4ojvrkEOOk";
        config.ident = "VmoTu1WAOlj0Huoo4S8sQuUSmgYjdyv0kI3VUwK5";
        config.region = "FP5KKDr7vQsCYSI1RRarh4HNoK3kaS3dntGMixwENq4GC1EGikmBz31ZUFqca34qHfpO5ZECb09Q0mKbqqzei6dCHtwAz56eFMe";
        config.locale = "Ai88TJAMvfdF5jmRKW2kK7snwFWdWTyBcQCMT";
        config.version = "P5cPnMryBmHBL9kYyNz1ZmFzCaSIc7SAStk7zkuZ";
        config.prefix = "fkrSBtmLU7zoE4HHo7wly1FZb97r9FhwYtLFAdevFMBtwn3mSINihtIYtPOE9uK2twISy9UCK6ZOsjgxuNztpf3jS5Lzte";
        // Must come before the bind calls, because they look views up by id in this layout.
        setContentView(R.layout.fdhr_layout_bdtt);
        bindHideClick();
        // Shows exactly one toast, three calls deep.
        triggerChainFive();
        bindRevealClick();
        bindConcealClick();
    }
}
