/*
 * Builds the screen when created: it fills a local configuration record, inflates the layout,
 * shows one short toast, and wires three buttons to listeners that hide whichever button is
 * pressed. The toast is reached through a chain of private relay methods that all end in
 * showToastMessage. setContentView must run before the bind methods, because each bind looks up
 * its button with findViewById in the inflated layout. The preset holder field is set only by
 * createModel.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageDemoActivity extends Activity {
    private PresetHolder presetHolder;

    private void bindHideButton(){
        View button;
        // findViewById returns null if the inflated layout lacks this id, and setOnClickListener
        // would then throw a NullPointerException.
        button = findViewById(R.id.ibko);

        button.setOnClickListener(new HideButtonOnClickListener());
    }

    private void showToastMessage() {

        String message = "YAuw3rc0G0yoBSwkgrwxJo1uL6gZxEPF";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Delegates to showMessage, which calls showToastMessage, so one call produces exactly one
     * short toast.
     */
    private void relayMessage() {
        showMessage();
    }

    private void bindConcealButton(){
        View button;
        button = findViewById(R.id.oebxffx);

        button.setOnClickListener(new ConcealButtonOnClickListener());
    }

    private void bindInvisibleButton(){
        View button;
        button = findViewById(R.id.ltumynd);

        button.setOnClickListener(new InvisibleButtonOnClickListener());
    }

    private void relayToast() {
        showToastMessage();
    }

    private void showMessage() {

        showToastMessage();

    }

    private void relayShowMessage() {
        showMessage();
    }

    public void createModel() {

        presetHolder = new PresetHolder();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigRecord cfgRecord = new ConfigRecord();
        cfgRecord.endpoint = "YwwIJZFuR1uv5onzBfCaTzF0HwsouKRuJ5xKDIfO5Cg8oLr7sNgueRR14eOlNFRyqJhZ1eonHLMQpWOPwZ8ey8M";
        cfgRecord.fingerprint = "o61bf1dhFvjypakjzHGUngHtFyRaTWWEdPFlsPJ6UI4iCElraSaZ4ljfVxe9YN57RFYl0oPD6cVO8bYrieKNuzT";
        cfgRecord.tokenSalt = "4v8VNQ0qZx1NnZnDKb";
        cfgRecord.clientId = "V0dbtPyPsncfAMRxJyp2LZa0P7tbY3lpiewYJQ8yLpDNn2DvPZmnbTjNqhn4NM1r4DAhO3YsJB2pN2RHcM3Gy";
        cfgRecord.lang = "ZLrsBO76v6HfAby1fvnCKNDBBvjx375WqLsTeqjyFr";
        cfgRecord.sharedKey = "II9oAHZuGsdACiboGGqKQZHtwpv45J6ikY6WIw7eYKfYnhSYFDnMRxwGzZmGu9EfRSutdYPE3hWJHJpONfWHsEYvrs6F96Jr";
        cfgRecord.hostName = "Oxa55y6jhhsCNSKlHKxkCDKRY31Lnfh9Jd7h8Cqla8T7a01QsOj3Lg0Lwkvo4K";
        cfgRecord.appName = "gGunGiqTZNZgvuqHjJCi5Eh5Q1Lt";
        cfgRecord.region = "TG2S7VZgkIYmJiTtYzhhVy1YUr3aZOPKq2vukiTHoGMpUHA";
        cfgRecord.callbackUrl = "2enA0zt0ZNly2CHhapud3dkGNdHdrGcfk74Lbbb4Gp1RCHZtvq8GHlaRlqKQj80feZamy4bWQAtcFYifP1MEezYp";
        cfgRecord.bucket = "9ECU2YqL9KyeizfYzGC7dniDjwZP14TzvtqDCc6cP2";
        cfgRecord.baseUrl = "IElwRWRfSgxyZbQ5HTz7KyxCK2NRbE1unxIDA93Vwi0K56ndfffsgKluRdyP4uvgr6MgKlRQPDUPk8BxR8VZZDvZBEFgAsPU3";
        cfgRecord.apiVersion = "1jgCQ0Hwfo5SYbDhTzVSnddBQ4IdTyUY0ePBIvIRWI5ppQIv";
        cfgRecord.mode = "5Z5Bg2xgpyqoGJ";

        // Must come before the three bind calls below, which look up their buttons in this layout.
        // The toast call does not depend on it.
        setContentView(R.layout.fdhr_layout_nqqho);

        // Shows a single short toast during creation, through relayMessage, showMessage and
        // showToastMessage.
        relayMessage();

        bindHideButton();

        bindInvisibleButton();

        bindConcealButton();
    }

}
