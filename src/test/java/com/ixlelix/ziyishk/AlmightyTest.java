/*
 * Drives the app from its main screen through the tab_3 and tv clicks, then checks the picture
 * list and its next and last controls. The driver field is not declared here but inherited through
 * ExamApp, so this class supplies only the steps and the expected values.
 */
package com.ixlelix.ziyishk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlelix.ziyishk.ui.almighty.SRAty;
import com.ixlelix.ziyishk.ui.main.MainAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The treasure tab: a subject's page opens its pictures from the server, paged one at a time. */
@RunWith(RobolectricTestRunner.class)
public class AlmightyTest extends ExamApp {
    @Test
    public void subjectPageOpensItsPicturesAndPagesThem() throws Exception {
        driver.start(new Intent(RuntimeEnvironment.getApplication(), MainAty.class));
        driver.click("tab_3");
        driver.click("tv");
        // The tv click must leave SRAty on top, or every later check would look at the wrong
        // screen.
        assertEquals(SRAty.class, driver.top().getClass());
        assertNotNull("titled with the first tab's subject", driver.find("科目一"));
        RecyclerView list = (RecyclerView) driver.view("rv_list");
        assertEquals("subject four's two pictures", 2, list.getAdapter().getItemCount());

        driver.click("next");
        assertEquals(1, ((LinearLayoutManager) list.getLayoutManager()).findFirstCompletelyVisibleItemPosition());
        driver.click("next");
        // With two items the last position is 1, so a further next keeps the first fully visible
        // item at 1.
        assertEquals("next stays on the last", 1, ((LinearLayoutManager) list.getLayoutManager()).findFirstCompletelyVisibleItemPosition());
        driver.click("last");
        assertEquals(0, ((LinearLayoutManager) list.getLayoutManager()).findFirstCompletelyVisibleItemPosition());
    }
}
