/*
 * Sets up a screen that, on creation, fills a local SessionHolder with fixed strings, inflates its
 * layout, shows one short toast and wires nine views to click listeners. Each listener changes
 * only the visibility of the view that was clicked, so the buttons act on themselves rather than
 * on each other. In onCreate, the order matters only in one respect: the layout must be set before
 * any bind method runs. The loader field is filled only through initLoader, which onCreate does
 * not call.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AduqrActivity extends Activity {
    /**
     * Null until initLoader runs; each call to initLoader replaces the holder with a new one.
     */
    private RecordHolder loader;

    /**
     * Each bind method looks up one view by id in the current layout and gives it its own
     * listener. If the layout lacks that id, findViewById returns null and setOnClickListener
     * throws a NullPointerException.
     */
    private void bindBanner() {
        View button = findViewById(R.id.fkckxe);
        button.setOnClickListener(new AduqrActivityFkckxeOnClickListener());
    }

    private void bindHint() {
        View button = findViewById(R.id.lzl);
        button.setOnClickListener(new AduqrActivityLzlOnClickListener());
    }

    private void bindPanel() {
        View button = findViewById(R.id.cmnurf);
        button.setOnClickListener(new AduqrActivityCmnurfOnClickListener());
    }

    private void bindTip() {
        View button = findViewById(R.id.ntuxdi);
        button.setOnClickListener(new AduqrActivityNtuxdiOnClickListener());
    }

    private void bindNotice() {
        View button = findViewById(R.id.nsdrfegl);
        button.setOnClickListener(new AduqrActivityNsdrfeglOnClickListener());
    }

    private void bindOverlay() {
        View button = findViewById(R.id.lkemv);
        button.setOnClickListener(new AduqrActivityLkemvOnClickListener());
    }

    private void bindBadge() {
        View button = findViewById(R.id.zatjjzm);
        button.setOnClickListener(new AduqrActivityZatjjzmOnClickListener());
    }

    private void bindSidebar() {
        View button = findViewById(R.id.efefecx);
        button.setOnClickListener(new AduqrActivityEfefecxOnClickListener());
    }

    private void bindFooter() {
        View button = findViewById(R.id.qpmztsbdc);
        button.setOnClickListener(new AduqrActivityQpmztsbdcOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "mz0dtn7E2cmEyfNABfjzFrGADTfKmlKP3ieHNSQu1rqEZBZ3lWvlgftbotzQJrKxbGF2tyGVEE5artHrKkWqgN8qLBq", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "vQh4n9xiaF78PrwOAZ4Gk8IRwj4i8GefUfaDOYa2KpJwVvYYl8xJPGBAvJxBEWMPP07RDOWjwjf2", Toast.LENGTH_SHORT).show();
    }

    /**
     * The value from getRecord is discarded, so this only creates the holder and calls its getter
     * once.
     */
    public void initLoader() {
        this.loader = new RecordHolder();
        loader.getRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder is local to onCreate, and the two getter results below are discarded, so none
        // of these values outlive this call.
        SessionHolder sessionHolder = new SessionHolder();
        sessionHolder.email = "v474BU0OqEZHgaiorWHFvelCqpjd3ixD6L3uBpLfjv8RUZP4";
        sessionHolder.phone = "aZ99Rn5rgmb5e9UVUJj";
        sessionHolder.address = "VNrZqL6ntnShQng3HmZUhWCjHTQnrgTJT6dzALzz2eQ3E7Drr9IkVp3Vqxr4P1kQZsaciZTsLNFZl0";
        sessionHolder.titleText = "xVpLfrG05THPK4phVowDtFK7Vy7wKyAvtWx5YL0BrEhqdMRaOLSs";
        sessionHolder.labelText = "BE0nvMy4eAUqjARQbfjshKI57iZupzNsmmOeOe3bq9pTk8c3vc4ODvr9lCQqO";
        sessionHolder.modeText = "DHO8cbgdvLTS5gHZsiqUfyhoLofYEcUNuz4rf8BUx8ciSOLA8Jn4q6G9wKzlTY5ud";
        sessionHolder.dateText = "IdmL5MHs2SreUcxoGhqAppIICIVEgyezyEJ83Mh6evZ7pulYUAVnYIeBP0RyFL11M0gfJSUyWQehoi0TQeYlopFrye4";
        sessionHolder.typeText = "dU4WLrRGYhEjn3kgTiRdyEerntufsQ3Jxo8Zn08y80Z8uGFa7";
        sessionHolder.kindText = "2gv0OAOdYE3zxrIUeaSwZOrYs2o";
        sessionHolder.nameText = "nGh9wH6OczQZPJ1l";
        sessionHolder.extraText = "rT7fHfRrDZp5ynq90saccu";
        sessionHolder.getEmail();
        sessionHolder.getPhone();
        // Must run before the bind calls, because findViewById searches only the content view set
        // here.
        setContentView(R.layout.fdhr_layout_aduqr);
        bindPanel();
        bindTip();
        bindNotice();
        bindBadge();
        showWelcomeToast();
        bindBanner();
        bindSidebar();
        bindFooter();
        bindOverlay();
        bindHint();
    }
}
