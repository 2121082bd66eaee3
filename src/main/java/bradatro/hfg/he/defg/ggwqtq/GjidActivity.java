/*
 * Builds a screen whose onCreate fills a local TextBundle with fixed strings, inflates the gjid
 * layout, attaches click listeners to eight views and requests one toast. Each bindPanel method
 * finds one view by id and gives it a new listener. The listeners from bindPanelA, C, D, E, G and
 * H set the tapped view VISIBLE, and the one from bindPanelF sets it GONE. openList is a separate
 * public entry point that replaces listModel and calls its getValue.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GjidActivity extends Activity {
    /**
     * Written only by openList.
     */
    private SessionInfo listModel;

    private void bindPanelA() {
        findViewById(R.id.onrq).setOnClickListener(new GjidActivityOnrqOnClickListener());
    }

    private void bindPanelB() {
        findViewById(R.id.ynidf).setOnClickListener(new GjidActivityYnidfOnClickListener());
    }

    private void bindPanelC() {
        findViewById(R.id.pzyrtnwr).setOnClickListener(new GjidActivityPzyrtnwrOnClickListener());
    }

    private void bindPanelD() {
        findViewById(R.id.rzvmock).setOnClickListener(new GjidActivityRzvmockOnClickListener());
    }

    private void bindPanelE() {
        findViewById(R.id.qrkitas).setOnClickListener(new GjidActivityQrkitasOnClickListener());
    }

    private void bindPanelF() {
        findViewById(R.id.fcnbftqdc).setOnClickListener(new GjidActivityFcnbftqdcOnClickListener());
    }

    private void bindPanelG() {
        findViewById(R.id.ptfjls).setOnClickListener(new GjidActivityPtfjlsOnClickListener());
    }

    private void bindPanelH() {
        findViewById(R.id.uil).setOnClickListener(new GjidActivityUilOnClickListener());
    }

    /**
     * First hop of the chain relayToToast, relayToPanelTicker, showPanelTicker; both relays end in
     * the same toast.
     */
    private void relayToToast() {
        relayToPanelTicker();
    }

    private void relayToPanelTicker() {
        showPanelTicker();
    }

    /**
     * Uses the activity as the Context; show() queues the toast and returns immediately.
     */
    private void showPanelTicker() {
        Toast.makeText(this, "IPPGzCiJ7rJ43IMCBZMqGVYMjbcrf9RxACB1mgzO1CYvAygjhdeEFcWUs5RRxJmQ45qz", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBundle textBundle = new TextBundle();
        textBundle.textTheta = "5msyJtqIAqx";
        textBundle.textLambda = "UhK7Vpzidlk66qzzCPH8iRAltf1r4GMk84VEGb";
        textBundle.textEpsilon = "6tl21AncDzR1PrvbHUQu86vG6vmaZkCuZMERyy5mUFjU";
        textBundle.textGamma = "PJl6PUh3IP6BEfTIHB8ueZkLfWTsn5ZJpp1icjkrA6xZFy1ZdTbiDG3VaIJZH6lcyadAZ7Fr3UcINVTc8cOb";
        textBundle.textXi = "Rk2YTQ5cpdOpzOZjKm4MPxtAfbjtkJOH4miUmiNrtuhCIMPSB";
        textBundle.textIota = "cepTNSKdYyz2QRj6lL96OSY0iAehZ59g2yUyM9kEoVlAf3rLnpBEgUdrdL7HER6IzjZ7NO4LoKU5Li";
        textBundle.textKappa = "9jcm7o22tmDGrEA6ta1vO7hHTVuNzK2uayDZVZhtvhxmWwAiouaA9UxBT07W3KbLpBtZSxlduH0w9eASb96FENf74DRgxIzR1";
        textBundle.textMu = "6AmhZKh6u8ixWwGZrj1G8ZG";
        textBundle.textDelta = "pyK8THY4emF";
        textBundle.textEta = "0BZCJGSwIkT56ihVUeWN1yFZetK8jF5g6uvLM0DbU7ZFJoD9WGCv0W5LMmap2pbRgj8HMFrBvfCEd87thNBJYd7RrDmzz";
        textBundle.textAlpha = "jn7GZWjsghofy1H0nTY16PDaoFOepZbymnHPFC0U1nzt7tlOY2lbRpk6wAtKm5Ruv0wbZmUW3jBQK9Dj";
        textBundle.textZeta = "IxO0PCdqGPVhggZfhuScdZHUHLt2YSJoQUgQr88uCI0HsMFCMRVREG1L9cs";
        textBundle.textNu = "ecll4Lm44xZIfYmbr9Dxx6Fiu9Cjl1KjNZdxtUnb2bZtw7nDoWpjMV6CFLNDJBliDZ9npJQ";
        textBundle.textBeta = "gAoFJpdq6oB4";
        // The layout must be inflated before the bindPanel calls, or findViewById returns null and
        // the bind throws.
        setContentView(R.layout.fdhr_layout_gjid);
        bindPanelD();
        bindPanelC();
        bindPanelH();
        bindPanelA();
        // The toast request can sit anywhere among the bind calls, because it does not depend on
        // them.
        relayToToast();
        bindPanelF();
        bindPanelB();
        bindPanelG();
        bindPanelE();
    }

    /**
     * Every call builds a fresh SessionInfo, so nothing from a previous call survives in
     * listModel.
     */
    public void openList() {
        listModel = new SessionInfo();
        listModel.getValue();
    }
}
