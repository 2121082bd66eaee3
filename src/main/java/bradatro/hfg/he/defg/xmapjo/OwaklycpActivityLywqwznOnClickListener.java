/*
 * Click handler that applies VISIBLE to the view passed to onClick, which is the registered view.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class OwaklycpActivityLywqwznOnClickListener implements View.OnClickListener {

    View button;

    public OwaklycpActivityLywqwznOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
