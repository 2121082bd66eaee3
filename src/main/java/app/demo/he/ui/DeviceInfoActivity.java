/*
 * Builds a screen from a fixed layout, attaches eight click listeners that each change the
 * visibility of the tapped button, and shows one toast while it is created. onCreate fills a
 * device record with fixed strings, then inflates the layout before any button lookup, because
 * each bind method finds its view by id in that layout. The helper field is set only by
 * loadSessionInfo, which is called from outside onCreate.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class DeviceInfoActivity extends Activity {
    /**
     * Stays null until loadSessionInfo runs, and each call to it replaces the previous instance.
     */
    private SessionInfo5 helper;

    /**
     * Each bind method finds one view by id and gives it a new listener of its own. It must run
     * after setContentView: before that, findViewById returns null and setOnClickListener would
     * throw.
     */
    private void bindFirstButton() {
        View v = findViewById(R.id.bqeqdkb);
        v.setOnClickListener(new DeviceInfoActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.pstckxas);
        v.setOnClickListener(new DeviceInfoActivitySecondButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "PQUVFufsZrRpYl8ZgqounHyzmiBwCTzJePL77gsO8Fa2sQR", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.pgwkcyuc);
        v.setOnClickListener(new DeviceInfoActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View v = findViewById(R.id.vvsmmap);
        v.setOnClickListener(new DeviceInfoActivityFourthButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "qOgtWciSr0cNOF35GZhh7uTaQrJ167MopdP7DbNjrFi3L", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        View v = findViewById(R.id.mtafwv);
        v.setOnClickListener(new DeviceInfoActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View v = findViewById(R.id.apzedoaj);
        v.setOnClickListener(new DeviceInfoActivitySixthButtonOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToastIndirect();
    }

    private void bindSeventhButton() {
        View v = findViewById(R.id.pjmvu);
        v.setOnClickListener(new DeviceInfoActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View v = findViewById(R.id.wafwjc);
        v.setOnClickListener(new DeviceInfoActivityEighthButtonOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "J69zLkyy5eJobv3EB9P4zfrEdU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showFirstToast, and relayFirstToast forwards here, so both routes end in
     * the same toast.
     */
    private void showFirstToastIndirect() {
        showFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in here but not read any further by this screen.
        DeviceInfo info = new DeviceInfo();
        info.deviceId = "0pDK3LuJ9yB";
        info.screenSize = "IMtpO4AsK6tzPlGT4k4YrtdAcK0JAQ7o9qugLsgsnMghsrk8Nvh2BU0G8se1qZO6qTPtVwzV61WZ6bT8L";
        info.osVersion = "Umt7s1rP6ZqD6TljxlZZudUVeDYy5rncaziBa72lnPAPfyqBZli9skSCzs2WHZLVeFjrRwyE9EqObvICCCai2W2UmISF53YDCw";
        info.buildTag = "Aadxc3UZO0CHY";
        info.model = "pNHzy4yGzhMkKipjGqEc16F1BAlIjWZ3waV23uquF4uKIPpuzrASRMB73ZWZYqKK7frMsiH0fLyeExpce";
        info.serial = "I7Yz8ZuW6fYJKysHPZ1MUGpAU6j1FtJpFFaQ2EbpTtr7oO9M3YuOvN";
        info.manufacturer = "xyCegp1N2lyWxA0hgCz9mtJKmNlaSkCpvKY4LvsWzMir3MzJC2A8FCAhSbRV1AYf0OPdYM3CzI9b14DB";
        info.hardware = "EakRg6lm6xpmlz1Uj";
        info.brand = "kgxezW1zxstEBd0AoO7uKEid8fmJxm39DFGIaliJkB8tB";
        // Must come before the bind calls below. The binds can run in any order among themselves,
        // since each one touches a different id.
        setContentView(R.layout.fdhr_layout_dtqkpume);
        bindSecondButton();
        bindEighthButton();
        bindFourthButton();
        bindThirdButton();
        // Shown once for each onCreate, including when the system recreates the activity.
        showThirdToast();
        bindSeventhButton();
        bindFirstButton();
        bindSixthButton();
        bindFifthButton();
    }

    /**
     * Builds a new SessionInfo5 on every call and calls getValue once without keeping any result.
     */
    public void loadSessionInfo() {
        helper = new SessionInfo5();
        helper.getValue();
    }
}
