/*
 * Builds a session screen. onCreate fills a SessionInfo with fixed strings, inflates its layout,
 * binds five buttons to their own click listener classes, and shows one toast. Each bind looks up
 * a view id in that layout, so setContentView has to come first. optionsLoader is only set when
 * initOptionsLoader runs, which onCreate does not call.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SessionActivity extends Activity {
    /**
     * Null until initOptionsLoader assigns it.
     */
    private OptionsLoader optionsLoader;


    private void bindFirstButton() {
        findViewById(R.id.ltnjdq).setOnClickListener(new SessionActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.juplwepo).setOnClickListener(new SessionActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.cgh).setOnClickListener(new SessionActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.zhmiiygij).setOnClickListener(new SessionActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.mgdopxyb).setOnClickListener(new SessionActivityFifthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "FpF5eZMb5xUQtinmZqd0NyMP1EinAoBYvbSVv8SkHFjNvSQrFe1YLoJ2PS", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "rdoojIp9AiBCpwRCoCDwLRUbrci", Toast.LENGTH_SHORT).show();
    }
    /**
     * Makes a fresh OptionsLoader on every call, dropping the previous one, and calls getOptions
     * on it once.
     */
    public void initOptionsLoader() {
        optionsLoader = new OptionsLoader();
        optionsLoader.getOptions();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local SessionInfo filled by direct field writes. Nothing after onCreate refers to it.
        SessionInfo sessionMeta=new SessionInfo();
        sessionMeta.displayName="dwBPQ4MO4lIzPpk88e2A8BQHrENe9Z6r6gVfRtQG0rLjvfL5AbhWV8lDitltNZ2Jhn0wlCtqAV8TClUPnuGkZ2";
        sessionMeta.ownerName="Ly8ZKtrcNtGCc59bxsZl9WRI2JWhx1i1bUi7";
        sessionMeta.fileGroup="iGEkWIKst7NBKyyWlb8oRf4Hn83rgB7ICxAQHDzuQNr3xq4gjPFkBljf9i4b47s9piEgvd7U34cerBg92x5u50EwxUL";
        sessionMeta.xrefId="5BoVErSzifBrJFPnYwlgZspjQyVg9gRxWLqzm5zZ3S2LhOuG5Z4gKJpFu1Aba7LzPCnf6YqqYkmE3ePhGD0I7hHi60";
        sessionMeta.chainId="V59NtVmElNiqOEm3KuG5N4aFbdNDtShmzaJWGhITeVd1rL068gv7TH8EGdT0S5yvpMGWQLQon7lLHkoJbuj5IlVe1bwoGPOE";
        sessionMeta.viewportWidth="g2nUJ4VIhVy5S6IhZPkZUEklMKQSUrqejZmOywJ7lE7wbxcddUPkHAh";
        sessionMeta.windowTitle="1SNJ0EpZDaQgSzP7qxFGDa3wvgxBxQsBOQHGZ8TSPiVmkkGrM9e0qJJujTJTHzUMZRN1zsqE6M0Jt3dlHHCchsGI";
        sessionMeta.endpointUrl="U9tJlcdKZpxYCoFM2UvzElEnC9FwNA5jKOuQnhJU6VSIf4khpGuoczQ";
        // Must come before the bind calls, since findViewById searches the view set here and
        // returns null before it.
        setContentView(R.layout.fdhr_layout_xrgowrdmn);
        bindFourthButton();
        bindFirstButton();
        bindFifthButton();
        bindSecondButton();
        // Shows the short toast once, after four of the five buttons are bound.
        showSecondToast();
        bindThirdButton();
    }
}
