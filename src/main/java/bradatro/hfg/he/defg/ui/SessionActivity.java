package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that wires five visibility buttons to one layout and shows two toasts when it is created.
 */
public class SessionActivity extends Activity {
    private UserProfile2 userProfile;
    private ConfigStore configStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // sessionInfo is a local, so these values last only for this onCreate call.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.textField6 = "v0sDyk58y1kMvzR8FIpTfQz4dl2PaqdtiLgQJd4xURSov9Lt9FqZCKbwarWWv8t4WUN2lwsSlM";
        sessionInfo.textField9 = "rtDPTWHm3I9miJJKdFsjvQDGA21yeOAzUZtPdoZqwmDQ0tMUhUwmB8";
        sessionInfo.textField4 = "Ax8hqDClkWmTiuRiwA99abB3";
        sessionInfo.textField5 = "qOnQNKUnTN61FsKAgEe1z6";
        sessionInfo.textField8 = "c4ZtDHGczTjTucOGAmZWmgvyMLufAtz5djlZ0L0FSLbIBgZVHvZtiRIARvWdDZygxw0Hl";
        sessionInfo.textField10 = "tgBkkB1IIv0vZZ07nObtf54MDQKzxHuc";
        sessionInfo.textField3 = "3GmZe1tNYxsFY8Uyr6cTwcFEFAt5YuniPQWGT";
        sessionInfo.textField7 = "ozIptRmdhnChb0JfFwuTipfNTQncUiRDrBUkzLS5yzw7w";
        sessionInfo.textField11 = "jEzU0TbNFW1cKmJM52EC0rA87SuwKWuyExJCfNgxQeMZdpsKZPi5fptkF5fiGN2g";
        sessionInfo.textField1 = "M95Q1T8gk9H2Zr0";
        sessionInfo.textField2 = "dcZldHY7JK1x7futUVg3qdE4nDFjDCxoDT0Usq3JWqfb4LroeqdV5h2LYW0";
        sessionInfo.textField12 = "kdi9u8mcHHTM6pBg";
        // The layout has to be set before any findViewById call; until then lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_sxem);
        setupShowButton();
        // Toasts queue, so this message appears before the one from showFourthMessageIndirect.
        showFirstMessageIndirect();
        setupCollapseButton();
        setupHideButton();
        showFourthMessageIndirect();
        setupRevealButton();
        setupRemoveButton();
    }

    private void setupShowButton() {
        findViewById(R.id.wnicsrd).setOnClickListener(new SessionActivityShowOnClickListener());
    }
    private void setupRevealButton() {
        findViewById(R.id.awneosx).setOnClickListener(new SessionActivityRevealOnClickListener());
    }
    private void setupRemoveButton() {
        findViewById(R.id.ptdjpcdo).setOnClickListener(new SessionActivityRemoveOnClickListener());
    }
    private void setupHideButton() {
        findViewById(R.id.gjsg).setOnClickListener(new SessionActivityHideOnClickListener());
    }
    private void setupCollapseButton() {
        findViewById(R.id.onhuku).setOnClickListener(new SessionActivityCollapseOnClickListener());
    }

    private void showFirstMessageIndirect() { showFirstMessage(); }
    private void showFirstMessage() {
        Toast.makeText(this, "b93vFZTULEERkibyWgwOoAoHG7JYKVoW6IZHgAv9CqzIybApzTuikOvZ8mIMVbOgILDMkZP1lYJLpEawJf4DZVnT", Toast.LENGTH_SHORT).show();
    }
    private void showSecondMessage() {
        Toast.makeText(this, "Tsm499o1kIN8G8ecfjhIDY91sStJWBnpAIIEWLFYtneq3qEjfiPRAjnI1sv", Toast.LENGTH_SHORT).show();
    }
    private void showThirdMessageIndirect() { showThirdMessage(); }
    /**
     * This reaches showThirdMessage through two forwarding calls, so the text shown is the third
     * message.
     */
    private void showFourthMessageIndirect() { chainToThird(); }
    private void chainToThird() { showThirdMessageIndirect(); }
    private void showThirdMessage() {
        Toast.makeText(this, "Zpjgo3OL675c2TxZgIc0MHu7JB", Toast.LENGTH_SHORT).show();
    }

    /**
     * userProfile stays null until a caller runs this. name is never set here, so getName returns
     * null.
     */
    public void initUserProfile() {
        userProfile = new UserProfile2();
        userProfile.getName();
    }
    /**
     * configStore stays null until this runs; onCreate does not call it.
     */
    public void initConfigStore() {
        configStore = new ConfigStore();
    }
}
