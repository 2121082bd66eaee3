/*
 * Builds a screen from the fdhr_layout_bjgbcvwwfh layout and gives three of its views click
 * listeners that change the visibility of the view that was clicked. onCreate fills a local
 * AccessConfig, sets the layout, binds two views, shows a short toast and then binds the third.
 * The toast helpers call one another in short chains, and every chain ends in showToast or
 * showLongToast. The dataLoader and configStore fields are set only by the public init methods.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BjgbcvwwfhActivity extends Activity {

    private AppBuildInfo dataLoader;
    private SettingsRecord configStore;

    private void bindUcvqrzbClick() {
        // findViewById finds this id only after setContentView has run, and it returns null if the
        // layout lacks the id, in which case the next line throws NullPointerException.
        View forward = findViewById(R.id.ucvqrzb);

        BjgbcvwwfhActivityUcvqrzbOnClickListener listener = new BjgbcvwwfhActivityUcvqrzbOnClickListener();
        forward.setOnClickListener(listener);
    }

    private void bindTwzhkpfnbClick() {
        View usr = findViewById(R.id.twzhkpfnb);

        BjgbcvwwfhActivityTwzhkpfnbOnClickListener listener = new BjgbcvwwfhActivityTwzhkpfnbOnClickListener();
        usr.setOnClickListener(listener);
    }

    private void bindKwnllduajClick() {
        View updateImg = findViewById(R.id.kwnllduaj);

        BjgbcvwwfhActivityKwnllduajOnClickListener listener = new BjgbcvwwfhActivityKwnllduajOnClickListener();
        updateImg.setOnClickListener(listener);
    }

    private void showToast() {
        String message = "WHK3RvygzhdUQGNbDL1UmCB2dgFjx";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showToast through forwardToast, so it shows the same message as triggerToast.
     */
    private void triggerForwardedToast() {
        forwardToast();  }

    private void relayToast() {
        forwardToast();
    }

    private void forwardToast() {
        showToast();
    }

    private void triggerToast() {
        showToast();
    }

    private void showLongToast() {
        // Shows its message for Toast.LENGTH_SHORT, the same duration showToast uses.
        String message = "Zo1xbo0aeVZSxRGtxnq7bWQ7IaBntoQ912dWZERPnQuMg3ZeKNwqKcF3BZreAAzMubtdUkVeR6Ry8u9Z9U";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void initConfigStore() {
        configStore = new SettingsRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        AccessConfig accessConfig = new AccessConfig();
        accessConfig.prefix = "8IkVTMSCJ5NNJdABOZPnm8M8gmMzCRIiJ4NINWBSySceAsYoLV9eaAPB";
        accessConfig.footerClass = "xrcjep9nv552f";
        accessConfig.suffix = "SPTjaJaRocAmSP44cTqQYIiJihwMvU8";
        accessConfig.hwBrand = "RShr4rdMgvjc493K2f8rEFd1RWbdKZlhFWZicjaKYEjGgnGEVFv78OfNTWoNHYtJTIEV7pZTe46UhQfjD";
        accessConfig.ktHeight = "zzPodpFjqJNHvH9Q6J1";
        accessConfig.tag = "K6EI9LkgVf";

        // Must come before the bind calls below, because they look up views in this layout.
        setContentView(R.layout.fdhr_layout_bjgbcvwwfh);

        bindKwnllduajClick();
        bindTwzhkpfnbClick();
        triggerToast();
        bindUcvqrzbClick();
    }

    public void initDataLoader() {
        dataLoader = new AppBuildInfo();
        dataLoader.getVersionCode();
    }
}
