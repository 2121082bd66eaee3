/*
 * Builds a screen from the activity_toggle_views layout and, in onCreate, attaches a separate
 * click listener class to each of seventeen views, toggle_first through toggle_seventeenth, looked
 * up by ID. The listeners receive the tapped view and change its own visibility; for example, the
 * toggle_third listener sets GONE and the toggle_thirteenth listener sets VISIBLE. onCreate also
 * shows one short toast through relayFirstToast partway through binding. Every bind step needs
 * setContentView to have run first, because findViewById searches only the inflated content.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleViewsActivity extends Activity {
    /**
     * Assigned only by initPrimaryBinder, while secondaryBinder is assigned only by
     * initSecondaryBinder, and both stay null until those methods are called.
     */
    private ShipmentRecord primaryBinder;
    private ConstantsHolderA secondaryBinder;

    /**
     * Every bind method follows this pattern: it looks up the view and attaches a new listener
     * instance, and a missing ID makes findViewById return null and setOnClickListener throw
     * NullPointerException.
     */
    private void bindToggleSeventhListener() {
        View view = findViewById(R.id.toggle_seventh);
        view.setOnClickListener(new ToggleViewsActivityToggleSeventhOnClickListener());
    }

    private void bindToggleTwelfthListener() {
        View view = findViewById(R.id.toggle_twelfth);
        view.setOnClickListener(new ToggleViewsActivityToggleTwelfthOnClickListener());
    }

    private void bindToggleThirdListener() {
        View view = findViewById(R.id.toggle_third);
        view.setOnClickListener(new ToggleViewsActivityToggleThirdOnClickListener());
    }

    private void showFirstToast() {
        // Duration 0 is Toast.LENGTH_SHORT, and onCreate reaches this method through
        // relayFirstToast.
        Toast.makeText(this, "0fqYk3k2j5RjVaL9IPFeRo5wZs", 0).show();
    }

    private void bindToggleFourthListener() {
        View view = findViewById(R.id.toggle_fourth);
        view.setOnClickListener(new ToggleViewsActivityToggleFourthOnClickListener());
    }

    private void bindToggleEleventhListener() {
        View view = findViewById(R.id.toggle_eleventh);
        view.setOnClickListener(new ToggleViewsActivityToggleEleventhOnClickListener());
    }

    private void bindToggleNinthListener() {
        View view = findViewById(R.id.toggle_ninth);
        view.setOnClickListener(new ToggleViewsActivityToggleNinthOnClickListener());
    }

    private void bindToggleSecondListener() {
        View view = findViewById(R.id.toggle_second);
        view.setOnClickListener(new ToggleViewsActivityToggleSecondOnClickListener());
    }

    private void bindToggleSixthListener() {
        View view = findViewById(R.id.toggle_sixth);
        view.setOnClickListener(new ToggleViewsActivityToggleSixthOnClickListener());
    }

    private void bindToggleSixteenthListener() {
        View view = findViewById(R.id.toggle_sixteenth);
        view.setOnClickListener(new ToggleViewsActivityToggleSixteenthOnClickListener());
    }

    private void showSecondToast() {
        // Same short-toast pattern as showFirstToast, with different text.
        Toast.makeText(this, "lA7jU4KqFZsVRjJnJf4oF17U2CyAYrROTpK3h1mvu8lRI49ehe69LyJHqojgV7aVMrRmgKkYsab3mmyeRJ2jIZQDbl7", 0).show();
    }

    private void bindToggleThirteenthListener() {
        View view = findViewById(R.id.toggle_thirteenth);
        view.setOnClickListener(new ToggleViewsActivityToggleThirteenthOnClickListener());
    }

    private void bindToggleTenthListener() {
        View view = findViewById(R.id.toggle_tenth);
        view.setOnClickListener(new ToggleViewsActivityToggleTenthOnClickListener());
    }

    private void bindToggleEighthListener() {
        View view = findViewById(R.id.toggle_eighth);
        view.setOnClickListener(new ToggleViewsActivityToggleEighthOnClickListener());
    }

    private void bindToggleFifthListener() {
        View view = findViewById(R.id.toggle_fifth);
        view.setOnClickListener(new ToggleViewsActivityToggleFifthOnClickListener());
    }

    private void bindToggleSeventeenthListener() {
        View view = findViewById(R.id.toggle_seventeenth);
        view.setOnClickListener(new ToggleViewsActivityToggleSeventeenthOnClickListener());
    }

    private void showThirdToast() {
        // A third variant of the same short toast.
        Toast.makeText(this, "g6CcJb7QbDZwvsxAHd7aEHURlVMUYVepRE3OZkIA1iltjqcSqruAg1mIOZ7", 0).show();
    }

    private void bindToggleFourteenthListener() {
        View view = findViewById(R.id.toggle_fourteenth);
        view.setOnClickListener(new ToggleViewsActivityToggleFourteenthOnClickListener());
    }

    private void bindToggleFirstListener() {
        View view = findViewById(R.id.toggle_first);
        view.setOnClickListener(new ToggleViewsActivityToggleFirstOnClickListener());
    }

    /**
     * Sits as the only step between onCreate and showFirstToast and adds no logic of its own.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindToggleFifteenthListener() {
        View view = findViewById(R.id.toggle_fifteenth);
        view.setOnClickListener(new ToggleViewsActivityToggleFifteenthOnClickListener());
    }

    public void initPrimaryBinder() {
        // Each call creates a new ShipmentRecord and replaces whatever primaryBinder held before.
        primaryBinder = new ShipmentRecord();
    }

    public void initSecondaryBinder() {
        // Creates a ConstantsHolderA, stores it in secondaryBinder and then calls getConstants on
        // it.
        secondaryBinder = new ConstantsHolderA();
        secondaryBinder.getConstants();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Assigns fixed literals to twelve fields, firstValue through twelfthValue, of a local
        // ToggleViewsStrings object.
        ToggleViewsStrings strings = new ToggleViewsStrings();
        strings.firstValue = "2vO7Ee2zxQQkoOLoFwGbbKV69vZYo94p0EDbkREmr5ilJLqIchTWuKy9jLwS";
        strings.secondValue = "CSvYkP23JwI6ZgPEC5AZ0pKMDwqdqhIoRe7zusiGDmzmREVtpHzAZaktjwQk9tag1SZZ2m9VNOK4YC";
        strings.thirdValue = "06lvG1AdweUeUGr5nqbAP6bnLjZHlmiELuoYRL08VaGM8T0WVi1TEOG";
        strings.fourthValue = "CQcxwx9uaIQCs5rKw7jrRU2tuQkqGrZVMik2G2KSTdJLDPtjv";
        strings.fifthValue = "GTBIzI2aDsWw";
        strings.sixthValue = "ZB4dkxYrkeKNQKf0d52bFbFPJOFo1EGfwpQG";
        strings.seventhValue = "KmxqnTWpw7Go8ASJNykbpbtCK3MQhJZ196ndiIxcFVcDHDI1sK90ZL5PsZZ58ijiUZ7Qy";
        strings.eighthValue = "yEJ362mfe7DU47cQLRao0aFKdRHJkAxqmBBSHKHsHHVA6RkHI9NRD";
        strings.ninthValue = "TtTziEOPW1PDUSxp9zlzVxZj2ZRJ0KZ1ZikaPTCwhWOnPZYuSyZjHvFveUrpQy6vqbqxyAISWaj0z0fwrnPZdE";
        strings.tenthValue = "bKDNd3iRIrZMD96xWTwolmUaKfoGjF";
        strings.eleventhValue = "CtM2fJPZZW";
        strings.twelfthValue = "SGsLZyvbH3q8Nv8IcTk2tRxfZLPJ8cA4BrIJg0Gkj5s0Z08BF7nOObtBQBW7SaPiZJELSGkv0Vr0GhZc9Ov5qPo5KO52V6";
        // Inflates the layout in which all seventeen bind calls below look up their views, so
        // moving it after them would make findViewById return null.
        setContentView(R.layout.activity_toggle_views);
        bindToggleFirstListener();
        bindToggleSecondListener();
        bindToggleThirdListener();
        bindToggleFourthListener();
        bindToggleFifthListener();
        bindToggleSixthListener();
        bindToggleSeventhListener();
        bindToggleEighthListener();
        bindToggleNinthListener();
        bindToggleTenthListener();
        bindToggleEleventhListener();
        bindToggleTwelfthListener();
        bindToggleThirteenthListener();
        bindToggleFourteenthListener();
        // The toast appears between the fourteenth and fifteenth bindings, and listener attachment
        // does not depend on it because a toast needs no inflated views.
        relayFirstToast();
        bindToggleFifteenthListener();
        bindToggleSixteenthListener();
        bindToggleSeventeenthListener();
    }
}
