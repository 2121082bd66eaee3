/*
 * Builds the screen from the fdhr_layout_xsydgtsadnn layout, attaches one click listener to each
 * of seventeen views in it, and shows short toasts while it starts. onCreate drives all of it: it
 * inflates the layout, then calls the numbered bindClickListener helpers out of numeric order,
 * with relay calls mixed in. Each relay method only forwards to another relay or to a show method,
 * so each chain ends in exactly one short Toast. The two holder fields are set only by their
 * public init methods.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XsydgtsadnnActivity extends Activity {
    /**
     * Stays null until initDataHolder runs; onCreate never sets it.
     */
    private StatusHolder dataHolder;
    /**
     * Stays null until initSecondaryHolder runs; onCreate never sets it.
     */
    private TextConstants secondaryHolder;

    /**
     * Each bind helper makes a new listener and registers it on one view id; setOnClickListener
     * replaces any listener already on that view, so calling a helper twice leaves only the newest
     * one.
     */
    private void bindClickListener1() {
        findViewById(R.id.jiy).setOnClickListener(new XsydgtsadnnActivityJiyOnClickListener());
    }

    /**
     * Two hops: relayMessageTwo, then showMessageFive, so this shows the showMessageFive text.
     */
    private void relayMessageOne() {
        relayMessageTwo();
    }

    private void bindClickListener2() {
        findViewById(R.id.ovkmc).setOnClickListener(new XsydgtsadnnActivityOvkmcOnClickListener());
    }

    private void bindClickListener3() {
        findViewById(R.id.mnqnzaqo).setOnClickListener(new XsydgtsadnnActivityMnqnzaqoOnClickListener());
    }

    private void bindClickListener4() {
        findViewById(R.id.vgnszhdmj).setOnClickListener(new XsydgtsadnnActivityVgnszhdmjOnClickListener());
    }

    private void bindClickListener5() {
        findViewById(R.id.xzgo).setOnClickListener(new XsydgtsadnnActivityXzgoOnClickListener());
    }

    private void bindClickListener6() {
        findViewById(R.id.podqcri).setOnClickListener(new XsydgtsadnnActivityPodqcriOnClickListener());
    }

    private void bindClickListener7() {
        findViewById(R.id.hipge).setOnClickListener(new XsydgtsadnnActivityHipgeOnClickListener());
    }

    /**
     * Reached through relayMessageThree or relayMessageFive.
     */
    private void showMessageTwo() {
        Toast.makeText(this, "ypRqDw32NEfTJE5n7zvvg", Toast.LENGTH_SHORT).show();
    }

    private void bindClickListener8() {
        findViewById(R.id.ummjdgk).setOnClickListener(new XsydgtsadnnActivityUmmjdgkOnClickListener());
    }

    private void relayMessageTwo() {
        showMessageFive();
    }

    private void bindClickListener9() {
        findViewById(R.id.syvxgvzq).setOnClickListener(new XsydgtsadnnActivitySyvxgvzqOnClickListener());
    }

    private void relayMessageThree() {
        showMessageTwo();
    }

    private void relayMessageFour() {
        showMessageThree();
    }

    private void bindClickListener10() {
        findViewById(R.id.rcoe).setOnClickListener(new XsydgtsadnnActivityRcoeOnClickListener());
    }

    private void bindClickListener11() {
        findViewById(R.id.wszu).setOnClickListener(new XsydgtsadnnActivityWszuOnClickListener());
    }

    /**
     * End of the relayMessageSix chain (relayMessageSix, relayMessageFour, here); the relays only
     * decide when this text appears.
     */
    private void showMessageThree() {
        Toast.makeText(this, "zwDjzCRAuJvviy5pM", Toast.LENGTH_SHORT).show();
    }

    private void bindClickListener12() {
        findViewById(R.id.rabuw).setOnClickListener(new XsydgtsadnnActivityRabuwOnClickListener());
    }

    /**
     * Both relayMessageTwo (and so relayMessageOne) and relayMessageSeven end here.
     */
    private void showMessageFive() {
        Toast.makeText(this, "YormvCZrLMFpok", Toast.LENGTH_SHORT).show();
    }

    private void showMessageFour() {
        Toast.makeText(this, "3uUZtBjnYrocMJUoDnGHuZDfmyQBq4n6w3zn52mmubAjsViz1kKGLvEyjk0puu8l73p2K9YIHPe8z2DsUQSa76", Toast.LENGTH_SHORT).show();
    }

    private void bindClickListener13() {
        findViewById(R.id.bqbfwry).setOnClickListener(new XsydgtsadnnActivityBqbfwryOnClickListener());
    }

    private void bindClickListener14() {
        findViewById(R.id.ongb).setOnClickListener(new XsydgtsadnnActivityOngbOnClickListener());
    }

    private void bindClickListener15() {
        findViewById(R.id.tewthlogn).setOnClickListener(new XsydgtsadnnActivityTewthlognOnClickListener());
    }

    private void bindClickListener16() {
        findViewById(R.id.swt).setOnClickListener(new XsydgtsadnnActivitySwtOnClickListener());
    }

    private void relayMessageFive() {
        showMessageTwo();
    }

    private void bindClickListener17() {
        findViewById(R.id.zexw).setOnClickListener(new XsydgtsadnnActivityZexwOnClickListener());
    }

    /**
     * Three calls deep: relayMessageFour, then showMessageThree.
     */
    private void relayMessageSix() {
        relayMessageFour();
    }

    private void relayMessageSeven() {
        showMessageFive();
    }

    
    /**
     * Public and not called by onCreate; each call drops the previous StatusHolder and stores a
     * new one.
     */
    public void initDataHolder() {
        this.dataHolder = new StatusHolder();
    }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStore config = new ConfigStore();
        config.userAgent = "FpiprHLv6ySjBH4Wtvle1j49Cl5tSkx1JFGYq3I";
        config.secretKey = "AncTlB3jbWZZCBhqCb7nYZ1MPrYLXjNm7rpdUeWjSVJaKdBc87I4uJvYJrywRuRz67Egi8DROyUfidV4Rq8aStLIwI";
        config.retryDelay = "TLYcPO63u6ljEq7DTyIGabAmhV7iGqaCR7mtIuraqN4p4WsfeeZo4LErShrR4lOj7HlyUERuilh44Jd";
        config.maxConnections = "IvjGR5JIM5r7r6aMUMp9ThwaapQUvxioljjoWYVZO7tlFTfnaGLxobaFvVGwH2TuBAj";
        config.proxyHost = "LKrcrJCytkZxbRohK7d0vwTMmYQmArLZGzvYzfBF2J3HC0nmFIzKgNW";
        config.timeout = "1NkpAaVUK9yHPx2mu9JhtghuMSYMJLn8dItIS4Fg2ofP2K5frVjDv3C1AWUYrnkRzUTRr93JF";
        config.cacheSize = "eHNYG5cSNfHL09T1kg1N8ysGHhx1ZhKmpNigE5Ele8";
        config.apiVersion = "HOme3lnepJUMKgkPjPHijfecIqnzPoRAsgvP1gOIkcCG7OhVtthQQZ6yQKY1WZZWdr";
        config.sslEnabled = "5bTScWfhUPMdwadGgZzo6E2mL6CoIa2ae";
        config.serverPort = "al1Lfb1TE9tmxCTawTj4Ih4ZP83R4M4ua9UQBaVlGRpFStMWmf6W054ZirAqqbI7YlLSh";
        config.storagePath = "TjtpzWwZsWSnW2Ukxl2pndS5LYoaIqljFPZvpHVdJEcdJjV50cvJaMYNlJURT5iLffPhoffjyGQFR79zxZ";
        config.serverHost = "h0Ua6YkwjeoZtsMZ4MJATNCMbr1l3F9I3vKMtdB3N6b";
        // Must come before every bindClickListener call: until the layout is set, findViewById
        // finds nothing, and setOnClickListener on that null result would throw
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_xsydgtsadnn);
        
        // All seventeen view ids bound below are different, so the order of the bind calls among
        // themselves has no effect; only their place after setContentView matters.
        bindClickListener7();
        bindClickListener1();
        // Toasts queue in call order, so start-up shows the showMessageThree text first, then the
        // showMessageFive text twice, from relayMessageOne and relayMessageSeven.
        relayMessageSix();
        bindClickListener8();
        bindClickListener13();
        bindClickListener5();
        bindClickListener10();
        bindClickListener12();
        relayMessageOne();
        bindClickListener2();
        bindClickListener6();
        relayMessageSeven();
        bindClickListener14();
        bindClickListener4();
        bindClickListener3();
        bindClickListener17();
        bindClickListener9();
        bindClickListener15();
        bindClickListener16();
        bindClickListener11();
    }

    /**
     * Public and not called by onCreate; each call replaces secondaryHolder with a new
     * TextConstants.
     */
    public void initSecondaryHolder() {
        this.secondaryHolder = new TextConstants();
    }
}
