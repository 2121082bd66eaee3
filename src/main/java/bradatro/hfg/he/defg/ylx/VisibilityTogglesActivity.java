/*
 * Shows one layout with sixteen buttons, each wired to its own listener that changes only the
 * clicked button's visibility. Five listeners hide it but keep its space, six remove it from the
 * layout, and five set it visible. onCreate fills a local ServerConfig2 with literal strings,
 * inflates the layout, and binds all sixteen buttons, showing one notice toast partway through.
 * Each bind touches only its own view, so their order does not change which button ends up with
 * which behaviour. contactInfo and settingsHolder are filled only by the two public load methods.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityTogglesActivity extends Activity {

    /**
     * Null until loadContactInfo runs; onCreate leaves it unset.
     */
    private ContactInfo2 contactInfo;

    /**
     * Every bind method follows this pattern: look up one id in the inflated layout and attach a
     * new listener instance. If called before setContentView, the lookup returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.adzwpr);
        firstButton.setOnClickListener(new VisibilityTogglesActivityFirstOnClickListener());
    }

    /**
     * Queues a short toast with fixed text. Each call shows it again, with no check for a toast
     * already on screen.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "AsKlqpvY0gBZ1p5tZ9Dzj", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.tnm);
        secondButton.setOnClickListener(new VisibilityTogglesActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.rltnfaol);
        thirdButton.setOnClickListener(new VisibilityTogglesActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.qte);
        fourthButton.setOnClickListener(new VisibilityTogglesActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.edf);
        fifthButton.setOnClickListener(new VisibilityTogglesActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.rogr);
        sixthButton.setOnClickListener(new VisibilityTogglesActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.xylvgz);
        seventhButton.setOnClickListener(new VisibilityTogglesActivitySeventhOnClickListener());
    }

    /**
     * Same pattern as the other toast helpers; only the literal shown differs.
     */
    private void showInfoToast() {
        Toast.makeText(this, "WkZvmsUU9uzxPIGscIuD7q2ZmdgZ0tVpYf6duMsZudcj4cT64Jk533UuvfSCCMS", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "a2oRH766Mkbl7cBlbAhFl5B3cvRUJpcSaCNKhB7PCvpMh0rKO1W5ZEus2st", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.ocvh);
        eighthButton.setOnClickListener(new VisibilityTogglesActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        View ninthButton = findViewById(R.id.iyeteep);
        ninthButton.setOnClickListener(new VisibilityTogglesActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        View tenthButton = findViewById(R.id.gpjp);
        tenthButton.setOnClickListener(new VisibilityTogglesActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        View eleventhButton = findViewById(R.id.zafavm);
        eleventhButton.setOnClickListener(new VisibilityTogglesActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        View twelfthButton = findViewById(R.id.patbuhso);
        twelfthButton.setOnClickListener(new VisibilityTogglesActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        View thirteenthButton = findViewById(R.id.dzrtmahxw);
        thirteenthButton.setOnClickListener(new VisibilityTogglesActivityThirteenthOnClickListener());
    }

    private void bindFourteenthButton() {
        View fourteenthButton = findViewById(R.id.puuzkq);
        fourteenthButton.setOnClickListener(new VisibilityTogglesActivityFourteenthOnClickListener());
    }

    private void bindFifteenthButton() {
        View fifteenthButton = findViewById(R.id.swj);
        fifteenthButton.setOnClickListener(new VisibilityTogglesActivityFifteenthOnClickListener());
    }

    private void bindSixteenthButton() {
        View sixteenthButton = findViewById(R.id.bduexmll);
        sixteenthButton.setOnClickListener(new VisibilityTogglesActivitySixteenthOnClickListener());
    }

    /**
     * Replaces contactInfo with a new instance on every call, then calls getDetails on it. Nothing
     * in this class reads the field afterwards.
     */
    public void loadContactInfo() {
        contactInfo = new ContactInfo2();
        contactInfo.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local, so the assigned values cannot be reached from the activity once
        // onCreate returns.
        ServerConfig2 serverConfig2 = new ServerConfig2();
        serverConfig2.host = "fE7PWgoZYiIidc6P7qoNmL1cCpZ3BHDwAt1It7AL7To2PEyf80r";
        serverConfig2.protocol = "L9kVAGjEl0zwNHuZfnB3IHKK7hZWiahE8CcjcaxhZjLFffx3wvUn9STfjRaptd8Gz56Nfb2e71SQ9S4JaDU";
        serverConfig2.path = "8Dn3Jlr7Uj9Qi3wKBTseCtIKFrj8niZ";
        serverConfig2.port = "ZvBngBLuC8LA2AKLbDGt2ZC8WdpY7rYcGOw4UE2m3KkICzGD7e33lR";
        serverConfig2.endpoint = "ZYmred2C0F8ktQ6s11r0abu6GGcbWntrDwRBpbiq3BmlABwCiIL5rGgA5Zv6CZZp2";
        serverConfig2.username = "NuJb8j1ORqZC";
        serverConfig2.scheme = "kveJSYd7rkpzHPSKlswwtNFfkMTqVQefsoiyUStCkzAnuf";
        serverConfig2.query = "OKPWQrsZwLkzGSFfQShN3URys1KBqsgJbpZUuNv4i9BGfJ1jTndVb";
        serverConfig2.region = "HFJ2CqGhsinbLvQ1ObdW8sZRsaN";
        serverConfig2.database = "0xpDplKPNhbUPz9RQl02ug7KD1Axb3UEsD3BMtjUFk8LBHexCVvGnWWSzDNtNRP297ZSohleuFZGKsVpilT";
        // Must come before every bind call, since all sixteen button ids are looked up in this
        // layout.
        setContentView(R.layout.fdhr_layout_dmrijdsocz);
        // Resulting click behaviour: buttons 1, 2, 8, 13 and 14 become INVISIBLE; 4, 5, 6, 7, 12
        // and 16 become GONE; 3, 9, 10, 11 and 15 are set VISIBLE, which leaves a visible button
        // unchanged.
        bindSixthButton();
        bindEleventhButton();
        // The only toast shown during creation. It comes after two buttons are bound and before
        // the other fourteen, and does not depend on any of them.
        showNoticeToast();
        bindFourthButton();
        bindFourteenthButton();
        bindEighthButton();
        bindTwelfthButton();
        bindFirstButton();
        bindFifteenthButton();
        bindThirdButton();
        bindFifthButton();
        bindSecondButton();
        bindNinthButton();
        bindThirteenthButton();
        bindTenthButton();
        bindSeventhButton();
        bindSixteenthButton();
    }

    /**
     * Same replace-then-call pattern as loadContactInfo, applied to settingsHolder.
     */
    public void loadSettings() {
        settingsHolder = new SettingsHolder();
        settingsHolder.getSetting();
    }
    /**
     * Declared below the method that assigns it; field order inside a class does not affect
     * access. Null until loadSettings runs.
     */
    private SettingsHolder settingsHolder;
}
