/*
 * Builds a screen of twelve clickable views. onCreate fills an ItemInfo, inflates the layout, then
 * binds one listener to each view by resource id, requesting two toasts between the bind calls.
 * Five listeners set the clicked view VISIBLE, four set it INVISIBLE and keep its space, and three
 * set it GONE and remove it from the layout. The toast helpers forward to Toast.makeText, and
 * dataHolder and cache are set only by their init methods.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TwelveButtonActivity extends Activity {
    /**
     * Each bind call needs setContentView to have run, because an id absent from the layout makes
     * findViewById return null.
     */
    private void bindFkvClick() {
        findViewById(R.id.fkv).setOnClickListener(new TwelveButtonActivityFkvOnClickListener());
    }

    /**
     * onCreate reaches this through runToastOne, then showToastOneNow.
     */
    private void showToastOne() {
        Toast.makeText(this, "IKVWuPHac7avkVqZ0nwMyKD54au5CZHGFLfLoZ28zxfZEP8EHGDBLQvbPedT39a6agnpE8vuAlK29E", Toast.LENGTH_SHORT).show();
    }

    private void bindWdrClick() {
        findViewById(R.id.wdr).setOnClickListener(new TwelveButtonActivityWdrOnClickListener());
    }

    private void bindXaioarClick() {
        findViewById(R.id.xaioar).setOnClickListener(new TwelveButtonActivityXaioarOnClickListener());
    }

    private void bindMtnalaClick() {
        findViewById(R.id.mtnala).setOnClickListener(new TwelveButtonActivityMtnalaOnClickListener());
    }

    private void runToastOne() {
        showToastOneNow();
    }

    private void bindNlcnjwClick() {
        findViewById(R.id.nlcnjw).setOnClickListener(new TwelveButtonActivityNlcnjwOnClickListener());
    }

    private void bindQgodpClick() {
        findViewById(R.id.qgodp).setOnClickListener(new TwelveButtonActivityQgodpOnClickListener());
    }

    private void bindSwmClick() {
        findViewById(R.id.swm).setOnClickListener(new TwelveButtonActivitySwmOnClickListener());
    }

    private void bindZazaaqcrClick() {
        findViewById(R.id.zazaaqcr).setOnClickListener(new TwelveButtonActivityZazaaqcrOnClickListener());
    }

    private void bindJknnoClick() {
        findViewById(R.id.jknno).setOnClickListener(new TwelveButtonActivityJknnoOnClickListener());
    }

    /**
     * onCreate reaches this through showToastTwoNow, and runToastTwo is a second way to call it.
     */
    private void showToastTwo() {
        Toast.makeText(this, "ZIH8oGxfu2hJBQQZADsmklm4nDGgWBHARMnD5EF8jy5ADQ9o867AKnLUnylBNsNvS6Igo4ufdcAvcAuStZ", Toast.LENGTH_SHORT).show();
    }

    private void bindApdClick() {
        findViewById(R.id.apd).setOnClickListener(new TwelveButtonActivityApdOnClickListener());
    }

    private void bindMuihClick() {
        findViewById(R.id.muih).setOnClickListener(new TwelveButtonActivityMuihOnClickListener());
    }

    private void runToastTwo() {
        showToastTwo();
    }

    private void bindLmnrfehtClick() {
        findViewById(R.id.lmnrfeht).setOnClickListener(new TwelveButtonActivityLmnrfehtOnClickListener());
    }

    private void showToastOneNow() {
        showToastOne();
    }

    /**
     * runShortToastA forwards here. showLongToast and showShortToastB also pass LENGTH_SHORT, so
     * these toasts all have the same duration.
     */
    private void showShortToastA() {
        Toast.makeText(this, "giEoCcO2KmcTgNfQB6r4kTV", Toast.LENGTH_SHORT).show();
    }

    private void runShortToastA() {
        showShortToastA();
    }

    private void showToastTwoNow() {
        showToastTwo();
    }

    private void showLongToast() {
        Toast.makeText(this, "gYIT2C3OVdFHwvUeRSnElZu1kiS2cCr0pDdrD9kO5CTwrHKCvsGulQpfyC3pATLt3YTcftK5fheqGM37nwjRrRuwsCZah2JCf", Toast.LENGTH_SHORT).show();
    }

    private void showShortToastB() {
        Toast.makeText(this, "7OdjAPA6WlJTAghqGH1aTkEvgWLZfjT6dYragtjFQCaUIrDT3Y", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until initDataHolder runs, and onCreate does not call it.
     */
    private DataHolder dataHolder;

    public void initDataHolder() {
        this.dataHolder = new DataHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The item is filled here but not read afterwards.
        final ItemInfo item = new ItemInfo();
        item.name = "630UoPy59SOjThtcijt1A8RHQu6DJEEeIMkIijauuVxjB4xqsVUDGzIce0eM1pqlaYnScH0hcB5RDjWJyW1M45t4J";
        item.status = "8KDo6Spx0rTlrLFFLeVdwSkw5UYIBmnfVeHcOqgZNjYFS4D";
        item.code = "9tOijZNZZ2Wm1NAldrt9xnZDuPdxyasaQ6evl9WUTzNrKEvW99G9GZccQkZnSGiibOd47c2Isf0HLJzmPtZDoqpWmjU7VmHhfR";
        item.category = "j0VVjb9hrrqmLwoDpMnrdi9r6trL";
        item.brand = "fPZQEb8lxdNDGn0ocvyGjebwAnLGIP1kiRM9zrJ1RrzvqOovp8v0TSYDbU6zGL5dbZQNdfbwZrzjU8z3O";
        item.itemQuantity = "ic5SLbn1xTfpGKTUfn";
        item.itemWeight = "kDSHl0xIzAL5zFtAQeMmHguRZhyLoNdQm7atiaSFYrIVNBJqcia66i3hUp0UuLjOYnGHy2WzDhKpxI1IWvSBg";
        item.itemSku = "WPfhZRQQR6A7ud8s5n4oD9Ke0OVbdjBi1daMkFAhZoSDhZ885UuGI7s5iZJawu9ef5MlfjwIzaAgF9Qbem1UKUGq";
        item.remark = "k9mFywhizEKyh2wRwr4ZqDTOKtVTIPPbKOW03gOMxKbYwY8nFNtbOcTspHM15n3S1MWdpP32NZmGMTBBySsbIkOgxQKsGz";

        // The layout must be inflated first, because every bind call below searches it.
        setContentView(R.layout.fdhr_layout_hrkkmv);

        bindSwmClick();
        bindXaioarClick();
        bindJknnoClick();
        bindWdrClick();
        bindFkvClick();
        bindApdClick();
        // The first toast is requested after six binds. Binding only attaches listeners, so moving
        // this call changes only when the toast is requested.
        showToastTwoNow();
        bindMuihClick();
        bindNlcnjwClick();
        bindZazaaqcrClick();
        bindLmnrfehtClick();
        // The second toast is requested after ten of the twelve binds, and Mtnala and Qgodp are
        // still to follow.
        runToastOne();
        bindMtnalaClick();
        bindQgodpClick();
    }

    /**
     * Null until initCache runs, and onCreate does not call it.
     */
    private SettingsHolder cache;

    public void initCache() {
        this.cache = new SettingsHolder();
    }
}
