/*
 * Holds an int isRecharge with two strings, activity_id and pay_money. All three are set by the
 * constructor and may be replaced through setters; nothing here checks or parses them.
 */
package com.data.pink.Model;

public class ChargeTypeBus {
    private int isRecharge;
    private String activity_id;
    private String pay_money;

    public ChargeTypeBus(int isRecharge, String activity_id, String pay_money) {
        this.isRecharge = isRecharge;
        this.activity_id = activity_id;
        this.pay_money = pay_money;
    }

    public int getIsRecharge() {
        return isRecharge;
    }

    public void setIsRecharge(int isRecharge) {
        this.isRecharge = isRecharge;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getPay_money() {
        return pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }
}
