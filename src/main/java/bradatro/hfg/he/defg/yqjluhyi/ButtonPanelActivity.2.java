package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Activity for R.layout.layout_button_panel. onCreate gives each panel button its own click
 * listener, and it also shows two toasts.
 */
public class ButtonPanelActivity extends Activity
{
    private ToastHelper2 helper;
    private DataSource dataSource;

    /**
     * Each bind method looks up its id in the current content view. It must run after
     * setContentView, because findViewById returns null before that and setOnClickListener would
     * then throw NullPointerException.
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
        // The toast uses this activity as its context, with the short duration.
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

    private void triggerFirstToast()
    {
        // triggerFirstToast and triggerFirstToastAgain both go through relayFirstToast to
        // showFirstToast, so both show the same text.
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

    public void initHelper()
    {
        // helper stays null until initHelper is called. onCreate does not call it.
        helper = new ToastHelper2();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // config is local to onCreate, so the fields set here reach nothing else after the method
        // returns.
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
        // The value returned by getHint is not kept.
        config.getHint();
        // The layout has to be inflated before any bind call below can find its button.
        setContentView( R.layout.layout_button_panel );
        bindNovemberButton();
        bindCharlieButton();
        bindKiloButton();
        // The system shows toasts one at a time in the order they are requested. So this text
        // appears before the one from triggerFirstToast at the end of onCreate.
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
        triggerFirstToast();
    }

    /**
     * The assignment inside the expression stores dataSource before getHeader runs, so getFooter
     * is called on the same instance. Neither result is kept.
     */
    public void loadDataSource()
    {
        ( dataSource = new DataSource() ).getHeader();
        dataSource.getFooter();
    }
}
