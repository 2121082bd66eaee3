package app.client.he.core.ui;

import android.view.View;

class NdfjvkfjuxActivityCnibmiOnClickListener implements View.OnClickListener {
    View targetView;

    public NdfjvkfjuxActivityCnibmiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its space, so the layout does not shift.
        v.setVisibility(View.INVISIBLE);
    }
}
