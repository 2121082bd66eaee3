/*
 * Activity that, in onCreate, fills a local settings record with fixed strings, inflates its
 * layout, shows two toasts and attaches click listeners to five views from that layout. When one
 * of those views is clicked, its listener changes that same view's visibility. The long toast is
 * reached through the relay chain relaySix, relayOne, relayTwo, relayThree. relayFour and
 * relayFive likewise lead to showWelcomeToast.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
    private void showWelcomeToast() {
        String message = "fcIvYU6qN9rWHgY2v1QV1p1Ga2wg7j";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    /**
     * Looks up the view in the layout inflated by setContentView; if called before it,
     * findViewById returns null and setOnClickListener throws. The other bind methods follow the
     * same pattern.
     */
    private void bindQalqlListener() {
        View view = findViewById(R.id.qalql);
        view.setOnClickListener(new NoticeActivityQalqlOnClickListener());
    }

    private void bindCgwloqListener() {
        View view = findViewById(R.id.cgwloq);
        view.setOnClickListener(new NoticeActivityCgwloqOnClickListener());
    }

    private void bindTqhcxuqListener() {
        View view = findViewById(R.id.tqhcxuq);
        view.setOnClickListener(new NoticeActivityTqhcxuqOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT like the other toast methods, so it shows for the same short duration.
     */
    private void showLongToast() {
        String txt = "vLYQLJQ3s0mnyZzK7bS0QsR2KVD43YQRad1UY7o5SgBnE569mvu8zs0E9JJ3RZoe6Ey4PT";
        Toast.makeText(this, txt, Toast.LENGTH_SHORT).show();
    }

    private void bindJocbwcwgListener() {
        View view = findViewById(R.id.jocbwcwg);
        view.setOnClickListener(new NoticeActivityJocbwcwgOnClickListener());
    }

    private void relayThree() {
        showLongToast();
    }

    private void bindBshmwqpdListener() {
        View view = findViewById(R.id.bshmwqpd);
        view.setOnClickListener(new NoticeActivityBshmwqpdOnClickListener());
    }

    private void showBannerToast() {
        String text = "tN0IimguClpUbP9GBr9P4bsDNnIMH8iG8mxzFKZtvPWvCqvcZKK7e7LP1N3lTYr714kCTjNp8JCluOFH0r04MZaIWIgDkAD4z";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, text, duration).show();
    }

    private void relayOne() {
        relayTwo();
    }

    private void relayTwo() {
        relayThree();
    }

    private void relayFour() {
        relayFive();
    }

    private void relayFive() {
        showWelcomeToast();
    }

    private void relaySix() {
        relayOne();
    }

    private ServerConfig serverConfig;

    /**
     * Replaces any previous serverConfig with a new instance. The getApiKey result is discarded,
     * and since nothing here sets apiKey it would be null.
     */
    public void initServerConfig() {
        serverConfig = new ServerConfig();
        serverConfig.getApiKey();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record lives only in this local variable, so its keys are dropped when onCreate
        // returns.
        SettingsRecord2 settings = new SettingsRecord2();
        settings.iotaKey = "qUvM7GF1S3kTKDjLx6xAWxHOgde5wSla3D6NTnvrQ1DbHndpmhJZb90jsfYgbPYzEZda4IJJs8huWJVw";
        settings.thetaKey = "AObJasrHgbvVA36kf3zEJcbSChZ3IM9Br4iv6yF0U8jUVSmOGSnb4iItWxymMuF1CEb5foZLMHEGLkxhdZg3pHsb5vj";
        settings.deltaKey = "doup0AeWQgbKhpig5nIwKZptV9n";
        settings.alphaKey = "6OuZscUVefyWi2WLQYHDiSxUJiIz67fYUZp4D7NYxgnfRvSjrbk0y55aomWGpOWIyt37ABAdl3CaMTVvma0AsrRt";
        settings.betaKey = "M2vHQpfb0BdEHwhKuye5ML0C6GL";
        settings.gammaKey = "9iLzOEClwkE4yWi6OloYKEdWhNeqEqiDna6Ga51lgbqbmJOB0K1Oc";
        settings.etaKey = "FBOB41MQ9yQd1Vzx34PBULPUWATGbaDUKjoJCryEba28dfaAyfW9vxyPRkEaAqztKL5VDN6awQN";
        settings.kappaKey = "fleDulZxaaQkiYAG27pL6iedlPykt9OmVFWZ5Cnspz3ZeFi0v3GII3O3wRcCAihRugwTBfNCEH";
        settings.zetaKey = "t3ybJy3tkesLFIlaqO1iwuiJkNHeww";
        settings.epsilonKey = "MMBEkixbCzZQDzk9T3m3V3wLp1Pq";

        // Must precede the bind calls below, which look views up by id in this layout.
        setContentView(R.layout.fdhr_layout_uubo);
        showBannerToast();
        bindJocbwcwgListener();
        relaySix();
        bindBshmwqpdListener();
        bindQalqlListener();
        bindCgwloqListener();
        bindTqhcxuqListener();
    }
}
