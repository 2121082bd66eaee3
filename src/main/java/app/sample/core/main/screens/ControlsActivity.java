/*
 * Screen that, when created, fills a local StatusLogger with fixed strings, inflates its layout,
 * shows three toasts and attaches a visibility-changing click listener to each of eight buttons.
 * The private helpers are thin chains: each bind method looks up one view by id and attaches its
 * listener, and each relay method forwards through one or two calls to one of three toast methods.
 * Only the helpers reached from onCreate run at start-up; initHelper creates an AccountBundle only
 * when something calls it.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity {
    /**
     * Looks up the view by id in the inflated layout, so it must run after setContentView; its
     * listener sets the clicked view to GONE.
     */
    private void bindPgiqButton() {
        findViewById(R.id.pgiq).setOnClickListener(new ControlsActivityPgiqOnClickListener());
    }

    /**
     * Forwards to showShortGreeting; relayShortThree reaches the same toast through this method.
     */
    private void relayToShortGreeting() {
        showShortGreeting();
    }

    /**
     * Attaches a listener that sets the clicked view to VISIBLE.
     */
    private void bindPodrsButton() {
        findViewById(R.id.podrs).setOnClickListener(new ControlsActivityPodrsOnClickListener());
    }

    private void relayToLongGreeting() {
        showLongGreeting();
    }

    /**
     * Attaches a listener that sets the clicked view to INVISIBLE, so it keeps its layout space.
     */
    private void bindZuhejgqButton() {
        findViewById(R.id.zuhejgq).setOnClickListener(new ControlsActivityZuhejgqOnClickListener());
    }

    /**
     * Uses the Activity itself as the Context, so it must be called on a created Activity; the
     * long text still uses the short duration.
     */
    private void showLongGreeting() {
        Toast.makeText(this, "C9p322UPIjIRUcxohKFY13Ru7QIsSxMbx46CABZwrQFs15fGbg9oBPcDw5C5ZPUEylvK5ftYekJ1Q8B5of6", Toast.LENGTH_SHORT).show();
    }

    private void showShortGreeting() {
        Toast.makeText(this, "lD30mZTJnwqoIE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches a listener that sets the clicked view to VISIBLE.
     */
    private void bindRvskdButton() {
        findViewById(R.id.rvskd).setOnClickListener(new ControlsActivityRvskdOnClickListener());
    }

    /**
     * Attaches a listener that sets the clicked view to VISIBLE.
     */
    private void bindQumpnpButton() {
        findViewById(R.id.qumpnp).setOnClickListener(new ControlsActivityQumpnpOnClickListener());
    }

    private void relayShortOne() {
        showShortGreeting();
    }

    /**
     * Attaches a listener that sets the clicked view to GONE.
     */
    private void bindBwybqybButton() {
        findViewById(R.id.bwybqyb).setOnClickListener(new ControlsActivityBwybqybOnClickListener());
    }

    /**
     * Attaches a listener that sets the clicked view to INVISIBLE.
     */
    private void bindEpmvqnnqfButton() {
        findViewById(R.id.epmvqnnqf).setOnClickListener(new ControlsActivityEpmvqnnqfOnClickListener());
    }

    private void relayShortTwo() {
        showShortGreeting();
    }

    /**
     * Attaches a listener that sets the clicked view to GONE.
     */
    private void bindZsoalfButton() {
        findViewById(R.id.zsoalf).setOnClickListener(new ControlsActivityZsoalfOnClickListener());
    }

    /**
     * Reaches showGreeting through callGreeting, two calls deep.
     */
    private void relayGreetingOne() {
        callGreeting();
    }

    private void relayGreetingTwo() {
        showGreeting();
    }

    private void relayShortThree() {
        relayToShortGreeting();
    }

    private void showGreeting() {
        Toast.makeText(this, "BOv7YZroTZeYY6HcpZtPQNL4za1yBx", Toast.LENGTH_SHORT).show();
    }

    private void callGreeting() {
        showGreeting();
    }

    /**
     * Both relayLongOne and relayLongTwo end in showLongGreeting by way of relayToLongGreeting.
     */
    private void relayLongOne() {
        relayToLongGreeting();
    }

    private void relayLongTwo() {
        relayToLongGreeting();
    }

    /**
     * Replaces helper with a new AccountBundle on each call; the title read here is null because
     * none of the new bundle's fields is set.
     */
    public void initHelper() {
         this.helper = new AccountBundle();
         helper.getTitle();
    }

    /**
     * Stays null until initHelper runs; onCreate does not set it.
     */
    private AccountBundle helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The logger is local to onCreate; its fields are assigned directly because they are
        // package-visible.
        StatusLogger statusLogger = new StatusLogger();
        statusLogger.identifier = "D5aq6JFcUOqAEOym4ZeGOSoSNnwdHzVeWCs2Q8rU1rEpGZbpW9tHclaP8jPGjO";
        statusLogger.score = "mci2WVvwwS6jZ8N8Gqq1PLKtHyuzimZ6tsJn0pLkrqZhzbBHDStcrv";
        statusLogger.serial = "fvn4d4bGDlSbGRtKUKRd1qaYncAQmo6G31MwgaPKltW5jobppmeAMmSDPOAv1bQmZ5UjftpwrZWoBzLuovmZUIdJP7";
        statusLogger.weight = "IBweKVRCLIh62bMpUxi1A9EAFU3ErnZ48dJScgQ";
        statusLogger.model = "u0TsxEJoYWBzFAxb97uz47tOYAwP6DtKR123UJ9wSNJRtFTOF2SehFykudlT06m8BVDi5z68c559o";
        statusLogger.caption = "oHqVYm3BrZ1g4ccPEiyCWvwfAbtgZ4FCv7lbfoYqMRyjNsKZebj74vbwgsugJGknrk65";
        statusLogger.origin = "Nzeswyr2JN06Rwv0eiZmTNCaeToLVlbaDDtOBFALm5BPSqIlwaY7mpqx5WxZobGs0";
        statusLogger.quality = "oZ0VJC67w2IazVhdZQAAN3IVVq3eBlwOQW2a4tPpNZLwpSCi4NZ7FqgBZhbqfg2ZuaatWNcd949";
        statusLogger.brand = "itLL8jfH4bhpJBZxCngfiBPj92uJyCMVSb";
        statusLogger.mode = "cn8vEk4hILI8HlMdttvCbFovLgRb4RnrmwS8GKihSRd4aR5iDjpkDwmhwFmCGs";
        statusLogger.color = "TluCftkk02ZSPNsTjpKF1UdCAe07IF1FRbm3nap5pbhkjsNzHGMtsdqLj7jHTgg7c3cDQjAWRAbPVKoSZoKTQZ3";
        statusLogger.bannerUrl = "WZbGbHD38BThtH4aeZJTeb9nZzOSz4HoY4bGxEkbabfffyKq3";
        statusLogger.batch = "hJu4arW4vxdufcZsZ8eFaoR30LrWZRBbVkK1PvDIKHyn5Cxn9IKgW";
        statusLogger.vendor = "71upKFZhMcj4w7znmy2rARx803LoM5w7PmTSNnS6PEEjmZP6hkOe0erzx68JiSol6JpNxPx1A8KWeaPxxUHIa";
        statusLogger.height = "eyKQRRcOmVZGvSABstMFFGR6IkKs5z6ohTkirDttVA1zd5BhvZq5UQZfszne1r5MU3yqcULhTZpwozluD4sGL9SaP4Vf3";

        // Must come before the bind calls, because findViewById searches this layout; without it
        // each lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.fdhr_layout_kriem);
        // The three toasts shown here, showGreeting, then showLongGreeting, then
        // showShortGreeting, are queued in that order, each with the short duration.
        relayGreetingTwo();
        bindQumpnpButton();
        relayLongTwo();
        bindPodrsButton();
        bindZuhejgqButton();
        bindRvskdButton();
        bindZsoalfButton();
        bindPgiqButton();
        bindBwybqybButton();
        relayShortOne();
        bindEpmvqnnqfButton();
    }
}
