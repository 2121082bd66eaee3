/*
 * On click, the clicked view becomes GONE and stops taking space in the layout.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class RemoveButtonListener4 implements View.OnClickListener {

    View targetView;

    public RemoveButtonListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
