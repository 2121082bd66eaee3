/*
 * Builds a screen from the fdhr_layout_eyniutson layout, attaches its own click listener to each
 * of eleven views found by id, and shows one short toast while onCreate runs. Each listener
 * changes only the visibility of the view that was clicked. The repository and session fields are
 * assigned only by the public create methods, which build a new object and call its getters
 * without keeping the results.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EyniutsonActivity extends Activity {

    private EntryRecord repository;
    private ResourceCatalog session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ItemRecord is filled with fixed strings but stays local to onCreate, so it is
        // dropped when the method returns. Its fields are package-visible, which is what allows
        // them to be assigned directly here.
        ItemRecord itemRecord = new ItemRecord();
itemRecord.code = "UsNZRkdICHmJxLAHZ6iZKdkx3PI9mZOmfa8KhfOMqfgFlyD8";
itemRecord.name = "OHozY6Iai4JupizpbcIPOEP5DaCTP850VoZ63IWDm9h6qlfK893";
itemRecord.description = "pDOT0uJgTCH2iRmvBDDwL7wnQjAtBErihzjtTbmkOdxWjPNZhidHeIGfzbQJjgdCxFz7E4gN";
itemRecord.category = "nJQ8n3TNpOqe41pon";
itemRecord.label = "OZ4NzlJJuj87nKtuMaURjw";
itemRecord.value = "Z79QPUM6Kah5CGbgHvEPWIiE8gF4KeCRxVUrOAJ7lnb4qPtHGjy70y0umoqSR9ZFite5fwcUbkQ2Jt4";
itemRecord.source = "ZFxdNt0YkZeGdgsLgVrz2UGgmf7LKT72owBWmedR4PnZMSlU7dWsM9fIWYv1IH3";
itemRecord.status = "RRKUe3zpOtqURnbvc2Hwf4OhR9cnCK2D2aH";

        // The layout must be set before the setup calls, because each one relies on findViewById,
        // which returns null until the layout is inflated.
        setContentView(R.layout.fdhr_layout_eyniutson);
        setupButtonTwo();
        setupButtonFour();
        setupButtonSeven();
        setupButtonTen();
        setupButtonSix();
        setupButtonEleven();
        // The message toast is shown through relayMessageToast, which only forwards the call to
        // showMessageToast.
        relayMessageToast();
        setupButtonNine();
        setupButtonThree();
        setupButtonFive();
        setupButtonOne();
        setupButtonEight();

    }

    /**
     * Each setupButton method looks up one view and registers a new instance of its own listener
     * class on it. If the id is absent from the layout, setOnClickListener throws a
     * NullPointerException.
     */
    private void setupButtonOne() {
        View button = findViewById(R.id.tss);
        EyniutsonActivityTssOnClickListener listener = new EyniutsonActivityTssOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupButtonTwo() {
        View button = findViewById(R.id.gscykaoxn);
        EyniutsonActivityGscykaoxnOnClickListener listener = new EyniutsonActivityGscykaoxnOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupButtonThree() {
        View button = findViewById(R.id.jxjjzneim);
        EyniutsonActivityJxjjzneimOnClickListener listener = new EyniutsonActivityJxjjzneimOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupButtonFour() {
        View button = findViewById(R.id.krjsuh);
        EyniutsonActivityKrjsuhOnClickListener listener = new EyniutsonActivityKrjsuhOnClickListener();
        button.setOnClickListener(listener);

    }

    private void showMessageToast() {
        Toast.makeText(this, "iTOjgL7OEYZSSLKu4KZ9TLAZmFR2I6MHJMCtmKPHWq8Kb0KihYjrb", Toast.LENGTH_SHORT).show();

        }

    private void setupButtonFive() {
        View button = findViewById(R.id.imei);
        EyniutsonActivityImeiOnClickListener listener = new EyniutsonActivityImeiOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupButtonSix() {
        View button = findViewById(R.id.igvhf);
        EyniutsonActivityIgvhfOnClickListener listener = new EyniutsonActivityIgvhfOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupButtonSeven() {
        View button = findViewById(R.id.toblqb);
        EyniutsonActivityToblqbOnClickListener listener = new EyniutsonActivityToblqbOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupButtonEight() {
        View button = findViewById(R.id.qytictiu);
        EyniutsonActivityQytictiuOnClickListener listener = new EyniutsonActivityQytictiuOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupButtonNine() {
        View button = findViewById(R.id.wovgrq);
        EyniutsonActivityWovgrqOnClickListener listener = new EyniutsonActivityWovgrqOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupButtonTen() {
        View button = findViewById(R.id.pbfcu);
        EyniutsonActivityPbfcuOnClickListener listener = new EyniutsonActivityPbfcuOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupButtonEleven() {
        View button = findViewById(R.id.vupsnwzo);
        EyniutsonActivityVupsnwzoOnClickListener listener = new EyniutsonActivityVupsnwzoOnClickListener();
        button.setOnClickListener(listener);

    }

    private void showShortToast() {
        Toast.makeText(this, "hW4nMNRswD", Toast.LENGTH_SHORT).show();

        }

    private void relayMessageToast() {
        showMessageToast();

        }
    /**
     * Each call replaces repository with a new EntryRecord and calls three getters whose results
     * are discarded.
     */
    public void createRepository() {
            repository = new EntryRecord();
            repository.getEntryName();
            repository.getEntryValue();
            repository.getEntryType();
            }

    /**
     * Each call replaces session with a fresh ResourceCatalog and ignores what getResourceName
     * returns.
     */
    public void createSession() {
            session = new ResourceCatalog();
            session.getResourceName();
            }

}
