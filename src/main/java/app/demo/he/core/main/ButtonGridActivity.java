/*
 * Activity whose onCreate fills two local settings objects with literal strings, inflates its
 * layout, then attaches one click listener per button while queuing toasts between the binds. Each
 * bind looks up a different id, so the order of the binds does not change which listener a view
 * ends up with. The toast calls in onCreate pass through one to three forwarding methods and end
 * in showLongToast or showFirstToast. onCreate never sets the three object fields; each stays null
 * until its own public create or start method runs.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Grid of twenty-nine buttons: four Show, five Hide, six Collapse and fourteen more. Each
 * listener acts on the view that was clicked.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Null until createLinkLoader runs; each call replaces the previous DebugConfig.
     */
    private DebugConfig linkLoader;

    /**
     * Null until createReportSender runs, which is the only writer of this field.
     */
    private Config reportSender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // The DebugLogger2 here and the SessionConfig below are held only in locals, so the
        // literals assigned to them cannot be reached from any other method of the activity.
        DebugLogger2 settings = new DebugLogger2();
        settings.identifier = "8Z4hNhLNA9ZAuP2ztq7rtlWTm4q8DtBqBbsMfsOPBauunSGuMyvma";
        settings.domain = "5KsV9AV2SwvqKLj6LUdLNM1a03HjdMmGZch2R4JOJcJqMVKEdq9iYoGEfPeyuHc1gcaPF4YcvN2aFY5Qv5Jmo0";
        settings.zone = "a1doQIAafxpunSJ88g7S2bBroCOM1v5LVZ2c3a3ZqfqmDTSrgRMWI5Os3";
        settings.userName = "2aEDfzCBdaM57wAQniE0acIArUol6mh75kmCTDx7U7UB29PmUbINM4INdWK1U";
        settings.key = "A6LModACtiWmssdOyuJcwpNcelprB19Ra0dRKfpt8ikjZGHao9SHwAFJTC8VlveclPaZvwHwOFZZ9NayaVGNREWhP4KiMn6MnH";
        settings.query = "SF4Iw3yW9jkZjfaanA3RLxtbEA91UILgTIJGDT";
        settings.path = "QzBY6FJch0Blwys9tavSegKfuyilOgAUoaoVCf18KGR9kNQQpZGOYt";
        settings.mode = "AjMD0OrocMiEQdG73ihSK9Gq6iKy1snrGSybDvkEEsMDt7gWS4AHH6Le4hlNjkDmuhHgsyIr6F6wWwG3czx";
        settings.timeout = "hOxsbhujWunfeWfkfJbKlvocFpVuzdRn8cdWR6qqly9V44HZjIUkB31Ycc";
        settings.scheme = "pe6sAYQZGPKBaZbkPm7cIaALuZxUySAuT4NEufM4mo4oMhd2Vllt4nDf0O5hfSa3xAPsDG8PJWwmr1EpRkGM1";
        settings.locale = "MZKCYFy0Q9yQSrOARIVQTCypN22JrVmqLGqlMOArxMZeYDsOZ0Ln9fYP4cZ";
        settings.level = "MP0eumKVK7omKQyB82jmIdqcbEL8ZJy6PIBn0";
        settings.password = "2UbhwXawSlO5AWL0CuFzTmb9LxcjdX8RCSAiKFE4BE";
        settings.hostName = "QPnAAfHJjgcvm";
        settings.version = "bzdLk9Qie9VyWeFwwfkgx8tP1rnJnWmjBZgCz7g3JtY";
        settings.getIdentifier();
        settings.getDomain();
        settings.getZone();
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.endpointUrl = "6GPvh6zxCVUA3UfWmV9NAjPcWlRgk9PHrZ11cDZ5TGqukIDspThl6SQhdPG8M";
        sessionConfig.authTag = "ummhCyRZPY7iZOFCBHgj9VPvfdQLocBNwRvnVx3MnkotqAs";
        sessionConfig.accountName = "dfEbyRw4ZrFcgKzkhRqTmcUW0gdphFEcV97IbeRCJn34ERlmI5JQZSM6RqUfqCNqZYKCyTbYkypawx7FDHGMMWnp";
        // Must precede every bind call: findViewById searches the content view, so before this
        // line each lookup returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_fyxbg);

        // All twenty-nine bind calls look up distinct ids, so reordering them does not move a
        // listener to another view; if two ever shared an id, the later call would replace the
        // earlier listener.
        bindShowFirstButton();
        bindShowSecondButton();
        bindHideFirstButton();
        bindShowThirdButton();
        bindHideSecondButton();
        bindCollapseFirstButton();
        bindHideThirdButton();
        bindHideFourthButton();
        bindShowFourthButton();
        bindCollapseSecondButton();
        bindCollapseThirdButton();
        // First of five toasts queued in onCreate: relayMessageChain, relayToastBackChain,
        // relayLongMessage and relayMessageAlt each end in showLongToast, and relayFirstToast ends
        // in showFirstToast.
        relayMessageChain();
        bindCollapseFourthButton();
        relayToastBackChain();
        relayLongMessage();
        bindHideFifthButton();
        relayMessageAlt();
        bindCollapseFifthButton();
        bindCollapseSixthButton();
        relayFirstToast();
        bindTenthButton();
        bindFirstButton();
        bindNinthButton();
        bindTwelfthButton();
        bindSeventhButton();
        bindFourteenthButton();
        bindFifthButton();
        bindThirteenthButton();
        bindEleventhButton();
        bindThirdButton();
        bindSixthButton();
        bindSecondButton();
        bindFourthButton();
        bindEighthButton();
    }

    /**
     * Builds a DebugConfig, keeps it in linkLoader and calls getRegion on it without keeping the
     * return value; a second call replaces the stored instance.
     */
    public void createLinkLoader() {
        DebugConfig config = new DebugConfig();
        linkLoader = config;
        config.getRegion();
    }

    /**
     * vzzajn gets INVISIBLE on tap, which keeps its layout space; an invisible view receives no
     * taps, so this listener cannot bring it back.
     */
    private void bindHideFirstButton() {
        findViewById(R.id.vzzajn).setOnClickListener(new ButtonGridActivityHideFirstOnClickListener());
    }

    /**
     * xeh gets GONE on tap, so it stops taking space and its siblings are laid out as if it were
     * absent.
     */
    private void bindCollapseSixthButton() {
        findViewById(R.id.xeh).setOnClickListener(new ButtonGridActivityCollapseSixthOnClickListener());
    }

    private void bindHideFourthButton() {
        findViewById(R.id.sphus).setOnClickListener(new ButtonGridActivityHideFourthOnClickListener());
    }

    /**
     * rdzhgogu gets VISIBLE on tap; a tap only reaches a visible view, while performClick from
     * code can reach a hidden one and reveal it.
     */
    private void bindShowFourthButton() {
        findViewById(R.id.rdzhgogu).setOnClickListener(new ButtonGridActivityShowFourthOnClickListener());
    }

    /**
     * imzcoqbm follows the same INVISIBLE rule as vzzajn: once hidden it takes no further taps.
     */
    private void bindHideFifthButton() {
        findViewById(R.id.imzcoqbm).setOnClickListener(new ButtonGridActivityHideFifthOnClickListener());
    }

    /**
     * awuycrq collapses to GONE on tap, like the other five Collapse bindings.
     */
    private void bindCollapseFirstButton() {
        findViewById(R.id.awuycrq).setOnClickListener(new ButtonGridActivityCollapseFirstOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.ogmpcjip).setOnClickListener(new ButtonGridActivityHideSecondOnClickListener());
    }

    private void bindCollapseSecondButton() {
        findViewById(R.id.lgrzggux).setOnClickListener(new ButtonGridActivityCollapseSecondOnClickListener());
    }

    private void bindCollapseFourthButton() {
        findViewById(R.id.zakzlzwdi).setOnClickListener(new ButtonGridActivityCollapseFourthOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.zzfnol).setOnClickListener(new ButtonGridActivityShowSecondOnClickListener());
    }

    private void bindCollapseThirdButton() {
        findViewById(R.id.vtzyh).setOnClickListener(new ButtonGridActivityCollapseThirdOnClickListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.gexzcbjp).setOnClickListener(new ButtonGridActivityShowThirdOnClickListener());
    }

    private void bindCollapseFifthButton() {
        findViewById(R.id.slpjplmom).setOnClickListener(new ButtonGridActivityCollapseFifthOnClickListener());
    }

    private void bindShowFirstButton() {
        findViewById(R.id.lactxn).setOnClickListener(new ButtonGridActivityShowFirstOnClickListener());
    }

    private void bindHideThirdButton() {
        findViewById(R.id.sbcpmy).setOnClickListener(new ButtonGridActivityHideThirdOnClickListener());
    }

    /**
     * Despite its name this uses Toast.LENGTH_SHORT; four of the five toasts onCreate queues come
     * from here, via showLongMessage, relayToastChain or a direct call.
     */
    private void showLongToast() {
        final Toast toast = Toast.makeText(this, "kN1sbtaelsIszrTzx5pDg2DDSne1vH2vWVzOZc2QbFqeCExJ6wst4LOjU6cBrnuIAzHCFxL0WOZBEGkmPUOj2aSBkOY", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Reached through relaySecondToast; same short duration as every toast in this class.
     */
    private void showSecondToast() {
        final Toast toast = Toast.makeText(this, "2dwDELWN1ZM7UWIilA3xCSspfrnZ9mnm7mJ0GBcz5iAiclIktZDDarHprC19vClU9wYNPYltfYhaPDE2oOsOyYItl747e9uO2sd", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * One hop to showLongToast; relayMessage and relayLongToast both enter through here.
     */
    private void showLongMessage() {
        showLongToast();
    }

    /**
     * relayToastBackChain → relayToastBack → relayToastChain → showLongToast: three forwards
     * before the toast is built.
     */
    private void relayToastBack() {
        relayToastChain();
    }

    /**
     * relayLongToast → showLongMessage → showLongToast.
     */
    private void relayLongToast() {
        showLongMessage();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Shared by relayMessageChain and relayMessageAlt, so onCreate reaches showLongToast twice
     * through this method.
     */
    private void relayMessage() {
        showLongMessage();
    }

    private void relayMessageChain() {
        relayMessage();
    }

    private void relayToastChain() {
        showLongToast();
    }

    /**
     * Stores a new Config in reportSender and, unlike createLinkLoader, calls nothing on it;
     * repeat calls replace the instance.
     */
    public void createReportSender() {
        Config config = new Config();
        reportSender = config;
    }

    /**
     * Calls showLongToast directly, with no intermediate hop.
     */
    private void relayLongMessage() {
        showLongToast();
    }

    private void relayToastBackChain() {
        relayToastBack();
    }

    private void relayMessageAlt() {
        relayMessage();
    }

    /**
     * Same pattern as showLongToast with its own literal; the final local only carries the toast
     * to show.
     */
    private void showToast() {
        final Toast toast = Toast.makeText(this, "mkLEcOG2RwqTjbKRBjEUcOoDUs4Na4tIAQi00iaBKUSBz", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Null until startHelper runs; each startHelper call installs a fresh ServiceToken.
     */
    private ServiceToken helper;
    
    /**
     * Creates a ServiceToken, stores it in helper, then calls getValue without keeping the result.
     */
    public void startHelper() {
        helper = new ServiceToken();
        helper.getValue();
    }

    /**
     * The view is held in a local before the listener is attached; if zcywg were absent from
     * fdhr_layout_fyxbg, button would be null and the next line would throw NullPointerException.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.zcywg);
        button.setOnClickListener(new ButtonGridFirstButtonListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.rvm);
        button.setOnClickListener(new ButtonGridSecondButtonListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.xyvvukk);
        button.setOnClickListener(new ButtonGridThirdButtonListener());
    }

    private void relayFirstToast() {
        // This only forwards to showFirstToast, so the toast appears before the numbered
        // ButtonGrid listeners are attached.
        showFirstToast();
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.lsal);
        button.setOnClickListener(new ButtonGridFourthButtonListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.ckjqqtv);
        button.setOnClickListener(new ButtonGridFifthButtonListener());
    }

    /**
     * Called by relayFirstToast; builds and shows the toast in one expression, with the duration
     * kept in a local.
     */
    private void showFirstToast() {
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, "4CC3rGAojHvicYSUZykC3GgOjW2TbC8lO1OAu8tMJQv2TO42reQ6UYw1OyVM", duration).show();
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.zgzwxc);
        button.setOnClickListener(new ButtonGridSixthButtonListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.goxca);
        button.setOnClickListener(new ButtonGridSeventhButtonListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.cdbwvz);
        button.setOnClickListener(new ButtonGridEighthButtonListener());
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.tqlvj);
        button.setOnClickListener(new ButtonGridNinthButtonListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.nxk);
        button.setOnClickListener(new ButtonGridTenthButtonListener());
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.zchertp);
        button.setOnClickListener(new ButtonGridEleventhButtonListener());
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.zyiovj);
        button.setOnClickListener(new ButtonGridTwelfthButtonListener());
    }

    private void bindThirteenthButton() {
        View button = findViewById(R.id.stg);
        button.setOnClickListener(new ButtonGridThirteenthButtonListener());
    }

    private void bindFourteenthButton() {
        View button = findViewById(R.id.oedxw);
        button.setOnClickListener(new ButtonGridFourteenthButtonListener());
    }

}
