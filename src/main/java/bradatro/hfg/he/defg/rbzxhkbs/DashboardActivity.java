/*
 * Sets up one screen. onCreate fills a local Preferences object with fixed strings, inflates the
 * layout, attaches a listener to sixteen views looked up by id, and shows one toast partway
 * through. Each bind method pairs one view id with one listener class. Each show method toasts a
 * fixed string, and the run methods only forward to a show method, sometimes through several hops.
 * The presenter field is set only by the public initPresenter.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DashboardActivity extends Activity {
    /**
     * Stays null until initPresenter is called; nothing in onCreate assigns it.
     */
    private SessionRecord presenter;

    /**
     * Each bind method needs the content view set first: findViewById searches the inflated layout
     * and returns null for an id it lacks, and the next line would then throw a
     * NullPointerException.
     */
    private void bindFirstButton() {
        View view = findViewById(R.id.hupnt);
        // A view holds only one click listener, so binding the same id twice would keep only the
        // later listener.
        view.setOnClickListener(new DashboardActivityFirstViewOnClickListener());
    }

    /**
     * Toasts use the activity as their context and the LENGTH_SHORT duration; show() queues the
     * toast with the system rather than blocking.
     */
    private void showAlphaToast() {
        String message = "dGb4JQZ0ojDo8mpjE0ZsNmxrKedUHv";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        View view = findViewById(R.id.gysnqzqrn);
        view.setOnClickListener(new DashboardActivitySecondViewOnClickListener());
    }

    private void showBetaToast() {
        String message = "tMNRZuy7rYwoIy0ziTfpI9pWmfVIw5WdjpRICO0Sn4Y0tp2IiCZCgcZKt0YdfPKtCK4SV";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.xykk);
        view.setOnClickListener(new DashboardActivityThirdViewOnClickListener());
    }

    private void bindFourthButton() {
        View view = findViewById(R.id.wyukeh);
        view.setOnClickListener(new DashboardActivityFourthViewOnClickListener());
    }

    private void bindFifthButton() {
        View view = findViewById(R.id.ljpryix);
        view.setOnClickListener(new DashboardActivityFifthViewOnClickListener());
    }

    private void bindSixthButton() {
        View view = findViewById(R.id.ystrk);
        view.setOnClickListener(new DashboardActivitySixthViewOnClickListener());
    }

    private void bindSeventhButton() {
        View view = findViewById(R.id.rolmnhrd);
        view.setOnClickListener(new DashboardActivitySeventhViewOnClickListener());
    }

    private void showGammaToast() {
        String message = "9wZtxpsthswfn2jSDifunS35hw20kJFwbJ4F";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        View view = findViewById(R.id.qinfevs);
        view.setOnClickListener(new DashboardActivityEighthViewOnClickListener());
    }

    /**
     * Forwards straight to showBetaToast and adds no logic of its own.
     */
    private void runBetaChain() {
        showBetaToast();
    }

    private void bindNinthButton() {
        View view = findViewById(R.id.pift);
        view.setOnClickListener(new DashboardActivityNinthViewOnClickListener());
    }

    private void bindTenthButton() {
        View view = findViewById(R.id.bxbwi);
        view.setOnClickListener(new DashboardActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        View view = findViewById(R.id.oefjcjb);
        view.setOnClickListener(new DashboardActivityEleventhViewOnClickListener());
    }

    private void bindTwelfthButton() {
        View view = findViewById(R.id.qvr);
        view.setOnClickListener(new DashboardActivityTwelfthViewOnClickListener());
    }

    private void bindThirteenthButton() {
        View view = findViewById(R.id.iwyuuqev);
        view.setOnClickListener(new DashboardActivityThirteenthViewOnClickListener());
    }

    private void showDeltaToast() {
        String message = "LZZAsKTH8nd6Y4Kar5eYizJd";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindFourteenthButton() {
        View view = findViewById(R.id.cwbvkh);
        view.setOnClickListener(new DashboardActivityFourteenthOnClickListener());
    }

    private void runEpsilonChain() {
        showEpsilonToast();
    }

    private void bindFifteenthButton() {
        View view = findViewById(R.id.gjoa);
        view.setOnClickListener(new DashboardActivityFifteenthOnClickListener());
    }

    /**
     * Attaches DashboardActivityTenthViewOnClickListener, a different class from the
     * DashboardActivityTenthOnClickListener that bindTenthButton attaches.
     */
    private void bindSixteenthButton() {
        View view = findViewById(R.id.reda);
        view.setOnClickListener(new DashboardActivityTenthViewOnClickListener());
    }

    /**
     * Takes two hops to reach the toast: runEpsilonChainTwo calls runEpsilonChainThree, which
     * calls showEpsilonToast.
     */
    private void runEpsilonChainTwo() {
        runEpsilonChainThree();
    }

    private void runDeltaChain() {
        showDeltaToast();
    }

    private void runEpsilonChainThree() {
        showEpsilonToast();
    }

    private void showEpsilonToast() {
        String message = "9qOYqulKlIqD5WNKaNzWjoczGT2M0T8YA93SZsooAKciIPldgmo3B6VM";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void runDeltaChainTwo() {
        runDeltaChain();
    }

    private void runAlphaChain() {
        showAlphaToast();
    }

    /**
     * Entry point of the delta chain that onCreate uses. runDeltaChainThree calls
     * runDeltaChainTwo, which calls runDeltaChain, which calls showDeltaToast, so each call shows
     * exactly one toast.
     */
    private void runDeltaChainThree() {
        runDeltaChainTwo();
    }

    /**
     * Creates a fresh SessionRecord on each call, replacing any earlier one, and calls getHeader
     * without keeping its result.
     */
    public void initPresenter() {
        this.presenter = new SessionRecord();
        this.presenter.getHeader();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The Preferences object is local and is not passed anywhere, so its fields are discarded
        // once onCreate returns.
        Preferences preferences = new Preferences();
        preferences.intro = "U5Bu1m2i1KVsqdRj37neOmVqMxkHKYzAR2BRZR3arDBO8RmLzfsHZF0F1UVgeYP8ZZyd6bZ2BRTF02uATRIgYx4h4xz6oLUV6";
        preferences.delay = "TceN18heEcVlN9xhZWIMTAoZqRWl1Ncowa9NgLGjnOBRlQ3hpjPws5hpwuFFOoYvQr";
        preferences.shape = "hTkUqbGsmiCB0gJKtIeI6GA1ZA7RDZ5tPZYQPZH3s6djhwOiG6NeZzJf";
        preferences.extent = "jSFImruCIhKBgFJTg5xDZ6opkiV4TQiVUMhIv3mAUyS1Zk3OGtwzC6DBsx8HFoHphhlpMRSjQsZhMFQBpqvLa";
        preferences.region = "vdL8gcrzs6gZzpKefJuy7eA";
        preferences.hash = "WDSGZVf3QDRMcLmYleSFyWbR9yYVryaqG9qfG7eFiucTfbEdjEWb46wuzNnpmLYLm6xd0I5inlIf";
        preferences.value = "uu4PFvhyQ1QO3IVkaHDpYUDO6JrcTTE05SV57tUCngowjJmao1QmNa2PMlnu1ACzZvPzaugaJ0nWeyuM7Pah1";
        preferences.pointer = "ln3UnTZ2hvl3Ryb0hnlOnFyvAP2JnsGxuwEVnyJ9fs7uuBldCaxlguKpNZgqhslwZ4jQCuZRjo28KOiECmtCWvrD";
        preferences.frame = "fmmxhMACfBdeWcy7MP0w0byY0Ol4dnZrswnp6AfdhcxkT0B11aLi80GdLI3gkLy";
        preferences.query = "GTa0qE1Y42pQtTp3MkG0jEooQhiMa7pCFmN5Z57qHtkvGrOM2vxGDFNva96vvaFx7qorfBgJKSakzn3I3IYKhh2ihU";

        // Must come before the bind calls, since they look their views up in this layout.
        setContentView(R.layout.fdhr_layout_khvfxftuaf);
        // The bind calls can run in any order because each one uses its own view id and its own
        // listener.
        bindFirstButton();
        bindNinthButton();
        bindSecondButton();
        bindEighthButton();
        bindThirteenthButton();
        bindEleventhButton();
        bindFourteenthButton();
        bindTwelfthButton();
        bindSeventhButton();
        // Shows the delta toast during creation; it is the only toast this activity shows from
        // onCreate.
        runDeltaChainThree();
        bindSixthButton();
        bindThirdButton();
        bindFifthButton();
        bindFifteenthButton();
        bindTenthButton();
        bindFourthButton();
        bindSixteenthButton();
    }
}
