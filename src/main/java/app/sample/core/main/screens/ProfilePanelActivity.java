/*
 * Sets up one Android screen. onCreate fills a local SessionConfig2 with fixed strings, inflates
 * the layout, binds click listeners to two views by id and then shows a short toast. Every show
 * method in this class ends in the same fixed-text toast through a short chain of calls. The
 * public methods loadProfileData and initProfileStore are not called from onCreate; each stores a
 * newly created helper in a field and replaces any earlier one.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfilePanelActivity extends Activity {
    private ProfileRecord2 profileLoader;
    private DebugLogger6 profileStore;

    private void bindFirstButton() {
        View v = this.findViewById( R.id.xkc);
        v.setOnClickListener( new ProfilePanelActivityFirstButtonOnClickListener() );
    }

    private void bindSecondButton() {
        View v = this.findViewById( R.id.gfdegk);
        v.setOnClickListener( new ProfilePanelActivitySecondButtonOnClickListener() );
    }

    private void showProfileToast() {
        String message = "kulzWiJDKt91zWZ2PjLYIO7yuedfiH7oAVZChW9MDSNRr1brLAe";
        int length = android.widget.Toast.LENGTH_SHORT;
        Toast toast = android.widget.Toast.makeText(this, message, length);
        toast.show();
    }

    /**
     * showProfileWarning and showProfileInfo both route through this method, so all four show
     * methods produce the identical toast.
     */
    private void showProfileNotice() {
        showProfileToast();
    }

    private void showProfileWarning() {
        showProfileNotice();
    }

    private void showProfileInfo() {
        showProfileNotice();
    }

    private void showProfileMessage() {
        showProfileToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Filled here and not read again.
        SessionConfig2 _sessionConfig = new SessionConfig2();
        _sessionConfig.sessionKey = "G8NBV73hPEykjm4IpLN9wmOZguaUOZbOm1yBEBDcvsQpTH4rjHrUivALsuHGAtdZ";
        _sessionConfig.epsilonKey = "gicohByesBEpWSedaGifbNUvWxYJvQD0aN6CYB";
        _sessionConfig.betaKey = "VbYlizqHT1C4F28bYHAaOTG6zWRALES4pZYdJYcSGZtJE6jp68zm";
        _sessionConfig.gammaKey = "MlcKZxBBi6reIaERP1PKlIkREvQMm5dBMkZwV5ajDpRtLoUq";
        _sessionConfig.alphaKey = "YZSLEWE4EA9EoFlRV";
        _sessionConfig.deltaKey = "qsluZx9k66TqCgcFwpuR0sWGrbYdBPIate";
        
        // Must run before the bind calls, which look up views only in this layout; a missing id
        // makes findViewById return null.
        setContentView(R.layout.fdhr_layout_pwbnzyqcyj);
        
        // Binding the second view before the first has no effect, because the two views and their
        // listeners are independent.
        ProfilePanelActivity.this.bindSecondButton();
        ProfilePanelActivity.this.bindFirstButton();
        ProfilePanelActivity.this.showProfileMessage();
        
    }
    
    /**
     * Each call replaces any previous ProfileRecord2, and the result of getName is discarded.
     */
    public void loadProfileData() {
        ProfileRecord2 _profileLoader = new ProfileRecord2();
        this.profileLoader = _profileLoader;
        
        _profileLoader.getName();
        
    }
    
    /**
     * Each call replaces any previous DebugLogger6, and the tag returned by getLogTag is
     * discarded.
     */
    public void initProfileStore() {
        DebugLogger6 _profileStore = new DebugLogger6();
        this.profileStore = _profileStore;
        
        _profileStore.getLogTag();
        
    }
}
