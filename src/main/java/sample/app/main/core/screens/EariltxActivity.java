/*
 * Sets up a screen that binds click listeners to six buttons from its layout and shows three short
 * toasts while being created. onCreate fills a local AppConfig2, inflates the layout, then mixes
 * button binding with toasts in a fixed order. loadSessionData is separate: it stores a
 * DebugLogStubF in a field and calls two of its getters.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EariltxActivity extends Activity {
    /**
     * Null until loadSessionData assigns it.
     */
    private DebugLogStubF listSessionProvider;
    /**
     * Each bindX method looks its button up by id, so it must run after setContentView. A missing
     * id gives null, and setOnClickListener then throws.
     */
    private void bindMmbbgmubaButton() {
        View btn = findViewById(R.id.mmbbgmuba);
        btn.setOnClickListener(new EariltxActivityMmbbgmubaOnClickListener());
    }

    private void forwardToThirdToast() {
        showThirdToast();
    }

    /**
     * Builds and shows a short toast with fixed text; every third-toast path ends here.
     */
    private void showThirdToast() {
        Toast.makeText(this, "JroQrdx6flDhZ82FeHZyo9ZqK96wh6ba3Abf2yxYjjZmhRsh0MAbQ8WpgPcCK8u8fgW5cmaYfYHQC4UTYrWcGfU", Toast.LENGTH_SHORT).show();
    }

    private void replayThirdToast() {
        showThirdToast();
    }

    private void retryThirdToast() {
        showThirdToast();
    }

    private void forwardToThirdToastChain() {
        forwardToThirdToast();
    }

    /**
     * Reaches showThirdToast through three hops: runThirdToastChain, forwardToThirdToastChain,
     * forwardToThirdToast. replayThirdToast and retryThirdToast call showThirdToast directly.
     */
    private void runThirdToastChain() {
        forwardToThirdToastChain();
    }

    private void bindOzaButton() {
        View btn = findViewById(R.id.oza);
        btn.setOnClickListener(new EariltxActivityOzaOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "S2nPQdZdD5RzcxBVFUI08lrPZ8ydDjWTY8hoWLKJQ1Rp0kEaVeW8Jpk4Ik2agwy95e1i", Toast.LENGTH_SHORT).show();
    }

    private void runSecondToast() {
        showSecondToast();
    }

    private void bindGccuButton() {
        View btn = findViewById(R.id.gccu);
        btn.setOnClickListener(new EariltxActivityGccuOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "7bddhxinWc9zqIWzQu4mkDijOrKs6YdZJLFKfGU6Bg0vHJEsgjHj16jqmrMOZvovzxsl43E3h", Toast.LENGTH_SHORT).show();
    }

    private void bindScvsrdButton() {
        View btn = findViewById(R.id.scvsrd);
        btn.setOnClickListener(new EariltxActivityScvsrdOnClickListener());
    }

    private void bindTnrtevButton() {
        View btn = findViewById(R.id.tnrtev);
        btn.setOnClickListener(new EariltxActivityTnrtevOnClickListener());
    }

    private void bindRztaifrgButton() {
        View btn = findViewById(R.id.rztaifrg);
        btn.setOnClickListener(new EariltxActivityRztaifrgOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config is local, only has fields set, and is dropped when onCreate returns.
        AppConfig2 cfg = new AppConfig2();
        cfg.subtitle = "LgVhvnIyv9rfI2qZ5NVCbp5";
        cfg.label = "uBiuPhQcx3y1Y1mV4SdmrwItpuZer5rr";
        cfg.iconUrl = "TRSkDRrTc0meenzGD5lqyU6RHu8ap1BDW7tNrinhzJbCD16Wbjc2t2Sd2J682diclvMytGvHiQZ52";
        cfg.title = "CPj0VKUzSEMNaTPICwsqDNqPa847IY";
        cfg.region = "AboxoqDdB7AsqkdmPgUzDOmYW22TjQx5V07aC2GRiMBheAW2eBQeYs40z8Ob1hFkpyIgnjo3gcOlMjjMFTbf3kaN3tExUP";
        cfg.sourceUrl = "c8H2Qi0BVCTAiYL49ox2yiZ2IJAvb7tVyMZ9ks43daLUg1";
        cfg.author = "hjE2dJ1LvrLQ2Wt488nEVmZSh2P94kYyJk8aNsfLfgoW5YK3JKBVb8sDM2RwCpm3JC0mnRQh8JrUr7i2frRwTjPY6InfcwN";
        cfg.description = "GPanaA5V0Av0G5QMxCDM4TI3u18wws7z";
        cfg.copyright = "NstcYkuNjqiEVZ7fWQx6swMZYE3ipUZ0m8vHSGqgOqxi97";
        cfg.category = "9wOQv9ViiNjz2JWBLnNpjq6uQgxDHA4SYs4fVd6ZtsV3q9PRaKTbpNxF80ZyuZik2A21LVrLbYv";
        cfg.language = "wv0noSHokOsljOr9MTqo";
        setContentView(R.layout.fdhr_layout_eariltx);
        bindMmbbgmubaButton();
        bindOzaButton();
        // Toasts are requested in the order third, second, first, each as a short toast from its
        // fixed text.
        runThirdToastChain();
        runSecondToast();
        bindGccuButton();
        showFirstToast();
        bindScvsrdButton();
        bindTnrtevButton();
        bindRztaifrgButton();
    }

    /**
     * Keeps the new instance in listSessionProvider and discards the results of getHeader and
     * getDetail.
     */
    public void loadSessionData() {
        listSessionProvider = new DebugLogStubF();
        listSessionProvider.getHeader();
        listSessionProvider.getDetail();
    }
}
