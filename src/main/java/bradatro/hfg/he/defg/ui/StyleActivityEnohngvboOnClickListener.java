/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its space in the layout.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class StyleActivityEnohngvboOnClickListener implements View.OnClickListener {
    View target;

    public StyleActivityEnohngvboOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
