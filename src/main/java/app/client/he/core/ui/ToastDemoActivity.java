/*
 * Activity that, on creation, fills a local TokenRecord with fixed strings, inflates its layout,
 * wires eleven buttons to click listeners and shows a short toast twice. Each bind method looks up
 * one view by id and attaches a fresh listener, so setContentView has to run before any of them.
 * Relay methods forward, directly or through another relay, to one of two toast methods, each
 * showing a fixed text for Toast.LENGTH_SHORT. The auth and session fields are filled only through
 * their public init methods, which onCreate does not call.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastDemoActivity extends Activity {

    /**
     * Stays null until initAuthConfig runs, because onCreate never assigns it.
     */
    private AuthConfig authConfig;

    /**
     * Assigned only by initSessionStore and holds null otherwise.
     */
    private EventLogger sessionStore;

    /**
     * Each call replaces sessionStore with a new EventLogger, dropping whatever instance was there
     * before.
     */
    public void initSessionStore(){
        sessionStore = new EventLogger();
    }

    /**
     * Like every bind method here, it relies on the id existing in the inflated layout: otherwise
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindSixthButton() {
        findViewById(
                R.id.hvugybekx
        )
                .setOnClickListener(
                        new ToastDemoActivitySixthButtonOnClickListener(

                        )
                );
    }

    private void bindSeventhButton() {
        findViewById(
                R.id.iap
        )
                .setOnClickListener(
                        new ToastDemoActivitySeventhButtonOnClickListener(

                        )
                );
    }

    /**
     * Same effect as showShortToast; onCreate calls it right after the eighth button is bound.
     */
    private void relayToShortToastB() {
        showShortToast();
    }

    private void bindNinthButton() {
        findViewById(
                R.id.jstjh
        )
                .setOnClickListener(
                        new ToastDemoActivityNinthButtonOnClickListener(

                        )
                );
    }

    private void relayToAltToast() {
        showAltToast();
    }

    private void bindTenthButton() {
        findViewById(
                R.id.srby
        )
                .setOnClickListener(
                        new ToastDemoActivityTenthButtonOnClickListener(

                        )
                );
    }

    private void relayToShortToastC() {
        showShortToast();
    }

    private void bindThirdButton() {
        findViewById(
                R.id.scvypxxa
        )
                .setOnClickListener(
                        new ToastDemoActivityThirdButtonOnClickListener(

                        )
                );
    }

    private void bindFourthButton() {
        findViewById(
                R.id.tgfxarvlj
        )
                .setOnClickListener(
                        new ToastDemoActivityFourthButtonOnClickListener(

                        )
                );
    }

    private void relayToAltToastC() {
        showAltToast();
    }

    private void relayToShortToast() {
        showShortToast();
    }

    /**
     * Goes through relayToAltToast, so it reaches showAltToast after two forwarding calls.
     */
    private void relayTwiceToAltToast() {
        relayToAltToast();
    }

    private void bindFirstButton() {
        findViewById(
                R.id.qvoeyd
        )
                .setOnClickListener(
                        new ToastDemoActivityFirstButtonOnClickListener(

                        )
                );
    }

    private void bindEleventhButton() {
        findViewById(
                R.id.ddteyj
        )
                .setOnClickListener(
                        new ToastDemoActivityEleventhButtonOnClickListener(

                        )
                );
    }

    /**
     * Uses this activity as the Context; the text is a fixed literal, and LENGTH_SHORT picks the
     * short system display duration.
     */
    private void showShortToast() {
        Toast.makeText(
                this,
                "RSYH0ak4LLYdYDC4F7bcc0SJuOqVxPZG",
                Toast.LENGTH_SHORT

        )
                .show(

                );
    }

    /**
     * Creates a fresh AuthConfig, replacing any earlier one, then calls getRedirectUri without
     * keeping its result.
     */
    public void initAuthConfig() {
        authConfig = new AuthConfig();
        authConfig.getRedirectUri();
    }

    private void bindFifthButton() {

        findViewById(R.id.vex)
                .setOnClickListener(new ToastDemoActivityFifthButtonOnClickListener( ));

    }

    private void bindSecondButton() {
        findViewById(
                R.id.gnjxnhzv
        )
                .setOnClickListener(
                        new ToastDemoActivitySecondButtonOnClickListener(

                        )
                );
    }

    private void bindEighthButton() {
        findViewById(R.id.wqqxji)
                .setOnClickListener(new ToastDemoActivityEighthButtonOnClickListener( ));
    }

    private void relayToAltToastB() {
        showAltToast();
    }

    /**
     * Reached only through the relay methods; it has the same short duration as showShortToast but
     * a different fixed text.
     */
    private void showAltToast() {
        Toast.makeText(
                this,
                "geVLJGOOGUzwbWUusL1u5cw1bj8jpsjRoTHDO0xHaVOC0bjoU0nv1Jt9oCcZc09juOA1F5w8hICRO3Zdy1lfN",
                Toast.LENGTH_SHORT

        )
                .show(

                );
    }

    /**
     * super.onCreate must run first, as Activity requires; then the local record is filled, the
     * layout inflated and the views bound.
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The record is local to onCreate, and each of its fields is assigned directly from a
        // fixed string literal.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.refreshToken = "KjKbrm4AibnSTFJrHobBI0efuicdZN9OfdxjhcwSHxmGdkYKfT4nll5LjjciZgtbuS0ciFuCPWVxC4OwZpoihG7fBzocS3kbLY";
        tokenRecord.accessToken = "irM9EvPHAkgRs7MyXMUsVmGTGqxFT1QRXpWtDIe9NC0mo";
        tokenRecord.signature = "EdC3D7qY2TZ4yvE1GonKR6dyNhuTDrRcWqZDhFcIAYh9jo1COZ2JleeFqpl2Tgobo1";
        tokenRecord.tokenType = "U3CAHe7lqBZZARYsfPO4TsUlFYOaiKoFSNGj1pC4gvp09ZfcuufM7sHC2pMsFJZCVpb9fcLu5QHdkENBEJJlEe9k";
        tokenRecord.issuedAt = "n0BKRvKMIZF4PiZcdIeZjRZFiUzLYoc7Fx8QPD6eWPQMoiUTeqt6M0DzDH9W6iq94dN3gxwyVbTYLYgYp3YrOj";
        tokenRecord.expiresAt = "dQDPpWaNpfYMzTJmMaqx1vr79NSn1aC16VR";
        tokenRecord.nonce = "08MkkuxejFZUOyDaVkEiE4bItaxu6JYMbdDCGU71scydeLkd4zJcZNtyVbHK9eY3RJEC5N9iAAcqB1TmmNZgExMTRGbZy1RyD";
        tokenRecord.tokenScope = "D5kPyiw7n6o0sACHY1O4uQeNeci4NkYLtlQ7uw";
        tokenRecord.audience = "Eg4Lnh80BdS5U3ozGoB4ajd5PeodpD49QGmurw6j0DoKP3ZBgT4gvc2cxgZiBBcT8bvG08yptfA7JtUY4852vCd";
        tokenRecord.keyId = "JFIlU3gqlvNkkLxVQWCAOF152N";
        tokenRecord.subject = "vWApvNmFP35MnUhTNgTEpzjx2bfNhNYpdLokB0NZscQPFPQoNjYSmSgHLJSn6H74qpt7kcvS";
        tokenRecord.issuer = "vRPZYsKfVkyaQEznB1GtlttputGZpxT8CsmhdtL1";
        // The getter's return value is discarded.
        tokenRecord.getRefreshToken();
        // Must come before every bind call, since findViewById only searches the view hierarchy
        // this inflates.
        setContentView(R.layout.fdhr_layout_nvmupptt);

        // The buttons can be bound in any order because each bind touches a different view id;
        // only the toast calls are interleaved among them.
        this.bindFirstButton();
        this.bindSecondButton();
        this.bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        // Shows the short toast during creation, between binding the fifth and sixth buttons.
        relayToShortToast();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        relayToShortToastB();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
    }

}
