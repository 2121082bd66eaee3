/*
 * Builds a screen of buttons. onCreate fills a ServerConfig5 with fixed strings, inflates
 * layout_button_board, attaches a click listener to each of fifteen board buttons and shows short
 * toasts. Every bind method looks up one view by id in the inflated layout, so all of them depend
 * on setContentView having run first. The toast helpers form chains where a private method only
 * forwards to the next, ending in a call to Toast.makeText with this activity as context.
 * loadResource is a separate public entry that keeps its ResourceLoader4 in the loader field.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonBoardActivity extends Activity
{
    /**
     * Holds a new ResourceLoader4 after each loadResource call and is null before the first call.
     */
    private ResourceLoader4 loader;

    /**
     * If the id is absent from the current layout, findViewById returns null and
     * setOnClickListener throws; the same holds for every bind method.
     */
    private void bindAlphaButton()
    {
        findViewById( R.id.board_alpha ).setOnClickListener( new MediumPanelActivityFirstButtonOnClickListener() );
    }

    private void bindBravoButton()
    {
        findViewById( R.id.board_bravo ).setOnClickListener( new MediumPanelActivitySecondButtonOnClickListener() );
    }

    /**
     * Charlie, Foxtrot, Hotel, Juliet, Kilo and November get ButtonBoardActivity listeners, which
     * change the visibility of the tapped button itself.
     */
    private void bindCharlieButton()
    {
        findViewById( R.id.board_charlie ).setOnClickListener( new ButtonBoardActivityCharlieOnClickListener() );
    }

    private void bindDeltaButton()
    {
        findViewById( R.id.board_delta ).setOnClickListener( new MediumPanelActivityThirdButtonOnClickListener() );
    }

    /**
     * Shows its literal text for Toast.LENGTH_SHORT, with this activity as the context.
     */
    private void showFirstToast()
    {
        Toast.makeText( this, "M74nqDVJS2iCACcKmeOhCod5wEDzPwC4z8NjEznoB6B0xADELVPjUCDZUqYIZCv", Toast.LENGTH_SHORT ).show();
    }

    private void bindEchoButton()
    {
        findViewById( R.id.board_echo ).setOnClickListener( new MediumPanelActivityFourthButtonOnClickListener() );
    }

    private void bindFoxtrotButton()
    {
        findViewById( R.id.board_foxtrot ).setOnClickListener( new ButtonBoardActivityFoxtrotOnClickListener() );
    }

    /**
     * Only forwards, so it has the same effect as calling showFirstToast.
     */
    private void triggerFirstToast()
    {
        showFirstToast();
    }

    private void bindGolfButton()
    {
        findViewById( R.id.board_golf ).setOnClickListener( new MediumPanelActivityFifthButtonOnClickListener() );
    }

    private void bindHotelButton()
    {
        findViewById( R.id.board_hotel ).setOnClickListener( new ButtonBoardActivityHotelOnClickListener() );
    }

    private void bindIndiaButton()
    {
        findViewById( R.id.board_india ).setOnClickListener( new MediumPanelActivitySixthButtonOnClickListener() );
    }

    private void bindJulietButton()
    {
        findViewById( R.id.board_juliet ).setOnClickListener( new ButtonBoardActivityJulietOnClickListener() );
    }

    private void bindKiloButton()
    {
        findViewById( R.id.board_kilo ).setOnClickListener( new ButtonBoardActivityKiloOnClickListener() );
    }

    private void triggerFifthToast()
    {
        relayFifthToast();
    }

    private void bindLimaButton()
    {
        findViewById( R.id.board_lima ).setOnClickListener( new MediumPanelActivitySeventhButtonOnClickListener() );
    }

    private void showThirdToast()
    {
        Toast.makeText( this, "qWTH8NI4LSJQlr4vUbdKSIkLgKvfPL3gk16O6WfgiSs0R49WKh", Toast.LENGTH_SHORT ).show();
    }

    private void bindMikeButton()
    {
        findViewById( R.id.board_mike ).setOnClickListener( new MediumPanelActivityEighthButtonOnClickListener() );
    }

    private void bindNovemberButton()
    {
        findViewById( R.id.board_november ).setOnClickListener( new ButtonBoardActivityNovemberOnClickListener() );
    }

    /**
     * Only forwards, so it has the same effect as calling showThirdToast.
     */
    private void triggerThirdToast()
    {
        showThirdToast();
    }

    private void bindOscarButton()
    {
        findViewById( R.id.board_oscar ).setOnClickListener( new MediumPanelActivityNinthButtonOnClickListener() );
    }

    private void relayFifthToast()
    {
        showFifthToast();
    }

    private void showFourthToast()
    {
        Toast.makeText( this, "uKJ1yRloxTIoYxrFC5ZIlpo", Toast.LENGTH_SHORT ).show();
    }

    /**
     * Each step of this chain only forwards: startFifthToastChain calls triggerFifthToast, which
     * calls relayFifthToast, which calls showFifthToast.
     */
    private void startFifthToastChain()
    {
        triggerFifthToast();
    }

    private void showFifthToast()
    {
        Toast.makeText( this, "2Dpny7LqrZWp7wEfY0EazrY05D0vJgefh0In9JxBcuWzMlQyeYMhsd5ZAQeOmH5Gqnw9hueBzH2SHtDA", Toast.LENGTH_SHORT ).show();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Must run before anything else here; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate( savedInstanceState );
        // Fills a local ServerConfig5 with fixed strings before the layout exists; none of these
        // assignments touch views.
        ServerConfig5 serverConfig = new ServerConfig5();
        serverConfig.description = "tyKrDYjIhhkJBOEZRnMQ3CEhq2ZfEf8aAUYuZJ8AtsEh6nOq26T2GfcHJcHPo6TCxeSeT6oHWmAuzW";
        serverConfig.tag = "1Konm6ZZtAW";
        serverConfig.hint = "RLsZDGatHCQ38bn7F4rHKdoPOE7x9gMCc9p8D8icunUVDxInEgVGCE1zWkYkSTBqYEAhdMqMnk1eTZcwkdvSDy2pxDCtlziZ";
        serverConfig.text = "FMVtqWgqNZhahs6gIP8VxjelGd0tMukwZiDoCvCZ1Wz0GH9htInllZblEVySnGWzpgeaBpKVUKIfrwwm";
        serverConfig.summary = "ub89xWhMmAfmEewpvotfDKx9FklHfECmZZmAzezVBD1aVYmxBzWJLjrneGi8MKsUZ1SOzct0tyPxYSmyafwbsm1wEIN";
        serverConfig.caption = "YkKP6iuxo6dJoKih";
        serverConfig.heading = "sjOwwt8lP0VfhDuxMOxZuFITU0cVfRMDvUZGIp5T1bHoLYo1lKN4al8OkqSsVM";
        serverConfig.note = "76EHaB9EVTJyZQtZ3TV88JoRk";
        serverConfig.subtitle = "YxbV5xFcz9DGwpQTV9uQnY3AaZau4kp0hL8M2jeDEiLK1kKDeyObWDRwgx5Gujhd3";
        serverConfig.tooltip = "UWZJ6tiRu3Ulik6Fl9pgqoB2QG6LFrJhn9kHpdLtImPK5VS8ogvCj6p1QMNBTM5a8bilRHLUJ8iR671LvjtGyyYmGsl";
        serverConfig.quote = "73HjnK2CHhrI1imZZB";
        serverConfig.footer = "W3eABy8rayyQZBmNvtAcoV2srMpHtlwPkFtQ99maGlNF6p9pF1g1LVlVbe5LbbT05r1QE2EjBBqfobCL";
        serverConfig.kind = "ZCM7dwmZWFoPZlT9hQ8ciZceHEyZ9kHAPyhJTtBHcrfJ";
        serverConfig.origin = "YReGHP4jlG5n2HGLIfU9";
        serverConfig.suffix = "Z9bB1ODvUpARQEJl9TB1jcjCPMdNfNZE5CykcKqhpHuZ1kjVuAxgcR7viwP02D9Yjy8dFcUfwO6BLdp61Bqt";
        // Must come before every bind call below, because each one finds its button in this
        // layout.
        setContentView( R.layout.layout_button_board );
        // Buttons are bound in this fixed order, with toast calls interleaved; each bind handles
        // only its own id.
        bindFoxtrotButton();
        bindLimaButton();
        bindDeltaButton();
        bindOscarButton();
        // Toasts are queued, so this fourth toast appears first, then the third toast twice (from
        // showThirdToast and from triggerThirdToast).
        showFourthToast();
        bindIndiaButton();
        bindMikeButton();
        bindJulietButton();
        bindHotelButton();
        bindNovemberButton();
        bindKiloButton();
        bindGolfButton();
        bindAlphaButton();
        bindCharlieButton();
        showThirdToast();
        bindBravoButton();
        bindEchoButton();
        triggerThirdToast();
    }

    /**
     * Creates a fresh ResourceLoader4, stores it in loader, then calls getResource and getOrderId
     * on it; neither return value is kept.
     */
    public void loadResource()
    {
        ( loader = new ResourceLoader4() ).getResource();
        loader.getOrderId();
    }
}
