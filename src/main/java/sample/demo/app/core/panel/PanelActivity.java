/*
 * Inflates one layout and wires fifteen buttons, each to a listener that sets the tapped button
 * VISIBLE, INVISIBLE or GONE (six, six and three buttons). Thirteen private relay methods forward
 * to one another, and every chain ends in showToast, the only method here that builds a toast.
 * onCreate calls two relays, so two identical toasts are queued at start. The loader field is
 * assigned only by startLoader.
 */
package sample.demo.app.core.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
    /**
     * INVISIBLE hides the button but keeps its space in the layout, unlike the GONE buttons.
     */
    private void bindInvisibleButtonOne() {
        View button = findViewById(R.id.neznzhhm);
        button.setOnClickListener(new PanelActivityInvisibleButtonOneOnClickListener());
    }
    /**
     * The listener sets the button VISIBLE; if the button is already visible, a tap leaves it
     * unchanged.
     */
    private void bindVisibleButtonOne() {
        View button = findViewById(R.id.vtbyd);
        button.setOnClickListener(new PanelActivityVisibleButtonOneOnClickListener());
    }
    /**
     * Two hops: relayToastSeven, then relayToastEleven, then showToast.
     */
    private void relayToastOne() {
        relayToastSeven();
    }
    private void bindInvisibleButtonTwo() {
        View button = findViewById(R.id.tewycotg);
        button.setOnClickListener(new PanelActivityInvisibleButtonTwoOnClickListener());
    }
    private void relayToastTwo() {
        relayToastFive();
    }
    /**
     * End point of the chain that starts at relayToastTen and runs through Thirteen, Two and Five.
     * It calls showToast directly.
     */
    private void relayToastThree() {
        showToast();
    }
    private void bindVisibleButtonTwo() {
        View button = findViewById(R.id.ldpqur);
        button.setOnClickListener(new PanelActivityVisibleButtonTwoOnClickListener());
    }
    private void bindVisibleButtonThree() {
        View button = findViewById(R.id.lqvwbvygk);
        button.setOnClickListener(new PanelActivityVisibleButtonThreeOnClickListener());
    }
    private void bindInvisibleButtonThree() {
        View button = findViewById(R.id.uavnmwqc);
        button.setOnClickListener(new PanelActivityInvisibleButtonThreeOnClickListener());
    }
    /**
     * GONE frees the button's layout space and stops further taps. Nothing in this class shows it
     * again.
     */
    private void bindGoneButtonOne() {
        View button = findViewById(R.id.wlf);
        button.setOnClickListener(new PanelActivityGoneButtonOneOnClickListener());
    }
    private void relayToastFour() {
        showToast();
    }
    private void bindInvisibleButtonFour() {
        View button = findViewById(R.id.tzu);
        button.setOnClickListener(new PanelActivityInvisibleButtonFourOnClickListener());
    }
    private void bindInvisibleButtonFive() {
        View button = findViewById(R.id.sqxtez);
        button.setOnClickListener(new PanelActivityInvisibleButtonFiveOnClickListener());
    }
    private void bindVisibleButtonFour() {
        View button = findViewById(R.id.omr);
        button.setOnClickListener(new PanelActivityVisibleButtonFourOnClickListener());
    }
    private void bindGoneButtonTwo() {
        View button = findViewById(R.id.umip);
        button.setOnClickListener(new PanelActivityGoneButtonTwoOnClickListener());
    }
    private void relayToastFive() {
        relayToastThree();
    }
    private void bindGoneButtonThree() {
        View button = findViewById(R.id.fkks);
        button.setOnClickListener(new PanelActivityGoneButtonThreeOnClickListener());
    }
    private void bindInvisibleButtonSix() {
        View button = findViewById(R.id.txab);
        button.setOnClickListener(new PanelActivityInvisibleButtonSixOnClickListener());
    }
    private void relayToastSix() {
        relayToastEleven();
    }
    private void bindVisibleButtonFive() {
        View button = findViewById(R.id.manrzlo);
        button.setOnClickListener(new PanelActivityVisibleButtonFiveOnClickListener());
    }
    private void bindVisibleButtonSix() {
        View button = findViewById(R.id.ircg);
        button.setOnClickListener(new PanelActivityVisibleButtonSixOnClickListener());
    }
    private void relayToastSeven() {
        relayToastEleven();
    }
    private void relayToastEight() {
        relayToastEleven();
    }
    private void relayToastNine() {
        showToast();
    }
    /**
     * The longest chain, five calls deep: Thirteen, Two, Five, Three, then showToast.
     */
    private void relayToastTen() {
        relayToastThirteen();
    }
    /**
     * Every one of the thirteen relays ends here, so changing this text or duration changes the
     * toast each relay shows.
     */
    private void showToast() {
        Toast toast = Toast.makeText(this, "eWSJT5C7KZANneI1a7RLxLD0t", Toast.LENGTH_SHORT);
        toast.show();}
    /**
     * Shared step for relays One, Six, Seven, Eight and Twelve, which all reach showToast through
     * here.
     */
    private void relayToastEleven() {
        showToast();
    }
    private void relayToastTwelve() {
        relayToastSeven();
    }
    private void relayToastThirteen() {
        relayToastTwo();
    }
    private ProfileInfo loader;
    /**
     * Each call replaces loader with a new ProfileInfo and then calls getDescription on it.
     */
    public void startLoader() {
        loader = new ProfileInfo();
        loader.getDescription();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or the Activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A local TextParts holding two fixed strings. It is not stored, so it is gone once
        // onCreate returns.
        TextParts parts = new TextParts();
        parts.part1 = "BPcBFwpAbyUdkNxLV6ZNRuEhEHeLhmZnFnMBcxjCLeZ6SZCqANmBGL09QhiJENt1AeGmU";
        parts.part2 = "7hs55nHPguUu4EpU8DLg0evu0qxwv43xej3SZlBnfgRKVuZf5zYBVYW6PP8SRJMG3MKY";
        // Must come before the bind calls. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.fdhr_layout_zoxw);
        bindVisibleButtonOne();
        bindVisibleButtonFour();
        bindInvisibleButtonFive();
        bindVisibleButtonThree();
        bindVisibleButtonFive();
        bindInvisibleButtonTwo();
        // relayToastFour calls showToast directly, while relayToastTwelve goes through Seven and
        // Eleven. Together they queue two identical toasts between the bindings.
        relayToastFour();
        relayToastTwelve();
        bindInvisibleButtonOne();
        bindInvisibleButtonSix();
        bindGoneButtonTwo();
        bindInvisibleButtonFour();
        bindVisibleButtonSix();
        bindGoneButtonThree();
        bindVisibleButtonTwo();
        bindInvisibleButtonThree();
        bindGoneButtonOne();
    }
}
