/*
 * Builds a screen from the activity_hide_show layout and, in onCreate, attaches one click listener
 * per view ID. Each listener sets the visibility of the tapped view itself: INVISIBLE for the
 * invisible_* IDs, GONE for the gone_* IDs and VISIBLE for the visible_* IDs. onCreate also shows
 * a short toast through a chain of private relay methods. Each bind method needs setContentView to
 * have run first, because findViewById searches only the inflated content.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HideShowActivity extends Activity {
    /**
     * Assigned only by initProfileHolder and null until then, just as reportData is only set by
     * initReportData.
     */
    private SessionRecord profileHolder;
    private ReportData reportData;

    /**
     * Every bind method follows this pattern: findViewById returns null when the current layout
     * has no view with the ID, and setOnClickListener would then throw NullPointerException.
     */
    private void bindVisibleFirstListener() {
        View view = findViewById(R.id.visible_first);
        view.setOnClickListener(new HideShowActivityVisibleFirstOnClickListener());
    }

    private void bindGoneSecondListener() {
        View view = findViewById(R.id.gone_second);
        view.setOnClickListener(new HideShowActivityGoneSecondOnClickListener());
    }

    private void bindGoneSeventhListener() {
        View view = findViewById(R.id.gone_seventh);
        view.setOnClickListener(new HideShowActivityGoneSeventhOnClickListener());
    }

    /**
     * Goes through relayToastMessageOnce and relayToastMessage to showToastMessage, so one call
     * produces a single toast.
     */
    private void relayToastMessageTwice() {
        relayToastMessageOnce();
    }

    private void bindGoneEighthListener() {
        View view = findViewById(R.id.gone_eighth);
        view.setOnClickListener(new HideShowActivityGoneEighthOnClickListener());
    }

    private void bindVisibleThirdListener() {
        View view = findViewById(R.id.visible_third);
        view.setOnClickListener(new HideShowActivityVisibleThirdOnClickListener());
    }

    private void bindInvisibleFourthListener() {
        View view = findViewById(R.id.invisible_fourth);
        view.setOnClickListener(new HideShowActivityInvisibleFourthOnClickListener());
    }

    private void relayToastMessage() {
        showToastMessage();
    }

    private void bindGoneFifthListener() {
        View view = findViewById(R.id.gone_fifth);
        view.setOnClickListener(new HideShowActivityGoneFifthOnClickListener());
    }

    private void bindGoneSixthListener() {
        View view = findViewById(R.id.gone_sixth);
        view.setOnClickListener(new HideShowActivityGoneSixthOnClickListener());
    }

    private void bindInvisibleSecondListener() {
        View view = findViewById(R.id.invisible_second);
        view.setOnClickListener(new HideShowActivityInvisibleSecondOnClickListener());
    }

    private void bindGoneFirstListener() {
        View view = findViewById(R.id.gone_first);
        view.setOnClickListener(new HideShowActivityGoneFirstOnClickListener());
    }

    private void showToastMessage() {
        // Duration 0 is the value of Toast.LENGTH_SHORT, and the activity itself supplies the
        // Context.
        Toast.makeText(this, "E8hzZBpZzQdjV7E7BV69iQNRGOSUupf1dlCPvah1fcc8uFlQo6CO305EUPqz2ScS", 0).show();
    }

    private void bindGoneThirdListener() {
        View view = findViewById(R.id.gone_third);
        view.setOnClickListener(new HideShowActivityGoneThirdOnClickListener());
    }

    private void bindInvisibleFirstListener() {
        View view = findViewById(R.id.invisible_first);
        view.setOnClickListener(new HideShowActivityInvisibleFirstOnClickListener());
    }

    private void bindVisibleSecondListener() {
        View view = findViewById(R.id.visible_second);
        view.setOnClickListener(new HideShowActivityVisibleSecondOnClickListener());
    }

    private void bindVisibleFourthListener() {
        View view = findViewById(R.id.visible_fourth);
        view.setOnClickListener(new HideShowActivityVisibleFourthOnClickListener());
    }

    private void bindInvisibleThirdListener() {
        View view = findViewById(R.id.invisible_third);
        view.setOnClickListener(new HideShowActivityInvisibleThirdOnClickListener());
    }

    private void bindGoneFourthListener() {
        View view = findViewById(R.id.gone_fourth);
        view.setOnClickListener(new HideShowActivityGoneFourthOnClickListener());
    }

    private void relayToastMessageOnce() {
        relayToastMessage();
    }

    private void showAlternateToast() {
        // Same short-toast pattern as showToastMessage, with different text.
        Toast.makeText(this, "OGniqCmIPgczZDKbdTkRTPKixDuY0rfA6t", 0).show();
    }

    /**
     * relayToastAlpha and relayToastBeta both end in showToastMessage by way of
     * relayToastMessageOnce.
     */
    private void relayToastAlpha() {
        relayToastMessageOnce();
    }

    private void relayToastBeta() {
        relayToastMessageOnce();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this superclass
        // call.
        super.onCreate(savedInstanceState);
        // Fills all thirteen fields of a local HideShowStrings object with fixed literals before
        // the layout is set.
        HideShowStrings strings = new HideShowStrings();
        strings.firstValue = "i7WIjbxfccijeDTrucR2oQHQ7LJBz1u25ZBR087";
        strings.secondValue = "qmx3EskS9M";
        strings.thirdValue = "T1kkgH0TL5fWRo6qbpuEapnv7";
        strings.fourthValue = "rLlgbURjkFzivjOWxMZEPuWPlAMipYB8WaakFZZq6OZ2cOVIlJc9PFoa5o0K2AonklN3sMFEMerwos2IOxur6nLydF";
        strings.fifthValue = "ahhtwY3canJOCgWmq9ciIoGJLfVblrlkHZtPHbTauS7";
        strings.sixthValue = "UwS1ScF6YVkhD4QBCIHucf52F1dDigeTrxx";
        strings.seventhValue = "oo0c6lw6fftrqOBj9A6MP5Q3C8fsz2QuTd";
        strings.eighthValue = "iDeIYVmfsU17rWlhPBU7GZQFRdnh7kjwV9G5ISaUcM2VObbutNH";
        strings.ninthValue = "SjQ7ZSiVcTJOLhjrdbrFBt4Z1FY5Ze2Ebnbd8LsSgAlswdtEvZWx0uJM4p6no3lJEN";
        strings.tenthValue = "luo8D8ow5ok7OZRVMarZcByi8sAELmhnQlr74BTnq4CEGuudhAYQw4UOMzMl6W64wefouWfSxPMYYEYN8txeY";
        strings.eleventhValue = "8fwViEsLVG06IT6sQkZ8fxzhlGJQN4bCGZsakISA5x2p8jZsK31ZRhZMVL";
        strings.twelfthValue = "ksDNeZxiLqLSGYosgiLGF9";
        strings.thirteenthValue = "FL8cvS5Zw2iBGRjWYL5SyUY9z8ZD2KovvyxaznFZ8LHKS6nMznEp7Vi1USL9BK";
        // Inflates the layout, and every bind call below depends on it because their views are
        // looked up in this content.
        setContentView(R.layout.activity_hide_show);
        bindInvisibleFirstListener();
        bindGoneFirstListener();
        bindVisibleFirstListener();
        bindGoneSecondListener();
        bindGoneThirdListener();
        bindGoneFourthListener();
        bindInvisibleSecondListener();
        bindInvisibleThirdListener();
        bindGoneFifthListener();
        bindGoneSixthListener();
        bindGoneSeventhListener();
        bindInvisibleFourthListener();
        bindVisibleSecondListener();
        bindVisibleThirdListener();
        // The toast is queued partway through binding, and its position does not change which
        // listeners end up attached, since each bind touches only its own view.
        relayToastMessageTwice();
        bindVisibleFourthListener();
        bindGoneEighthListener();
    }

    /**
     * Each call replaces reportData with a new ReportData and then calls getReportId on it.
     */
    public void initReportData() {
        reportData = new ReportData();
        reportData.getReportId();
    }

    /**
     * Works like initReportData, but for profileHolder, using a new SessionRecord and getTitle.
     */
    public void initProfileHolder() {
        profileHolder = new SessionRecord();
        profileHolder.getTitle();
    }
}
