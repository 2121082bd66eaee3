/*
 * Activity screen that builds a local ConfigHolder, inflates its layout, and attaches two hiding
 * click listeners. Once those are attached it shows a short toast. The private triggerFlow and
 * triggerToast methods are thin chains that end in one of five showToast methods. Each showToast
 * method shows one fixed message. The two fields are created only by the public initActionHandler
 * and loadRecords methods, so they stay null until those are called.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NzhmczbrActivity extends Activity {
    /**
     * Null until initActionHandler runs; a second call replaces the instance.
     */
    private ServiceHelper serviceHelper;
    /**
     * Assigned by loadRecords; each call creates a fresh loader and drops the previous one.
     */
    private DataLoader dataLoader;

    private void triggerFlowA() {
        // triggerFlowA, triggerFlowC and triggerFlowE all route through triggerFlowD, so all three
        // show showToastC's message.
        triggerFlowD();

    }

    // 绑定setVisibility方法，用于触发时隐藏View。
    private void bindBqlbwdxbwButton() {
        // This listener uses GONE, so the button frees its layout space, unlike qdfdidjug's
        // INVISIBLE.
        findViewById(R.id.bqlbwdxbw).setOnClickListener(new NzhmczbrActivityBqlbwdxbwOnClickListener());
    }

    private void triggerToastC() {
        showToastD();
    }

    private void showToastA() {
        // Toast.makeText needs a Context, so it uses this activity and shows the short-duration
        // toast.
        Toast.makeText(this, "H8f2TSO6HVftrcforw", Toast.LENGTH_SHORT).show();

    }

    // 绑定setVisibility方法，用于触发时隐藏View。
    private void bindQdfdidjugButton() {
        findViewById(R.id.qdfdidjug).setOnClickListener(new NzhmczbrActivityQdfdidjugOnClickListener());
    }

    private void triggerToastA() {
        // triggerToastA, triggerToastB and triggerToastD each end in showToastA, so they show the
        // same message.
        showToastA();
    }

    private void triggerFlowC() {
        triggerFlowD();

    }

    private void triggerFlowD() {
        // triggerFlowD and triggerFlowF both reach showToastC, one directly and one as the target
        // of the other flows.
        showToastC();

    }

    private void triggerFlowE() {
        triggerFlowD();

    }

    private void showToastB() {
        Toast.makeText(this, "woV8ZirTgzeLhO", Toast.LENGTH_SHORT).show();

    }

    private void triggerFlowF() {
        showToastC();

    }

    private void triggerToastB() {
        showToastA();
    }

    private void showToastC() {
        Toast.makeText(this, "wuIfusgCCgg76vVwk9sDhRGTFGITqEqKoiv6jpeajmUP2NyZK7jRbHBssPUwwwNE4upcb5k8Uns4vTfC", Toast.LENGTH_SHORT).show();

    }

    private void triggerToastD() {
        showToastA();
    }

    private void showToastD() {
        Toast.makeText(this, "xMY59HURZ4cbJpn9aSZLeITEaGJ15C", Toast.LENGTH_SHORT).show();

    }

    private void showToastE() {
        Toast.makeText(this, "JqN3GLuZ47", Toast.LENGTH_SHORT).show();

    }

    public void initActionHandler() {
        serviceHelper = new ServiceHelper();
    }

    public void loadRecords() {
        dataLoader = new DataLoader();
        // Whatever getRecords returns is not kept; only the loader object is stored.
        dataLoader.getRecords();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config is a local variable. Its twelve text fields are set, but it is neither stored
        // in a field nor passed on. It is dropped when onCreate returns.
        ConfigHolder config = new ConfigHolder();
        config.text1 = "z5PZUC2udPqZ8tmipGr9Z7WF6V3SMtmsWOYFIrhlEPv4Og2Nm2lpfa3ciaH7keDyrjoEZmCgvlwdWcWcE";
        config.text12 = "N6iQcG8tvwKzBJ4Bteo9OsT2jLFFmMPTSyoc9gUtAkcbeTE90E2QYJ7YH5Rdn7rsC1ZPv";
        config.text5 = "doDxPdv1UBJHGqZcyeiJBYgVZdm7KQelRofjyQg1fkyjW0H8bcafSPlsLc4BrRrZCmjPiHZuonj1Yb1eM8K0AunCNVNk";
        config.text6 = "wZRdcGTWhFSi6myOFUMnPTmZL4Atv8pkVnbdGOVo0Z3Gol";
        config.text7 = "hJh5L4oRPim2bcLT0V4ZpMQuz1DezTtwJ54Hx1";
        config.text4 = "YJ0AGxI4DiL5UYT26DaJtov2E09Y3g9uimJYYoYOGHvfxxMWtfWwOnJ7CkuB8rDkVmMeWqcnzWWPsy";
        config.text11 = "xuT10dmH5s0";
        config.text9 = "IZnmEUrWBl93fobH";
        config.text8 = "TxhqblZNEe48CgvsQWM35vO4UxBIZtH4DQ4rRajPQWZGav0KmeGHTho1";
        config.text10 = "LDGM4trVN7AMHO11K2mqA4rjmxTHwplT5QWpDnf2gQduT6diKfjee1mbQA3eQv52V4kEMOyAF2FzhANRsqCj0k";
        config.text3 = "b99LcfTY8WVcWALvDOstcssUB5dvLGGPW2WltRpQI9kR6jMWyCCm";
        config.text2 = "Bpn9qg6nhwKCNpxgGB2PJvbeopZYAzygmvP4lA4H2qbEucYkFT5Lrypc7MU7OnLP3nFYZYD6ZQZ";
        // Must run before the bind calls, because findViewById looks up ids in this content view.
        // Before it is set, the lookup yields null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_nzhmczbr);

        // 绑定 控件 事件 / Bind control events
        bindQdfdidjugButton();
        bindBqlbwdxbwButton();
        // Goes through showToastA, so this message is shown each time onCreate runs, after both
        // listeners are attached.
        triggerToastD();
    }
}
