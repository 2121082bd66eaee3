package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that inflates its layout, shows toasts and gives each listed view a click listener that
 * changes that view's visibility.
 */
public class PanelActivity extends Activity {

    private TrackerRecord tracker;

    /**
     * The tracker field stays null until this runs; getHay is called once right after
     * construction.
     */
    public void createTracker() {
        this.tracker = new TrackerRecord();
        tracker.getHay();
    }

    private BuildInfo helper;

    /**
     * The helper field stays null until this runs.
     */
    public void createHelper() {
        this.helper = new BuildInfo();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The config object is local, so these values exist only for this call.
        SessionConfig config = new SessionConfig();

        config.name = "I8lhUq14zRD6siQozPLJlEVajH2Ils3T7etH6Oyo4k4eCqoJRHIr2n05Gz0JgAxVUe9U3vvd";

        config.title = "RcbIac9liUli9ZYOZgyif7";

        config.label = "TK7w7fg1wf0MZHlwCmvTbbsZm35FccVijl4lZMwjysynrvAI8ogDOLgyPMBrZGpK56qatZY8pVeMyggwgAyzC5zWl4z5TGdJ";

        config.summary = "8atzJexoq03abJc0lzZs2iVoszxMM0QcZ0Wo9BHTJnDbWtSD7hCM1rIvvp2uOzmTbJ9j7BpL7i74jssblCG";

        config.description = "8GZV42pg7aLVlY1CYFllFGyWNjPgJj";

        config.category = "VvfbZnoH7KfnFD3A4GvqpHkn0vuxj91SpBxDgrw9t4CjgGVEoa";

        config.status = "5ob5HSYMKHy1IAdzS0vrS33pQsJuD";

        config.source = "LIC6ayoH28wvRjEi1BQ4uAtNWZvwAHiMSgvur8KSJIU4EZpDG38WoLwGxe5w7LCSi8Px";

        config.target = "spSGhxZYA63FLBdhRGEjC3h9dZq0JKDoZQaePIpYJ7Z81CrYEkjGBcg2rFfrQNmlEIx7UKAi";

        config.value = "5BZgZA9OgA8bLSNMVh37uAT97rGghTNRlRxw";

        config.note = "TIUYR7u8WpwH";

        config.tag = "xNf9erwzZk9nLC5Ys4HH776mndpM3hhcYT5Y7DZHycjGrp";

        config.kind = "FECfqDFAZiRSkWBBtV2mDKW7qct5ZqjS8OWajZ7KRAWWWmfB1M1T2cf5St";

        config.mode = "Scm4QbR3PpQR9od2viZUyuamIfev2I5JHTkaHBmkERn5yLdLcpRBjRBfzHg99JcJaAQyE7QHCNEM3jWZDlusi4Ovtnr";

        config.detail = "BjDjU3uR09ziT";

        // This must come before every bind call: findViewById returns null before the layout is
        // inflated, and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.fdhr_layout_ksov);
        // Each bind uses its own view id, so reordering the binds changes nothing. Moving the
        // toast calls changes the order the messages appear in.
        bindZapacdxqListener();

        bindAwsoxfListener();

        bindCpuznmrihListener();

        bindLxcListener();

        bindHxmfcuyyListener();

        bindLqulmzListener();

        // onCreate queues three toasts in order: the first message, the second, then the first
        // again through relayRelayFirstToast.
        relayFirstToast();

        bindHslrmamListener();

        showSecondToast();

        bindUhqtezListener();

        bindWokListener();

        bindLydgListener();

        bindWigerListener();

        relayRelayFirstToast();

        bindYxtoyListener();
    }

    /**
     * Forwards through triggerFirstToast to showFirstToast.
     */
    private void relayFirstToast() {
        triggerFirstToast();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void bindZapacdxqListener() {
        View zapacdxqView = findViewById(R.id.zapacdxq);

        zapacdxqView.setOnClickListener(new PanelActivityZapacdxqOnClickListener());
    }

    private void bindLydgListener() {
        View lydgView = findViewById(R.id.lydg);

        lydgView.setOnClickListener(new PanelActivityLydgOnClickListener());
    }

    private void bindLxcListener() {
        View lxcView = findViewById(R.id.lxc);

        lxcView.setOnClickListener(new PanelActivityLxcOnClickListener());
    }

    /**
     * Forwards to showFourthToast.
     */
    private void relayFourthToast() {
        showFourthToast();
    }

    private void showFourthToast() {
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, "ZipRJaOmdnzcRSlc3E9Svea15TaZpkbvLMJVGFTFBqLgLFqFMM68AZjuVO87Bjd9j", 0).show();
    }

    private void bindHxmfcuyyListener() {
        View hxmfcuyyView = findViewById(R.id.hxmfcuyy);

        hxmfcuyyView.setOnClickListener(new PanelActivityHxmfcuyyOnClickListener());
    }

    private void bindHslrmamListener() {
        View hslrmamView = findViewById(R.id.hslrmam);

        hslrmamView.setOnClickListener(new PanelActivityHslrmamOnClickListener());
    }

    private void bindAwsoxfListener() {
        View awsoxfView = findViewById(R.id.awsoxf);

        awsoxfView.setOnClickListener(new PanelActivityAwsoxfOnClickListener());
    }

    private void bindCpuznmrihListener() {
        View cpuznmrihView = findViewById(R.id.cpuznmrih);

        cpuznmrihView.setOnClickListener(new PanelActivityCpuznmrihOnClickListener());
    }

    private void bindWigerListener() {
        View wigerView = findViewById(R.id.wiger);

        wigerView.setOnClickListener(new PanelActivityWigerOnClickListener());
    }

    private void bindWokListener() {
        View wokView = findViewById(R.id.wok);

        wokView.setOnClickListener(new PanelActivityWokOnClickListener());
    }

    private void bindLqulmzListener() {
        View lqulmzView = findViewById(R.id.lqulmz);

        lqulmzView.setOnClickListener(new PanelActivityLqulmzOnClickListener());
    }

    private void relayFirstToastTwo() {
        showFirstToast();
    }

    /**
     * Every first-toast path ends here, so changing this text changes all of them.
     */
    private void showFirstToast() {
        Toast.makeText(this, "n4e7IkiZPU31A1ghgkyUtHHcbqy57", 0).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "RD1mQB3MWxJdD8bYK38L4jZyZDaKJ8qmt6zrZ7w1Iig61KyorDFd", 0).show();
    }

    private void bindUhqtezListener() {
        View uhqtezView = findViewById(R.id.uhqtez);

        uhqtezView.setOnClickListener(new PanelActivityUhqtezOnClickListener());
    }

    private void relayFirstToastThree() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "d4saQOvFr40Yzdun2q1HLGReKq1K0Qb67AOCLyC7FpPHdra7USZZBbbudvYRtE", 0).show();
    }

    /**
     * Adds one more hop before showFirstToast; the shown message is the same.
     */
    private void relayRelayFirstToast() {
        relayFirstToast();
    }

    private void bindYxtoyListener() {
        View yxtoyView = findViewById(R.id.yxtoy);

        yxtoyView.setOnClickListener(new PanelActivityYxtoyOnClickListener());
    }

    private void showFifthToast() {
        Toast.makeText(this, "LfbPxreibnEHqYIlTthhAzOROgQdmR6Nt38vFq9pjh", 0).show();
    }
}
