/*
 * Handles clicks on the qrnhh view by setting it GONE, taking it out of layout.
 */
package app.demo.he.ui;

import android.view.View;

class ZmrukyActivityQrnhhOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public ZmrukyActivityQrnhhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
