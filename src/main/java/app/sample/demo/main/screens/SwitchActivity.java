/*
 * Sets up a screen in onCreate: after the super call it fills a local RequestSpec with literal
 * strings and inflates its layout. It then attaches seven visibility listeners and shows one toast
 * between them. Each listener sets the visibility of the view it is attached to, since onClick
 * receives the clicked view: three use GONE, two INVISIBLE and two VISIBLE. Two public loaders
 * create data objects into fields and call getters whose results are not kept.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SwitchActivity extends Activity {

    private void bindGoneViewA() {
        findViewById(R.id.bslfqcrof).setOnClickListener(new SwitchActivityGoneViewAOnClickListener());
    }

    private void bindHideViewA() {
        findViewById(R.id.ghiiq).setOnClickListener(new SwitchActivityHideViewAOnClickListener());
    }

    private void bindGoneViewB() {
        findViewById(R.id.ufeujajpf).setOnClickListener(new SwitchActivityGoneViewBOnClickListener());
    }

    private void bindShowViewA() {
        findViewById(R.id.fkryrbi).setOnClickListener(new SwitchActivityShowViewAOnClickListener());
    }

    private void bindShowViewB() {
        findViewById(R.id.uend).setOnClickListener(new SwitchActivityShowViewBOnClickListener());
    }

    private void bindGoneViewC() {
        findViewById(R.id.pgjuwn).setOnClickListener(new SwitchActivityGoneViewCOnClickListener());
    }

    private void bindHideViewB() {
        findViewById(R.id.pphkqhaw).setOnClickListener(new SwitchActivityHideViewBOnClickListener());
    }

    /**
     * Middle link of the chain showGreetingTwo, showNoticeTwo, showToastTwo that onCreate uses for
     * its toast.
     */
    private void showNoticeTwo() {
        showToastTwo();
    }

    private void showToastTwo() {
        Toast.makeText(this, "3iukZMwhRBHrMBUwQGs6o1pPC", Toast.LENGTH_SHORT).show();
    }

    private void showGreetingTwo() {
        showNoticeTwo();
    }

    /**
     * Assigned only by runItemLoader; null before the first call.
     */
    private ItemData itemLoader;

    public void runItemLoader(){
        itemLoader = new ItemData();
        itemLoader.getName();
        itemLoader.getValue();
    }

    private SeedBundle dataLoader;

         /**
          * Replaces dataLoader with a fresh SeedBundle on each call and calls three getters,
          * discarding their values.
          */
         public void runDataLoader(){
            dataLoader = new SeedBundle();
            dataLoader.getTitle();
            dataLoader.getSummary();
            dataLoader.getBadge();
         }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // RequestSpec is a local whose eleven fields get literal strings; nothing reads them
        // before onCreate returns.
        RequestSpec requestSpec = new RequestSpec();
        requestSpec.method = "AMnDDbPcYrd8VUy6F1uwj4fKziLnt9M2rTJ";
        requestSpec.port = "5CUUcK1T1lDIC67skQKatTSnzI1cnZyLpSxChVg8qt4AYkpTZDnDnJJDhQSSPe7Jg1y8nPsI2jN7iJgY7niS1rG3SZt8yG";
        requestSpec.host = "ZvkE2OP1hrStPsaCJCOnV75iV7Osc8Y6TgkLZBZnguZuvjCMFTGn6lyKbKOdHUeBlKnLTnpcx";
        requestSpec.fragment = "ucU5R9iQmtnWxFe9L8y11WcST8J3U7U0IwJW1bocBrQZm16ZDQp6IykwNJalKkJQMfz6yAJDrfPkMGcz5dxE2kypnD";
        requestSpec.timeout = "JTS4Ey8uQ6PmjmvazdZKKTZtxkZTQuNmoBVJ0Ifx83UZG8S2l5ADY";
        requestSpec.retries = "SaDnJQ8woTKtZhRE6h45aZ1ApmkjdO3TBRbDLSqFTz47lgLK4PkVQTej9vV3viAUyes41htzPiFh";
        requestSpec.route = "ZCl5d0yOcQGiHHDQQ3Rkmc4LsDuNVr9AxPPjiES5xnBZPpazJw6ABLZYgy3wbk9t7L9x";
        requestSpec.header = "2jFPJ7SgvMt4Kbf1vWELQWR2NGwBhWNlyrLwWK32Bab8J4SoOpCipcseNNFz";
        requestSpec.body = "gZeoh9IsOGphZGu72dSFDLc0Re1waFTLtORFqySHQK4mVyA0KpLGdnKgSEC";
        requestSpec.query = "IYb1tsPJRZAU9xC6pCj2BaDyJs9u6t4fy1pfVfzBk6KFTeVQZF9Q";
        requestSpec.scheme = "xmRpWJTAEiUlZ18krTzfeubxDP93qYUBYsxixZiZF3e5FHFocOZQbaAvVD5dyN2R8kpBgDLMGdHZJVJFfJbM2oq2AVA";
        // Must precede the bind calls, which look up their views in this layout.
        setContentView(R.layout.fdhr_layout_fucfkz);

            // Each bind helper fails with NullPointerException if its id is absent from the
            // inflated layout, because findViewById then returns null.
            bindHideViewA();
            bindGoneViewC();
            showGreetingTwo();
            bindShowViewB();
            bindGoneViewB();
            bindShowViewA();
            bindHideViewB();
            bindGoneViewA();
    }


}
