/*
 * Screen that, when created, loads its layout, queues the same short toast four times and wires
 * two buttons that change their own visibility when tapped. onCreate drives this through small
 * private helpers that forward to one another and end in Toast.makeText calls. onCreate does not
 * create the two stores. Each stays null until initSessionStore or initProfileStore is called, and
 * each of those builds a fresh instance and reads one getter.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageActivity extends Activity
{

    private CodeRecordA profileStore;




    private SessionTokens sessionStore;
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ShowSettings bean_si = new ShowSettings();
        // Fills a ShowSettings instance that is local to onCreate with string literals; it goes
        // out of scope when onCreate returns.
        bean_si.apiKey = "AheuPddN2AKaGkqG7CE0CzfZIL5cxzjb4W6NjNPzQyu3EcBAW3IDbYDsPMCVCfvrKSaWsRr5vgwKM27MnQT2uMu8dIB";
        bean_si.token = "KIEK4ERJyKO3KTZoII2R8VSYw23QPjjdtpWMVS883GHBOYzDWWGrZ";
        bean_si.secret = "MSlEYoxIyWRmsPGEyYIIJaEDRBgjNDrAgJdv8iJ";
        bean_si.salt = "tsZxMNuM7eKsA2kB7FARMKMYDduC00F20Z";
        bean_si.seed = "jFUflaMfoKgoPZCGPqhqsbZPqLbIIJZdp5qBVpKMNopo";
        bean_si.payload = "S4O2yipZZL5dleF8kfjAY2hQSlNplnVbNswZZeYdUoH4oJiF5FEKxJBGZOFGo";

        // Must come before the bind calls below, because findViewById looks ids up in this content
        // view. Without the layout it returns null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_lfwablou);

        // Each of these four toast calls ends in showDefaultMessage. For example, relayChainNotice
        // calls chainDefaultNotice, which calls showDefaultMessage. The same short toast is
        // therefore queued four times, interleaved with the two button bindings.
        showDefaultNotice();
        relayChainNotice();
        chainDefaultNotice();
        bindVisibleButton();
        relayDefaultNotice();
        bindGoneButton();
    }




    private void showDefaultNotice(){
        showDefaultMessage();
    }


    private void showSecondaryNotice(){
        relaySecondaryMessage();
    }


    private void bindVisibleButton(){
        // The listener receives the tapped view as its argument, so a tap changes this button's
        // own visibility rather than some other view's.
        View button = findViewById(R.id.tcva);
        button.setOnClickListener(new MessageActivityVisibleOnClickListener());

    }


    private void showLongMessage(){
        Toast toast = Toast.makeText(this, "VsHjB9yExUNgiE7QKKnDsEs66teiMWiKihqs2eFfU5IKF8", Toast.LENGTH_SHORT);
        toast.show();
    }


    private void bindGoneButton(){
        View button = findViewById(R.id.ewtut);
        button.setOnClickListener(new MessageActivityGoneOnClickListener());

    }


    private void showDefaultNoticeAgain(){
        showDefaultMessage();
    }


    private void showShortMessage(){
        Toast toast = Toast.makeText(this, "e9vCEWC9vMgBOuRTf1Ug", Toast.LENGTH_SHORT);
        toast.show();
    }


    private void showDefaultMessage(){
        Toast toast = Toast.makeText(this, "KvtKhovzAmRIQMZGJCvHUa9UyOI2YgqVd", Toast.LENGTH_SHORT);
        toast.show();
    }


    private void relayDefaultNotice(){
        showDefaultNoticeAgain();
    }


    private void relayChainNotice(){
        chainDefaultNotice();
    }


    private void chainDefaultNotice(){
        showDefaultMessage();
    }


    private void showSecondaryMessage(){
        Toast toast = Toast.makeText(this, "mGbaPxvN1qo1jSsxEbbEJFuZiDhxp9R6r2", Toast.LENGTH_SHORT);
        toast.show();
    }


    private void relaySecondaryMessage(){
        showSecondaryMessage();
    }


    private void showDefaultNoticeTwo(){
        showDefaultMessage();
    }

    /**
     * Each call replaces any earlier instance, and the getToken result is not stored.
     */
    public void initSessionStore(){
        sessionStore = new SessionTokens();

        sessionStore.getToken();
    }

    public void initProfileStore(){
        profileStore = new CodeRecordA();

        profileStore.getText2();
    }
}
