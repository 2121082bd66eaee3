package demo.app.he.core.notices;

import android.view.View;

class DlsgbhmpeefActivityZvcbblzddOnClickListener implements View.OnClickListener {
    View clickedView;

    public DlsgbhmpeefActivityZvcbblzddOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Makes the clicked view visible again, undoing INVISIBLE or GONE.
        view.setVisibility(View.VISIBLE);
    }
}
