/*
 * An Android activity that inflates one layout and attaches visibility listeners to fourteen views
 * by id. Eight of them hide their view, five show it, and one removes it from the layout. Before
 * binding, onCreate shows the same toast twice, reached through showIntro and showHint. Two helper
 * fields stay null until their public load methods create them.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The LoggingConfig is filled with fixed literals and held only in this local variable, so
        // it lives only until onCreate returns.
        LoggingConfig loggingConfig = new LoggingConfig();
        loggingConfig.token = "uJYBWLQeFMZN3tnVQBRTQZm";
        loggingConfig.alias = "yCoCwO07e7ubbs08IBrHxUpamOfAPk09mStwpM4DaK0pUVhL3pIKgZHkWL5IfPm7Sf28IR9pz0i";
        loggingConfig.secret = "5IxBi9dOFslYgan4UuS2h8GfZF4t0NgyRbSEXtB3NwEl7gPs4ZIwQq7TqZuz";
        // The layout must be set before the bind calls, since each one finds its view by id here.
        // If it were set later, findViewById would return null and the call would throw
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_sizzyoa);
        // showIntro goes through showNotice to showToast, and showHint calls showToast directly,
        // so the same long message is queued twice in a row.
        showIntro();
        showHint();
        bindHideListener1();
        bindHideListener5();
        bindHideListener7();
        bindHideListener4();
        bindShowListener4();
        bindShowListener3();
        bindHideListener6();
        bindHideListener2();
        bindGoneListener1();
        bindShowListener2();
        bindShowListener5();
        bindHideListener3();
        bindHideListener8();
        bindShowListener1();
    }
    /**
     * The only binding here that uses GONE, which also removes the view's layout space.
     */
    private void bindGoneListener1(){
        View view = findViewById(R.id.gbphyp);
        view.setOnClickListener(new VisibilityGoneListener());
    }
    /**
     * Each bind method finds one view by id and attaches a new listener instance. An id absent
     * from the layout makes setOnClickListener throw NullPointerException.
     */
    private void bindShowListener2(){
        View view = findViewById(R.id.miedysbx);
        view.setOnClickListener(new VisibilityShowListener2());
    }
    private void bindShowListener5(){
        View view = findViewById(R.id.warfoa);
        view.setOnClickListener(new VisibilityShowListener5());
    }
    private void bindHideListener8(){
        View view = findViewById(R.id.yapx);
        view.setOnClickListener(new VisibilityHideListener8());
    }
    private void bindHideListener3(){
        View view = findViewById(R.id.joqry);
        view.setOnClickListener(new VisibilityHideListener3());
    }
    private void bindHideListener6(){
        View view = findViewById(R.id.ssxhwkyeo);
        view.setOnClickListener(new VisibilityHideListener6());
    }
    private void bindShowListener4(){
        View view = findViewById(R.id.unq);
        view.setOnClickListener(new VisibilityShowListener4());
    }
    private void bindShowListener1(){
        View view = findViewById(R.id.fdvjxpi);
        view.setOnClickListener(new VisibilityShowListener1());
    }
    private void bindShowListener3(){
        View view = findViewById(R.id.qznnoz);
        view.setOnClickListener(new VisibilityShowListener3());
    }
    /**
     * Like showHint, showNotice and showAlert, this leads to the same long showToast message.
     */
    private void showWelcome(){
        showToast();
    }
    private void bindHideListener1(){
        View view = findViewById(R.id.gba);
        view.setOnClickListener(new VisibilityHideListener1());
    }
    private void bindHideListener2(){
        View view = findViewById(R.id.hdcpyp);
        view.setOnClickListener(new VisibilityHideListener2());
    }
    private void bindHideListener4(){
        View view = findViewById(R.id.qtimbv);
        view.setOnClickListener(new VisibilityHideListener4());
    }
    private void bindHideListener7(){
        View view = findViewById(R.id.wokv);
        view.setOnClickListener(new VisibilityHideListener7());
    }
    private void bindHideListener5(){
        View view = findViewById(R.id.shae);
        view.setOnClickListener(new VisibilityHideListener5());
    }
    /**
     * A duration of 0 is the value of Toast.LENGTH_SHORT, so the short display time is used.
     */
    private void showToast(){
        Toast.makeText(this, "xfRqBbi9hJrNfvaimu2jZir8Ac2EeLaqasADAgTkskCT2vtBcW0ZEqxTJi3llrHKbHHAqdTGhMoPFCodj30", 0).show();
    }
    private void showIntro(){
        showNotice();
    }
    private void showHint(){
        showToast();
    }
    private void showNotice(){
        showToast();
    }
    private void showAlert(){
        showToast();
    }
    /**
     * Unlike the other show methods, this one builds its own toast with a different, shorter
     * message.
     */
    private void showStatus(){
        Toast.makeText(this, "bMkMaWSqnK05D5E22gTrA4p0O4c29Z9C0Jbq", 0).show();
    }
    /**
     * Stays null until loadDetailHelper creates a DebugConfig and reads getUserId, whose result is
     * not kept.
     */
    private DebugConfig detailHelper;
    public void loadDetailHelper() {
        detailHelper = new DebugConfig();
        detailHelper.getUserId();
    }
    /**
     * Stays null until loadCacheHelper creates a TokenHolder; each call replaces the previous
     * instance.
     */
    private TokenHolder cacheHelper;
    public void loadCacheHelper() {
        cacheHelper = new TokenHolder();
        cacheHelper.getHeader();
    }
}
