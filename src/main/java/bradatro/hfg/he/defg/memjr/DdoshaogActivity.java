/*
 * Activity that, in onCreate, fills a local SettingsRecord, inflates its layout, attaches three
 * click listeners that each hide the tapped button, and shows one short toast. The toast is
 * reached through a chain of private relay methods that end in showToast. runProfileTasks and
 * runSettingsTasks are public and are not run by onCreate; each rebuilds its helper field and
 * calls that helper's getters.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DdoshaogActivity extends Activity {

    private ContactDetails nameHelper;
    private ItemInfo settingsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            // The record is scoped to this block, so nothing refers to it once the block ends; the
            // value getLink returns is not stored.
            SettingsRecord config = new SettingsRecord();
            config.link = "pLnCNVqd9u1dZZfnFZg5AvIzoarEt8DypzSaSk5jrgGgUMjFK6jhlquzgwUdzS9Dhs7UnYFKMGEVU";
            config.title = "FZFfERF5dfogZS7YWdUlo2NPxgquB07wZmc6OyZHGYLMPBoSqvxACw7G9eZnZNgYNm4O";
            config.tag = "lZGswuV5PkwYjwKgPmcYTjZJ";
            config.extra = "nuS1E3k0ndSIp9C4YyUfLd6tWYroZZbZaHFRgOoy4kPHQ271qlVM7a9Toj";
            config.note = "SIZSFOfBE04lyKt3J1tlywwEZU4ZBsje3iw2h1";
            config.subtitle = "7fIvOY5QQz7ciQKWgHxLMVhcqiT6USccbKvvRlJ47gZryqMdFW";
            config.code = "gkqbfBaVyeQR9wKWQrxdzu7kGviJiSZGK5JPZMzgxuTUfPaxHA7ncp7V59SSah2d9R4Iicifd2dwF";
            config.getLink();
        }
        // Must come before the bind calls, since findViewById searches the inflated layout and
        // finds nothing before it exists.
        setContentView(R.layout.fdhr_layout_ddoshaog);
        bindVdpypkButton();
        // The call goes reportResult, relayResult, relayStatus, showToast, so one short toast
        // appears while the activity starts.
        reportResult();
        bindFhuButton();
        bindPzmButton();
    }

    /**
     * Each call replaces nameHelper with a new ContactDetails and drops the old one.
     */
    public void runProfileTasks() {
        nameHelper = new ContactDetails();
        nameHelper.getFirstName();
        nameHelper.getMiddleName();
    }

    public void runSettingsTasks() {
        settingsHelper = new ItemInfo();
        settingsHelper.getDescription();
        settingsHelper.getDetails();
    }

    private void reportResult() {
        relayResult();
    }

    private void relayResult() {
        relayStatus();
    }

    private void relayError() {
        relayStatus();
    }

    private void relayStatus() {
        showToast();
    }

    private void reportError() {
        showToast();
    }

    private void reportWarning() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this,
                ""+"S0PvcPECk8evz1M8JGKYUbtdOp2tkYZK3sMtED0LJj"+
                "dhBvJHJoVGZn1NnEmEeDvf31KtUrF7wC8Lvxpsq",
                Toast.LENGTH_SHORT).show();
    }

    private void bindPzmButton()
    {
        // If the layout has no view with this id, the next line throws NullPointerException.
        View pzmButton = findViewById(R.id.pzm);
        pzmButton.setOnClickListener(new DdoshaogActivityPzmOnClickListener());
    }

    private void bindFhuButton()
    {
        View fhuButton = findViewById(R.id.fhu);
        fhuButton.setOnClickListener(new DdoshaogActivityFhuOnClickListener());
    }

    private void bindVdpypkButton()
    {
        View vdpypkButton = findViewById(R.id.vdpypk);
        vdpypkButton.setOnClickListener(new DdoshaogActivityVdpypkOnClickListener());
    }
}
