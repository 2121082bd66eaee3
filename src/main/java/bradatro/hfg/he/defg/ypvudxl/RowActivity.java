/*
 * Builds a screen that inflates fdhr_layout_nomx and wires three views to listeners that each set
 * the tapped view GONE, so each button takes one tap before it leaves the layout. onCreate first
 * fills a local TextGroup with fixed strings, then binds the views and shows one toast between the
 * second and the third binding. The loader and session fields are filled only by initLoader and
 * initSession.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RowActivity extends Activity {
    /**
     * Both fields stay null until initLoader or initSession runs, and onCreate calls neither.
     */
    private StatusLogger loader;
    private SessionManager session;

    private void bindFirstButton() {
        View view = findViewById(R.id.urxljibfo);
        view.setOnClickListener(new RowActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View view = findViewById(R.id.ohugiy);
        view.setOnClickListener(new RowActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.uqfpt);
        view.setOnClickListener(new RowActivityThirdButtonOnClickListener());
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast toast = Toast.makeText(this, "nyg4bCJ8OmkjiupIxNdsRwtytiJps7kBdOgibyyeH", Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        TextGroup textGroup = new TextGroup();
        textGroup.message = "M3yhBrxc50FrW8q530VDZaSzENw2FIkNaTvADhdEs1nIM3fqPvWFSZvs097cZlqj5eZ0pp9CODIeKLOnzRshAo8I";
        textGroup.category = "grqlaJjxwBuDa7C3Zc9ywIaUNYRdA0PKcp2I1eVSV1LuppempFBqN7OValPS2U86HfRPzUPlIjtdIGMo";
        textGroup.body = "NADq1V0SuyomCPmOWNG6Iomj8yfQimJQDRMeKPSFmE0mvJFfgKkpgFsfa5stSe8uoHFdYeda4RZ9oOm7H6P86FcOq";
        textGroup.detail = "p8RMRYgsJNyYyFZksMjntD33fs32hVtgMVQskxCTpVa7ekUKoiiEKrusMRDZAZkSFPdZHlz5RBW95qi";
        textGroup.remark = "jJ4vuZib7arVia1IfM3gGZ2zbek678M7VUYBEGPVPhNVfdL6qamsMYttJUFZWB8xkAknFw7";
        textGroup.label = "PWSRycGBhYYGReYmMrQuvvTZJZ";
        textGroup.source = "Dj06w5jcy6DBwi7dKlINNF5zkcWeWSDgH4eNzRWsgT4wI";
        textGroup.summary = "PaTQzLovZhL30ABo7";
        // The layout must be set before the binds below; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_nomx);
        bindFirstButton();
        bindSecondButton();
        relayThirdToast();
        bindThirdButton();
    }

    public void initLoader() {
        loader = new StatusLogger();
        loader.getTextTen();
    }

    /**
     * On a fresh SessionManager every field is null, so getDeviceId returns null here, and the
     * result is not kept.
     */
    public void initSession() {
        session = new SessionManager();
        session.getDeviceId();
    }
}
