/*
 * Click handler that sets the clicked view to VISIBLE, leaving a shown button unchanged.
 */
package app.demo.he.ui;

import android.view.View;

class XpkahixbActivityCoxpjOnClickListener implements View.OnClickListener{

    View boundView;

    public XpkahixbActivityCoxpjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
