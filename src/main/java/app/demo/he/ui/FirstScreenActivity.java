/*
 * Activity that inflates its layout, gives each of three buttons a click listener that changes
 * that button's visibility, and requests one short toast during creation through a chain of
 * forwarding methods. onCreate also fills every field of a local ProfileData2 by direct package
 * access. The helper field is set only when initHelper is called.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class FirstScreenActivity extends Activity {

    /**
     * Stays null until initHelper assigns it.
     */
    private Invoice helper;

    /**
     * Each bind method looks up its view by id in the current content view. It must run after
     * setContentView; otherwise findViewById returns null and setOnClickListener throws.
     */
    private void bindLxeaButton(){
        findViewById(R.id.lxea).setOnClickListener(new FirstScreenActivityLxeaOnClickListener());
    }

    private void bindXxgrButton(){
        findViewById(R.id.xxgr).setOnClickListener(new FirstScreenActivityXxgrOnClickListener());
    }

    private void bindClhdButton(){
        findViewById(R.id.clhd).setOnClickListener(new FirstScreenActivityClhdOnClickListener());
    }

    /**
     * Middle link of the chain relayPingChain, relayPing, relaySecondToastOnce,
     * relayToSecondToast, showSecondToast, which ends in one short toast.
     */
    private void relayPing() {
        relaySecondToastOnce();
    }

    private void relaySecondToastOnce() {
        relayToSecondToast();
    }

    private void relayPingChain() {
        relayPing();
    }

    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "GMkd799PeZknaRauzgkV3PRubaTRPECG9S5ZIqQs8lF6MPrQpSJb6KasQqwhLFKYcwosSCdFclIMwO6IJZ1Kdl", Toast.LENGTH_SHORT);toast.show();
    }

    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "i8vduMJFD0F38Kzmzs5VpgBLGZYoAMoHlzcqVtgeAV7uk4dcsWJsgev619AFtuVvs", Toast.LENGTH_SHORT);toast.show();
    }

    private void relayToSecondToast() {
        showSecondToast();
    }

    /**
     * Creates an Invoice, stores it in helper, and calls getVendor on it, discarding the result.
     */
    public void initHelper(){
        (helper = new Invoice()).getVendor();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileData2 profileDataModel2 = new ProfileData2();
        profileDataModel2.avatarUrl = "NEQh9cpoIOHeZgx3ZTCE9loliG21e";
        profileDataModel2.handle = "uVjBWvLJuP";
        profileDataModel2.biography = "SO1sdAcNhUSO9aJsW01g7iHdWtFv6fGq2VeZcV3jCMdnuah9eM6AptwtZfIUzd31mYJHQxVi6WrwcizDb9IgN2rx89zLOS";
        profileDataModel2.referral = "ObQnYrzizyzlIsty4Z4vgn1S8c1QQRU1bWKFFj3G8Q7n";
        profileDataModel2.timezone = "FxAfUnNk9I7Y7ztMxD75ukPYy4GmafoMk7z1oqQbMJWzJZCaK9LoYBV";
        profileDataModel2.locale = "jVTqwOSb3LeynIh0ABTt6ZFn57n7AZD1QkTMJPS3TAswPmmZAdrva";
        profileDataModel2.birthday = "9yGaAkgq7BStOsM8KwxM";
        profileDataModel2.website = "JZliFaFOGhcho0uc0dZN8asBoRSNqgAEmr2SBwmytrIlrYewAiiPiVLZtViTDcBSwm";
        profileDataModel2.gender = "Wkofbem5M5RvF0I6xL";
        profileDataModel2.bioText = "0gPjcz27nOH949l6tn9cZdB0PYcSir60P28famc5PjeCNDUHQMfYjBNqpDiTA6YfsZGTsUQvUBSz0PPkZW";
        profileDataModel2.signature = "CsaxnC4Ilvt44Ifz";
        // Must come before the three bind calls, which look up their views in this layout.
        setContentView(R.layout.fdhr_layout_ohca);
        bindLxeaButton();

        bindClhdButton();
        // Requests the second toast once. The button bindings around it do not depend on it, so
        // its position only decides when the toast is requested.
        relayPingChain();
        bindXxgrButton();
    }
}
