/*
 * Sets up the account screen. onCreate fills a local AccountConfig with literal strings, inflates
 * the layout, attaches four click handlers and shows the same short toast twice. Every private
 * relay method (startChain, restartChain, relayChain, forwardChain, dispatchMessage,
 * triggerDisplayMessage, displayMessage) ends in showToast, so each call of any of them shows one
 * toast. The two loader fields are set only by the public loadDataLoader and initContentLoader,
 * which onCreate does not call.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AccountActivity extends Activity {

    /**
     * Null until loadDataLoader runs; each call replaces it with a new ArticleInfo.
     */
    private ArticleInfo dataLoader;
    /**
     * Null until initContentLoader runs; a later call drops the earlier NameHolder.
     */
    private NameHolder contentLoader;

    private void bindFirstButton() {
        findViewById(R.id.slnjdriak).setOnClickListener(new AccountActivityFirstButtonOnClickListener());
    }

    private void startChain() {
                                dispatchMessage();

    }

    private void bindSecondButton() {
        findViewById(R.id.mmqogsjre).setOnClickListener(new AccountActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.fyk).setOnClickListener(new AccountActivityThirdButtonOnClickListener());
    }

    private void triggerDisplayMessage() {
                                        displayMessage();

    }

    private void bindFourthButton() {
        findViewById(R.id.naphjvtka).setOnClickListener(new AccountActivityFourthButtonOnClickListener());
    }

    /**
     * This is the only Toast call in the class, so the text and duration of every relay chain are
     * set here.
     */
    private void showToast() {
                Toast.makeText(this, "AVwYyZsZ0ZcW5tj9Ob62msP6midIN99UHZOgoF", Toast.LENGTH_SHORT).show();
    }

    private void relayChain() {
                                            dispatchMessage();

    }

    private void displayMessage() {
                                            showToast();

    }

    private void restartChain() {
                        startChain();
    }

    private void forwardChain() {
                    relayChain();
    }

    private void dispatchMessage() {
                            displayMessage();
    }

    /**
     * Each call builds a new ArticleInfo and drops both getter results; only the field assignment
     * persists.
     */
    public void loadDataLoader() {
        dataLoader = new ArticleInfo();
        dataLoader.getTitle();
        dataLoader.getUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config lives only in this local, so its values do not outlast onCreate, and
        // getUsername's result is dropped.
        AccountConfig userNavConfig = new AccountConfig();
        userNavConfig.username = "UhxHoYRMF575M0E1cIm2zZl7HgSY9Cjq4Ywr6G5TR34CYASyehevKdrOQJZOah5";
        userNavConfig.email = "eUZB1SRFr9ALCiTUGiLSVaI52Ei5njW668wK4l3Tyohc0edlicg";
        userNavConfig.password = "00BlhrHYD0FZa9dZozX0RPFFAvqR6sgo6KRhA1CVmpmiu9HuYBOe5dapBA";
        userNavConfig.endpoint = "uI9yZOuptIAbOeUhT6cm2LnDLEypxBfAQi0RMJuBB2LHP7yTMr5nNfeQRn5DhNFleE1MTRRT7gOyWZ9hBOVzFpeuxaSnN0";
        userNavConfig.host = "xVFDQV83JYcMRFcU";
        userNavConfig.accountId = "d7b31AEA16Q6POaahJ3WPwTHjntUxm6oiOj1eWiqJZvOEnhV";
        userNavConfig.version = "AlmBZZOQK4wdxH1bZnjRb2GompopYAAq";
        userNavConfig.label = "TW7HR6JdlN490K2oRWaun92slGxuZTzJCZQFRZWRGhb10DffRnkB7kjsv89DFOiEJSpxAC3CEZndGD9ilQYKxBseTg3OCSPfuc";
        userNavConfig.subtitle = "5MIpdpH7Kdgeh396rDyG3JZf1soBzZxuOth0hgfsNKvvjkfwvpC";
        userNavConfig.key = "BkHPVMGTSmQ7WMMuIPJCmm07xcA2BHEU6pY4PJyzJ795Ug1g0hkFGC2hOvOW7kxuYZLnJGfyJSSwx3EChwiSj80JYWYuVJP";
        userNavConfig.region = "0FcQ5p01qG";
        userNavConfig.title = "JIPszW4Tol5JNDMe84LNhQU";
        userNavConfig.path = "lj7DUJaqWDwoVHeqt5OP3g5ULym45YoLjZlfy7moH5fA2dcIivVMa081";
        userNavConfig.secret = "x1EQihA2CAHTCmqLHVWAuq8HSpUHlZ2k";
        userNavConfig.getUsername();
        // Binding must follow this: findViewById searches the inflated layout and returns null
        // before it exists, so setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_wslrytc);
        bindThirdButton();
        bindFirstButton();
        bindFourthButton();
        // restartChain runs startChain, dispatchMessage, displayMessage, then showToast; with
        // triggerDisplayMessage next, two toasts are queued per onCreate.
        restartChain();
        triggerDisplayMessage();
        bindSecondButton();
    }

    /**
     * Each call builds a new NameHolder and drops getName's result.
     */
    public void initContentLoader() {
        contentLoader = new NameHolder();
        contentLoader.getName();
    }

}
