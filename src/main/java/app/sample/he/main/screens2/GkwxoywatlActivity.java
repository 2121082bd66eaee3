/*
 * Sets up one screen. onCreate fills a local ConstantsHolder, inflates the layout, then binds
 * eight click listeners, each to its own view id, and shows one toast partway through. Of those
 * listeners, three make the clicked view VISIBLE, three make it GONE and two make it INVISIBLE.
 * The bind calls can run in any order because each touches a different view; they only need the
 * layout to be set first.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GkwxoywatlActivity extends Activity {

    /**
     * Null until loadStore is called, because onCreate leaves it unset.
     */
    private LogRecord store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: the holder and its two assigned strings are dropped when onCreate returns.
        ConstantsHolder constants = new ConstantsHolder();
        constants.tagLine = "FHJsyhiqupLU19ztbs2qvEJeyHP";
        constants.secondaryId = "ClySxshFJ357vjfNtPVawxZrtl8ivEtz1vSjVHrQOIxtY8JRP37w9TEgoMGArg5IhmENDUZzFfZ22BEpKdRqK";
        // Inflate before binding, because each bind method looks up its view in this layout and a
        // lookup made earlier returns null.
        setContentView(R.layout.fdhr_layout_gkwxoywatl);
        bindSeventhListener();
        bindEighthListener();
        bindSixthListener();
        bindFirstListener();
        bindFourthListener();
        // Shows the first toast message; placing it between bind calls does not affect any
        // binding.
        notifyOnce();
        bindThirdListener();
        bindFifthListener();
        bindSecondListener();
    }

    private void bindFirstListener() {
        findViewById(R.id.ohqrikwk).setOnClickListener(new GkwxoywatlActivityOhqrikwkOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.txw).setOnClickListener(new GkwxoywatlActivityTxwOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.ckuptwdtj).setOnClickListener(new GkwxoywatlActivityCkuptwdtjOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.dzar).setOnClickListener(new GkwxoywatlActivityDzarOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.zuelnllpg).setOnClickListener(new GkwxoywatlActivityZuelnllpgOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.bnhmz).setOnClickListener(new GkwxoywatlActivityBnhmzOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.ryfmzdnnp).setOnClickListener(new GkwxoywatlActivityRyfmzdnnpOnClickListener());
    }

    private void bindEighthListener() {
        findViewById(R.id.qqqbtu).setOnClickListener(new GkwxoywatlActivityQqqbtuOnClickListener());
    }

    /**
     * Replaces any earlier store with a new LogRecord and calls getMessage, ignoring the returned
     * value.
     */
    public void loadStore() {
        store = new LogRecord();
        store.getMessage();
    }

    private void showToastOne() {
        Toast.makeText(this, "LqsBR31qFEDyzvHB1yexwPeVk626Nos9TgxzPr0KEZTKVMZnAvdPYqzOBHPdEZDPYFm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the second fixed message as a short toast.
     */
    private void showToastTwo() {
        Toast.makeText(this, "d7jqMucINog1Mxg4c5NZnluUT8FyFYPx6bk0339sLYSalCOTboZEB", Toast.LENGTH_SHORT).show();
    }

    private void notifyOnce() {
        showToastOne();
    }
}
