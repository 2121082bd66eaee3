/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the argument, not the field.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ContactActivityMfwcokzvqOnClickListener implements View.OnClickListener {

    View view;

    public ContactActivityMfwcokzvqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
