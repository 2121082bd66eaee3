/*
 * Click on the hgip view makes it INVISIBLE; neighbours keep their positions because space
 * remains.
 */
package app.demo.he.ui;

import android.view.View;

class ZlpeicrmkActivityHgipOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public ZlpeicrmkActivityHgipOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
