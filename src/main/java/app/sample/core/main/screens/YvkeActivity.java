/*
 * On creation this screen inflates its layout, attaches a click listener to each of two views and
 * queues a short status toast. Each listener changes the visibility of the view it is attached to,
 * because onClick receives the clicked view. The two helper fields stay null until the public init
 * methods are called, and onCreate calls neither of them.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class YvkeActivity extends Activity {

    private RecordEntry trackerHelper;

    private DebugLogger4 dataHelper;

    /**
     * Looks the view up by id in the current content view, so this must run after setContentView;
     * a missing id gives null and the next call throws.
     */
    private void bindShowListener() {
        View view = findViewById(R.id.lodigvur);
        view.setOnClickListener(new YvkeActivityLodigvurOnClickListener());
    }

    private void bindHideListener() {
        View view = findViewById(R.id.xwd);
        view.setOnClickListener(new YvkeActivityXwdOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "Rq2i15UfZRzWKoIOVviK5kSK", Toast.LENGTH_SHORT).show();
    }

    private void showHintNotice() {
        Toast.makeText(this, "bpre218WZyUZ35YKv9bpcUItDrpMypHL7wqMyQql0jRWxptIoepPvRUwJZS1fImg4kh4VgoFBYFR5TwYGBo5DRmk", Toast.LENGTH_SHORT).show();
    }

    private void showStatusNotice() {
        Toast.makeText(this, "IborgZ73oLqIRQ1srvmDlOIGklUClSNczbyFzFlvBtWcke9qIKPx2AxpAxhTY7Vau7n", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call creates a fresh DebugLogger4, replacing any earlier one, then calls its three
     * getters in order.
     */
    public void initDataHelper() {
        dataHelper = new DebugLogger4();

        dataHelper.getLogPath();
        dataHelper.getLogTag();
        dataHelper.getLogLevel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ServerSettings settings = new ServerSettings();
        settings.password = "ZdAIukvd9TFEgJtvCEZbslY3hvQ79MBFcvQLf5E8fbW0aeHe2uAhUPlluumcGpZRSyEsGie2gbaEzXGEbXdnfb";
        settings.username = "QwD9xfgU6DjzhwxEOZxmUjGBkzJnZH0ryZI60R9WEazUsv7WAl4IaFiGcZCKCoQQc0naw1Y52IVHKcRI1hZnhvD0FnbtIGBh7to";
        settings.label = "vvP50O36B1JevZkq48wkaZg3bqlxK21uG59WBmrtNzM";
        settings.timeZone = "OmNHl8TqxVlz6PZRTnrAfw23gye3hKdGMOv69tTo0TrrwDIguFqD37addjiP02ZAVRM1ionnEbQ";
        settings.locale = "I6f6LFztlTd9palblne9x7LPGZmHPwSeBJlsdDdgCDOr4Tih0KzgabnBBRhMAc6Hqbv2neZd6gVWpy6wPYJuGD0beLuOBV";
        settings.hostUrl = "KFZYifiTNzBBMuAIhSIrOgdZ0KIU4PjZzu0ZZavcklLVE4SUb0Bd34a6HQP4Sq5bxCmTrLIsgSWOtYa2d";
        settings.sessionId = "OG0RvPjlPBZ7AIllTfBPmWNKLz31KZ3kiRjRwjzRPZrGfkFP5YETO3iDhEszH6wPLZhiuGFuBO8pjS";


        // Must come before both bind calls, which find their views in this layout.
        setContentView(R.layout.fdhr_layout_yvke);
        bindHideListener();
        bindShowListener();

        // Show a status toast
        showStatusNotice();
    }

    public void initTrackerHelper() {
        trackerHelper = new RecordEntry();
        trackerHelper.getEntryValue();
    }
}
