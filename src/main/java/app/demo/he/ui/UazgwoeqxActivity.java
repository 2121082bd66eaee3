/*
 * Activity screen that inflates its layout, gives six views click listeners that change their own
 * visibility, and shows one short toast while it is created. onCreate fills a local KeyProvider
 * with five fixed strings and sets the layout. It then binds A, shows the third toast through
 * forwardToThree, and binds B, F, C, D and E in that order. Toasts one, three and five are reached
 * through one-line relay and forward methods.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class UazgwoeqxActivity extends Activity {
    /**
     * Stays null until initDetailHelper runs; onCreate does not set it.
     */
    private SessionInfo detailHelper;

    /**
     * Needs setContentView to have run first. findViewById returns null for an id that is not in
     * the current layout, and setOnClickListener would then throw NullPointerException.
     */
    private void bindButtonA() {
        findViewById(R.id.vls).setOnClickListener(new UazgwoeqxActivityVlsOnClickListener());
    }

    /**
     * showToastOne is reached two ways: directly from here, and from relayViaOne through
     * forwardViaOne.
     */
    private void relayToOne() {
        showToastOne();
    }

    private void bindButtonB() {
        findViewById(R.id.xkuzpvr).setOnClickListener(new UazgwoeqxActivityXkuzpvrOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.qlqrzb).setOnClickListener(new UazgwoeqxActivityQlqrzbOnClickListener());
    }

    private void forwardToThree() {
        showToastThree();
    }

    private void bindButtonD() {
        findViewById(R.id.fyhyqxff).setOnClickListener(new UazgwoeqxActivityFyhyqxffOnClickListener());
    }

    private void relayViaOne() {
        forwardViaOne();
    }

    private void bindButtonE() {
        findViewById(R.id.zasnpu).setOnClickListener(new UazgwoeqxActivityZasnpuOnClickListener());
    }

    private void showToastFour() {
        Toast.makeText(this, "5QNtpeY5aeYVxOLULp8WzrrrkHhm", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonF() {
        findViewById(R.id.ixb).setOnClickListener(new UazgwoeqxActivityIxbOnClickListener());
    }

    private void forwardViaOne() {
        showToastOne();
    }

    private void showToastOne() {
        Toast.makeText(this, "GkJ79FN1sqzcyYeP9STW6MePCN70TkhR6b", Toast.LENGTH_SHORT).show();
    }

    private void showToastFive() {
        Toast.makeText(this, "5HOvprO2Z4BtHfgzJKoyqnT0yqfMf8PwUh2LKKvy9rf1kWZx4mH", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the three-step route to showToastThree, through relayViaThree and forwardViaThree;
     * onCreate uses the one-step forwardToThree instead.
     */
    private void relayToThree() {
        relayViaThree();
    }

    /**
     * This is the only path to showToastFive.
     */
    private void forwardToFive() {
        showToastFive();
    }

    private void relayViaThree() {
        forwardViaThree();
    }

    private void forwardViaThree() {
        showToastThree();
    }

    private void showToastThree() {
        Toast.makeText(this, "nd7nKmI2jkCyxPaAd4DOyctLfrEKKnWlOeFcg5I", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this local variable holds the provider, and onCreate reads none of the five keys it
        // sets.
        final KeyProvider keyProvider = new KeyProvider();
        keyProvider.primaryKey = "JiH2KP4Qcr1EOezjKCq8M78DSGH9qtK0CzcRyECLETvYBCUTgvglQhrKWMiijCzZSThzZVraeZwASfU3r9RgDfGeQP84DTf2ZrG";
        keyProvider.secondaryKey = "Uk4phcpKJ5PpUKp01zOvwFtGJFTYqkn83M64j5tZqJhRjl89jHLZrxG1nZpG38";
        keyProvider.backupKey = "Mh4sr7Zk8e2wzozvk20Bf7IkvGaBgy6qW155JiMFK5mgqlFiZVvi3ZM2J9eZH8RQWItHEAn";
        keyProvider.fallbackKey = "skz7bUlsVq8TzheqnSNOYiJJbkJmb0hZC1nPLnTj8NECAftLjTduyK9M4GPZuUqGBuR39CYdiHKpqDYcjC6l6YDktzgmlN";
        keyProvider.reserveKey = "UIHosADIOyGI9amjCG1Elhg0Q9oFauhd61w5VtgBvc4ihqsJvmwaWzdVUxQqMNGfzjh9LCtPs";
        setContentView(R.layout.fdhr_layout_uazgwoeqx);
        bindButtonA();
        // Shows toast three between the first and second binds. Toast.show only queues the toast,
        // so the remaining binds still run right away.
        forwardToThree();
        bindButtonB();
        bindButtonF();
        bindButtonC();
        bindButtonD();
        bindButtonE();
    }

    /**
     * Each call builds a new SessionInfo that replaces the previous one, then calls getDetail and
     * discards its result.
     */
    public void initDetailHelper() {
        detailHelper = new SessionInfo();
        detailHelper.getDetail();
    }

}
