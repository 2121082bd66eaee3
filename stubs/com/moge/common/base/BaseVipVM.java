// Stand-in for the base library's VIP billing view model (billing is not rebuilt): the plans on
// sale are the app's raw resource vip_plans (a JSON list of VipData), and every order ends unpaid,
// there being no payment app to hand it to.
package com.moge.common.base;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;
import com.google.gson.reflect.TypeToken;
import com.moge.common.ext.CommonExtKt;
import com.moge.common.model.VipData;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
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

    /** The plans on sale; the one named [name] is the lifetime plan, offered at its discount price. */
    public void getProduct(String name, Function1<List<VipData>, Unit> block) {
        List<VipData> plans = readPlans();
        lifetimeVipData = null;
        for (VipData plan : plans) {
            if (plan.getName().equals(name)) lifetimeVipData = plan;
        }
        block.invoke(plans);
    }

    public void getProduct(Function1<List<VipData>, Unit> block) {
        getProduct(null, block);
    }

    /** Orders the chosen plan (with [discount], the lifetime plan) through WeChat Pay; it ends unpaid. */
    public void createWxOrder(boolean discount) {
        order("微信", discount);
    }

    /** Orders the chosen plan (with [discount], the lifetime plan) through Alipay; it ends unpaid. */
    public void createAliOrder(boolean discount) {
        order("支付宝", discount);
    }

    private void order(String way, boolean discount) {
        VipData plan = discount ? lifetimeVipData : null;
        List<VipData> shown = vipDataList.getValue();
        if (!discount && shown != null) {
            for (VipData item : shown) {
                if (item.isCheck()) plan = item;
            }
        }
        if (plan == null) {
            CommonExtKt.toast("请选择会员套餐");
            return;
        }
        double price = discount ? plan.getDiscountPrice() : plan.getPrice();
        CommonExtKt.toast(plan.getName() + " ￥" + price + "：" + way + "支付未完成");
    }

    private static List<VipData> readPlans() {
        Application app = Utils.getApp();
        int id = app.getResources().getIdentifier("vip_plans", "raw", app.getPackageName());
        if (id == 0) return new ArrayList<>();
        try (Reader reader = new InputStreamReader(app.getResources().openRawResource(id), StandardCharsets.UTF_8)) {
            List<VipData> plans = CommonExtKt.getGson().fromJson(reader, new TypeToken<List<VipData>>() { }.getType());
            return plans != null ? plans : new ArrayList<>();
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }
}
