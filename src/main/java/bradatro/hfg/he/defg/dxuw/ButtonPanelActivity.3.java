package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen of show, hide and gone buttons. Each listener changes the visibility of the button it is
 * attached to, not of any other view.
 */
public class ButtonPanelActivity extends Activity {

    private AnalyticsTracker2 tracker;
    private ImageCache2 imageCache;

    /**
     * Like every bind method here, this needs setContentView to have run first. Before that,
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindHideButton1() {
        View button = findViewById(R.id.panel_hide_button_1);
        button.setOnClickListener(new ButtonPanelActivityHideButton1OnClickListener());
    }

    private void bindShowButton1() {
        View button = findViewById(R.id.panel_show_button_1);
        button.setOnClickListener(new ButtonPanelActivityShowButton1OnClickListener());
    }

    private void bindGoneButton1() {
        View button = findViewById(R.id.panel_gone_button_1);
        button.setOnClickListener(new ButtonPanelActivityGoneButton1OnClickListener());
    }

    private void bindShowButton2() {
        View button = findViewById(R.id.panel_show_button_2);
        button.setOnClickListener(new ButtonPanelActivityShowButton2OnClickListener());
    }

    private void bindShowButton3() {
        View button = findViewById(R.id.panel_show_button_3);
        button.setOnClickListener(new ButtonPanelActivityShowButton3OnClickListener());
    }

    private void showShortMessage() {
        showShortToast();
    }

    private void bindShowButton4() {
        View button = findViewById(R.id.panel_show_button_4);
        button.setOnClickListener(new ButtonPanelActivityShowButton4OnClickListener());
    }

    private void bindHideButton2() {
        View button = findViewById(R.id.panel_hide_button_2);
        button.setOnClickListener(new ButtonPanelActivityHideButton2OnClickListener());
    }

    private void bindHideButton3() {
        View button = findViewById(R.id.panel_hide_button_3);
        button.setOnClickListener(new ButtonPanelActivityHideButton3OnClickListener());
    }

    private void bindGoneButton2() {
        View button = findViewById(R.id.panel_gone_button_2);
        button.setOnClickListener(new ButtonPanelActivityGoneButton2OnClickListener());
    }

    private void bindGoneButton3() {
        View button = findViewById(R.id.panel_gone_button_3);
        button.setOnClickListener(new ButtonPanelActivityGoneButton3OnClickListener());
    }

    private void bindHideButton4() {
        View button = findViewById(R.id.panel_hide_button_4);
        button.setOnClickListener(new ButtonPanelActivityHideButton4OnClickListener());
    }

    private void bindGoneButton4() {
        View button = findViewById(R.id.panel_gone_button_4);
        button.setOnClickListener(new ButtonPanelActivityGoneButton4OnClickListener());
    }

    private void bindGoneButton5() {
        View button = findViewById(R.id.panel_gone_button_5);
        button.setOnClickListener(new ButtonPanelActivityGoneButton5OnClickListener());
    }

    private void bindShowButton5() {
        View button = findViewById(R.id.panel_show_button_5);
        button.setOnClickListener(new ButtonPanelActivityShowButton5OnClickListener());
    }

    private void showLongMessage() {
        showLongToast();
    }

    /**
     * Uses this activity as the Context, so it can only run once the activity exists.
     */
    private void showShortToast() {
        Toast.makeText(this, "JHNRRF9Uvo5ekK8SeIG4wkAZYGScwj", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "1JbpOTOfrG3HSsNq34GKQGKUVV5ZhZahCzKkp0rE0jxR02mUUz31JU23v5w2hudNH3eVBdV8QYbkpVKhabNdzlJoZv9Lo", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate does not call this, so tracker stays null until some other caller runs it.
     */
    public void initTracker() {
        AnalyticsTracker2 at = new AnalyticsTracker2();
        tracker = at;
        at.getUsername();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; it throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);

        MediaDescriptor mediaDescriptor = new MediaDescriptor();
        mediaDescriptor.imageUrl = "GxqMwlOep5d";
        mediaDescriptor.url = "HWIzZyDsvlyOJYkzDWfzIOrZbRwY02g7td8hI4ScSNVJLvkKi4MP933fHs7";
        mediaDescriptor.subtitle = "ICjlyvyq3LvTA7jp9azI4bDaz0Il8U3JzIP";
        mediaDescriptor.details = "QFtR4Am8zqCrmNyViCI9NmGwjr4CPCbC1z62vJd8j70WgT0KeTbAennl45FjeDOR5EDbj0Rm3EPsyU447Wf5YQQb4C";
        mediaDescriptor.description = "oKwDhmwcCRDgc2BgDDHG6T5aMc0WdoigOP";
        mediaDescriptor.category = "DHnP9PQPs1I62Nben9MBEUwm50ZbhP3fbwyCtCCHVb4AtUIlr6qfUivx4uyIQEN6nZxFotG8SWfm87H";
        mediaDescriptor.label = "oCrMcdcu84ueWELTdTWqit8vsWqnERRS2RPVULNGYLRSFKf60l1P7LgVDoHAlTf6i5EkoAVPnlZ1scUZHUkY";
        mediaDescriptor.author = "4ZEF34xn4h9vFN5IGesO0BFNwWJVHPxlnVKGo2EkGzuVOx";
        mediaDescriptor.note = "tvOHZM3Z5czC0UKPW9PY0aAdqZEu15EURdwML";
        mediaDescriptor.getImageUrl();
        mediaDescriptor.getUrl();
        // Every bind call below depends on this layout. Each ID must exist in it, or findViewById
        // returns null and the bind throws.
        setContentView(R.layout.screen_layout_button_panel);
        // Each bind call touches a distinct ID, so their order among themselves does not matter.
        // All of them must stay after setContentView.
        bindShowButton2();
        bindShowButton1();
        bindGoneButton1();
        bindShowButton4();
        bindShowButton3();
        bindGoneButton4();
        // The toast is queued and returns at once, so binding goes on while it shows.
        showShortMessage();
        bindHideButton2();
        bindGoneButton5();
        bindShowButton5();
        bindGoneButton2();
        bindHideButton1();
        bindHideButton3();
        bindHideButton4();
        bindGoneButton3();
    }

    /**
     * Not called from onCreate, so imageCache is null until some caller runs this.
     */
    public void initImageCache() {
        imageCache = new ImageCache2();
    }
}
