/*
 * Sets up the gallery screen. onCreate fills a local ConnectionInfo, with two of its fields read
 * from system properties, and inflates the layout. It then attaches six visibility listeners and
 * shows one hint toast through forwardHintA. Each listener changes the visibility of the view that
 * was clicked. The theme and stats fields are filled only by initTheme and initStats, and onCreate
 * calls neither.
 */
package example.toolkit.app.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GalleryActivity extends Activity {
    private SettingsHolder theme;
    private ModelRecord stats;
    
    /**
     * Like the other setupButton methods, this needs setContentView to have run, or findViewById
     * returns null and registering the listener fails.
     */
    private void setupButton1() {
        findViewById(R.id.rhnjvvzo).setOnClickListener(new GalleryActivityCollapseOnClickListener());
    }
    
    private void forwardHint() {
        showHint();
    }
    
    private void setupButton2() {
        findViewById(R.id.rhppshap).setOnClickListener(new GalleryActivityRemoveOnClickListener());
    }
    
    private void setupButton3() {
        findViewById(R.id.uftmdxtlz).setOnClickListener(new GalleryActivityShowOnClickListener());
    }
    
    private void setupButton4() {
        findViewById(R.id.aem).setOnClickListener(new GalleryActivityDismissOnClickListener());
    }
    
    private void setupButton5() {
        findViewById(R.id.obw).setOnClickListener(new GalleryActivityHideOnClickListener());
    }
    
    private void setupButton6() {
        findViewById(R.id.tcoqxla).setOnClickListener(new GalleryActivityConcealOnClickListener());
    }
    
    private void forwardHintA() {
        forwardHint();
    }
    
    private void forwardHintB() {
        forwardHint();
    }
    
    private void showHint() {
        Toast.makeText(this, "ahZ4rAUwE1JLwI1hjrZtPJBfvh1WxdzYgR79KrHYaI3yCEqNYj2B9gvRZUU3UEYa", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Replaces theme with a new SettingsHolder each time it is called.
     */
    public void initTheme() {
        theme = new SettingsHolder();
    }
    
    public void initStats() {
        stats = new ModelRecord();
    }
    
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ConnectionInfo connection = new ConnectionInfo();
        connection.username = "3lrJtzg9FxZGWZCGF";
        connection.host = "PYDWJ5mktANaj3vNrpECpbxAPxye4ixEqvLxZUEnCZSD8Ir3WzvKRhjAEuU6B2IIS72G5YE6uZV";
        // System.getProperty returns null when the property is not set, so password and apiKey can
        // be null here.
        connection.password = System.getProperty("example.toolkit.app.core.ui.ConnectionInfo.password");
        connection.apiKey = System.getProperty("example.toolkit.app.core.ui.ConnectionInfo.apiKey");
        // getUsername is called on the local connection and its result is not stored.
        connection.getUsername();
        setContentView(R.layout.fdhr_layout_cyinsxpjp);
        setupButton4();
        setupButton2();
        setupButton6();
        setupButton5();
        // Shows the hint toast through two hops, forwardHintA then forwardHint, which calls
        // showHint.
        forwardHintA();
        setupButton1();
        setupButton3();
    }
}
