/*
 * Activity that, when created, fills a UserConfig with fixed strings, inflates its layout, shows
 * one short toast and attaches a separate listener object to each of fourteen buttons. Every
 * listener changes only the visibility of the button that was clicked: some set GONE or INVISIBLE,
 * others set VISIBLE. The contact field is not touched by onCreate and is filled only by
 * loadContact.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ContactActivity extends Activity {
    /**
     * Null until loadContact runs; each call replaces it with a new ContactRecord.
     */
    private ContactRecord contact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        final UserConfig initObj;
        initObj = new UserConfig();
        initObj.email = "2JBZHCIyHEqhIZOmjQyw9omhlpIs5SUuGQGGhWLdI523SBipSIZDmDNaA5Zf7e5PqZszL6KNBZvhnTVe6BxnlsLJJmA0I";
        initObj.userId = "yGh6p2F2zMUd5Wna";
        initObj.displayName = "rmpmJOKlzPVxQP0FGC9DOF10nbhk7yNlbZxYZhEnxlb5bJf0NklNzukGDqfCUFjp6kW2A7K1y";
        initObj.avatar = "j9QvDa83z8NaTaDmH";
        initObj.timezone = "OADk6PQwe3H";
        initObj.language = "zqDN0owjtvW789JmEJQsLyfxwjPE8fIRzZdcpktHexGnfgZRRZ";
        initObj.nickname = "prgZQxNq9CGf0uPivt8aLrWZ2Ps3gfUs4GR5GHYrsb7LtWpmEBrm75FdiCBtxxHGwL2nH4zVm0";
        initObj.getEmail();
        initObj.getUserId();
        // Must come before every bind call: findViewById searches this layout and returns null for
        // ids outside it, so setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.fdhr_layout_fidehdj);
        bindCloseButton();
        // Reaches showIntroMessage through one extra call and shows a Toast.LENGTH_SHORT message.
        showIntroToast();
        bindDismissButton();
        bindMoreButton();
        bindInfoButton();
        bindShowButton();
        bindDetailsButton();
        bindFadeButton();
        bindOpenButton();
        bindClearButton();
        bindHideButton();
        bindConcealButton();
        bindExpandButton();
        bindRevealButton();
        bindMaskButton();
    }

    /**
     * Nothing here assigns the new record's fields, so getId returns null.
     */
    public void loadContact() {
        this.contact = new ContactRecord();
        contact.getId();
    }

    /**
     * Looks up one view by id and gives it its own listener; a click sets that view GONE, which
     * drops it from the layout.
     */
    private void bindCloseButton() {
        View button = findViewById(R.id.dmkk);
        button.setOnClickListener(new ContactActivityCloseOnClickListener());
    }

    /**
     * A click sets this view VISIBLE.
     */
    private void bindShowButton() {
        View button = findViewById(R.id.shcefd);
        button.setOnClickListener(new ContactActivityShowOnClickListener());
    }

    /**
     * A click sets this view GONE.
     */
    private void bindDismissButton() {
        View button = findViewById(R.id.voiam);
        button.setOnClickListener(new ContactActivityDismissOnClickListener());
    }

    /**
     * A click sets this view VISIBLE.
     */
    private void bindExpandButton() {
        View button = findViewById(R.id.jzwgt);
        button.setOnClickListener(new ContactActivityExpandOnClickListener());
    }

    /**
     * A click sets this view INVISIBLE, so it keeps its space.
     */
    private void bindHideButton() {
        View button = findViewById(R.id.phzg);
        button.setOnClickListener(new ContactActivityHideOnClickListener());
    }

    /**
     * A click sets this view INVISIBLE.
     */
    private void bindConcealButton() {
        View button = findViewById(R.id.deu);
        button.setOnClickListener(new ContactActivityConcealOnClickListener());
    }

    /**
     * A click sets this view VISIBLE.
     */
    private void bindRevealButton() {
        View button = findViewById(R.id.iawj);
        button.setOnClickListener(new ContactActivityRevealOnClickListener());
    }

    /**
     * A click sets this view VISIBLE.
     */
    private void bindOpenButton() {
        View button = findViewById(R.id.tvzimzeqg);
        button.setOnClickListener(new ContactActivityOpenOnClickListener());
    }

    /**
     * A click sets this view INVISIBLE.
     */
    private void bindFadeButton() {
        View button = findViewById(R.id.gcinei);
        button.setOnClickListener(new ContactActivityFadeOnClickListener());
    }

    /**
     * A click sets this view INVISIBLE.
     */
    private void bindClearButton() {
        View button = findViewById(R.id.cxcthj);
        button.setOnClickListener(new ContactActivityClearOnClickListener());
    }

    /**
     * A click sets this view VISIBLE.
     */
    private void bindDetailsButton() {
        View button = findViewById(R.id.iqmtmipet);
        button.setOnClickListener(new ContactActivityDetailsOnClickListener());
    }

    /**
     * A click sets this view INVISIBLE.
     */
    private void bindMaskButton() {
        View button = findViewById(R.id.ikmilv);
        button.setOnClickListener(new ContactActivityMaskOnClickListener());
    }

    /**
     * Uses the activity as the toast context.
     */
    private void showIntroMessage() {
        Toast.makeText(this, "02qVh0KALhviHBeEgZHcNN097zhkajwls3dEqiN07SESvqrLI4Zh9vWjmKnADkSW9V", Toast.LENGTH_SHORT).show();    }

    private void showIntroToast() {
        showIntroMessage();
    }

    /**
     * A click sets this view VISIBLE.
     */
    private void bindMoreButton() {
        View button = findViewById(R.id.vzidid);
        button.setOnClickListener(new ContactActivityMoreOnClickListener());
    }

    /**
     * A click sets this view VISIBLE.
     */
    private void bindInfoButton() {
        View button = findViewById(R.id.ynfvqrje);
        button.setOnClickListener(new ContactActivityInfoOnClickListener());
    }

}
