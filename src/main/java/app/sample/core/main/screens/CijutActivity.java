/*
 * Builds a screen that inflates its layout, attaches a click listener to each of thirteen views
 * and shows two short toasts. setContentView comes before every findViewById call that binds a
 * listener. Each listener sets the clicked view to GONE, INVISIBLE or VISIBLE. The two toasts are
 * reached through chains of private forwarding methods. The second message is triggered before the
 * first, because startDelegateChain runs ahead of startFirstRelay in onCreate. initConfigBundle is
 * separate from onCreate and fills the helper field.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Screen that shows toast messages and lets its views be hidden, removed or shown on click.
 */
public class CijutActivity extends Activity {
    /**
     * Only initConfigBundle assigns this field, so it is null until that method has been called.
     */
    private ConfigBundle helper;



    /**
     * Like every bind method here, this needs the layout already set; a missing id makes
     * findViewById return null, and the following call then throws.
     */
    private void bindFirstListener(){
        findViewById(app.demo.he.ui.R.id.cnjbiiauc).setOnClickListener(new app.sample.core.main.screens.SecondScreenFirstOnClickListener());
    }



    /**
     * Shows the first of this screen's two messages, with the activity as Context and the short
     * duration.
     */
    private void showFirstMessage(){
        Toast.makeText(this,"x70hYyCr6zPUb4dDBaqGJrYbZYkAjWn02QkO3Z",Toast.LENGTH_SHORT).show();
    }




    private void bindSecondListener(){
        findViewById(app.demo.he.ui.R.id.eiaudh).setOnClickListener(new app.sample.core.main.screens.SecondScreenSecondOnClickListener());
    }





    private void bindThirdListener(){
        findViewById(app.demo.he.ui.R.id.wrpw).setOnClickListener(new app.sample.core.main.screens.SecondScreenThirdOnClickListener());
    }




    private void bindFourthListener(){
        findViewById(app.demo.he.ui.R.id.tfrj).setOnClickListener(new app.sample.core.main.screens.SecondScreenFourthOnClickListener());
    }




    private void bindFifthListener(){
        findViewById(app.demo.he.ui.R.id.yykkrbr).setOnClickListener(new app.sample.core.main.screens.SecondScreenFifthOnClickListener());
    }





    private void bindSixthListener(){
        findViewById(app.demo.he.ui.R.id.mosi).setOnClickListener(new app.sample.core.main.screens.SecondScreenSixthOnClickListener());
    }




    private void bindSeventhListener(){
        findViewById(app.demo.he.ui.R.id.spzj).setOnClickListener(new app.sample.core.main.screens.SecondScreenSeventhOnClickListener());
    }


    private void bindEighthListener(){
        findViewById(app.demo.he.ui.R.id.exgj).setOnClickListener(new app.sample.core.main.screens.SecondScreenEighthOnClickListener());
    }

    private void bindNinthListener(){
        findViewById(app.demo.he.ui.R.id.gcnbnecx).setOnClickListener(new app.sample.core.main.screens.SecondScreenNinthOnClickListener());
    }



    /**
     * Shared final step for relaySecondMessage, triggerSecondMessage and delegateToSecondMessage;
     * each one produces one toast with the second text.
     */
    private void forwardToSecondMessage(){showSecondMessage();}

    private void bindTenthListener(){
        findViewById(app.demo.he.ui.R.id.bvtlnithn).setOnClickListener(new app.sample.core.main.screens.SecondScreenTenthOnClickListener());
    }


    private void relaySecondMessage(){forwardToSecondMessage();}
    private void triggerSecondMessage(){forwardToSecondMessage();}


    private void bindEleventhListener(){
        findViewById(app.demo.he.ui.R.id.jaxggim).setOnClickListener(new app.sample.core.main.screens.SecondScreenEleventhOnClickListener());
    }



    private void forwardToFirstMessage(){showFirstMessage();}

    private void bindTwelfthListener(){
        findViewById(app.demo.he.ui.R.id.acdavujz).setOnClickListener(new app.sample.core.main.screens.SecondScreenTwelfthOnClickListener());
    }

    private void bindThirteenthListener(){
        findViewById(app.demo.he.ui.R.id.utzx).setOnClickListener(new app.sample.core.main.screens.SecondScreenThirteenthOnClickListener());
    }


    /**
     * Chain used by onCreate: startDelegateChain calls delegateToSecondMessage, which calls
     * forwardToSecondMessage, which calls showSecondMessage.
     */
    private void startDelegateChain(){delegateToSecondMessage();}
    private void delegateToSecondMessage(){forwardToSecondMessage();}



    private void repeatFirstMessage(){showFirstMessage();}


    private void showSecondMessage(){
        Toast.makeText(this,"nANgaaiz6eLYioMs8KQvUCC4R1QuQe6r8oGFOHpTkch",Toast.LENGTH_SHORT).show();
    }


    private void relayFirstMessage(){forwardToFirstMessage();}
    private void relayFirstAgain(){forwardToFirstMessage();}
    /**
     * Chain used by onCreate: startFirstRelay calls relayFirstMessage, which calls
     * forwardToFirstMessage, which calls showFirstMessage.
     */
    private void startFirstRelay(){relayFirstMessage();}

    /**
     * Replaces helper with a new ConfigBundle and calls getSetting, then getApiEndpoint. The
     * returned values are not kept.
     */
    public void initConfigBundle(){
        helper = new ConfigBundle();
        helper.getSetting();
        helper.getApiEndpoint();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates a Metadata object and sets its six text fields in turn on this single line.
        app.sample.core.main.screens.Metadata metadata=new app.sample.core.main.screens.Metadata();metadata.firstText="pTQsnZKTrTyhm";metadata.secondText="baPbRWUQDdpjqalQfCZnmEcKB7sZccoOmGctUWody";metadata.thirdText="RAMCGVA6GDkzLmBZvnB5egodiqkQTP03S23qsZOeU4bPTj8UkvwavK";metadata.fourthText="2Mqmxs0nB0qiUf245oaod";metadata.fifthText="plFoDlqrKuVZ1LzlgAhgHViaAGCUL8ZJLcQEi2K3jga8Ytv2wmRykBqctvFVJaDgMl3WTQd1b71z1qfJkud9Pk1U5LKj";metadata.sixthText="7eFjiRh7Zcr0RCpETKCRiIdPTWjzaVeO8FxlhZI";
        // Inflates the layout ahead of the thirteen bind calls, which look up views in it.
        setContentView(app.demo.he.ui.R.layout.fdhr_layout_cijut);
        bindFirstListener();
        bindFourthListener();
        bindSixthListener();
        bindNinthListener();
        bindThirteenthListener();
        bindTenthListener();
        bindEleventhListener();
        bindSeventhListener();
        bindThirdListener();
        // Runs before startFirstRelay, so the second message's toast is requested before the first
        // message's.
        startDelegateChain();
        bindSecondListener();
        startFirstRelay();
        bindFifthListener();
        bindTwelfthListener();
        bindEighthListener();
    }
}
