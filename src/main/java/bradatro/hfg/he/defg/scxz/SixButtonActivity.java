/*
 * Activity that, on creation, fills a local config object, inflates its layout, wires six views to
 * click listeners and shows one toast through a chain of private forwarding helpers. Each listener
 * sets only the visibility of the clicked view, either GONE or VISIBLE. The binders look views up
 * by id, so they must run after setContentView. initProfileLoader creates and stores a
 * SessionData, and onCreate does not call it.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SixButtonActivity extends Activity {
    /**
     * Stays null until initProfileLoader runs.
     */
    private SessionData profileLoader;
    private void bindFirstButton() {
        View button = this.findViewById(R.id.syeuhdv);
        button.setOnClickListener(new SixButtonActivityFirstOnClickListener());
    }
    private void bindSecondButton() {
        View button = this.findViewById(R.id.hhphpgcde);
        button.setOnClickListener(new SixButtonActivitySecondOnClickListener());
    }
    private void bindThirdButton() {
        View button = this.findViewById(R.id.nnedexu);
        button.setOnClickListener(new SixButtonActivityThirdOnClickListener());
    }
    private void bindFourthButton() {
        View button = this.findViewById(R.id.oaih);
        button.setOnClickListener(new SixButtonActivityFourthOnClickListener());
    }
    /**
     * Starts the chain dispatchMessage, forwardMessage, forwardToast, showLongToast, which is how
     * onCreate shows the first message.
     */
    private void dispatchMessage() {
        this.forwardMessage();
    }
    private void bindFifthButton() {
        View button = this.findViewById(R.id.qpqa);
        button.setOnClickListener(new SixButtonActivityFifthOnClickListener());
    }
    private void bindSixthButton() {
        View button = this.findViewById(R.id.xnxj);
        button.setOnClickListener(new SixButtonActivitySixthOnClickListener());
    }
    private void forwardToast() {
        this.showLongToast();
    }
    /**
     * Shows with LENGTH_SHORT; onCreate reaches it through three forwarding calls.
     */
    private void showLongToast() {
        Toast.makeText(this, "5WJohrVlc1zEsMT5GdQ8hWVPm9GJbOOMPKv9La8HVaj2T4lzn2k67OP3MMhsVLW5mjsWRQ0AA5", Toast.LENGTH_SHORT).show();
    }
    private void displayLongToast() {
        this.showLongToast();
    }
    private void showShortToast() {
        Toast.makeText(this, "Uc1AO04P1aP5almaLAFPGO", Toast.LENGTH_SHORT).show();
    }
    /**
     * Enters the same chain at forwardMessage, so it shows the same toast as dispatchMessage.
     */
    private void forwardHelper() {
        this.forwardMessage();
    }
    private void forwardMessage() {
        this.forwardToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config object is local and set with fixed strings, so it is dropped when onCreate
        // returns.
        ConfigHolderA configHolderA = new ConfigHolderA();
        configHolderA.appSecret = "PZn3VEQQlSaBglDCfMMUhfhaOBgYK0qRJwsIpo0stMZpyD6AU75Mtks4AlllCi6icXfv8UM";
        configHolderA.appId = "xZQla2m6pwhbKh6Fd1a3ifRmCcZiARUjaNYogV5IIPnk5xjosZ8xveugg5cnnqkLecI79t8mEk2";
        configHolderA.appName = "Ae7Uo6sjZJvYz";

        // Must precede the bind calls, since findViewById searches this layout; a missing id would
        // make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_dtphgzjow);

        bindSixthButton(); //View binding
        bindThirdButton(); //View binding
        bindFirstButton(); //View binding
        bindSecondButton(); //View binding
        bindFifthButton(); //View binding
        // The toast sits between binds; their relative order does not matter, since each bind uses
        // its own id and listener.
        dispatchMessage(); //Message dispatch
        bindFourthButton(); //View binding
    }
    /**
     * Calls getSessionValue and discards the result; a second call replaces the stored instance.
     */
    public void initProfileLoader() {
        SessionData loader = new SessionData();
        this.profileLoader = loader;
        loader.getSessionValue();
    }
}
