package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Wires click handlers on the detail layout; each changes only the visibility of the view that was
 * clicked.
 */
public class DetailActivity extends Activity {

    private void setupHideFirstListener() { View view = findViewById(R.id.detail_hide_first); view.setOnClickListener(new DetailActivityHideFirstOnClickListener()); }

    private void setupHideSecondListener() { View view = findViewById(R.id.detail_hide_second); view.setOnClickListener(new DetailActivityHideSecondOnClickListener()); }

    private void setupRemoveThirdListener() { View view = findViewById(R.id.detail_remove_third); view.setOnClickListener(new DetailActivityRemoveThirdOnClickListener()); }

    private void setupRemoveSecondListener() { View view = findViewById(R.id.detail_remove_second); view.setOnClickListener(new DetailActivityRemoveSecondOnClickListener()); }

    private void showToastOne() { Toast.makeText(this, "ZpD0GVTGJHsBcBoKBJ2ZeByND68Sd", Toast.LENGTH_SHORT).show(); }

    private void setupRemoveFirstListener() { View view = findViewById(R.id.detail_remove_first); view.setOnClickListener(new DetailActivityRemoveFirstOnClickListener()); }

    /**
     * Goes through callShowToastTwo to showToastTwo, so it shows the same text as
     * callShowToastTwoB.
     */
    private void delegateShowToastTwo() { callShowToastTwo(); }

    private void showToastTwo() { Toast.makeText(this, "SUGdluRarhCmTZxfmKOIvAC5dWUyyGcNHP40H", Toast.LENGTH_SHORT).show(); }

    private void callShowToastTwo() { showToastTwo(); }

    private void callShowToastTwoA() { showToastTwo(); }

    private void callShowToastTwoB() { showToastTwo(); }

    /**
     * Each call replaces entryRecord with a new instance; the three getter results are not kept.
     */
    public void loadEntryRecord() { entryRecord = new EntryRecord(); entryRecord.getCategory(); entryRecord.getValue(); entryRecord.getType(); }

    private EntryRecord entryRecord;

    /**
     * Replaces describedRecord on every call and does not keep the description it reads.
     */
    public void loadDescribedRecord() { describedRecord = new DescribedRecord(); describedRecord.getDescription(); }

    private DescribedRecord describedRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate and filled before the layout is set; the getters below
        // read only its own fields.
        DetailRecord detailRecord = new DetailRecord();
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
        // Must run before the setup calls, because they look up views in this layout.
        setContentView(R.layout.app_layout_detail);
        setupHideFirstListener();
        // Together with delegateShowToastTwo below, this shows the same toast text twice during
        // creation.
        callShowToastTwoB();
        setupRemoveFirstListener();
        setupHideSecondListener();
        setupRemoveSecondListener();
        setupRemoveThirdListener();
        delegateShowToastTwo();
    }
}
