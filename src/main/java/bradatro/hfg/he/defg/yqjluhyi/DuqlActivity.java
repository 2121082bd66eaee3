/*
 * This Android screen runs its setup in onCreate. It fills a local ArticleInfo with fixed strings,
 * inflates its layout, attaches a click listener to each of six views found by id, and shows one
 * toast. Each listener changes only the visibility of the view that was clicked. The two fields
 * are assigned only by loadKeyProvider and loadReport, so they stay null unless those public
 * methods are called. Binding has to come after setContentView, because findViewById searches the
 * inflated layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DuqlActivity extends Activity {

    /**
     * Assigned only in loadReport, so it is null until that method runs; each call replaces it.
     */
    private Session reportBuilder;
    /**
     * Assigned only in loadKeyProvider, so it is null until that method runs; each call replaces
     * it.
     */
    private UserRecord keyProvider;

    /**
     * Bind action for the first control.
     */
    private void bindFirstButton() {
        findViewById(R.id.dcvvfbkc)
                .setOnClickListener(new DuqlActivityDcvvfbkcOnClickListener());

    }

    /**
     * Bind action for the second control.
     */
    private void bindSecondButton() {
        findViewById(R.id.kujwrktg)
                .setOnClickListener(new DuqlActivityKujwrktgOnClickListener());

    }

    /**
     * Bind action for the third control.
     */
    private void bindThirdButton() {
        findViewById(R.id.uxir)
                .setOnClickListener(new DuqlActivityUxirOnClickListener());

    }

    /**
     * Bind action for the fourth control.
     */
    private void bindFourthButton() {
        findViewById(R.id.emisuyfkc)
                .setOnClickListener(new DuqlActivityEmisuyfkcOnClickListener());

    }

    /**
     * Bind action for the fifth control.
     */
    private void bindFifthButton() {
        findViewById(R.id.oite)
                .setOnClickListener(new DuqlActivityOiteOnClickListener());

    }

    /**
     * Bind action for the sixth control.
     */
    private void bindSixthButton() {
        findViewById(R.id.xsmzyz)
                .setOnClickListener(new DuqlActivityXsmzyzOnClickListener());

    }

    /**
     * Display the welcome toast.
     */
    private void showWelcome() {
        Toast.makeText(this, "GlgrzuYLS5IbYZZ05ORn4BwL1ZTujQkqDIZR9ca6yllmVhfLvNzkfBqv2NxhwDwG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showMessage, so it shows the same toast text as showStatus.
     */
    private void showNotice() {
        showMessage();
    }

    /**
     * Display the message toast.
     */
    private void showMessage() {
        Toast.makeText(this, "LN7WwagYkYLlVdakVDeCJWkJttaSWGGCQTyjej8QpHrZjR3Nsmsd8mfN3", Toast.LENGTH_SHORT).show();
    }

    /**
     * Display status message when the screen starts.
     */
    private void showStatus() {
        // Delegates to showMessage. onCreate calls this once, so the toast appears each time
        // onCreate runs, including when the activity is recreated.
        showMessage();
    }


    /**
     * Replaces keyProvider with a new UserRecord on every call, then calls getEmail on it; the
     * result is not stored.
     */
    public void loadKeyProvider() {
        keyProvider = new UserRecord();
        keyProvider.getEmail();
    }


    /**
     * Replaces reportBuilder with a new Session on every call, then calls three getters in order;
     * none of their results is stored.
     */
    public void loadReport() {
        reportBuilder = new Session();
        reportBuilder.getSessionData();
        reportBuilder.getOrigin();
        reportBuilder.getExpiry();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ArticleInfo exists only inside onCreate. Its fields are set directly before the two
        // getters are called, and the object is dropped when onCreate returns.
        ArticleInfo _localInfo = new ArticleInfo();
        _localInfo.description = "qEWYkCv4il4gH65nFLPmvpG11w4n";
        _localInfo.author = "pVcLgYl92BHOznQv0PhdLxymWs3QLAVvQDmwOiNdjscPrRhW86H3ul0OMmYgYefVDQUQBfoE07gkZiRUN35";
        _localInfo.title = "R6WpLrb2WnUtr7rN3J0kvISfAnnSyvhZYk83SSxwoOA3bHPuy019EcATOqmAbbvpvArOUpssgm5Zjo0UBP1ookJ7p";
        _localInfo.url = "TyCKa3eL9UcNPZ3nIqQxUYrqdwUK5ERQpZaYlBHBajZPDb8iDDwMEBUoecbz42xpeEL4FS1vpoyG";
        _localInfo.subtitle = "cg8La5Z5HNSW2Cm8Iuw6RFA7cV7vE2UkKIoLAYGt0ZI7z3svs7uQll";
        _localInfo.summary = "MGkoRF2a9IlNLt9M4Sd9csZG7wj4qbmmwJLZEaHs1tmgSEPq2ArsjrlsJLOzGw1otF75Mbnyi00";
        _localInfo.tag = "MOlT7kSUY3emigq2FcbAoWeSo9LEMGbd1MeSNtytPLdSSIJWg8rZnLJQEN7Soia5OO0TIpakVchik76cnK20nt";
        _localInfo.date = "bs96xTvtzxYSArIn1KAObk843ItQ3ak";
        _localInfo.source = "v86dGbUQCaFTlC7KzMsNYrVR0aZJnNDfGkM7DobvQLU7vZ8ikBJpV0wrpAZxh28WJv6JtoZODBPEuYELBBQMeVKnCgzZ";
        _localInfo.category = "miEzzsLuOAcGbpbuEvET1nqYMIJDNmYoPNcagyeZcWmS3cMBs2hrybtC3R5";
        _localInfo.getDescription();
        _localInfo.getAuthor();

        // Must run before the bind calls. Without the layout, findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_duql);

        // Each bind targets a different view id, so their order does not change which listener
        // ends up on which view.
        bindSixthButton();
        bindSecondButton();
        bindFourthButton();
        bindFifthButton();
        bindThirdButton();

        // The only toast this screen requests at startup; it goes through showMessage.
        showStatus(); // Display status message
        bindFirstButton();

    }
}
