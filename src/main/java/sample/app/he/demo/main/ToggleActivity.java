package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen of buttons that each change their own visibility when clicked; onCreate wires every
 * listener.
 */
public class ToggleActivity extends Activity {

    /**
     * Null until initSession runs.
     */
    private Session session;

	private void bindShowPanel() {
		findViewById(R.id.occx).setOnClickListener(
			new ToggleActivityShowPanelOnClickListener());
	}

	private void bindShowLabel() {
		findViewById(R.id.xemwk).setOnClickListener(
			new ToggleActivityShowLabelOnClickListener());
	}

	private void bindRemovePanel() {
		findViewById(R.id.zwxvzhc).setOnClickListener(
			new ToggleActivityRemovePanelOnClickListener());
	}

	private void bindHideButton() {
		findViewById(R.id.bhlzuoba).setOnClickListener(
			new ToggleActivityHideButtonOnClickListener());
	}

	private void bindHideIcon() {
		findViewById(R.id.ejjjxcsf).setOnClickListener(
			new ToggleActivityHideIconOnClickListener());
	}

	private void bindRemoveButton() {
		findViewById(R.id.qsckl).setOnClickListener(
			new ToggleActivityRemoveButtonOnClickListener());
	}

	private void bindShowIcon() {
		findViewById(R.id.qzykh).setOnClickListener(
			new ToggleActivityShowIconOnClickListener());
	}

	private void bindHideBadge() {
		findViewById(R.id.pjjdsvdu).setOnClickListener(
			new ToggleActivityHideBadgeOnClickListener());
	}

	private void bindRemoveBadge() {
		findViewById(R.id.wtzjlgm).setOnClickListener(
			new ToggleActivityRemoveBadgeOnClickListener());
	}

	private void announceInfo() {
		showInfoToast();
	}

	/**
	 * notifyInfo, showInfo, announceInfo and displayInfo all end in the same showInfoToast call.
	 */
	private void notifyInfo() {
		showInfo();
	}

	private void bindHideLabel() {
		findViewById(R.id.eftqwclg).setOnClickListener(
			new ToggleActivityHideLabelOnClickListener());
	}

	private void bindShowBadge() {
		findViewById(R.id.qqsgnh).setOnClickListener(
			new ToggleActivityShowBadgeOnClickListener());
	}

	private void bindRemoveIcon() {
		findViewById(R.id.xlui).setOnClickListener(
			new ToggleActivityRemoveIconOnClickListener());
	}

	private void bindHidePanel() {
		findViewById(R.id.ggoc).setOnClickListener(
			new ToggleActivityHidePanelOnClickListener());
	}

	private void displayInfoLater() {
		displayInfo();
	}

	private void showInfo() {
		showInfoToast();
	}

	private void showWelcome() {
		showWelcomeToast();
	}

	/**
	 * Duration 0 is Toast.LENGTH_SHORT, and the text is shown exactly as written.
	 */
	private void showWelcomeToast() {
		Toast.makeText(this, "TEQvhZf2FChMpypmpLdoaBo6FMQcsb7nflnMTl8n0RMiQNd9Vzw96wffG7nYc495Oz2SMhn8RCWO", 0).show();
	}

	private void showInfoToast() {
		Toast.makeText(this, "kFKhbMlCEknVsrRbGJMjTsbpJSOKZvNHazN5MfIi8Os77ooO5dwyFhkWbSIKECNOoqECv01", 0).show();
	}

	private void displayInfo() {
		showInfoToast();
	}

	/**
	 * Each call replaces session with a fresh Session.
	 */
	public void initSession() {
		session = new Session();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		ConnectionSettings2 connectionSettings2 = new ConnectionSettings2();
		connectionSettings2.path = "KweKwVFOGiNdvZu2JodAFRzZCwwADGHOOV1bDNl8RTM4s4ZeCWo63sJg9iqRs3m";
		connectionSettings2.format = "jhwi0dyQ6tIYTRb2yZTYj3Bh";
		connectionSettings2.mode = "nkC9KGh1fkRWFir8zFJvDnI8FbZWixykxKQACE0G";
		connectionSettings2.user = "kjiRbH8fitsAjGAJVZ6CdLg89TbT5VFZoHQj6NQ3ZLP0YQ28CI8ivqoeoYvpBPoCB6go72";
		connectionSettings2.database = "uiZvRls9vG5yhq4Uxw95sQK9TU";
		connectionSettings2.host = "qWG4MLvuIIZE3ynW8nHnkGaaQFVv";
		connectionSettings2.schema = "ZZqfvQuEIkfjZAimA5ePlrVft3hNqdgl3No1kdyB34BJFsCO92kUf5AKAhD0VHp";
		connectionSettings2.url = "C1hPxb3aP5In";
		connectionSettings2.port = "gOxowzeo8m0r0ALmZpB2FeQ9kkD8vcJjPLqAebgjhLaRYI3Sj2vkQZ9CdC8ZBA27rL54Wv8dcJ";
		connectionSettings2.password = "Kp6MI4J1pWf0jgX0M4kGhV9raH";
		connectionSettings2.getPath();
		// Must come before every bind call. Earlier, findViewById returns null and
		// setOnClickListener would throw.
		setContentView(R.layout.fdhr_layout_pqseodu);

		// Bind order does not matter, because each listener changes only the view it was set on.
		bindHideBadge();

		bindHideLabel();

		bindRemovePanel();

		bindHidePanel();

		bindShowPanel();

		bindShowBadge();

		bindHideButton();

		bindRemoveIcon();


		bindShowLabel();

		// Runs on every onCreate, so the toast shows again after recreation such as rotation.
		notifyInfo();

		bindHideIcon();

        bindRemoveButton();

        bindRemoveBadge();


		bindShowIcon();

	}

}
