/*
 * An activity that inflates one layout, attaches a click listener to each of nine views looked up
 * by id, and shows one short toast while it is being created. Each listener changes only the
 * visibility of the view that was clicked: VISIBLE, INVISIBLE or GONE, depending on its class. The
 * layout must be set before any setup method runs, because they all search it. No state passes
 * between the listeners and the activity.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HideViewsActivity extends Activity {
	
    /**
     * Assigned only by initConfig, which onCreate does not call.
     */
    private ConfigBundle configBundle;

    /**
     * findViewById returns null if this id is not in the current layout, and then
     * setOnClickListener throws a NullPointerException. The same holds for every setup method
     * here.
     */
    private void setupSixthButton() {
        findViewById(R.id.wwgkzvowb).setOnClickListener(new HideViewsActivitySixthButtonOnClickListener());
    }

    private void setupFourthButton() {
        findViewById(R.id.fgxikga).setOnClickListener(new HideViewsActivityFourthButtonOnClickListener());
    }

    /**
     * Delegates to showHelpToast, so both show the same message.
     */
    private void showNoticeToast() {
        showHelpToast();
    }

    private void setupSecondVisibleButton() {
        findViewById(R.id.gftzah).setOnClickListener(new HideViewsActivitySecondVisibleButtonOnClickListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.eyscdrfrc).setOnClickListener(new HideViewsActivitySecondButtonOnClickListener());
    }

    private void setupFirstGoneButton() {
        findViewById(R.id.dmbhcyfh).setOnClickListener(new HideViewsActivityFirstGoneButtonOnClickListener());
    }

    private void setupFirstButton() {
        findViewById(R.id.bveeq).setOnClickListener(new HideViewsActivityFirstButtonOnClickListener());
    }

    /**
     * Toast.LENGTH_SHORT gives a short display time, and `this` supplies the context the toast
     * needs.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "G1blznVJFLdVYzQpTUNNFkmtApxRux8vsRDeyVYmSBUKhUOmlIfi8pBnmUdNFRySgoCm7DyjNyjvLSrAKI9y3T5e", Toast.LENGTH_SHORT).show();
    }

    private void setupFifthButton() {
        findViewById(R.id.pbnumm).setOnClickListener(new HideViewsActivityFifthButtonOnClickListener());
    }

    private void setupThirdButton() {
        findViewById(R.id.feuy).setOnClickListener(new HideViewsActivityThirdButtonOnClickListener());
    }

    private void setupFifthGoneButton() {
        findViewById(R.id.nftonxtd).setOnClickListener(new HideViewsActivityFifthGoneButtonOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "kTs65fV8TgOyxO6J9znauxZwgMwYAxyoOC", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "Qezx7xbUcIyvk7MyyAMlOBZ1wgmIPUJkKTrucei8OW89Eqy6ejNpiV", Toast.LENGTH_SHORT).show();
    }

    private void showHelpToast() {
        Toast.makeText(this, "t2yK2W3LdcHCSs7Kt", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier ConfigBundle with a new instance.
     */
    public void initConfig() {
        this.configBundle = new ConfigBundle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Fills a local ProfileDetails with fixed literals before the layout is set. The object is
        // not stored in a field.
        ProfileDetails mSettings = new ProfileDetails();
        mSettings.title = "nNQQq2CxsMicPKvCn2wjZBYevnME";
        mSettings.source = "Kqvk0cpagLQCbddfjcxNJtylvBruqN8xn9rE";
        mSettings.status = "JttLshzc7QMZdHqEvYzJYo6f1emxr1BZI9YtctnvTc2lqcG26hmBPiG7RUMdnnzORYDeTGZpdd3b9Zvo3yeCpzLG";
        mSettings.version = "VFUvRAu1gYDGAtm7ayxJCGGOCoArbUyWynTGV";
        mSettings.code = "SQuNFQh0PKKm4WyyFZH6JQi5arnxU8s38Levp5xLaaHcWf9rojN62J";
        mSettings.summary = "KgdDimw1JFmFDTMgBlyA5AFwBWhYAFTELUvIsML4GJPIahrRM4PNYaek2ATeS6J2gKzv6mSsB5Ec3JR5";
        mSettings.url = "G8lsKruW3iJqbS203LsxP0okA8i7LsrjGDoFTYZyQNhC5QgCEEOJ6JddcztC03cQAKmQydE2d0UcI4OBxbJ8FpaKsaHHM25";
        mSettings.author = "PvqU3WJuC6";
        mSettings.identifier = "g9EheePaQEvHPAqWGqseElNpEDqhWBmhkKQvna3e8";
        mSettings.region = "8zgQ8QybjTTeLQuiiWJs7xAQ7";
        mSettings.createdAt = "MZDjxz5FiIZ2g8eBeJQddjfMtQF37Kf7Zqt9e5A0ibg3ZpNZBQxetI6AP1DGDEClyispIimG3E8Hq5Zhx";
        
        // Must come before the setup calls below, since each one looks up its view in this layout.
        setContentView(R.layout.fdhr_layout_xyrizbfdlqi);

        // Each setup call binds a different id, so their order among themselves does not change
        // the result.
        setupThirdButton();
        setupSixthButton();
        setupFourthButton();
        setupFirstButton();
        setupFifthGoneButton();
        setupFirstGoneButton();
        setupSecondVisibleButton();
        // show() only enqueues the toast, so calling it between the setup calls does not hold them
        // up.
        showStatusToast();
        setupSecondButton();
        setupFifthButton();
    }
}
