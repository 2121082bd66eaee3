/*
 * Sets up a detail screen whose buttons change their own visibility when clicked, and shows short
 * toast messages. onCreate inflates the layout first and only then runs the bind and setup
 * helpers. Each of those helpers finds one view by id and gives it a new listener. If a helper
 * runs before setContentView, or its id is missing from the layout, findViewById returns null and
 * setOnClickListener throws. The toast helpers touch no view. The fields profile, entryRecord and
 * describedRecord stay null until initProfile, loadEntryRecord or loadDescribedRecord is called.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DetailActivity extends Activity {

    /**
     * Holds the SettingsBundleC made by initProfile; it is null before that call, and each call
     * replaces it.
     */
    private SettingsBundleC profile;

    /**
     * A click on view bnnwwf sets that same view to GONE, because the listener acts on the view it
     * is given.
     */
    private void bindDetailGone1Button() {
        View view = findViewById(R.id.bnnwwf);

        view.setOnClickListener(new DetailActivityGone1OnClickListener());

    }

    /**
     * Gives view stx a new RemoveOnClickListener each time this runs, replacing any listener set
     * on it before.
     */
    private void bindDetailOtherButton() {
        View view = findViewById(R.id.stx);

        view.setOnClickListener(new RemoveOnClickListener());

    }

    /**
     * A click on view hfrz sets that same view to VISIBLE.
     */
    private void bindDetailShow1Button() {
        View view = findViewById(R.id.hfrz);

        view.setOnClickListener(new DetailActivityShow1OnClickListener());

    }

    private void bindDetailShow2Button() {
        View view = findViewById(R.id.rmwu);

        view.setOnClickListener(new DetailActivityShow2OnClickListener());

    }

    /**
     * A click on view lhb makes it INVISIBLE, so it keeps its space in the layout.
     */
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

    /**
     * Shows its fixed text for Toast.LENGTH_SHORT with this activity as the context; it reads and
     * changes no view.
     */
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
     * Creates a fresh SettingsBundleC on every call, so any earlier profile object is dropped,
     * then calls getHeader on it.
     */
    public void initProfile() {
        profile = new SettingsBundleC();
        profile.getHeader();
    }

    /**
     * Each setup helper binds one detail_* view to its own listener class and, like the bind
     * helpers, needs the layout already set.
     */
    private void setupHideFirstListener() { View view = findViewById(R.id.detail_hide_first); view.setOnClickListener(new DetailActivityHideFirstOnClickListener()); }

    private void setupHideSecondListener() { View view = findViewById(R.id.detail_hide_second); view.setOnClickListener(new DetailActivityHideSecondOnClickListener()); }

    private void setupRemoveThirdListener() { View view = findViewById(R.id.detail_remove_third); view.setOnClickListener(new DetailActivityRemoveThirdOnClickListener()); }

    private void setupRemoveSecondListener() { View view = findViewById(R.id.detail_remove_second); view.setOnClickListener(new DetailActivityRemoveSecondOnClickListener()); }

    private void showToastOne() { Toast.makeText(this, "ZpD0GVTGJHsBcBoKBJ2ZeByND68Sd", Toast.LENGTH_SHORT).show(); }

    private void setupRemoveFirstListener() { View view = findViewById(R.id.detail_remove_first); view.setOnClickListener(new DetailActivityRemoveFirstOnClickListener()); }

    /**
     * Reaches showToastTwo through callShowToastTwo, two calls deep.
     */
    private void delegateShowToastTwo() { callShowToastTwo(); }

    private void showToastTwo() { Toast.makeText(this, "SUGdluRarhCmTZxfmKOIvAC5dWUyyGcNHP40H", Toast.LENGTH_SHORT).show(); }

    private void callShowToastTwo() { showToastTwo(); }

    private void callShowToastTwoA() { showToastTwo(); }

    private void callShowToastTwoB() { showToastTwo(); }

    /**
     * Replaces entryRecord with a new EntryRecord on each call, then calls its category, value and
     * type getters in that order.
     */
    public void loadEntryRecord() { entryRecord = new EntryRecord(); entryRecord.getCategory(); entryRecord.getValue(); entryRecord.getType(); }

    private EntryRecord entryRecord;

    /**
     * Replaces describedRecord with a new DescribedRecord and calls getDescription on it.
     */
    public void loadDescribedRecord() { describedRecord = new DescribedRecord(); describedRecord.getDescription(); }

    private DescribedRecord describedRecord;

    /**
     * Order matters here: super.onCreate runs first, setContentView comes before the first
     * findViewById, and toasts are queued in the order they are reached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local ProfileRecord is filled with fixed strings, then three of its getters are
        // called; it is not kept in any field.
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
        // Inflates the layout whose ids the bind and setup calls below look up; moving any of them
        // above this line makes findViewById return null.
        setContentView(R.layout.fdhr_layout_lwtcwohbh);

        bindDetailGone2Button();
        bindDetailShow1Button();
        bindDetailHide2Button();
        // Queues the footer toast between bindings; it touches no view, so its place in the
        // sequence does not change the listeners.
        showFooterMessageHelper();
        bindDetailOtherButton();
        bindDetailGone1Button();
        bindDetailShow2Button();
        bindDetailHide1Button();

        // The record is local to onCreate; the getters below read only its own fields.
        TextEntry detailRecord = new TextEntry();
        detailRecord.subtitleText = "Ux4mt4IMROGNcQz6eVIGW";
        detailRecord.linkUrl = "Oe69ChRvD55is5R";
        detailRecord.titleText = "k4GaEpNDxkOTlsJjeBOxsoR46uOrbSuSi7VzbOB4ElP";
        detailRecord.fieldFive = "cppk4z2mVlCN6xI0HcCYE8nudDpnuTbCdlvwG63LhIqhJwhHLJR3U";
        detailRecord.fieldSeven = "YwYqZ2qifsTDBsIZluK4OvJkocwYKdYDlpaT1gh7znd3qgy11";
        detailRecord.fieldSix = "8myaTsfKijf30i8v93fb4Ebq0VxEFtwAWR7mM0S2tzJ92jh51BRs8rQ039Bpy6A6bphzzYKLmNiC";
        detailRecord.fieldOne = "FnhJ8jfarRvZPlkEOx5wwSiDhVGYtY2Ly6YjWOo1cri2ZHRioITL07UDtLhztUu5tp3qFIkEWJBKYiny";
        detailRecord.fieldEight = "cCcun6ILV7QZleVsGDwRUzALrAo03i6lnoSF35kap7HwfQG7pdor6MVjO5FrHClGpvimwM6jcUZCQFjb";
        detailRecord.fieldTwo = "qnERuIBE6xKK2y9WxpC638QpNkFxGiRe8Zu8udiqUODfBYDIg7c7o41i0UNgfIZCRRjr";
        detailRecord.fieldThree = "jGYDoeI1ZlK6mrGndkqk2UE5wD00NlMw4WhLifbTaPBjU3";
        detailRecord.fieldFour = "8EILS9DeBv4sw7vhlh8L9xRDFkyAY1k6ibUoYsAnTsLBsyZli7PdCPUvSBqBy03xUiI0mByBH6s2mlG0N1DeDrrwsRd";
        detailRecord.fieldTen = "HgmaLdkOx1dFLo3SCFEMyPt9JVEy0VTELMEl";
        detailRecord.fieldNine = "vAJ6Lgem9f53AKc4CxgNCJ5PjfpZSxeSGT9DL";
        detailRecord.getSubtitleText();
        detailRecord.getLinkUrl();
        detailRecord.getTitleText();
        setupHideFirstListener();
        // Toasts from onCreate show in call order: the footer first, then showToastTwo through
        // callShowToastTwoB, then the same text again through delegateShowToastTwo,
        // callShowToastTwo and showToastTwo, so toast two appears twice.
        callShowToastTwoB();
        setupRemoveFirstListener();
        setupHideSecondListener();
        setupRemoveSecondListener();
        setupRemoveThirdListener();
        delegateShowToastTwo();
    }


}
