/*
 * Android activity that, on creation, fills a UserRecord2 with fixed strings, inflates its layout
 * and attaches click listeners to nine views looked up by id. Each listener changes only the
 * visibility of the view that was clicked. Show listeners make it VISIBLE, hide listeners make it
 * INVISIBLE and keep its space, and the remove listener makes it GONE and frees its space. One
 * short toast appears during onCreate, through the chain triggerShortNotice, forwardShortNotice,
 * showShortNotice. The other toast helpers are chains of single-call forwards, such as
 * repeatBannerNotice to relayBannerNotice to showBannerNotice to showLongBanner.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ExtendedToggleActivity extends Activity {

    /**
     * Assigned only in initLoader, so it stays null until that method runs.
     */
    private StatusRecord statusLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UserRecord2 userRecord = new UserRecord2();
        userRecord.token = "4z0OMukwd11Jrvl1InicPdDPlgffOBOKaKNNx1Q7TN8MPHORBGerqI5fLJk7ayQn1y3bFy9WNsP";
        userRecord.country = "BER5I9yvVyZ10PpCnueEdxg0ruZZITRqfQGqD4EDbj1oKLZ1xg8iSUPwY2f9h8sJlHHKNJMAKV4gmzeN1FJhjZS";
        userRecord.label = "f0KmA8rgDNWGRwHcZHLllSVuFaeWzNnx0I3E4uKG8O9M6hZtYqkZuzJCHhdVSxl3Q6R1T";
        userRecord.secretKey = "3kmu5iUS4h06zQifNaS5gFvxA0C9VkKYlr2HKDGvomGXXAwAtGnt";
        userRecord.owner = "ykjoptDjONtihsj62sSFvsIvoOLrMl5ynnashOFeBzcw2Vb6jeBayUaRuKcctQ59oqnL6dIMZ4pAWo5H";
        userRecord.phone = "FhqFIf0yf6s7O98BZhvrkUuszEO0nA";
        userRecord.extraRef = "pdEDQrQ3Fkg4AhS5nGe6So8UtNErMHtsQv1FpL5D8H86TPrfKIMU6RHqeyDOHE4mtY4C";
        userRecord.note = "3hcyAJbQtMDrqVUFKsUgzEl6dPkYOkCF9CFyrZoBUTis0javGiYVt1Wd4Z7S5bZlm0guO3kHt2YBiRaR";
        userRecord.extraCode = "l0kopBr6mekdfggidJ8MKvgmZx82xOA2w9idbCIKQRZk0fOPEIR01lh1SW6uTpoEwBcWKoSVsBHdZRbtV5lakfH";
        userRecord.website = "qg3wJKd7uHVir6Vvxtjfq21jjsyzQtTBEEzBqYZp990yreelg7F5xZ9MpZ1Z1jAGNB1";
        userRecord.city = "LLeFQ2Yn4kLaiTG5KdPV1xukKpRhZ2cxbMjOAdzyI3gIAEzxotmF3csKzYZMLdD7COqSRnYLLjE1qZVv";
        userRecord.zip = "l6PJ1lwdUgavJSYCby";
        userRecord.address = "GrzbMJcPZo5tIozAdmlrBwzW";
        userRecord.code = "nBJHx31tmyfwpZP3PEogtDkmMIHPZuwbBQMcO6DrWw9Bz2Ux7wHn8I6Fgm";

        // The layout must be inflated before the bind calls. Each findViewById searches this
        // layout; called earlier it would return null, and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_gtgvtcemyhy);
        bindFirstHideListener();
        bindFirstShowListener();
        bindSecondHideListener();
        bindThirdHideListener();
        bindSecondShowListener();
        // The toast is queued partway through the bindings; its place in this order does not
        // affect which listeners get attached.
        triggerShortNotice();
        bindThirdShowListener();
        bindFourthShowListener();
        bindRemoveListener();
        bindFourthHideListener();
    }

    private void bindRemoveListener() {
        // The listener receives the clicked view itself, so this is the view it sets to GONE.
        findViewById(R.id.xumpe)
                .setOnClickListener(new ExtendedToggleActivityRemoveOnClickListener());
    }

    private void repeatBannerNotice() {
        relayBannerNotice();
    }

    /**
     * Public. Each call replaces any earlier StatusRecord in statusLoader with a new one, then
     * calls getStatus on it.
     */
    public void initLoader() {
        statusLoader = new StatusRecord();
        statusLoader.getStatus();
    }

    private void showFooterBanner() {
        // Toast.makeText needs a Context, and the activity supplies it.
        Toast.makeText(this, "zJAKNONtrMEydgPaHYIuBGCmjSfmLH2I4nRIgDmdwCcf33s",
                Toast.LENGTH_SHORT).show();
    }

    private void bindThirdShowListener() {
        findViewById(R.id.jnlttzn)
                .setOnClickListener(new ExtendedToggleActivityThirdShowOnClickListener());
    }

    private void relayBannerNotice() {
        showBannerNotice();
    }

    /**
     * Hide listeners set INVISIBLE, unlike the remove listener bound in bindRemoveListener, which
     * sets GONE.
     */
    private void bindThirdHideListener() {
        findViewById(R.id.stbqp)
                .setOnClickListener(new ExtendedToggleActivityThirdHideOnClickListener());
    }

    private void triggerShortNotice() {
        forwardShortNotice();
    }

    private void showBannerNotice() {
        showLongBanner();
    }

    private void forwardShortNotice() {
        showShortNotice();
    }

    private void showShortNotice() {
        Toast.makeText(this, "8bZFC2li68rDFVy2PbyonaO1IOqBh4fsnOppv",
                Toast.LENGTH_SHORT).show();
    }

    private void bindFirstHideListener() {
        findViewById(R.id.zibqr).setOnClickListener(new ExtendedToggleActivityFirstHideOnClickListener());
    }

    private void showSubtitledBanner() {
        Toast.makeText(this, "Ln4abb44ZqyNjICnbnUh55IdRbA6Zwmcv",
                Toast.LENGTH_SHORT).show();
    }

    private void bindFourthShowListener() {
        findViewById(R.id.lxb).setOnClickListener(new ExtendedToggleActivityFourthShowOnClickListener());
    }

    /**
     * Reached from showBannerNotice and from showChainedBanner. It shows the longest fixed
     * message, yet still uses LENGTH_SHORT.
     */
    private void showLongBanner() {
        Toast.makeText(this, "godE98keBCoSYxVj6e8LDkiDvNEQKmne8GvZwW5MRMJZVH9FWEzOxJwN4EARJ2lMSobJE08USmfVs8HAs8x9Tri9BsL",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * relayShortNotice and dispatchShortNotice both end at showShortNotice, the first through
     * forwardShortNotice and the second directly.
     */
    private void relayShortNotice() {
        forwardShortNotice();
    }

    private void dispatchShortNotice() {
        showShortNotice();
    }

    private void showChainedBanner() {
        showLongBanner();
    }

    private void bindSecondShowListener() {
        findViewById(R.id.xdhd).setOnClickListener(new ExtendedToggleActivitySecondShowOnClickListener());
    }

    private void bindSecondHideListener() {
        findViewById(R.id.mypebpuih)
                .setOnClickListener(new ExtendedToggleActivitySecondHideOnClickListener());
    }

    private void bindFourthHideListener() {
        findViewById(R.id.ehn).setOnClickListener(new ExtendedToggleActivityFourthHideOnClickListener());
    }

    private void bindFirstShowListener() {
        findViewById(R.id.pqovpjpy)
                .setOnClickListener(new ExtendedToggleActivityFirstShowOnClickListener());
    }
}
