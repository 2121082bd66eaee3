/*
 * Inflates one layout and attaches listeners to twelve of its views, each of which sets the
 * clicked view VISIBLE, INVISIBLE or GONE. onCreate sets the content view, fills a local
 * EventNote, then binds listeners in a mixed order with two toast chains fired along the way. The
 * toast helpers are delegate chains that end in Toast.makeText. The fields themeConfig and
 * codeHolder are filled only by the public initTheme and initLocale, which onCreate does not call.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TwelveViewsActivity extends Activity {

    /**
     * Stays null until initTheme runs.
     */
    private ThemeConfig themeConfig;
    /**
     * Stays null until initLocale runs.
     */
    private CodeHolder codeHolder;

//region View Binding Methods
        private void bindFirstListener() {
        // This must run after setContentView, because findViewById returns null for an id outside
        // the inflated layout and setOnClickListener would then throw. Its listener sets the view
        // VISIBLE.
        View v = findViewById(R.id.rxannp);
        v.setOnClickListener(new TwelveViewsActivityFirstListener());
        }

private void bindSecondListener() {
        // The clicked view becomes INVISIBLE.
        View v = findViewById(R.id.bcnyba);
        v.setOnClickListener(new TwelveViewsActivitySecondListener());
        }

private void bindThirdListener() {
        // The clicked view becomes VISIBLE, which has no effect if it is already shown.
        View v = findViewById(R.id.wyqxbpv);
        v.setOnClickListener(new TwelveViewsActivityThirdListener());
        }

private void bindFourthListener() {
        // The clicked view becomes INVISIBLE.
        View v = findViewById(R.id.tenfrhf);
        v.setOnClickListener(new TwelveViewsActivityFourthListener());
        }

private void bindFifthListener() {
        // The clicked view becomes INVISIBLE.
        View v = findViewById(R.id.wcjx);
        v.setOnClickListener(new TwelveViewsActivityFifthListener());
        }

private void bindSixthListener() {
        // The clicked view becomes GONE and frees its layout space.
        View v = findViewById(R.id.hep);
        v.setOnClickListener(new TwelveViewsActivitySixthListener());
        }

private void bindSeventhListener() {
        // The clicked view becomes VISIBLE.
        View v = findViewById(R.id.ychhyydxz);
        v.setOnClickListener(new TwelveViewsActivitySeventhListener());
        }

private void bindEighthListener() {
        // The clicked view becomes GONE, so neighbours can reflow.
        View v = findViewById(R.id.sjviz);
        v.setOnClickListener(new TwelveViewsActivityEighthListener());
        }

private void bindNinthListener() {
        // The clicked view becomes VISIBLE.
        View v = findViewById(R.id.ldqffo);
        v.setOnClickListener(new TwelveViewsActivityNinthListener());
        }

private void bindTenthListener() {
        // The clicked view becomes INVISIBLE.
        View v = findViewById(R.id.qviddngdq);
        v.setOnClickListener(new TwelveViewsActivityTenthListener());
        }

private void bindEleventhListener() {
        // The clicked view becomes INVISIBLE and keeps its space.
        View v = findViewById(R.id.xav);
        v.setOnClickListener(new TwelveViewsActivityEleventhListener());
        }

private void bindTwelfthListener() {
        // The clicked view becomes GONE.
        View v = findViewById(R.id.ldimi);
        v.setOnClickListener(new TwelveViewsActivityTwelfthListener());
        }
//endregion


//region Toast Methods
    private void showLongToast() {
        // Despite the method name, the toast duration is LENGTH_SHORT. The helpers relayLongToast,
        // triggerLongToast, triggerRelay and replayLongToast all end here.
        Toast.makeText(this,"4sy3lDn8Vb6PLRVyz1Sb7kQB907iT4nef5r7jzd3Pv4VZbvz8URW4Fw2FmPy7fhLl3qMlWKxS77puTPR0tCe87GecbwQK", Toast.LENGTH_SHORT).show();
    }

private void relayLongToast() {
        showLongToast();
    }

private void triggerLongToast() {
        relayLongToast();
    }

    private void showShortGridToast() {
        // The helpers showGridToastA and triggerGridToastA end here.
        Toast.makeText(this,"4pZchjnGMFug3TL1xRg", Toast.LENGTH_SHORT).show();
    }

private void showGridToastA() {
        showShortGridToast();
    }

private void triggerGridToastA() {
        showGridToastA();
    }

/**
 * Adds one more delegation step, so triggerRelay leads through triggerLongToast and relayLongToast
 * to showLongToast.
 */
private void triggerRelay() {
        triggerLongToast();
    }

/**
 * Calls showLongToast directly, skipping the relay chain.
 */
private void replayLongToast() {
        showLongToast();
    }

//endregion



//region Lifecycle Methods

    public void initTheme() {
        // Each call replaces any earlier instance, and the value returned by getValue is
        // discarded.
        themeConfig = new ThemeConfig();
        themeConfig.getValue();
    }

    public void initLocale() {
        // Each call replaces any earlier CodeHolder with a new one.
        codeHolder = new CodeHolder();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before this activity does its own setup.
        super.onCreate(savedInstanceState);
        // Every bind below depends on this layout being set first.
        setContentView(R.layout.fdhr_layout_egidlcvihi);

        // eventRecord is local, so its fields are dropped when onCreate returns.
        EventNote eventRecord = new EventNote();
        eventRecord.noteText = "96lLprBhaHVAUgUvcloc1nvrr4LZkj2VAZztz3Z0ri16zzNmT9bBr0VIa2L4giw2vEGhPIi0GSS3zgnP2IFeCi";
        eventRecord.eventId = "7DYpx2QKw4LU6npUMM7QqaKUCZapsy8oPovCMpk0mAOqkZFDPz00xo8aCSI3uDsJDCMVLKkekP";
        eventRecord.unitLabel = "W2AhQAIiM5QubMeATjog1HQNmfcGGZGSMLcJARqfKYlrYhkehxdN7";
        eventRecord.urgencyLevel = "t7dtlImDwoSOOYQOPcjSK9ILL0zQN1MEDMuGSAsw2lZIilig3AyfIH1mDZt8fQFCmZ37wqi";
        
        // Each bind targets a distinct view id, so their order does not change which listener a
        // view gets.
        bindTenthListener();
        bindFirstListener();
        bindFifthListener();
        // The first toast is requested here, before any click.
        triggerGridToastA();
        bindEighthListener();
        bindThirdListener();
        bindTwelfthListener();
        bindSixthListener();
        bindNinthListener();
        // The second toast is requested here through the longest delegation chain, showing
        // showLongToast's text.
        triggerRelay();
        bindFourthListener();
        bindSecondListener();
        bindSeventhListener();
        bindEleventhListener();
    }


//endregion
}
