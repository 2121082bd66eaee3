/*
 * Sets up a screen. onCreate fills a local DisplayText with fixed strings, inflates the layout,
 * attaches listeners to three views, and shows three toasts through forwarding chains. The run and
 * display methods hold no logic; each one ends in one of three show methods that toast a fixed
 * string. The yearMark and loader fields are filled only by the public initRenderer and initLoader
 * methods.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PreviewActivity extends Activity {
    private AxisRecord yearMark;
    private RecordModelK loader;

    private void bindFirstButton() {
        View view = findViewById(R.id.mshu);
        view.setOnClickListener(new PreviewActivityFirstOnClickListener());
    }

    private void runLongChain() {
        showLongToast();
    }

    private void bindSecondButton() {
        View view = findViewById(R.id.atct);
        view.setOnClickListener(new PreviewActivitySecondOnClickListener());
    }

    private void showLongToast() {
        String message = "pfMFdMZZrLS7SarqOaKe0PLU6Kc5Zj3izdABDKOsAJkHwJfY8qYYLWMHYL0Cu8gDQO4LpmPR0gwLhZWFVmnMhjx9PkCl3";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.igzxnnefy);
        view.setOnClickListener(new PreviewActivityThirdOnClickListener());
    }

    /**
     * Shows the same long toast as runLongChain, in a single hop.
     */
    private void displayFooter() {
        showLongToast();
    }

    /**
     * runChainOne goes to runChainEight, then to runChainFour, then to showWarningToast.
     */
    private void runChainOne() {
        runChainEight();
    }

    private void runChainTwo() {
        runLongChain();
    }

    /**
     * Reaches showShortToast through runChainSix.
     */
    private void runChainThree() {
        runChainSix();
    }

    private void runChainFour() {
        showWarningToast();
    }

    private void showShortToast() {
        String message = "5xuQ8UhiJRBi9cMfO";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void runChainFive() {
        runChainSix();
    }

    private void runChainSix() {
        showShortToast();
    }

    private void runChainSeven() {
        showShortToast();
    }

    private void runChainEight() {
        runChainFour();
    }

    private void showWarningToast() {
        String message = "ywZeTCLxucduuKThbuIstW2Zr8Z5mm91ZlZ3ptfEfNvSjETP9wiKVRd";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces loader with a new RecordModelK on each call.
     */
    public void initLoader() {
        this.loader = new RecordModelK();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // screenText is local; the two getter calls below discard their results, and the object is
        // dropped when onCreate returns.
        DisplayText screenText = new DisplayText();
        screenText.footer = "E4WpwJQHd1Cov1";
        screenText.banner = "3cfl0kcpziOhoytMVLNQVPoEzbk4JwJ1s1SJ";
        screenText.caption = "jB02rltsDTvE2pFuejqn";
        screenText.body = "SAQc5soeZZxzp1krthYR1xEZWZ9mZesZ3vlal5WqMb7kZaadcUKMeUI1MZsxTMzRq8qJ1NHlppuEOSijxfVJZVoM0Ln";
        screenText.note = "B7R4ZVf0p2RL7Hv17sFSbQ8W2tPZcFUosIZBv7RvDIaPAl";
        screenText.status = "3Dg62nJxIpA0rTnIm3mKEPN2Tzpb4c7KeeKWrH4i5vZAPcfVxrFQ1WFGHVWk5GTZwjZA4l8cAAP5BSE0jZc8jCDQHfsNUByH";
        screenText.hint = "ZmsuZsqQNBgYHL5YDZQaY0qLzqacQZw7RGBunZdWxEti0NpGkGzhuY6tyZ";
        screenText.code = "lsq2qT74QG92jUt1Z7ygj8BdTwFsDYUgzHDoOrF91tEJfdB3yhm7BcT4JCAiJcgbJYv0NwdEFNHV5";
        screenText.summary = "bvQrbVCUjPak3T5GHbOvhvMVfAjH93iKYNYmbAa3eoKDjkDZ55FDVaDsAm8C7uqbLtmmjv32yJSiRSed0mZZGW7qUKMMstdZW6";
        screenText.detail = "L4r2OnYzvCi5TjjUeA7SHz5bYWOJhjfGePusdYB7";

        screenText.getFooter();
        screenText.getBanner();
        // Inflated before the bind calls so that findViewById can find the three ids.
        setContentView(R.layout.fdhr_layout_humcz);
        bindThirdButton();
        bindSecondButton();
        // These three calls queue the warning, short and long toasts in that order, interleaved
        // with the first button's binding.
        runChainOne();
        bindFirstButton();
        runChainThree();
        displayFooter();
    }

    /**
     * Creates a new AxisRecord on each call and calls getAxis without keeping the result.
     */
    public void initRenderer() {
        this.yearMark = new AxisRecord();
        this.yearMark.getAxis();
    }
}
