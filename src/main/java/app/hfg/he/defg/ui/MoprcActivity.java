/*
 * Builds a five-button screen: onCreate fills a local NameInfo with fixed strings, inflates the
 * layout, shows one short toast, then attaches a listener to each button. Three listeners hide the
 * tapped button with INVISIBLE and two with GONE, so every button disappears after its first tap.
 * helper is set only by the public initHelper, which onCreate does not call, so it stays null
 * until some caller does.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MoprcActivity extends Activity {

    /**
     * Null until initHelper assigns a new StringBankTwo.
     */
    private StringBankTwo helper;

    private void bindFirstButton() {
        View button = findViewById(R.id.fstotw);
        button.setOnClickListener(new MoprcActivityFstotwOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.ygvhpoxu);
        button.setOnClickListener(new MoprcActivityYgvhpoxuOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.hlrnpufj);
        button.setOnClickListener(new MoprcActivityHlrnpufjOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.orkjl);
        button.setOnClickListener(new MoprcActivityOrkjlOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.rawhut);
        button.setOnClickListener(new MoprcActivityRawhutOnClickListener());
    }

    private void showHelpToast() {
        CharSequence text = "bB5yjYVUenrQoqvMk2S4jaBcWv5bncTogIs6suUYC7TbDk0hGD7gjgLrDWJn3GsmVC";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds no logic of its own; both relay methods end in the same showInfoToast call.
     */
    private void relayInfoToastFirst() {
        showInfoToast();
    }

    private void relayInfoToastSecond() {
        showInfoToast();
    }

    private void showInfoToast() {
        CharSequence text = "Eznp8ATR6f14k7U6nZ9ue6mIpmPMNZZeZwV23ACZB4g2nASLqZ8hTKRL68hymcoOMN8dpvGa8oe9AW7Sw4IuDHBUiozRcDC";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameInfo detail = new NameInfo();
        detail.displayName = "e0WsWhqK5xOeZCveduWVuGyw";
        detail.middleName = "wH9sCsmdSLuYV0JYMMFhRcDC6JNtmOrsuVm1mNIR8wN5QhxMrbpCZtnzZ63ft2mlNysulna5djAReleOmc";
        detail.firstName = "3rp1W6RqR3EsyeALiYw4ysEvB";
        detail.prefix = "x4o3k6bMrTzIg0rcuucHHzv1iMGlVJwlK6iR49vtTRUWxqrKrxJNvqKUgKWG";
        detail.salutation = "YNiQilqU42MdRnyO";
        detail.suffix = "f8ZgvCxiUjmrhON5Ew1SI23s4jWgSvyABbUWt0R1xwKAasYCAiWHPjsyWioGROlz3l5Q7dVxxKg09ZPBtlBtQ81N3IQhT";
        detail.initials = "htckb9frZIid3HsZHULit5W0FA0tx4ZpKJ5M0ZQzUhK4i5c2h63aVqAbND8CCUkY6";
        detail.nickname = "smTysNgHvMVzcCCIfEIe85t9YQb96Kl1dFUh3Zk4N";
        // Must precede the bind calls: findViewById searches this layout, and before inflation it
        // returns null, so setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_moprc);
        // Shows the info toast once per onCreate, so a recreated activity shows it again.
        relayInfoToastSecond();
        bindFirstButton();
        bindSecondButton();
        bindFourthButton();
        bindFifthButton();
        bindThirdButton();
    }

    public void initHelper() {
        helper = new StringBankTwo();
    }
}
