/*
 * Sets up a screen with four clickable views, each bound to a listener that sets the clicked view
 * to GONE, INVISIBLE or VISIBLE. onCreate fills and queries a local DebugConfig, loads the layout,
 * shows one toast and then binds the views. The LocalStore and UserSession fields are set only by
 * initStore and initLoader, which onCreate does not call.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {
    private LocalStore store;
    private UserSession loader;

    /**
     * Binds the invisible button.
     */
    private void bindInvisibleButton() {
        final View invisibleButton = findViewById(R.id.cxyzgckjm);
        invisibleButton.setOnClickListener(new VisibilityActivityInvisibleButtonOnClickListener());
    }

    /**
     * Binds the invisible text.
     */
    private void bindInvisibleText() {
        final View invisibleText = findViewById(R.id.hivoct);
        invisibleText.setOnClickListener(new VisibilityActivityInvisibleTextOnClickListener());
    }

    /**
     * Shows text.
     */
    private void showFirstToast() {
        Toast.makeText(this, "ZYFx8OPFD68kHfOyME6lO7R04gGM0a", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows text.
     */
    private void showSecondToast() {
        Toast.makeText(this, "nueTCZqOS7yG4vBArqm1rfAJl79kn8RxqLYZLdIxMVEnuFv2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Binds a view that becomes visible when clicked.
     */
    private void bindVisibleButton() {
        final View button = findViewById(R.id.rexjh);
        button.setOnClickListener(new VisibilityActivityVisibleButtonOnClickListener());
    }

    /**
     * Binds a view that disappears when clicked.
     */
    private void bindGoneButton() {
        final View button = findViewById(R.id.mqkgbm);
        button.setOnClickListener(new VisibilityActivityGoneButtonOnClickListener());
    
    }

    /**
     * Initializes the activity.
     */
    @Override
    protected void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);

        // This local named store hides the LocalStore field of the same name for the rest of
        // onCreate, so these assignments never reach the field.
        final DebugConfig store = new DebugConfig();
        store.apiKey = "Uzurz7pChExnMp3J3qB3IP996V45xN5ut6U";
        store.apiEndpoint = "6uWhexvL3SJKDA5UN4l0KtPBJTw8mQZYgLFMteDDSKiyUhVKh9qw3pCpOtKyi57qRCjkCACMQdZRmvShQ4b";
        store.region = "fFUv56he0ep0GUpkPZxAqBGvujwBow5jpdemcGpKRStc5HCY8jMqJPEDtUOYnKfK7DEIi73sGWDWq7VP9ediSS1mcRMEc";
        store.accessKey = "zyA6ONybE9hZcCqtWqzEsihGe8wdbD";
        store.secret = "bNjZpyPk2yzN7E68PQpJuDDs7S3s9QH3FT6KdYfNHBdrjwkr2FYxmBvPotpMEkWZJ7dt2QyjfD4tLdXymSCIGdYOSEEEioMFK";
        store.token = "c8Ee7FNBjKxaJhuo6mNvrjR9KrQ";
        store.getApiKey();

        // Set the layout for this activity
        setContentView(R.layout.fdhr_layout_rpsbxnovb);

        // The toast needs only the Activity as Context, not the layout, and is queued before any
        // view is bound.
        showFirstToast();

        // Each bind calls findViewById, which returns null before setContentView, so these calls
        // must stay below it.
        bindGoneButton();

        bindInvisibleButton();

        bindVisibleButton();

        bindInvisibleText();

    }

    public void initStore() {
        store = new LocalStore();
    }

    /**
     * Creates a new UserSession on each call, then calls getUserId without keeping the result.
     */
    public void initLoader() {
        loader = new UserSession();
        loader.getUserId();
    }

}
