/*
 * Click handler that sets the clicked view to VISIBLE, using the view argument, not its button
 * field.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class NoticeEleventhButtonListener implements View.OnClickListener {
    View button;

    public NoticeEleventhButtonListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
