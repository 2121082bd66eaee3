/*
 * Settings screen that, on creation, inflates layout_settings, attaches a click listener to each
 * of fifteen views by id, and shows one short toast. Before inflating, it builds a ProfileRecord4
 * and sets three of its fields. The four listeners from this package act on the clicked view
 * itself, hiding it as GONE or INVISIBLE; the other eleven come from a different package. Two
 * public methods create helper objects on demand and are not called from onCreate.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {

	/**
	 * Each bind method looks its view up, so it must run after setContentView; if the id is
	 * missing from layout_settings, findViewById returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	private void bindHideHeader() {
		findViewById(R.id.hide_header).setOnClickListener(
                new app.sample.demo.main.screens.SettingsActivityHideHeaderOnClickListener());
	}

	private void bindGoneBanner() {
		findViewById(R.id.gone_banner).setOnClickListener(
                new app.sample.demo.main.screens.SettingsActivityGoneBannerOnClickListener());
	}
	private void bindToolbarButton() {
        findViewById(R.id.toolbar_button).setOnClickListener(
                new sample.gallery.he.core.screens.SettingsActivityToolbarButtonOnClickListener());
	}
    private void bindMenuButton() {
        findViewById(R.id.menu_button).setOnClickListener(
                new sample.gallery.he.core.screens.SettingsActivityMenuButtonOnClickListener());
    }
    /**
     * Runs triggerToastInner and then showToastOne, so each call shows exactly one toast.
     */
    private void triggerToastAgain() {
		triggerToastInner();
	}
    private void bindTabButton() {
		findViewById(R.id.tab_button).setOnClickListener(
                new sample.gallery.he.core.screens.SettingsActivityTabButtonOnClickListener());
	}
	private void bindCardButton() {
        findViewById(R.id.card_button).setOnClickListener(
                new sample.gallery.he.core.screens.SettingsActivityCardButtonOnClickListener());
	}
	private void bindBadgeButton() {
		findViewById(R.id.badge_button).setOnClickListener(
                new sample.gallery.he.core.screens.SettingsActivityBadgeButtonOnClickListener());
	}
	private void bindChipButton() {
		findViewById(R.id.chip_button).setOnClickListener(
                new sample.gallery.he.core.screens.SettingsActivityChipButtonOnClickListener());
	}
    private void bindIconButton() {
        findViewById(R.id.icon_button).setOnClickListener(
                new sample.gallery.he.core.screens.SettingsActivityIconButtonOnClickListener());
    }
	private void bindHideDialog() {
		findViewById(R.id.hide_dialog).setOnClickListener(
                new app.sample.demo.main.screens.SettingsActivityHideDialogOnClickListener());
    }
    private void bindGoneDialog() {
        findViewById(R.id.gone_dialog).setOnClickListener(
                new app.sample.demo.main.screens.SettingsActivityGoneDialogOnClickListener());
    }
	/**
	 * The activity serves as the toast context, and LENGTH_SHORT keeps the fixed text on screen
	 * only briefly.
	 */
	private void showToastOne() {
		Toast.makeText(this,
                "KF7L7bEi8CDkZQtH4BLqptzRfNBnKO5448E7UiINw3JZmx87wfQNAkim",
                Toast.LENGTH_SHORT).show();
	}
	private void bindLabelButton() {
		findViewById(R.id.label_button).setOnClickListener(
                new sample.gallery.he.core.screens.SettingsActivityLabelButtonOnClickListener());
	}
    private void bindListButton() {
		findViewById(R.id.list_button).setOnClickListener(
                new sample.gallery.he.core.screens.SettingsActivityListButtonOnClickListener());
	}
	private void bindPanelButton() {
		findViewById(R.id.panel_button).setOnClickListener(
				 new sample.gallery.he.core.screens.SettingsActivityPanelButtonOnClickListener());
	}
	private void bindPictureButton() {
		findViewById(R.id.picture_button).setOnClickListener(
                new sample.gallery.he.core.screens.SettingsActivityPictureButtonOnClickListener());
	}

	private void triggerToast() {
		triggerToastInner();
	}
	private void triggerToastInner() {
		showToastOne();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and here it runs before any view or field
        // work.
        super.onCreate(savedInstanceState);
		// The record is local to onCreate and is dropped when the method returns.
		ProfileRecord4 profile = new ProfileRecord4();
        profile.firstName = "Ua3pVUyyTOt0F6hbuWyIsZ8HELyAHkbC4w55KCH7EEpLj2SyszGv";
        profile.lastName = "jfWLCGjoila2CQ5kBj8R8ySbk56TnDCjI7DpbGpWJnip";
        profile.nickname = "zYlY5gM8JG7ZbKsKy1GT3UZTLZ62pjyIY7GfN6SCnyLHqY3";
        // The returned value is discarded.
        profile.getFirstName();
        // Inflating must come before the bind calls below, because each one looks up a view in
        // this layout.
        setContentView(R.layout.layout_settings);
        bindHideHeader();
        bindGoneBanner();
        bindLabelButton();
        bindCardButton();
        bindPictureButton();
        bindBadgeButton();
        bindChipButton();
        bindGoneDialog();
        bindToolbarButton();
        bindTabButton();
        bindMenuButton();
        // Makes the toast while binding is still under way; where it sits in the sequence does not
        // change which listeners get attached.
        triggerToastAgain();
        bindPanelButton();
        bindHideDialog();
        bindIconButton();
        bindListButton();
	}
	/**
	 * Stays null until loadProfileHelper runs, and each later call replaces it with a new
	 * instance.
	 */
	private ProfileRecord2 profileHelper;
	public void loadProfileHelper() {
		profileHelper = new ProfileRecord2();
        // The returned value is not kept.
        profileHelper.getProfileValue();
	}
	/**
	 * Stays null until initStatusHelper runs, and each call replaces it with a new instance.
	 */
	private StatsRecord statusHelper;
    public void initStatusHelper() {
    	statusHelper = new StatsRecord();
    }
}
