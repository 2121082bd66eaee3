// Stand-in for the base library's VIP billing view model (billing is not rebuilt): it offers no
// plans and every order ends unpaid.
package com.moge.common.base;

import androidx.lifecycle.MutableLiveData;

import com.moge.common.ext.CommonExtKt;
import com.moge.common.model.VipData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BaseVipVM extends BaseViewModel {
    private final MutableLiveData<List<VipData>> vipDataList = new MutableLiveData<>(new ArrayList<>());
    private VipData lifetimeVipData;
    private double vipMoney;

    public MutableLiveData<List<VipData>> getVipDataList() {
        return vipDataList;
    }

    public VipData getLifetimeVipData() {
        return lifetimeVipData;
    }

    public double getVipMoney() {
        return vipMoney;
    }

    public void setVipMoney(double vipMoney) {
        this.vipMoney = vipMoney;
    }

    /** The plans on sale, [name] the lifetime one; billing offers none. */
    public void getProduct(String name, Function1<List<VipData>, Unit> block) {
        block.invoke(new ArrayList<>());
    }

    public void getProduct(Function1<List<VipData>, Unit> block) {
        getProduct(null, block);
    }

    /** Orders the chosen plan through WeChat Pay; it ends unpaid. */
    public void createWxOrder(boolean discount) {
        CommonExtKt.toast("支付未完成");
    }

    /** Orders the chosen plan through Alipay; it ends unpaid. */
    public void createAliOrder(boolean discount) {
        CommonExtKt.toast("支付未完成");
    }
}
