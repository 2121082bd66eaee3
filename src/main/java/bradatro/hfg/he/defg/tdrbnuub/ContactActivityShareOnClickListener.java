/*
 * On click, makes the clicked view INVISIBLE. It still holds its place in layout, so siblings keep
 * their positions.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ContactActivityShareOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityShareOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
