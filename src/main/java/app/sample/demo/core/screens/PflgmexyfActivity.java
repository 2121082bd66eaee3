/*
 * Sets up a second screen in the same style: each clickable view changes its own visibility, and a
 * fixed toast is shown during creation. onCreate fills a local ItemRecord2, inflates
 * fdhr_layout_pflgmexyf, and then calls each of the nine bind methods once. One relay call in the
 * middle of those attachments reaches showMessage, so a single toast is requested. The fields
 * configRecord and serverConfig are set only by the public init methods, which onCreate does not
 * call.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PflgmexyfActivity extends Activity {

    /**
     * Looks up the gwb view and gives it a new listener. Like the other bind methods, it throws
     * NullPointerException if the id is absent from the current layout, so it must run after
     * setContentView.
     */
    private void bindGwbListener() {
        View view = findViewById(R.id.gwb);
        view.setOnClickListener(new PflgmexyfActivityGwbOnClickListener());
    }

    private void relayToRelayMessage() {
        relayToMessage();
    }

    private void bindPbdkListener() {
        View view = findViewById(R.id.pbdk);
        view.setOnClickListener(new PflgmexyfActivityPbdkOnClickListener());
    }

    private void bindLmtpgnqListener() {
        View view = findViewById(R.id.lmtpgnq);
        view.setOnClickListener(new PflgmexyfActivityLmtpgnqOnClickListener());
    }

    /**
     * All relay methods except the two ending in SecondMessage lead here, either directly or
     * through relayToMessage or forwardToMessage. It shows a fixed text with LENGTH_SHORT and uses
     * the activity as context.
     */
    private void showMessage() {
        String hello = "jnekmY5vjQlRyFtvp5BxTldSeL3WGg5OaJ8A2xKCqpn4dYQJ6bMfF2SQr5ooq32JcArm9MBieZlr7Y6sZZKwvnEY";
        Toast toast = Toast.makeText(this, hello, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindFebListener() {
        View view = findViewById(R.id.feb);
        view.setOnClickListener(new PflgmexyfActivityFebOnClickListener());
    }

    private void bindHbaaqibuiListener() {
        View view = findViewById(R.id.hbaaqibui);
        view.setOnClickListener(new PflgmexyfActivityHbaaqibuiOnClickListener());
    }

    /**
     * Reaches showMessage one level deeper, through forwardToMessage.
     */
    private void relayToForwardMessage() {
        forwardToMessage();
    }

    private void bindRifuListener() {
        View view = findViewById(R.id.rifu);
        view.setOnClickListener(new PflgmexyfActivityRifuOnClickListener());
    }

    private void bindUaqjyzcListener() {
        View view = findViewById(R.id.uaqjyzc);
        view.setOnClickListener(new PflgmexyfActivityUaqjyzcOnClickListener());
    }

    private void relayFirstToMessage() {
        showMessage();
    }

    private void bindMjaListener() {
        View view = findViewById(R.id.mja);
        view.setOnClickListener(new PflgmexyfActivityMjaOnClickListener());
    }

    private void bindOzxjyxkiListener() {
        View view = findViewById(R.id.ozxjyxki);
        view.setOnClickListener(new PflgmexyfActivityOzxjyxkiOnClickListener());
    }

    private void relayFirstToSecondMessage() {
        showSecondMessage();
    }

    private void relaySecondToMessage() {
        showMessage();
    }

    private void relaySecondToSecondMessage() {
        showSecondMessage();
    }

    /**
     * Goes through relayToMessage, so it shows the same text as a direct showMessage call.
     */
    private void repeatRelayToMessage() {
        relayToMessage();
    }

    private void relayToMessage() {
        showMessage();
    }

    private void relayThirdToMessage() {
        showMessage();
    }

    /**
     * Same pattern as showMessage but with its own literal text. Only relayFirstToSecondMessage
     * and relaySecondToSecondMessage lead here.
     */
    private void showSecondMessage() {
        String nhello = "5BZjhj53mm6rPLRWQCvq4YPct3NnqvrwRGPA5TxTshrE3xncKdLfOF8fE6ZRifNVFCtYWZJ2wHQjJUR9wb8sJmRmVZ";
        Toast ntoast = Toast.makeText(this, nhello, Toast.LENGTH_SHORT);
        ntoast.show();
    }

    private void forwardToMessage() {
        showMessage();
    }

    /**
     * Null until initLoaderHolder runs. Each call replaces it with a new ConfigRecord and then
     * calls getConfigValue on it.
     */
    private ConfigRecord configRecord;

    public void initLoaderHolder() {
        configRecord = new ConfigRecord();
        configRecord.getConfigValue();
    }

    /**
     * Null until initConfigHolder runs. Each call replaces it with a new ServerConfig2 and then
     * calls getSessionId.
     */
    private ServerConfig2 serverConfig;

    public void initConfigHolder() {
        serverConfig = new ServerConfig2();
        serverConfig.getSessionId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local ItemRecord2 filled with literal strings and then read through getStatus and
        // getCode. It is not kept in a field.
        ItemRecord2 itemRecord = new ItemRecord2();
        itemRecord.status = "0i6Mr3mzjzNJhsJF9iYac0YsHxdxjGkD9trDATRBgMVogMJLr90Ps3qkmdb4Rc46duLajJZKFeHwpYg7IP4Q7BjVp";
        itemRecord.code = "03qLO8QA59tve";
        itemRecord.message = "fZ9V0b3SQHWbxsa7Ii";
        itemRecord.note = "fdNKTq8bzQED0zu2NKSvF";
        itemRecord.extra = "YQpaqdAqvYOz8woi1g1r0I6hgZ6Hdi1uunRCABNv";
        itemRecord.detail = "S6d5JAafvOZttQLT6PTudbfoaZtGFoZJ";
        itemRecord.footer = "DR466lBb3IQDG";
        itemRecord.getStatus();
        itemRecord.getCode();

        // Must precede the bind calls, because findViewById can only find views once a layout is
        // set.
        setContentView(R.layout.fdhr_layout_pflgmexyf);

        bindLmtpgnqListener();
        bindOzxjyxkiListener();
        bindFebListener();
        bindUaqjyzcListener();
        // Requests the toast after four listeners are attached. The toast does not depend on them,
        // so its position does not affect the bindings.
        relaySecondToMessage();
        bindRifuListener();
        bindPbdkListener();
        bindHbaaqibuiListener();
        bindGwbListener();
        bindMjaListener();

    }
}
