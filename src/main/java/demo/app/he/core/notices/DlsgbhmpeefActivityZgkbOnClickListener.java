package demo.app.he.core.notices;

import android.view.View;

class DlsgbhmpeefActivityZgkbOnClickListener implements View.OnClickListener {
    View clickedView;

    public DlsgbhmpeefActivityZgkbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Makes the clicked view visible, undoing INVISIBLE or GONE.
        view.setVisibility(View.VISIBLE);
    }
}
