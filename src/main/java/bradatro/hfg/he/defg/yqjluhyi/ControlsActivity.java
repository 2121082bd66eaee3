/*
 * Sets up a screen whose clickable views change their own visibility when tapped. onCreate fills a
 * local MetaRecord with fixed strings and inflates the layout. It then calls eight binder methods,
 * each of which looks up one view by id and attaches a click listener. Midway through binding, it
 * shows one toast through a four-step relay chain. The binders depend on setContentView having run
 * first. The two public load methods are separate entry points that replace profileStore or
 * sessionStore with new instances; onCreate does not call them.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity {

    /**
     * Toast.makeText takes the activity itself as its Context, so this needs a created activity to
     * show anything.
     */
    private void showFifthToast(){
        Toast.makeText(this,"v2ZJ6djlZAEl7noHHY0s0q6aIIz4mVIHZGnZvppafF9KRrLy3uRgI2G2MjeC0VNZhbM1vjfh4OZRRe11",Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast(){
        Toast.makeText(this,"pazpdaaNG8AUWNzwZYUyPSHlnChRYv4CbeJEOHLfDQZZ9gUu731lbWEL1QM9BAN6UE5aZTtpUVRY0",Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast(){
        Toast.makeText(this,"rWleTd91PWmZLmtoo5Cb3scW2tEZzq7sZ99yK17y2xqg3alAljqkCNPk",Toast.LENGTH_SHORT).show();
    }

    private void relayThirdToast(){
        showThirdToast();
    }

    /**
     * Entry point of the chain onCreate uses: this calls relayFifthToastLinkTwo, then
     * relayFifthToastLink, then relayToFifthToast, which finally calls showFifthToast, giving one
     * toast per call.
     */
    private void relayFifthToastLinkThree(){
        relayFifthToastLinkTwo();
    }

    /**
     * Joins the same chain one step lower, reaching showFifthToast through relayFifthToastLink and
     * relayToFifthToast.
     */
    private void relayFifthToastLinkAgain(){
        relayFifthToastLink();
    }

    private void relayFourthToast(){
        showFourthToast();
    }

    /**
     * Reaches showFifthToast directly with no intermediate relays, the same as relayFifthToastE.
     */
    private void relayFifthToastD(){
        showFifthToast();
    }

    private void relayFifthToastE(){
        showFifthToast();
    }

    private void relayFifthToastLinkTwo(){
        relayFifthToastLink();
    }

    private void relayFifthToastLink(){
        relayToFifthToast();
    }

    private void relayToFifthToast(){
        showFifthToast();
    }

    /**
     * Both stores stay null until their matching load method runs; nothing in onCreate assigns
     * them.
     */
    private ItemRecord sessionStore;
    private ErrorCodes profileStore;
    /**
     * Each call replaces any earlier ErrorCodes instance with a new one.
     */
    public void loadProfileStore(){
        this.profileStore = new ErrorCodes();
    }

    /**
     * Each call builds a new ItemRecord, dropping the previous one, then calls getCode and
     * getDescription without keeping either result.
     */
    public void loadSessionStore(){
        this.sessionStore = new ItemRecord();
        sessionStore.getCode();
        sessionStore.getDescription();
    }

    /**
     * Every binder needs setContentView to have run first. Before that, or if the layout lacks the
     * id, findViewById returns null and setOnClickListener throws NullPointerException, which
     * aborts onCreate.
     */
    private void bindFifthButton(){
        View fifthButtonView = this.findViewById(R.id.llq);
        fifthButtonView.setOnClickListener(new ControlsActivityFifthButtonOnClickListener());
    }

    /**
     * The sixth, seventh and fourth binders use listener types named after ToggleActivity, not
     * this screen's own listener classes.
     */
    private void bindSixthButton(){
        View sixthButtonView = this.findViewById(R.id.oxwnj);
        sixthButtonView.setOnClickListener(new ToggleActivityOxwnjOnClickListener());
    }

    private void bindSeventhButton(){
        View seventhButtonView = this.findViewById(R.id.miebkry);
        seventhButtonView.setOnClickListener(new ToggleActivityMiebkryOnClickListener());
    }

    private void bindFourthButton(){
        View fourthButtonView = this.findViewById(R.id.npvfrm);
        fourthButtonView.setOnClickListener(new ToggleActivityNpvfrmOnClickListener());
    }

    private void bindSecondButton(){
        View secondButtonView = this.findViewById(R.id.giyvkb);
        secondButtonView.setOnClickListener(new ControlsActivitySecondButtonOnClickListener());
    }

    private void bindFirstButton(){
        View firstButtonView = this.findViewById(R.id.hbxv);
        firstButtonView.setOnClickListener(new ControlsActivityFirstButtonOnClickListener());
    }

    private void bindThirdButton(){
        View thirdButtonView = this.findViewById(R.id.bflbuhmx);
        thirdButtonView.setOnClickListener(new ControlsActivityThirdButtonOnClickListener());
    }

    private void bindEighthButton(){
        View eighthButtonView = this.findViewById(R.id.jwhixwujv);
        eighthButtonView.setOnClickListener(new ControlsActivityEighthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local, so these field values last only for this onCreate call.
        MetaRecord metaRecord = new MetaRecord();

        metaRecord.amount = "9J65mK8vzba8Qstl9BqC8kkFJ4hyZjVH7aP6LJfapP9krzcbBeaiC9OjCm7px5J9PnpoRbfxhkmOtYldxtyQOLcB0jZq51t929Z";
        metaRecord.label = "efcfHqfhoeewv9uZFaGkDwvdH4gcGLtMJZDoUAOdOG";
        metaRecord.xenon = "ZVyNSjDBh0GIpAamxJWgKBApogsQh8mhrCHJt39Mw";
        metaRecord.notes = "dOTYzZQFaHJ33qTsFGZnpoxv5jzpElUULn1dCaRKDKm3o598eYUpVFurN0VlElqS";
        metaRecord.origin = "VQY8OZaBvzBJPIDh0C7zo4RWphzGVfm7N2WztjuNCaVg8KZpjzVFTGkW6AY0EduBW";
        metaRecord.paper = "Se6h27ch6KvQ1Bn5BmstWCggfTGdMqiv8QuQIQBBfs8Z2e0IG0vyfPx7CI";
        metaRecord.lobby = "ZcjRmSA3iTQ";
        metaRecord.urn = "hbQkAgG1seUWRFIxJG5zEg4n7qgFhkuq3E8DnQJpjiJJquJVortUsEE87zsRp99qCUMvqduudSAixUm8fcpq";
        metaRecord.marvel = "ZiqJw9wtpRjPNNhFIs";
        metaRecord.unveil = "fI1YKNeHKzt5l3691iGiSOLDbkkadcH9Yi9kih2QqhxZ100JQ3bVE0ObQ7OJiJPrnop6zoT1C";
        metaRecord.zealot = "F75nAI2ywZJNYZ7Q";


        // Must come before the binders below, which search this inflated layout for their ids.
        this.setContentView(R.layout.fdhr_layout_smhnmrohmh);


        // Of this screen's own listeners, the first hides its view with INVISIBLE, the second and
        // third use GONE, and the fifth and eighth set VISIBLE; each acts on the view that was
        // clicked.
        bindThirdButton();
        bindSecondButton();
        bindFifthButton();
        // Shows the fifth toast once per creation, after the third, second and fifth views are
        // bound; if any of those lookups threw, no toast appears.
        relayFifthToastLinkThree();
        bindSeventhButton();
        bindFourthButton();
        bindEighthButton();
        bindSixthButton();
        bindFirstButton();
    }
}
