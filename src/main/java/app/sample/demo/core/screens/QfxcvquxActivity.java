/*
 * Builds a screen whose onCreate inflates a layout, wires seventeen buttons to their own click
 * listeners and shows one toast. The Hide bindings attach listeners that make the clicked button
 * INVISIBLE, which keeps its layout space. The Gone bindings use GONE, which removes the button
 * from layout so its siblings shift, and the Show bindings set it VISIBLE. The three Other
 * bindings attach listeners whose behaviour is defined in their own classes. Every binding relies
 * on setContentView having run first, and the toast goes through relayLastToast to showLastToast.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class QfxcvquxActivity extends Activity {

    /**
     * Set by initStore, which replaces any previous instance with a new ServerEndpoint on each
     * call.
     */
    private ServerEndpoint store;

    /**
     * Binds uhiamrhz to a listener that sets GONE, so after a click the button takes no space and
     * the views around it reflow into its place.
     */
    private void bindGoneSixthButton() {
        View button6 = findViewById(R.id.uhiamrhz);
        button6.setOnClickListener(new QfxcvquxActivityUhiamrhzOnClickListener());
    }

    /**
     * The kvx button becomes INVISIBLE on click: it is hidden but still measured, so the
     * surrounding views stay where they are.
     */
    private void bindHideThirdButton() {
        View button11 = findViewById(R.id.kvx);
        button11.setOnClickListener(new QfxcvquxActivityKvxOnClickListener());
    }

    private void bindGoneSecondButton() {
        View button7 = findViewById(R.id.loe);
        button7.setOnClickListener(new QfxcvquxActivityLoeOnClickListener());
    }

    private void bindGoneSeventhButton() {
        View button5 = findViewById(R.id.vmprlielv);
        button5.setOnClickListener(new QfxcvquxActivityVmprlielvOnClickListener());
    }

    /**
     * Attaches a new QfxcvquxActivityXdglnOnClickListener to the xdgln view; each binding creates
     * its own listener instance rather than sharing one.
     */
    private void bindOtherButtonThree() {
        View btn = findViewById(R.id.xdgln);
        btn.setOnClickListener(new QfxcvquxActivityXdglnOnClickListener());
    }

    private void bindShowThirdButton() {
        View button12 = findViewById(R.id.uspjeb);
        button12.setOnClickListener(new QfxcvquxActivityUspjebOnClickListener());
    }

    private void bindGoneFirstButton() {
        View button8 = findViewById(R.id.huhj);
        button8.setOnClickListener(new QfxcvquxActivityHuhjOnClickListener());
    }

    private void bindHideSecondButton() {
        View button4 = findViewById(R.id.jbouiliq);
        button4.setOnClickListener(new QfxcvquxActivityJbouiliqOnClickListener());
    }

    private void bindGoneThirdButton() {
        View button9 = findViewById(R.id.mgnky);
        button9.setOnClickListener(new QfxcvquxActivityMgnkyOnClickListener());
    }

    private void bindGoneFourthButton() {
        View button3 = findViewById(R.id.qjpb);
        button3.setOnClickListener(new QfxcvquxActivityQjpbOnClickListener());
    }

    private void bindShowSecondButton() {
        View button13 = findViewById(R.id.oghi);
        button13.setOnClickListener(new QfxcvquxActivityOghiOnClickListener());
    }

    private void bindHideFourthButton() {
        View button1 = findViewById(R.id.ojkropswg);
        button1.setOnClickListener(new QfxcvquxActivityOjkropswgOnClickListener());
    }

    private void showLastToast() {
        String msgToToast = "6ygkOCWZTKEIJo9Z4aZBCxJSfbHDi54JQu4qOcvp9";
        Toast.makeText(this, msgToToast, Toast.LENGTH_SHORT).show();
    }

    private void bindOtherButtonOne() {
        View other2 = findViewById(R.id.vviwjslh);
        other2.setOnClickListener(new QfxcvquxActivityVviwjslhOnClickListener());
    }

    private void bindOtherButtonTwo() {
        View other = findViewById(R.id.vptxtf);
        other.setOnClickListener(new QfxcvquxActivityVptxtfOnClickListener());
    }

    private void bindGoneFifthButton() {
        View button2 = findViewById(R.id.qqcdyw);
        button2.setOnClickListener(new QfxcvquxActivityQqcdywOnClickListener());
    }

    private void bindHideFirstButton() {
        View button = findViewById(R.id.hkdna);
        button.setOnClickListener(new QfxcvquxActivityHkdnaOnClickListener());
    }

    private void bindShowFirstButton() {
        View button10 = findViewById(R.id.naduiemn);
        button10.setOnClickListener(new QfxcvquxActivityNaduiemnOnClickListener());
    }

    public void initStore() {
        store = new ServerEndpoint();
    }

    private void relayLastToast() {
        showLastToast();
    }

    public void initCache() {
        cache = new CodeHolder();
    }

    /**
     * Declared below initCache, which still compiles because Java field declarations may appear
     * anywhere in the class body; initCache swaps in a new CodeHolder on each call.
     */
    private CodeHolder cache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EndpointConfig details = new EndpointConfig();
        details.userName = "Fd5V61xpZEJOSHPND5ZrburDb98epoe5xsv0R1cPuprN3FioFWNJfv4iVhdP7B59SYOEipdeVn4gUzsb9Z6Bkd";
        details.baseUrl = "RihkoMcVzHqvp3JIlAsoVAdwwNBwVmq6b6YNB4";
        details.checksum = "qG9qsKlSjs5A8S6j5ddk0l1RytUsH1CxYI1DjSnxmmW9Drh94Jt6ZZ7pFDlkNZvHZZum1IzAZck74TOM511IKaZ";
        details.apiKey = "ac26oQaKaACmxeDlebOaFVqZ3GCiug1B2KghazUOFS65fRAmlelAkFICPHHW4o9WkrufOOe8sJzO2hMqOHQWd9sem";
        details.secret = "sj1hTvv4fRuLBNc1gdeEJreFiKqB5miTIDN2a0LG6diZyONvDr5AeStzMIY2LzjlAj5rTQ55kM15z1YraXPnboJlmSusHBlNP5p";
        details.region = "ZMN9JeYQ9gt8AEb9dKSrU2jBrJHIYpq1ZxrAy6Rd6mDj83ewj7WFvkrOBiPmW1Z4ldR32";
        details.port = "ch0Q9Z9oUq07H01wHRqlIUZkAF5pSZeVqYZQgnToxRZW7wEp6Y2";
        details.path = "P1WYveIvDMSkVMEUldno7HHznapOQTeZzn3p1bHjepwJnRuhZQVrxWU9s";
        details.version = "dLWp1TP740UZZav92jdapPZQpH8KT4yi";
        details.label = "0rbJTmnEsG07cOAZ5a2i";
        details.host = "77VeRFKY6PHv6ZPkk7ep7l8zJLy63wfrZpLsVaaaLNGZHR";
        details.getUserName();
        // Must run before any bind call below; findViewById searches only this inflated layout and
        // returns null for an id it lacks, which makes setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_qfxcvqux);
        this.bindGoneFifthButton();
        this.bindHideThirdButton();
        this.bindHideFirstButton();
        this.bindHideSecondButton();
        this.bindGoneSeventhButton();
        this.bindGoneFourthButton();
        this.bindShowSecondButton();
        this.bindOtherButtonOne();
        this.bindHideFourthButton();
        this.bindOtherButtonTwo();
        // This screen's single toast is queued here, midway through the bindings; its position
        // does not change which listeners get attached.
        this.relayLastToast();
        this.bindGoneThirdButton();
        this.bindOtherButtonThree();
        this.bindShowFirstButton();
        this.bindShowThirdButton();
        this.bindGoneFirstButton();
        this.bindGoneSecondButton();
        // Last of the seventeen bindings; the call order does not matter, since each method
        // touches a different view id.
        this.bindGoneSixthButton();
    }
}
