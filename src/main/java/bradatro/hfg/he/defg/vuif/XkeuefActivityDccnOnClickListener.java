package bradatro.hfg.he.defg.vuif;

import android.view.View;

class XkeuefActivityDccnOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    /**
     * Creates a new {@code XkeuefActivityDccnOnClickListener} instance.
     */
    public XkeuefActivityDccnOnClickListener() {
    }

    /**
     * Performs an action when the listening {@code View} is clicked.
     *
     * @param targetView A view whose state or contents will change.
     */
    @Override
    public void onClick(final View targetView) {
        // Removes the clicked view from layout so siblings reflow. Once gone, it cannot be clicked
        // back.
        targetView.setVisibility(View.GONE);
    }
}
