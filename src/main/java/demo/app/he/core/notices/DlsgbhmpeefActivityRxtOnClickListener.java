package demo.app.he.core.notices;

import android.view.View;

class DlsgbhmpeefActivityRxtOnClickListener implements View.OnClickListener {
    View clickedView;

    public DlsgbhmpeefActivityRxtOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the clicked view and the layout does not shift.
        view.setVisibility(View.INVISIBLE);
    }
}
