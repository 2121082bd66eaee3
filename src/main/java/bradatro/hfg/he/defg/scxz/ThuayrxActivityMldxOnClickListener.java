/*
 * Click listener that sets the clicked view to INVISIBLE, so the view stops drawing but keeps its
 * space in the layout.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class ThuayrxActivityMldxOnClickListener implements View.OnClickListener {

    View targetView;

    public ThuayrxActivityMldxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
