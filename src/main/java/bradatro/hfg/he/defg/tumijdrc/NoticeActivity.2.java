package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
    private SettingsStore prefs;
    private ServerConfig2 serverConfig;

    private void bindHideButton() {
        // Must run after setContentView, or findViewById returns null and this throws.
        findViewById(R.id.ceqwat).setOnClickListener(new NoticeActivityHideOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.ojsfleykm).setOnClickListener(new NoticeActivityShowOnClickListener());
    }

    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void relayNoticeTwo() {
        showNoticeOne();
    }

    /**
     * relayNoticeThree, relayNoticeFive and relayNoticeSix all pass through relayNoticeOne to the
     * same toast.
     */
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
     * A fresh ServerConfig2 has serverHost unset, so this getter returns null here.
     */
    public void initServerConfig(){
        serverConfig=new ServerConfig2();
        serverConfig.getServerHost();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestConfig is local and is dropped when onCreate returns.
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
        // Layout must be set before the bind calls below look up their buttons by id.
        setContentView(R.layout.fdhr_layout_joxdovnelr);
        // Shows the toast before the buttons are bound; moving it does not affect the bindings.
        relayNoticeSix();
        bindHideButton();
        bindShowButton();
    }

    /**
     * Each call replaces prefs with a new, empty SettingsStore.
     */
    public void initPrefs(){
        prefs=new SettingsStore();
    }
}
