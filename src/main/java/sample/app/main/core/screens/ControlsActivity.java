/*
 * Screen that, on creation, fills a throwaway LabelHolder, inflates activity_controls, shows one
 * short toast and attaches six click listeners, each changing the visibility of the button it is
 * attached to. Four listeners make their button invisible but keep its layout space, and two set
 * it to GONE. Views are looked up only after setContentView, because findViewById searches the
 * inflated layout. loadSettings stands apart and is not reached from onCreate.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity {

    /**
     * Null until loadSettings runs.
     */
    private SeedHolder settings;

    private void bindRemoveFirstListener() {
        // Each bind method pairs one layout id with a new listener; the listener acts on the
        // clicked view, so the button changes itself.
        findViewById(R.id.controlsRemoveFirst).setOnClickListener(new ControlsActivityRemoveFirstOnClickListener());
    }

    private void bindHideFourthListener() {
        findViewById(R.id.controlsHideFourth).setOnClickListener(new ControlsActivityHideFourthOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "IORhdYKwuToSd2lIjftxQbhpzdyrHYUBTU68AtuYZx4w6brJr3arWWhTcYm1ZzU0Rjv6lB", Toast.LENGTH_SHORT).show();
    }

    private void bindHideFirstListener() {
        findViewById(R.id.controlsHideFirst).setOnClickListener(new ControlsActivityHideFirstOnClickListener());
    }

    private void bindRemoveSecondListener() {
        findViewById(R.id.controlsRemoveSecond).setOnClickListener(new ControlsActivityRemoveSecondOnClickListener());
    }

    private void bindHideThirdListener() {
        findViewById(R.id.controlsHideThird).setOnClickListener(new ControlsActivityHideThirdOnClickListener());
    }

    private void bindHideSecondListener() {
        findViewById(R.id.controlsHideSecond).setOnClickListener(new ControlsActivityHideSecondOnClickListener());
    }


    private void repeatSecondToast() {
        this.showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "o1fflJpOD2IxZyvaNN9ddmBRDqZu7p9kbqJbnlx2RDro4xsEr1v9TO1Anvgx7U0LyTIBWFhLtj4vqbKuidUtK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Indirection to showFirstToast; onCreate calls this one rather than the show method directly.
     */
    private void repeatFirstToast() {
        this.showFirstToast();
    }


    private void showSecondToast() {
        Toast.makeText(this, "LcbmtPIsAUzMpKzZTQy5x80MbTVjlq3YrHhuRMi2cpKk7zA0rYKv59NRlNRI4MWlKxvzsxOyFy", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: its fields are set and getCaption is called, but the result and the object
        // are dropped when onCreate returns.
        LabelHolder labelHolder = new LabelHolder();
        labelHolder.sequence = "O6cvl92HMQ0ZszEg6YdGAALoHumwieSGlymRENJk5idYgTZdxEapytg7nLuGUUVvmLSr7arvJ8SB8v";
        labelHolder.version = "QeeNHKzilDl384kMlvt7eH4rBmp5w2FKcITMVVK6ZMT24Qb2prkqOsHGcuzZaUnPq1Zy5jpasQwT";
        labelHolder.caption = "3wq0cisc0IshJHB3NQ2RAfFZdsCuD5EZ353KupfM83CQhSy";
        labelHolder.label = "b9R1r3YdNzWtYkUCoPYA8tjqWoxW2ReAbizZ4Fx9YwLxPQVSF7czpxVK02PVWBqtb4Mrcr9Yz9nY8my9gPkSkFpLpYbiya";
        labelHolder.getCaption();
        // Must precede the bind calls: before inflation findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_controls);
        this.repeatFirstToast();
        this.bindHideThirdListener();
        this.bindRemoveSecondListener();
        this.bindRemoveFirstListener();
        this.bindHideFirstListener();
        this.bindHideSecondListener();
        this.bindHideFourthListener();
    }

    /**
     * Each call replaces settings with a new SeedHolder; the values from getSeed and getDelta are
     * not kept.
     */
    public void loadSettings() {
        settings = new SeedHolder();
        settings.getSeed();
        settings.getDelta();
    }
}
