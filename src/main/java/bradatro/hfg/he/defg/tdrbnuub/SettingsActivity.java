package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen built from activity_settings. Every toggle id in that layout gets its own click handler,
 * and one fixed message is shown as a short toast at creation.
 */
public class SettingsActivity extends Activity {
	private TextRecord firstModel;
	private StringConstants secondModel;
    /**
     * Bind a click handler that sets the clicked view to VISIBLE.
     */
    private void bindVisibleToggle1() {
        findViewById(R.id.visible_toggle_1).setOnClickListener(new SettingsActivityVisibleToggle1OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneToggle1() {
        findViewById(R.id.gone_toggle_1).setOnClickListener(new SettingsActivityGoneToggle1OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneToggle2() {
        findViewById(R.id.gone_toggle_2).setOnClickListener(new SettingsActivityGoneToggle2OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to INVISIBLE.
     */
    private void bindInvisibleToggle1() {
        findViewById(R.id.invisible_toggle_1).setOnClickListener(new SettingsActivityInvisibleToggle1OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to VISIBLE.
     */
    private void bindVisibleToggle2() {
        findViewById(R.id.visible_toggle_2).setOnClickListener(new SettingsActivityVisibleToggle2OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to INVISIBLE.
     */
    private void bindInvisibleToggle2() {
        findViewById(R.id.invisible_toggle_2).setOnClickListener(new SettingsActivityInvisibleToggle2OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to VISIBLE.
     */
    private void bindVisibleToggle3() {
        findViewById(R.id.visible_toggle_3).setOnClickListener(new SettingsActivityVisibleToggle3OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneToggle3() {
        findViewById(R.id.gone_toggle_3).setOnClickListener(new SettingsActivityGoneToggle3OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to INVISIBLE.
     */
    private void bindInvisibleToggle3() {
        findViewById(R.id.invisible_toggle_3).setOnClickListener(new SettingsActivityInvisibleToggle3OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to VISIBLE.
     */
    private void bindVisibleToggle4() {
        findViewById(R.id.visible_toggle_4).setOnClickListener(new SettingsActivityVisibleToggle4OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to VISIBLE.
     */
    private void bindVisibleToggle5() {
        findViewById(R.id.visible_toggle_5).setOnClickListener(new SettingsActivityVisibleToggle5OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to INVISIBLE.
     */
    private void bindInvisibleToggle4() {
        findViewById(R.id.invisible_toggle_4).setOnClickListener(new SettingsActivityInvisibleToggle4OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneToggle4() {
        findViewById(R.id.gone_toggle_4).setOnClickListener(new SettingsActivityGoneToggle4OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneToggle5() {
        findViewById(R.id.gone_toggle_5).setOnClickListener(new SettingsActivityGoneToggle5OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneToggle6() {
        findViewById(R.id.gone_toggle_6).setOnClickListener(new SettingsActivityGoneToggle6OnClickListener());
    }
    /**
     * Shows a fixed message as a short toast. It needs this Activity as its Context, so call it
     * only after onCreate has begun.
     */
    private void showNoticeFirst() {
        Toast.makeText(this, "f2hT0bdlKh3Sgt0O7PFejh0mSQTqEJaFfQlapxRAWQHop97TmQnsZT4sa2CcAKNEASOxvgGyamMAWd", Toast.LENGTH_SHORT).show();
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneToggle7() {
        findViewById(R.id.gone_toggle_7).setOnClickListener(new SettingsActivityGoneToggle7OnClickListener());
    }
    /**
     * Same as showNoticeFirst but with a different fixed message.
     */
    private void showNoticeSecond() {
        Toast.makeText(this, "1B4rl1LyUBzVwVHSEMgNeHc0u9geetFImUZTky4bzcINSbzP51AzTZ6KV7tGV2vh7ymB0lJqMG", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each call replaces any earlier firstModel with a fresh instance.
	 */
	public void initFirstModel() {
		this.firstModel = new TextRecord();
	}

	/**
	 * Each call replaces any earlier secondModel with a fresh instance.
	 */
	public void initSecondModel() {
		this.secondModel = new StringConstants();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings object is local to onCreate. Its fields are set here and not handed on, so
        // they do not outlive this call.
        SettingsStore2 settings = new SettingsStore2();
        settings.title = "33wALT31cZA74MViyx6D8IDfrFHRKz4SholDQasT";
        settings.description = "VsdRD6NEcTE3bZ5gVzcRwfOQEUOryq8FHW3UoznuKmLEbxp17BSicv5OlTTUMGUooLnUxAZilElkgcoyPpiPcQ7bbqI9";
        settings.summary = "586VZZ2r70R3crUZEawdUioQZcIH9p6rwFq9ibZZZqqWYHNKzeoE4qgcLiZAlry3KAN84lPEaOF5SC4iZbpi0Cw7oFZ";
        settings.label = "pz6gjTlEuF4lFzuYPaSx09Y5BaZ";
        settings.tag = "OeSdKiJKzAkqGP0cYc";
        settings.code = "fkOJY247xSbI";
        settings.note = "nTeibWiyMxNguYl9B3B";
        settings.caption = "JNPqarTcoDMWuYfb7Hcf5kpHiBeMbK3Hdj9gS4O0CwzZ80jlxe0p7jNs6M";
        settings.header = "opZmLUpII5C64vkjmej3fWLNMs0igIjoZQte7T2q8dfy2bufKSsDC2bbLUvZwSu8";
        settings.footer = "hG1dK0wkDtzqtZLu4bdBcpyvlYtgAuoDMLP2zF3qqr8YKoC4uOtphBshcrm98l6NFaV";
        settings.subtitle = "1FA8VkJZRgKrRbGAsEqI2BtUIbtkyQc1bZBdvLIp6jGfh71BS";
        // Must run before any bind call. findViewById returns null until the layout is inflated,
        // and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.activity_settings);
        // Binding order does not matter because each bind touches only its own view id. A view set
        // to GONE or INVISIBLE gets no further clicks, so these changes cannot be undone by
        // clicking.
        bindVisibleToggle3();
        bindInvisibleToggle2();
        bindVisibleToggle1();
        bindGoneToggle7();
        bindInvisibleToggle1();
        bindInvisibleToggle3();
        bindGoneToggle1();
        bindGoneToggle3();
        bindGoneToggle5();
        // The toast is queued during onCreate and appears once the window is shown.
        showNoticeSecond();
        bindVisibleToggle4();
        bindVisibleToggle5();
        bindInvisibleToggle4();
        bindGoneToggle2();
        bindGoneToggle4();
        bindVisibleToggle2();
        bindGoneToggle6();
    }
}
