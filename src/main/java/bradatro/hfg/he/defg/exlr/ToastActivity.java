/*
 * Screen that inflates a layout, attaches click handlers to five views and shows two short toasts
 * while it is created. onCreate first fills a TextBundle kept only in a local variable, then sets
 * the content view, then binds the five listeners, with two toast paths run between the fourth and
 * fifth binding. Each listener changes only the visibility of the view that was clicked. The other
 * toast helpers are reached through one-line relay methods.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastActivity extends Activity {

    /**
     * Assigned only by loadDataLoader, so it is null until that method runs.
     */
    private ApiKeyProvider dataLoader;

    private void bindFirstListener() {
        findViewById(R.id.toast_item_first).setOnClickListener(new ToastActivityFirstOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.toast_item_second).setOnClickListener(new ToastActivitySecondOnClickListener());
    }

    private void showAlternateToast() {
        Toast.makeText(this, "dw9rFZ35ZUyJNfTI", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdListener() {
        findViewById(R.id.toast_item_third).setOnClickListener(new ToastActivityThirdOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.toast_item_fourth).setOnClickListener(new ToastActivityFourthOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.toast_item_fifth).setOnClickListener(new ToastActivityFifthOnClickListener());
    }

    private void showRepeatedToast() {
        Toast.makeText(this, "N1FObs1lh7Vwr7ELnNIdAlV1JjSKELuRAdT2CNzsNYM0N9jHSHpad5p66uz4VN", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwarding chain: runRelayOne calls this, which calls showStartupToast, so changing any link
     * changes the startup toast.
     */
    private void relayStartup() {
        showStartupToast();
    }

    private void relayAlternate() {
        showAlternateToast();
    }

    private void runRelayOne() {
        relayStartup();
    }

    private void relayRepeatedOne() {
        showRepeatedToast();
    }

    private void relayRepeatedTwo() {
        showRepeatedToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "N87PmwyNP0", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "TB27fZ6SEkYA4EiQ9ZI2FeVTwZtztQksf0c24jbdpe5KotHop9zZKJSiMVNJvTUHn9Iom9DcTyKK2zkJRJnv6zN", Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast() {
        Toast.makeText(this, "ZEHl5uQgShZZIIzuGGN3Z", Toast.LENGTH_SHORT).show();
    }

    private void relayRepeatedThree() {
        showRepeatedToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBundle textBundle = new TextBundle();
        textBundle.header = "W0MWSZ703lsQdAiJQmVuZJvSN6Tmy6vbtwvQc6iuLIA057mYyqTTQchtJJBW9nxo";
        textBundle.body = "TBBuEpCA4ReiaRjDi7CSa0NkDz5VqtdKLuHyn7y6jQLLR18hf";
        textBundle.footer = "ufNqCvzAin3k4Zaw7WEDmCTkZ80hdgWsMQiNsiekwul5tll9TybNe1G2OH77WW2pVJu9P";
        // Must stay before the bind calls, because findViewById searches the inflated layout and
        // before inflation returns null, so setOnClickListener would throw.
        setContentView(R.layout.screen_layout_toast);

        bindFirstListener();
        bindSecondListener();
        bindThirdListener();
        bindFourthListener();
        // Queues two short toasts, the startup one and then the repeated one, before the last
        // listener is bound.
        runRelayOne();
        relayRepeatedThree();
        bindFifthListener();
    }

    /**
     * Stores a new ApiKeyProvider in dataLoader and calls getApiKey, discarding its return value.
     */
    public void loadDataLoader() {
        this.dataLoader = new ApiKeyProvider();
        this.dataLoader.getApiKey();
    }
}
