/*
 * Builds one Android screen. onCreate inflates its layout, shows a short toast, and then attaches
 * a separate click listener to each of eight views found by id. Each listener changes only the
 * visibility of the view that was clicked, so these buttons hide or reveal themselves and not
 * other widgets. The public methods loadMainData and initSessionInfo are not called from onCreate.
 * Each one creates a fresh helper object and stores it in a field, replacing any earlier one.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MainPanelActivity extends Activity {
    private ValueStore mainLoader;
    private SessionInfo sessionInfo;

    private void bindFirstButton() {
        View v = this.findViewById( R.id.zhgmwi);
        v.setOnClickListener( new MainPanelActivityFirstButtonOnClickListener() );
    }

    private void bindSecondButton() {
        View v = this.findViewById( R.id.simv);
        v.setOnClickListener( new MainPanelActivitySecondButtonOnClickListener() );
    }

    private void bindThirdButton() {
        View v = this.findViewById( R.id.dvjmxy);
        v.setOnClickListener( new MainPanelActivityThirdButtonOnClickListener() );
    }

    private void bindFourthButton() {
        View v = this.findViewById( R.id.dixtvwtgo);
        v.setOnClickListener( new MainPanelActivityFourthButtonOnClickListener() );
    }

    private void bindFifthButton() {
        View v = this.findViewById( R.id.zam);
        v.setOnClickListener( new MainPanelActivityFifthButtonOnClickListener() );
    }

    private void bindSixthButton() {
        View v = this.findViewById( R.id.vwlzdkrd);
        v.setOnClickListener( new MainPanelActivitySixthButtonOnClickListener() );
    }

    private void bindSeventhButton() {
        View v = this.findViewById( R.id.jxhkmkott);
        v.setOnClickListener( new MainPanelActivitySeventhButtonOnClickListener() );
    }

    private void bindEighthButton() {
        View v = this.findViewById( R.id.bdkpe);
        v.setOnClickListener( new MainPanelActivityEighthButtonOnClickListener() );
    }

    /**
     * makeText uses this activity as context and LENGTH_SHORT as duration, and the fixed literal
     * text is shown as is.
     */
    private void showMainToast() {
        String message = "fSqPw74ZJZpUm2IZ7Ppu6el4Gaatr0BcIC6o2nmZt";
        int length = android.widget.Toast.LENGTH_SHORT;
        Toast toast = android.widget.Toast.makeText(this, message, length);
        toast.show();
    }

    /**
     * Adds no behavior of its own and only forwards to showMainToast, so both show the same
     * message.
     */
    private void showWelcomeToast() {
        showMainToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Filled here and not read again.
        ValuePair _valuePair = new ValuePair();
        _valuePair.leftValue = "krtZnZIYqjQDkM4sIRRFZR1r";
        _valuePair.rightValue = "RWRnOVjhEgVRcTvI1B7ZwseDN77hwsyK2q8NlH3pg9Zz2KIvrb";
        
        // Must come before the bind calls, because findViewById searches only this inflated
        // layout; an id missing from it returns null and setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_ojouhwujo);
        
        MainPanelActivity.this.showWelcomeToast();
        
        // The call order differs from the numbering but has no effect: each call touches a
        // distinct view id, and no listener depends on another.
        MainPanelActivity.this.bindFourthButton();
        MainPanelActivity.this.bindEighthButton();
        MainPanelActivity.this.bindSeventhButton();
        MainPanelActivity.this.bindThirdButton();
        MainPanelActivity.this.bindFirstButton();
        MainPanelActivity.this.bindSixthButton();
        MainPanelActivity.this.bindFifthButton();
        MainPanelActivity.this.bindSecondButton();
        
    }
    
    /**
     * Each call replaces any previous ValueStore, and the value returned by getStoredValue is
     * discarded.
     */
    public void loadMainData() {
        ValueStore _mainLoader = new ValueStore();
        this.mainLoader = _mainLoader;
        
        _mainLoader.getStoredValue();
        
    }
    
    /**
     * Creates a new SessionInfo whose fields all start null; calling this again drops the earlier
     * instance.
     */
    public void initSessionInfo() {
        SessionInfo _sessionInfo = new SessionInfo();
        this.sessionInfo = _sessionInfo;
    }
}
