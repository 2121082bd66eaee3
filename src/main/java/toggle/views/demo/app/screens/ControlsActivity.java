/*
 * Activity screen that, on creation, inflates its layout, gives each of nine views a click
 * listener that changes that view's visibility, and shows two toasts. The toast helpers are
 * private and show fixed text, while the trigger and relay wrappers only forward to them and are
 * not called from onCreate. runFirstLoad and runSecondLoad are public: each creates a fresh
 * ServerConfig or SessionData, calls its getters and discards the results, keeping only the
 * instance in a field.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity {


    /**
     * Stays null until runFirstLoad runs; nothing else in this class reads it.
     */
    private ServerConfig firstLoader;
    /**
     * Stays null until runSecondLoad runs, and is overwritten on every later call.
     */
    private SessionData secondLoader;



    private void showFirstMessage() {
        Toast.makeText(this, "ezQg3KDv9BbzUnqlKzzSHVKEcjoQ6OD3oOZ6iy0JEV1soVuyHZPxtT2", Toast.LENGTH_SHORT).show();
    }



    private void showSecondMessage() {
        Toast.makeText(this, "yp5zCUnCefrp5VbIiNiVwDpHbZmWh8ZtUxK0iTuBJwvusfdHJFfy9UVbPN7LYQAmWzT", Toast.LENGTH_SHORT).show();
    }



    private void showThirdMessage() {
        Toast.makeText(this, "iDf8ib23Z6ygVIsuvEwcdHY0eVLAdCSCfaLUZahxCB0HBCptuoqva2vkdcmA8Vr5K6PqoILNYqctVhUye", Toast.LENGTH_SHORT).show();
    }



    private void showFourthMessage() {
        Toast.makeText(this, "ThzE2d3ZiZ2mBH0jR0duDSvhFh1iD3B833", Toast.LENGTH_SHORT).show();
    }



    /**
     * Only forwards to showFourthMessage; nothing in this class calls it.
     */
    private void triggerFourthMessage() {
        showFourthMessage();
    }



    private void triggerThirdMessage() {
        showThirdMessage();
    }



    /**
     * Same effect as triggerThirdMessage; both end in the third toast.
     */
    private void relayThirdMessage() {
        showThirdMessage();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The packet is filled with constant strings but is only a local variable, so it is
        // dropped when onCreate returns.
        NetworkPacket config = new NetworkPacket();
        config.kind = "DCOR6h8ZGUU2vlZ6KiZ5VZWiEcMLvh1PT79xONtIV7reYEhzrOlUGrn68ixwsgSAHzSxdH";
        config.ref = "rAS5rqnHmRUPrlu6nlDVroByyH4ybaSHBSCWt8ftpZTzN7jQJUQlANleLGZotpMwvDeDcxQDRQ4K";
        config.payload = "8xgDrsIiA3LzJQYbxZCJhNu4fTPPJOnpB8kgIiyIq";
        config.timestamp = "OWW3THqDUBJsftpPVBQQAVxrTJ1urI5RJycri1E";
        config.sequence = "KRR5WQzpvzzZ3CxoZv";
        config.channel = "15VVbZImAezVPdNf7ZVK9C1Sfb6um8vih2ACNCTkSU4jgKjeQTlVHv";
        config.checksum = "6uUkMeJRRE6nq8uy23jQDrKxeSOollQfsTraSFtMpIoVZjnkZlY7KLDobq07w9xJykG59Ww2YMepB1h3hpQMdhjohaDmz97ne";
        // This must run before any bind method, because findViewById returns null until the layout
        // is inflated and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.fdhr_layout_vtoiccofh);

        // Each bind method looks up one view id and gives that view its own new listener; if the
        // layout lacks the id, findViewById yields null and the call throws.
        bindJekkwfhh();
        bindCbaaiup();
        bindOnysoctki();
        // Toasts are queued, so the second message appears before the first, even though both are
        // requested in the same onCreate pass.
        showSecondMessage();
        bindPoydu();
        bindBtxa();
        bindEcr();
        showFirstMessage();
        bindHocmbpc();
        bindEly();
        bindEbzc();
    }

    private void bindJekkwfhh() {
        findViewById(R.id.jekkwfhh).setOnClickListener(new ControlsActivityJekkwfhhOnClickListener());
    }

    private void bindCbaaiup() {
        findViewById(R.id.cbaaiup).setOnClickListener(new ControlsActivityCbaaiupOnClickListener());
    }

    private void bindOnysoctki() {
        findViewById(R.id.onysoctki).setOnClickListener(new ControlsActivityOnysoctkiOnClickListener());
    }

    private void bindPoydu() {
        findViewById(R.id.poydu).setOnClickListener(new ControlsActivityPoyduOnClickListener());
    }

    private void bindBtxa() {
        findViewById(R.id.btxa).setOnClickListener(new ControlsActivityBtxaOnClickListener());
    }

    private void bindEcr() {
        findViewById(R.id.ecr).setOnClickListener(new ControlsActivityEcrOnClickListener());
    }

    private void bindHocmbpc() {
        findViewById(R.id.hocmbpc).setOnClickListener(new ControlsActivityHocmbpcOnClickListener());
    }

    private void bindEly() {
        findViewById(R.id.ely).setOnClickListener(new ControlsActivityElyOnClickListener());
    }

    private void bindEbzc() {
        findViewById(R.id.ebzc).setOnClickListener(new ControlsActivityEbzcOnClickListener());
    }

    /**
     * Each call replaces firstLoader with a new ServerConfig; the host and port values are read
     * but not stored.
     */
    public void runFirstLoad() {
        firstLoader = new ServerConfig();
        firstLoader.getHost();
        firstLoader.getPort();
    }

    /**
     * Each call replaces secondLoader with a new SessionData; the id, token and expiry are read
     * and thrown away.
     */
    public void runSecondLoad() {
        secondLoader = new SessionData();
        secondLoader.getId();
        secondLoader.getToken();
        secondLoader.getExpiry();
    }
}
