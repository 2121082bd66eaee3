/*
 * Activity that, when created, fills a local UserProfile3 with fixed strings, inflates its layout
 * and attaches click listeners to eight views found by id. It shows one short toast partway
 * through the binding. Each listener only changes the visibility of the button it is attached to.
 * The accessRecord field is set only by triggerRecordLoad, which onCreate does not call.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondaryPanelActivity extends Activity {

    /**
     * Null until triggerRecordLoad runs; each call replaces it with a new AccessRecord.
     */
    private AccessRecord accessRecord;

    /**
     * Like every bind method here, this looks the view up in the inflated layout, so it must run
     * after setContentView.
     */
    private void bindFirstButton() {
        findViewById(R.id.fgpkqzm).setOnClickListener(new SecondaryPanelActivityFirstButtonOnClickListener());

    }

    private void bindSecondButton() {
        findViewById(R.id.xxvtuqc).setOnClickListener(new SecondaryPanelActivitySecondButtonOnClickListener());

    }

    /**
     * Both showDefaultToast and showRepeatToast delegate to showCommonToast, so they show the same
     * text.
     */
    private void showDefaultToast() {
        showCommonToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.aaalmvqtb).setOnClickListener(new SecondaryPanelActivityThirdButtonOnClickListener());

    }

    /**
     * Builds its own toast with a different fixed text from showCommonToast, passing this Activity
     * as the context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "hOnn1qqwF2DZM75aZK4ucTJqf3YJys5ZZRx53okiiJ72VO40aH2tuvCR", Toast.LENGTH_SHORT).show();

    }

    private void bindFourthButton() {
        findViewById(R.id.adnaakaf).setOnClickListener(new SecondaryPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.cyuq).setOnClickListener(new SecondaryPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.kvigir).setOnClickListener(new SecondaryPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.atpm).setOnClickListener(new SecondaryPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.zxs).setOnClickListener(new SecondaryPanelActivityEighthButtonOnClickListener());
    }

    private void showCommonToast() {
        Toast.makeText(this, "StiPWSj5bqh6b6uSzGqwff5as2vbksQ8HMFGZsIPaPhqj8VNS2SMnKsjp2Zj918bhNZWYz", Toast.LENGTH_SHORT).show();
    }

    private void showRepeatToast() {
        showCommonToast();
    }

    /**
     * Creates a new AccessRecord and calls getRecordValue on it; the result of that call, if any,
     * is not kept here.
     */
    public void triggerRecordLoad() {
        accessRecord = new AccessRecord();
        accessRecord.getRecordValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before any other setup.
        super.onCreate(savedInstanceState);
        // Filled locally only; the object goes out of scope when onCreate returns.
        UserProfile3 userProfile = new UserProfile3();
        userProfile.displayName = "2IoZGEHZEZAJh8a5kkmDDDQCgO3HTmzZY9M5AcpYrZDZVWhZlacPQoOAAogVZlubN71ToUs2VWEjDQNCkK5TMp0CYVOEzBr";
        userProfile.emailAddress = "nRzp2O6aBUbKg4dFbt9KB6tIDzTrevZu8y92DqllIIE6ZizJrsN";
        userProfile.postalCode = "YvOBxcsheDyGADJmwWt9yoqdxbI3ZFeqhgZjy3gZHik8bnaHAQI3B07ClU1Ch1Y1hWeiRo72c8yG";
        userProfile.zone = "QunnJmK85Ds2IfWLkA1iCiPoafYTFpIBv3D13jpsFG0Wbphx9qPTqrJOQ9MMvVGoJ8wcf";
        userProfile.lastName = "LP4KeqVgRb6Tz2pvvba4324gygx9HDCZg459sqw1SCqLmgmZfVBJdNStsUxLL7LW";
        userProfile.street = "6z6Vp0J8NY2qzZZxOWa2N";
        userProfile.phoneNumber = "pHkuMcwu44qiviyJajiewig";
        userProfile.country = "JKcguAZFUtBN1ZphtfwFGnMWLZ76yNhfCEKGWHM6Kf0za3ItllQWej4C6xd44rvamvvdu8TnrTZW";
        userProfile.city = "Jz2uAIkGtDeSQihtgqgR6ZaUIYkvNE6gpfaEFcZ7izKxyZGd3oxdz6shj77uDmSehmsP0laHGRIdQuDlIDVAam3maslpJwuU";
        userProfile.biography = "LvckjNmMGVyh7UkDpGzevZ00Q40tpBfqB63WmMu0JYziZDLK2ZcFy";
        userProfile.avatarUrl = "awaLuaR7UT9QZrbfPmrFdYgIqh8K3OLriLEAgC";

        // Inflates the views the bind calls search; moving a bind above this would make
        // findViewById return null and setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_anoy);

        bindFourthButton();

        bindFifthButton();

        bindSixthButton();

        bindThirdButton();

        bindSeventhButton();

        bindEighthButton();

        // Toast.show only queues the toast and returns at once, so this does not hold up the two
        // binds that follow.
        showDefaultToast();

        bindFirstButton();

        bindSecondButton();
    }
}
