/*
 * Activity screen whose onCreate fills a local ItemRecord, inflates its layout, binds a click
 * listener to each of sixteen views and shows one short toast. Each listener changes only the
 * visibility of the view it was clicked on: seven set VISIBLE, five set INVISIBLE and four set
 * GONE. The bind methods depend on setContentView having run first, because findViewById searches
 * the inflated layout. The statusTracker and profile fields are set only by the public methods
 * initStatusTracker and loadProfile, which onCreate does not call.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EianActivity extends Activity {
    /**
     * Stays null until initStatusTracker is called, since no other shown code assigns it.
     */
    private UserProfile2 statusTracker;
    private Profile profile;

    /**
     * Each call creates a fresh UserProfile2 and calls getStatus, and the returned value is
     * discarded.
     */
    public void initStatusTracker() {
        statusTracker = new UserProfile2();
        statusTracker.getStatus();
    }

    /**
     * A new Profile has every field null, so getSubtitle returns null here; that result is
     * dropped, and profile keeps the new instance.
     */
    public void loadProfile() {
        profile = new Profile();
        profile.getSubtitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* local record object, filled but not kept */
        ItemRecord conf = new ItemRecord();
        conf.description = "Q7YAKSs5V380GSjzZHjfHfAT0fbCvA94FG29JhZ";
        conf.quantity = "l89aLZws2pHdkhn40zSZeW5A7QLqkOmQ3ucm4s7YYJgEYmZRLDKnk1ETCRQqM3OWWYfF9Mvaw0nnClgj";
        conf.weightUnit = "nl68A6l8Z9f";
        conf.price = "bkjHhkBLfP3Y2raUFDd1S63AQjcVwZ1aAgVVRmCZtmxzRhonEGHTTsixOxyKcQPodAKHTFbST96OYIRrwga";
        conf.sku = "9s5nyJcFUWAWZH7SP7u9Iufjkx1BbjZgHsC6dnZjZzD686NIEQdwZRi5lUBTQCToonKBtT6";
        conf.unit = "Zh9zihBzjDsde0FVb";
        conf.discount = "QnsqMmhFHQwaQZNMvz5N5WTQH25bA7tueUPIkWgeEquZFdMzGR1tZZBDD";
        /* view setup */
        setContentView(R.layout.fdhr_layout_eian);
        /* set up ui actions */
        bindThirdButton();
        // Like bindThirdButton just above, these calls run after setContentView so that
        // findViewById can find their views; each binds a different id, so their order among
        // themselves has no effect.
        bindFifthButton();
        bindNinthButton();
        bindSixthButton();
        bindEleventhButton();
        bindFourteenthButton();
        bindTwelfthButton();
        bindFifteenthButton();
        bindSeventhButton();
        bindEighthButton();
        bindTenthButton();
        bindFourthButton();
        bindSixteenthButton();
        bindThirteenthButton();
        bindFirstButton();
        // This is the only toast requested during onCreate, and it sits between the bindings of
        // the first and second views.
        showThirdToast();
        bindSecondButton();
    }

    /**
     * The Vbtqx listener uses INVISIBLE, which hides the view but keeps its space; the Pzta,
     * Ogmuqg, Rcz and Ybqmnkcsx listeners do the same.
     */
    private void bindFirstButton() {
        findViewById(R.id.vbtqx).setOnClickListener(new EianActivityVbtqxOnClickListener());
    }


    /**
     * The Znhxmnx listener sets VISIBLE, as do the Zmdphaj, Ylkabqh, Tcbosdz, Axlhxxquj, Xrq and
     * Eeoj listeners.
     */
    private void bindSecondButton() {
        findViewById(R.id.znhxmnx).setOnClickListener(new EianActivityZnhxmnxOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.pzta).setOnClickListener(new EianActivityPztaOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.zmdphaj).setOnClickListener(new EianActivityZmdphajOnClickListener());
    }

    private void bindFifthButton() {
        // The Tiyr listener uses GONE, so the clicked view also gives up its layout space and its
        // neighbours may shift; the Pks, Iprd and Yphfaakcj listeners do the same.
        findViewById(R.id.tiyr).setOnClickListener(new EianActivityTiyrOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ogmuqg).setOnClickListener(new EianActivityOgmuqgOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.ylkabqh).setOnClickListener(new EianActivityYlkabqhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.rcz).setOnClickListener(new EianActivityRczOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.tcbosdz).setOnClickListener(new EianActivityTcbosdzOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.pks).setOnClickListener(new EianActivityPksOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ybqmnkcsx).setOnClickListener(new EianActivityYbqmnkcsxOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.iprd).setOnClickListener(new EianActivityIprdOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.axlhxxquj).setOnClickListener(new EianActivityAxlhxxqujOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.xrq).setOnClickListener(new EianActivityXrqOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.yphfaakcj).setOnClickListener(new EianActivityYphfaakcjOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.eeoj).setOnClickListener(new EianActivityEeojOnClickListener());
    }

    /**
     * The activity itself serves as the Context that Toast requires, and LENGTH_SHORT selects the
     * platform's short display time.
     */
    private void showFirstToast() {
        int duration = Toast.LENGTH_SHORT;
        CharSequence text = "6xRqvPEuNAjbYOtZYjLF8ehnN5mFvgbslxLmtvcUaRJsDCqCLM3LBRrLvp8Lfc6DrnbR9JY";
        Toast.makeText(EianActivity.this, text, duration).show();
    }


    private void showSecondToast() {
        int duration = Toast.LENGTH_SHORT;
        CharSequence text = "sKPzhbeQGEbFlvRC7NIJe4jBdDN8HPCEDzjqgVyjKcnAT7w";
        Toast.makeText(EianActivity.this, text, duration).show();
    }

    private void showThirdToast() {
        int duration = Toast.LENGTH_SHORT;
        CharSequence text = "1y1V7Eq0Q01wed6jOy96E2qrdfvzwguQfnxwBCllfO9Jn3Gb67hV3TbcAsPqsICqbHH";
        Toast.makeText(EianActivity.this, text, duration).show();
    }

    /**
     * Forwards to showFirstToast unchanged, and relaySecondToast below does the same for
     * showSecondToast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }
}
