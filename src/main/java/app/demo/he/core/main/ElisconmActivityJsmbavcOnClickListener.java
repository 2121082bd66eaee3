/*
 * Click handler that ElisconmActivity attaches to jsmbavc; it sets the clicked view itself to
 * VISIBLE.
 */
package app.demo.he.core.main;

import android.view.View;

class ElisconmActivityJsmbavcOnClickListener implements View.OnClickListener {
    View targetView;

    public ElisconmActivityJsmbavcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
