/*
 * Sets up one Android screen. onCreate fills a local GeoPoint, inflates a layout, attaches its own
 * click-listener class to each of nine views found by id, and shows one short toast. The shown
 * listener hides its clicked view. The two store fields are set only by their public init methods,
 * which onCreate never calls, so they stay null until outside code calls them.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LocationActivity extends Activity {

    private void bindSecondViewListener() {
        // findViewById returns null for an id missing from the current content view, so
        // setOnClickListener would then throw. This and every bind method must run after
        // setContentView.
        View target = findViewById(R.id.uqkebllaz);
        target.setOnClickListener(new LocationActivitySecondViewOnClickListener());
    }

    /**
     * Stays null until initSecondaryStore runs. Each call replaces it with a new instance.
     */
    private LogHelper3 secondaryStore;

    public void initSecondaryStore() {
        secondaryStore = new LogHelper3();
    }

    private void bindEighthViewListener() {
        View target = findViewById(R.id.pln);
        target.setOnClickListener(new LocationActivityEighthViewOnClickListener());
    }

    private void bindSixthViewListener() {
        View target = findViewById(R.id.jnwoxbwyt);
        target.setOnClickListener(new LocationActivitySixthViewOnClickListener());
    }

    private void bindSeventhViewListener() {
        View target = findViewById(R.id.szypadj);
        target.setOnClickListener(new LocationActivitySeventhViewOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "yGr9J50gvVFDEt0OsYaM6Q0q7OdNwbHzryDfQWqa2qG2kWv74PKvYhLdj2B", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthViewListener() {
        View target = findViewById(R.id.gkvvc);
        target.setOnClickListener(new LocationActivityFourthViewOnClickListener());
    }

    /**
     * Only delegates, so each call shows the toast once more.
     */
    private void showHint() {
        showHintToast();
    }

    /**
     * Like secondaryStore, it is assigned only by its init method, which builds a fresh instance
     * each time.
     */
    private DebugLogger primaryStore;

    public void initPrimaryStore() {
        primaryStore = new DebugLogger();
    }

    private void bindNinthViewListener() {
        View target = findViewById(R.id.zdzwkvd);
        target.setOnClickListener(new LocationActivityNinthViewOnClickListener());
    }

    private void bindFifthViewListener() {
        View target = findViewById(R.id.yxgolemeb);
        target.setOnClickListener(new LocationActivityFifthViewOnClickListener());
    }

    private void bindThirdViewListener() {
        View target = findViewById(R.id.exafxtnv);
        target.setOnClickListener(new LocationActivityThirdViewOnClickListener());
    }

    private void bindFirstViewListener() {
        View target = findViewById(R.id.ngdhlsws);
        target.setOnClickListener(new LocationActivityFirstViewOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // GeoPoint is local, so its three fields are dropped when onCreate returns. The
        // getLatitude result is discarded too.
        GeoPoint geo = new GeoPoint();
        geo.latitude = "6GHgDN1TRk3e1eGZNtOPzmyfIsp3tk3ZgO48gSMGis4CoAr";
        geo.longitude = "FATHV597lb5yHZdfQKT9PZIhZI8TZPuoFSCeHbjaMGaA";
        geo.altitude = "RBLG7WSsTDSwc821RLHuLu8eRZO7IsApLkBpofL2Fd6AruD0YDzg53Pt8IHoloiTgT23uCvlWWAkwdR7JfuKRwlh4A77RI";
        geo.getLatitude();
        // Must come before the bind calls below. Among themselves their order is free, since each
        // touches a different id.
        setContentView(R.layout.fdhr_layout_rrlc);
        bindEighthViewListener();
        bindFourthViewListener();
        bindThirdViewListener();
        bindNinthViewListener();
        showHint();
        bindSeventhViewListener();
        bindSecondViewListener();
        bindSixthViewListener();
        bindFifthViewListener();
        bindFirstViewListener();
    }

}
