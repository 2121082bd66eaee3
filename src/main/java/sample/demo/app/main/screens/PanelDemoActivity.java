/*
 * Activity screen whose onCreate fills a local SettingsStore with fixed strings, inflates its
 * layout, then attaches a click listener to each of nine views looked up by id, showing one short
 * toast partway through the binding. Each listener changes the visibility of the view that was
 * clicked, not of some other view, so tapping a view bound to a gone or invisible listener hides
 * that same view. The tracker and status fields stay null until initTracker or initStatus is
 * called from outside.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelDemoActivity extends Activity {

	/**
	 * Set only by initStatus; null until then.
	 */
	private StatusInfo statusInfo;
	/**
	 * Set only by initTracker; null until then.
	 */
	private TrackerInfo tracker;

    /**
     * Each bind helper looks its view up by id in the inflated layout, so every one of them must
     * run after setContentView in onCreate.
     */
    private void bindFourthVisibleButton() {
			findViewById(R.id.mqqufnm).setOnClickListener(new PanelDemoActivityFourthVisibleOnClickListener());
		}

        private void bindSecondGoneButton() {
			findViewById(R.id.crcp).setOnClickListener(new PanelDemoActivitySecondGoneOnClickListener());
		}

        private void bindFirstGoneButton() {
			findViewById(R.id.ipei).setOnClickListener(new PanelDemoActivityFirstGoneOnClickListener());
		}

        private void bindThirdGoneButton() {
			findViewById(R.id.nmlubdkk).setOnClickListener(new PanelDemoActivityThirdGoneOnClickListener());
		}

        private void bindThirdVisibleButton() {
			findViewById(R.id.skgvpmo).setOnClickListener(new PanelDemoActivityThirdVisibleOnClickListener());
		}

        private void bindFirstInvisibleButton() {
			findViewById(R.id.niygk).setOnClickListener(new PanelDemoActivityFirstInvisibleOnClickListener());
		}

        private void bindSecondVisibleButton() {
			findViewById(R.id.ihypw).setOnClickListener(new PanelDemoActivitySecondVisibleOnClickListener());
		}

        private void bindFirstVisibleButton() {
			findViewById(R.id.zxayhl).setOnClickListener(new PanelDemoActivityFirstVisibleOnClickListener());
		}

        private void bindFourthGoneButton() {
			findViewById(R.id.pohnkodx).setOnClickListener(new PanelDemoActivityFourthGoneOnClickListener());
		}

    /**
     * Only forwards to showPanelToast, adding no behaviour of its own.
     */
    private void triggerPanelToast() {
			showPanelToast();
		}

        /**
         * Uses the activity as the context; LENGTH_SHORT keeps the fixed message on screen only
         * briefly.
         */
        private void showPanelToast(){
	Toast.makeText(this, "jpCrhxQtPKEuSHsDrFR3", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// The store is a local of onCreate, so its fields are set one by one here and the object is
	// not kept once onCreate returns.
	SettingsStore settingsStore = new SettingsStore();
						settingsStore.url  = "O7cb927eG1GcjWP1UOZBgaJ7ib";
			settingsStore.title  = "lEFZ2SJ8JZTdKzy5Sx0eAexDmTQojGwMQcQTNyopSUFawlD";
			settingsStore.tag  = "RjlT3solGR7eH3kefRZHWYGjAhZtZzwPaYK3AxZ3H3ce4GaKiZ0Uy6GgRMyHY8guhyNBh9IKdHWPfD6L1hp";
			settingsStore.note  = "jmKWlhIUZ4lsvB8Lx14qxgWHvGJTu4ZZ";
			settingsStore.subtitle  = "Un7Df4GVOvVu6m49bnyy4N90kilZ291J8ZohpgHFqkEOi6iwNpqleKiqiZnJBW17yCf6kH5t";
			settingsStore.author  = "1DJ6A7YCkHIuEL9NUe";
			settingsStore.label  = "9LAFWt6o7pa73SkfdRAuivuIMGCBOhL0ri3vhNzokG3eatBMS9JT0RcfQ";
			settingsStore.footer  = "KSpzQk5ZwBCn2kyulUj5lyWMahvr16cGqyDM9H8k1zWi7pkRuMtv8KC4ZBnHUWBCCD";
			settingsStore.summary  = "s11Z3ZRw5Tp7y8GoaY0iB3hadcKt7O4AslrLoFeh5TA35bfLtKDZrHWncP5c7lyqnNxLbLl84dw4cgL4Z6";
			settingsStore.region  = "gW1PNCk0uTp";
			settingsStore.owner  = "iRf9WYPzuKLwlMC2oFUtwJJgp";
			settingsStore.code  = "1wNmjgvRclmIaDF0fLGP4rM0ZNEUp2Kq8leAE";
			settingsStore.version  = "BWtx6fLnI3CHSfdEvpZ4Je5ZsUyVnZE2V2JdgdTHhwc59APtQ3WKiwnkSlNjNFmwpMRJCVtC6S6Q2GO64lTWzN9hHW";
        // The layout must be inflated before the bind calls below, because each one finds its view
        // by id in this layout.
        setContentView(R.layout.fdhr_layout_jkdqunnescu);

        // bind view to listener begin
        bindFourthVisibleButton();

        bindSecondVisibleButton();

        bindFirstGoneButton();
        // Runs inside onCreate between the third and fourth bindings, so the toast appears once
        // each time onCreate runs.
        triggerPanelToast();

        bindThirdGoneButton();

        bindThirdVisibleButton();

        bindFirstInvisibleButton();

        bindSecondGoneButton();

        bindFirstVisibleButton();

        bindFourthGoneButton();
        // bind view to listener end
    }


    /**
     * Each call replaces any earlier tracker with a new TrackerInfo and reads its tracker id,
     * which is null on a fresh instance and is not kept.
     */
    public void initTracker() {
	(tracker = new TrackerInfo()).getTrackerId();
    }

    /**
     * Same pattern for status: each call replaces the field with a new StatusInfo and calls
     * getStatus without keeping any returned value.
     */
    public void initStatus() {
	(statusInfo = new StatusInfo()).getStatus();
    }



}
