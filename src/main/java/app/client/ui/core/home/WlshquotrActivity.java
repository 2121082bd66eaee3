/*
 * Shows a screen whose onCreate fills a local ShippingAddress, inflates the fdhr_layout_wlshquotr
 * layout, attaches nine click listeners to views looked up by id, and shows one short toast. Each
 * listener changes only the clicked view: the six show bindings set it VISIBLE and the three gone
 * bindings set it GONE, removing it from layout. Five toast methods display fixed text, some
 * reached through relay methods; onCreate reaches only the sixth. Binding must follow
 * setContentView, because findViewById searches the inflated layout.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WlshquotrActivity extends Activity {
    /**
     * Null until loadDataBag creates it.
     */
    private DataBag dataHelper;
    /**
     * Throws a NullPointerException if the poql id is absent from the current layout, because
     * findViewById then returns null.
     */
    private void bindShowElevenListener() { findViewById(R.id.poql).setOnClickListener(new WlshquotrActivityPoqlOnClickListener()); }
    private void bindGoneFiveListener() { findViewById(R.id.tgfqho).setOnClickListener(new WlshquotrActivityTgfqhoOnClickListener()); }
    private void bindShowNineListener() { findViewById(R.id.jlgakbu).setOnClickListener(new WlshquotrActivityJlgakbuOnClickListener()); }
    private void bindGoneFourListener() { findViewById(R.id.axcdz).setOnClickListener(new WlshquotrActivityAxcdzOnClickListener()); }
    private void bindShowSevenListener() { findViewById(R.id.gtrwjeyg).setOnClickListener(new WlshquotrActivityGtrwjeygOnClickListener()); }
    private void bindShowTenListener() { findViewById(R.id.ozihb).setOnClickListener(new WlshquotrActivityOzihbOnClickListener()); }
    /**
     * Toast needs this activity as its Context; LENGTH_SHORT lets the system pick the short
     * display time.
     */
    private void showThirdToast() { Toast.makeText(this, "qdI1N4demOxQt88Y6mEyN", Toast.LENGTH_SHORT).show(); }
    private void bindShowSixListener() { findViewById(R.id.bel).setOnClickListener(new WlshquotrActivityBelOnClickListener()); }
    private void bindShowEightListener() { findViewById(R.id.jayoqhkeb).setOnClickListener(new WlshquotrActivityJayoqhkebOnClickListener()); }
    private void bindGoneSixListener() { findViewById(R.id.vbfqizbc).setOnClickListener(new WlshquotrActivityVbfqizbcOnClickListener()); }
    private void showFourthToast() { Toast.makeText(this, "GfniGuwDbWWiVFOOvwj9bWx6BHtldeGJKBQWpQnWH5R9NvDRpdwOD5zRDlmotpmwwxiYG9", Toast.LENGTH_SHORT).show(); }
    private void showFifthToast() { Toast.makeText(this, "0Baq1AM80UhG12hnag82vwZTIMtnhVEySSigcHdpJxyPolZCo8UCRNZ6IDJhdqaFcdWnx5eS6QucfUcp", Toast.LENGTH_SHORT).show(); }
    /**
     * Forwards to showFourthToast, the same target as relayFourthToastAgain, so showThirdToast is
     * not reached through this relay.
     */
    private void relayThirdToast() { showFourthToast(); }
    private void relaySixthToast() { showSixthToast(); }
    private void relaySeventhToast() { showSeventhToast(); }
    private void relayFourthToastAgain() { showFourthToast(); }
    private void showSixthToast() { Toast.makeText(this, "N6HT4uLO7bwZCCD3Hn6CJPAmodS9lTLfq7JavREbOrmLeZG9YF0Ims", Toast.LENGTH_SHORT).show(); }
    /**
     * Only forwards to showFifthToast.
     */
    private void relayFifthToast() { showFifthToast(); }
    private void showSeventhToast() { Toast.makeText(this, "MTTelxo097yVWicZ2jg98QDDwST23o1JB9sQMTOC6Se", Toast.LENGTH_SHORT).show(); }
    /**
     * Each call replaces any earlier DataBag.
     */
    public void loadDataBag() { dataHelper = new DataBag(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The address is local, so its values are lost once onCreate returns.
        ShippingAddress addressSet = new ShippingAddress();
        addressSet.recipientName = "QDnNQe49Tr1FL4LfuBmtGgznzmmnm1QHRgKbS5o";
        addressSet.town = "E5TwMwdCvhGpxwSv7totZzR9";
        addressSet.instructions = "gNPujKelRIusV2blU8vfkewmdKYfEwkkgv9F3hsSaYTLZejcm7WPgYgj";
        addressSet.country = "yMUJPLqhfRc1BQqWh4ko";
        addressSet.landmark = "3HcJlctJY5iwJdu2Wcl6La3M5IfJG7aSxrZ38a5rGw8BsjxJK3t58BZQw7f9ksnJsK";
        addressSet.postalCode = "Hd71feqmQohRoaVqvFt9oWOKB9Wxb33fzvbiwVl5otBJw7NktIo";
        addressSet.street = "tvO0YlwpljclEjOcgTehYJkl3H12403ZrxrOnSleMo";
        addressSet.building = "U3UwuA5A9F5ahUZYkh4s0q64G6rdKkKdUpcTO8Tb9G4PHsEBZwQZNidPWNUkU8sGsFJGa";
        addressSet.unit = "zQzhPtRrR34FfhgOlodeIhvnK7HL9VpwcASPCGI1i";
        addressSet.floor = "3gVjjo2Ea5shTti4YearOMPpE2TOnufqVwO8cDaAHvn4FiDSbse9FJZxyYrW6OuBgwZbOUiHpxBo6";
        addressSet.suburb = "kDnyGkaMZC0VJoVLHHz6pin9vxZ5gk4NA9e1M30gY9yLSmD";
        // Must precede every bind call below, since each one looks up its view id in this layout.
        setContentView(R.layout.fdhr_layout_wlshquotr);
        bindShowEightListener();
        bindGoneSixListener();
        // Shows the sixth toast through its relay while the screen is being created.
        relaySixthToast();
        bindShowSixListener();
        bindShowSevenListener();
        bindShowNineListener();
        bindGoneFourListener();
        bindShowElevenListener();
        bindGoneFiveListener();
        bindShowTenListener();
    }
}
