/*
 * Shows a nine-button screen where each tap changes the tapped button's own visibility, plus one
 * toast queued while the screen is created. onCreate fills a local CaptionHolder, sets the layout,
 * and binds the buttons in a fixed order, calling forwardToastChain before the last bind. Three
 * listeners leave the button visible, five make it invisible while keeping its space, and one
 * removes it from the layout. recordHolder and modelHolder are set only by initTracker and
 * initModel, and onCreate calls neither.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NineButtonActivity extends Activity {

    private RecordHolder recordHolder;
    private ModelHolder modelHolder;

    /**
     * Each call builds a new RecordHolder, replacing any earlier one, and calls getRecord on it
     * once.
     */
    public void initTracker() {
        recordHolder = new RecordHolder();
        recordHolder.getRecord();
    }

    /**
     * Assigns a new ModelHolder on each call; unlike initTracker, it calls nothing on the new
     * instance.
     */
    public void initModel() {
        modelHolder = new ModelHolder();
    }
    private void showToastMessage() {
        Toast.makeText(
                this,
                "APphniuTmghUx8TG6fhpiCoggwVNNGp",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void relayToast() {
        showToastMessage();
    }

    /**
     * Reaches showToastMessage in two hops, through forwardToast. This is the toast path that
     * onCreate takes.
     */
    private void forwardToastChain() {
        forwardToast();
    }

    private void passToastChain() {
        passToast();
    }

    private void forwardToast() {
        showToastMessage();
    }

    private void passToast() {
        showToastMessage();
    }

    /**
     * Each bind method looks up its button in the layout set by onCreate. If an id is missing,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindSecondButton() {
        final View secondButton = findViewById(R.id.sqhzv);
        secondButton.setOnClickListener(new NineButtonActivitySecondOnClickListener());
    }

    private void bindFourthButton() {
        final View fourthButton = findViewById(R.id.ajwcsce);
        fourthButton.setOnClickListener(new NineButtonActivityFourthOnClickListener());
    }

    private void bindFirstButton() {
        final View firstButton = findViewById(R.id.cixk);
        firstButton.setOnClickListener(new NineButtonActivityFirstOnClickListener());
    }

    private void bindSeventhButton() {
        final View seventhButton = findViewById(R.id.piiqzj);
        seventhButton.setOnClickListener(new NineButtonActivitySeventhOnClickListener());
    }

    private void bindNinthButton() {
        final View ninthButton = findViewById(R.id.xcordf);
        ninthButton.setOnClickListener(new NineButtonActivityNinthOnClickListener());
    }

    private void bindEighthButton() {
        final View eighthButton = findViewById(R.id.snhwcsaa);
        eighthButton.setOnClickListener(new NineButtonActivityEighthOnClickListener());
    }

    private void bindFifthButton() {
        final View fifthButton = findViewById(R.id.cfqjjklyi);
        fifthButton.setOnClickListener(new NineButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        final View sixthButton = findViewById(R.id.kwnu);
        sixthButton.setOnClickListener(new NineButtonActivitySixthOnClickListener());
    }

    private void bindThirdButton() {
        final View thirdButton = findViewById(R.id.qjufsuean);
        thirdButton.setOnClickListener(new NineButtonActivityThirdOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // captionHolder is local, so the five strings set here are dropped when onCreate returns.
        CaptionHolder captionHolder = new CaptionHolder();
        captionHolder.caption = "3hFpjR5Vl7Bg";
        captionHolder.text = "Z1wRNoZmfe6HZvDtAtsGmejeOcb0i4eGh0njvNdC6oVZHnSZ1aDz9rzhZNa6iUUZn3GRgu9EKvJhO9pNOOf2ojO";
        captionHolder.description = "BIi3A2j7BSVTL6SxE3ld79LgEYWqPqetvNZ8sG9Qpl9UjBZq6w9ZSp2c221rt4mKbmo8cfneT8Ss2Lhp3qQYrq";
        captionHolder.hint = "QsQ2r8gYggbpdrUeedgoScndIurZNlnyjgBOJbZmbmJONTiOQBrC2ZQ9boe0YZrA4c";
        captionHolder.label = "N77EygnbgoeUBVoHeSjECLJ5La4lFlKoPjdFSL3CjPP";
        // Must come before every bind, because findViewById searches only the view tree that is
        // installed here.
        setContentView(R.layout.fdhr_layout_cueffsbw);
        bindSecondButton();
        bindFourthButton();
        bindFirstButton();
        bindSeventhButton();
        bindNinthButton();
        bindEighthButton();
        bindFifthButton();
        bindSixthButton();
        // Toast.show only queues the message, so the third button's binding that follows is not
        // held up by the toast.
        forwardToastChain();
        bindThirdButton();
    }

}
