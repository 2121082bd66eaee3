/*
 * Sets up a screen with seventeen click-bound views and two toasts. onCreate fills a local
 * AccountInfo, inflates the layout, then attaches one listener per view id. Each listener changes
 * only the visibility of the view that was clicked. All bind and toast helpers are private and
 * take no arguments, so the call order in onCreate decides which ids the layout must contain and
 * the order in which toasts are queued.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CsablwrqibiActivity
        extends Activity {
    /**
     * Assigned only in initProgressTracker, which onCreate does not call, so this stays null
     * unless a caller invokes that method first.
     */
    private DiagnosticHelper progressTracker;

    private void bindNruifButton() {
        // Looks up the id in the inflated layout. findViewById returns null before setContentView,
        // so this and every other bind helper must run after it, or setOnClickListener throws
        // NullPointerException.
        findViewById(R.id.nruif).setOnClickListener(new CsablwrqibiActivityNruifOnClickListener());
    }

    private void bindPsjxzacaqButton() {
        findViewById(R.id.psjxzacaq).setOnClickListener(new CsablwrqibiActivityPsjxzacaqOnClickListener());
    }

    private void showNoticeToast() {
        // Every toast helper here uses this activity as context, a fixed literal text and
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, "qZr6fvRuF4zysuMs4bkhNNNdaEIQh6BF60ahUBl5iFhO", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "raZsABjn9MAxctMvOAWnUOZNG1fl9w", Toast.LENGTH_SHORT).show();
    }

    private void bindNqbdbButton() {
        findViewById(R.id.nqbdb).setOnClickListener(new CsablwrqibiActivityNqbdbOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "UjFHZLQF4pZZ7ItOEFtHwcWyQWs3CioeC6qptK6xinTgPP4db2vj8BsRYHiopWbQu4YGiWK0cRCZKT8R7gNPorGzRzUu", Toast.LENGTH_SHORT).show();
    }

    private void bindLeadkfButton() {
        findViewById(R.id.leadkf).setOnClickListener(new CsablwrqibiActivityLeadkfOnClickListener());
    }

    private void bindNvsjvqButton() {
        findViewById(R.id.nvsjvq).setOnClickListener(new CsablwrqibiActivityNvsjvqOnClickListener());
    }

    private void bindElzButton() {
        findViewById(R.id.elz).setOnClickListener(new CsablwrqibiActivityElzOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "tjdaZZmrWv", Toast.LENGTH_SHORT).show();
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void bindGuniajButton() {
        findViewById(R.id.guniaj).setOnClickListener(new CsablwrqibiActivityGuniajOnClickListener());
    }

    private void bindDutqteclButton() {
        findViewById(R.id.dutqtecl).setOnClickListener(new CsablwrqibiActivityDutqteclOnClickListener());
    }

    private void bindSceeqButton() {
        findViewById(R.id.sceeq).setOnClickListener(new CsablwrqibiActivitySceeqOnClickListener());
    }

    /**
     * Start of a relay chain: relayChainStep, relayGreetingChain and relayGreetingToast each
     * forward one call, ending in showGreetingToast.
     */
    private void showGreetingChain() {
        relayChainStep();
    }

    private void bindVoitwmlehButton() {
        findViewById(R.id.voitwmleh).setOnClickListener(new CsablwrqibiActivityVoitwmlehOnClickListener());
    }

    private void relayChainStep() {
        relayGreetingChain();
    }

    private void bindEnrpxxjButton() {
        findViewById(R.id.enrpxxj).setOnClickListener(new CsablwrqibiActivityEnrpxxjOnClickListener());
    }

    private void relayGreetingChain() {
        relayGreetingToast();
    }

    private void bindHlxixxtfiButton() {
        findViewById(R.id.hlxixxtfi).setOnClickListener(new CsablwrqibiActivityHlxixxtfiOnClickListener());
    }

    private void bindYowmButton() {
        findViewById(R.id.yowm).setOnClickListener(new CsablwrqibiActivityYowmOnClickListener());
    }

    private void bindIzvoywlxpButton() {
        findViewById(R.id.izvoywlxp).setOnClickListener(new CsablwrqibiActivityIzvoywlxpOnClickListener());
    }

    private void bindJxtButton() {
        findViewById(R.id.jxt).setOnClickListener(new CsablwrqibiActivityJxtOnClickListener());
    }

    private void bindQlzvButton() {
        findViewById(R.id.qlzv).setOnClickListener(new CsablwrqibiActivityQlzvOnClickListener());
    }

    private void bindTazblButton() {
        findViewById(R.id.tazbl).setOnClickListener(new CsablwrqibiActivityTazblOnClickListener());
    }

    private void relayGreetingToast() {
        showGreetingToast();
    }

    public void initProgressTracker() {
        // Each call replaces any earlier tracker with a fresh instance.
        progressTracker = new DiagnosticHelper();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        // Exists only while onCreate runs. Nothing stores it on the activity, so its fields cannot
        // be reached after this method returns.
        AccountInfo accountInfo = new AccountInfo();

        accountInfo.token = "ZchIGljjBEM2G0kH6p2llPgec76gjKY3OBr";

        accountInfo.signature = "EoIM2ZMennrSzkeVJYH0ieqZZ9ZGxcoLJNYGLGWS5uDLQ0IPDhTGEkFKBKx9lRgrSHsuQtJZOfKeWMmqkFSU";

        accountInfo.displayName = "L5Jyqodi2RPq48STdWZhWNOnyOl7Lty8MxRnDyyh";

        accountInfo.region = "VJjnY6YRLKcTkmkiFncoPF3OMbDhbgwyY";

        accountInfo.refreshToken = "YCHQY9CxlvRbnm1hUaKAQHGB390Z";

        accountInfo.secret = "VAMeOMrGy3YRQT9hHbYltfyuhJtsbMszY1AgK0etuhyygvtVN";

        // The getter results are not kept; these calls only read the token and signature that were
        // just assigned.
        accountInfo.getToken();

        accountInfo.getSignature();
        // Must come before every bind call below, because they look up ids in this layout.
        setContentView(R.layout.fdhr_layout_csablwrqibi);
        bindNvsjvqButton();
        // First toast queued. Android shows toasts one after another, so the greeting toast from
        // showGreetingChain appears after this one.
        showLongToast();
        bindTazblButton();
        bindNruifButton();
        bindSceeqButton();
        bindDutqteclButton();
        bindHlxixxtfiButton();
        bindVoitwmlehButton();
        bindGuniajButton();
        bindYowmButton();
        bindIzvoywlxpButton();
        bindJxtButton();
        bindElzButton();
        bindQlzvButton();
        showGreetingChain();
        bindPsjxzacaqButton();
        bindLeadkfButton();
        bindEnrpxxjButton();
        bindNqbdbButton();
    }
}
