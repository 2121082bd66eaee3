/*
 * Screen that, when created, fills a local ConfigHolder3 with fixed strings, inflates
 * app_layout_item, shows three toasts and wires sixteen buttons to click handlers. Each private
 * setup method attaches one new listener to one view id. A web of small routing methods funnels
 * into the toast methods. The show, hide and collapse handlers act on the clicked view itself.
 * initHelper is separate from onCreate and runs only when other code calls it.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ItemActivity extends Activity {
    private ItemRecord helper;
    /**
     * Each setup call creates a fresh listener, and a view holds one click listener, so calling a
     * setup method again replaces the listener set earlier on that view.
     */
    private void setupCollapseFirstClick() {
        findViewById(R.id.item_collapse_first).setOnClickListener(new ItemActivityCollapseFirstOnClickListener());
    }
    private void routeToastEarly() {
        routeToastSixth();
    }
    private void setupShowFirstClick() {
        findViewById(R.id.item_show_first).setOnClickListener(new ItemActivityShowFirstOnClickListener());
    }
    /**
     * Uses the activity as the Toast context; Toast.makeText needs a thread with a Looper, and
     * onCreate runs on the main thread, which has one.
     */
    private void showToastOne() {
        Toast.makeText(this, "SPvtxo66JMoOPrbvrrJFTnOGuq6qxgRLwQgc", Toast.LENGTH_SHORT).show();
    }
    private void setupToggleFirstClick() {
        findViewById(R.id.item_toggle_first).setOnClickListener(new ItemActivityToggleFirstOnClickListener());
    }
    private void setupShowSecondClick() {
        findViewById(R.id.item_show_second).setOnClickListener(new ItemActivityShowSecondOnClickListener());
    }
    private void setupToggleSecondClick() {
        findViewById(R.id.item_toggle_second).setOnClickListener(new ItemActivityToggleSecondOnClickListener());
    }
    private void showToastTwo() {
        Toast.makeText(this, "fdCdOP6LwDn8AQTPKFiPZpr95YldJml7tyc7HH", Toast.LENGTH_SHORT).show();
    }
    private void setupToggleThirdClick() {
        findViewById(R.id.item_toggle_third).setOnClickListener(new ItemActivityToggleThirdOnClickListener());
    }
    private void setupHideFirstClick() {
        findViewById(R.id.item_hide_first).setOnClickListener(new ItemActivityHideFirstOnClickListener());
    }
    private void routeToastDeep() {
        routeToastDeeper();
    }
    /**
     * Shared end of the chains started by routeToastDeep, routeToastSixth and routeToastEighth,
     * all of which reach showToastFour through here.
     */
    private void routeToastDeeper() {
        showToastFour();
    }
    private void setupToggleFourthClick() {
        findViewById(R.id.item_toggle_fourth).setOnClickListener(new ItemActivityToggleFourthOnClickListener());
    }
    private void setupCollapseSecondClick() {
        findViewById(R.id.item_collapse_second).setOnClickListener(new ItemActivityCollapseSecondOnClickListener());
    }
    private void setupToggleFifthClick() {
        findViewById(R.id.item_toggle_fifth).setOnClickListener(new ItemActivityToggleFifthOnClickListener());
    }
    private void setupHideSecondClick() {
        findViewById(R.id.item_hide_second).setOnClickListener(new ItemActivityHideSecondOnClickListener());
    }
    private void setupShowThirdClick() {
        findViewById(R.id.item_show_third).setOnClickListener(new ItemActivityShowThirdOnClickListener());
    }
    /**
     * Reaches the same toast as routeToastFourth and routeToastNinth, which both end in
     * showToastThree.
     */
    private void routeToastThird() {
        showToastThree();
    }
    private void showToastThree() {
        Toast.makeText(this, "8B67iolukP7htxDW1orPQuzbTVgELUgz1J6c342tAzZwKZ9nNIoyp2HyYo7ngTnq3ELJyYFaZtcAqptMTaYoQtBiKWlGS", Toast.LENGTH_SHORT).show();
    }
    private void setupToggleSixthClick() {
        findViewById(R.id.item_toggle_sixth).setOnClickListener(new ItemActivityToggleSixthOnClickListener());
    }
    private void setupHideThirdClick() {
        findViewById(R.id.item_hide_third).setOnClickListener(new ItemActivityHideThirdOnClickListener());
    }
    private void setupToggleSeventhClick() {
        findViewById(R.id.item_toggle_seventh).setOnClickListener(new ItemActivityToggleSeventhOnClickListener());
    }
    private void routeToastFourth() {
        showToastThree();
    }
    private void routeToastFifth() {
        routeToastDeep();
    }
    private void setupToggleEighthClick() {
        findViewById(R.id.item_toggle_eighth).setOnClickListener(new ItemActivityToggleEighthOnClickListener());
    }
    /**
     * Reached from routeToastEarly and routeToastSeventh; it adds one hop before routeToastDeeper
     * and so ends in showToastFour.
     */
    private void routeToastSixth() {
        routeToastDeeper();
    }
    private void routeToastSeventh() {
        routeToastSixth();
    }
    private void showToastFour() {
        Toast.makeText(this, "DT5OAWNbWoMZRlVbIhEFxf8sdjF", Toast.LENGTH_SHORT).show();
    }
    private void routeToastEighth() {
        routeToastDeeper();
    }
    /**
     * Two hops, routeToastFourth then showToastThree; onCreate uses this path for its last toast.
     */
    private void routeToastNinth() {
        routeToastFourth();
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills fifteen string fields of a fresh local holder with fixed values before the layout
        // is inflated.
        final ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.primaryKey = "GjkNf6VHIphUZfJ7MT7U0THVmLvOKxi8P7VbajJr5dDhuu3ymK2n9jJU7lLocG3GW8nVhPghj1byVqICloJ5jkf0IiZagl";
        configHolder3.tokenId = "TvAZakze9UzbsS3WTV";
        configHolder3.privateKey = "3lAF0UuhKBhbrUVM14N10fmIllh01KSvzVqJSOhl1ExQ7dYiJYFwa3oV9Y26oY1o4t0xd9yXb68BGo";
        configHolder3.saltValue = "RGouYGSUrZLKErIPo";
        configHolder3.backupKey = "TvQQ9MctzGodQKap8rMHwYZLckPFkRRfilnMextMNKKsr7EtSfZY25iCgrlnN1oKAW6E545mJzA5agU7VEKnJyVhj17ShnRqq";
        configHolder3.callbackUrl = "dv3YgRx3whNpmKc1RTwy8Saywsr7ex2ifgIgou";
        configHolder3.sessionKey = "m7Ak3ZSQbS5DiMEB9EqnrnDGGFoWwy13SKriDsod0l9YA3r07T";
        configHolder3.timeout = "DhafDZCFt0M6uuZSaPSHjIy9iQ7Fa5RDYUi8bhSAzbmh";
        configHolder3.certificate = "Ia0xD3TOVsjZgRFea28rMl118p4HL5vHch6t76qOAmkZu3jEJFEKZTl1C1COB7vMdAIzoBMQQDuawZdC32KgqelGmm9AEIJQn";
        configHolder3.domain = "HZZ12Jv9kslwiNaArQly3OaZeIJi7GuY5Gxa5Tp";
        configHolder3.signature = "6RLQJkkgc2wn8EcUewjDHE0JkJHJwYuNkNW3CbgbjrUuYMnYGJ6RW34W3JM8eFMGIFnafdzCIIIIqBZkZdB4KDmAi6";
        configHolder3.clientName = "Hw26JirZeJ0UhQo4MyJHPhV1YkkZJnPhuA";
        configHolder3.refreshToken = "xk600WZUHs3k2SYDxmYPpnmUIo8hEdI62QMc7uHKxJkZo0QJL";
        configHolder3.password = "16HriV24TmVnGeUrCfNDrRVX8GjJBK53q89OztaVlNCMoUppKZ47eV";
        configHolder3.username = "MQEgTxGwHER57sWBRfjIVYz";
        // Must precede every setup call below, because findViewById searches this layout and would
        // otherwise return null, making setOnClickListener throw a NullPointerException.
        setContentView(R.layout.app_layout_item);
        // Goes through routeToastDeeper to showToastFour; with showToastOne and routeToastNinth
        // below, onCreate shows three short toasts in the order four, one, three.
        routeToastEighth();
        // Registration order among these calls does not matter, because each touches a different
        // view id; only the rule that the layout is already set applies.
        setupHideFirstClick();
        setupToggleEighthClick();
        setupShowFirstClick();
        setupCollapseSecondClick();
        setupShowThirdClick();
        setupShowSecondClick();
        setupToggleSixthClick();
        setupHideSecondClick();
        setupToggleSecondClick();
        setupToggleThirdClick();
        setupToggleFirstClick();
        showToastOne();
        routeToastNinth();
        setupCollapseFirstClick();
        setupHideThirdClick();
        setupToggleSeventhClick();
        setupToggleFifthClick();
        setupToggleFourthClick();
    }
    /**
     * Not called from onCreate, so helper stays null until some caller runs this; each call
     * replaces helper with a new ItemRecord and discards what getValue returns.
     */
    public void initHelper() {
        this.helper = new ItemRecord();
        helper.getValue();
    }
}
