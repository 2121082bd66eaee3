/*
 * An Android screen that, when created, sets its layout, attaches a click listener to thirteen
 * views by resource id, and shows three short toasts. The toasts are reached through chains of
 * one-line private methods: second-message chains end in showSecondMessage and first-message
 * chains end in showFirstMessage. Every bind method needs the layout to be in place already, so
 * onCreate calls setContentView before any of them. Each attached listener only changes the
 * visibility of the view it is bound to.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MainActivity extends Activity {
    /**
     * Only loadRepositoryData assigns this, and it replaces it with a new RecordHolder2 on every
     * call; until then it is null.
     */
    private RecordHolder2 repository;
    /**
     * findViewById returns null when the id is not in the current layout, so this and the other
     * bind methods must run after setContentView, or setOnClickListener throws
     * NullPointerException.
     */
    private void bindTvwcvzListener() {
        findViewById(R.id.tvwcvz)
                .setOnClickListener(new MainActivityTvwcvzOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "3WrZbneJCP3EE7RWZne5Db0U8KF86UjhtMgg0zc2gLQHeqF88gZYsYckOoN8sERQCdHKjnAUCR3NnPFwHFLkt4RVThEsuQx", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindQcnyListener() {
        findViewById(R.id.qcny)
                .setOnClickListener(new MainActivityQcnyOnClickListener());
    }

    private void bindLwgvfListener() {
        findViewById(R.id.lwgvf)
                .setOnClickListener(new MainActivityLwgvfOnClickListener());
    }

    private void bindLtgrzmqqListener() {
        findViewById(R.id.ltgrzmqq)
                .setOnClickListener(new MainActivityLtgrzmqqOnClickListener());
    }

    private void bindGzfkmkListener() {
        findViewById(R.id.gzfkmk)
                .setOnClickListener(new MainActivityGzfkmkOnClickListener());
    }

    private void bindNimenmttListener() {
        findViewById(R.id.nimenmtt)
                .setOnClickListener(new MainActivityNimenmttOnClickListener());
    }

    private void startSecondFlow() {
        relayMessageTwo();
    }

    private void bindSxyzlmultListener() {
        findViewById(R.id.sxyzlmult)
                .setOnClickListener(new MainActivitySxyzlmultOnClickListener());
    }

    private void startSecondFlowFromCreate() {
        relayMessageTwo();
    }

    private void bindTgmhiyjrListener() {
        findViewById(R.id.tgmhiyjr)
                .setOnClickListener(new MainActivityTgmhiyjrOnClickListener());
    }

    private void bindSgaListener() {
        findViewById(R.id.sga)
                .setOnClickListener(new MainActivitySgaOnClickListener());
    }

    private void bindUjnltfwfListener() {
        findViewById(R.id.ujnltfwf)
                .setOnClickListener(new MainActivityUjnltfwfOnClickListener());
    }

    private void relaySecondMessage() {
        forwardToSecondMessage();
    }

    private void bindBftListener() {
        findViewById(R.id.bft)
                .setOnClickListener(new MainActivityBftOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "ZNBThQNNb4ZziUMeZ989KIbuHgSZEQoIy39UhZh8eurN647slUFekDqMLza6RHCqe3hcd0JmqQHTu3QWz1U8xtinZK303t2", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindOfjzfcListener() {
        findViewById(R.id.ofjzfc)
                .setOnClickListener(new MainActivityOfjzfcOnClickListener());
    }

    private void showFirstMessageAgain() {
        showFirstMessage();
    }

    private void bindXmiListener() {
        findViewById(R.id.xmi)
                .setOnClickListener(new MainActivityXmiOnClickListener());
    }

    /**
     * Second-message chain: startSecondFlow to relayMessageTwo to relaySecondMessage to
     * forwardToSecondMessage to showSecondMessage, so every entry point ends in the same toast.
     */
    private void relayMessageTwo() {
        relaySecondMessage();
    }

    /**
     * First-message chain: routeToFirstMessage to relayFirstMessage to showFirstMessage.
     */
    private void routeToFirstMessage() {
        relayFirstMessage();
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void forwardToSecondMessage() {
        showSecondMessage();
    }

    /**
     * Adds one more hop in front of startSecondFlow; onCreate reaches showSecondMessage both
     * through this method and through startSecondFlowFromCreate, which joins the chain at
     * relayMessageTwo.
     */
    private void routeToSecondFlow() {
        startSecondFlow();
    }

    /**
     * The assignment sits inside the expression so getRecord and getDetails run on the same new
     * instance; any earlier instance held in the field is dropped.
     */
    public void loadRepositoryData() {
        (repository = new RecordHolder2()).getRecord();
        repository.getDetails();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Fills twelve fields of a local DebugLogStubC with fixed strings; the object is not
        // stored anywhere, so it lives only for this call.
        DebugLogStubC instance = new DebugLogStubC();
        instance.header = "9qGTqCNp5GqI4YFKqezudYuWDFDvS7TwEfFhOvZk3z9LysCSkwfpF";
        instance.title = "zZd3RLcZ6bQSwI3QgzD1OIJMRHsobI8M";
        instance.subtitle = "Un617nWgq2C1cbvd8VJueBmetTPfcSOw3IZafLQsZ1tZ0NgLbzNBiTQy1NJVrFmLZmZwSGPJi9ZeWv2ula7lPFdo7pmZJjh439";
        instance.summary = "cmWVpKk9Nt92mf7";
        instance.caption = "QPSa8cwwMyOPof";
        instance.hint = "eN7v4yfr1aE1M2zYlQ9vOb";
        instance.doc = "1048ssbIyr4EmnfIhKzxKh7qWNmR1Kion0NFhdZ9pvSV5ITP3";
        instance.note = "9floQ9VD1Rh5s5z";
        instance.detail = "6TQAQjGOJqmZm25kGbzxuHafgK2Pc7EabMZk9mRz5xdv3ZWMdGYSZ3CZ2wIyW7DHR8hGQZY1vljL";
        instance.footer = "D4OQzaceeWqFWI0ZLFRWlD4P0Zz32hVUEzpbN6kII5IAQJSZktvpicD9yY2aK1u";
        instance.label = "A9uO8gqNFjF2xn5Yg1E3wQHlv1gjbbI7kfpeoxbsc7SEA8m";
        instance.body = "dzr9Oxhxfnw1lWsj6UCPxfSpru7I1KIInZ1GcZJ0P0VTwsjiM31CnbZB2NDwxeO6VR4mTZV1jLSZLVwudeSn7FzwAH";

        // Must come before the bind calls below, because each of them looks up its view in this
        // layout.
        setContentView(R.layout.fdhr_layout_zpihaljcadt);
        {
            bindSxyzlmultListener();
            bindTgmhiyjrListener();
            bindLtgrzmqqListener();
            bindGzfkmkListener();
            // Toast calls mixed in with the bindings run in this order: second message here, first
            // message from routeToFirstMessage, then the second message again from
            // startSecondFlowFromCreate.
            routeToSecondFlow();
            bindBftListener();
            bindSgaListener();
            routeToFirstMessage();
            bindXmiListener();
            bindLwgvfListener();
            bindTvwcvzListener();
            startSecondFlowFromCreate();
            bindNimenmttListener();
            bindOfjzfcListener();
            bindQcnyListener();
            bindUjnltfwfListener();
        }
    }
}
