/*
 * Sets up one Android screen. onCreate fills a local DebugLog with fixed strings, inflates its
 * layout, binds a click listener to each of seven views and shows a short toast partway through
 * the binding. Each listener changes only the visibility of the view that was clicked. Two toast
 * methods show different fixed texts, but onCreate uses only the first, and showDetailToast wraps
 * the second. The public methods loadSettings and initSettingsStore are not called from onCreate;
 * each stores a new helper in a field and replaces any earlier one.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsPanelActivity extends Activity {
    private UserProfile2 settingsLoader;
    private DebugLogger5 settingsStore;

    /**
     * findViewById returns null if this id is absent from the layout set in onCreate, and the
     * setOnClickListener call would then throw.
     */
    private void bindFirstButton() {
        View v = this.findViewById( R.id.asntvxboo);
        v.setOnClickListener( new SettingsPanelActivityFirstButtonOnClickListener() );
    }

    private void bindSecondButton() {
        View v = this.findViewById( R.id.argf);
        v.setOnClickListener( new SettingsPanelActivitySecondButtonOnClickListener() );
    }

    private void bindThirdButton() {
        View v = this.findViewById( R.id.bvtzjbs);
        v.setOnClickListener( new SettingsPanelActivityThirdButtonOnClickListener() );
    }

    private void bindFourthButton() {
        View v = this.findViewById( R.id.fcudwm);
        v.setOnClickListener( new SettingsPanelActivityFourthButtonOnClickListener() );
    }

    private void bindFifthButton() {
        View v = this.findViewById( R.id.oujsekufg);
        v.setOnClickListener( new SettingsPanelActivityFifthButtonOnClickListener() );
    }

    private void bindSixthButton() {
        View v = this.findViewById( R.id.wfgbudjso);
        v.setOnClickListener( new SettingsPanelActivitySixthButtonOnClickListener() );
    }

    private void bindSeventhButton() {
        View v = this.findViewById( R.id.wnipujru);
        v.setOnClickListener( new SettingsPanelActivitySeventhButtonOnClickListener() );
    }

    /**
     * makeText uses this activity as context, and LENGTH_SHORT keeps the fixed message on screen
     * only briefly.
     */
    private void showSettingsToast() {
        String message = "mxruTl7rPbdBtJecLbYcgi";
        int length = android.widget.Toast.LENGTH_SHORT;
        Toast toast = android.widget.Toast.makeText(this, message, length);
        toast.show();
    }

    private void showSettingsDetailToast() {
        String message = "sYthlF1zgEj9gEqVSjJW1J5vQjbNvWGEFgTLfq2zLGoIsFIabEA0KgMzNR0iojzx1EsDJVkp4mNJf";
        int length = android.widget.Toast.LENGTH_SHORT;
        Toast toast = android.widget.Toast.makeText(this, message, length);
        toast.show();
    }

    /**
     * onCreate does not call this method, so the longer detail message appears only when other
     * code invokes it.
     */
    private void showDetailToast() {
        showSettingsDetailToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Filled here and not read again.
        DebugLog _debugLog = new DebugLog();
        _debugLog.note = "SY5vr3LbEgr1U3uByjvzzP0SwUx3jMwi5VqK9bpa27CIRWayDTvw3BYni7ZEj";
        _debugLog.code = "eI1qourAyFp1wPeigeDMqQ1P1gdG3dTyYn80CbdB3rrn2VukQKap2ofEfMSjo6mGR76Do6MV7lfGASCtdMxrA37kwaN8yd07R";
        _debugLog.detail = "ePeG3mtBwh6r2gUFUqfkjy1urCYFa72pUkPCZB8mbv5yZOpGZ8JZ4p7JPY4ivTMut4ZVYuhnvtSZWGxP7iKmyupjye26EuV";
        _debugLog.summary = "nqPNZtaTbFCUp1UDdPwQzUk6YouD7pxQbBwz27OJi5ZFn";
        _debugLog.label = "KRsbPss8m2lDvt3VKQfBCNzaRtSD";
        
        // Must come before every bind call, because the lookups search only the layout inflated
        // here.
        setContentView(R.layout.fdhr_layout_olesxjf);
        
        SettingsPanelActivity.this.bindFifthButton();
        SettingsPanelActivity.this.bindFirstButton();
        SettingsPanelActivity.this.bindThirdButton();
        SettingsPanelActivity.this.bindFourthButton();
        // The screen is not drawn until onCreate returns, so the toast's place among the bind
        // calls does not change what the user sees.
        SettingsPanelActivity.this.showSettingsToast();
        SettingsPanelActivity.this.bindSixthButton();
        SettingsPanelActivity.this.bindSeventhButton();
        SettingsPanelActivity.this.bindSecondButton();
        
    }
    
    /**
     * Each call replaces any previous UserProfile2, and the results of both getters are discarded.
     */
    public void loadSettings() {
        UserProfile2 _settingsLoader = new UserProfile2();
        this.settingsLoader = _settingsLoader;
        
        _settingsLoader.getProfileId();
        _settingsLoader.getJobTitle();
        
    }
    
    /**
     * Each call replaces any previous DebugLogger5, and the value returned by getTag is discarded.
     */
    public void initSettingsStore() {
        DebugLogger5 _settingsStore = new DebugLogger5();
        this.settingsStore = _settingsStore;
        
        _settingsStore.getTag();
        
    }
}
