/*
 * On creation this screen inflates its layout, attaches a visibility-changing click listener to
 * each of eight views and queues a welcome toast partway through the binding. Each listener acts
 * on the view it is attached to, setting it to VISIBLE, INVISIBLE or GONE. The welcome toast is
 * reached through a chain of private methods: triggerWelcome calls relayWelcome, which calls
 * showWelcomeNotice. The two helper fields are filled only by the public init methods, which
 * onCreate does not call.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AotagasaActivity extends Activity {

    private RecordHolder primaryHelper;

    private UserProfile secondaryHelper;

    /**
     * Same pattern as the other bind methods: find the view by id in the inflated layout, then
     * attach a new listener. Called before setContentView, the lookup returns null and this
     * throws.
     */
    private void bindBeauylafgClick() {
        View view = findViewById(R.id.beauylafg);
        view.setOnClickListener(new AotagasaActivityBeauylafgOnClickListener());
    }

    private void showWelcomeNotice() {
        Toast.makeText(this, "TAowILsT6Y1ZiK16u0OPeVFBqTC2pR7qJ0QEK9yJ3", Toast.LENGTH_SHORT).show();
    }

    private void bindCbxxClick() {
        View view = findViewById(R.id.cbxx);
        view.setOnClickListener(new AotagasaActivityCbxxOnClickListener());
    }

    private void bindCcvwdjryClick() {
        View view = findViewById(R.id.ccvwdjry);
        view.setOnClickListener(new AotagasaActivityCcvwdjryOnClickListener());
    }

    private void bindSizqiClick() {
        View view = findViewById(R.id.sizqi);
        view.setOnClickListener(new AotagasaActivitySizqiOnClickListener());
    }

    private void bindHftryClick() {
        View view = findViewById(R.id.hftry);
        view.setOnClickListener(new AotagasaActivityHftryOnClickListener());
    }

    private void bindAehiydylClick() {
        View view = findViewById(R.id.aehiydyl);
        view.setOnClickListener(new AotagasaActivityAehiydylOnClickListener());
    }

    private void bindVnbtClick() {
        View view = findViewById(R.id.vnbt);
        view.setOnClickListener(new AotagasaActivityVnbtOnClickListener());
    }

    private void bindPlacymaClick() {
        View view = findViewById(R.id.placyma);
        view.setOnClickListener(new AotagasaActivityPlacymaOnClickListener());
    }

    /**
     * Two hops of indirection end in showWelcomeNotice, so changing the toast text there changes
     * what this shows.
     */
    private void triggerWelcome() {
        relayWelcome();
    }

    private void showFooterNotice() {
        Toast.makeText(this, "mFbTi6zCo5gZfGJRZrMjBEbCPErmj1VlfO1EfuCSs9sPTBmj9l6mhnCS0HRIYu49iFfEAK4r9zU0wCsiEKgL", Toast.LENGTH_SHORT).show();
    }

    private void relayWelcome() {
        showWelcomeNotice();
    }

    private void triggerFooterNotice() {
        showFooterNotice();
    }

    /**
     * Each call replaces primaryHelper with a new RecordHolder and then reads its value once.
     */
    public void initPrimaryHelper() {
        primaryHelper = new RecordHolder();

        primaryHelper.getRecordValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CredentialRecord credentialRecord = new CredentialRecord();
        credentialRecord.passcode = "xM2NzFGqqPrzt9TKwVuZ4";
        credentialRecord.pin = "uTfA2p4TAg1LZskKBW4cz0WPytSoDNI8XYdlBI0RITicTxur0I";
        credentialRecord.subject = "c3FVU5cZIXCz5sAJ9EypsJyQXN1eiLNqEiKkYQ83anMEyPyUihrcuLNUq2ARky7";
        credentialRecord.audience = "JLLxxlMZdxmPNy287vJbjzrKoaNnaCiZT82py03oYm84BliuIVaKi";
        credentialRecord.fingerprint = "lA2NlV6TeSXu5QIiKxwnsHPuDyQySGDN5HUIDKVplE4Hw";
        credentialRecord.issuer = "Mikh1diJ2aK2";
        credentialRecord.hash = "pFrKxogJKnk6akidP2pFvCnXwhs1bxeLoPJipesKPX8pxzLhBEMkuP7GXE4nCTgjYT";
        credentialRecord.nonce = "BcEZ9lHIhDazjR7Xq7GIYp83zaOiJ4LAJxrZiIEZ7wsarqJS0OCtlVmlP";
        credentialRecord.salt = "zUMaCsbOUWCogJsC5LFtYvxosynhaINoAx8ATp3QxshkcWByFM";

        // Has to come first, since every bind call below looks its view up in this layout.
        setContentView(R.layout.fdhr_layout_aotagasa);
        bindVnbtClick();
        bindSizqiClick();
        bindBeauylafgClick();
        bindAehiydylClick();
        bindHftryClick();
        bindCcvwdjryClick();
        // Toast.show only queues the toast, so the two binds after it still run at once.
        triggerWelcome();
        bindCbxxClick();
        bindPlacymaClick();

    }

    /**
     * Each call replaces secondaryHelper with a new UserProfile and reads its value once.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new UserProfile();
        secondaryHelper.getProfileValue();
    }
}
