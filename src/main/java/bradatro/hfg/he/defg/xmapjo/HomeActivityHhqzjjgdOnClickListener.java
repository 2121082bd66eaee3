/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the argument, not the field.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class HomeActivityHhqzjjgdOnClickListener implements View.OnClickListener {

    View view;

    public HomeActivityHhqzjjgdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
