/*
 * Builds the second screen. onCreate fills a local payload with six connection-style string
 * fields, inflates the layout, and then attaches a visibility-changing listener to each of fifteen
 * views found by id. One toast is shown partway through the binding, through a single forwarding
 * method. initHolder is separate from onCreate and replaces the holder object each time it is
 * called. All bind methods rely on the layout being set before they look up their views.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondScreenActivity extends Activity {
    /**
     * Stays null until initHolder is called, because onCreate does not create it.
     */
    private SecondScreenStore holder;

    private void showSecondScreenToast() {
        Toast.makeText(this, "kvwCNcCIZ8DnhwLdUsUF4jAr80m9M7JmtbhHgyemIyCjJmnaKpgxPdZwd2c6EZP7lJ5ZHrZPyaT", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveClick() {
        // findViewById searches the layout inflated in onCreate. A missing id gives null, and
        // setOnClickListener then throws NullPointerException.
        View target = findViewById(R.id.nnsk);
        target.setOnClickListener(new SecondScreenActivityRemoveOnClickListener());
    }

    public void initHolder() {
        holder = new SecondScreenStore();
        // Reads the new holder's token without keeping the result, so the call only has an effect
        // if the getter does.
        holder.getToken();
    }

    private void bindCloseClick() {
        View target = findViewById(R.id.rapkf);
        target.setOnClickListener(new SecondScreenActivityCloseOnClickListener());
    }

    /**
     * Only forwards to showSecondScreenToast, so the toast appears once per call.
     */
    private void forwardToToast() {
        showSecondScreenToast();
    }

    private void bindMaskClick() {
        View target = findViewById(R.id.hgnecbu);
        target.setOnClickListener(new SecondScreenActivityMaskOnClickListener());
    }

    private void bindShowClick() {
        View target = findViewById(R.id.fvto);
        target.setOnClickListener(new SecondScreenActivityShowOnClickListener());
    }

    private void bindShadeClick() {
        View target = findViewById(R.id.lwgpvt);
        target.setOnClickListener(new SecondScreenActivityShadeOnClickListener());
    }

    private void bindConcealClick() {
        View target = findViewById(R.id.fuzna);
        target.setOnClickListener(new SecondScreenActivityConcealOnClickListener());
    }

    private void bindVeilClick() {
        View target = findViewById(R.id.vnbyyhw);
        target.setOnClickListener(new SecondScreenActivityVeilOnClickListener());
    }

    private void bindDismissClick() {
        View target = findViewById(R.id.qlzommzau);
        target.setOnClickListener(new SecondScreenActivityDismissOnClickListener());
    }

    private void bindObscureClick() {
        View target = findViewById(R.id.yybchtf);
        target.setOnClickListener(new SecondScreenActivityObscureOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The payload lives only in this local variable, so none of its six values can be reached
        // after onCreate returns.
        SecondScreenPayload payload = new SecondScreenPayload();
        payload.port= "L18YBhfwv2vx7bPfWyqO4geoFUpRDesbWwMc8UU0c00c4f9pSD3HxFxyUVx3n1YejVnBHygaacZ3AfI1kS6yIWIVH0hbCIyi";
        payload.token= "e98gFkfVMVdgz6EjGdFv9gAk7EYFF2Iyq2S2NzbrUVRn3vjKssrhF0bL70lFFxRe";
        payload.username= "4KBOSdwKSMhemp1I9GvgR";
        payload.password= "25gA6aOQBNA2z1cPLNnpXM4rDvNu3RZ8aAa3nobJYcAdQuigiF7WzEV6m7He8Je1WY";
        payload.scheme= "AKi1szD1nMe8tngS6UciRtvdkYbZs3zwotjtKuPKneWfa2DvFxnP0rpTnKW2SQeje3x0ro6uoYCY2vzVSNsSnseGOtB9pt";
        payload.host= "dEWTfdakVi8bzGKZp2QaeADV1RZZpZaTHE70zN3eFx5FAWYy5KA8pOZtYZ3bzasg4Shk3";
        // Must run before every bind call below, since each one looks up a view id in this layout.
        setContentView(R.layout.fdhr_layout_aancrhr);
        // The bind order only decides the order in which listeners are attached. Each call sets up
        // a different view, so reordering changes nothing visible except where the toast falls.
        bindBlankClick();
        bindCloakClick();
        bindCollapseClick();
        bindRevealClick();
        bindDisplayClick();
        bindDismissClick();
        bindShadeClick();
        // Shows the toast after seven bindings and before the remaining eight. It does not depend
        // on any view being found.
        forwardToToast();
        bindShowClick();
        bindVeilClick();
        bindObscureClick();
        bindMaskClick();
        bindConcealClick();
        bindRemoveClick();
        bindHideClick();
        bindCloseClick();

    }

    /**
     * The listener hides the clicked view with INVISIBLE, which keeps the space it takes in the
     * layout.
     */
    private void bindCloakClick() {
        View target = findViewById(R.id.qkyxud);
        target.setOnClickListener(new SecondScreenActivityCloakOnClickListener());
    }

    private void bindDisplayClick() {
        View target = findViewById(R.id.mjprr);
        target.setOnClickListener(new SecondScreenActivityDisplayOnClickListener());
    }

    /**
     * The listener sets its view to GONE, so other views in the layout can move into its space.
     */
    private void bindCollapseClick() {
        View target = findViewById(R.id.ghhi);
        target.setOnClickListener(new SecondScreenActivityCollapseOnClickListener());
    }

    private void bindBlankClick() {
        View target = findViewById(R.id.itufhr);
        target.setOnClickListener(new SecondScreenActivityBlankOnClickListener());
    }

    /**
     * The listener makes the clicked view VISIBLE, which has a visible effect only if something
     * else hid it before.
     */
    private void bindRevealClick() {
        View target = findViewById(R.id.hceejkzx);
        target.setOnClickListener(new SecondScreenActivityRevealOnClickListener());
    }

    private void bindHideClick() {
        View target = findViewById(R.id.bbdbvjnd);
        target.setOnClickListener(new SecondScreenActivityHideOnClickListener());
    }

}
