/*
 * Builds a screen of three clickable views. onCreate fills a ServerConfig, inflates the layout,
 * binds a listener to each view by resource id, then requests three toasts. Two views get
 * listeners that set them to GONE, and the third gets a ShowViewOnClickListener. The toast helpers
 * form short forwarding chains that each end in one Toast.makeText call.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThreeButtonActivity extends Activity {
    private void bindIjaurClick() {
        findViewById(R.id.ijaur).setOnClickListener(new ThreeButtonActivityIjaurOnClickListener());
    }

    private void bindXdiagyndwClick() {
        // This view uses the shared ShowViewOnClickListener instead of a listener class written
        // for this screen.
        findViewById(R.id.xdiagyndw).setOnClickListener(new ShowViewOnClickListener());
    }

    private void bindWultClick() {
        findViewById(R.id.wult).setOnClickListener(new ThreeButtonActivityWultOnClickListener());
    }

    private void relayDetailToast() {
        showDetailToast();
    }

    /**
     * showInfo and showInfoAgain both go through relayHint to showHintToast, and showHintAgain and
     * showHintOnce call it directly.
     */
    private void showInfo() {
        relayHint();
    }

    private void showInfoAgain() {
        relayHint();
    }

    private void showMessage() {
        Toast.makeText(this, "mN9qQZBZFBLjUqxrgLnMU92ZEBgJD4e7TgM2L0zOo95BIrSLDo351H8ckdje5NxbPQTPBreWMc5THg", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayDetailToast passes through here, while relayDetailToastTwo skips this step, and both
     * end at showDetailToastTwo.
     */
    private void showDetailToast() {
        showDetailToastTwo();
    }

    private void showHintToast() {
        Toast.makeText(this, "hUvc6J6JdZxjWNvDsQF28OO6351IvikBItBnaEyOA8GWi5Z9g0V9vB5M6h", Toast.LENGTH_SHORT).show();
    }

    private void relayDetailToastTwo() {
        showDetailToastTwo();
    }

    private void relayHint() {
        showHintToast();
    }

    private void showHintAgain() {
        showHintToast();
    }

    private void showHintOnce() {
        showHintToast();
    }

    private void showDetailToastTwo() {
        Toast.makeText(this, "2NI0CK7U5I7CJZLQfJ8NRVIPxOL8p1g5lgRIamARujjb11kJKEf9fQ1J4", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config is filled here; only its getter is called, and the result is ignored.
        final ServerConfig cfg = new ServerConfig();
        cfg.userAgent = "oyfwv9m0yayiMeoBIfO";
        cfg.apiHost = "5HciQZL7ZikY922T57P4ikzSupuTJu5g7kADM46c5RZDP3piql0NIpqvxvyRJBNZdYNLN9BKyooTyWNBJev";
        cfg.clientSecret = "fKDqPFPHd4LYKZjUJZfZkss3M6AFrJElgrIBG2DfYjKsdnTgwrPZ3MJkd28Sh54E2FCmP0Uf6GyXUQ6wFf";
        cfg.region = "oem64WO7uIsezkugdQyUyAigzJBsUJ7sNm34Mx6oLkWZb3aWthiwasScoGQ4x";
        cfg.endpoint = "FPGeSbdlpaa56gkZPJsLoAZJvUwB1mzqrQ3s7YsSZD8uHPmgscZ1fzZy";
        cfg.token = "jazVrPzyS0zC2tcvbaILcFq8MqFglRlTeaWjL3eAZrGWG";
        cfg.clientId = "8DJVFwsql37z9OrYZIYODQ1rCnpkglgPfvmTodCfFWp4irBSKyyztRmFYUDCgKv00J7Bf6PJOD";
        cfg.timeout = "dSBKSppTSCE2Hfrbax6mnkCphtvu4yLoWHAxGQrkGO0kuYHO9tgqy8DiFbOEnbZSE98AZPlWo";

        cfg.getUserAgent();

        // This must come before the three bind calls, because findViewById looks in this layout.
        setContentView(R.layout.fdhr_layout_hzqwai);

        bindWultClick();
        bindIjaurClick();
        bindXdiagyndwClick();
        // Three toasts are requested in this order: the hint through showInfo, then the message,
        // then the detail through relayDetailToastTwo.
        showInfo();
        showMessage();
        relayDetailToastTwo();
    }

    private StatusHolder profile;

    /**
     * Creates the StatusHolder and calls getStatus once, discarding the value it returns. onCreate
     * does not call this method.
     */
    public void initProfile() {
        this.profile = new StatusHolder();
        this.profile.getStatus();
    }
}
