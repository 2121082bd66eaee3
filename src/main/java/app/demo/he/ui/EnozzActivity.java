/*
 * Shows the fdhr_layout_enozz screen and, in onCreate, gives ten views found by id their own click
 * listener. Each listener sets the tapped view itself to GONE, INVISIBLE or VISIBLE. All seven
 * notify methods end, directly or through another notify method, in showNotice, while relayMessage
 * leads to showMessage. onCreate fills a local ProfileData with thirteen strings and loads the
 * layout, then mixes the binding calls with three toasts. The helper fields are set only by the
 * two public init methods.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class EnozzActivity extends Activity {
    /**
     * Null until initSecondaryHelper creates a ToastRecord.
     */
    private ToastRecord secondaryHelper;
    /**
     * Null until initPrimaryHelper creates a Report.
     */
    private Report primaryHelper;

    /**
     * A tap on R.id.eyqcra sets that view to GONE, so it stops taking space and can no longer be
     * tapped.
     */
    private void bindButtonOne() {
        View view = findViewById(R.id.eyqcra);
        view.setOnClickListener(new EnozzActivityEyqcraOnClickListener());
    }

    private void notifyFirst() {
        notifySeventh();
    }

    private void bindButtonTwo() {
        View view = findViewById(R.id.aajtiizzf);
        view.setOnClickListener(new EnozzActivityAajtiizzfOnClickListener());
    }

    private void bindButtonThree() {
        View view = findViewById(R.id.bylpj);
        view.setOnClickListener(new EnozzActivityBylpjOnClickListener());
    }

    private void bindButtonFour() {
        View view = findViewById(R.id.xffzofm);
        view.setOnClickListener(new EnozzActivityXffzofmOnClickListener());
    }

    /**
     * Goes through notifyThird to the same notice toast that notifySixth and notifySeventh reach.
     */
    private void notifySecond() {
        notifyThird();
    }

    private void showMessage() {
        Toast.makeText(this, "zqR9Cgm5T6fFEMqKMZGbfPvl5fYmFbtbwpW", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFive() {
        View view = findViewById(R.id.epoa);
        view.setOnClickListener(new EnozzActivityEpoaOnClickListener());
    }

    /** Binds the buttonSix control. */
    private void bindButtonSix() {
        View view = findViewById(R.id.vgnery);
        view.setOnClickListener(new EnozzActivityVgneryOnClickListener());
    }

    private void bindButtonSeven() {
        View view = findViewById(R.id.oolvf);
        view.setOnClickListener(new EnozzActivityOolvfOnClickListener());
    }

    /** Sets up button8 for user interaction. */
    private void bindButtonEight() {
        View view = findViewById(R.id.cbrp);
        view.setOnClickListener(new EnozzActivityCbrpOnClickListener());
    }

    /** Sets up button9 for interaction */
    private void bindButtonNine() {
        View view = findViewById(R.id.hhzkyftc);
        view.setOnClickListener(new EnozzActivityHhzkyftcOnClickListener());
    }

    private void bindButtonTen() {
        View view = findViewById(R.id.ybeczpqre);
        view.setOnClickListener(new EnozzActivityYbeczpqreOnClickListener());
    }

    private void notifyThird() {
        showNotice();
    }

    /** Shows a toast notification with a fixed message. */
    private void showNotice() {
        Toast.makeText(this, "5yn8fQsLbvdBvBAn", Toast.LENGTH_SHORT).show();
    }

    private void notifyFourth() {
        notifySeventh();
    }

    private void relayMessage() {
        showMessage();
    }

    private void notifyFifth() {
        notifySixth();
    }

    private void notifySixth() {
        showNotice();
    }

    /**
     * Shared end point for notifyFirst and notifyFourth, which both forward here.
     */
    private void notifySeventh() {
        showNotice();
    }

    /**
     * Each call replaces the Report and calls getReviewer without storing what it returns.
     */
    public void initPrimaryHelper() {
        primaryHelper = new Report();
        primaryHelper.getReviewer();
    }

    /**
     * Each call replaces the ToastRecord and then reads getMessage and getSummary, keeping neither
     * result.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new ToastRecord();
        secondaryHelper.getMessage();
        secondaryHelper.getSummary();
    }

    @Override
    /** Initializes the activity with saved state. */
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ProfileData profileData = new ProfileData();
        profileData.firstText = "EF5pBS70GrFcr";
        profileData.secondText = "ZTtutmvypFbDHJoLa7jj64EdRgEZBg4lDkJY6qRJ";
        profileData.thirdText = "uTS6W8TIrn0tLDe1VlcIxU5B93bYHwKiZeH2o";
        profileData.fourthText = "80lmBI8xjaITwZPxZUNNJaFecV2wJ4zzbrVTSCHkTZhfKeiIQubKrdjMLxdBP";
        profileData.fifthText = "ntdRSTYYBEkkUu9QZHtIRYrBlMKYCtOqqVI4xG91LgootMsZG764sphCsE9ibdzONiuoYfz9RZLcARvILBRlDViL";
        profileData.sixthText = "ncdSa5UsBmhxvZqttqWGx66RF1Zq4aGobUsjB8hFNHlTqjrZUwTM";
        profileData.seventhText = "PZz5Ub0rxh8mUJity5i9P2g4MHh0RCGVvWS";
        profileData.eighthText = "cRMHVRhP5zT4DImeAdT3yinIOuwCMBFniWYFInbMoTUlaiNfKrwG1Iwg1Iirfcpoc1";
        profileData.ninthText = "HuQiFQ4EE0fRR42R8xpPffgnr7xxGzUd991E";
        profileData.tenthText = "LjZmWDewC5DajNN2RWdqqZrEFuwFxeeRBZmnbC1DQANkWLfWWvZYF7vH0GH0tcOzZCt2hetBJqd2ZTCdUf";
        profileData.eleventhText = "VVVaO7xUmn75A5Zn3ObvVFdzZZAScT0jZSZ2g";
        profileData.twelfthText = "Lz60grLrQlW8VcAVnTbBGbVzs31dExYw1bLso4U0gNxC5QkTDtztPee2JvPlFfT3j8BKWpG627p6koU";
        profileData.thirteenthText = "SdnP6sKJ4QD0UV0aWY8rH4gMpYuerckHxygF7RDZfsGtfZ1munrtPUfaTh2Ad7P4p4YOVLwezjLZT3cy";

        // Must run before the bindButton calls, because findViewById searches only this layout and
        // a null view would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_enozz);
        bindButtonThree();
        bindButtonOne();
        bindButtonFive();
        bindButtonFour();
        bindButtonTen();
        bindButtonSeven();
        bindButtonTwo();
        // This is the first of three toasts in onCreate, in the order notifyFourth (notice text),
        // relayMessage (message text) and notifyFifth (notice text again), and the system queues
        // them to show in that order.
        notifyFourth();
        bindButtonSix();
        relayMessage();
        bindButtonNine();
        notifyFifth();
        bindButtonEight();
    }
}
