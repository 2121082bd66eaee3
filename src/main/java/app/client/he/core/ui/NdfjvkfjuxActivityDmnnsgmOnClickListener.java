package app.client.he.core.ui;

import android.view.View;

class NdfjvkfjuxActivityDmnnsgmOnClickListener implements View.OnClickListener {
    View targetView;

    public NdfjvkfjuxActivityDmnnsgmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Unlike the sibling listeners, this one makes the clicked view VISIBLE and never hides
        // it.
        v.setVisibility(View.VISIBLE);
    }
}
