/*
 * Builds the settings screen: onCreate inflates one layout and attaches a click listener to each
 * of thirteen views found by id, showing one toast partway through. Each listener sets only the
 * clicked view to VISIBLE, INVISIBLE or GONE. Every announce method passes no data and ends at
 * showMessageOne. settingsSync and settingsStore stay null until their public init methods run.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {
    private SettingsStore settingsStore;
    private SettingsSync settingsSync;

    /**
     * Every announce method ends here, showing one short toast with fixed text.
     */
    private void showMessageOne() {
        Toast.makeText(this, "7RUD9lr6KCSoOrCda7b8NtQfdB0JhpaYN1U0OL1d74z3FqHFlaOBIjo5qLPrIM", Toast.LENGTH_SHORT).show();
    }

    private void announceOne() {
        showMessageOne();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "oFrxlc8PSWjE6Kb264CBa8Ug0m7ueipI6KYdkkK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showMessageOne, not showMessageTwo, so it shows the same toast as announceOne.
     */
    private void announceTwo() {
        showMessageOne();
    }

    private void bindFirstClick() {
        // findViewById returns null if this id is not in the layout set in onCreate, and the next
        // line would then throw NullPointerException; the same holds for every bind method below.
        View view = findViewById(R.id.swjwaccz);

        // Sets this view VISIBLE on click.
        view.setOnClickListener(new SettingsActivityFirstOnClickListener());
    }

    private void bindSecondClick() {
        View view = findViewById(R.id.ioaub);

        // Sets this view GONE on click, so it also gives up its layout space.
        view.setOnClickListener(new SettingsActivitySecondOnClickListener());
    }

    private void bindThirdClick() {
        View view = findViewById(R.id.jvkzjdfge);

        view.setOnClickListener(new SettingsActivityThirdOnClickListener());
    }
    private void bindFourthClick() {
        View view = findViewById(R.id.runh);

        view.setOnClickListener(new SettingsActivityFourthOnClickListener());
    }
    private void bindFifthClick() {
        View view = findViewById(R.id.mujtck);

        view.setOnClickListener(new SettingsActivityFifthOnClickListener());
    }
    private void bindSixthClick() {
        View view = findViewById(R.id.cjur);

        view.setOnClickListener(new SettingsActivitySixthOnClickListener());
    }
    private void bindSeventhClick() {
        View view = findViewById(R.id.afmlpwzx);

        view.setOnClickListener(new SettingsActivitySeventhOnClickListener());
    }
    private void bindEighthClick() {
        View view = findViewById(R.id.megctus);

        view.setOnClickListener(new SettingsActivityEighthOnClickListener());
    }
    private void bindNinthClick() {
        View view = findViewById(R.id.kwliuzmrx);

        view.setOnClickListener(new SettingsActivityNinthOnClickListener());
    }
    private void bindTenthClick() {
        View view = findViewById(R.id.lljqnzrf);

        view.setOnClickListener(new SettingsActivityTenthOnClickListener());
    }
    private void bindEleventhClick() {
        View view = findViewById(R.id.qvuewjc);

        view.setOnClickListener(new SettingsActivityEleventhOnClickListener());
    }
    private void bindTwelfthClick() {
        View view = findViewById(R.id.kmeugphhi);

        view.setOnClickListener(new SettingsActivityTwelfthOnClickListener());
    }
    private void bindThirteenthClick() {
        View view = findViewById(R.id.iudw);

        view.setOnClickListener(new SettingsActivityThirteenthOnClickListener());
    }
    /**
     * Two hops, announceTwo and then showMessageOne, giving one toast.
     */
    private void announceThree() {
        announceTwo();
    }
    private void announceFour() {
        announceOne();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if an override of onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        TraceData traceData = new TraceData();
        traceData.title = "HBRkorTaDiZxI62F6QYGn0wkZ34Q09jy3YYVUrZMbcMBEyyokn56q28B2d3qdZqSgpCoCRI4RoIHZY3fk0k";
        traceData.subtitle = "diynIoj987sDgVpBtSTbAE4V2rULcw1qSYq54dCkC0mAiat5Y3L9ZTDiu8";
        traceData.label = "jlmLZJd9IPH3KTYN4yVRaa7KaBgL7mZxoD2U6ZTMCeK0S5nwRUgEBfuKTHxV63oP5N";
        traceData.caption = "6uxzE7ta3YRkl8ZHI";
        traceData.excerpt = "HGydpChvoftjkepZtjoDlvQ";
        traceData.detail = "BYTdfWbY0U9fLI5egya2NCK0SuhyFmSDCB65aCBcJmIScpI5Vn5CjMDzsql9RhH0mIhdIeGUvQ3HNPCTfi";
        traceData.note = "upDtFGLo4fOGoUpg3usWqHZKB618Ue";
        traceData.hint = "DnT0qKCfZ9IaFu2PKuo68dLsumd1KOd8rcm1CpSmFQ";
        traceData.message = "1csExUxMoVlRm8PjW6i0fAFZvFMxuZRonLOZY4jQR8";
        traceData.comment = "lJ3ymH0rWOmz0j9DwkutMFhOztQQRrBvhE989G8jMjq7qg00s";
        traceData.description = "iaMPdOuHsQBLZRDAsqs3K9MSW5Qpm";
        traceData.remark = "vI1N0uoVkPiMKTyA2TGLVZdI0N3hpZ66AZf5qHRt1HRwxVZtFwH2AFDAC0UPZOgl3klDWg6niAhFCxWtafGo";
        traceData.text = "Rmqi0L73pJV9RDE3tStBvab2dL7ZR66bnTMi5DEHh8s39F7Z8sVi";
        // Must come before the bind calls, which look up their views by id in this layout.
        setContentView(R.layout.fdhr_layout_eujykjyx);
        // Each bind uses a distinct id, so reordering the binds does not change which listener
        // each view gets.
        bindTenthClick();
        bindNinthClick();
        bindThirteenthClick();
        bindThirdClick();
        bindTwelfthClick();
        bindFifthClick();
        // Shows the showMessageOne toast through announceTwo; this is the only toast onCreate
        // raises.
        announceThree();
        bindSixthClick();
        bindSecondClick();
        bindEighthClick();
        bindFirstClick();
        bindEleventhClick();
        bindFourthClick();
        bindSeventhClick();
    }

    /**
     * Creates a fresh SettingsSync and calls getState() once without storing the result.
     */
    public void initSettingsSync() {
        settingsSync = new SettingsSync();

        settingsSync.getState();



    }

    /**
     * Only constructs a SettingsStore and calls no method on it.
     */
    public void initSettingsStore() {
        settingsStore = new SettingsStore();



    }
}
