package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Eleven views of this layout each get one visibility listener once onCreate has set the content
 * view.
 */
public class ConfigActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                ConfigRecord2 configRecord=new ConfigRecord2();
            configRecord.title = "VcACdKD5aZj";
            configRecord.hint = "FzBxYuppVQPirUkINGENA3oWmmJTTI2vavUjMCKPGz8vtPrVFFv";
            configRecord.tag = "GRwH5DHAYsSCN1jDgSxT0wHmW";
            configRecord.sortKey = "kC2Or595bcHl5Ac6nz6";
            configRecord.subtitle = "HDr9OtiZ3l3FUZYQzwZSxbPVN5wguYojLB3BdxSg4s4BsnImZD2k9CJMvjt";
            configRecord.body = "eiHZtMeQ4CmAN6fWnnbgfcewnjqZZPDhTNA";
            configRecord.footer = "0fqIkzcG6OAqxyhZ07TUgRcCFzjA5T5o6HuE5f9KZxVexNm12ODVum5PHVbPrQRhUGpYeCSO7dScmOWuZSYoKtbzHT3lDO";
            configRecord.caption = "Ag3ALA5EoZjlojr3H9A6ZpUwAbcZExHzAtfP8t7NO3Z0opUZai9BNy4LKaMH";
            configRecord.note = "soQAJwH3uUbtw22uohsQIYUpecYoMTjLu";
            configRecord.value = "IYR5e0SYdgmBxdRydtrLf4zOWBZOOtASa3F28GN5JOOsYgrdtIEqEx37I7o2UvVpr7lUKjI";
            configRecord.getValue();
		// This must come before the bind calls below, since findViewById needs the layout. Any id
		// missing from it makes a bind throw NullPointerException.
		setContentView(R.layout.fdhr_layout_zbtjctf);

                // Each bind uses a different view id, so this order can change freely.
                bindGone3();
                bindGone2();
                bindHide1();
                bindShow1();
                bindHide3();
                bindHide2();
                bindGone1();
                bindShow3();
                bindGone4();
                bindHide4();
                bindShow2();

                // Runs after all binds. The toast is queued and does not block, so every listener
                // is already attached when it shows.
                showAlert();
		
	}
        /**
         * source stays null until this method runs, because onCreate does not call it.
         */
        public void loadStateHolder() {
        source = new SourceInfo();
        source.getSourceName();
    }
    private SourceInfo source;
 
    /**
     * Each bind creates its own listener instance, and calling a bind twice replaces the listener
     * set before.
     */
    private void bindHide4() {
        findViewById(R.id.kyinhsnox).setOnClickListener(
                new ConfigActivityHide4OnClickListener());
    }

    private void bindHide2() {
        findViewById(R.id.dyfqo).setOnClickListener(
                new ConfigActivityHide2OnClickListener());
    }

    private void bindShow1() {
        findViewById(R.id.djd).setOnClickListener(
                new ConfigActivityShow1OnClickListener());
    }

    private void bindHide3() {
        findViewById(R.id.izdhgc).setOnClickListener(
                new ConfigActivityHide3OnClickListener());
    }

    private void bindGone2() {
        findViewById(R.id.rbm).setOnClickListener(
                new ConfigActivityGone2OnClickListener());
    }

    private void bindHide1() {
        findViewById(R.id.ccconri).setOnClickListener(
                new ConfigActivityHide1OnClickListener());
    }

    private void bindShow3() {
        findViewById(R.id.nbqhzxb).setOnClickListener(
                new ConfigActivityShow3OnClickListener());
    }

    /**
     * Chain is runMessages, displayNotice, showNotice. onCreate calls showAlert directly instead.
     */
    private void runMessages() {
        displayNotice();
    }

    private void bindGone3() {
        findViewById(R.id.taqq).setOnClickListener(
                new ConfigActivityGone3OnClickListener());
    }

    private void bindShow2() {
        findViewById(R.id.eqfyut).setOnClickListener(
                new ConfigActivityShow2OnClickListener());
    }

    private void bindGone1() {
        findViewById(R.id.qcs).setOnClickListener(
                new ConfigActivityGone1OnClickListener());
    }

    private void displayNotice() {
        showNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "CclnLQzDVoQHZ84edWE8HrvIxTN3I3IdiHptBsvbf",
                Toast.LENGTH_SHORT).show();
    }

    private void showAlert() {
        Toast.makeText(this,
                "uzW22sPfHlI5mBlW3LlcUEoMgrKYAs8rRK4gbz1WafAPIRwax4VveW2RQYOPZw",
                Toast.LENGTH_SHORT).show();
    }

    private void bindGone4() {
        findViewById(R.id.ulvj).setOnClickListener(
                new ConfigActivityGone4OnClickListener());
    }

}
