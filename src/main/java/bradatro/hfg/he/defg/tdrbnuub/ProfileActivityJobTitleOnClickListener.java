package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Clicking hides the clicked view but keeps its place in the layout.
 */
class DetailActivityInvisibleSecondOnClickListener implements View.OnClickListener{
    View view;

    public DetailActivityInvisibleSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The view stays measured, so the views around it do not move.
        v.setVisibility(View.INVISIBLE);
    }
}
