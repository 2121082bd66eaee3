/*
 * Attached by XwawzsnelyActivity to view cnthfl; a click makes that view INVISIBLE but keeps its
 * layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class XwawzsnelyActivityCnthflOnClickListener implements View.OnClickListener {
        View target;
        public XwawzsnelyActivityCnthflOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);// :invisible
        }
    }
