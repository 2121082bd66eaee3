/*
 * Sets the clicked view to visibility 4 (View.INVISIBLE), hiding it while keeping its layout
 * space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class DulxhrActivityMwulfuqnkOnClickListener
        implements View.OnClickListener {
    View targetView;

    public DulxhrActivityMwulfuqnkOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
