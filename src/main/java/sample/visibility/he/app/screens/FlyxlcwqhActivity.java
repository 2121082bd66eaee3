/*
 * Builds one screen. onCreate inflates a layout, attaches a click listener to each of eight views
 * found by id, and shows one short toast partway through. Every one of those listeners hides the
 * view that was clicked, either as GONE or as INVISIBLE. The listeners are attached only after
 * setContentView, because findViewById searches the inflated layout and would not find the views
 * earlier. The two store fields are set only by the public init methods, and onCreate does not
 * call those methods.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FlyxlcwqhActivity extends Activity {
    private ProductRecord2 sessionStore;
    private EventLogger profileStore;

    private void bindEighthListener() {
        findViewById(R.id.ujenu).setOnClickListener(new FlyxlcwqhActivityUjenuOnClickListener());
    }

    /**
     * Each call creates a new EventLogger and replaces any earlier instance.
     */
    public void initProfileStore() {
        profileStore = new EventLogger();
    }

    private void bindFirstListener() {
    	findViewById(R.id.foo).setOnClickListener(new FlyxlcwqhActivityFooOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.ehkvp).setOnClickListener(new FlyxlcwqhActivityEhkvpOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.yebxjqfen).setOnClickListener(new FlyxlcwqhActivityYebxjqfenOnClickListener());
    }

    private void showHint() {
        Toast.makeText(this, "FzaYZZZqxaod0QR2Vm9RxmcjbdRfnvy4wpBZjS93bjYwJjmQPok2QmmrHFG", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "oKBoQvgouFz45KdRFdEvcoHo0mUPTo", Toast.LENGTH_SHORT).show();
    }

    private void showWarning() {
        Toast.makeText(this, "MwS34fRbHBwpEB71nSiJ4MfzjlfAA", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondListener() {
        findViewById(R.id.imijmdj).setOnClickListener(new FlyxlcwqhActivityImijmdjOnClickListener());
    }

    private void bindThirdListener() {
    	findViewById(R.id.wqrc).setOnClickListener(new FlyxlcwqhActivityWqrcOnClickListener());
    }

    private void bindSixthListener() {
    	findViewById(R.id.ojeftnesu).setOnClickListener(new FlyxlcwqhActivityOjeftnesuOnClickListener());
    }

    /**
     * Creates a new ProductRecord2 and calls three of its getters without keeping the results. The
     * field keeps the new instance.
     */
    public void initSessionStore() {
        sessionStore = new ProductRecord2();
        sessionStore.getQuantity();
        sessionStore.getPrice();
        sessionStore.getUnit();
    }

    private void bindSeventhListener() {
    	findViewById(R.id.zqkkmbv).setOnClickListener(new FlyxlcwqhActivityZqkkmbvOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local, so its two assigned strings last only for this onCreate call.
        TextAffix textHolder = new TextAffix();
        textHolder.prefix = "0jVBlnhpWu4jPSpxYZSIA8iA9mfQZqS0Hv8c9eZUew9N3T6VeBPaDMSQWaQYzBEZNWZtpy4EBikNZTSu71aoRJnx9";
        textHolder.suffix = "ZUvTBhR2u8sbKVI8pnm5bSSJsKOk2qg9TRIo6r9Ah9sobLVwYeI6HZG6YTMvBngVTbCB2J2TmkT7080yBg8ilElZKFy3WjI1uU";
        // This must come before any bind call, because each bind method looks up its view in this
        // layout.
        setContentView(R.layout.fdhr_layout_flyxlcwqh);
        bindFourthListener();
        bindFifthListener();
        bindFirstListener();
        bindSecondListener();
        bindSixthListener();
        bindSeventhListener();
        // The toast shows between the sixth and seventh bindings. Each binding targets a different
        // view id, so their relative order changes nothing.
        showNotice();
        bindEighthListener();
        bindThirdListener();
    }
}
