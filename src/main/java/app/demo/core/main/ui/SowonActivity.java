/*
 * Screen that fills a local TextSet with all fourteen strings, inflates its layout, shows a
 * startup toast and attaches a listener to each of five buttons. Each listener changes only the
 * visibility of the button that was clicked. showLongNotice and showShortNotice are not reached
 * from onCreate. openCart and openWallet are public entry points that create the cart or wallet
 * object and call one getter on it, keeping the object but not the returned value.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SowonActivity extends Activity {
    /**
     * Both fields stay null until openCart or openWallet assigns them; onCreate assigns neither.
     */
    private TextPreferences cart;
    private DeviceRecord wallet;


    private void bindAqhmqvButton() {
        findViewById(R.id.aqhmqv).setOnClickListener(new SowonActivityAqhmqvOnClickListener());
    }

    private void bindFwinimButton() {
        findViewById(R.id.fwinim).setOnClickListener(new SowonActivityFwinimOnClickListener());
    }

    private void bindPeyrxnButton() {
        findViewById(R.id.peyrxn).setOnClickListener(new SowonActivityPeyrxnOnClickListener());
    }

    private void bindMofdtaqoaButton() {
        findViewById(R.id.mofdtaqoa).setOnClickListener(new SowonActivityMofdtaqoaOnClickListener());
    }

    private void bindYjyButton() {
        findViewById(R.id.yjy).setOnClickListener(new SowonActivityYjyOnClickListener());
    }

    /**
     * All three toast helpers pass Toast.LENGTH_SHORT, so they differ only in message text.
     */
    private void showLongNotice() {
        Toast.makeText(this, "fH1Cvsvt23ci7IF5JpRqUbFFQVOSEocP3Yph41lwHEKqmLo6or8oIdGQ5accevOKUMhtGEMnH99ts0t98PRJn", Toast.LENGTH_SHORT).show();
    }


    private void showShortNotice() {
        Toast.makeText(this, "3cuMekm7SwNMTmpzYe7uxN3xMANUFrDDI3Uips4hovhJzUu8I89v8ZpJYyIBWbj", Toast.LENGTH_SHORT).show();
    }

    private void showStartupNotice() {
        Toast.makeText(this, "wNzfncMITs8yIlUrqrI0EJ8RceajkedU3AuWx3JKvyrBabS1zmcKlv8DPdEs2uelYPGI9WdEjxkaQcHTIUy3wfkE1QN64bDpEj8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the previous cart, and the summary it reads is not stored.
     */
    public void openCart() {
        cart = new TextPreferences();
        cart.getSummary();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The TextSet is local and none of its getters is read, so its values are dropped when
        // onCreate returns.
        TextSet settings = new TextSet();


        settings.textA = "0rvYY3HPrHZlEZVZCL1oQ2WFCp9vGu4xCNDpTssSeCouvii6rz9Levp6";

        settings.textB = "INzdr3Ad5cy3ZbBJZWiZG6BNtnLQ";

        settings.textC = "HuZmFaZPRbm7r1Ujr7VPhcKvfRezaGNuZWV8BTlNYZvJZEVOhSgbnLFqH1M3MfVt";

        settings.textD = "1SaB1x5tSrNw5G0iDqVsjKU4icngz79zgSW7groGxFL1jSHLp1DA7nU7w63FvW2utZ7HuKZYwV";

        settings.textE = "7KyljJPz6PqnDqqq1rtnONgKSwsGAKIcTLSdZmPzL0wDO4OPeyWCZN0a2YvmnSY1uYkoR45";

        settings.textF = "OU8UNdLL30RZs3e6dYZ320dRUZx7ipD9nmO1JRdxgRdmfk9yKZ6FbARd1LvvLV7g3jBD";

        settings.textG = "ExdOtlZZVAVDNuapTcNglDwFbt2THgNY6GIdz4GCU5U9WOmuyK9bROnJoMY3IxljHsQesjeOdxJHWu3Bm8QJ3LBlkA";

        settings.textH = "DdKz4TQVMPIPB42ZB3qv";

        settings.textI = "UPCtlupRVmuS1HIspIMfMx1pVBkIGu5wTrPOUjJr0rYWvvehcpUeJ3whCuE17OGo1w9t1nYZsrTKYr7";

        settings.textJ = "KUaJCcE5WYxYmZIEu";

        settings.textK = "EOgFEIOgnnNmTiTH3o2kG5JcnMivblDoJiHYLcu6BR";

        settings.textL = "8cPtcdzmVmFr1kNZdllKImZFJGuc";

        settings.textM = "r988kLVTKiSj6pHeMtIA0WBR";

        settings.textN = "6dJaz6eIUK2e8iFePOZaZYUYZzLDIauWH4Ujx6jFBrClJDn3OKpA8UNa";

        // Placed before every bind call because findViewById needs the inflated layout; binding
        // first would call setOnClickListener on a null view and throw.
        setContentView(R.layout.fdhr_layout_sowon);

        // Runs on every creation, so the toast reappears whenever the activity is recreated.
        showStartupNotice();



        // The binding order does not change behaviour, since each listener touches only the view
        // it is attached to.
        bindMofdtaqoaButton();



        bindFwinimButton();



        bindPeyrxnButton();



        bindAqhmqvButton();



        bindYjyButton();



    }


    /**
     * Each call replaces the previous wallet, and the serial it reads is discarded.
     */
    public void openWallet() {
        wallet = new DeviceRecord();
        wallet.getSerial();
    }
}
