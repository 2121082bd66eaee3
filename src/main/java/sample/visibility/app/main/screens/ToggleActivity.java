/*
 * Sets up a screen whose five bound buttons change their own visibility when clicked. onCreate
 * inflates the layout first, then attaches one listener per button. Each listener acts on the
 * clicked view it receives, so a button hides or shows itself. A chain of small private methods
 * ends in showToast, so a short fixed toast appears once per creation. The two helper fields are
 * filled only by initServerConfig and initLoginHelper, which onCreate does not call.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {

    /**
     * Null until initLoginHelper runs; no other method assigns it.
     */
    private ContactRecord loginHelper;

    /**
     * Null until initServerConfig runs; no other method assigns it.
     */
    private ServerConfig profileHelper;


    private void bindShowButton() {
        View button;

        button = findViewById(R.id.sbccw);
        // The listener receives this button as its argument, so clicking sets the button itself to
        // VISIBLE.
        button.setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    private void showToastAndNotify() {
        showToast();
    }

    private void bindHideButtonB() {
        View button;

        button = findViewById(R.id.ztc);
        // Hide listener sets this button INVISIBLE, so its space in the layout stays reserved.
        button.setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    private void bindHideButtonC() {
        View button;

        button = findViewById(R.id.nbjbbp);
        // Collapse listener sets this button GONE, so neighbouring views may move into its space.
        button.setOnClickListener(new ToggleActivityCollapseOnClickListener());
    }

    private void bindHideButtonD() {
        View button;

        button = findViewById(R.id.ltzykjx);
        // Remove listener also uses GONE, so this button behaves like the collapse button.
        button.setOnClickListener(new ToggleActivityRemoveOnClickListener());
    }

    private void bindHideButtonE() {
        View button;

        button = findViewById(R.id.benwbt);
        // Conceal listener uses INVISIBLE, giving the same effect as the hide button.
        button.setOnClickListener(new ToggleActivityConcealOnClickListener());
    }

    private void triggerToast() {
        // Reaches showToast through one more layer, and onCreate's toast travels this path.
        showToastAndNotify();
    }

    private void triggerRetry() {
        // Goes through showToastAgain to the same fixed toast as triggerToast.
        showToastAgain();
    }

    private void showToast() {
        // Uses the activity as context. show() needs a Looper thread, which holds here when called
        // from onCreate on the main thread.
        Toast.makeText(ToggleActivity.this, "AQAdSoRVjJTTr5ld1UcOhOF5DBkCIjOs0Qodn5yf5hS8cOtpGiWC1W", Toast.LENGTH_SHORT).show();
    }

    private void showToastAgain() {
        showToast();
    }

    public void initServerConfig() {
        // Each call replaces any earlier helper, and the two getter results are discarded.
        this.profileHelper = new ServerConfig();
        this.profileHelper.getUserToken();
        this.profileHelper.getDeviceId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigModel configModel;
        configModel = new ConfigModel();
        configModel.title = "pUB2Oe63L3sGCBCh645IqxAnMdGZjmbkCQDesmWoZipzz7RiqGeCcAE";
        configModel.caption = "M3EEV4ZdUqO63fusEg9nNLDuiESfcrLJYciVhAG8O3uonGDEbB0S0ZozBKPyVSYRiMDgkyUcHN1i0GE0m135hh";
        configModel.label = "Z9eCSvRxbVZTLWZckhogSDyZSDkOiGnD3mkyhqmjz3pAzIIBvvd4VeA75eCP5O";
        configModel.subtitle = "oZooyxZ9NSA8RDURM7SdWwbGQ2WQH0aUHsG1EuQxMZq54g";
        configModel.note = "LM9HGK7ZyZdNd";
        configModel.hint = "FeMy2ldVtQ54WNTNQkdxeCPPazimETRFqK2bkbCx9L7Y1j5S380z3q5NwwPiDlNEHou4UJg";
        configModel.tag = "UcP886J9z8Lh1";
        configModel.summary = "8zri1Macn01wMnHwvsBCSv7UrnsCk4J7SdKkP3CzJi62SOGrQuxFdLP9VfBVn4a6";
        configModel.detail = "TyearvPK0N1e2LEM0P4huOcWpWcq8P6BhHgfkZVVOxfHQJQHt6zkdsdJbBTni063Av";
        configModel.remark = "0Gb3uBQEt56u";
        configModel.comment = "cDLGTvi0DOu5Z3xaurd7udrcIqpLzmisKvqDCpT3K4P2ZzHfaeZLzUfDmcMavgFGwfLZTqnJ9VL8PEDQRPv6mf";
        configModel.description = "eFfjcz7NjYZoOEl6gZGARKotu8KbEYqkmepWmkD6T";

        // Must precede the bind calls, since findViewById returns null before a layout is set and
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.fdhr_layout_vwksewuhgj);
        bindShowButton();
        bindHideButtonC();
        bindHideButtonD();
        bindHideButtonE();
        bindHideButtonB();
        // Runs after all listeners are attached, so the toast appears once per onCreate, including
        // after recreation.
        triggerToast();
    }

    public void initLoginHelper() {
        // Each call replaces any earlier helper, and the getContact result is discarded.
        this.loginHelper = new ContactRecord();
        this.loginHelper.getContact();
    }

}
