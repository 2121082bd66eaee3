package app.client.he.core.ui;

import android.view.View;

class NdfjvkfjuxActivityGuinynoOnClickListener implements View.OnClickListener  {
    View targetView;

    public NdfjvkfjuxActivityGuinynoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE collapses the clicked view, freeing its space for the views next to it.
        v.setVisibility(View.GONE);
    }
}
