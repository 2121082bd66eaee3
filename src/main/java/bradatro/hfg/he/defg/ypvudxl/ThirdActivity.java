/*
 * Third screen. onCreate fills a local ThirdConfig, inflates fdhr_layout_tjdnrl and binds ten
 * click listeners by ID, requesting one toast partway through by way of a chain of forwarding
 * methods. The forwardToast methods form a chain without a loop, so each call ends in exactly one
 * showToastMessage. cache and session are set only by initCache and initSession, which onCreate
 * does not call.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThirdActivity extends Activity {
    /**
     * Null until initCache runs.
     */
    private ConfigHolder cache;
    /**
     * Null until initSession runs.
     */
    private RecordOne session;

    /**
     * Each bindThirdButton method looks up one ID in the current layout, so it has to run after
     * setContentView or findViewById returns null.
     */
    private void bindThirdButtonA() {
        findViewById(R.id.dstzlqkv).setOnClickListener(
                new ThirdActivityButtonAOnClickListener());
    }

    private void bindThirdButtonB() {
        findViewById(R.id.pkijfgzhh).setOnClickListener(
                new ThirdActivityButtonBOnClickListener());
    }
    private void bindThirdButtonC() {
        findViewById(R.id.yxtb).setOnClickListener(
                new ThirdActivityButtonCOnClickListener());
    }
    private void bindThirdButtonD() {
        findViewById(R.id.emaxdw).setOnClickListener(
                new ThirdActivityButtonDOnClickListener());
    }
    private void bindThirdButtonE() {
        findViewById(R.id.bfv).setOnClickListener(
                new ThirdActivityButtonEOnClickListener());
    }
    private void bindThirdButtonF() {
        findViewById(R.id.vjgglhhxh).setOnClickListener(
                new ThirdActivityButtonFOnClickListener());
    }
    private void bindThirdButtonG() {
        findViewById(R.id.ufpvl).setOnClickListener(
                new ThirdActivityButtonGOnClickListener());
    }
    private void bindThirdButtonH() {
        findViewById(R.id.mrhgzc).setOnClickListener(
                new ThirdActivityButtonHOnClickListener());
    }
    private void bindThirdButtonI() {
        findViewById(R.id.hqbrwz).setOnClickListener(
                new ThirdActivityButtonIOnClickListener());
    }
    private void bindThirdButtonJ() {
        findViewById(R.id.gtwbcv).setOnClickListener(
                new ThirdActivityButtonJOnClickListener());
    }

    /**
     * Every forwardToast method and showToastDirect end up here.
     */
    private void showToastMessage() {
        Toast.makeText(
                this,
                "ZslAk0TtLCBK66rzG4NQJYN4yEPLAGGfPGQLwdNQiZuj2Y",
                Toast.LENGTH_SHORT).show();
    }

    private void showGreetingToast() {
        Toast.makeText(
                this,
                "HdQt1rbjio19unwS3OVZWI0BloJGthMaj4yFKv7RLAlFtI1swLxBP57sY59UpFPuCjvgzV",
                Toast.LENGTH_SHORT).show();
    }

    // Each step hands on to the next until the toast is shown.
    private void forwardToastA() {
        forwardToastB();
    }

    private void forwardToastB() {
        forwardToastC();
    }

    private void forwardToastC() {
        showToastMessage();
    }

    /**
     * D runs D -> A -> B -> C -> showToastMessage, four hops.
     */
    private void forwardToastD() {
        forwardToastA();
    }

    /**
     * E adds one more hop in front of D.
     */
    private void forwardToastE() {
        forwardToastD();
    }

    /**
     * F joins the chain at B.
     */
    private void forwardToastF() {
        forwardToastB();
    }
    /**
     * The route onCreate uses: A -> B -> C -> showToastMessage.
     */
    private void triggerToastChain() {
        forwardToastA();
    }
    private void showToastDirect() {
        showToastMessage();
    }

    /**
     * Each call replaces cache with a new ConfigHolder.
     */
    public void initCache() {
        cache = new ConfigHolder();
    }

    /**
     * Calls getEntry and then getFifth, keeping neither result.
     */
    public void initSession() {
        session = new RecordOne();
        session.getEntry();
        session.getFifth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Activity requires subclasses to make the super call.
        super.onCreate(savedInstanceState);
        ThirdConfig thirdConfig = new ThirdConfig();
        thirdConfig.title = "GHfZe4ROdxmAZDEqo5BAb8CvI5fdDsdh6UnBICfncWMNK4EzTEIAS5oikABZrSD";
        thirdConfig.subtitle = "zG91uFbt0iZijhqRd88eZ7JQFinR4tdZ";
        thirdConfig.token = "wYuWPu4W8yiNJLt29ADVPLWKdZrzf80Ew53U9QnBS8vZrLlkuARWuQnTmxMcJf4R2mHyMeNVBz9lhSmqgE4Q58J8p";

        thirdConfig.description = "UZAt4HiRkf9vz0A8abFf6o4SwKqm2dyTUSaSnjDeuHTYpkNxg302cS7sRZZT7KBxwffZ82o9tQxChjpkZrJyA5PJ4";
        thirdConfig.author = "O9gdvOpGZdnE";
        thirdConfig.category = "18jtzkd0gC8ShP6iwnZkH4HEIpxSIsutrEE";
        thirdConfig.footer = "3tbVPM2bbZg6eCzjYJyH7WoI2wqggUjVC7JnzUhrzZYJddOdBvJNz";
        // getTitle returns the title set above; the result is not kept.
        thirdConfig.getTitle();
        // Has to come before the binds below.
        setContentView(R.layout.fdhr_layout_tjdnrl);
        bindThirdButtonD();
        bindThirdButtonH();
        bindThirdButtonF();
        bindThirdButtonG();
        bindThirdButtonA();
        // The single toast request in onCreate falls between binds A and I; if any earlier bind
        // throws, no toast is requested.
        triggerToastChain();
        bindThirdButtonI();
        bindThirdButtonC();
        bindThirdButtonJ();
        bindThirdButtonB();
        bindThirdButtonE();
    }
}
