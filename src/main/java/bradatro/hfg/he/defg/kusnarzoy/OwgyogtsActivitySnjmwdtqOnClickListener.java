package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

/**
 * Makes the clicked view visible. The call is idempotent across repeated clicks.
 */
class OwgyogtsActivitySnjmwdtqOnClickListener implements View.OnClickListener {

    View view;

    public OwgyogtsActivitySnjmwdtqOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
