package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
    private SettingsHolder sessionHelper;

    private void bindHideButton() {
        findViewById(R.id.jku).setOnClickListener(new NoticeActivityGoneOnClickListener());
    }

    private void bindFadeButton() {
        findViewById(R.id.uvdpksaq).setOnClickListener(new NoticeActivityInvisibleOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "NY0EAkOdCVL6UhhwuhC82ciJMQ6mw7CvnZNBP7WK7ThZKkWw8usnnAzReSqZw5uHolv70FB8fGOyPx4rdS0N", Toast.LENGTH_SHORT).show();
    }

    /**
     * Call chain runs runFirstStep, dispatchNotice, showNotice, then showNoticeToast, giving one
     * short toast.
     */
    private void runFirstStep() {
        dispatchNotice();
    }

    private void showSpareToast() {
        Toast.makeText(this, "hRDAF85ofNTjfogYtcCCGwnFHtz65F", Toast.LENGTH_SHORT).show();
    }

    private void runSecondStep() {
        showNotice();
    }

    private void runAltStep() {
        dispatchNotice();
    }

    private void showNotice() {
        showNoticeToast();
    }

    private void dispatchNotice() {
        showNotice();
    }

    /**
     * Each call replaces sessionHelper with a new instance, and the result of getSetting is
     * dropped.
     */
    public void initSession() {
        (sessionHelper = new SettingsHolder()).getSetting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileDetails profileDetails = new ProfileDetails();
        // These fields are assigned directly, so they need package access in ProfileDetails.
        profileDetails.xenon = "BFDSkauoBasGZtgy0bqN0UP17cCaaECPmErJ5og4baACZ69SJzeEnt0Z";
        profileDetails.nectar = "1OJwicxjcxP2a6SGYeizEwM4wu4e6qk3rZjaTeigWknkDJQt1UWfz0VZ92LO2FN8xwue9htZ";
        profileDetails.jasper = "cb2TBsLLMyHYPNofdqNh03QuZ";
        // Must come before the bind calls. findViewById returns null until the layout is set, and
        // setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_ytdannz);
        runFirstStep();
        bindFadeButton();
        bindHideButton();
    }
}
