package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen of fifteen buttons; each click changes only the clicked button's own visibility.
 */
public class ButtonGridActivity extends Activity {
    /**
     * Stays null until initHelper runs; onCreate never calls it.
     */
    private ToggleStore helper;

    private void bindFirstButton() {
        findViewById(R.id.jmfla).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.sjzu).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.mmm).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.irosz).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.gvskv).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.arw).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.anfktnoc).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.xtyvkeabz).setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.eslxxvnoq).setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.nmudscfm).setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.lhq).setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.fltrs).setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.vkxcxqdwu).setOnClickListener(new ButtonGridActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.qlm).setOnClickListener(new ButtonGridActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.bieo).setOnClickListener(new ButtonGridActivityFifteenthButtonOnClickListener());
    }

    /**
     * Shown with LENGTH_SHORT. All three relay methods lead here, and onCreate uses only
     * relayMessage.
     */
    private void showMessage() {
        Toast.makeText(this, "1MOg8hYeCsxwgqKBvWjxQSP1d4Ujafv019an75WevSJiIrI8quGYDCgGLidEh8PZGUHmRDKcxfdRbh4DBNYbnGSAnUR", Toast.LENGTH_SHORT).show();
    }

    private void relayMessage() {
        showMessage();
    }

    private void relayMessageAgain() {
        showMessage();
    }

    private void relayMessageLast() {
        showMessage();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The profile is local and dropped when onCreate returns; the getBioText result is
        // ignored.
        ProfileModel profile = new ProfileModel();
        profile.bioText = "JoPtL2ea4JkcV3E6gllcP9ZmViiIrIjFegvN8U2gH2uEztHYMZp9tk5bZ";
        profile.avatarUrl = "COFoJHlBZjd6uqRRJZijTpJaAnQKkJf6";
        profile.firstLanguage = "MC7OWg6NQ5M4QJol8J6RshOSibHrvSZOYyxpAofWeE2J4kjSsCRGBNEEIvaFlzp2SiVzxkmfsJPBlcAlz5K6TkyUPMNogmmhG9";
        profile.location = "BN9KqgSoM4A54ElOxdvx7zk30kku8USwaEVV9s3ZaU9HlxNMbJEV8GIu";
        profile.website = "EvcbgzvbnDn5neSNICIr6iaNUVQiyPyVlnt5RDhH6xLbaLM4Ndy2Gut9dv7EMp1Zzowb1m8LJB2LvDhe6P";
        profile.joinDate = "Mwui3czllsF0QrGbdUnAWG1gST9SV4gGfZzwBwGqAZ5TmyAd2Tsb4YedZFWZp";
        profile.getBioText();
        // Must come before every bind call: until the layout is set, findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_ganjjaksgxh);
        // The bind order does not matter, since each call touches a different view id.
        bindNinthButton();
        bindFourthButton();
        bindSecondButton();
        bindThirteenthButton();
        bindTenthButton();
        bindSeventhButton();
        bindFifthButton();
        bindEighthButton();
        bindSixthButton();
        bindFirstButton();
        // Shows the toast once each time the activity is created, in the middle of binding.
        relayMessage();
        bindFourteenthButton();
        bindTwelfthButton();
        bindFifteenthButton();
        bindEleventhButton();
        bindThirdButton();
    }

    /**
     * Every call replaces any earlier helper with a fresh ToggleStore.
     */
    public void initHelper() {
        helper = new ToggleStore();
    }
}
