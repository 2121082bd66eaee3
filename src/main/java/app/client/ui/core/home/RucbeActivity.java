/*
 * An Android activity that, in onCreate, fills the two fields of a local ApiKeyProvider, sets its
 * layout and attaches a new click listener to each of nine views looked up by id. Between the bind
 * calls it shows two short toasts through chains of private forwarding methods. relayNoticeToast
 * reaches showNoticeToast through forwardToNoticeToast, and routeGreetingToast reaches
 * showGreetingToast through relayGreetingToast. loadPreferences and initAppConfig are public and
 * are not called from onCreate, so appConfig and preferences stay null unless some other caller
 * runs them.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RucbeActivity extends Activity {

    private AppConfig2 appConfig;
    private ServerConfig2 preferences;

    /**
     * Each call replaces preferences with a new ServerConfig2 and then calls getHost and getPath
     * on it, without keeping what they return.
     */
    public void loadPreferences() {
        preferences = new ServerConfig2();
        preferences.getHost();
        preferences.getPath();
    }
    /**
     * Each call replaces appConfig with a fresh AppConfig2, whose string fields all start out
     * null.
     */
    public void initAppConfig() {
        appConfig = new AppConfig2();
    }



    private void relayGreetingToast(){
        showGreetingToast();
    }

    private void forwardToNoticeToast() {
        showNoticeToast();
    }
    private void showNoticeToast() {
        Toast.makeText(this, "rBUJP0rnkTkZ4WiHGp6RdZZgZHZyZZST0bxMtpqeG9TKdY8hZG9Fqgcwnfs2WMsQW8KGxW1PbEJL90ekdEeJ0lfmrx65", Toast.LENGTH_SHORT).show();
    }

    private void forwardToGreetingToast() {
        relayGreetingToast();
    }

    /**
     * Entry to the notice chain, which runs relayNoticeToast, then forwardToNoticeToast, then
     * showNoticeToast.
     */
    private void relayNoticeToast(){
        forwardToNoticeToast();
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    /**
     * routeGreetingToast and forwardToGreetingToast both pass through relayGreetingToast, while
     * routeGreetingToastDirect skips that step; each path ends in the same showGreetingToast call.
     */
    private void routeGreetingToast(){
        relayGreetingToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "Zw06ZRPVp171lL52uBsqH0stheaa8nR4DQHArpzBPC0ZGkB8fFojmF7tRNfGVKAb5zac478RgZeak", Toast.LENGTH_SHORT).show();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "B8gENtomyWLU6Ac81SM1qTeINV8hZK3iPuK9oPQ66nPJom5VmNLfxJR9vnn70BgwP6DKtV9WavNZqpjcxu", Toast.LENGTH_SHORT).show();
    }

    private void routeGreetingToastDirect() {
        showGreetingToast();
    }

    private void bindXmtsListener() {
        // Each bind method looks up one view by id in the current content view and gives it a new
        // listener instance. Setting a listener also makes the view clickable, and binding the
        // same view again replaces the earlier listener.
        findViewById(R.id.xmts).setOnClickListener(new RucbeActivityXmtsOnClickListener());
    }

    private void bindTqgzmtiaListener() {
        findViewById(R.id.tqgzmtia).setOnClickListener(new RucbeActivityTqgzmtiaOnClickListener());
    }

    private void bindMlmListener() {
        findViewById(R.id.mlm).setOnClickListener(new RucbeActivityMlmOnClickListener());
    }

    private void bindEbddtListener() {
        findViewById(R.id.ebddt).setOnClickListener(new RucbeActivityEbddtOnClickListener());
    }

    private void bindNqbgListener() {
        findViewById(R.id.nqbg).setOnClickListener(new RucbeActivityNqbgOnClickListener());
    }

    private void bindBzisbezlfListener() {
        findViewById(R.id.bzisbezlf).setOnClickListener(new RucbeActivityBzisbezlfOnClickListener());
    }

    private void bindPginrdListener() {
        findViewById(R.id.pginrd).setOnClickListener(new RucbeActivityPginrdOnClickListener());
    }

    private void bindFdyorListener() {
        findViewById(R.id.fdyor).setOnClickListener(new RucbeActivityFdyorOnClickListener());
    }

    private void bindUwpxogqvwListener() {
        findViewById(R.id.uwpxogqvw).setOnClickListener(new RucbeActivityUwpxogqvwOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The provider is held only in this local variable, and its fields are set before the
        // layout is inflated.
        ApiKeyProvider keyProviderInstance = new ApiKeyProvider();
        keyProviderInstance.keyPrefix = "n41ude07JfMAlD9u1SJk9VI9aMQzHKjJKHLef0TJMEY4usGKz53crxDx1Vr2W31qJ1a";
        keyProviderInstance.keyName = "Sw5rAzfZZHvBPNABHVMKuPOO6pmW8K1VFQmjqyRzZV5JT5iKjYB7jJB7YWqKRYYa44LkBJ61YT1xk7Lt7CFW3NzN";

        // This must come before the bind calls, because without a content view findViewById
        // returns null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_rucbe);

        bindBzisbezlfListener();

        bindEbddtListener();

        // The notice toast is requested first and the greeting toast later, so the two messages
        // appear one after the other.
        relayNoticeToast();

        bindPginrdListener();

        bindFdyorListener();

        bindXmtsListener();

        routeGreetingToast();

        bindNqbgListener();

        bindUwpxogqvwListener();

        bindTqgzmtiaListener();

        bindMlmListener();

    }

}
