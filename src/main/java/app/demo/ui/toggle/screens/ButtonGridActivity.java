/*
 * Shows one layout in which twelve views each get a click listener that changes the visibility of
 * the clicked view itself: four set it VISIBLE, three set it GONE and five set it INVISIBLE.
 * onCreate first fills a local AppConfig with fixed strings. It then sets the layout, attaches the
 * listeners and queues one short toast. Every bind goes through findViewById, so all of them
 * depend on the layout having been set first. The helper field is filled only when initHelper is
 * called.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {
    /**
     * Stays null until initHelper runs.
     */
    private TraceLogger helper;

    /**
     * Looks the id up in the current content view and attaches a new VISIBLE listener. If the
     * layout lacks this id, findViewById returns null and the attach call throws a
     * NullPointerException; the other bind methods follow the same pattern.
     */
    private void bindVisibleListenerA() {
        View travelView = findViewById(R.id.snbeiones);
        ButtonGridActivityVisibleOnClickListenerA listener = new ButtonGridActivityVisibleOnClickListenerA();
        travelView.setOnClickListener(listener);
    }

    private void bindVisibleListenerB() {
        View travelView = findViewById(R.id.ugespgp);
        ButtonGridActivityVisibleOnClickListenerB listener = new ButtonGridActivityVisibleOnClickListenerB();
        travelView.setOnClickListener(listener);
    }

    /**
     * GONE removes the clicked view from layout space, so neighbouring views may shift when it is
     * tapped.
     */
    private void bindGoneListenerC() {
        View travelView = findViewById(R.id.vboau);
        ButtonGridActivityGoneOnClickListenerC listener = new ButtonGridActivityGoneOnClickListenerC();
        travelView.setOnClickListener(listener);
    }

    /**
     * INVISIBLE hides the clicked view but keeps its space in the layout, unlike GONE, so tapping
     * it leaves a blank gap.
     */
    private void bindInvisibleListenerC() {
        View travelView = findViewById(R.id.mhtr);
        ButtonGridActivityInvisibleOnClickListenerC listener = new ButtonGridActivityInvisibleOnClickListenerC();
        travelView.setOnClickListener(listener);
    }

    private void bindInvisibleListenerE() {
        View travelView = findViewById(R.id.oxdniqmv);
        ButtonGridActivityInvisibleOnClickListenerE listener = new ButtonGridActivityInvisibleOnClickListenerE();
        travelView.setOnClickListener(listener);
    }

    private void bindGoneListenerA() {
        View travelView = findViewById(R.id.rfy);
        ButtonGridActivityGoneOnClickListenerA listener = new ButtonGridActivityGoneOnClickListenerA();
        travelView.setOnClickListener(listener);
    }

    private void bindVisibleListenerC() {
        View travelView = findViewById(R.id.vus);
        ButtonGridActivityVisibleOnClickListenerC listener = new ButtonGridActivityVisibleOnClickListenerC();
        travelView.setOnClickListener(listener);
    }

    private void bindGoneListenerB() {
        View travelView = findViewById(R.id.tdatp);
        ButtonGridActivityGoneOnClickListenerB listener = new ButtonGridActivityGoneOnClickListenerB();
        travelView.setOnClickListener(listener);
    }

    /**
     * Both replay methods delegate straight to showSecondToast, and each call queues one separate
     * toast.
     */
    private void replaySecondToast() {
        showSecondToast();
    }

    private void bindInvisibleListenerB() {
        View travelView = findViewById(R.id.jdbzmlk);
        ButtonGridActivityInvisibleOnClickListenerB listener = new ButtonGridActivityInvisibleOnClickListenerB();
        travelView.setOnClickListener(listener);
    }

    private void bindVisibleListenerD() {
        View travelView = findViewById(R.id.vvytqzx);
        ButtonGridActivityVisibleOnClickListenerD listener = new ButtonGridActivityVisibleOnClickListenerD();
        travelView.setOnClickListener(listener);
    }

    private void bindInvisibleListenerA() {
        View travelView = findViewById(R.id.fvy);
        ButtonGridActivityInvisibleOnClickListenerA listener = new ButtonGridActivityInvisibleOnClickListenerA();
        travelView.setOnClickListener(listener);
    }

    private void bindInvisibleListenerD() {
        View travelView = findViewById(R.id.nkcukd);
        ButtonGridActivityInvisibleOnClickListenerD listener = new ButtonGridActivityInvisibleOnClickListenerD();
        travelView.setOnClickListener(listener);
    }

    private void replaySecondToastOnce() {
        showSecondToast();
    }

    /**
     * Builds a short-duration toast on this activity's context; show() queues it, and several
     * calls in a row show their toasts in turn.
     */
    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "m7MI5hlI5H0BTRKw4mJKmB6PUqAIiuZMotctnUQR706r2P3aWACcmnPvTTTJZACStlSz6kTEZ3kqBpf970FiLo", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each call replaces any existing helper with a new TraceLogger.
     */
    public void initHelper() {
        helper = new TraceLogger();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object stays local to onCreate; once its fields are set, only getPathPrefix
        // is called, and its result is not kept.
        AppConfig appConfig = new AppConfig();
        appConfig.pathPrefix = "eBCooxTAHNNsTAbcFz8uv7cCZOyBtW3ALh6nqFUQ";
        appConfig.launchMode = "twtMvdjAB9MBUwdqGh5WN1Y7D6nl07OHZcSZhCMkxLcMi9Q1Yk44gfZqMmzRI7w4nzDBHDIEslRKNlv3ZnVbeNqYBMhewe5sr";
        appConfig.zoomLevel = "VxlZOL5jY1ZyF4dzyPMSjwWFOHonmdqQ9x";
        appConfig.versionName = "eSOGsTZ6AOpD743KpVvqasD7REreFVIup1Wuq0mfZaIUEmFqoxIJm5sFVnJHAgK4iuvCsa";
        appConfig.appTitle = "3BtYWMYamJ5dx";
        appConfig.devServer = "8DRlSwQpiWqhgUcJLF4KbhspvbB3LCGzyzeGa9NfBUWZ";
        appConfig.mutexName = "aWDZDRHsN4ReeE7ylssRzMK9KRAx27vSx4W9So6arhRvVOlO6vntg1mbufK6RULoDI06";
        appConfig.widgetKind = "s1uej2hp0G23nzfWx2PPjkhCZYU2FVo1W5l0MZJ13yHxSA35ClUvGlQzuG42qUSL0Ut2GOdw9wgGKo7Z34ewRFwB5FHnVP";
        appConfig.yearValue = "vjvgzltU2FLvQJGNa9W1K6r5hYsWUjIqyrCZvRLS7cKLnPIQ43qmZkISzWk6D0aGh7JQ0h4omN8rjz3oQE50DAonqM6nL";
        appConfig.getPathPrefix();
        // Must come before every bind call below, since each one looks its view up in this layout.
        setContentView(R.layout.fdhr_layout_iqhqhkobku);
        bindInvisibleListenerE();
        bindVisibleListenerB();
        bindGoneListenerA();
        replaySecondToast();
        bindInvisibleListenerB();
        bindVisibleListenerC();
        bindInvisibleListenerD();
        bindVisibleListenerA();
        bindInvisibleListenerC();
        bindGoneListenerB();
        bindGoneListenerC();
        bindInvisibleListenerA();
        bindVisibleListenerD();
    }
}
