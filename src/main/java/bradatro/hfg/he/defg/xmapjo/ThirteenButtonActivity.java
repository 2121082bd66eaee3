/*
 * Builds a screen with thirteen clickable views, each given its own listener during onCreate.
 * onCreate fills a local Metrics object with fixed strings, inflates the layout, shows one toast
 * and then wires the views in a mixed order. Only the fifth view gets
 * ThirteenButtonActivityFifthOnClickListener, which sets the clicked view to VISIBLE; the other
 * twelve get HomeActivity listeners named after their ids. preferenceLoader is filled only when
 * loadPreferences is called.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThirteenButtonActivity extends Activity {

    private SettingsStore preferenceLoader;

    /**
     * Each bind method resolves one id in the inflated layout and attaches a newly built listener.
     * findViewById returns null for an absent id, which would make setOnClickListener throw, so
     * call these only after setContentView.
     */
    private void bindFirstButton() {
        View targetButton = findViewById(R.id.nqycic);

        HomeActivityNqycicOnClickListener listener = new HomeActivityNqycicOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindSecondButton() {
        View targetButton = findViewById(R.id.yfndwnccg);

        HomeActivityYfndwnccgOnClickListener listener = new HomeActivityYfndwnccgOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindThirdButton() {
        View targetButton = findViewById(R.id.dzjpvtrwg);

        HomeActivityDzjpvtrwgOnClickListener listener = new HomeActivityDzjpvtrwgOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindFourthButton() {
        View targetButton = findViewById(R.id.iboie);

        HomeActivityIboieOnClickListener listener = new HomeActivityIboieOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    /**
     * Unlike its neighbours, this binding builds the listener class that is named after this
     * activity.
     */
    private void bindFifthButton() {
        View targetButton = findViewById(R.id.alyfzfuad);

        ThirteenButtonActivityFifthOnClickListener listener = new ThirteenButtonActivityFifthOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindSixthButton() {
        View targetButton = findViewById(R.id.ijshluw);

        HomeActivityIjshluwOnClickListener listener = new HomeActivityIjshluwOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindSeventhButton() {
        View targetButton = findViewById(R.id.dcrxfkuok);

        HomeActivityDcrxfkuokOnClickListener listener = new HomeActivityDcrxfkuokOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindEighthButton() {
        View targetButton = findViewById(R.id.vryfrfonz);

        HomeActivityVryfrfonzOnClickListener listener = new HomeActivityVryfrfonzOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindNinthButton() {
        View targetButton = findViewById(R.id.xsl);

        HomeActivityXslOnClickListener listener = new HomeActivityXslOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindTenthButton() {
        View targetButton = findViewById(R.id.hqec);

        HomeActivityHqecOnClickListener listener = new HomeActivityHqecOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindEleventhButton() {
        View targetButton = findViewById(R.id.bhq);

        HomeActivityBhqOnClickListener listener = new HomeActivityBhqOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindTwelfthButton() {
        View targetButton = findViewById(R.id.kaxnybrpr);

        HomeActivityKaxnybrprOnClickListener listener = new HomeActivityKaxnybrprOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindThirteenthButton() {
        View targetButton = findViewById(R.id.hhqzjjgd);

        HomeActivityHhqzjjgdOnClickListener listener = new HomeActivityHhqzjjgdOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    /**
     * Both message methods show a short toast with their own fixed text, using this activity as
     * the context.
     */
    private void showMessage() {
        Toast.makeText(this, "R2AimydczYZ6HEnK722x4QQT6hcSal006Bivo9su0pDk2Vi2rFhbfIAD6js", Toast.LENGTH_SHORT).show();
    }
    private void showAlternateMessage() {
        Toast.makeText(this, "EDZS7v5YYZM1QMZKvuQLY1zN3s4Z4baG8gUo9L8EpS6KBIIZLPZODf87UsnYZKRzQz0K0Wk3Da", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces preferenceLoader with a new SettingsStore on each call and calls getValue on it
     * without keeping the result.
     */
    public void loadPreferences() {
        preferenceLoader = new SettingsStore();
        preferenceLoader.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Metrics stays local to onCreate; its fields are set to fixed strings and the object is
        // passed to nothing afterwards.
        Metrics metrics = new Metrics();
        metrics.level = "sMdpa6Yzg6MmK0tP97EIT6eOz";
        metrics.bonus = "FkveCviS6F8ppS5dSa0GpAjgWvJCddhrg1FIiY6fmwczJsScnUYIsMbL";
        metrics.score = "QlHxJZqxZwgh0HmniEZfxEo6IOF3RwOc2LqgqB2Psd0";
        metrics.alias = "hu1K3i75kBferuL8qh8SQPzu9jxZAKR4QzNpafUHLl6Jli707dYtiBx";
        metrics.rank = "4E33RZhAJmx7c7iBNyY3QzvaubjCM0eVMIg5gADO5C90Kcp7";
        // Must come before the bind calls so that findViewById can find the thirteen ids.
        setContentView(R.layout.fdhr_layout_ibngfoyxa);

        // Shows the toast once per creation, including each time the activity is recreated, for
        // example after a configuration change.
        showMessage();
        // The thirteen binds touch different ids and share no state, so their order can change
        // freely as long as all of them stay after setContentView.
        bindFifthButton();
        bindSeventhButton();
        bindFourthButton();
        bindSixthButton();

        bindThirdButton();
        bindNinthButton();
        bindThirteenthButton();
        bindTenthButton();

        bindSecondButton();
        bindEleventhButton();
        bindFirstButton();
        bindEighthButton();
        bindTwelfthButton();
    }
}
