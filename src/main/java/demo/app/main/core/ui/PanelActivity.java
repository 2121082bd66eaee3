/*
 * Activity that inflates the panel screen, attaches click listeners to six views that each change
 * their own visibility, and shows one short toast partway through setup. The first and sixth views
 * are set VISIBLE on click, the second, third and fourth become INVISIBLE, and the fifth becomes
 * GONE. The itemRecord and profileData fields stay null until loadItemRecord or loadProfileData
 * runs.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {

    private ItemRecord2 itemRecord;

    private ProfileData profileData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig3 config = new AppConfig3();
        config.cfgOne = "f12Qpa7jANNoVTzGIdqA5Wm";
        config.cfgTwo = "jEKGOG6eT5WBeeT3cP5DoyrsZwBfeAV8xgD68cNKsgHmN3vJisU0ZCezfUGyP";
        config.cfgFour = "VMtjx73LSgqSQt7pHfKLzTaxPYBCO59QTo8ki6qCRCC71j1LbCwCLYECaYVj3GVUJivISJOiTwagNeY1ZdO9btsYJtb9";
        config.cfgThree = "zpIxO5SrPKlOHspYLyL0Ly16EjfcYGuRvzneJ7HJbeEmYo295VEZtnmoGBS";
        config.cfgSix = "oZvW1doQfRpU4ywwcuWhtgoaanT3d7hEaxoluOoAWucr4Cc66";
        config.cfgFive = "uMDICV2Lljt5dChNJKcdgQOhWK4CqAzSZH2exlGVtasKOgwa3tG35Nc1sDZh7";
        config.cfgSeven = "3Du0Vzo304upAq8Sxv";
        config.cfgEight = "x8hmsk1GoffozhdfuVFjQBZC4Cg3vsIfgm3mQpWZA1zqElC5AaySg6LNNGMQadmE09j9BOC2pD3UfH2Fd7xZm6ooiz";
        // Must come before the setup calls, because their findViewById lookups return null until
        // the layout is inflated.
        setContentView(R.layout.screen_layout_panel);
        setupFirstView();
        setupSecondView();
        setupThirdView();
        setupFourthView();
        // The toast is queued after four listeners are attached and before the fifth and sixth; it
        // reaches showWelcomeToast through one forwarding call.
        showWelcomeToastAgain();
        setupFifthView();
        setupSixthView();
    }

    private void setupSixthView() {
        findViewById(R.id.panel_sixth_view).setOnClickListener(new PanelActivitySixthViewOnClickListener());
    }

    private void setupThirdView() {
        findViewById(R.id.panel_third_view).setOnClickListener(new PanelActivityThirdViewOnClickListener());
    }

    private void setupFirstView() {
        findViewById(R.id.panel_first_view).setOnClickListener(new PanelActivityFirstViewOnClickListener());
    }

    private void setupSecondView() {
        findViewById(R.id.panel_second_view).setOnClickListener(new PanelActivitySecondViewOnClickListener());
    }

    private void setupFifthView() {
        findViewById(R.id.panel_fifth_view).setOnClickListener(new PanelActivityFifthViewOnClickListener());
    }

    private void setupFourthView() {
        findViewById(R.id.panel_fourth_view).setOnClickListener(new PanelActivityFourthViewOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "8Ybfc9oLUPytwnUZPcGGbW9VKVTs", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeToastAgain() {
        showWelcomeToast();
    }
    /**
     * Each call replaces itemRecord with a new ItemRecord2 and then calls its getItemText.
     */
    public void loadItemRecord(){
        itemRecord = new ItemRecord2();
        itemRecord.getItemText();
    }
    /**
     * Each call replaces profileData with a new ProfileData and then calls its getProfileText.
     */
    public void loadProfileData(){
        profileData = new ProfileData();
        profileData.getProfileText();
    }
}
