/*
 * Screen that, on creation, fills a NineButtonValues holder with twelve strings, inflates its
 * layout, attaches a click listener to each of nine buttons and shows one short toast. Each
 * listener changes only the visibility of the button it is attached to: two show it, three make it
 * invisible and four remove it from layout. The repository field is set only by initRepository,
 * which onCreate does not call, so it stays null unless other code calls it. Inflating the layout
 * must come before any binding, because every bind method looks up its view by id.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NineButtonActivity extends Activity {
    private LayoutSettings repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NineButtonValues values = new NineButtonValues();
        values.first = "hOESrFnVyaInbv9YBhjWKZqllh7lQ";
        values.second = "Vdf9fajjfyCpEnubsRGQKVCaTB";
        values.third = "U3AJERH3jtNQ9d3YMsLMFgfpxO6GhreHcxjdUsb1NsiOGDLYAAIxxwD1Yl2Tzs31Z4rJY1kDC7d";
        values.fourth = "lhLyJaiuuL6kSg4BIwr8hElR0cyx5ml9k24ZsESip5m8OGBaWm8R7lZ9dFez";
        values.fifth = "Sktnw7ztaooGMslPeTKvj8oQYIdSkasqNf5gMnLhfhHDb4TLZa5MKUMj";
        values.sixth = "1dW1v7fBJ2gzfJPZ";
        values.seventh = "ZhQWWT1iEZw98W8YW47cyNS5SJkU34SxASLf8kZ";
        values.eighth = "i8FwbABpkuPzKb2FeTKy0zGVDz90Pbf4jZ3mfWFghaTKjjOagFA60l";
        values.ninth = "FKFvRzZfyic62IheOVfeYTJC4iAWR5BxsRZZo11HYyyPLQI7STc3nZpea68yEHCim5EOB6dgSnROSE3RAZm5DIEfa1mfs";
        values.tenth = "nzRvc8FQA7jztWmY0KZxyNIBMEirLKEkt89oUq3";
        values.eleventh = "rlkYfZxQGpMRvc66C8bph6lmhKoBRp2ETZ7eW8oQ7uGfP1uHTSLJjSR3ZY8KhPTKNSrFuGbfGT026x2IFyh5bnU9DNWmpG";
        values.twelfth = "76PLcSVABsa3dnZJ9qzapLRWqTKLh3";
        // Must run before the bind calls: until the layout is set, findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_qdzayfxyh);
        bindFifthButton();
        bindSeventhButton();
        // Shows the primary toast through showToast; show() returns at once, so the bindings after
        // it still run.
        showToast();
        bindSecondButton();
        bindFirstButton();
        bindThirdButton();
        bindSixthButton();
        bindEighthButton();
        bindNinthButton();
        bindFourthButton();
    }

    private void bindNinthButton() {
        // Every bind method follows this pattern: find the view by id in the inflated layout, then
        // attach a new listener instance; an id missing from the layout yields null and a crash
        // here.
        View btn = findViewById(R.id.udxm);
        btn.setOnClickListener(new NineButtonActivityNinthOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.zyco);
        btn.setOnClickListener(new NineButtonActivityThirdOnClickListener());
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.jqwgq);
        btn.setOnClickListener(new NineButtonActivityEighthOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.dcowe);
        btn.setOnClickListener(new NineButtonActivityFourthOnClickListener());
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.gbqrbo);
        btn.setOnClickListener(new NineButtonActivitySixthOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "NdtnMerKboqIwFcDpPSWS9kWcB8UoZPGJTwbwSBnqrErWYgTAUKPpkdq1qwC", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.hmygzehl);
        btn.setOnClickListener(new NineButtonActivityFifthOnClickListener());
    }

    /**
     * Replaces any earlier LayoutSettings with a new one; public, so code outside the activity can
     * set it after creation.
     */
    public void initRepository() {
        this.repository = new LayoutSettings();
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.avymx);
        btn.setOnClickListener(new NineButtonActivitySeventhOnClickListener());
    }

    private void bindFirstButton() {
        View btn = findViewById(R.id.jxglrtbji);
        btn.setOnClickListener(new NineButtonActivityFirstOnClickListener());
    }

    /**
     * Only forwards to showPrimaryToast; onCreate reaches the toast through this wrapper.
     */
    private void showToast() {
        showPrimaryToast();
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.nap);
        btn.setOnClickListener(new NineButtonActivitySecondOnClickListener());
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "em2K8mpxcjYeRxMYNme1UnQth4on1TGG5nMP0uo3En", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showSecondaryToast and adds no behaviour of its own.
     */
    private void showSecondaryToastAgain() {
        showSecondaryToast();
    }

}
