/*
 * Sets up one screen. onCreate fills a local TreeNodeData with fixed strings, inflates the layout,
 * shows a short toast and wires click listeners to three views. Each bind method looks up one view
 * by id and attaches a listener that changes that same view's visibility when it is tapped: two
 * remove it from layout and one only hides it. The two helper fields are created only through the
 * public init methods, and onCreate does not call them.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AlertPanelActivity extends Activity {

    /**
     * Null until initDataHelper runs; onCreate never sets it.
     */
    private JobRecord dataHelper;
    private ProfileHolder manager;

    /**
     * Must run after setContentView, because findViewById finds nothing before the layout is
     * inflated and calling setOnClickListener on null would throw.
     */
    private void bindInvisibleListener1() {
        View targetView = findViewById(R.id.amwf);
        targetView.setOnClickListener(new AlertPanelActivityInvisible1OnClickListener());
    }

    private void bindHideListener2() {
        View targetView = findViewById(R.id.yndv);
        targetView.setOnClickListener(new AlertPanelActivityHide2OnClickListener());
    }

    public void initDataHelper() {
        dataHelper = new JobRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TreeNodeData treeNodeData = new TreeNodeData();

        treeNodeData.nodeId = "phHH4hVw9PpTLNgEfoLZ8wBis6TrK1l3N5B0PGWuTv77ORpC6DZiINMwHrNwZfmnF";
        treeNodeData.nodeName = "dO3i3UxgtcWZ2CIT8CuZ9jbDdweWtqY8KiJ";
        treeNodeData.nodeOwner = "z9ulWyhwBBL6LGe5B8AdN5zDWZAcH1F7NblVfTfQoeDiDzQ3CDYh9hK7j7jU2H7M6Jp9MoRdzAgqa7dfPt8";
        treeNodeData.nodeVersion = "nn8tDhCfjIBZrqZiHPikcFso7B6a4ALIRZrN1Cp5YzvHcwhf9";
        treeNodeData.nodeTitle = "AYSwkJa9sRGCrbJm8Ji56FoG6JnzUMSy6";
        treeNodeData.nodeSize = "1UmBHOrZxGZOcoAVdQccfu0b9aSrs1mrqc2Oq17mcOgZQ4ZTVZkMZx75ODYCyYUxbcic5fW1azONYdxcbCa";
        treeNodeData.nodePath = "57ZR59MYMDaBkNw4t7tseE7sd2DrMcmgsmN8rYUEqHe3alm7uYYhbzvaSdGZnBlr";
        treeNodeData.nodeCode = "Gc2RCWwK7U";
        treeNodeData.nodeLabel = "8TKDFIQZg7iJlOnK3uIgFjfn7VZ9vmjZGWsN5xSPpv40";
        treeNodeData.nodeType = "tgg72ykdDZfCd7zHtR3nafKI0wT9ItjCZBx7fdIZ3H8AckGPuW8UExroLau8HjqZY7SAYt0ijUY2HGJySQErAM";

        // The result is not kept; the record is local and lives only for this call.
        treeNodeData.getNodeTitle();

        setContentView(R.layout.fdhr_layout_dvfvams);
        bindInvisibleListener1();
        bindHideListener1();
        showAlertToastAgain();
        bindHideListener2();
    }

    private void bindHideListener1() {
        View targetView = findViewById(R.id.clgxsfihl);
        targetView.setOnClickListener(new AlertPanelActivityHide1OnClickListener());
    }

    private void showAlert() {
        showAlertToast();
    }

    private void showHint() {
        Toast.makeText(this, "NhtOV37s7pRTg00zqfpwWxAd47nEZfMA6xFL9jD2mDZO4bsnTWS1dkG0JiH", Toast.LENGTH_SHORT).show();
    }

    private void showAlertToastAgain() {
        showAlertToast();
    }

    private void showAlertToast() {
        Toast.makeText(this, "WbNQHd1CabpMSOQWNqgiN9q5r89SU2jOLG7SF6ljAkhoJl5Am5ckWO9jpaiAlFrsNS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a fresh ProfileHolder on each call, replacing any earlier one, and then reads its
     * profile once.
     */
    public void initManager() {
        manager = new ProfileHolder();
        manager.getProfile();
    }
}
