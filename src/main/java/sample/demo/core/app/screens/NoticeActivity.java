package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity  {

    private TraceLogger helpers;

    /**
     * onCreate does not call this, so helpers stays null until some caller runs it.
     */
    public void initDependencies() {
        helpers = new TraceLogger();
        helpers.getTag();
        helpers.getLevel();
    }

    private void bindFirstButton() {
        // findViewById returns null if the id is not in the current layout, so every bind method
        // must run after setContentView.
        View firstButton = findViewById(R.id.ncgnouwyt);
        firstButton.setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.wbffxioy);
        secondButton.setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.hupdatoy);
        thirdButton.setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.qmi);
        fourthButton.setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.gfdam);
        fifthButton.setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.klzlwqr);
        sixthButton.setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.efx);
        seventhButton.setOnClickListener(new NoticeActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.ycsfgwpdu);
        eighthButton.setOnClickListener(new NoticeActivityEighthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Contact contact = new Contact();
        contact.company = "Z2GEFr53L5605l9SmEZPcMIgntaxe";
        contact.jobTitle = "dr2wsAFD194aTIl2O8ZtoZGSIzGG2DNEYdG1L7oJ3fwJoBgVJ0wZQNZ5Msm2lHtuuIG97UmfHGr3m14xEplRIR53Zu8JcaZ";
        contact.extra = "fNJyyklZSuDQld6rqx2xckF6YlxGMn886egB2AwNPOs5Q";
        contact.website = "8plHZdjZILBdYn1QQ1SxtGtzPQRceo2H9hZak7YWd";
        contact.lastName = "rBG5u1xZmsMf9vk6FoZnunVU8HTs3dOdMFCy0htCdPGIJ9ymosVU7VZCioAd1jTvWUOgPJ";
        contact.fax = "nBkgcwqvngzJAyuedroKq6EGpz7iDjr4Plv5avZTN03zSOwbDC0RywjKERm7ba2PSEkq";
        contact.firstName = "GxAnU8rW4zZyxAhs3HzRvy";
        contact.getCompany();
        // All bind calls below depend on this layout. Moving one above this line makes
        // findViewById return null and setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_fctujqkkkev);
        bindThirdButton();
        // This shows the secondary toast, and the next line shows it again through the relay, so
        // two identical toasts are queued.
        showSecondaryToast();
        relaySecondaryToast();
        bindSecondButton();
        bindEighthButton();
        bindFourthButton();
        bindSeventhButton();
        bindFirstButton();
        // Goes straight to showNoticeToast, so one notice toast follows the two secondary ones.
        relayNoticeSeven();
        bindFifthButton();
        bindSixthButton();
    }

    private void showNoticeToast() {
        CharSequence text = "W9ltZjE6ClEFN0pbnFH1n8ED1YktoYWZ1RlFBjr5QNgnqzqcvq9jPOZJMsfsK6c1te";
        int duration = Toast.LENGTH_SHORT;
        // A toast needs only the Context, not the layout, so it can run before or after
        // setContentView.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    /**
     * Relay chain: Six and Two go to Four, Four goes to Five, and Five reaches showNoticeToast.
     * One reaches the same toast through Three.
     */
    private void relayNoticeSix() {
        relayNoticeFour();
    }

    private void relayNoticeFive() {
        showNoticeToast();
    }

    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    private void relayNoticeTwo() {
        relayNoticeFour();
    }

    private void relayNoticeThree() {
        showNoticeToast();
    }

    private void relayNoticeFour() {
        relayNoticeFive();
    }

    private void showSecondaryToast() {
        CharSequence text = "ke4ZHfBcYllfGmEtjl8tcnsNcZYT0mhT3amt0bkBLU7n2PWPM9d51VcBwlIQAs";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    private void relayNoticeOne() {
        relayNoticeThree();
    }

    private void relayNoticeSeven() {
        showNoticeToast();
    }
}
