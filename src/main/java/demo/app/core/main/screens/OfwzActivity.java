/*
 * Screen that builds a local TokenProvider from fixed strings, inflates its layout, shows one
 * toast and attaches nine click listeners to views it finds by id. The TokenProvider is not
 * stored, so it is discarded when onCreate returns. Toasts are reached through short delegate
 * chains: triggerSecondToast and triggerSecondToastAgain both go through relaySecondToast to
 * showSecondToast, and triggerRelayedThirdToast goes through relayThirdToast to showThirdToast.
 * statusProvider is set only by initStatusProvider.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OfwzActivity extends Activity {
    /**
     * Null until initStatusProvider runs; onCreate never assigns it.
     */
    private ProfileData2 statusProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenProvider tokenProvider = new TokenProvider();
        tokenProvider.alias = "zPSb5ZAdR7Avb5ZCRT3nfYGHn5EWleaHjFAKjiIH0smvtd3hRI5ypDzM63DG3";
        tokenProvider.label = "nsAJ9oQdLa";
        tokenProvider.caption = "qofRtCNmZKF1rQw6N0ZLRVsKMZ5kCZYNleoer7yr9bhCHchj9Hpc";
        tokenProvider.title = "oea0glxvvAqVcemP3FVZAvktAf6e";
        tokenProvider.tag = "SNsbeYYV0GeTRcULoBBxAI1KzOKSVt7nwVWhMH";
        tokenProvider.note = "Z3JTEDBK0sQlpKVn1iIdZ6bt2tzdg7";
        tokenProvider.text = "DxJrlJ8fpw5n2SG0IF2NpblNQnbIB9uhiAZyDaVwW9fj3gD5qezKnAzgO5qzywVyYuikEA2";
        tokenProvider.hint = "VfBhWcZhgfCixhVg";
        tokenProvider.prefix = "PbS3Y49TwhO7QMnxTqq0zulkNameDEPvqrxSNOO";
        tokenProvider.suffix = "GoLn0blaekoPmdHWk69pZJpa4jm7rZT74Rjnu1bynk3SqpvZaKA3y0CPKZY4";
        tokenProvider.marker = "CVzvc3YZ7SGEpfGzbbMzGEa9QZQ4sDJmsF4VzQKgSytp";
        tokenProvider.detail = "hhmvzZKrjklpHHHuLU1j9N1LZIYc01GBmy5zv2EWBZ6EssK9OMdQ6uFzuH8OoN";
        // The layout must be set before the bind calls, because findViewById only searches the
        // inflated content view; a null result would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_ofwz);
        bindInvisibleButtonOne();
        // Goes through relaySecondToast to showSecondToast, so the second toast text is the only
        // one shown during creation.
        triggerSecondToastAgain();
        bindShowButtonTwo();
        bindShowButtonThree();
        bindExtraButton();
        bindShowButtonFive();
        bindShowButtonOne();
        bindHideButtonOne();
        bindShowButtonFour();
        bindHideButtonTwo();
    }

    /**
     * Two hops to showThirdToast; onCreate does not start this chain.
     */
    private void triggerRelayedThirdToast() {
       relayThirdToast();
    }

    private void relayThirdToast() {
       showThirdToast();
    }

    private void bindShowButtonThree() {
        findViewById(R.id.vpgefv).setOnClickListener(new OfwzActivityVpgefvOnClickListener());
    }

    /**
     * Replaces any earlier provider with a new ProfileData2 and calls getDescription once,
     * discarding whatever it returns.
     */
    public void initStatusProvider() {
        this.statusProvider = new ProfileData2();
        this.statusProvider.getDescription();
    }

    private void bindExtraButton() {
        findViewById(R.id.zybsbblnd).setOnClickListener(new OfwzActivityZybsbblndOnClickListener());
    }

    private void bindShowButtonFive() {
        findViewById(R.id.zumm).setOnClickListener(new OfwzActivityZummOnClickListener());
    }

    private void bindShowButtonOne() {
       findViewById(R.id.gdvl).setOnClickListener(new OfwzActivityGdvlOnClickListener());
    }

    private void bindHideButtonOne() {
        findViewById(R.id.cqcbajev).setOnClickListener(new OfwzActivityCqcbajevOnClickListener());
    }

    private void bindShowButtonFour() {
       findViewById(R.id.zcf).setOnClickListener(new OfwzActivityZcfOnClickListener());
    }

    private void bindHideButtonTwo() {
        findViewById(R.id.quk).setOnClickListener(new OfwzActivityQukOnClickListener());
    }

    /**
     * Not reached from onCreate or from any relay method in this class.
     */
    private void showFirstToast() {
       Toast.makeText(this, "n6jKZJEZZzY2xt5ASkq1zdcSAp7Vavav3t3G8Bu6EjMbnmbwNSZVYYQJj4owSI8IHIvzjcpVHZ1", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "2VdkoTjbkDpzShT1mepgasb1VH6UVo7lbo7WP0KAsEjkDUqz6I2KD20fNaMuhGkO5hZelPbKe9R", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
       Toast.makeText(this, "2d4TeGVwZMP1o76P8ClNBFRywkynZ9vNZt8jZ6Z8fHEw", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Same effect as triggerSecondToastAgain; both end in showSecondToast.
     */
    private void triggerSecondToast() {
       relaySecondToast();
    }

    private void triggerSecondToastAgain() {
        relaySecondToast();
    }

    private void bindInvisibleButtonOne() {
       findViewById(R.id.evxh).setOnClickListener(new OfwzActivityEvxhOnClickListener());
    }

    private void bindShowButtonTwo() {
        findViewById(R.id.uceqmeyry).setOnClickListener(new OfwzActivityUceqmeyryOnClickListener());
    }

}
