/*
 * Screen that inflates its layout, attaches eight numbered click listeners plus a hide and a show
 * listener to views by resource id, and queues three short toasts during onCreate. Each numbered
 * listener changes only the visibility of the view that was clicked, so pressing a button hides it
 * or leaves it visible rather than affecting other views. The helper fields are filled only by the
 * public init methods, which onCreate does not call, so they stay null until a caller invokes
 * them.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
    private PrimaryHelper primaryHelper;

    /**
     * Each bind method looks up its view in the inflated layout, so it must run after
     * setContentView; before that no view is found and setOnClickListener would throw a
     * NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.wstehe).setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.mbdtm).setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.hlurnac).setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ajwednryt).setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ogwlusu).setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.txxiozef).setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.icnpjejzz).setOnClickListener(new NoticeActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.hubzxo).setOnClickListener(new NoticeActivityEighthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "wjtwD8D5IGawTlL3khy6yi8EbyQ3lHFwPaH9z4PrefNerGdKM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two-step relay: relayThirdToast calls delegateThirdToast, which in turn shows the third
     * toast.
     */
    private void relayThirdToast() {
        delegateThirdToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "i8pMIQnB6a656rDSPPZ8iezJTitnzv9U76rJZCGotZHy5HgbgFM5pFybLdgq0lQbC", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "QtJpUauK2G2VO2PJdZegFIoPQaUn3etMGeCNRJ6EppDsOYEP4KMz", Toast.LENGTH_SHORT).show();
    }

    private void delegateThirdToast() {
        showThirdToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "Ntu65aq4pCTGh0cbzLp2meaDDuL3oJOZe6RQuQGtechNHWWp5PwQOOg0NrSdzhS71cb6dWkAPa8tc7buatJ6y5uoq1IxMIqpEO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier helper with a fresh one on each call; the three getter results are read
     * and then discarded.
     */
    public void initPrimaryHelper() {
        primaryHelper = new PrimaryHelper();
        primaryHelper.getTitle();
        primaryHelper.getPublishedAt();
        primaryHelper.getStatus();
    }

    private SettingsStore prefs;
    private ServerConfig2 serverConfig;

    private void bindHideButton() {
        findViewById(R.id.ceqwat).setOnClickListener(new NoticeActivityHideOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.ojsfleykm).setOnClickListener(new NoticeActivityShowOnClickListener());
    }

    /**
     * All six relayNotice methods end in showNoticeOne: two and four call it directly, while
     * three, five and six go through relayNoticeOne, so each shows the same toast.
     */
    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void relayNoticeTwo() {
        showNoticeOne();
    }

    private void relayNoticeThree() {
        relayNoticeOne();
    }

    private void showNoticeOne() {
        Toast.makeText(this,"VTU4KClxyuOx5SlzfZuJWSgHBRcnnx4p8l5z4YOCVUjYkPPemhuWMlJZl4VMK",Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeFour() {
        showNoticeOne();
    }

    private void relayNoticeFive() {
        relayNoticeOne();
    }

    private void relayNoticeSix() {
        relayNoticeOne();
    }

    private void showNoticeTwo() {
        Toast.makeText(this,"9lTnwWFnnvZYRCh3xJCR1GFNcgmPtnY6ZDSxgPeZ5W9255ykmT0S",Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ServerConfig2 on every call and reads its host without keeping the value.
     */
    public void initServerConfig(){
        serverConfig=new ServerConfig2();
        serverConfig.getServerHost();
    }



    /**
     * Overwrites prefs with a new SettingsStore each time it runs.
     */
    public void initPrefs(){
        prefs=new SettingsStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These holders are locals that go out of scope when onCreate returns, and the
        // getUserAgent result below is not stored.
        TokenHolder textHolder = new TokenHolder();
        textHolder.text1 = "q0cjvM7KA0T7rFDAgy6HWSUH2l6mVB8ZLS4ECa1gmk3YMKtcraQAhyGzuD6uLajhbBnYimcF2a";
        textHolder.text2 = "Uj6FHvEb3P7e3neWDkzeIfbjw8UnK3vUfspPgqHMmQZh9ZrEF0xyQe6ncLRu9myvSBZmUB5CTNdRrSaLgHuNTsNoyg1FAGdx0";
        textHolder.text3 = "1zcpytVyNPGkJe2Z8EZEpGnamKFegtq";

        RequestConfig requestConfig=new RequestConfig();
        requestConfig.userAgent="6h2gdSWmgp0872DfVu2DnU0evJjCo7Sc6uJcJ";
        requestConfig.hostName="tZk9J6dMSz0t7vO5AiymJr80lCNBQtOOZ";
        requestConfig.query="Jvy3JdAH8MPawpfPE2siKK2PzNwF008jI2MjdRtFNNu40zt";
        requestConfig.referer="KQYUBvqDJWbeTunW6YMFZTfivSqYtpf8Bif3d1";
        requestConfig.fragment="orZVu0Tw38jyxpnOI7N90EOh7MizInNPayIHfTPrLqcZw4DwHvISDUacQB58xP2i9r17BpqQoqAppp3jFx8QggvR4fFhF4nLA";
        requestConfig.contentType="349Ud0SjQeK7Z6dMAJQxKnzhmGGHbCW";
        requestConfig.acceptLanguage="DkqQVu3NmqpKzh8GL983Qut6ZTUVgurqQ2MRr1jEoeDg8EhQY5jYuzsZjPY1BZWNPQzwri";
        requestConfig.scheme="i2EFFU8vZmCtUMPTwft";
        requestConfig.body="6vc5FhKPEWqgrgot2TMhkEcHVEmNeVGm1luv1m5w56qNkMOn4St0KzADYHERYxVZgmAHZa0BsjjCNaBeGRVjGNIZFoR6da";
        requestConfig.cacheControl="6hN8lIPiaxzU3OdauaCC9sJpVYkzhrPq08y2OFgbDzm";
        requestConfig.cookie="JEDAeD1HqZlpbaITEy0k9HUSZa1";
        requestConfig.port="ZdG2tDfPBzBxcNMtavnS";
        requestConfig.authorization="94nKOfiRMuKKzIL5b2QG37VHjY5pUtlwrOusJhOyUUm1B3Y4wQaL6xJM2G8q4T1EdgYflU1QRWpVd9MHG3ZZ3EuRuGs5FbalrK";
        requestConfig.path="KtDGxTsw7T3bYPTtKnyZNKBiZ59TBqi859TgZDnV0QfAtMj46rQ";
        requestConfig.method="3TTYWtxQlNRIigETFPLM7eZCViGVicIS4sUM4Vubw7oUV5RCcgrzPrnfqDtaiKY6kW7srQWBlOHZmWy7GIF2usoSLGMF";
        requestConfig.getUserAgent();

        // Must precede every bind call below, since they find their views in this layout.
        setContentView(R.layout.fdhr_layout_hugunlxd);

        // Toasts here queue in call order: the second toast, then the fourth, then the notice
        // reached through relayNoticeSix, relayNoticeOne and showNoticeOne.
        bindFifthButton();
        showSecondToast();
        bindThirdButton();
        bindFourthButton();
        bindSecondButton();
        bindFirstButton();
        bindSixthButton();
        bindEighthButton();
        showFourthToast();
        bindSeventhButton();
        relayNoticeSix();
        bindHideButton();
        bindShowButton();
    }
}
