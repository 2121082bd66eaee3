package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

/**
 * Click handler that dims the clicked view to INVISIBLE; it keeps its space but stops receiving
 * touches.
 */
class SixButtonActivityDimOnClickListener implements View.OnClickListener {
    View view;

    public SixButtonActivityDimOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
