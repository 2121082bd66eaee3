/*
 * Screen that fills a local UserProfile, reads two of its fields, sets its layout, binds two views
 * to handlers that make them GONE, and shows one toast. The toast is reached through
 * routeShortcutToast→showShortcutToast. The public load methods each create a fresh helper and
 * call one getter; onCreate calls neither.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {
    private NumberProvider numberProvider;
    private ValueHolderB valueHolder;
    private void showShortcutToast() {
        Toast.makeText(this, "lN3GjYSa8WrW6yBsdvneZtA358AKrpZQ86bALmMelyk2k3y0MrUpTSDs", Toast.LENGTH_SHORT).show();

    }

    private void routeShortcutToast() {
        showShortcutToast();
    }

    private void showShortcutNotice() {
        Toast.makeText(this, "et9sBEGS5OaRRP63ZRzn1gOZRzSEW0ypcosPCG7cRDBpDfKNHm1Ik4zp6Zn1H8ghREY3xS98c", Toast.LENGTH_SHORT).show();

    }
    /**
     * Attaches a new GONE handler to the view with that id; if the id is absent from the current
     * layout, findViewById returns null and this throws.
     */
    private void bindGoneListener() {
        findViewById(R.id.cxohlmjcz).setOnClickListener(new ProfileActivityGoneOnClickListener());
    }

    /**
     * Replaces numberProvider with a new instance on each call; since nothing assigns its fields
     * here, getMaxRetries returns null.
     */
    public void loadNumberData() {
        numberProvider = new NumberProvider();
        numberProvider.getMaxRetries();
    }
    private void bindGoneAltListener() {
        findViewById(R.id.mojzlsal).setOnClickListener(new ProfileActivityGoneAltOnClickListener());
    }

    public void loadRecordData() {
        valueHolder = new ValueHolderB();
        valueHolder.getKeySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile is filled before its getters are called, so getAvatarUrl and getNickname see
        // the values assigned here.
        UserProfile profile = new UserProfile();
        profile.avatarUrl = "MMh1v95s8aI0DGF9jLv3M08LTPZmuzyxJzaBBu5HldJZp0P4YsezGNZTFOIQra4b";
        profile.nickname = "CRSpuPWch4Uy5hFQrnolUkaq50YhwWCLcmxjwxDAFk0sM6x0wedu3rzz7ZEmDl47NEOSTNOVA43Zdlj";
        profile.bio = "gGs6lTlp97ZtNRfSz";
        profile.website = "txA17lMTSEr03o7RHthMekEZk7bAMLgLOEWeQ51qb7vB97uuE95WYtAO1ZygoehwirEG1c2";
        profile.country = "eDykaMTinnvJ2tMVy57ZkphQuYlkgNOMyMr66JyZKC58cRS0oZNuRHL60OAYZi";
        profile.city = "ko5ZH85x2rFJZkTq1PfsclFGF1166otYz2UzMsxLR3P5rtUPCk25VO4MvtIt9qgsddzmIAaTW9QpASBpEnt3GmGzYAkYIw";
        profile.birthday = "guMilr2zZpTCQjpzmB";
        profile.gender = "2KiIgkHPw0P9EMKtJCvFRwI495tHEEcbgx";
        profile.getAvatarUrl();
        profile.getNickname();
        // Has to come before both bind calls, because findViewById searches only the layout set
        // here.
        setContentView(R.layout.fdhr_layout_cfowlqqcne);
        bindGoneAltListener();
        // Queues the shortcut toast during creation, so it appears again whenever the activity is
        // recreated.
        routeShortcutToast();
        bindGoneListener();
    }
}
