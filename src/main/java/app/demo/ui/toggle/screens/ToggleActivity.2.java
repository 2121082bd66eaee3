package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Both bind-and-show steps in onCreate act on views of R.layout.activity_toggle, so the layout has
 * to be set first.
 */
public class ToggleActivity extends Activity {
    private CacheEntry cacheEntry;

    /**
     * Each bind method attaches a new listener, replacing any listener already on that button.
     */
    private void bindGoneButtonA() {
        findViewById(R.id.toggle_gone_button_a).setOnClickListener(new ToggleActivityGoneButtonAOnClickListener());
    }

    private void bindGoneButtonB() {
        findViewById(R.id.toggle_gone_button_b).setOnClickListener(new ToggleActivityGoneButtonBOnClickListener());
    }

    private void bindInvisibleButtonC() {
        findViewById(R.id.toggle_invisible_button_c).setOnClickListener(new ToggleActivityInvisibleButtonCOnClickListener());
    }

    private void bindVisibleButtonA() {
        findViewById(R.id.toggle_visible_button_a).setOnClickListener(new ToggleActivityVisibleButtonAOnClickListener());
    }

    private void bindInvisibleButtonD() {
        findViewById(R.id.toggle_invisible_button_d).setOnClickListener(new ToggleActivityInvisibleButtonDOnClickListener());
    }

    private void bindInvisibleButtonB() {
        findViewById(R.id.toggle_invisible_button_b).setOnClickListener(new ToggleActivityInvisibleButtonBOnClickListener());
    }

    private void bindVisibleButtonB() {
        findViewById(R.id.toggle_visible_button_b).setOnClickListener(new ToggleActivityVisibleButtonBOnClickListener());
    }

    private void bindInvisibleButtonA() {
        findViewById(R.id.toggle_invisible_button_a).setOnClickListener(new ToggleActivityInvisibleButtonAOnClickListener());
    }

    private void relayToastA() {
        relayMessageD();
    }

    private void relayToastB() {
        relayMessageD();
    }

    private void showMessageA() {
        Toast.makeText(this, "jR9Hm5BarPmfcbftWa7hgqqVLjM3ZoVrA13PBOuc6", Toast.LENGTH_SHORT).show();
    }

    private void showMessageB() {
        Toast.makeText(this, "k12o2TEEsbqjN9xxIqcOpJ6nT9TNv2cfF957kwPkazkEI7KsPOC2wKzE7TpW7wlsShVcf6lnEo4CIaTCykKHurNq7FTZ", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageA() {
        showMessageA();
    }

    private void relayMessageB() {
        relayMessageA();
    }

    private void relayMessageC() {
        relayMessageA();
    }

    private void relayMessageD() {
        showMessageA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.tokenValue = "cisHDxilGOIWM7zhWkQlWaioEnBajgTS3iWHFmctZOclLNlJ4dvAZQrISqdbCE1vkwJHmH";
        tokenHolder.tokenType = "LdTbE8LaDoGtyQyKhNGLaJFQI9gCfOegG9mRMC";
        // This must come before the bind calls. Before it, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.activity_toggle);
        // Both relayToastA and relayToastB end in showMessageA, so creation queues the same short
        // toast twice.
        relayToastA();
        bindVisibleButtonB();
        relayToastB();
        bindInvisibleButtonD();
        bindInvisibleButtonC();
        bindVisibleButtonA();
        bindGoneButtonB();
        bindGoneButtonA();
        bindInvisibleButtonA();
        bindInvisibleButtonB();
    }

    /**
     * cacheEntry stays null until this is called. onCreate never calls it, and each call replaces
     * the previous entry.
     */
    public void initHelper() {
        this.cacheEntry = new CacheEntry();
    }
}
