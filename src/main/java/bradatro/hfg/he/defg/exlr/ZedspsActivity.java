/*
 * On creation the screen fills a local contact record, inflates its layout, shows a prompt toast
 * twice and binds seven click listeners that show, hide or collapse the tapped view. startChain
 * and chainPrompt both reach showPrompt through a forwarding chain, so one prompt is requested
 * before the first three bindings and one after them. Each public init method replaces its field
 * with a new store object.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ZedspsActivity extends Activity {

    private void startChain() {
        chainPrompt();
    }

    private void bindGoneYitgimis() {
        findViewById(R.id.yitgimis).setOnClickListener(new ZedspsActivityYitgimisOnClickListener());
    }

    private void showTip() {
        Toast.makeText(this, "OeIAt8Z19ltpkfI1JFkMMeZsyj5I",
                Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleLjcov() {
        findViewById(R.id.ljcov).setOnClickListener(new ZedspsActivityLjcovOnClickListener());
    }

    /**
     * The chain runs chainPrompt, relayPrompt, displayPrompt, then showPrompt; startChain only
     * adds one more hop at the front.
     */
    private void chainPrompt() {
        relayPrompt();
    }

    private void bindGoneYdigvtt() {
        findViewById(R.id.ydigvtt).setOnClickListener(new ZedspsActivityYdigvttOnClickListener());
    }

    private void showLongTip() {
        Toast.makeText(this, "bB0eQHcRsVQjzK2WGsxUSp6HKyi20HPVMmPZ5rhHKT8ShCZDt5RoEStY9u5qI3c5tKgdHCZZK",
                Toast.LENGTH_SHORT).show();
    }

    private void displayPrompt() {
        showPrompt();
    }

    /**
     * wwap gets a listener that sets it VISIBLE; a tapped view is normally already visible, so the
     * tap usually leaves it unchanged.
     */
    private void bindShowWwap() {
        findViewById(R.id.wwap).setOnClickListener(new ZedspsActivityWwapOnClickListener());
    }

    private void showPrompt() {
        Toast.makeText(this, "arxizZhgAS",
                Toast.LENGTH_SHORT).show();
    }

    private void bindShowYmjsmywwx() {
        findViewById(R.id.ymjsmywwx).setOnClickListener(new ZedspsActivityYmjsmywwxOnClickListener());
    }

    private void bindShowSodntihus() {
        findViewById(R.id.sodntihus).setOnClickListener(new ZedspsActivitySodntihusOnClickListener());
    }

    private void bindInvisibleRbtth() {
        findViewById(R.id.rbtth).setOnClickListener(new ZedspsActivityRbtthOnClickListener());
    }

    private void relayPrompt() {
        displayPrompt();
    }

    private DataStore dataStore;

    public void initDataStore() {
        dataStore = new DataStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactRecord2 contactRecord2 = new ContactRecord2();
        contactRecord2.city = "xWwzxhPyCOF70q1";
        contactRecord2.phone = "wkYzs4vUW0manu13qVZlQLScPqChgwWaZwPQjVlEsjFoJCm2iJNbmf2l63ZI46d";
        contactRecord2.email = "BErZpwRKMKhPJMKCF492KApzi2";
        contactRecord2.nickname = "TvaMZrMotqgO2cqVjZqZj8BmBSfnkZbWMLT9Y5Hmcun9OKm013Dr7pAprd";
        contactRecord2.fax = "qGWcxyWEn8UWZbhlr6xldkGbGGH0c";
        contactRecord2.address = "x08naA5EuBAp1jQGP5PFZ0YTQUHf145vZ3dCnJbG";
        contactRecord2.mobile = "jAGvHPAZHhsChrpO8fBscZ5GYAUK8LkMjZrgxm01rcuxeQ1C1ABqNQW0gd93CBKwHbu3LToPhODBQTZZVT8";
        contactRecord2.street = "cYeGaF0LUN2tIlJvg7QZP5bPjg";
        contactRecord2.zip = "mkg0h7q9I4qqfiHUu46lEBD8ReFoRhsUut";
        contactRecord2.website = "FA12Fb2pbGydGNHAz7EtajFs4alU8GFZ06FHvOP9SVPolnJGrxYaCP1jZ0Amir47bSMnkO8w6Ya50wqjVT";
        contactRecord2.country = "Dx9yxg0c4DasTpRYosWiyC7ZuqVAkqAllp3HooHYYpeDQn3oCqEeupxvPUG2w7zvQQRWtJZiOiUv32Bm";
        // setContentView must come before the bindings: findViewById searches this layout, and a
        // missing id gives null, which would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_zedsps);
        startChain();
        bindShowWwap();
        bindGoneYitgimis();
        bindInvisibleLjcov();
        // This is the second prompt request; by this point wwap, yitgimis and ljcov already have
        // listeners.
        chainPrompt();
        bindGoneYdigvtt();
        bindShowYmjsmywwx();
        bindInvisibleRbtth();
        bindShowSodntihus();
    }

    private SectionStore sectionStore;

    /**
     * getSpan on the new instance returns null, because a fresh SectionStore leaves every field
     * unset.
     */
    public void initSectionStore() {
        sectionStore = new SectionStore();
        sectionStore.getSpan();
    }
}
