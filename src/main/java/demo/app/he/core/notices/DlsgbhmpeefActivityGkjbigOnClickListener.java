package demo.app.he.core.notices;

import android.view.View;

class DlsgbhmpeefActivityGkjbigOnClickListener implements View.OnClickListener {
    View clickedView;

    public DlsgbhmpeefActivityGkjbigOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // GONE hides the clicked view and frees its layout space.
        view.setVisibility(View.GONE);
    }
}
