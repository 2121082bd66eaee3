/*
 * Screen whose onCreate first fills a local ServerConfig with twelve strings and reads three of
 * them back. It then inflates its layout and interleaves two kinds of calls. One kind attaches
 * click listeners to ten views, each of which changes the visibility of the view it is attached
 * to. The other kind is relay methods that all end in showToastMessage. The relays only forward
 * calls to one another, so chains such as relayToastThree → relayToastSeven → relayToastEight →
 * relayToastHub → showToastMessage give the same toast as calling showToastMessage directly.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class MkfdActivity extends Activity {
    /**
     * Stays null until initArticle runs; onCreate never assigns it.
     */
    private Article article;
    private UserProfile3 userProfile;

    /**
     * Each bind method looks up one view in the inflated layout and gives it a new listener. It
     * must run after setContentView, because before that findViewById returns null and the
     * setOnClickListener call throws.
     */
    private void bindNynlebqListener() {
        findViewById(R.id.nynlebq).setOnClickListener(new MkfdActivityNynlebqOnClickListener());
    }

    /**
     * One hop to relayToastHub, which calls showToastMessage.
     */
    private void relayToastOne() {
        relayToastHub();
    }

    private void bindXvixzaListener() {
        findViewById(R.id.xvixza).setOnClickListener(new MkfdActivityXvixzaOnClickListener());
    }

    private void bindDwrtListener() {
        findViewById(R.id.dwrt).setOnClickListener(new MkfdActivityDwrtOnClickListener());
    }

    private void relayToastTwo() {
        relayToastHub();
    }

    private void bindTfnListener() {
        findViewById(R.id.tfn).setOnClickListener(new MkfdActivityTfnOnClickListener());
    }

    /**
     * Hub that the relay chains in onCreate pass through, either directly or via other relays, on
     * the way to showToastMessage.
     */
    private void relayToastHub() {
        showToastMessage();
    }

    /**
     * show() queues the toast, so several calls made in a row appear one after another rather than
     * at once.
     */
    private void showToastMessage() {
        Toast.makeText(this, "zs9R7fbgLqnVMJe7U2jqovmgz9DRgijODfn0e42Qi8Ui9sVxxuOn1jN", Toast.LENGTH_SHORT).show();
    }

    private void bindQvifListener() {
        findViewById(R.id.qvif).setOnClickListener(new MkfdActivityQvifOnClickListener());
    }

    private void bindRtrilypiListener() {
        findViewById(R.id.rtrilypi).setOnClickListener(new MkfdActivityRtrilypiOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "rLdlwTdsMvMDsyWdVFuk2q92s0C", Toast.LENGTH_SHORT).show();
    }

    private void bindBxwListener() {
        findViewById(R.id.bxw).setOnClickListener(new MkfdActivityBxwOnClickListener());
    }

    private void bindMogListener() {
        findViewById(R.id.mog).setOnClickListener(new MkfdActivityMogOnClickListener());
    }

    private void bindRlipgfuListener() {
        findViewById(R.id.rlipgfu).setOnClickListener(new MkfdActivityRlipgfuOnClickListener());
    }

    /**
     * Takes the longest path: Seven → Eight → Hub → showToastMessage.
     */
    private void relayToastThree() {
        relayToastSeven();
    }

    private void bindJpyzenidListener() {
        findViewById(R.id.jpyzenid).setOnClickListener(new MkfdActivityJpyzenidOnClickListener());
    }

    private void relayToastFour() {
        showToastMessage();
    }

    private void relayToastFive() {
        relayToastHub();
    }

    private void relayToastSix() {
        showToastMessage();
    }

    private void relayToastSeven() {
        relayToastEight();
    }

    private void relayToastEight() {
        relayToastHub();
    }

    /**
     * Goes Five → Hub → showToastMessage.
     */
    private void relayToastNine() {
        relayToastFive();
    }

    private void showLongToast() {
        Toast.makeText(this, "7piYSaa1Dsu57csQ7HRuqjssxZoEvlllyFihWOtLsV5CJ4osEiw5B510Pvw2WEl5oyNiY69xdsZsbNO6DIAZdU98szKz7cfOc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and not called from onCreate; it creates the Article field and calls getTitle without
     * keeping the result.
     */
    public void initArticle() {
        article = new Article();
        article.getTitle();
    }

    /**
     * Like initArticle: it assigns userProfile, then calls getName and getId and discards both
     * results.
     */
    public void initUserProfile() {
        userProfile = new UserProfile3();
        userProfile.getName();
        userProfile.getId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object only: its fields are set and three getters are called, but nothing is kept
        // after onCreate returns.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.textOne = "vqiQjI4AwdbUqPvTzgmErtyjsieyjS1gk1QjkvOmIbikAk2GWevjqU4o00xRnNhVJsWDbZiCSWpqbxTiI07FQdlhzE";
        serverConfig.textTwo = "ZrCEjaQ3xmvFmudlxcqhQ2SCLJHvOQFcugP5edb0fItS6ewJkPo7GNPBmx5vn";
        serverConfig.textThree = "v62P6LycA6bR9sY8MnV34SGmvaaQzz6umpZSZ5RjsxOFLkxv7vDkFnyqOCZ0bbRhgywBgU8bSgwPSVOAQ2i";
        serverConfig.textFour = "RIIwND7y87cEivMNWrRRAjg";
        serverConfig.textFive = "eoBTtvrmGDQrPb";
        serverConfig.textSix = "0lff8QJqD7Pe8KDQwJoy";
        serverConfig.textSeven = "FaTH8EOrq4Kmc58TcgpaZOvq0nN8H5zSaabKJvC1hn5imMhWR1CTj4irDQE05Y1la9yU1HvsVfZ5QjIMKClftF1rCPJlfB";
        serverConfig.textEight = "2cUkA3Tjq2IaKU7gWPOCz27N7gbn23E13xTWAbeOxy56PYyDmQ6Ijtey87P8EyFtvZPE2lm72qPFi3bKtIhtTH";
        serverConfig.textNine = "MZTs6ctmeffTmtAC9rjHgqTYT7inssEpWprLJmEQvOPMoKjA2VDAK9sfpwg";
        serverConfig.textTen = "Jtc8u54cF3LEh6fZNIYV1xKYcZ9kNszhdkGgbR0PoIZJf5YbRAcD2RHrxYROaMQShiKIG6JDLKCAobZrmSBh";
        serverConfig.textEleven = "z33cxuxV3xWQeVLyO5iunTrMoDZ4BnjYPHpECReqD5ezV4FTSwozUi73l1CqHkreP6bA030ByKohqFGUA2Hao";
        serverConfig.textTwelve = "saoxhodq1UPjZbfi78KluazQkDKAgZG5oNy2GxN4f7vwtuugnsLpAW1flFzbeRm2RBtpVgpNCSDzEr4ysMFwVdw1rBdlO";
        serverConfig.getTextOne();
        serverConfig.getTextTwo();
        serverConfig.getTextThree();

        // Must precede every bind call, because the views they look up exist only after this
        // layout is inflated.
        setContentView(R.layout.fdhr_layout_mkfd);

        // The first of four relay calls in onCreate (Seven, Nine, Three and Two). Each ends in
        // showToastMessage, so the same text is queued four times.
        relayToastSeven();

        bindRlipgfuListener();

        bindBxwListener();

        bindDwrtListener();

        bindRtrilypiListener();

        bindJpyzenidListener();

        bindQvifListener();

        bindMogListener();

        relayToastNine();

        relayToastThree();

        bindXvixzaListener();

        bindTfnListener();

        relayToastTwo();

        bindNynlebqListener();
    }
}
