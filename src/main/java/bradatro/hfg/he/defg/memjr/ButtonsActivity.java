/*
 * Sets up a screen whose buttons change their own visibility when tapped, and shows two short
 * toasts when it opens. onCreate sets the layout first and then attaches a click listener to each
 * of twelve view ids. The Gone listeners remove the tapped view from the layout, the Hide
 * listeners make it invisible but keep its space, and the Show listeners make it visible. The
 * toast helpers pass control from one to the next and end in a single Toast call. Two public init
 * methods each create a helper object, store it in a field and call getValue on it.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity {

    /**
     * A link in the toast relay that adds no behaviour of its own; the call ends in
     * showLongMessage by way of forwardToast.
     */
    private void routeToast() {
        forwardToast();
    }

    /**
     * Stays null until initCacheHelper runs, and onCreate does not call that method.
     */
    private SettingsBundleD cacheHelper;

    /**
     * Each bind method must run after setContentView, because findViewById searches the inflated
     * layout. If the id is absent, the null view would make setOnClickListener throw a
     * NullPointerException.
     */
    private void bindGoneListenerE() {
        View view = this.findViewById(R.id.zcji);
        view.setOnClickListener(new ButtonsActivityGoneEOnClickListener());
    }

    /**
     * Head of the longest relay: sendToast, requestToast, dispatchToast, routeToast, forwardToast,
     * then showLongMessage, so one call shows exactly one toast.
     */
    private void sendToast() {
        requestToast();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "k6nsveUyU7ttvDgwCmhC6OiFAoqiLx5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Stays null until initSessionHelper runs.
     */
    private MediaItem sessionHelper;

    /**
     * Hide listeners use INVISIBLE, so the tapped view disappears but its space in the layout
     * stays reserved.
     */
    private void bindHideListenerB() {
        View view = this.findViewById(R.id.skqyjtu);
        view.setOnClickListener(new ButtonsActivityHideBOnClickListener());
    }

    private void dispatchToast() {
        routeToast();
    }

    /**
     * Each call replaces any earlier helper with a fresh one; nothing from the getValue call is
     * kept in this class.
     */
    public void initCacheHelper() {
        this.cacheHelper = new SettingsBundleD();
        this.cacheHelper.getValue();
    }

    /**
     * Show listeners set VISIBLE on the view that was tapped, so a view that is already visible
     * stays unchanged.
     */
    private void bindShowListenerC() {
        View view = this.findViewById(R.id.nxy);
        view.setOnClickListener(new ButtonsActivityShowCOnClickListener());
    }

    private void bindGoneListenerC() {
        View view = this.findViewById(R.id.ijkitqv);
        view.setOnClickListener(new ButtonsActivityGoneCOnClickListener());
    }

    private void bindGoneListenerB() {
        View view = this.findViewById(R.id.ikpkjb);
        view.setOnClickListener(new ButtonsActivityGoneBOnClickListener());
    }

    /**
     * Gone listeners set GONE on the tapped view, so the layout closes the space it took.
     */
    private void bindGoneListenerA() {
        View view = this.findViewById(R.id.dkjsjeasf);
        view.setOnClickListener(new ButtonsActivityGoneAOnClickListener());
    }

    private void forwardToast() {
        showLongMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "hoCvDi6uCVJlsiqh7Es1xFLjRBM1VZHbolHW2Ze8OZIl9c6LsDu5lmbyoZ5vEr1J7FuI3T", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListenerB() {
        View view = this.findViewById(R.id.mcmfpsrvo);
        view.setOnClickListener(new ButtonsActivityShowBOnClickListener());
    }

    private void bindHideListenerA() {
        View view = this.findViewById(R.id.abyoh);
        view.setOnClickListener(new ButtonsActivityHideAOnClickListener());
    }

    private void bindShowListenerD() {
        View view = this.findViewById(R.id.svtawal);
        view.setOnClickListener(new ButtonsActivityShowDOnClickListener());
    }

    private void bindShowListenerA() {
        View view = this.findViewById(R.id.crgehuub);
        view.setOnClickListener(new ButtonsActivityShowAOnClickListener());
    }

    private void bindGoneListenerD() {
        View view = this.findViewById(R.id.unyfhhii);
        view.setOnClickListener(new ButtonsActivityGoneDOnClickListener());
    }


    private void showFirstMessage() {
        Toast.makeText(this, "qyBiclNcMx3IglPLyPEh61I35bWkRlUUkaQhjkV4yLxuUdNvVdD8AzOoulBAGNjh3ctFfkg7a12", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached both from showLongMessageAgain and from the end of the toast relay.
     */
    private void showLongMessage() {
        Toast.makeText(this, "S01Odk6THlGRl1osk0o828ArYFbRgrVhF1zjd1FiNbz5rGUKgbjyOMyhZSAh2499COmUGhnRy0A8yr0svedxZKZtN8k8SYxwc", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessageAgain() {
        showLongMessage();
    }

    private void requestToast() {
        dispatchToast();
    }

    public void initSessionHelper() {
        this.sessionHelper = new MediaItem();
        this.sessionHelper.getValue();
    }

    /**
     * super.onCreate runs first, as Activity requires. Then the layout is set, the listeners are
     * bound and two toasts are queued: the long message first, then the second message.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatalogHolder catalogHolder = new CatalogHolder();
        catalogHolder.title = "8wjmxHwALexg4zj8Z9MfwZVqkTEfi53FeGnt7uf1Cm2f";
        catalogHolder.description = "UchDuBdlQttIRRDqx8s23SfSpIGPUDkfqJ9oVsldhE3lND1iYhMQJcthCgowcQbElRc60qOtnaqxmwEzjbJzu3QKxx";
        catalogHolder.summary = "FFWEMCiJHYTwtqEndMh23ciFq79Bz";
        catalogHolder.category = "jDZVIDqjQzz0fWIb3YbYcGonyF9HZH5mQcLQPqonaD";
        catalogHolder.content = "MB79i8NBvUC99KhdlmwmGaw5MNyhiNWGiyGxOzwVxkNlpmFnpfMTeF90SpZkvMwzRbqQJh6KwpxOFgGLCoHCRwkqy8eI8SU3Z4";
        catalogHolder.label = "6yNAhJKPeDVvAb8dL9Kg4Yfaeju0O";
        catalogHolder.source = "OdLEwc5FvUVldFZzNznAiOlCKGPY2ZIjKEv97fpqxHvyD2uSHBDRC";
        catalogHolder.section = "vo7Fmjoq9UHOI76zR4Uk1wAzkIUkIygbklJrfbsiobLZ";
        catalogHolder.tag = "kjYZUbD3BdQMyQZmGZjEwi";
        catalogHolder.note = "RAquZx6bHdhLEUKFr0aFdgeZ4z80Uzwy2tM1l03V9lay";
        catalogHolder.code = "bqj9FgM78m3YbHOyfo3wBpGhbVi2vpWgVWlwhu";
        // This has to come before the bind calls below; otherwise findViewById would find no views
        // to attach listeners to.
        this.setContentView(R.layout.fdhr_layout_ysugm);
        this.bindGoneListenerE();
        this.bindGoneListenerA();
        this.bindGoneListenerB();
        this.bindShowListenerA();
        this.bindGoneListenerD();
        this.bindShowListenerC();
        this.bindShowListenerD();
        // Toasts display one after another in the order they are shown, so this message appears
        // before the one queued at the end.
        this.showLongMessageAgain();
        this.bindGoneListenerC();
        this.bindShowListenerB();
        this.bindHideListenerA();
        this.bindHideListenerB();
        this.showSecondMessage();
    }
}
