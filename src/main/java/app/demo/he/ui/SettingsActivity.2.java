package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class SettingsActivity extends Activity {
    /**
     * Each bind needs its id in the layout set in onCreate. Otherwise findViewById returns null
     * and the call throws.
     */
    private void bindSettingsButton7(){
        findViewById(R.id.ebpppdu).setOnClickListener(new SettingsActivityAvatarOnClickListener());
    }

    private void relayToFirstToastThird(){
        showFirstToast();
    }
    private void bindSettingsButton3(){
        findViewById(R.id.fcskblpt).setOnClickListener(new SettingsActivityBadgeOnClickListener());
    }

    private void showFirstToast(){
        Toast.makeText(this, "z8lyPYy7uwhwqpJ20srnah5QPz1d49fZKZb1p0itN8uE51ScPROdcAra3H5r", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToast(){
        relayToFirstToastAgain();
    }
    private void bindSettingsButton6(){
        findViewById(R.id.zihppwgj).setOnClickListener(new SettingsActivityHeaderOnClickListener());
    }

    /**
     * Every chain and relay method here ends in showFirstToast. Example: chainRelayToastFourth
     * goes to chainRelayToast, then relayToFirstToast, then relayToFirstToastAgain, then
     * showFirstToast.
     */
    private void chainRelayToast(){
        relayToFirstToast();
    }
    private void bindSettingsButton2(){
        findViewById(R.id.luno).setOnClickListener(new SettingsActivityCaptionOnClickListener());
    }

    private void bindSettingsButton4(){
        findViewById(R.id.tevyunlnx).setOnClickListener(new SettingsActivityFooterOnClickListener());
    }

    private void chainFirstToast(){
        relayToFirstToastThird();
    }
    private void chainRelayToastThird(){
        relayToFirstToastAgain();
    }
    private void showSecondToast(){
        Toast.makeText(this, "EGJ0RW5OTSTEe1vhcH7tpV2nOvOTmzqQiEUkPqhZRIs0RPF1khOCC", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToastAgain(){
        showFirstToast();
    }
    private void bindSettingsButton5(){
        findViewById(R.id.lrn).setOnClickListener(new SettingsActivityBannerOnClickListener());
    }

    private void chainRelayToastAgain(){
        relayToFirstToast();
    }
    private void bindSettingsButton1(){
        findViewById(R.id.mydxngmpz).setOnClickListener(new SettingsActivityDividerOnClickListener());
    }

    private void chainRelayToastFourth(){
        chainRelayToast();
    }
    private CaptionRecord captionRecord;
    /**
     * Each call replaces captionRecord with a new instance.
     */
    public void loadItems(){
        captionRecord = new CaptionRecord();
        captionRecord.getCaption();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ContactInfo is filled before setContentView, because it does not touch any views.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.address = "LNEwa6brlKqdGNHgrI3txB5QK3DM3D4G3Fo02hjigfQ3GpLGgV";
        contactInfo.phone = "joqyLJ1sijnWkinZZiTFYzWisbYcEAlJZt7b80r5ez9oQqjoGaDfnG";
        contactInfo.nickName = "E0zWZrUGTi64mJgFDtjqEVpmWZIbU8LT6eAUkSe0Md9Mic95t4ObgRYAic1ObahCcr2EzJHr7OqF9xxicOtaKr4U14KKrGO94Do";
        contactInfo.getAddress();

        // Must come before the bind calls, which look up views in this layout.
        setContentView(R.layout.fdhr_layout_szgkrbw);
        chainFirstToast();
        bindSettingsButton5();
        bindSettingsButton2();
        bindSettingsButton1();
        bindSettingsButton3();
        bindSettingsButton6();
        bindSettingsButton7();
        bindSettingsButton4();
    }
}
