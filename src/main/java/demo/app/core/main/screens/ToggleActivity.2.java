package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Single screen that shows one toast on creation and wires sixteen buttons that hide or show
 * themselves.
 */
public class ToggleActivity extends Activity {
    private ConfigHolder2 session;

    /**
     * Every bindButton method relies on setContentView having run first. findViewById returns null
     * for an id missing from the current layout, and setOnClickListener then throws a
     * NullPointerException.
     */
    private void bindButton1() {
        View button = findViewById(R.id.uvebfzo);
        button.setOnClickListener(new ToggleActivityButton1OnClickListener());
    }

    private void bindButton2() {
        View button = findViewById(R.id.snpnaciz);
        button.setOnClickListener(new ToggleActivityButton2OnClickListener());
    }

    private void bindButton3() {
        View button = findViewById(R.id.qiydfipx);
        button.setOnClickListener(new ToggleActivityButton3OnClickListener());
    }

    private void bindButton4() {
        View button = findViewById(R.id.mlakyq);
        button.setOnClickListener(new ToggleActivityButton4OnClickListener());
    }

    private void bindButton5() {
        View button = findViewById(R.id.oygtvjqmv);
        button.setOnClickListener(new ToggleActivityButton5OnClickListener());
    }

    /**
     * notifyFourth reaches here through notifyThird, and this then calls notifySecond, which shows
     * the toast.
     */
    private void notifyFirst() {
        notifySecond();
    }

    private void bindButton6() {
        View button = findViewById(R.id.jvdskbl);
        button.setOnClickListener(new ToggleActivityButton6OnClickListener());
    }

    private void bindButton7() {
        View button = findViewById(R.id.dwiguc);
        button.setOnClickListener(new ToggleActivityButton7OnClickListener());
    }

    private void bindButton8() {
        View button = findViewById(R.id.ucyqp);
        button.setOnClickListener(new ToggleActivityButton8OnClickListener());
    }

    private void bindButton9() {
        View button = findViewById(R.id.emdakdlym);
        button.setOnClickListener(new ToggleActivityButton9OnClickListener());
    }

    private void bindButton10() {
        View button = findViewById(R.id.igzoggut);
        button.setOnClickListener(new ToggleActivityButton10OnClickListener());
    }

    private void bindButton11() {
        View button = findViewById(R.id.bhivn);
        button.setOnClickListener(new ToggleActivityButton11OnClickListener());
    }

    private void bindButton12() {
        View button = findViewById(R.id.oyyoodsqh);
        button.setOnClickListener(new ToggleActivityButton12OnClickListener());
    }

    private void bindButton13() {
        View button = findViewById(R.id.nfyrao);
        button.setOnClickListener(new ToggleActivityButton13OnClickListener());
    }

    private void bindButton14() {
        View button = findViewById(R.id.qobjuw);
        button.setOnClickListener(new ToggleActivityButton14OnClickListener());
    }

    private void bindButton15() {
        View button = findViewById(R.id.tnossxs);
        button.setOnClickListener(new ToggleActivityButton15OnClickListener());
    }

    private void notifyFifth() {
        showWelcomeToast();
    }

    private void bindButton16() {
        View button = findViewById(R.id.ydchhg);
        button.setOnClickListener(new ToggleActivityButton16OnClickListener());
    }

    private void notifyFourth() {
        notifyThird();
    }

    private void notifyThird() {
        notifyFirst();
    }

    /**
     * The toast needs this activity as its Context, so it must run on the main thread while the
     * activity exists.
     */
    private void showWelcomeToast() {
        String msg = "b2RjIz8kBb6w0eMKbqIC4i8Ynut1hVColQCbIzCKnFfcqAPRZgRAgb4fRIvHtdCa1rLv8IF5Y7DZK5ZtKgNO";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void notifySixth() {
        showWelcomeToast();
    }

    private void notifySeventh() {
        showWelcomeToast();
    }

    private void notifySecond() {
        showWelcomeToast();
    }

    /**
     * A new ConfigHolder2 has only null fields, so getAddress returns null here. This method is
     * not called from onCreate.
     */
    public void initSession() {
        session = new ConfigHolder2();
        session.getAddress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object is local to onCreate, and its fields are set before the layout loads.
        ApiConfig2 config = new ApiConfig2();
        config.label = "AL4uQ3y9v6ZzQprvHyrV48rVTJEd4YsZRls4oxiW6ZLn5yaEebje633vF04wr598wtloqhwU";
        config.userName = "ZV9dAOzuuD8qUc9";
        config.appKey = "WBPnG8Hvs2C4TOhq9SiguSdpBDgszrBj6hINnZmTJoO76mrBzFszR591dp5D0p6rutvCm8dcg7spx1b0s";
        config.version = "og9MZVr4zObSZ9EthVKkZ4mfVd6YZZH80FGsYgZIQxIfBMQMPEem7WEcb";
        config.secret = "AebUbnhlozdAQYcl";
        config.baseUrl = "W6r4OBCtOaRYUn7Qt";
        // This must come before any bindButton call so that the button ids resolve.
        setContentView(R.layout.fdhr_layout_jokiksbyg);
        bindButton11();
        bindButton7();
        bindButton15();
        bindButton12();
        bindButton8();
        // Runs the notify chain, which shows exactly one short toast during creation. Its place
        // among the bind calls does not matter.
        notifyFourth();
        bindButton4();
        bindButton2();
        bindButton9();
        bindButton13();
        bindButton10();
        bindButton14();
        bindButton6();
        bindButton16();
        bindButton1();
        bindButton5();
        bindButton3();
    }
}
