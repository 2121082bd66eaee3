/*
 * Android screen whose onCreate fills a local ConfigValues, inflates its layout, binds four views
 * to listener classes that change the clicked view's visibility, and finally shows one short
 * toast. The view lookups depend on setContentView having run first. showToast is reached through
 * a relay method, and its literal duration 0 is Toast.LENGTH_SHORT.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ShegrgnActivity extends Activity {

    /**
     * Assigned only by initHelper, which onCreate does not call, so it is null after a normal
     * launch.
     */
    private RecordData helper;

    private void bindXwezzClick() {
        findViewById(R.id.xwezz).setOnClickListener(new ShegrgnActivityXwezzOnClickListener());
    }

    private void bindExkixvdwClick() {
        findViewById(R.id.exkixvdw).setOnClickListener(new ShegrgnActivityExkixvdwOnClickListener());
    }

    private void bindEoziClick() {
        findViewById(R.id.eozi).setOnClickListener(new ShegrgnActivityEoziOnClickListener());
    }

    private void bindImtakrwvsClick() {
        findViewById(R.id.imtakrwvs).setOnClickListener(new ShegrgnActivityImtakrwvsOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "IlhsKo85KQYpRSB3Epxftri2tiEiwjb01uj9", 0).show();
    }

    private void relayToastAgain() {
        showToast();
    }

    public void initHelper() {
        helper = new RecordData();
        helper.getLastName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getSecondaryValue is called, and its result is dropped; the local object is
        // discarded when onCreate returns.
        ConfigValues configValues = new ConfigValues();
        configValues.secondaryValue = "9yhzfDHc8iflqZbIffo0QHsi9fPRWCGlsr3yAGSFGMAPIDhR4qjnpsmbZJJY8SDLITQ";
        configValues.tertiaryValue = "SxtwrhkFOLxOSL6IBrNBLFMsJMwGU7I7v6tuHSJtMnxJCIf2";
        configValues.primaryValue = "WnwjRhB0n1IQalW86xfqmxZmFD3TJBVca5aP";
        configValues.betaValue = "0hV1uMcUP1UdZbpidycS2T96wmne9oSZpoeqttiNp1PFUZ06wZbP9z4P4CxK7SeD9K0uM";
        configValues.epsilonValue = "p4ZuLdFmsfVbJrFu7mDJ9AT9oWnWTuEalzleSjkxv3IR2vYPbHK9LWbmTpv";
        configValues.gammaValue = "wd7aK32HtwiCG2bfzZwpNi";
        configValues.deltaValue = "eNE9hf3x0ePQxbZVW8leR5INjOBW32bctwWWWAOZH1C7sPZZ57fujj22QTyes6gCOhZtYBpAHJNb9KQx";
        configValues.alphaValue = "I5gu4tz5w2ppLq";
        configValues.getSecondaryValue();
        setContentView(R.layout.fdhr_layout_shegrgn);
        this.bindExkixvdwClick();
        this.bindImtakrwvsClick();
        this.bindEoziClick();
        this.bindXwezzClick();
        // The toast runs last, after all four listeners are attached.
        relayToastAgain();
    }

}
