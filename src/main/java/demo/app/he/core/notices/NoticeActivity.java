package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Each bind method attaches a new listener to one view of the layout set in onCreate. Relay
 * methods only forward, directly or through other relays, to a show method.
 */
public class NoticeActivity extends Activity {
    private TokenHolder networkHelper;

    public NoticeActivity() {
    }

    /**
     * findViewById returns null before setContentView, so setOnClickListener would throw; call
     * bind methods only after the layout is set.
     */
    private void bindShowListener() {
        View target = findViewById(R.id.mkuwl);
        View.OnClickListener l = new NoticeActivityShowOnClickListener();
        target.setOnClickListener(l);
    }

    private void bindHideListener() {
        View target = findViewById(R.id.zwuyv);
        View.OnClickListener l = new NoticeActivityHideOnClickListener();
        target.setOnClickListener(l);
    }

    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void bindConcealListener() {
        View target = findViewById(R.id.asiuhdtpq);
        View.OnClickListener l = new NoticeActivityConcealOnClickListener();
        target.setOnClickListener(l);
    }

    /**
     * Despite its name, this shows notice three, as do relayNoticeThree and relayNoticeSeven.
     */
    private void relayNoticeTwo() {
        showNoticeThree();
    }

    private void bindMaskListener() {
        View target = findViewById(R.id.seomky);
        View.OnClickListener l = new NoticeActivityMaskOnClickListener();
        target.setOnClickListener(l);
    }

    private void relayNoticeThree() {
        relayNoticeTwo();
    }

    private void bindRevealListener() {
        View target = findViewById(R.id.fvktiaksv);
        View.OnClickListener l = new NoticeActivityRevealOnClickListener();
        target.setOnClickListener(l);
    }

    private void relayNoticeFour() {
        showNoticeOne();
    }

    private void bindCollapseListener() {
        View target = findViewById(R.id.jzlzkrse);
        View.OnClickListener l = new NoticeActivityCollapseOnClickListener();
        target.setOnClickListener(l);
    }

    private void relayNoticeFive() {
        relayNoticeOne();
    }

    /**
     * A Toast duration of 0 is Toast.LENGTH_SHORT.
     */
    private void showNoticeOne() {
        String text = "okEtKvHQWQPC8ZjPsi4RcZHamJYvb574sCU3LzQrDUBrKD7NjtFm0cwcPigisQEMBWIdIw6eoFS24aTMBjWq2weRp7y";
        Toast.makeText(this, text, 0).show();
    }

    private void relayNoticeSix() {
        relayNoticeNine();
    }

    private void relayNoticeSeven() {
        relayNoticeTwo();
    }

    private void showNoticeTwo() {
        String text = "ZGY8GxZ8CrS5yeJyiIoysuSEYUt9jc8p6xebVynt33zN8DFcfLIy73HYeZWgW479CkmJZrAmzASb4Jfxp7fx3sWgitoryx966";
        Toast.makeText(this, text, 0).show();
    }

    private void relayNoticeEight() {
        showNoticeOne();
    }

    private void relayNoticeNine() {
        relayNoticeEight();
    }

    private void relayNoticeTen() {
        relayNoticeFour();
    }

    private void showNoticeThree() {
        String text = "ZqIc6eECHzSq0yWRGADh7ZC2Y4I1i1iIQgU2T0FZZm6BpErG3gbvp4P2UjYcYZa0C1KPT";
        Toast.makeText(this, text, 0).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextConfig cfg1 = new TextConfig();
        cfg1.textSlot01 = "zwRHj5Dqz2ACq5yZWLYvDjQnFaoWco0JcFIWQv1swSUDZrfqT5NKbhz5F1p6tpN1FPcpOIlIo5QxMBsgo9jy3ryiTlJn";
        cfg1.textSlot02 = "xQozAUxJj0T9LdLHjDWtd5J5wdSs0eMYgUGg9yI730CKmhbaGrJgQ5WcGpcPI2z";
        cfg1.textSlot03 = "ykhUKP1ZkBQEAZcOu7Mtg64QnVSitKLf";
        cfg1.textSlot04 = "xDRBq4OBmFZQkye8TqqtHd75LCyIVCA6O4kAlZjoGjBf5mErdeUp7liQsvHBEBBeuucFbhjud8ZoA293n";
        cfg1.textSlot05 = "6puwnh9d8f5ESZEL";
        cfg1.textSlot06 = "cwvAUbknT2Oy4TAVhvHjaiu59DcgybklTe";
        cfg1.textSlot07 = "Ihw4UlYQlOtqyOxtK47s6pdRMYJlGvEHdOqNqsfjR2ibUGvTQZQUhpakCma";
        cfg1.textSlot08 = "ACrCBcszCa9QgOcBR0s9yCcu2Jc6ZJizZeCn0F";
        cfg1.textSlot09 = "wasj6a6kGAPN6hgwRZge9TbQIGfsGpMUza1D76azF1h9bCVmCkw1lb5Pio4FYFH";
        cfg1.textSlot10 = "35GDEr6gjRdgujIV1RyZceIU51AhffRCBe3p0fGkin8uJLzJrWgAgKF35HLgPBJ4AvUv04yrP9PhQ231idL";
        cfg1.textSlot11 = "Axy3hL9sFJZ0nDPNlvyZbLoGdd7CRVgnyZJ9x7DBiPxC1b7oOsT06jTOS2i3nuJaSbooCeFlfezn";
        cfg1.textSlot12 = "Uv9MsnCrKMgosKJe4ZL5jwxcvQbqAFuku9i0nLAkI5Cc0K0EIzdHOm5vfN1Yzp4zdQVUpSyfluVj";
        cfg1.textSlot13 = "fml5hAtzCYOFMqvVAPaMiwgtVQESV7lhcLr1f3";
        // Must run before any bind call below, since each of them looks up a view in this layout.
        this.setContentView(R.layout.fdhr_layout_aoszj);
        this.bindCollapseListener();
        this.bindShowListener();
        // Goes through relayNoticeEight to showNoticeOne, the first of four queued toasts with the
        // same text.
        this.relayNoticeNine();
        this.bindRevealListener();
        this.bindHideListener();
        // The chain Six, Nine, Eight also ends in showNoticeOne.
        this.relayNoticeSix();
        this.bindMaskListener();
        // Goes through relayNoticeOne to showNoticeOne. The direct relayNoticeEight call below
        // adds the fourth copy.
        this.relayNoticeFive();
        this.relayNoticeEight();
        this.bindConcealListener();
    }

    /**
     * Each call replaces networkHelper with a new TokenHolder.
     */
    public void initHelper() {
        networkHelper = new TokenHolder();
        networkHelper.getRefreshKey();
    }
}
