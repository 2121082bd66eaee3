/*
 * Builds a screen from a fixed layout, attaches thirteen click listeners, and shows one toast
 * while it is created. onCreate first fills a record with fixed title, author and text strings,
 * then inflates the layout, then binds the buttons in an order unrelated to their numbering. Ten
 * of the listeners only change the visibility of the tapped button, while the fourth, fifth and
 * thirteenth buttons use other listener classes. The two fields are set only by runProfileLoad and
 * runPlaylistLoad.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class RecordActivity extends Activity {
    /**
     * Stays null until its run method is called, and every call swaps in a new instance.
     */
    private Bely bely;
    private ContactInfo2 playlistLoader;

    /**
     * Works only after setContentView, because findViewById searches the inflated layout and a
     * null result would make setOnClickListener throw.
     */
    private void bindFirstButton() {
        View v = findViewById(R.id.ubaehk);
        v.setOnClickListener(new RecordActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.mdvygwns);
        v.setOnClickListener(new RecordActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.fnsvpove);
        v.setOnClickListener(new RecordActivityThirdButtonOnClickListener());
    }

    /**
     * Forwards straight to showFirstToast. onCreate shows the first toast through this method.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindFourthButton() {
        View v = findViewById(R.id.wmjcvbo);
        v.setOnClickListener(new EfrxiwActivityWmjcvboOnClickListener());
    }

    private void bindFifthButton() {
        View v = findViewById(R.id.ufhjxim);
        v.setOnClickListener(new EfrxiwActivityUfhjximOnClickListener());
    }

    private void bindSixthButton() {
        View v = findViewById(R.id.nvgrtm);
        v.setOnClickListener(new RecordActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View v = findViewById(R.id.iclufin);
        v.setOnClickListener(new RecordActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View v = findViewById(R.id.pdk);
        v.setOnClickListener(new RecordActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View v = findViewById(R.id.pkwv);
        v.setOnClickListener(new RecordActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View v = findViewById(R.id.assmi);
        v.setOnClickListener(new RecordActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View v = findViewById(R.id.qbtqf);
        v.setOnClickListener(new RecordActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View v = findViewById(R.id.nhkvmczw);
        v.setOnClickListener(new RecordActivityTwelfthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "8RtIMyhVI3Ra6C1hbBwYjRv7MTOlWGYiOw4xArxbbCJixGPe3ige0WZ26tk5", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthButton() {
        View v = findViewById(R.id.yuu);
        v.setOnClickListener(new EfrxiwActivityYuuOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "86p4BW1QW6BmkpwB7Gd", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in here but not read any further by this screen.
        RecordInfo2 recordInfo2 = new RecordInfo2();
        recordInfo2.title = "4a94a3iPeLspq25QASuS1DFtJhZE9rdRjqJjt8RWNiZARfF9KGn5i1SlGuQK6yEOfOwn04C18R5oLV5aE2vgCyrx";
        recordInfo2.subtitle = "1k6dqWZtFuVdHoRf2J9o6cubkPpZyqPeoCJkfOqStMWcApMhlxYyhWngFZkD77mr9nZfeOTZT9xZIw5";
        recordInfo2.url = "O4eGvE0OP2NL2ILaqwAZx24e0JCsmBLjHelQyb3ZIP";
        recordInfo2.author = "BBNHTYimr4wTklsWIcojEhW7OFv4bglZK3tSTH0GMIxiZCB6OFaZ2b";
        recordInfo2.label = "gHdDNWRZwmnas5hFKmAPo4mnMH9Bbv01hUkxk2Y4woRqMJKDR3q2tPGSmRCK";
        recordInfo2.summary = "ALBCmwtmvwf4zM7yG";
        recordInfo2.note = "CnpcdMZJinGEQDNsR";
        recordInfo2.detail = "hNVZhuHGqZilwy41GkUnw4gAv7fZceHZOf8G1TEeYxFThSjK1w9uR82F7obocOrcYf63mIUHpw3Su";
        // All thirteen bind calls follow this line because each one needs the inflated views. They
        // touch distinct ids, so their order among themselves does not matter.
        setContentView(R.layout.fdhr_layout_efrxiw);
        bindThirdButton();
        bindSecondButton();
        bindEighthButton();
        bindFifthButton();
        bindSeventhButton();
        bindTwelfthButton();
        // This is the only toast shown at creation. It appears again each time onCreate runs, such
        // as when the system recreates the activity.
        relayFirstToast();
        bindNinthButton();
        bindTenthButton();
        bindFourthButton();
        bindEleventhButton();
        bindFirstButton();
        bindThirteenthButton();
        bindSixthButton();
    }

    /**
     * Builds a new Bely and calls getValue once without keeping any result.
     */
    public void runProfileLoad() {
        bely = new Bely();
        bely.getValue();
    }

    /**
     * Calls getState and then getValue on a newly built ContactInfo2, so each call works on a
     * fresh instance and not on one stored earlier.
     */
    public void runPlaylistLoad() {
        playlistLoader = new ContactInfo2();
        playlistLoader.getState();
        playlistLoader.getValue();
    }
}
