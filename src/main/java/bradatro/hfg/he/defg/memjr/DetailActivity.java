package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that sets its layout, shows the footer toast and attaches a visibility listener to each
 * button.
 */
public class DetailActivity extends Activity {

    private SettingsBundleC profile;

    /**
     * Needs its id in the layout set in onCreate; if the view is missing, findViewById returns
     * null and this throws.
     */
    private void bindDetailGone1Button() {
        View view = findViewById(R.id.bnnwwf);

        view.setOnClickListener(new DetailActivityGone1OnClickListener());

    }

    private void bindDetailOtherButton() {
        View view = findViewById(R.id.stx);

        view.setOnClickListener(new DetailActivityOtherOnClickListener());

    }

    private void bindDetailShow1Button() {
        View view = findViewById(R.id.hfrz);

        view.setOnClickListener(new DetailActivityShow1OnClickListener());

    }

    private void bindDetailShow2Button() {
        View view = findViewById(R.id.rmwu);

        view.setOnClickListener(new DetailActivityShow2OnClickListener());

    }

    private void bindDetailHide1Button() {
        View view = findViewById(R.id.lhb);

        view.setOnClickListener(new DetailActivityHide1OnClickListener());

    }

    private void showEndMessageHelper() {
        showEndMessage();
    }

    private void bindDetailGone2Button() {
        View view = findViewById(R.id.spgsr);

        view.setOnClickListener(new DetailActivityGone2OnClickListener());

    }

    private void bindDetailHide2Button() {
        View view = findViewById(R.id.nbbq);

        view.setOnClickListener(new DetailActivityHide2OnClickListener());

    }

    private void showNoticeMessage() {
        String sh = "0aaZCZzUoTQT83glqBogOABDilgUg4MIWK19vuODIg47szhq8hup";
        Toast.makeText(this, sh, Toast.LENGTH_SHORT).show();

    }

    private void showExtraMessage() {
        String sh = "5JEJ061sezAQwWquZVQ88jSTz2HFjfVrHODRnqF6rRF965OYOyDUN4KkmHicT1u19vMUl";
        Toast.makeText(this, sh, Toast.LENGTH_SHORT).show();

    }

    private void showShortMessage() {
        String sh = "wug5dkgPCqhfcu2K6gVonWyS4";
        Toast.makeText(this, sh, Toast.LENGTH_SHORT).show();

    }

    private void showShortMessageHelper() {
        showShortMessage();
    }

    private void showEndMessage() {
        String sh = "C7hSazxlnt9cxEQpvuQG3ZcRqZfjYUr1ZNAf4GQDLKaZAPUqH0JqbESpg";
        Toast.makeText(this, sh, Toast.LENGTH_SHORT).show();

    }

    private void showFooterMessage() {
        String sh = "OQzZMKayMzpkdfUFRIrOxhpyMI3s1gC";
        Toast.makeText(this, sh, Toast.LENGTH_SHORT).show();

    }

    private void showFooterMessageHelper() {
        showFooterMessage();
    }

    /**
     * Not called from onCreate, so profile stays null until this runs. The result of getHeader is
     * not kept.
     */
    public void initProfile() {
        profile = new SettingsBundleC();
        profile.getHeader();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local, so its fields and getter results live only for this onCreate call.
        ProfileRecord record = new ProfileRecord();
        record.subtitle = "O4oApdHNgLpQpQMSSjomlcamblszarr2QxSsHkB3QrJ8";
        record.summary = "aiaP1dgR8aCbSugTryQPShtOg0e0wP7b27Zq91prDm9q4cuyswhSokoxe7FviD5lRZuHZKm";
        record.nickname = "rbnHEcxMFf";
        record.title = "gwh7t7BfqEYY0NjuP2IZmZC9markWCAPIffTlZA1A6rZwyDP6cMDquxNqjqQ2figCL0BN5UfmKL4";
        record.location = "puPODmfPy4TDa8";
        record.avatarUrl = "5efHC6EFCCGMeeMoxc9V9tNc4rI";
        record.footer = "Hu05W8z9ScjReECfu7aCSzmpGMRm1eWNIEhWrY7MZQnoAWE3i3MsmG8oxSRSB5WToZBzQHfV";
        record.createdAt = "UphNRwpQ6sdMw4ywfFv86HdMAOQuMNiI9ZB4CwJaCysITfo9dqyfhyUFc70o4MLrJKzuJ3MwYzbIVvBFWGdO";
        record.tagline = "JbE3k8mRvBJuerUEEOEwPAHVrxg0ld9fCIUvne49kxaDf1A8873N3lZErVEbPwrpoU9msfqZyvlvkUOpeW49k";
        record.bio = "pZPcJswIzL1UfJcSYcfSnng5dVmuVdwLR1hQEvHjzcOeFPEQzC5u0CHcYey";
        record.website = "t6vebHQIxn";
        record.getSubtitle();
        record.getSummary();
        record.getNickname();
        // Must precede the binds: before setContentView, findViewById returns null and each bind
        // would throw.
        setContentView(R.layout.fdhr_layout_lwtcwohbh);

        bindDetailGone2Button();
        bindDetailShow1Button();
        bindDetailHide2Button();
        // Shows a toast on every onCreate, including after recreation such as a rotation.
        showFooterMessageHelper();
        bindDetailOtherButton();
        bindDetailGone1Button();
        bindDetailShow2Button();
        bindDetailHide1Button();

    }


}
