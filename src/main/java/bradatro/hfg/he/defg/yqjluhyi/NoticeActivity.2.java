package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {

    private void showFirstToast(){
        Toast.makeText(this,"3Lkumw7rBxmFwMQNhWBNs7ZaEZBxFetHcxHot8Qlj7JQZBga2D3Zyr27TU3Q4F0etsZuZlhC6Yq",Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast(){
        Toast.makeText(this,"jeTZfSgacyWTOlbNzhEt1Eq9cqReMZCay4Zl25HpkV7hddyCzuJa0HW32r9xPlSKSDHM46gc",Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through relaySecondToast to showSecondToast.
     */
    private void relaySecondToastAgain(){
        relaySecondToast();
    }

    /**
     * Three hops: LinkAgain, then LinkTwo, then Link, ending in showFirstToast.
     */
    private void relayFirstToastLinkAgain(){
        relayFirstToastLinkTwo();
    }

    private void relayFirstToastLinkTwo(){
        relayFirstToastLink();
    }

    private void relaySecondToast(){
        showSecondToast();
    }

    private void relayFirstToastLink(){
        showFirstToast();
    }

    /**
     * Both fields stay null until their load method runs, and onCreate calls neither load method.
     */
    private Product productStore;
    private ItemRecord2 orderStore;
    public void loadProductStore(){
        this.productStore = new Product();
        productStore.getDetails();
    }

    public void loadOrderStore(){
        this.orderStore = new ItemRecord2();
        orderStore.getEntries();
    }

    private void bindThirdButton(){
        View thirdButtonView = this.findViewById(R.id.mcjhnqpj);
        thirdButtonView.setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }

    private void bindSecondButton(){
        View secondButtonView = this.findViewById(R.id.yfzqddwzl);
        secondButtonView.setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }

    private void bindFourthButton(){
        View fourthButtonView = this.findViewById(R.id.kcbu);
        fourthButtonView.setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
    }

    private void bindFirstButton(){
        View firstButtonView = this.findViewById(R.id.quukitp);
        firstButtonView.setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: no field keeps this object once onCreate returns.
        Tokens tokens = new Tokens();

        tokens.firstToken = "vACpJWplZB7uJ9oKW8G7Fb3YhNlLzjn3ZyEjWhE2Lq4iZNyonIIx";
        tokens.secondToken = "q2xFqTi5qiQD471CkmVrBAtLQHvKtJZrrhZ8YE";
        tokens.thirdToken = "rEQZqtenkcbx1yLcOnetRoOMC6Jjs";
        tokens.fourthToken = "VGSTzHPKJHUCDZlrg1MZ5wEwLQmrzcEga9ZZVyIeCJTeRT6INTagI7nFaUWWB7P7iKldCf0Fcxh0";
        tokens.fifthToken = "EoP6I8O0ocwFAyQtqRQPz2Y9dpSzSvwHuhRsIbaZSTzjzTV4VYRhK0fbxYLVJZqahtKiTp2UxGkD22y";
        tokens.sixthToken = "4qphK1YeIBm4pLQ7YcdwhtrN8hZDOI4ZlvL6MuRnpGU4ryLrclQ6";
        tokens.seventhToken = "Osv8ujv8D0A7RQGwbglkM1Cjiyrfz7mf8MBASY89RRVhYujZ3QEqOFBQHmYoPeq3cZa7hoezuuLmOk3Tr";
        tokens.eighthToken = "lCBmfr8yUxr2nJuZJnd7fwJSjJY1UrkFlLaUonUE6JDmbKttgB";
        tokens.ninthToken = "EF7G5SybN7oEgbmFZjuUQ0lWFFI5pZskCRpNBqCVmyVpJlcbZHktQZ5";


        // Must precede every bind call, or findViewById returns null.
        this.setContentView(R.layout.fdhr_layout_sisbhdhvu);


        bindFirstButton();
        bindThirdButton();

        // This queues the second message before the first. The system then shows them one after
        // the other in that order.
        relaySecondToastAgain();
        bindFourthButton();
        relayFirstToastLinkAgain();
        bindSecondButton();
    }
}
