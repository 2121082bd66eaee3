package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Sets the view this listener is attached to visible when clicked.
 */
class DetailActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
