/*
 * Builds one screen in onCreate. It fills a local NetworkConfig with fixed strings, inflates the
 * layout, shows one toast, and attaches a click listener to seven views by id. Each listener acts
 * only on the clicked view, setting it to GONE, VISIBLE or INVISIBLE, and no state is shared
 * between the listeners or with the activity. The profile field is filled only through
 * loadProfileData, which onCreate does not call.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondScreenActivity extends Activity {

    /**
     * Null until loadProfileData runs; each call then replaces it with a new ArticleInfo.
     */
    private ArticleInfo profile;

    private void bindShowButtonA() {
        // Needs setContentView to have run first. If the id is not in the inflated layout,
        // findViewById returns null and this call throws NullPointerException.
        findViewById(R.id.oncjapgrn).setOnClickListener(new SecondScreenActivityShowButtonAOnClickListener());
    }

    private void bindShowButtonB() {
        findViewById(R.id.xyqwksvyw).setOnClickListener(new SecondScreenActivityShowButtonBOnClickListener());
    }

    private void bindGoneButtonA() {
        findViewById(R.id.laodvgvko).setOnClickListener(new SecondScreenActivityGoneButtonAOnClickListener());
    }

    private void bindShowButtonC() {
        findViewById(R.id.vrnucllix).setOnClickListener(new SecondScreenActivityShowButtonCOnClickListener());
    }

    private void bindShowButtonD() {
        findViewById(R.id.uyw).setOnClickListener(new SecondScreenActivityShowButtonDOnClickListener());
    }

    private void bindHideButtonA() {
        findViewById(R.id.rlwsy).setOnClickListener(new SecondScreenActivityHideButtonAOnClickListener());
    }

    private void bindGoneButtonB() {
        findViewById(R.id.tyfghqkrp).setOnClickListener(new SecondScreenActivityGoneButtonBOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "lkP5y2bzsTTC7fC2P4RW7uYbU7PwkU6QxfRzZlgFjagWj3jcZgNIMAMdJvMlvMJGfGDOh9cRjoFBcIujlDn852YE", Toast.LENGTH_SHORT).show();
    }

    private void relayOne() {
        showToastOne();
    }

    public void loadProfileData() {
        // The three getter results are not stored; the only change made here to this activity is
        // the new profile object.
        profile = new ArticleInfo();
        profile.getCategory();
        profile.getUrl();
        profile.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object is local to onCreate. All its fields are strings, including proxyPort
        // and timeoutMs, and nothing here parses them.
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.retryDelay = "oGM41ZgQiVG3m5svDV7fJ9kS6NHUDVbKQ5t66aFViYqsQsZujKmeGJpmI5Wpa8VvgZSVZEpSO0FtLKlxlpjZj9";
        networkConfig.proxyHost = "yAm4jtlhQ1qKgZwLRbsH5CFTeJurojdKl8AjB7fpHmaHZMZUQmt";
        networkConfig.keepAlive = "bbtZBlCFhu933FMUjKOuJhLpVZdQbbz7K8A";
        networkConfig.certPath = "4CDGDrcO2WnNjC5DnBr5zi9UUyQzlVD7jWfEfzBEzvPCELxmEjgDvYdknaBSTJUI933B1";
        networkConfig.cipherSuite = "E38ZjrypSUlzgZW7zctRBjgMWQtfFDcqd811ZTZyGLun9kdh9IdGcxjzZkyrIuyjKmRlyDqC1YfwN55fY";
        networkConfig.protocol = "lFJC8KFEKLc4MkRfJSbjGh8I4yi25t74yIYEvTYDQ";
        networkConfig.cacheDir = "EzQk8e1PlTaoHPAmlv5s46xnzDk8vtgS6Tks0MBeqiA5lzC2Q6MrPP3RWHlfaZhqaHPiIQ1rt4aKT";
        networkConfig.pathPrefix = "bOC0SgxF26sk0e";
        networkConfig.proxyPort = "RLKbFmbBQUS61JIRJmV09QAE2PKJrsmdzzOW4k7aAZdqDEkWFxUqP0Rfys9HVijZMQw5HRqJMvPQotGYeCcQHF";
        networkConfig.sessionTag = "k1fwkTVqOTKGesD8xEbeK5ybn92ud0jQbBF0o9loNzsZYN1eDUZqE3n397v9pNZOD5l6zv5jw924";
        networkConfig.maxConnections = "ENhj5gd0h5HZeZ9rIE3jHfuYedZfZldmGUfPItZ2mkoKS7kcCOIZimJtafsn2ciU0I";
        networkConfig.timeoutMs = "RZZNP7ItIBzZ9QmzNN9lKbE24uEZgdyiY";
        networkConfig.dnsServer = "npRhm32VFnTixdngrobu8yfRZau3uZAs2aYGzTRIFunt";
        networkConfig.userAgent = "GE9lj3xbkSKWcupVsweYDxE51WZ98DNUAI5F9EDUH3IC6iwQSWW8d9xMl66efa7cf7UdUcr0socLPA8lJ06FkZV";
        networkConfig.logLevel = "TmQcOol6QIA10EhZmfYBdI00";
        // Must come before the bind calls, since they search this layout for their views.
        setContentView(R.layout.fdhr_layout_zmzeuzkrbxa);
        bindGoneButtonA();
        bindShowButtonD();
        // Shows the toast once per onCreate, so it shows again each time the activity is
        // recreated, for example after a rotation.
        relayOne();
        bindShowButtonC();
        bindShowButtonA();
        bindGoneButtonB();
        bindHideButtonA();
        bindShowButtonB();
    }

}
