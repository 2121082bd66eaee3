/*
 * Activity that, on creation, fills a local DebugLogger2, inflates its layout, attaches a new
 * click listener to fourteen buttons and shows one short toast. Each listener changes the
 * visibility of the button that was tapped. Each bindButtonN looks up one view by id and gives it
 * the listener class with the same number, so every bind needs the layout set first. showAlert,
 * showNotice, repeatMessage and relayMessage all end in showMessage and show the same toast.
 * initLoader and initTracker fill the two fields and are not called from onCreate.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleBoardActivity extends Activity {
    /**
     * Set only by initLoader, so it stays null until that method runs.
     */
    private ShipmentTracker loader;
    /**
     * Set only by initTracker, so it stays null until that method runs.
     */
    private ItemInfo tracker;

    private void bindButton1() {
        // findViewById returns null if the current layout lacks this id, and the next line would
        // then throw a NullPointerException, so binds must run after setContentView.
        View btn = findViewById(R.id.uiirnkxnt);
        btn.setOnClickListener(new ToggleBoardActivityButton1OnClickListener());
    }

    private void bindButton2() {
        View btn = findViewById(R.id.eaqt);
        btn.setOnClickListener(new ToggleBoardActivityButton2OnClickListener());
    }

    private void bindButton3() {
        View btn = findViewById(R.id.dov);
        btn.setOnClickListener(new ToggleBoardActivityButton3OnClickListener());
    }

    private void bindButton4() {
        View btn = findViewById(R.id.mokzdrdo);
        btn.setOnClickListener(new ToggleBoardActivityButton4OnClickListener());
    }

    private void bindButton5() {
        View btn = findViewById(R.id.lyzvt);
        btn.setOnClickListener(new ToggleBoardActivityButton5OnClickListener());
    }

    private void bindButton6() {
        View btn = findViewById(R.id.agwq);
        btn.setOnClickListener(new ToggleBoardActivityButton6OnClickListener());
    }

    private void bindButton7() {
        View btn = findViewById(R.id.sontsxefm);
        btn.setOnClickListener(new ToggleBoardActivityButton7OnClickListener());
    }

    private void bindButton8() {
        View btn = findViewById(R.id.otnvrpn);
        btn.setOnClickListener(new ToggleBoardActivityButton8OnClickListener());
    }

    private void bindButton9() {
        View btn = findViewById(R.id.tldkdw);
        btn.setOnClickListener(new ToggleBoardActivityButton9OnClickListener());
    }

    private void bindButton10() {
        View btn = findViewById(R.id.yhw);
        btn.setOnClickListener(new ToggleBoardActivityButton10OnClickListener());
    }

    private void bindButton11() {
        View btn = findViewById(R.id.etm);
        btn.setOnClickListener(new ToggleBoardActivityButton11OnClickListener());
    }

    private void bindButton12() {
        View btn = findViewById(R.id.ujchljx);
        btn.setOnClickListener(new ToggleBoardActivityButton12OnClickListener());
    }

    private void repeatMessage() {
        showMessage();
    }

    private void bindButton13() {
        View btn = findViewById(R.id.iuxj);
        btn.setOnClickListener(new ToggleBoardActivityButton13OnClickListener());
    }

    private void relayMessage() {
        showMessage();
    }

    private void bindButton14() {
        View btn = findViewById(R.id.vdjgk);
        btn.setOnClickListener(new ToggleBoardActivityButton14OnClickListener());
    }

    private void showMessage() {
        // The 0 is Toast.LENGTH_SHORT; this has to run on the main thread, as it does when it is
        // reached from onCreate.
        Toast.makeText(this, "r78zBnzjmmxDg4SKh80GZmrb", 0).show();
    }

    private void showNotice() {
        showMessage();
    }

    /**
     * Reaches showMessage through showNotice, so each call shows exactly one toast.
     */
    private void showAlert() {
        showNotice();
    }

    public void initLoader() {
        // Replaces any earlier instance; the value returned by getStatus is not kept.
        loader = new ShipmentTracker();
        loader.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before any other setup here.
        super.onCreate(savedInstanceState);
        // Local object: its fields are filled and two getters are called, but it is never stored
        // or passed on, so it is dropped when onCreate returns.
        DebugLogger2 logger2 = new DebugLogger2();
        logger2.header = "UOrKH7Vz8dr27VrBjtnggm2kOoJNa3tZdkmorO1QN2cVlNHTaNRWzKRx4l8wkvzaA187wKEbA";
        logger2.alias = "7FtCPW7JuRumRH2";
        logger2.label = "W7UblNxjf0Je3d78P9asiJNTFugocVnRBp6wFpIgqsaURttKM0txBbmVxvp9ArhleShcQ8aZ";
        logger2.tag = "KICoKNl3Qdvei7qMupE3L9qH";
        logger2.payload = "uWCI94rTgCsb1lJylVvnDiAJVS4CLLuUawY";
        logger2.detail = "dZglZOiLKSwlUAn2a9pvDyt7AKacWLfdJlcwBRGWbouZJFisZJSIsCOHra4WdgZo";
        logger2.level = "UnVEnNvBYGbh8iCmpUEW8LQc";
        logger2.result = "tFA6gQbdd22I1fCVtcWy9FvMW26dIHtIVughA0T5vY0OBf";
        logger2.source = "aj3RvutKLxHFTsOrjswp2WVjm";
        logger2.content = "DLCbsWeavc4gABVKCUUYGdxFOlbMVvAM6G6Y0hnInUD2A6ridl9NIVqVjnH7Z6iAB1ayxKu838BACxQ8m5ZAtiRTKKONCZ";
        logger2.reason = "EuzMZ9aZL9F34drs1NqgN0ULm7ULQ1MAUpJZrjxoLBYNQZ4ZxQ3KwbH3";
        logger2.category = "urFppVEfGzeTGake1uZkjSRawWPM4HHSZDjE5yCoF03f13HpjyysF7CaQgNQWP8bS13UM3p";
        logger2.extra = "K9wctxMoOd0mdj8TOGKpEnZasg2Kgijh40jcoNMZ0QMdEZTlIrs3lTUzTZoaeCAriniQUF36UfLewHAlr0gs";
        logger2.message = "Js0pLHByhZfsNa8kvqTe4fLc9hnNVWNqDeF4lLanoOno";
        logger2.context = "evVgrHaQWW66pf24IolwoCGrvtgHAVAndatqZzRYJWwh2A6In3E94H91sG";
        // The return values of both getters are discarded.
        logger2.getHeader();
        logger2.getAlias();
        // Must come before every bind call below, since each one looks its view up in this layout.
        setContentView(R.layout.fdhr_layout_suzhkjiyo);
        // Bind order does not matter, because each call touches a different view id and listener
        // class.
        bindButton8();
        bindButton9();
        bindButton5();
        bindButton10();
        bindButton7();
        bindButton11();
        bindButton4();
        bindButton13();
        // Shows the toast once during creation; it has no effect on the binds around it.
        showAlert();
        bindButton12();
        bindButton3();
        bindButton1();
        bindButton14();
        bindButton6();
        bindButton2();
    }

    public void initTracker() {
        // Replaces any earlier ItemInfo; the result of getSummary is discarded.
        tracker = new ItemInfo();
        tracker.getSummary();
    }
}
