/*
 * Inflates the fdhr_layout_bwoh layout, binds a click listener to each of eleven views, and shows
 * toasts through nested forwarding methods. Each listener changes only the view that was clicked:
 * some set it VISIBLE, some INVISIBLE and some GONE. onCreate first fills a local Tracer with
 * literal strings, then sets the content view. After that it alternates three entries into the
 * message B chain with the eleven bindings.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BwohActivity extends Activity {

    /**
     * Assigned only in runAnalyticsDemo, so it stays null until that method runs.
     */
    private ProductInfo analytics;

    private void bindTknsueeClick() {
        findViewById(R.id.tknsuee).setOnClickListener(new BwohActivityTknsueeOnClickListener());
    }

    private void forwardMessageB() {
        relayMessageB();
    }

    private void showMessageA() {
        Toast.makeText(this, "Zcl6lLd8mkt5s31MPRLVeMw5hqgs4W6W6jGrW62P5mYKubmVHvtkWuNZQPaO24iJZLaPaFHIJ1sKJNLmTEZCp", Toast.LENGTH_SHORT).show();
    }

    private void bindIexjckcxdClick() {
        findViewById(R.id.iexjckcxd).setOnClickListener(new BwohActivityIexjckcxdOnClickListener());
    }

    private void bindSmlmgdwrClick() {
        findViewById(R.id.smlmgdwr).setOnClickListener(new BwohActivitySmlmgdwrOnClickListener());
    }

    private void bindNuyfzpliwClick() {
        findViewById(R.id.nuyfzpliw).setOnClickListener(new BwohActivityNuyfzpliwOnClickListener());
    }

    /**
     * This is the deepest entry. It passes through beginMessageBChain, startMessageBChain,
     * chainMessageB, forwardMessageB and relayMessageB before reaching showMessageB, six calls in
     * all. Entering at startMessageBChain skips the first two calls.
     */
    private void triggerMessageBChain() {
        beginMessageBChain();
    }

    private void bindHnuczukykClick() {
        findViewById(R.id.hnuczukyk).setOnClickListener(new BwohActivityHnuczukykOnClickListener());
    }

    private void bindBswyucdnClick() {
        findViewById(R.id.bswyucdn).setOnClickListener(new BwohActivityBswyucdnOnClickListener());
    }

    private void bindIfcesaClick() {
        findViewById(R.id.ifcesa).setOnClickListener(new BwohActivityIfcesaOnClickListener());
    }

    private void bindFkcuatzjlClick() {
        findViewById(R.id.fkcuatzjl).setOnClickListener(new BwohActivityFkcuatzjlOnClickListener());
    }

    private void bindOzetnhuqeClick() {
        findViewById(R.id.ozetnhuqe).setOnClickListener(new BwohActivityOzetnhuqeOnClickListener());
    }

    private void bindDbpaClick() {
        findViewById(R.id.dbpa).setOnClickListener(new BwohActivityDbpaOnClickListener());
    }

    private void startMessageBChain() {
        chainMessageB();
    }

    /**
     * Reaches showMessageA in one hop.
     */
    private void relayMessageA() {
        showMessageA();
    }

    private void bindZmlxkpoClick() {
        findViewById(R.id.zmlxkpo).setOnClickListener(new BwohActivityZmlxkpoOnClickListener());
    }

    private void showMessageB() {
        Toast.makeText(this, "jI50Hiu4baZ4gc9s3wqjIMy8bpZ1RSeeAsTBEwpChHpHbL7Fv9mELgw3xR6AjHYUTes1GxamzWv4Al", Toast.LENGTH_SHORT).show();
    }

    /**
     * Joins the message B chain at chainMessageB, three calls before showMessageB.
     */
    private void requestMessageB() {
        chainMessageB();
    }

    private void beginMessageBChain() {
        startMessageBChain();
    }

    private void relayMessageB() {
        showMessageB();
    }

    private void chainMessageB() {
        forwardMessageB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tracer bridge = new Tracer();
        bridge.cursor = "cDdWA2A2TbDHxp3ZTFfRM5hT23lVhCArGoiUVV49A4ubfKBTF2uqy4bDzcpgyPGotkk4HydsgPsWYz0MZmTguBo0p";
        bridge.label = "j7jp9fDTBttAKTEesI6v8hFcvUt4o88r96vYmM";
        bridge.flag = "ZrFHxNn0cEZBIk8usoo7gdeb2j8BiedgcjaMRyqDarpxhVeb6Zvq4G1aDRm06pic9lSyE7QbCxZtPp4luwussHuw";
        // Must run before the eleven bind calls, because each one looks its view up by id in this
        // layout.
        setContentView(R.layout.fdhr_layout_bwoh);
        // onCreate enters the chain three times: here, at beginMessageBChain and at
        // startMessageBChain. As a result, showMessageB runs three times and three identical
        // toasts queue one after another.
        triggerMessageBChain();
        bindTknsueeClick();
        beginMessageBChain();
        bindZmlxkpoClick();
        startMessageBChain();
        bindDbpaClick();
        bindIexjckcxdClick();
        bindBswyucdnClick();
        bindOzetnhuqeClick();
        bindNuyfzpliwClick();
        bindHnuczukykClick();
        bindIfcesaClick();
        bindSmlmgdwrClick();
        bindFkcuatzjlClick();
    }

    /**
     * Each call creates a new ProductInfo that replaces the previous one, then calls
     * getProductCode on it.
     */
    public void runAnalyticsDemo() {
        analytics = new ProductInfo();
        analytics.getProductCode();
    }
}
