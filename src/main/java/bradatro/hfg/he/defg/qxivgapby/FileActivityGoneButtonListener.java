package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * GONE removes the clicked view from layout, letting siblings reclaim space.
 */
class FileActivityGoneButtonListener implements View.OnClickListener {
    View view;

    public FileActivityGoneButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
