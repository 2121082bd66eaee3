/*
 * Screen that inflates its layout and attaches listeners to two buttons that turn the clicked
 * button invisible. It shows one short toast during creation. Its many small helpers are
 * forwarding chains that each end in one of three toast methods.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HintActivity extends Activity {

    private void bindFirstButton() {
        findViewById(R.id.vvb).setOnClickListener(new HintActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ccwsmvoab).setOnClickListener(new HintActivitySecondButtonOnClickListener());
    }

    private void showFirstHint() {
        Toast.makeText(this, "suyxBk1xCFPpHjHW2cnteV2PwR", Toast.LENGTH_SHORT).show();
    }

    /**
     * routeToThirdHint, routeViaThirdHint, passToThirdHint, chainRouteOne and chainForwardThird
     * all pass through forwardToThirdHint to showThirdHint. Only passToThirdHint is called from
     * onCreate.
     */
    private void routeToThirdHint() {
        forwardToThirdHint();
    }

    private void relaySecondHint() {
        showSecondHint();
    }

    private void routeViaThirdHint() {
        routeToThirdHint();
    }

    private void relayThirdHint() {
        showThirdHint();
    }

    private void forwardToThirdHint() {
        showThirdHint();
    }

    private void passToThirdHint() {
        forwardToThirdHint();
    }

    private void relayFirstHint() {
        showFirstHint();
    }

    private void chainRouteOne() {
        routeToThirdHint();
    }

    private void showSecondHint() {
        Toast.makeText(this, "isE25fHNorjUKZRYVb5abomG8rIysroUUZspxowmwEIEUnKLbJznKoyeg16HM", Toast.LENGTH_SHORT).show();
    }

    private void showThirdHint() {
        Toast.makeText(this, "qP6A9yl8KblgLc2YjSlbjpbhduj8AMtyIMJV2HyxpUIwCfzKQ3kxLrw46iJaWD3YsBV7avcSfSgfGxqCKYzSkr8T", Toast.LENGTH_SHORT).show();
    }

    private void chainForwardThird() {
        forwardToThirdHint();
    }

    private void chainThirdHint() {
        showThirdHint();
    }


    private AccountDetails textLoader;
    /**
     * Each call replaces textLoader with a new AccountDetails and calls getDetails, whose result
     * is not stored.
     */
    public void loadText(){
        textLoader =new AccountDetails();


        textLoader.getDetails();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkStatus networkStatus = new NetworkStatus();
        networkStatus.ipAddress = "alyJsIGOgO3A7RB7PtCuBxggsQOgnTj7zx1fK3Ap4";
        networkStatus.connectionType = "EKn1Et2mbYULyVQBMZCk2YJm3zQ4CHeWSFpd7M";
        // Must precede the two bind calls, whose findViewById lookups search this layout.
        setContentView(R.layout.fdhr_layout_wzgzqyctjw);
        bindFirstButton();
        // Through forwardToThirdHint to showThirdHint, this queues the third hint toast once
        // during creation, between binding the first and second buttons.
        passToThirdHint();
        bindSecondButton();
    }
}
