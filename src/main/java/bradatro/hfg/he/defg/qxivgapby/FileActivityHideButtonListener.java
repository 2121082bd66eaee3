package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * The parameter shadows the field. INVISIBLE keeps the clicked view's space.
 */
class FileActivityHideButtonListener implements View.OnClickListener {
    View view;

    public FileActivityHideButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
