/*
 * Shows a layout and attaches click listeners to five of its views, each listener changing the
 * visibility of the view that was clicked. onCreate first fills a local ConnectionSettings object,
 * then calls setContentView, then the bind helpers. The bind helpers find views by id in that
 * layout, so they depend on it being set first. Many private helpers do nothing but forward to
 * another helper, in chains that end in a short toast. During creation, replayPass runs one such
 * chain once.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonFormActivity extends Activity {
    /**
     * Assigned only in loadDataSource, so it is null until that method has run.
     */
    private ProfileModel dataSource;

    /**
     * findViewById returns null when the id is not in the current layout, so this and every other
     * bind helper fails with a NullPointerException if called before setContentView.
     */
    private void bindConcealButton1(){
        final View v = findViewById(R.id.jevk);
        v.setOnClickListener(new ButtonFormActivityConcealButton1OnClickListener());
    }
    private void showWelcomeToast(){
        Toast.makeText(this, "wWz1Oasdb3GtJZSAbu2ltKHRWWdWyfDrp0iuJylbIPZFZSr3kILxrlTDFiWylZ6Jhl9buc4SQjaNRMTf2Z0PDv7nuBcsKZlRUST", Toast.LENGTH_SHORT).show();
    }
    private void bindConcealButton2(){
        final View v = findViewById(R.id.ykgpbmi);
        v.setOnClickListener(new ButtonFormActivityConcealButton2OnClickListener());
    }
    /**
     * Goes through resendNotice, passNoticeChain and passNoticeOn to showNoticeToast; no hop adds
     * any work, so one call means one short toast.
     */
    private void resendNoticeChain(){
        resendNotice();
    }
    private void bindShowButton1(){
        final View v = findViewById(R.id.cqrj);
        v.setOnClickListener(new ButtonFormActivityShowButton1OnClickListener());
    }
    private void bindHideButton1(){
        final View v = findViewById(R.id.yucaoeyv);
        v.setOnClickListener(new ButtonFormActivityHideButton1OnClickListener());
    }
    private void bindHideButton2(){
        final View v = findViewById(R.id.yje);
        v.setOnClickListener(new ButtonFormActivityHideButton2OnClickListener());
    }
    private void relayLongToast(){
        showLongToast();
    }
    private void resendNotice(){
        passNoticeChain();
    }

    private void passNoticeChain(){
        passNoticeOn();
    }
    private void showLongToast(){
        Toast.makeText(this, "kA9BP4V08cMuYs7aoLaouy104E6FVVhzvPcn88rP8VZazLU85Ac7ZJZAgLGIVJVqNbocMUHR7UOmwG83ZmcQOP45gjzzw", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast(){
        Toast.makeText(this, "UxUIJ6phiB01Y5hmREJcRwCozanYQ4OSUgTzaM2jyW1wpDZ47CqwTbR9qI", Toast.LENGTH_SHORT).show();
    }
    private void showBriefToast(){
        Toast.makeText(this, "0r38m3F6igpZfbxK6QlvBJcV", Toast.LENGTH_SHORT).show();
    }
    private void replayResend(){
        resendNoticeChain();
    }
    private void passNoticeOn(){
        showNoticeToast();
    }
    private void replayPass(){
        passNoticeChain();
    }
    private void restartResend(){
        resendNoticeChain();
    }
    private void restartPass(){
        passNoticeChain();
    }
    private void reissueResend(){
        resendNotice();
    }


    /**
     * Creates a fresh ProfileModel on each call, replacing any earlier one in dataSource, then
     * calls getHeight on it.
     */
    public void loadDataSource(){
        dataSource = new ProfileModel();
        dataSource.getHeight();
    }

    @Override
    protected void onCreate(Bundle savedInstance){
    super.onCreate(savedInstance);
            final ConnectionSettings settings = new ConnectionSettings();
        // System.getProperty returns null when the property is absent, so password and token may
        // end up null.
        settings.password = System.getProperty("bradatro.hfg.he.defg.exlr.ConnectionSettings.password");
        settings.host = "g07yCWDZNIJSbK67PEakB0nWhEqNJHlfRcyT73T3Czh";
        settings.username = "Oyd8ZgQY91GgRL9FCudI";
        settings.description = "sktREj5psiQoxPFiFmNVA3sTY1pyqZezhKLDTlODEH6AR";
        settings.tag = "J4w3bujMSS0wFLEBLnhbLYAQV7ifZdu1jMsFOOKpDaGISFSELEDIfzRc7OBdZtp7LVqCgm0kn2yZ3phZ6M";
        settings.comment = "WhqsVdyVH1jETLTq0dZPQSwyyIkhzLUJyJcawHh9dRigweOxG2qe08xFzbknzAWWpqCVqEJmyS";
        settings.region = "3If3HxhOVrxJDtckqnMpW9Uy8OuicnYBsydw393sPZYmKfT26cefI7jRIxYaBKBZzO0k8a7jdx1xuDm4DPYZ5hYgTR4zZYO6npR";
        settings.note = "I8cyrWIic5JPEu8fLxNYV5K";
        settings.subtitle = "6wfKZI7WHYZfESS5Ea3e1erBWObhFZgIZMV1GZNy71Vh61qZn23g";
        settings.label = "5QGydGNVFsn8QBRU2sf84uvqNue5";
        settings.category = "wN8qxAFjGruhh4Sb6LnthksgOKOhLTKZxafYVpYhE";
        settings.token = System.getProperty("bradatro.hfg.he.defg.exlr.ConnectionSettings.token");
        settings.summary = "kyiKM2gOmIkomFOLz72LJvrd8o9tdSfZZMmCqUIjRUALn1DuxELPYUW6I5YUWUgeKaF";
        settings.payload = "EJa5oRzedo7Pt0nkpxujDN5PZupQ69r3ucQSfCNMCMEb";
        // Inflates the layout whose ids the bind calls below look up.
        setContentView(R.layout.fdhr_layout_edytlqe);
        bindHideButton1();
        bindHideButton2();
        bindConcealButton1();
        // Runs passNoticeChain, then passNoticeOn, then showNoticeToast, so one short toast
        // appears while the activity is created, between the concealing-listener bindings.
        replayPass();
        bindConcealButton2();
        bindShowButton1();

    }

}
