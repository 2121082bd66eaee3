/*
 * Builds a screen that inflates its layout in onCreate, shows a fixed notice toast three times and
 * wires two buttons that each remove themselves from the layout when clicked. The routeNotice
 * methods only forward. One goes through Two to Three; Four, Seven, Eight and Nine go to Three;
 * Five and Ten go to Six. Both Three and Six end in showNotice. Two init methods create helper
 * objects on demand and store them in fields.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeScreenActivity extends Activity {
    /**
     * Null until initAccountRecord assigns it.
     */
    private AccountRecord2 accountRecord2;
    /**
     * Null until initProfileSettings assigns it.
     */
    private ProfileSettings profileSettings;

    private void bindFirstButtonHide() {
        View btn = findViewById(R.id.pxgkggd);
        btn.setOnClickListener(new NoticeScreenActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonHide() {
        View btn = findViewById(R.id.kaibfs);
        btn.setOnClickListener(new NoticeScreenActivitySecondButtonOnClickListener());
    }

    private void routeNoticeOne() {
        routeNoticeTwo();
    }

    private void showToastText() {
        Toast toast = Toast.makeText(this, "iTSc3MzFkZtpHGPNrbb", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void routeNoticeFour() {
        routeNoticeThree();
    }

    private void routeNoticeFive() {
        routeNoticeSix();
    }

    private void routeNoticeSix() {
        showNotice();
    }

    private void routeNoticeSeven() {
        routeNoticeThree();
    }

    private void routeNoticeThree() {
        showNotice();
    }

    private void showLongHint() {
        Toast toast = Toast.makeText(this, "fpZNQpptatcbv5oaLJZ8l7GYk50vpzzyQzLyPP84QnWZNtPmyTn6o83wJWo7ueqqbN0MMNPUTi1pJTNFBNQ", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showNotice() {
        Toast toast = Toast.makeText(this, "xyrfmDtPpl5F1krwKf6KNAsYKpzzbgsncnHD3j54lt3fTQzHJ7IwntT6ZDrZkp", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void routeNoticeEight() {
        routeNoticeThree();
    }

    private void routeNoticeTwo() {
        routeNoticeThree();
    }

    private void routeNoticeNine() {
        routeNoticeThree();
    }

    private void routeNoticeTen() {
        routeNoticeSix();
    }

    public void initAccountRecord() {
        this.accountRecord2 = new AccountRecord2();
    }

    public void initProfileSettings() {
        this.profileSettings = new ProfileSettings();
        profileSettings.getEntry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the five fields of a local ScoreRecord with fixed strings before the layout is
        // inflated.
        ScoreRecord tmpScoreRecord = new ScoreRecord();
        tmpScoreRecord.score = "vnBZiqKpGCS4A1GfDSYsZ6s8Iif472VAN7bgrVKJ7LOg5IUY3oH";
        tmpScoreRecord.level = "bTPv47a3bS5uYsprt3Mb0vj0hx5Rzwy8E";
        tmpScoreRecord.rank = "3lIaoQCcRKl1";
        tmpScoreRecord.flag = "l6NYbMg04fqPnrxZekGy41spAOSkUEqTh1wfBrS";
        tmpScoreRecord.count = "Ij45vqPWb9ZIIO";
        // Has to run before the two button bindings below, because they look up views in this
        // layout.
        setContentView(R.layout.fdhr_layout_hwnevrvmd);
        // Each of the three route calls in this method ends in showNotice, so the same notice
        // toast is queued three times.
        routeNoticeEight();
        bindSecondButtonHide();
        routeNoticeNine();
        bindFirstButtonHide();
        routeNoticeSeven();
    }
}
