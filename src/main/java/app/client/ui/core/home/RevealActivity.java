/*
 * Builds a screen from a layout, attaches a click listener to each of five views by resource id,
 * and queues toast messages while the screen is created. onCreate first fills a local ServerInfo,
 * then sets the layout, binds the views and shows two toasts. The helper field is set only through
 * initHelper. Each listener changes the visibility of the view that was clicked.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RevealActivity extends Activity {
    /**
     * Null until initHelper runs; onCreate does not assign it.
     */
    private OrderRecord helper;

    private void bindFirstView() {
        findViewById(R.id.mvioavpa).setOnClickListener(new RevealActivityFirstViewOnClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.keytyzhf).setOnClickListener(new RevealActivitySecondViewOnClickListener());
    }

    private void bindThirdView() {
        findViewById(R.id.xtxp).setOnClickListener(new RevealActivityThirdViewOnClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.anmzw).setOnClickListener(new RevealActivityFourthViewOnClickListener());
    }

    /**
     * Delegates to showMainMessage, so the default toast and the main toast carry the same text.
     */
    private void showDefaultMessage() {
        showMainMessage();
    }

    private void bindFifthView() {
        findViewById(R.id.zqyemwpd).setOnClickListener(new RevealActivityFifthViewOnClickListener());
    }

    private void showFirstMessage() {
        String message = "dqT9ItxhHeOlHQk";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        String message = "JD6OQmYD0pcmoPV0ysU74Rwj2fOBYP";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void repeatMainMessage() {
        showMainMessage();
    }

    private void showMainMessage() {
        String message = "NDYSunyzAS7FE59zpD4lwukkazPxSLZxZjyAShAZTnEthP3";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void repeatFirstMessage() {
        showFirstMessage();
    }

    private void showLongMessage() {
        String message = "UsiKkGwZyetgM33qylrmpomS60oiZYFBLpOwe4C0m3mAeDj9JAWjrlxPZua358wB1vwKQYB6RL2tQgRde8cb";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        helper = new OrderRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ServerInfo is local to onCreate, so the fields set here are not kept on the activity
        // after this method returns.
        ServerInfo serverInfo = new ServerInfo();
        serverInfo.host = "ZHwu1vIUxdewKc8rOzDg5H3nmwzGW3xgCzNyKcyweMbthtxoYGQNxZJKCydj1cfL0YW9JVay8HFm7Rv7YFdOqUGodWs";
        serverInfo.scheme = "c8RMynsMC7aaSQzacP";
        serverInfo.port = "v7Q5P1Z6HOtKVBuIqMMlhQLxEQ5AGZZD83r1I6aQA1LU";
        serverInfo.path = "3ucIF8QtvmTnOtZ8ANxucUEtdxnc2yFrguDhKipBSk1EQ77rBC4O5G";
        serverInfo.label = "KTJ6D7F9ZmNp8lZPfdvk9lW8jnBrwEuzgIokf5kcjYEW8p50N3hCP2KqW9MFadGH0PKQHJM8xP92x8cMsCode8";
        serverInfo.region = "ZNRPZa4MfvtOpZIz0Z5uL5WsDHbUkeVD0xl3V9ZUbZRZ87qAEe64L7uP2EWGhF64w4Do8azNpvgS8qcpZBlfAZs9EkZvL8r";
        serverInfo.vendor = "t3rMFT5nSJ4dyNteYxZdswyFEzq1x9hc1";
        serverInfo.owner = "9Ap3bVIk10gWbApGNpJmjCTb2d1NUzt4OZg";
        serverInfo.version = "CPoUbCUbzrVWpaK5emzmxxyzsLUp3f23nw9WCJAMu8FJYjLxoiQ8iRvVRJcDhjC3UGygDyBZkjD5bmwxRuo1ZJYRKY4Zl";
        serverInfo.build = "IDRYy4gMOedTSvShuRpiCErILkEjSjmMCEaYCiuGDmRmUc9PyvciOM3B7ZyEeUCT5JrFOWwgfMRJ6cdnmP65BwmQrtW";
        serverInfo.getHost();
        // The layout must be set before any bind call. findViewById searches the content view and
        // would otherwise return null, making setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_xhnuuvlmrl);
        this.bindThirdView();
        // Toasts are queued, so this long message appears before the main message that
        // showDefaultMessage queues at the end.
        this.showLongMessage();
        this.bindFirstView();
        this.bindFifthView();
        this.bindSecondView();
        this.bindFourthView();
        this.showDefaultMessage();
    }
}
