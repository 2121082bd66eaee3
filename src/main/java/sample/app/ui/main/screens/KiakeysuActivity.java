/*
 * Shows a screen from a fixed layout and wires eleven buttons, each to its own listener that sets
 * the visibility of the view that was clicked. onCreate fills a local Snapshot with literal
 * strings, sets the layout, and then binds the buttons in a mixed order, showing a short toast
 * partway through. The bind methods work only after the layout is set, because each one finds its
 * view by id inside it. Two public init methods create the helper fields separately from onCreate.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class KiakeysuActivity extends Activity {

    private DraftRecord draftRecord;
    private DebugLog debugLog;

    /**
     * Finds the view by id in the current content view. Before setContentView the lookup returns
     * null, and setOnClickListener would then throw a NullPointerException. The same rule holds
     * for every bind method below.
     */
    private void bindFirstButton() {
        findViewById(R.id.igxorhjbp).setOnClickListener(new KiakeysuActivityIgxorhjbpOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.vjyns).setOnClickListener(new KiakeysuActivityVjynsOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.iuy).setOnClickListener(new KiakeysuActivityIuyOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.yicqjqiu).setOnClickListener(new KiakeysuActivityYicqjqiuOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.cmuc).setOnClickListener(new KiakeysuActivityCmucOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ajnmar).setOnClickListener(new KiakeysuActivityAjnmarOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.rqqg).setOnClickListener(new KiakeysuActivityRqqgOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ujovatmmd).setOnClickListener(new KiakeysuActivityUjovatmmdOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.ijmwxvezw).setOnClickListener(new KiakeysuActivityIjmwxvezwOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.uoddg).setOnClickListener(new KiakeysuActivityUoddgOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.nbrpoll).setOnClickListener(new KiakeysuActivityNbrpollOnClickListener());
    }

    /**
     * Shows the fixed text as a short toast, using this activity as the context.
     */
    private void showFirstMessage() {
        Toast.makeText(KiakeysuActivity.this, "6QVVAAmV6tjDouavc7wbsMOIR0Q5W8C", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(KiakeysuActivity.this, "sDjn8QCJHxgmuKC7IdDhks2yrNjfPTHRNc9KTak8v4ZVKgJYixm66eyH2FzJkVWCQdbicggdRM4T", Toast.LENGTH_SHORT).show();
    }

    /**
     * draftRecord stays null until this runs, and each call replaces the earlier instance.
     */
    public void initDraftRecord() {
        draftRecord = new DraftRecord();
    }

    /**
     * debugLog stays null until this runs, and each call replaces the earlier instance.
     */
    public void initDebugLog() {
        debugLog = new DebugLog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // The Snapshot is a final local, so it lives only for this call; its fields are filled
        // before the layout is set.
        final Snapshot snapshot = new Snapshot();
        snapshot.kappa = "4NDLitR2buNHeeU8JJ5tdrMNj";
        snapshot.iota = "3UgRGiQu4Qb4JtdS6hNWN0g6rzMAZlSujtCvHlQczL3CQqpysyHeaWtY2GIDkvSwJaMDbuHjMg03MEY3G";
        snapshot.gamma = "GznGIPZAdPJi2uhHN";
        snapshot.zeta = "t3OZfRipmTUhrwQeF4Bx78dbW9Vhe1Nig4nTF90NBVWyI";
        snapshot.mu = "v6cAwYjcZlDM73HbHI5iT0PJwBPC4IrVHciC98lZLmVWNimjOZcCfOt3Z4uI7r";
        snapshot.epsilon = "Z3W96oK1ebFLs5VDbpvmeZ2CpZJgEBQRhYEW";
        snapshot.rho = "1RMNJDYUtqVynxxfUZwAMPPYjzkLI3jO5IZwO6xnT";
        snapshot.xi = "j3maOZJlML85d0M0saWRze5xNJr";
        snapshot.delta = "eMiQrxAoAK7NIC9OsKxZ2Skf3pY5UGnwiY6vCAvpEAC1ZDeEFxxp1D8itWpGuQFnfzQTu5VbtOdthuzNUKwMqkM";
        snapshot.alpha = "moY12pvbUhj6AKrsu7qLg1jEYgOOlvkRJVMvuthv8Z5VwzuA4qJe57tfITqDzxPBmEC1cZgvm";
        snapshot.theta = "MZHeKDLoBkWlIdZAMLNdb2Tl";
        snapshot.nu = "15j4oLoFoGY9D1ufDjAkHZBYooHvd3Z3AQZzqNZQ3oC";
        snapshot.eta = "tkB9nw78FKM2PVq";
        snapshot.lambda = "GO7AAdBaGKO61zB0Th3SC6bTY4MjVVLHzgLOnZ28VvpMbHRkWfv7WcmnQb7gJklorx";

        // Sets the layout. Every bind call below depends on this, because each one looks up its
        // view inside this hierarchy.
        setContentView(R.layout.fdhr_layout_kiakeysu);
        // Each call binds a distinct id to a new listener, so the order of the binds does not
        // change the final wiring; it only changes when the toast call happens among them.
        bindEleventhButton();
        bindSeventhButton();
        bindTenthButton();
        bindThirdButton();
        // The toast is queued while onCreate is still running and appears once the activity is on
        // screen.
        showSecondMessage();
        bindNinthButton();
        bindFifthButton();
        bindEighthButton();
        bindSecondButton();
        bindFourthButton();
        bindFirstButton();
        bindSixthButton();
    }
}
