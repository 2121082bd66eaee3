/*
 * Inflates a layout, binds click listeners to four views by resource id, and shows one toast while
 * the screen is created. onCreate fills a local NotificationSettings, then sets the content view
 * and binds the views, queuing a long toast between the binds. The helper and state fields are
 * filled only by initHelper and initState. The first and third listeners make the clicked view
 * visible; the second and fourth make it invisible while keeping its space.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ShowHideActivity extends Activity {
    private SettingsStore helper;
    /**
     * Null until initState runs; onCreate does not set it.
     */
    private StateHolder state;

    private void bindFirstView() {
        findViewById(R.id.awqwaeg).setOnClickListener(new ShowHideActivityFirstViewOnClickListener());
    }

    private void showLongMessage() {
        String message = "oHmPO918IpyH9hlT0Ud9T0HdlLeeE7jjRa3NkjqYkYyWR21ldYo7kDU97DWcgmAViRHjw6y4abi7ZG9H0o5VhlGydEZVu";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindSecondView() {
        findViewById(R.id.lsebagr).setOnClickListener(new ShowHideActivitySecondViewOnClickListener());
    }

    private void bindThirdView() {
        findViewById(R.id.bdyb).setOnClickListener(new ShowHideActivityThirdViewOnClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.cnclzez).setOnClickListener(new ShowHideActivityFourthViewOnClickListener());
    }

    private void repeatMainMessage() {
        showMainMessage();
    }

    private void showShortMessage() {
        String message = "lGWEBNLWZ5kNUBhyYYcZpdbNM";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void relayMainMessage() {
        showMainMessage();
    }

    private void echoMainMessage() {
        showMainMessage();
    }

    private void relayMainMessageLater() {
        showMainMessage();
    }

    /**
     * Goes through relayMainMessageLater to showMainMessage, so it shows the same main toast at
     * once; nothing on this path delays it.
     */
    private void repeatRelayedMessage() {
        relayMainMessageLater();
    }

    private void showMainMessage() {
        String message = "B7fETlU7CfW2PqDGBhdxWC6ZF0YOz7Nl7QnExJEKIvBuq53SqxWlsd9GRvGt7K";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        helper = new SettingsStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object; its ten fields are assigned here but are not stored on the activity.
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.quietStart = "App8omh3bs951SeQsmxf8GYHQQ7TRSPF3p8m41yNpBBw7Pnlsq79Qq4A";
        notificationSettings.vibrate = "UxvMgkT1GWdZ8KxLO8m32rFoNiTuRKYZWOJvlRLJEbU";
        notificationSettings.quietEnd = "eIKKMFbWN4yE6Sx3IyRWtY3nGAuZ4oiB6kYp3cKv7RLjN2dtEbrP8Q1RreESj";
        notificationSettings.badge = "BLZnoBpjzdEOD245s5zQundO04IfeDGgMrF3KWU8jYZZjmg35O63PVMC";
        notificationSettings.ledColor = "6gEvBoISCwOOjh";
        notificationSettings.priority = "0AEwWqMuqmvnP9TmgZm2l0MLZ";
        notificationSettings.emailEnabled = "muNKnYE72zi9DU05Y3lCgKA8dSkZZ7ZLLaiuPZNKHDmjPFA29wtbsEwclMYqgKHpk7YdgiifnSatKRRGVBnT1rjmxaPw4Q7mY";
        notificationSettings.channel = "TAISu9bwFcFIDk6ff39vQGABcRSbtAZIYkEiNn0h5efQ0YZkASZCCEYAGbZMJmm9jZ7ClG5rsRIMvBLZl5C6H1ZyqVoqSBMxC";
        notificationSettings.soundName = "eKMt34eEuSDPgK3myjlZZA";
        notificationSettings.digest = "ETDqzMNqr5HKnETiCaNLgFe42IUaMsf8VW1PgNcVPoUxGubDmsBDJxW7wwUEZAaV5UJFBBngPZ4qwJHVRxtP1";
        // Sets the content view before the binds so that findViewById finds the four ids instead
        // of returning null.
        setContentView(R.layout.fdhr_layout_yjxzbldcr);
        bindFirstView();
        bindThirdView();
        bindSecondView();
        // The only toast shown during onCreate; the main-message helpers are not called from here.
        showLongMessage();
        bindFourthView();
    }

    public void initState() {
        state = new StateHolder();
    }
}
