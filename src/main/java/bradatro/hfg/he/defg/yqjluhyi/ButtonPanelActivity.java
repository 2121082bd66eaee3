/*
 * Builds a screen of twenty-eight tappable views: twelve numbered ones whose listeners change the
 * tapped view's visibility, and sixteen named by phonetic letters under the panel_ id prefix.
 * onCreate fills a ConfigHolder and an ApiConfig2 with fixed strings and reads one getter of each
 * without keeping the result. It then inflates the layout, binds every listener and queues four
 * toasts. The private relay methods are forwarding chains that each end in showMessage or
 * showFirstToast. The helper, toastHelper and dataSource fields stay null until their public init
 * methods run, and onCreate calls none of them.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until initHelper assigns a new PanelHelper.
     */
    private PanelHelper helper;

    /**
     * Like every bind method here, this needs setContentView to have run first, or findViewById
     * returns null and the chained setOnClickListener throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.zcand)
            .setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    /**
     * Reaches the toast through forwardMessage, relayMessage and showMessage, which is three hops
     * for the same text.
     */
    private void forwardMessageAlt()
    {
        forwardMessage();
    }

    private void bindSecondButton() {
        findViewById(R.id.uelfgek)
            .setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    /**
     * Four hops to the same toast: forwardMessageAlt, forwardMessage, relayMessage and then
     * showMessage.
     */
    private void relayStartAlt() {
        forwardMessageAlt();
    }

    private void bindThirdButton()
    {
        findViewById(R.id.bntz)
                .setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.fnyomrqe)
            .setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.bvia)
            .setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.vzk)
            .setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    /**
     * forwardRelay and relayStart both end in showMessage, and onCreate calls both, so that toast
     * is queued twice in a row.
     */
    private void forwardRelay() {
        relayMessage();
    }

    private void bindSeventhButton() {
        findViewById(R.id.ruu)
            .setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ojpiuo)
            .setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.xjauvgba)
            .setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.rwjb)
            .setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.sxiwaxw)
                .setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.xix)
                .setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }

    /**
     * The shared last hop before showMessage for every message relay: forwardRelay, forwardMessage
     * and, through them, relayStart and relayStartAlt.
     */
    private void relayMessage() {
        showMessage();
    }

    private void relayStart()
    {
        forwardRelay();
    }

    private void forwardMessage() {
        relayMessage();
    }

    /**
     * Shows the fixed message briefly with this Activity as context; each call queues a separate
     * toast, so the two calls from onCreate show it twice.
     */
    private void showMessage() {
            Toast.makeText(this, "M4olkwAZGCO7I3anZIyHRF0rLCao0yUOIppAZOWkoJJN2jbQtQQ2vjEB3012dfZk6gM2e", Toast.LENGTH_SHORT).show();
    }

    private ToastHelper2 toastHelper;
    /**
     * Null until loadDataSource runs, after which it holds the DataSource whose header and footer
     * were read.
     */
    private DataSource dataSource;

    /**
     * The phonetic bind methods look up ids under the panel_ prefix and follow the same ordering
     * rule as the numbered ones, so they must also run after setContentView.
     */
    private void bindAlphaButton()
    {
        findViewById( R.id.panel_alpha ).setOnClickListener( new ButtonPanelActivityAlphaOnClickListener() );
    }

    private void bindBravoButton()
    {
        findViewById( R.id.panel_bravo ).setOnClickListener( new ButtonPanelActivityBravoOnClickListener() );
    }

    private void bindCharlieButton()
    {
        findViewById( R.id.panel_charlie ).setOnClickListener( new ButtonPanelActivityCharlieOnClickListener() );
    }

    private void showFirstToast()
    {
        Toast.makeText( this, "oCEArSvERid6UQD3Iz4Z22rwU", Toast.LENGTH_SHORT ).show();
    }

    private void bindDeltaButton()
    {
        findViewById( R.id.panel_delta ).setOnClickListener( new ButtonPanelActivityDeltaOnClickListener() );
    }

    private void bindEchoButton()
    {
        findViewById( R.id.panel_echo ).setOnClickListener( new ButtonPanelActivityEchoOnClickListener() );
    }

    private void bindFoxtrotButton()
    {
        findViewById( R.id.panel_foxtrot ).setOnClickListener( new ButtonPanelActivityFoxtrotOnClickListener() );
    }

    private void bindGolfButton()
    {
        findViewById( R.id.panel_golf ).setOnClickListener( new ButtonPanelActivityGolfOnClickListener() );
    }

    private void bindHotelButton()
    {
        findViewById( R.id.panel_hotel ).setOnClickListener( new ButtonPanelActivityHotelOnClickListener() );
    }

    private void bindIndiaButton()
    {
        findViewById( R.id.panel_india ).setOnClickListener( new ButtonPanelActivityIndiaOnClickListener() );
    }

    private void bindJulietButton()
    {
        findViewById( R.id.panel_juliet ).setOnClickListener( new ButtonPanelActivityJulietOnClickListener() );
    }

    /**
     * triggerFirstToast and triggerFirstToastAgain both go through relayFirstToast to
     * showFirstToast; onCreate calls only triggerFirstToast.
     */
    private void triggerFirstToast()
    {
        relayFirstToast();
    }

    private void bindKiloButton()
    {
        findViewById( R.id.panel_kilo ).setOnClickListener( new ButtonPanelActivityKiloOnClickListener() );
    }

    private void bindLimaButton()
    {
        findViewById( R.id.panel_lima ).setOnClickListener( new ButtonPanelActivityLimaOnClickListener() );
    }

    private void bindMikeButton()
    {
        findViewById( R.id.panel_mike ).setOnClickListener( new ButtonPanelActivityMikeOnClickListener() );
    }

    private void bindNovemberButton()
    {
        findViewById( R.id.panel_november ).setOnClickListener( new ButtonPanelActivityNovemberOnClickListener() );
    }

    /**
     * showSecondToast and showThirdToast call Toast directly, with no relay in between.
     */
    private void showSecondToast()
    {
        Toast.makeText( this, "KzkiHP7CQE2PP8ovsFA", Toast.LENGTH_SHORT ).show();
    }

    private void bindOscarButton()
    {
        findViewById( R.id.panel_oscar ).setOnClickListener( new ButtonPanelActivityOscarOnClickListener() );
    }

    private void relayFirstToast()
    {
        showFirstToast();
    }

    private void bindPapaButton()
    {
        findViewById( R.id.panel_papa ).setOnClickListener( new ButtonPanelActivityPapaOnClickListener() );
    }

    private void showThirdToast()
    {
        Toast.makeText( this, "33HchxKBThM8LO", Toast.LENGTH_SHORT ).show();
    }

    private void triggerFirstToastAgain()
    {
        relayFirstToast();
    }

    public void initToastHelper()
    {
        // toastHelper stays null until initToastHelper is called. onCreate does not call it.
        toastHelper = new ToastHelper2();
    }



    /**
     * The assignment sits inside the parentheses, so the field is set before getHeader runs, and
     * getFooter then reads the same stored object. Neither result is kept, and each call replaces
     * any earlier DataSource.
     */
    public void loadDataSource()
    {
        ( dataSource = new DataSource() ).getHeader();
        dataSource.getFooter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A local ConfigHolder filled with fixed strings; only getToken is called and its
            // result is not stored, so the object is dropped when onCreate returns.
            ConfigHolder holder = new ConfigHolder();
            holder.token = "c9Q9RWL8DVi4SFsw7uq6EEL8777RbclqmZ4mlHPSJaath6cg95iCCv3YL2ORrQeF99ctJKO";
            holder.name = "Kzag5SViAyL4z89ZEpZsbmyoN05yHeJ5HCjK1blGfwyLEjjTgWPi9dBQ5zfhn";
            holder.key = "zIpPDcsa9Kjz3";
            holder.label = "Geh1vELj9bNv5s5zuJKwBJ3FC0nD6THzcZpKBd";
            holder.type = "fZpZqatkknl5FGrxgngh61N9LjU3113mZZz";
            holder.getToken();
        // The same pattern for ApiConfig2: nine fields set to fixed strings, one getter call, and
        // nothing kept.
        ApiConfig2 config = new ApiConfig2();
        config.hint = "FQBSkg49eHgkZrLUKlZ1ZgZiuHJkvez2om1oZhVY";
        config.label = "A7NH90m9QqmLYU5zrarpWH0ffdDRy6R1j2gig53v7NvQs9hLITAYMiW9cpQZFQvaT7S79";
        config.text = "WaF0WVcVAsyoIUm790SjtdAgMAbeRUtYFyJLuZYqh42t4gKSeirhq5QvAkdum82ewIp69DBTjry2MF1OQMPAw0bC6aUTPG";
        config.extra = "NSmmSZc1c2ZHFxJPRzf1vFh7u5o2gbELKmKhIez2NZZTrKP0Ygr5VpJM1oYRnJI8nds";
        config.mode = "OJjDQe7Sa7oIawBWbZlzpShHTwdZS";
        config.value = "QabZlZhrHLdMVsZr";
        config.detail = "clYKJinGpWlFE";
        config.tag = "kRZZM7cCNyfQEQ3IbRYCFjyy3OZJ3oSkLKsptmJhIwZSx9IBigFE5dc";
        config.code = "27nHa0osUVLKZwK";
        config.getHint();

            // Inflates the layout ahead of every bind call; moving it below them would make each
            // findViewById return null.
            setContentView(R.layout.fdhr_layout_kfczabf);

            bindFifthButton();
            bindTenthButton();
            bindEleventhButton();
            bindSeventhButton();
            bindEighthButton();
            bindSecondButton();
            bindNinthButton();
            bindFirstButton();
            // Queues showMessage here and once more through relayStart on the next line, giving
            // the first two of the four toasts queued during creation.
            forwardRelay();
                    relayStart();
            bindFourthButton();
            bindTwelfthButton();
            bindSixthButton();
            bindThirdButton();
        bindNovemberButton();
        bindCharlieButton();
        bindKiloButton();
        // The third toast queued during onCreate, shown after the two message toasts finish.
        showThirdToast();
        bindMikeButton();
        bindOscarButton();
        bindGolfButton();
        bindPapaButton();
        bindLimaButton();
        bindBravoButton();
        bindIndiaButton();
        bindEchoButton();
        bindFoxtrotButton();
        bindDeltaButton();
        bindAlphaButton();
        bindJulietButton();
        bindHotelButton();
        // Ends in relayFirstToast and then showFirstToast, the fourth and last toast queued during
        // creation.
        triggerFirstToast();
        }

    /**
     * Assigns a fresh PanelHelper on each call, replacing any earlier one.
     */
    public void initHelper() {
        helper = new PanelHelper();
    }
}
