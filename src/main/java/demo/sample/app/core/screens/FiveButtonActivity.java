/*
 * Screen that inflates one layout, attaches a click handler to each of five buttons, then shows a
 * short toast. onCreate drives the whole path: it fills a local StartupConfig, sets the content
 * view, binds buttons E, D, C, A and B, and then shows the toast. The helper and loader fields are
 * set only through the public startHelper and startLoader methods, which onCreate does not call.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FiveButtonActivity extends Activity {

    /**
     * Stays null until startHelper runs; each call to startHelper replaces it.
     */
    private LogHelper helper;
    /**
     * Stays null until startLoader runs; each call to startLoader replaces it.
     */
    private LoaderModel loader;

    /**
     * Each bind method looks up its button in the current content view, so it only works after
     * setContentView. The new listener receives the clicked view as its argument.
     */
    private void bindButtonA() { findViewById(R.id.qbgvwj).setOnClickListener(new FiveButtonActivityButtonAOnClickListener()); }

    private void bindButtonB() { findViewById(R.id.paim).setOnClickListener(new FiveButtonActivityButtonBOnClickListener()); }

    /**
     * Delegates to showToast, so this method and repeatToast show the same short toast.
     */
    private void showInitialToast() { showToast(); }

    private void bindButtonC() { findViewById(R.id.ciutoch).setOnClickListener(new FiveButtonActivityButtonCOnClickListener()); }

    private void bindButtonD() { findViewById(R.id.rezwrar).setOnClickListener(new FiveButtonActivityButtonDOnClickListener()); }

    private void bindButtonE() { findViewById(R.id.xercxw).setOnClickListener(new FiveButtonActivityButtonEOnClickListener()); }

    /**
     * Uses this activity as the context and LENGTH_SHORT, so the toast shows briefly over the
     * screen.
     */
    private void showToast() { Toast.makeText(this, "FrqkWjpw2SsiUrexEiBzDx8CGhvbdhzoEyOdTdZ9g6pjJH6L78qjaYC3CQjruIcS8V", Toast.LENGTH_SHORT).show(); }

    private void repeatToast() { showToast(); }

    /**
     * Creates a new LogHelper and reads its tag text. The returned value is not kept.
     */
    public void startHelper() { helper = new LogHelper(); helper.getTagText(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are assigned directly, and the object stays local to onCreate.
        StartupConfig config = new StartupConfig();
        config.title = "3SAmttAtemmIZ8gY4gCBrJu6PIPgdr9riMn3RbZihgyl6H0LQb1HOUyxr1iG9ihtZqg5R3cxtYZLK4e5IfqmeqRIS";
        config.textFour = "kfTKWSGHTa0zDSHDh3tAQm8SxqAT5audUu7GJrIHJYtaLLyD";
        config.textEleven = "ZRYVR23KQB37IsWakjJ2Mwj9y5sNztb";
        config.textOne = "MTWkS7BNRAATU3ngLo9ySjbZtfqm1Z1iwb3FyW2aR0DoH2iUqdP8k1";
        config.textThirteen = "EnMEahI6qhIEGS2Ssd3";
        config.textThree = "IV4qzcMCzMwwo83zcTpWReVzURdiUoHaTcji4ZACedw0hLMUfczCst6UTBaj2CybPYTevO6S94mV22uZlZzpxrFKNGvEzw6QO";
        config.textEight = "QAjVoGEe06mFL6o63lIAS5zhDlF";
        config.textSix = "dENu61U9ZqyeQZ7Yvy0E15QE6a16ZwaHzZ";
        config.textFourteen = "LVpxOv6FlmPd4ywRwt2DKmAsNb80iN0fcyzp9sTzgzeox4u3V5aZQSCEsb5a48J8b6Fw4YVBHb5NGicYYZCiJKaNf2JTt";
        config.textTen = "hIdIvgC7ZOwfEGQN12lsywfzUhugbJwzlJQo21w4OMq4fylN9ASBuZSZxex7RaKSrP9dqU5YZ2li6f";
        config.textSeven = "H8sN6C3rjAVeJv6yk9n8nNqP5rhLVU3RsrA3dZTJHqYzzzeNIsHrBnh6UxW81u4xnx";
        config.textTwo = "8AfJsEPTq1k3mUh3JOfPZp3";
        config.textFive = "FYf4eUbtVWnFPeDKoUtOb783Cxw8Au9TW3HF57genoaPSm5FzhzEbS7CZyQfQquoaMk5u8R5Sam5yL";
        config.textTwelve = "EsFH52fFSKQQBn2iwZUPwlgUBMcSRw4PqN6MdrelmTfhzWipZ7LQMKNgYL6cH3hzTfbqS58VNvoHJ75N51HADlYxZ3J0HmAO";
        config.textNine = "5YD3eTwPHcdGvZpjlvFWog2FVKapG01h6GKaFn87Wvnd2r45th7aRPWmVyveHKU5icClmQ7W6HNJVTI0h00Zg";

        // Must come before the bind calls: findViewById searches this layout, and a null result
        // would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_hgsni);
        // The binding order does not change behaviour, because each listener only touches the view
        // it is attached to.
        bindButtonE();
        bindButtonD();
        bindButtonC();
        bindButtonA();
        bindButtonB();
        // Runs once, after all five listeners are attached.
        showInitialToast();
    }

    /**
     * Replaces any earlier loader with a new LoaderModel and reads its value. The result is
     * discarded.
     */
    public void startLoader() { loader = new LoaderModel(); loader.getValue(); }
}
