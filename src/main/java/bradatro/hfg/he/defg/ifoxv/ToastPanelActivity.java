/*
 * Activity that fills a local ApiSettings, inflates its layout, binds two click listeners and
 * requests two toasts during onCreate. The layout is set before the bind methods because they look
 * views up by id and use the result at once. relayToToastK reaches showToastMessage through
 * relayToToastE, and relayToToastB reaches relayToToast through relayMessageA, so the two toasts
 * carry different texts. The load methods each replace one field with a new object and call one
 * getter whose result is dropped.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastPanelActivity extends Activity {

    /**
     * Null until loadProfileData assigns it; profileLoader likewise stays null until loadProfile
     * runs.
     */
    private ProfileData sessionLoader;
    private ResourceStrings profileLoader;

    public void loadProfileData() {
        sessionLoader = new ProfileData();
        sessionLoader.getNickname();
    }

    public void loadProfile() {
        profileLoader = new ResourceStrings();
        profileLoader.getBuild();
    }

    /**
     * This method is invoked when an activity is created.
     * @param savedInstanceState - if non-null, this is an old state that is now being restored
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        ApiSettings settings = new ApiSettings();
        settings.iota = "YbuZ2ybCZSL482TQfwpwLP4QYVOohQw7wTKVbStpJdQiPPsB7l7bl7gwb8MPqTFUaYleZOLQclhQY32jtqjhGBUvnHhfgbec";
        settings.zeta = "CWhoR3z20N3ioiftJ2PZj7ieyW7mCasZRIOJTUBnZlQ41rP4";
        settings.epsilon = "AFyjOcpR6Q0JFsskcSWbvrmaoalxsVtVWZivZWuc40aMeruuDoJi6zvVHa5QjVJrT7UfEZ";
        settings.alpha = "rJWl3ft30UZB5RybVWBdRhGLFogakvNpsiPmy3OeUZVw8h9ZZZnn11HyNONSZ";
        settings.gamma = "eVotZ1N83z7cQwk8VaNUKHCraPCn6zZedhzNhGPqjewzVs4zyDg24peNCknlZW7PfLxyfTZPhwK78fSyDvdzqj5GMjKCR";
        settings.lambda = "EOMZqrtsYUNQS7Mbcp9laQMMS9TWFAPzcrN47ZusWZcymdgQ7f";
        settings.kappa = "5Kv6dh2foevBMpDJ9OTT9mev73dRSqBMVWTIE3vkvc7zeM6DdaPL487ApWfVxvg5YFetIOCQ4ZfZoNHzAvZcC0nyZjDEmeLVPH";
        settings.mu = "85qu78OdOVTdNIWlyuT";
        settings.delta = "cSu2La8AHkxl";
        settings.beta = "ElgT2V9KZMZGwK2apZv6FZZpZSsjhkyn0zY8oQZIAArcD99yrekyLfcZ1NufBJ1DiTTGC9YQ2kfZgPxSQAzve7BTMQI503G";
        settings.eta = "iQYsQzCsNPIDrZmRdRB7jLZM2";
        settings.theta = "FcOZnVq60yb00LS0ckE6NjbL4G9Md3F87eCKLcKWqTDVi5FfuSL60mtHgLTgB8RxHeZ07SBK7lQA0dPslRLPurvwGO";
        // Must precede the two bind calls, since findViewById returns null before a content view
        // exists and setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_cbxg);

        bindQmlzhigheButton();
        // These toast requests sit between the binds; the showToastMessage text is requested
        // first, then the relayToToast text.
        relayToToastK();
        relayToToastB();

        bindLmbouButton();
    }

    private void bindQmlzhigheButton() {
        View button = findViewById(R.id.qmlzhighe);
        button.setOnClickListener(new ToastPanelActivityQmlzhigheOnClickListener());
    }

    private void relayToToastE() {
        showToastMessage();
    }

    private void bindLmbouButton() {
        View button = findViewById(R.id.lmbou);
        button.setOnClickListener(new ToastPanelActivityLmbouOnClickListener());
    }

    private void showMessageBanner() {
        Toast toast = Toast.makeText(this, "GkdH60sg2Wz5eDjj8shc65shR", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayToToastB() {
        relayMessageA();
    }

    private void relayToToastC() {
        relayToToast();
    }

    private void relayToToastD() {
        relayToToast();
    }

    private void relayMessageA() {
        relayToToast();
    }

    /**
     * Despite its relay name, this builds the toast itself; relayToToastB, C, D, H and
     * relayMessageA all end here.
     */
    private void relayToToast() {
        Toast toast = Toast.makeText(this, "9hasA5KUOa5pyf8PKvAaZhVvJ1G1fybyH3JClRJ5bi6g1yNVMqvyc0b332IsiA1K9u6dy02t7e", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayToToastG() {
        showToastMessage();
    }

    private void relayToToastH() {
        relayToToastD();
    }

    private void relayToToastI() {
        relayToToastG();
    }

    private void relayToToastK() {
        relayToToastE();
    }

    private void showToastMessage() {
        Toast toast = Toast.makeText(this, "Q8QPyte68mjI5wgGp4PaIPj98uZ5eSaZDeEfhQPP8TWmg6hwzwF", Toast.LENGTH_SHORT);
        toast.show();
    }
}
