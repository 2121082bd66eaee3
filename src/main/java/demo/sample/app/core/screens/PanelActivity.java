/*
 * Sets up a screen whose onCreate fills three local data objects with fixed strings and inflates a
 * layout. It queues four toasts and attaches click listeners to seventeen views found by id. Some
 * toasts are shown directly, while others pass through chains of one-line notifyVia methods that
 * end in showMessage. Listeners such as PanelActivityIcrOnClickListener change only the clicked
 * view's visibility. The public init, load and session methods each replace one field with a fresh
 * object and call getters on it, and onCreate calls none of them.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
    /**
     * stateStore and stateHelper are set only by initStateStore and initStateHelper, so they are
     * null until those run.
     */
    private DeviceProfile stateStore;
    private CodeSet stateHelper;

    /**
     * onCreate does not call this. It passes PanelActivity.this, which refers to the same activity
     * as the plain this used by showToast.
     */
    private void showFirstToast() {
        Toast.makeText(PanelActivity.this,"dSPbDuJP7RLYOJCCq7BaVUJP14BR7E8BJbxcGIIuc1ZB8SBBP9yYb65fI5wlcKB0M8dSPJN9C",Toast.LENGTH_SHORT).show();
    }

    private void bindTlcpmjnxwListener(){
        findViewById(R.id.tlcpmjnxw).setOnClickListener(new PanelActivityTlcpmjnxwOnClickListener());
    }

    /**
     * Each call discards any earlier DeviceProfile and the result of getDeviceId.
     */
    public void initStateStore(){
        stateStore=new DeviceProfile();
        stateStore.getDeviceId();
    }

    private void bindRcuaneListener(){
        PanelActivityRcuaneOnClickListener listener=new PanelActivityRcuaneOnClickListener();
        findViewById(R.id.rcuane).setOnClickListener(listener);
    }

    private void bindRxhnbvyListener(){
        findViewById(R.id.rxhnbvy).setOnClickListener(new PanelActivityRxhnbvyOnClickListener());
    }

    /**
     * sessionManager and dataSource are set only by loadSession and loadData, and stay null before
     * then.
     */
    private AccountCredentials sessionManager;
    private PageContent dataSource;

    /**
     * triggerToastOne and triggerToastTwo both delegate to showToast, but onCreate calls only
     * triggerToastTwo.
     */
    private void triggerToastOne() {
        showToast();
    }

    private void triggerToastTwo() {
        showToast();
    }

    /**
     * Each call replaces sessionManager, and the result of fetchCredentials is not kept.
     */
    public void loadSession() {
        sessionManager = new AccountCredentials();
        sessionManager.fetchCredentials();
    }

    private ServiceSettings serviceSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // info, config and configText are locals, so their values are dropped when onCreate
        // returns. getCompany is the only call made on any of them.
        ProfileInfo info=new ProfileInfo();
        info.name="DVGlnRyDz6aQdrrzoVztpPRIOIcKpzE10C4sYKzAEcctHSI";
        info.shortName="R3yLUj8xmdKIfZh36eSZwhvB2dFPkpKQeTn";
        info.company="jRgizlPw4WRpzgSMq3r1pqYsut3zNoWAjYl1FZdkwuc7NNz2";
        info.department="h3mJHg9epGMtHgShHCoeHGJrtw7IxLplfGOaBWp2AYyL7gjMw2daE0ORM0VF1Y";
        info.position="DnGsabmuYBNUGZ24oRSe6fAB9Q2knFOcZbyrlsaVghUm3JcQeVQpY7RtB";
        info.workPhone="i8Z6r8vqc44lxn6gbuqa2KlSf71OZiO2ipnmPn5MSZqJOpGTYzoibU";
        info.cellPhone="sSDHGGn0iANZfZzR3YQ6UnpPmFwdoj";
        info.fax="2t3h44dNc52DdZ1WDxhVruZ0JB1BtaF0WrBhClb8Zt7qvmA8awxBUc6Ek9wBzJOHfPgC1t2RsZphuWLVJAkqANCD2pZFsd";
        info.quickDial="Yb8IA7H9c3ae6TAeettL4NhOY6gOfJrjdThwEH8p3a7C6FJFu9BZOciZF0ZDm1RYp7UvGktPbO2vAz";
        info.address="3l5jzQIH9uNTq53mrLTZAeeY58YGnuwGZeeIGB1V9d6qihkuxW3sxQcyhou9ZehRR1b0v9A5p";
        info.getCompany();
        // Must precede every bind call, since each findViewById searches this layout and a missing
        // id would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.fdhr_layout_ftevaxyvu);
        bindRcuaneListener();
        bindTlcpmjnxwListener();
        bindRxhnbvyListener();
        // This is the first of four toasts queued in onCreate. The others come from
        // triggerToastTwo, notifyViaAlternate and notifyViaRoute, and Android shows queued toasts
        // one after another.
        showSecondToast();
        bindIcrListener();

        ConfigValues2 config = new ConfigValues2();
        config.firstValue = "GxrODudSf0HHOIdCkJkKylFJtI8";
        config.secondValue = "MgdxEBUmNjGsMlaACWZAZa0c28kRBWit7wVjnTLvUKBtZ0KfbKuBceSEl7s";
        config.thirdValue = "bqJN67mx2SJgO8Jmc9QxUQl9KNBM8ZoLulkOijTPLHA79DL6UV49vPvfu";
        config.fourthValue = "kL6s2HS409cRfh3UDvl4CeQE9m1WZwRFvTfPuZtPvRPVcPwMs0hD723NGtbwLuop5mb7IQV7TcGGAkEJ9CjfJflgaJP0C";
        // The numbered bind methods attach to ids whose names differ from the method names. For
        // example, bindGone1Button binds R.id.ercjn.
        bindGone1Button();
        bindHide2Button();
        bindGone2Button();
        bindGone3Button();
        triggerToastTwo();
        bindHide1Button();
        bindHide3Button();
        bindShow1Button();

        ConfigText configText = new ConfigText();
        configText.label = "OCjI2CyI6ps38tVP5AeN7T14dAZapAlBAS7tnZd5mJPztWZTCCjjFqCRaYIHyzZZPVYGCe";
        configText.reference = "IZLxuZHj0R";
        configText.code = "JrU6xB0WUnk7NVZTZJRLZ9mp0ptgWqnhbvsJb";
        configText.detail = "JDusLIiSWHWfO4aHOnK6kMs2ClCQsorxF6AsKo7";
        configText.group = "N8m69STdFT3yFNvPfqIz9S2J5oatNSOtSy9EButNdyBiODh74QwRSfJJLYGceWnjdl";
        configText.note = "hwGZLMzGjEzhRH1mzU2HtvZyO";
        configText.extra = "ZWz3dIRWlNwtbvY0cRDnwJBdAZgKgSeZsoV1QBrtJQwlLTe8gq8zyBztP";
        configText.kind = "R469LIIArW";
        // Reaches showMessage through notifyViaLegacy.
        notifyViaAlternate();

        bindShowFirstButton();
        bindHideFirstButton();
        // Reaches showMessage through notifyViaPath and notifyViaCore, so the showMessage text is
        // queued a second time.
        notifyViaRoute();
        bindCollapseFirstButton();
        bindShowSecondButton();
        bindCollapseSecondButton();
        bindShowThirdButton();
    }

    /**
     * Each call replaces stateHelper with a new CodeSet and discards the getCodeValue result.
     */
    public void initStateHelper(){
        stateHelper=new CodeSet();
        stateHelper.getCodeValue();
    }

    private void showSecondToast() {
        Toast.makeText(PanelActivity.this,"hIAh0hpkjvMr0dnW0yiTiCDJB2FuOocpsZ8szMNkqda",Toast.LENGTH_SHORT).show();
    }

    private void bindIcrListener(){
        PanelActivityIcrOnClickListener listener=new PanelActivityIcrOnClickListener();
        findViewById(R.id.icr).setOnClickListener(listener);
    }

    private void bindGone1Button() {
        findViewById(R.id.ercjn).setOnClickListener(new PanelActivityGone1OnClickListener());
    }

    private void bindHide2Button() {
        findViewById(R.id.gogkbfvp).setOnClickListener(new PanelActivityHide2OnClickListener());
    }

    private void bindGone2Button() {
        findViewById(R.id.zuezyvdf).setOnClickListener(new PanelActivityGone2OnClickListener());
    }

    private void bindGone3Button() {
        findViewById(R.id.zxs).setOnClickListener(new PanelActivityGone3OnClickListener());
    }

    private void bindHide1Button() {
        findViewById(R.id.dmwriv).setOnClickListener(new PanelActivityHide1OnClickListener());
    }

    private void bindHide3Button() {
        findViewById(R.id.lrzwimw).setOnClickListener(new PanelActivityHide3OnClickListener());
    }

    private void bindShow1Button() {
        findViewById(R.id.adszv).setOnClickListener(new PanelActivityShow1OnClickListener());
    }

    /**
     * Builds the Toast first and then shows it, which has the same effect as the chained
     * makeText(...).show() used elsewhere.
     */
    private void showToast() {
        Toast toast = Toast.makeText(this, "mYCPbhVg4aPHZVgxK0yVzQxf6tiqZiLF33WhP1zoTQMLpg5FLMD3f9Ba10aqMyomaT1", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each call replaces dataSource and reads three getters whose results are not stored.
     */
    public void loadData() {
        dataSource = new PageContent();
        dataSource.getIconName();
        dataSource.getDescription();
        dataSource.getMenuLabel();
    }

    /**
     * Each call replaces any earlier serviceSettings with a fresh instance.
     */
    public void startSessionCheck() {
        serviceSettings = new ServiceSettings();
        serviceSettings.getFirstSetting();
    }

    /**
     * Binds the panel_show_first id, which follows a naming scheme separate from the short ids
     * above.
     */
    private void bindShowFirstButton() {
        findViewById(R.id.panel_show_first).setOnClickListener(new PanelActivityShowFirstOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.panel_show_second).setOnClickListener(new PanelActivityShowSecondOnClickListener());
    }

    private void bindCollapseFirstButton() {
        findViewById(R.id.panel_collapse_first).setOnClickListener(new PanelActivityCollapseFirstOnClickListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.panel_show_third).setOnClickListener(new PanelActivityShowThirdOnClickListener());
    }

    private void bindHideFirstButton() {
        findViewById(R.id.panel_hide_first).setOnClickListener(new PanelActivityHideFirstOnClickListener());
    }

    private void bindCollapseSecondButton() {
        findViewById(R.id.panel_collapse_second).setOnClickListener(new PanelActivityCollapseSecondOnClickListener());
    }

    /**
     * Every notifyVia chain ends in showMessage. Route goes through Path and then Core, Alternate
     * goes through Legacy, and Queue and Buffer go straight to Core, but onCreate calls only Route
     * and Alternate.
     */
    private void notifyViaRoute() {
        notifyViaPath();
    }

    private void notifyViaQueue() {
        notifyViaCore();
    }

    private void notifyViaAlternate() {
        notifyViaLegacy();
    }

    private void notifyViaBuffer() {
        notifyViaCore();
    }

    private void notifyViaCore() {
        showMessage();
    }

    private void notifyViaPath() {
        notifyViaCore();
    }

    private void notifyViaLegacy() {
        showMessage();
    }

    /**
     * Shared endpoint of every notifyVia chain, so changing its text changes the toast for all of
     * them.
     */
    private void showMessage() {
        Toast.makeText(this, "JCZNcIna0KHzkcOtj4ylFN4lrWlQ4aDikeeYgStkGHlm7abA2sJ6sE9H1nR2ErPFq3FuholwAE", Toast.LENGTH_SHORT).show();
    }
}
